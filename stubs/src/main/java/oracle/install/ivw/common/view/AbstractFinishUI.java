/*
 * Stand-in for the installer framework's finish page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Collections;

import javax.swing.JPanel;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.RootScriptJob;

/**
 * The last page: whether the installation of the product succeeded, or which job failed, and the
 * scripts that root must run.
 */
public abstract class AbstractFinishUI implements View
{
    private final JPanel panel = new JPanel(new BorderLayout());

    private final MultilineLabel text = new MultilineLabel();

    protected AbstractFinishUI()
    {
        text.setName("FinishUI.text");
        panel.add(text, BorderLayout.NORTH);
    }

    /**
     * @return the product's name as the page shows it.
     */
    public abstract String getProductDescription(FlowContext fc);

    public Component getView()
    {
        return panel;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        SetupDriver driver = SetupDriver.getInstance();
        String product = getProductDescription(flowContext).trim();
        StringBuilder shown = new StringBuilder();
        if (driver.getSetupFailure() != null)
            shown.append("The installation of ").append(product).append(" failed.\n")
                .append(driver.getSetupFailure().getMessage());
        else
            shown.append("The installation of ").append(product).append(" was successful.");
        for (Job job : driver.getSetupJob() == null ? Collections.<Job>emptyList() : driver.getSetupJob().getJobs())
        {
            if (job instanceof RootScriptJob && !((RootScriptJob) job).getRootScripts().isEmpty())
                shown.append("\n\nRun these scripts as root:\n")
                    .append(String.join("\n", ((RootScriptJob) job).getRootScripts()));
        }
        text.setText(shown.toString());
    }

    public void processInput(FlowContext flowContext)
    {
    }
}
