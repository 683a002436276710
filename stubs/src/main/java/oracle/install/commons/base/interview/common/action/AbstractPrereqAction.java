/*
 * Stand-in for the installer framework's prerequisite action (the real framework is not
 * available).
 */
package oracle.install.commons.base.interview.common.action;

import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

/**
 * Runs the product's prerequisite checks when its state is entered and keeps them, with their
 * results, in the flow context for the prerequisite page and validator.
 */
public abstract class AbstractPrereqAction implements Action
{
    /**
     * The checks of the last run, with their results.
     */
    public static final class Checks
    {
        private final List<VerificationTask> tasks;

        Checks(List<VerificationTask> tasks)
        {
            this.tasks = tasks;
        }

        public List<VerificationTask> getTasks()
        {
            return tasks;
        }
    }

    /**
     * @return the checks to run.
     */
    public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
        throws VerificationException;

    /**
     * Runs each check and keeps them as {@link Checks} in the context.
     */
    public void execute(FlowContext flowContext)
    {
        List<VerificationTask> tasks;
        try
        {
            tasks = getProductVerificationTasks(flowContext);
        }
        catch (VerificationException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
        for (VerificationTask task : tasks)
            task.perform();
        flowContext.addBean(new Checks(tasks));
    }

    public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }
}
