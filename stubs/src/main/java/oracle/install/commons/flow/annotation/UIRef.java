/*
 * Stand-in for the installer framework's view reference (the real framework is not available).
 */
package oracle.install.commons.flow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the view (its {@link ViewDef} id) of an action's state.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UIRef
{
    String value();
}
