/*
 * Stand-in for the installer framework's common error texts (the real framework is not
 * available); English only.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Message, cause and action of each common error code. Rows with arguments are MessageFormat
 * patterns.
 */
public class CommonErrorResID extends ApplicationResourceBundle
{
    static final Object[][] content = {
        {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "The location does not have the {0} MB of free space that the installation needs."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "The disk of the Oracle home has too little free space."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Free some space or choose another location."},
        {CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED, "The Oracle home location is not specified."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED), "No value was given for the Oracle home."},
        {ResourceKey.action(CommonErrorCode.ORACLE_HOME_NOT_SPECIFIED), "Specify the Oracle home location."},
        {CommonErrorCode.ORACLE_HOME_NOT_ABSOLUTE, "The Oracle home location {0} is not an absolute path."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NOT_ABSOLUTE), "A relative path was given for the Oracle home."},
        {ResourceKey.action(CommonErrorCode.ORACLE_HOME_NOT_ABSOLUTE), "Specify the full path of the Oracle home."},
        {CommonErrorCode.ORACLE_HOME_NOT_WRITABLE, "The Oracle home location {0} cannot be written."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NOT_WRITABLE), "This user may not write to the location or to its nearest existing folder."},
        {ResourceKey.action(CommonErrorCode.ORACLE_HOME_NOT_WRITABLE), "Choose a location that this user may write to."},
        {CommonErrorCode.ORACLE_HOME_NOT_EMPTY, "The Oracle home location {0} is a folder that is not empty."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NOT_EMPTY), "The software must be installed into an empty or new folder."},
        {ResourceKey.action(CommonErrorCode.ORACLE_HOME_NOT_EMPTY), "Choose an empty or new folder."},
        {CommonErrorCode.ORACLE_BASE_NOT_SPECIFIED, "The Oracle base location is not specified."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_BASE_NOT_SPECIFIED), "No value was given for the Oracle base."},
        {ResourceKey.action(CommonErrorCode.ORACLE_BASE_NOT_SPECIFIED), "Specify the Oracle base location."},
        {CommonErrorCode.ORACLE_BASE_NOT_ABSOLUTE, "The Oracle base location {0} is not an absolute path."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_BASE_NOT_ABSOLUTE), "A relative path was given for the Oracle base."},
        {ResourceKey.action(CommonErrorCode.ORACLE_BASE_NOT_ABSOLUTE), "Specify the full path of the Oracle base."},
        {CommonErrorCode.ORACLE_BASE_NOT_WRITABLE, "The Oracle base location {0} cannot be written."},
        {ResourceKey.cause(CommonErrorCode.ORACLE_BASE_NOT_WRITABLE), "This user may not write to the location or to its nearest existing folder."},
        {ResourceKey.action(CommonErrorCode.ORACLE_BASE_NOT_WRITABLE), "Choose a location that this user may write to."},
        {CommonErrorCode.LOCATION_NOT_SPECIFIED, "No location was given for the free space check."},
        {ResourceKey.cause(CommonErrorCode.LOCATION_NOT_SPECIFIED), "The location is empty."},
        {ResourceKey.action(CommonErrorCode.LOCATION_NOT_SPECIFIED), "Specify the location."},
        {CommonErrorCode.LOCATION_NOT_FOUND, "The location {0} does not exist."},
        {ResourceKey.cause(CommonErrorCode.LOCATION_NOT_FOUND), "The free space of a missing location cannot be measured."},
        {ResourceKey.action(CommonErrorCode.LOCATION_NOT_FOUND), "Specify an existing location."},
        {CommonErrorCode.STAGE_NOT_READABLE, "The product descriptor {0} of the installation media cannot be read."},
        {ResourceKey.cause(CommonErrorCode.STAGE_NOT_READABLE), "The file is missing or is not a valid product descriptor."},
        {ResourceKey.action(CommonErrorCode.STAGE_NOT_READABLE), "Start the installer from complete installation media."},
        {CommonErrorCode.UNKNOWN_INSTALL_TYPE, "The installation media has no install type {0}."},
        {ResourceKey.cause(CommonErrorCode.UNKNOWN_INSTALL_TYPE), "The product descriptor does not list the install type."},
        {ResourceKey.action(CommonErrorCode.UNKNOWN_INSTALL_TYPE), "Choose an install type of the media."},
        {CommonErrorCode.COMPONENT_NOT_FOUND, "The installation media has no component {0}."},
        {ResourceKey.cause(CommonErrorCode.COMPONENT_NOT_FOUND), "The component is not on the installation media."},
        {ResourceKey.action(CommonErrorCode.COMPONENT_NOT_FOUND), "Choose components of the media."},
        {CommonErrorCode.RESPONSE_FILE_NOT_FOUND, "The response file {0} does not exist."},
        {ResourceKey.cause(CommonErrorCode.RESPONSE_FILE_NOT_FOUND), "No file was found at the given path."},
        {ResourceKey.action(CommonErrorCode.RESPONSE_FILE_NOT_FOUND), "Give the path of an existing response file."},
        {CommonErrorCode.RESPONSE_FILE_INVALID, "The response file {0} is not valid: {1}"},
        {ResourceKey.cause(CommonErrorCode.RESPONSE_FILE_INVALID), "A name or a value in the file is not allowed by the response file schema."},
        {ResourceKey.action(CommonErrorCode.RESPONSE_FILE_INVALID), "Correct the response file."},
        {CommonErrorCode.RESPONSE_FILE_NOT_WRITTEN, "The response file {0} could not be written: {1}"},
        {ResourceKey.cause(CommonErrorCode.RESPONSE_FILE_NOT_WRITTEN), "The file or its folder cannot be written."},
        {ResourceKey.action(CommonErrorCode.RESPONSE_FILE_NOT_WRITTEN), "Choose a destination file that can be written."},
        {CommonErrorCode.PREREQ_CHECK_FAILED, "The prerequisite check \"{0}\" failed."},
        {ResourceKey.cause(CommonErrorCode.PREREQ_CHECK_FAILED), "This machine does not meet a prerequisite of the installation."},
        {ResourceKey.action(CommonErrorCode.PREREQ_CHECK_FAILED), "Correct the machine and run the checks again."},
        {CommonErrorCode.INVALID_COMMAND_LINE, "The command line is not valid: {0}"},
        {ResourceKey.cause(CommonErrorCode.INVALID_COMMAND_LINE), "An option is unknown or lacks its value."},
        {ResourceKey.action(CommonErrorCode.INVALID_COMMAND_LINE), "Use the options that the README lists."},
        {CommonErrorCode.SETUP_FAILED, "The step \"{0}\" of the installation failed: {1}"},
        {ResourceKey.cause(CommonErrorCode.SETUP_FAILED), "A job of the installation ended with an error."},
        {ResourceKey.action(CommonErrorCode.SETUP_FAILED), "Correct the cause and install again."}
    };

    protected Object[][] getData()
    {
        return content;
    }
}
