/*
 * Stand-in for the installer framework's validation message (the real framework is not
 * available).
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * One validation finding: an error code and the arguments of its message.
 */
public class ValidationStatusMessage
{
    private final ErrorCode errorCode;

    private final Object[] arguments;

    public ValidationStatusMessage(ErrorCode errorCode, Object... arguments)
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
    public String toString()
    {
        return errorCode.getMessage(arguments);
    }
}
