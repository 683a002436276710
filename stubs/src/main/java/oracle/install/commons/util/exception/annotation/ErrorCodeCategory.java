/*
 * Stand-in for the installer framework's error code category (the real framework is not
 * available).
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an enum of error codes: the id prefix and the bundle of their texts.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory
{
    String type();

    String resourceBundle();

    String helpId() default "";

    String hintId() default "";
}
