/*
 * Stand-in for the installer framework's summary action (the real framework is not available).
 */
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;

/**
 * Builds the summary when its state is entered (a silent run prints it) and leads on to the
 * install, or, in a recording run, to writing the response file.
 */
public abstract class AbstractSummaryAction implements Action
{
    /** The route of a recording run. */
    public static final Route RECORD = new Route("RECORD");

    /**
     * Fills {@link Summary#getInstance()}.
     */
    protected abstract void buildSummary(FlowContext flowContext);

    public void execute(FlowContext flowContext)
    {
        buildSummary(flowContext);
        if (installer() != null && installer().isSilent())
            System.out.println(Summary.getInstance());
    }

    public Route transition(FlowContext flowContext)
    {
        return installer() != null && installer().getRecordingFile() != null ? RECORD : Route.SUCCESS;
    }

    private static Installer installer()
    {
        Application application = Application.getInstance();
        return application instanceof Installer ? (Installer) application : null;
    }
}
