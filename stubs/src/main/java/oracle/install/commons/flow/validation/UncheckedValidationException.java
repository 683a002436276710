/*
 * Stand-in for the installer framework's unchecked validation error (the real framework is not
 * available).
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * A failed input check of a page: an error code and the arguments of its message.
 */
public class UncheckedValidationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    private final Object[] arguments;

    public UncheckedValidationException(ErrorCode errorCode, Object... arguments)
    {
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
