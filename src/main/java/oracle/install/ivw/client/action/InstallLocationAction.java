/*
 * Chooses the next step after the install-location page from two facts: whether a central
 * inventory already exists on the machine, and whether the user picked a Custom install. The
 * page's UI and validator are bound by the class annotations. execute does no work. transition
 * reads the ClientInstallSettings bean, which an earlier step must already have put in the flow
 * context.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
public class InstallLocationAction implements Action {
    
    private Logger logger = Logger.getLogger(InstallLocationAction.class.getName());
    
    public InstallLocationAction() {
        super();
    }

    public final void execute(FlowContext flowContext) {
        
    }

    /**
     * Four routes can result. For example, an existing inventory with a Runtime install gives
     * INVENTORY_YES, and no inventory with a Custom install gives INVENTORY_NO_CUSTOM_YES. Every
     * type other than Custom is treated the same way.
     */
    public final Route transition(FlowContext flowContext) {
        ClientInstallSettings installSettingsBean = 
        flowContext.getBean(ClientInstallSettings.class);
        ClientInstallSettings.InstallType installType = 
        installSettingsBean.getInstallType();
        if (InventoryInfo.getInstance().isInventoryExist()) {
            if (installType == ClientInstallSettings.InstallType.Custom) {
                logger.log(Level.INFO,"InstallLocationAction to INVENTORY_YES_CUSTOM_YES");
                return new Route("INVENTORY_YES_CUSTOM_YES");
            } else {
                logger.log(Level.INFO,"InstallLocationAction to INVENTORY_YES");
                return new Route("INVENTORY_YES");
            }
        } else {
            if (installType == ClientInstallSettings.InstallType.Custom) {
                logger.log(Level.INFO,"InstallLocationAction to INVENTORY_NO_CUSTOM_YES");
                return new Route("INVENTORY_NO_CUSTOM_YES");
            } else {
                logger.log(Level.INFO,"InstallLocationAction to INVENTORY_NO");
                return new Route("INVENTORY_NO");
            }
        }
    }

}
