/*
 * Stand-in for the installer framework's prerequisite validator (the real framework is not
 * available).
 */
package oracle.install.commons.base.interview.common.validator;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Stops at the first prerequisite check that failed, naming it.
 */
public class PrereqValidator implements Validator
{
    public void validate(FlowContext flowContext) throws ValidationException
    {
        AbstractPrereqAction.Checks checks = flowContext.getBean(AbstractPrereqAction.Checks.class);
        for (VerificationTask task : checks.getTasks())
        {
            if (!task.isPassed())
                throw new ValidationException(CommonErrorCode.PREREQ_CHECK_FAILED, task.getName());
        }
    }
}
