/*
 * Stand-in for the verification library's error (the real library is not available).
 */
package oracle.cluster.verification;

/**
 * The checks could not be read or set up.
 */
public class VerificationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public VerificationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
