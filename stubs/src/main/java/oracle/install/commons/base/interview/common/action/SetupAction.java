/*
 * Stand-in for the installer framework's setup step (the real framework is not available).
 */
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

/**
 * Runs the setup driver's installation when its state is entered.
 */
public class SetupAction implements Action
{
    public void execute(FlowContext flowContext)
    {
        SetupDriver.getInstance().setup();
    }

    public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }
}
