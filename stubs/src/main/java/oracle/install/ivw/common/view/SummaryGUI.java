/*
 * Stand-in for the installer framework's summary page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;

import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;

/**
 * The summary: its description, then each category with its values; a percentage shows as a
 * bar with its message.
 */
@ViewDef(id = "SummaryUI")
public class SummaryGUI implements View
{
    private final JPanel panel = new JPanel(new GridBagLayout());

    private final JScrollPane pane = new JScrollPane(panel);

    public Component getView()
    {
        return pane;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        int h = GridBagConstraints.HORIZONTAL;
        int nw = GridBagConstraints.NORTHWEST;
        Summary summary = Summary.getInstance();
        panel.removeAll();
        int row = 0;
        LayoutUtils.addComponent(new JLabel(summary.getDescription()), panel, 0, row++, 2, 1, h, nw, 1.0f, 0.0f);
        for (Category category : summary.getCategories())
        {
            JLabel heading = new JLabel(category.getDescription());
            heading.setFont(heading.getFont().deriveFont(Font.BOLD));
            LayoutUtils.addComponent(heading, panel, 0, row++, 2, 1, h, nw, 1.0f, 0.0f, new Insets(15, 5, 5, 5));
            for (Variable variable : category.getVariables())
            {
                Component value;
                if (variable.getValue() instanceof Percentage)
                {
                    Percentage percentage = (Percentage) variable.getValue();
                    JProgressBar bar = new JProgressBar(0, 100);
                    bar.setValue(percentage.getValue());
                    bar.setString(percentage.getMessage());
                    bar.setStringPainted(true);
                    value = bar;
                }
                else
                {
                    value = new JLabel(String.valueOf(variable.getValue()));
                }
                value.setName(variable.getName());
                LayoutUtils.addComponent(new JLabel(variable.getDescription()), panel, 0, row, 1, 1,
                                         GridBagConstraints.NONE, nw, 0.0f, 0.0f);
                LayoutUtils.addComponent(value, panel, 1, row++, 1, 1, h, nw, 1.0f, 0.0f);
            }
        }
        LayoutUtils.addComponent(Box.createGlue(), panel, 0, row, 2, 1, GridBagConstraints.BOTH, nw, 1.0f, 1.0f);
        panel.revalidate();
        panel.repaint();
    }

    public void processInput(FlowContext flowContext)
    {
    }
}
