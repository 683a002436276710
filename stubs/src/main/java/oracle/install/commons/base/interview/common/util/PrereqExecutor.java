/*
 * Stand-in for the installer framework's prerequisite runner (the real framework is not
 * available).
 */
package oracle.install.commons.base.interview.common.util;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;

/**
 * Runs the product's prerequisite action outside the wizard (-executePrereqs) and prints each
 * check's result.
 */
public class PrereqExecutor
{
    private final AbstractPrereqAction action;

    public PrereqExecutor(AbstractPrereqAction action)
    {
        this.action = action;
    }

    public void execute(FlowContext flowContext)
    {
        action.execute(flowContext);
        for (VerificationTask task : flowContext.getBean(AbstractPrereqAction.Checks.class).getTasks())
            System.out.println(task.getName() + ": " + (task.isPassed() ? "PASSED" : "FAILED") + " - "
                               + task.getResultDetail());
    }
}
