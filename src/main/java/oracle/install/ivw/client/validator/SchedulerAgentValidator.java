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
 * This class encapsulates the validations performed on Scheduler agent component of the install
 * program.
 *
 */
public class SchedulerAgentValidator implements Validator
{
  public static final Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

  public static Logger logger = Logger.getLogger(SchedulerAgentValidator.class.getName());

  public SchedulerAgentValidator()
  {
  }

  /**
   * @see Validator#validate(FlowContext)
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    ClientInstallSettings clientSettings =
      flowContext.getBean(ClientInstallSettings.class);
    // The host is checked before the port. The first failure throws, so port errors are not
    // reported while the host is invalid.
    SchedulerAgentValidator.validateSchedulerAgentHost(clientSettings.getSchAgtHost());
    SchedulerAgentValidator.validateSchedulerAgentPort(clientSettings.getSchAgtPort());
  }

  /**
   * Validate the SchedulerAgent host
   * 
   * @param hostNameStr
   *          Host name string
   * 
   * @throws ValidationException
   *           if Scheduler Agent host value is invalid
   */
  public static void validateSchedulerAgentHost(String hostNameStr) throws ValidationException
  {
    // Check for the validity of Scheduler Host parameter

    if (hostNameStr == null || hostNameStr.length() == 0)
      throw new ValidationException(ClientErrorCode.INVALID_SCH_AGT_HOST);
  }

  /**
   * Validate the SchedulerAgent port
   * 
   * @param port
   *          Port Number
   * 
   * @throws ValidationException
   *           if Scheduler Agent port number is invalid
   */
  public static void validateSchedulerAgentPort(Integer port) throws ValidationException
  {
    // Check for the validity of Scheduler Port parameter
    int portNo = 0;

    if (port != null)
    {
      portNo = port.intValue();

      // Same inclusive 1024 to 65535 range as the MTS port, but with Scheduler Agent error codes.
      if (portNo < 1024 || portNo > 65535)
        throw new ValidationException(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, portNo);

      // Checked only for an in-range port. The result reflects whether the port is free on this
      // machine at validation time.
      if (!MachineInfo.getInstance().isLocalPortAvailable(portNo))
        throw new ValidationException(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, portNo);
    }
    else
    {
      // A null port fails with INVALID_SCH_AGT_PORT rather than the out-of-range code.
      throw new ValidationException(ClientErrorCode.INVALID_SCH_AGT_PORT);
    }
  }
}
