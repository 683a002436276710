package oracle.install.ivw.client.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.library.util.MachineInfo;

/**
 * This class encapsulates the validations performed on MTS component of the client install program.
 *
 */
public class OraMTSValidator implements Validator
{
  public static final Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

  public static Logger logger = Logger.getLogger(OraMTSValidator.class.getName());

  public OraMTSValidator()
  {
  }

  /**
   * @see Validator#validate(FlowContext)
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    ClientInstallSettings clientSettings =
      flowContext.getBean(ClientInstallSettings.class);
    // A null port is not passed through silently; validateMTSPort rejects it.
    OraMTSValidator.validateMTSPort(clientSettings.getOraMTSPortNumber());
  }

  /**
   * Validate the MTS port
   * 
   * @param port
   *          Port number
   * 
   * @throws ValidationException
   *           if MTS port number is invalid
   */
  public static void validateMTSPort(Integer port) throws ValidationException
  {
    int portNo = 0;

    // Check for the validity of MTS port parameter
    if (port != null)
    {
      portNo = port.intValue();
      
      // The valid range is 1024 to 65535 inclusive, so 1023 and 65536 fail and 1024 passes.
      if (portNo < 1024 || portNo > 65535)
        throw new ValidationException(ClientErrorCode.OUT_OF_RANGE_MTS_PORT, portNo);

      // Runs only after the range check passes, so an out-of-range port is never checked for
      // availability.
      if (!MachineInfo.getInstance().isLocalPortAvailable(portNo))
        throw new ValidationException(ClientErrorCode.MTS_PORT_NOT_AVAILABLE, portNo);
    }
    else
    {
      // A null port gets its own error code, with no port value attached.
      throw new ValidationException(ClientErrorCode.INVALID_MTS_PORT);
    }
  }
}
