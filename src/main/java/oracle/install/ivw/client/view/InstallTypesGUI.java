package oracle.install.ivw.client.view;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;

/**
 * Class that handles the select Installation types for Client IVW Install.
 */
@ViewDef(id = "InstallTypesUI")
public class InstallTypesGUI implements View {

    private static final Logger logger = Logger.getLogger(InstallTypesGUI.class.getName());
    
    private InstallTypesPane view;

    /**
     * Creates a new install types user interface.
     */
    public InstallTypesGUI() {
        this.view = new InstallTypesPane();
    }

    /**
     * Gets the component
     * @return The Java UI component.
     */
    public Component getView() {
        return this.view;
    }

    /**
     * Homegrown notion of localizing
     * @param flowContext
     */
    public void localize(FlowContext flowContext) {
        this.view.localize();
    }

    /**
     * Called when a certain Flow event occurs.
     * @param flowContext
     * @param eventType
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        ClientInstallSettings installSettings;
        installSettings = flowContext.getBean(ClientInstallSettings.class);
        // Only INIT copies the bean's type into the pane. On later events the pane keeps the
        // user's current choice.
        if ( eventType == EventType.INIT ) {
            InstallType type = installSettings.getInstallType();
            this.view.setInstallType(type);
        }
    }

    /**
     * Uses the beans definitions for completed installation types.
     * @param flowContext
     */
    public void processInput(FlowContext flowContext) {
        ClientInstallSettings installSettings;
        installSettings = flowContext.getBean(ClientInstallSettings.class);
	InstallType installType = this.view.getInstallType();
	installSettings.setInstallType(installType);
        // The NETCA launch flag follows the type: it is off only for Instant Client and on for
        // every other type. Either way it overwrites any value the bean already held.
        if ( installType == InstallType.InstantClient ) {
            installSettings.setLaunchNETCA(false);
        }
        else
        {
            installSettings.setLaunchNETCA(true);
        }
        logger.info("Client Install Type set in InstallTypeUI is : " + installType);
    }

}
