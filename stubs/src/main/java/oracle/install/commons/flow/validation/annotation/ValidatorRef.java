/*
 * Stand-in for the installer framework's validator reference (the real framework is not
 * available).
 */
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.flow.validation.Validator;

/**
 * Names the validator of an action's state.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidatorRef
{
    Class<? extends Validator> value();
}
