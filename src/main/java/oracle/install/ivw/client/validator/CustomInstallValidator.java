package oracle.install.ivw.client.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;

/**
 * This class encapsulates the validations performed on the components selected by the user
 * corresponding to the 'Custom' install type.
 *
 */
public class CustomInstallValidator implements Validator
{
  public static final Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

  public static Logger logger = Logger.getLogger(CustomInstallValidator.class.getName());

  public CustomInstallValidator() {
  }

  /**
   * @see Validator#validate(FlowContext)
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Reads the selection from the shared ClientInstallSettings bean for this flow.
    ClientInstallSettings clientSettings =
      flowContext.getBean(ClientInstallSettings.class);
      
    String[] selectedComps = clientSettings.getCustomComponents();
    
    // A missing or empty selection fails validation.
    if (selectedComps == null || selectedComps.length < 1) {
      throw new ValidationException(ClientErrorCode.EMPTY_COMPONENTS_LIST);
    }
  }
}
