/*
 * Stand-in for the installer framework's multi-line label (the real framework is not available).
 */
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Read-only text that wraps at word boundaries.
 */
public class MultilineLabel extends JTextArea
{
    private static final long serialVersionUID = 1L;

    public MultilineLabel()
    {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(UIManager.getFont("Label.font"));
    }
}
