/*
 * Checks the client install location. The base class validation runs first for the chosen install
 * type. The disk space that type needs is then compared with the free space under the Oracle home.
 * Problems are added to the base class's status messages rather than thrown. getInstallSettings
 * gives the base class the client settings bean.
 */
package oracle.install.ivw.client.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.StageSizeInfo;

/**
 * This class encapsulates the validations performed on the install location
 * held by the ClientInstallSettings bean.
 *
 */
public class InstallLocationValidator extends BaseInstallLocationValidator
{
  public InstallLocationValidator()
  {
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    ClientInstallSettings settings =
      flowContext.getBean(ClientInstallSettings.class);
    // The install type's enum name is passed so the base class can run its type-specific checks
    // first. Its findings go into the message list read on the next line.
    super.validate(flowContext, settings.getInstallType().name());
    StatusMessages<ValidationStatusMessage> progressMessages = super.getValidationStatusMessages();

    try
    {
      long spaceNeeded = 0;
      boolean considerOracleHomeOffset = false;

      // A Custom install may select only a few components, but its free space
      // is checked against the size of the Administrator install type.
      if (settings.getInstallType() == ClientInstallSettings.InstallType.Custom)
        spaceNeeded =
            StageSizeInfo.getSize(ClientInstallSettings.InstallType.Administrator.toString(), considerOracleHomeOffset);
      else
        spaceNeeded = StageSizeInfo.getSize(settings.getInstallType().toString(), considerOracleHomeOffset);

      // A negative result is treated as too little free space. The message then reports
      // spaceNeeded.
      long actual_size =
        GenericValidation.validateForFreeSpace(spaceNeeded, settings.getOracleHome());

      if (actual_size < 0)
        progressMessages.add(new ValidationStatusMessage(
          CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, spaceNeeded));
    }
    catch (InstallException e)
    {
      // An InstallException from the size lookup or the free-space check becomes a status message
      // with its error code, so validate does not throw for it.
      progressMessages.add(new ValidationStatusMessage(e.getErrorCode()));
    }
  }

  @Override
  public InstallSettings getInstallSettings(FlowContext flowContext)
  {
    // The base class reads its settings through this method, so it sees the same
    // ClientInstallSettings bean that validate uses.
    return flowContext.getBean(ClientInstallSettings.class);
  }
}
