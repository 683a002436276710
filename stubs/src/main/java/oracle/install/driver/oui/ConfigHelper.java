/*
 * Stand-in for the file-copy engine's configuration planner (the real engine is not available).
 */
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adds the configuration commands that the submitted variables call for.
 */
public final class ConfigHelper
{
    /** Variable of the configuration commands, run by {@link ConfigJob} or saved by {@link PrepareConfigJob}. */
    public static final String CONFIG_COMMANDS = "CONFIG_COMMANDS";

    private ConfigHelper()
    {
    }

    /**
     * Puts the configuration commands under {@link #CONFIG_COMMANDS}: the network configuration
     * when LaunchNETCA is true.
     */
    public static void populateConfigMap(HashMap<String, Object> map)
    {
        List<String> commands = new ArrayList<String>();
        if ("true".equals(String.valueOf(map.get("LaunchNETCA"))))
            commands.add("bin/netca -silent -responseFile network/install/netca_typ.rsp");
        map.put(CONFIG_COMMANDS, commands.toArray(new String[0]));
    }
}
