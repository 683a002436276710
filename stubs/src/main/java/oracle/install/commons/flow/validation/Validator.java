/*
 * Stand-in for the installer framework's validator (the real framework is not available).
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

/**
 * Checks the beans of a state before the flow leaves it.
 */
public interface Validator
{
    void validate(FlowContext flowContext) throws ValidationException;
}
