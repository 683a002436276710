package oracle.install.ivw.client.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

/**
 * Values from the response file take precedence, and only empty ones are filled from the
 * environment or derived.
 */
@ViewDef(id = "InstallLocationUI")
public class InstallLocationGUI implements View {
        
    private InstallLocationPane installLocationPane = new InstallLocationPane();
    
    public InstallLocationGUI(){
        installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
        installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");
    }
    
    /**
     * Order matters here. The base is resolved before the home, because a computed home is derived
     * from that base. The home is resolved before the recorded-base check, which may then replace
     * the base.
     */
    private void initialize(FlowContext flowContext){
        ClientInstallSettings clientBean = flowContext.getBean(ClientInstallSettings.class);
        String oraBase;
        String oraHome;

        //Retrieve Oracle Home defined in client response file.
        oraHome = clientBean.getOracleHome();
        
        //Retrieve Oracle Base defined in common response file.
        oraBase = clientBean.getOracleBase();
        
        // First, query the OFAWrapper for the oracle base location from environment.
        if (GenericValidation.isEmpty(oraBase)){
            oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
        }
        
        // Now, query the OFAWrapper for the oracle home location from environment. If not,
        // compute a oracle home location based on the discovered oracle base.
        if (GenericValidation.isEmpty(oraHome)){
            //environment value found for oracle home
            oraHome = OFAWrapper.getInstance().getOracleHomeFromEnv();
            if (GenericValidation.isEmpty(oraHome)){
                //no environment value found for oracle home. Compute based on oracle base.
                installLocationPane.setComputeOracleHomeLoc(true);
                // This is reached only when neither the response file nor the environment gives a
                // home. The pane is told the home was computed and keeps this default, so the home
                // can follow later edits to the base.
                oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);
                //store the original default home so if the oracle base changes it is
                //updated appropriately
                installLocationPane.setDefOracleHomeLocation(oraHome);
            }
        }
 
        //Set Oracle Home in the GUI.
        installLocationPane.setOracleHomeLocation(oraHome);
        
        // For the given oracle home, see if there is an entry in the OFAWrapper. If there
        // is, then "force" it as the base.      
        if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome))){
            // A base already recorded for this home overrides the response-file or default base.
            // The base field is then disabled, so the user cannot pick a base that differs from
            // the recorded one.
            oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
            installLocationPane.dissableOracleBase();
        }
        //Set oracleBase in the GUI.
        installLocationPane.setOracleBase(oraBase);
    }

    public Component getView(){
        return installLocationPane;
    }
    
    public void localize(FlowContext flowContext) {
        Resource resource = Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
        String oraBaseDesc = resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory."); 
        String oraHomeDesc = resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing Oracle software files.  This location is the Oracle home directory."); 
        installLocationPane.setOracleBaseDesc(oraBaseDesc);
        installLocationPane.setOracleHomeDesc(oraHomeDesc);
        installLocationPane.localize();
    }
    
    public void onEvent(FlowContext flowContext, EventType eventType) {
        switch (eventType){
            case INIT:
                // There is no break, so INIT falls through to LOAD. The first visit both fills the
                // paths and sets base-panel visibility, while a later LOAD only refreshes
                // visibility and keeps the paths in the pane.
                initialize(flowContext);
            case LOAD:
                ClientInstallSettings clientBean = flowContext.getBean(ClientInstallSettings.class);
                // The base panel is hidden only for Instant Client, and every other install type
                // shows it.
                if (clientBean.getInstallType() == InstallType.InstantClient){
                    installLocationPane.hideOracleBasePanel(true);
                }else{
                    installLocationPane.hideOracleBasePanel(false);
                }
        }
    }

    public void processInput(FlowContext flowContext) {
        ClientInstallSettings installSettings = flowContext.getBean(ClientInstallSettings.class);
        CentralInventorySettings cenInv = flowContext.getBean(CentralInventorySettings.class);
        // The inventory location is computed from the base as read from the pane, even when the
        // base panel is hidden.
        String oracleBase = installLocationPane.getOracleBase();
        //Store the oracle base in the bean.
        installSettings.setOracleBase(oracleBase);
         //Store the central inventory location in the bean.
        cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
        //Store the oracle home in the bean.
        installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());
    }

}
