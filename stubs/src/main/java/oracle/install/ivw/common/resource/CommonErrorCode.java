/*
 * Stand-in for the installer framework's common error codes (the real framework is not
 * available): the codes that the common checks and the stand-ins raise.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
    @ErrorCodeDef(id = "10001", severity = Severity.FATAL)
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
    @ErrorCodeDef(id = "10002", severity = Severity.FATAL)
    ORACLE_HOME_NOT_SPECIFIED,
    @ErrorCodeDef(id = "10003", severity = Severity.FATAL)
    ORACLE_HOME_NOT_ABSOLUTE,
    @ErrorCodeDef(id = "10004", severity = Severity.FATAL)
    ORACLE_HOME_NOT_WRITABLE,
    @ErrorCodeDef(id = "10005", severity = Severity.FATAL)
    ORACLE_HOME_NOT_EMPTY,
    @ErrorCodeDef(id = "10006", severity = Severity.FATAL)
    ORACLE_BASE_NOT_SPECIFIED,
    @ErrorCodeDef(id = "10007", severity = Severity.FATAL)
    ORACLE_BASE_NOT_ABSOLUTE,
    @ErrorCodeDef(id = "10008", severity = Severity.FATAL)
    ORACLE_BASE_NOT_WRITABLE,
    @ErrorCodeDef(id = "10009", severity = Severity.FATAL)
    LOCATION_NOT_SPECIFIED,
    @ErrorCodeDef(id = "10010", severity = Severity.FATAL)
    LOCATION_NOT_FOUND,
    @ErrorCodeDef(id = "10011", severity = Severity.FATAL)
    STAGE_NOT_READABLE,
    @ErrorCodeDef(id = "10012", severity = Severity.FATAL)
    UNKNOWN_INSTALL_TYPE,
    @ErrorCodeDef(id = "10013", severity = Severity.FATAL)
    COMPONENT_NOT_FOUND,
    @ErrorCodeDef(id = "10014", severity = Severity.FATAL)
    RESPONSE_FILE_NOT_FOUND,
    @ErrorCodeDef(id = "10015", severity = Severity.FATAL)
    RESPONSE_FILE_INVALID,
    @ErrorCodeDef(id = "10016", severity = Severity.FATAL)
    RESPONSE_FILE_NOT_WRITTEN,
    @ErrorCodeDef(id = "10017", severity = Severity.FATAL)
    PREREQ_CHECK_FAILED,
    @ErrorCodeDef(id = "10018", severity = Severity.FATAL)
    INVALID_COMMAND_LINE,
    @ErrorCodeDef(id = "10019", severity = Severity.FATAL)
    SETUP_FAILED;
}
