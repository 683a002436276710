/*
 * Stand-in for the installer library's platform facts (the real library is not available).
 */
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Facts of the machine the installer runs on.
 */
public final class PlatformInfo
{
    private static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo()
    {
    }

    public static PlatformInfo getInstance()
    {
        return INSTANCE;
    }

    /**
     * @return whether the operating system is Windows.
     */
    public boolean isWindows()
    {
        return System.getProperty("os.name").startsWith("Windows");
    }

    /**
     * @return the fully qualified name of this host, or the loopback name when it has none.
     */
    public String getFullHostName()
    {
        try
        {
            return InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            return InetAddress.getLoopbackAddress().getHostName();
        }
    }
}
