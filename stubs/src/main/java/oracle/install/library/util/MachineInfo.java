/*
 * Stand-in for the installer library's machine checks (the real library is not available).
 */
package oracle.install.library.util;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Checks of this machine's ports.
 */
public final class MachineInfo
{
    private static final MachineInfo INSTANCE = new MachineInfo();

    private MachineInfo()
    {
    }

    public static MachineInfo getInstance()
    {
        return INSTANCE;
    }

    /**
     * @return whether the port can be bound on this machine now.
     */
    public boolean isLocalPortAvailable(int port)
    {
        try (ServerSocket socket = new ServerSocket(port))
        {
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /**
     * @return the first port from min to max that can be bound, or null when none can.
     */
    public String getFreePort(int min, int max)
    {
        for (int port = min; port <= max; port++)
        {
            if (isLocalPortAvailable(port))
                return Integer.toString(port);
        }
        return null;
    }
}
