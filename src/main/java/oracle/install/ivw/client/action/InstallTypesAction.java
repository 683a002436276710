/*
 * Routes the flow after the install-type page by reading the ClientInstallSettings bean from the
 * flow context, splitting Instant Client installs from all other types; execute does no work.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

@UIRef("InstallTypesUI")
public class InstallTypesAction implements Action {
    
    private Logger logger = Logger.getLogger(InstallTypesAction.class.getName());
    
    public InstallTypesAction() {
        super();
    }

    public void execute(FlowContext flowContext) {
        
    }

    /**
     * Only InstallType.InstantClient yields the "ic_yes" route; Administrator, Runtime, Custom and
     * any other type yield "ic_no".
     */
    public Route transition(FlowContext flowContext) {

        ClientInstallSettings installSettingsBean = 
            flowContext.getBean(ClientInstallSettings.class);
        logger.log(Level.INFO,"In Transition of InstallTypesAction:");

        if (installSettingsBean.getInstallType() == 
            ClientInstallSettings.InstallType.InstantClient) {
            return new Route("ic_yes");
        } else {
            return new Route("ic_no");
        }
    }
}
