/*
 * Starts the client interview by taking the setup bean from the running setup driver and
 * registering it, its central inventory and its install settings in the flow context, so later
 * steps can fetch them by class.
 */
package oracle.install.ivw.client.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.driver.ClientSetupDriver;

public class ClientStartAction implements Action {

    public final void execute(FlowContext flowContext) {
        // The cast requires the active driver to be a ClientSetupDriver; any other driver type
        // throws ClassCastException here.
        ClientSetupDriver setupDriver = 
            (ClientSetupDriver)SetupDriver.getInstance();
        ClientSetupBean setupBean = setupDriver.getSetupBean();

        flowContext.addBean(setupBean);
        flowContext.addBean(setupBean.getCentralInventory());
        flowContext.addBean(setupBean.getClientInstallSettings());
    }

    public final Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }
}
