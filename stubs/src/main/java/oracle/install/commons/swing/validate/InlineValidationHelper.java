/*
 * Stand-in for the installer framework's inline validation (the real framework is not available).
 */
package oracle.install.commons.swing.validate;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

/**
 * Runs a validator on each edit of a field and shows its message under the field.
 */
public final class InlineValidationHelper
{
    private InlineValidationHelper()
    {
    }

    /**
     * @param host the panel that holds the field; the message is added to it.
     * @param field the text field checked.
     * @param validator the check.
     * @param trigger when the check runs; {@link ValidationComponent#MODEL_CHANGE_VALIDATOR}, on each
     *        edit, is the one trigger there is.
     */
    public static void registerInlineValidator(Component host, JTextComponent field, SimpleInlineValidator validator,
                                               int trigger)
    {
        Container panel = (Container) host;
        // The message takes no width of its own, so it never widens the field's cell; it wraps
        // within the field's width and is as tall as its lines.
        JLabel message = new JLabel()
        {
            public Dimension getPreferredSize()
            {
                View view = (View) getClientProperty(BasicHTML.propertyKey);
                if (view == null || field.getWidth() == 0)
                    return new Dimension(0, super.getPreferredSize().height);
                view.setSize(field.getWidth(), 0);
                return new Dimension(0, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS)));
            }

            public Dimension getMinimumSize()
            {
                return getPreferredSize();
            }
        };
        message.setName(field.getName() + ".message");
        message.setForeground(Color.RED);
        JPanel cell = new JPanel(new BorderLayout());
        if (panel.getLayout() instanceof GridBagLayout)
        {
            GridBagConstraints place = ((GridBagLayout) panel.getLayout()).getConstraints(field);
            panel.remove(field);
            panel.add(cell, place);
        }
        else
        {
            panel.add(cell);
        }
        cell.add(field, BorderLayout.CENTER);
        cell.add(message, BorderLayout.SOUTH);
        field.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                check();
            }

            public void removeUpdate(DocumentEvent e)
            {
                check();
            }

            public void changedUpdate(DocumentEvent e)
            {
                check();
            }

            private void check()
            {
                String text;
                try
                {
                    ValidationStatusMessage status = validator.doValidate(field, field.getText());
                    text = status == null ? "" : status.toString();
                }
                catch (ValidationException e)
                {
                    text = e.getMessage();
                }
                message.setText(text.isEmpty() ? "" : "<html>" + text + "</html>");
            }
        });
    }
}
