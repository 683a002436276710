/*
 * Stand-in for the installer framework's error resource keys (the real framework is not available).
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Keys of an error code's texts in its category's bundle: the message is under the code itself.
 */
public final class ResourceKey
{
    private ResourceKey()
    {
    }

    /**
     * @return the key of the code's message.
     */
    public static String message(ErrorCode code)
    {
        return code.name();
    }

    /**
     * @return the key of the code's cause.
     */
    public static String cause(ErrorCode code)
    {
        return code.name() + ".cause";
    }

    /**
     * @return the key of the code's action.
     */
    public static String action(ErrorCode code)
    {
        return code.name() + ".action";
    }
}
