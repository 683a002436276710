/*
 * Stand-in for the installer library's error (the real library is not available).
 */
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * A failure of the installer library: an error code and the arguments of its message.
 */
public class InstallException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    private final Object[] arguments;

    public InstallException(ErrorCode errorCode, Object... arguments)
    {
        this(null, errorCode, arguments);
    }

    public InstallException(Throwable cause, ErrorCode errorCode, Object... arguments)
    {
        super(cause);
        this.errorCode = errorCode;
        this.arguments = arguments;
    }

    public ErrorCode getErrorCode()
    {
        return errorCode;
    }

    /**
     * @return "[INS-id] message" in the user's locale.
     */
    @Override
    public String getMessage()
    {
        return errorCode.getMessage(arguments);
    }
}
