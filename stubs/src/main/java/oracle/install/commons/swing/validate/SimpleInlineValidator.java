/*
 * Stand-in for the installer framework's inline validator (the real framework is not available).
 */
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

/**
 * Checks a field's text as it is edited.
 */
public interface SimpleInlineValidator
{
    /**
     * @return a message for a wrong value, or null when it passes.
     * @throws ValidationException for a wrong value too.
     */
    ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;
}
