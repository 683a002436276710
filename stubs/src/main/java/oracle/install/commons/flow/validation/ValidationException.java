/*
 * Stand-in for the installer framework's validation error (the real framework is not available).
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * A failed validation: an error code and the arguments of its message.
 */
public class ValidationException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    private final Object[] arguments;

    public ValidationException(ErrorCode errorCode, Object... arguments)
    {
        this.errorCode = errorCode;
        this.arguments = arguments;
    }

    public ErrorCode getErrorCode()
    {
        return errorCode;
    }

    public Object[] getArguments()
    {
        return arguments;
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
