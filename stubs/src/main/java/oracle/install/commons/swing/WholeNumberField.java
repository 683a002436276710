/*
 * Stand-in for the installer framework's number field (the real framework is not available).
 */
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes digits only.
 */
public class WholeNumberField extends JTextField
{
    private static final long serialVersionUID = 1L;

    public WholeNumberField(int value, int columns)
    {
        super(new PlainDocument()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
            {
                if (text != null && text.chars().allMatch(Character::isDigit))
                    super.insertString(offset, text, attributes);
            }
        }, Integer.toString(value), columns);
    }
}
