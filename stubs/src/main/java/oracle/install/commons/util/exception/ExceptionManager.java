/*
 * Stand-in for the installer framework's error handler (the real framework is not available).
 */
package oracle.install.commons.util.exception;

import java.awt.Frame;

import javax.swing.JOptionPane;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.library.util.InstallException;

/**
 * Reports an error that ends the installer.
 */
public final class ExceptionManager
{
    private ExceptionManager()
    {
    }

    /**
     * Prints the error, as "[INS-id] message" with its cause and action where it carries an error
     * code, shows it in a dialog too when a window is up, and ends the program with exit code 1.
     */
    public static void handle(Throwable error)
    {
        String text = describe(error);
        System.err.println(text);
        for (Frame frame : Frame.getFrames())
        {
            if (frame.isVisible())
            {
                JOptionPane.showMessageDialog(frame, text, "Error", JOptionPane.ERROR_MESSAGE);
                break;
            }
        }
        System.exit(1);
    }

    /**
     * @return the message of the first error in the cause chain that carries an error code, with
     *         the code's cause and action; else the error itself.
     */
    public static String describe(Throwable error)
    {
        for (Throwable t = error; t != null; t = t.getCause())
        {
            ErrorCode code = null;
            if (t instanceof ValidationException)
                code = ((ValidationException) t).getErrorCode();
            else if (t instanceof UncheckedValidationException)
                code = ((UncheckedValidationException) t).getErrorCode();
            else if (t instanceof InstallException)
                code = ((InstallException) t).getErrorCode();
            if (code != null)
                return t.getMessage() + "\n   CAUSE: " + code.getCause() + "\n   ACTION: " + code.getAction();
        }
        return error.toString();
    }
}
