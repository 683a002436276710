/*
 * Stand-in for the installer library's constants (the real library is not available).
 */
package oracle.install.library.util;

/**
 * Constants of the installed release.
 */
public final class InstallConstants
{
    /** Release of the installed product. */
    public static final String VERSION = "11.2.0";

    /** Lowest port that a Windows service may be given. */
    public static final int WIN_PORT_NUMBER_RANGE_MIN = 2030;

    /** Highest port that a Windows service may be given. */
    public static final int WIN_PORT_NUMBER_RANGE_MAX = 2130;

    private InstallConstants()
    {
    }
}
