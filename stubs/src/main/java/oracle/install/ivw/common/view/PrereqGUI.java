/*
 * Stand-in for the installer framework's prerequisite page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

/**
 * The prerequisite checks of the last run, each with passed or failed and what it found.
 */
@ViewDef(id = "PrereqUI")
public class PrereqGUI implements View
{
    private final DefaultTableModel checks = new DefaultTableModel(new Object[] { "Check", "Status", "Details" }, 0);

    private final JScrollPane pane = new JScrollPane(new JTable(checks));

    public Component getView()
    {
        return pane;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        checks.setRowCount(0);
        for (VerificationTask task : flowContext.getBean(AbstractPrereqAction.Checks.class).getTasks())
            checks.addRow(new Object[] { task.getName(), task.isPassed() ? "Passed" : "Failed",
                                         task.getResultDetail() });
    }

    public void processInput(FlowContext flowContext)
    {
    }
}
