/*
 * Stand-in for the installer framework's progress page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.progress.CompositeJob;

/**
 * The progress of the setup driver's installation job and the description of the job that runs.
 */
@ViewDef(id = "ProgressUI")
public class ProgressGUI implements View
{
    private final JPanel panel = new JPanel(new BorderLayout(0, 10));

    private final JLabel status = new JLabel(" ");

    private final JProgressBar bar = new JProgressBar(0, 100);

    private final Timer timer = new Timer(200, e -> update());

    public ProgressGUI()
    {
        bar.setStringPainted(true);
        JPanel top = new JPanel(new BorderLayout(0, 10));
        top.add(status, BorderLayout.NORTH);
        top.add(bar, BorderLayout.SOUTH);
        panel.add(top, BorderLayout.NORTH);
        timer.start();
    }

    private void update()
    {
        CompositeJob job = SetupDriver.getInstance().getSetupJob();
        if (job != null && job.getCurrentJob() != null)
        {
            bar.setValue(job.getProgress());
            status.setText(job.getCurrentJob().getDescription());
        }
    }

    public Component getView()
    {
        return panel;
    }

    public void localize(FlowContext flowContext)
    {
    }

    /**
     * The installation has ended when the page is told of an event: it shows the final state.
     */
    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        timer.stop();
        update();
        if (SetupDriver.getInstance().getSetupFailure() != null)
            status.setText(SetupDriver.getInstance().getSetupFailure().getMessage());
    }

    public void processInput(FlowContext flowContext)
    {
    }
}
