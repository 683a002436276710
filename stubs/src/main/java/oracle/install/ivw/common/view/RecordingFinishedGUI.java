/*
 * Stand-in for the installer framework's recording page (the real framework is not available).
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;

/**
 * Where the recording run wrote the response file.
 */
@ViewDef(id = "RecordingFinishedUI")
public class RecordingFinishedGUI implements View
{
    private final JPanel panel = new JPanel(new BorderLayout());

    private final MultilineLabel text = new MultilineLabel();

    public RecordingFinishedGUI()
    {
        panel.add(text, BorderLayout.NORTH);
    }

    public Component getView()
    {
        return panel;
    }

    public void localize(FlowContext flowContext)
    {
    }

    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        text.setText("The response file was written to " + ((Installer) Application.getInstance()).getRecordingFile()
                     + ". It can drive a silent installation.");
    }

    public void processInput(FlowContext flowContext)
    {
    }
}
