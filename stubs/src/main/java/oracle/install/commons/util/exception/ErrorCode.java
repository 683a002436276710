/*
 * Stand-in for the installer framework's error codes (the real framework is not available).
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * An error code: a constant of an enum annotated with {@link ErrorCodeCategory}, itself annotated
 * with {@link ErrorCodeDef}. Its texts are read from the category's bundle in the user's locale.
 */
public interface ErrorCode
{
    /**
     * @return the constant's name, the key of its message.
     */
    String name();

    /**
     * @return the id shown to the user, e.g. INS-50007.
     */
    default String getId()
    {
        Class<?> type = ((Enum<?>) this).getDeclaringClass();
        try
        {
            ErrorCodeDef def = type.getField(name()).getAnnotation(ErrorCodeDef.class);
            return type.getAnnotation(ErrorCodeCategory.class).type() + "-" + def.id();
        }
        catch (NoSuchFieldException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param args MessageFormat arguments of the message.
     * @return "[id] message" in the user's locale.
     */
    default String getMessage(Object... args)
    {
        return "[" + getId() + "] " + text(ResourceKey.message(this), name(), args);
    }

    /**
     * @return the cause, or null when the bundle has none.
     */
    default String getCause()
    {
        return text(ResourceKey.cause(this), null);
    }

    /**
     * @return the action, or null when the bundle has none.
     */
    default String getAction()
    {
        return text(ResourceKey.action(this), null);
    }

    private String text(String key, String defaultValue, Object... args)
    {
        ErrorCodeCategory category = ((Enum<?>) this).getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
        return Application.getInstance().getResource(category.resourceBundle()).getString(key, defaultValue, args);
    }
}
