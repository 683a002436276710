/*
 * Stand-in for the installer framework's resource address (the real framework is not available).
 */
package oracle.install.commons.util;

/**
 * Names a bundle and a key in one string.
 */
public final class ResourceURL
{
    static final char SEPARATOR = '#';

    private ResourceURL()
    {
    }

    /**
     * @return bundle and key in one string, read back by {@link Application#getString}.
     */
    public static String resURL(String bundle, String key)
    {
        return bundle + SEPARATOR + key;
    }
}
