/*
 * Stand-in for the installer library's path helper (the real library is not available).
 */
package oracle.install.library.util;

import java.io.File;

/**
 * Path helpers.
 */
public final class FunctionsUtil
{
    private FunctionsUtil()
    {
    }

    /**
     * @return the path made absolute and normalized, or null for null.
     */
    public static String pathify(String path)
    {
        return path == null ? null : new File(path).getAbsoluteFile().toPath().normalize().toString();
    }
}
