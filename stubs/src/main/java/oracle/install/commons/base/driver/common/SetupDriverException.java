/*
 * Stand-in for the installer framework's driver error (the real framework is not available).
 */
package oracle.install.commons.base.driver.common;

/**
 * A failure of the setup driver.
 */
public class SetupDriverException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SetupDriverException(Throwable cause)
    {
        super(cause.getMessage(), cause);
    }
}
