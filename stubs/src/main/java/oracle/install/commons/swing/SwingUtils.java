/*
 * Stand-in for the installer framework's Swing helper (the real framework is not available).
 */
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Sets label texts in which an ampersand marks the mnemonic.
 */
public final class SwingUtils
{
    private SwingUtils()
    {
    }

    /**
     * Sets the text without its ampersand and makes the letter after it the mnemonic of a label
     * or button.
     */
    public static void setText(JComponent component, String text)
    {
        int mnemonic = text.indexOf('&');
        String shown = mnemonic < 0 ? text : text.substring(0, mnemonic) + text.substring(mnemonic + 1);
        if (component instanceof JLabel)
        {
            JLabel label = (JLabel) component;
            label.setText(shown);
            if (mnemonic >= 0 && mnemonic < shown.length())
            {
                label.setDisplayedMnemonic(shown.charAt(mnemonic));
                label.setDisplayedMnemonicIndex(mnemonic);
            }
        }
        else
        {
            AbstractButton button = (AbstractButton) component;
            button.setText(shown);
            if (mnemonic >= 0 && mnemonic < shown.length())
            {
                button.setMnemonic(shown.charAt(mnemonic));
                button.setDisplayedMnemonicIndex(mnemonic);
            }
        }
    }
}
