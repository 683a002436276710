package oracle.install.ivw.client.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type="INS", resourceBundle=
  "oracle.install.ivw.client.resource.ClientErrorResID", helpId =
  "oracle.install.ivw.client.ClientErrorCode.helpId", hintId =
  "oracle.install.ivw.client.ClientErrorCode.hintId")
public enum ClientErrorCode implements ErrorCode {
  /**
   * Error Code 50000 <br>
   * Cause
   * Client install has no component.
   */
  @ErrorCodeDef(id = "50000", severity = Severity.FATAL)
  EMPTY_COMPONENTS_LIST,
  /**
   * Error Code 50001 <br>
   * Cause
   * Invalid Oracle MTS Recovery Service port number.
   */
  @ErrorCodeDef(id = "50001", severity = Severity.FATAL)
  INVALID_MTS_PORT,
  /**
   * Error Code 50002 <br>
   * Cause
   * Port for Oracle MTS Recovery Service is not available.
   */
  @ErrorCodeDef(id = "50002", severity = Severity.FATAL)
  MTS_PORT_NOT_AVAILABLE,
  /**
   * Error Code 50003 <br>
   * Cause
   * Port number for Oracle MTS Recovery Service is not in the valid port range.
   */
  @ErrorCodeDef(id = "50003", severity = Severity.FATAL)
  OUT_OF_RANGE_MTS_PORT,
  /**
   * Error Code 50004 <br>
   * Cause
   * Invalid Scheduler Agent port.
   */
  @ErrorCodeDef(id = "50004", severity = Severity.FATAL)
  INVALID_SCH_AGT_PORT,
  /**
   * Error Code 50005 <br>
   * Cause
   * Port for Scheduler Agent is not available.
   */
  @ErrorCodeDef(id = "50005", severity = Severity.FATAL)
  SCH_AGT_PORT_NOT_AVAILABLE,
  /**
   * Error Code 50006 <br>
   * Cause
   * Scheduler Agent port number is not in the valid port range.
   */
  @ErrorCodeDef(id = "50006", severity = Severity.FATAL)
  OUT_OF_RANGE_SCH_AGT_PORT,
  /**
   * Error Code 50007 <br>
   * Cause
   * Invalid hostname for Scheduler Agent.
   */
  @ErrorCodeDef(id = "50007", severity = Severity.FATAL)
  INVALID_SCH_AGT_HOST;
}
