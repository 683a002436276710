/*
 * Stand-in for the installer framework's location checks (the real framework is not available).
 */
package oracle.install.ivw.common.validator;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Checks the Oracle home and base of the install settings and collects what it finds as status
 * messages; the flow stops on the page while there are any.
 */
public abstract class BaseInstallLocationValidator implements Validator
{
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    /**
     * Starts a fresh message list, then checks that the Oracle home is given, absolute, writable
     * and not a folder with files in it, and, but for InstantClient, that the Oracle base is
     * given, absolute and writable.
     */
    public void validate(FlowContext flowContext, String installTypeName)
    {
        messages = new StatusMessages<ValidationStatusMessage>();
        InstallSettings settings = getInstallSettings(flowContext);
        String home = settings.getOracleHome();
        if (GenericValidation.isEmpty(home))
            messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED));
        else if (!new File(home).isAbsolute())
            messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_HOME_NOT_ABSOLUTE, home));
        else if (!isWritable(home))
            messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_HOME_NOT_WRITABLE, home));
        else if (new File(home).isDirectory() && new File(home).list().length > 0)
            messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_HOME_NOT_EMPTY, home));

        if (!"InstantClient".equals(installTypeName))
        {
            String base = settings.getOracleBase();
            if (GenericValidation.isEmpty(base))
                messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_BASE_NOT_SPECIFIED));
            else if (!new File(base).isAbsolute())
                messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_BASE_NOT_ABSOLUTE, base));
            else if (!isWritable(base))
                messages.add(new ValidationStatusMessage(CommonErrorCode.ORACLE_BASE_NOT_WRITABLE, base));
        }
    }

    /**
     * @return what the last validation found, in order.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return messages;
    }

    /**
     * @return the install settings to check.
     */
    public abstract InstallSettings getInstallSettings(FlowContext flowContext);

    private static boolean isWritable(String location)
    {
        File folder = GenericValidation.getExistingParent(location);
        return folder != null && folder.isDirectory() && Files.isWritable(folder.toPath());
    }
}
