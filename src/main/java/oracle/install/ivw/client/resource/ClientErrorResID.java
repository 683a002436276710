/*
 * Supplies the default English texts for eight client installer error codes as a table of key and
 * text pairs, which the class hands to its ApplicationResourceBundle base through getData. Each
 * code has three consecutive rows: the message keyed by the code itself, then a cause and an
 * action keyed by ResourceKey.cause and ResourceKey.action applied to that same code. Only the
 * already-in-use and out-of-range port messages carry a {0} slot for the value the user entered.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Its keys are the reference set for the _de, _es, _fr and _it classes in this package, which list
 * the same 24 keys in the same order, so a new code added here also needs its three rows added to
 * each of them.
 */
public class ClientErrorResID extends ApplicationResourceBundle
{
    /**
     * Every inner array holds exactly two elements, the key first and the text second. The two
     * port fields follow one pattern: blank or non-numeric, already in use, then out of range,
     * with the action text naming 1024 to 65535.
     */
    static final Object[][] content = {
            	
            {ClientErrorCode.INVALID_MTS_PORT,
                    "Microsoft Transaction Services (MTS) port is blank or containing non-numeric character."},
            {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "The MTS port text field is either empty or containing non-numeric characters"},
            {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT), "Provide a valid value for MTS port."},
            {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "The value you have entered for Microsoft Transaction Services (MTS) Port, {0}, is already in use."},
            {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Refer to the error message for details."},
            {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Specify a valid port number."},
            {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "The value specified for Microsoft Transaction Services (MTS) Port number, {0}, is out of valid range."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "The value you have entered for the MTS Port is out of the valid range."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Enter a MTS Port number between 1024 and 65535."},
            {ClientErrorCode.INVALID_SCH_AGT_HOST, "Oracle Database Scheduler Agent hostname does not have a value."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "The Oracle Scheduler Agent hostname text field is empty."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Provide a valid value for Scheduler Agent hostname."},
            {ClientErrorCode.INVALID_SCH_AGT_PORT, "Oracle Database Scheduler Agent port is blank or containing non-numeric character."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "The Oracle Scheduler Agent port text field is either empty or containing non-numeric characters."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Provide a valid value for Scheduler Agent port."},
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "The value you entered for Oracle Database Scheduler Agent port, {0}, is already in use."},
            {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specified port number is in use."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specify a valid port number."},
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "The value specified for Oracle Database Scheduler Agent port number, {0}, is out of valid range."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "The value you have entered for the Oracle Scheduler Agent port is out of the valid range."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Enter a port number between 1024 and 65535."},
            {ClientErrorCode.EMPTY_COMPONENTS_LIST, "No component selected for installation."},
            {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "The list of selected components is empty."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Select at least one component for installation."}
    };

    /**
     * Is the class's only behaviour: it passes the table to the base class unchanged.
     */
    protected Object[][] getData()
    {
        // Returns the static table itself, so every instance serves the same rows.
        return content;
    }
}
