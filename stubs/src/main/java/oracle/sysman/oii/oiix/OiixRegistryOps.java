/*
 * Stand-in for the Windows registry access (the real library is not available). This machine
 * has no Windows registry, so no key is found.
 */
package oracle.sysman.oii.oiix;

/**
 * Reads the Windows registry; here there is none.
 */
public final class OiixRegistryOps
{
    private OiixRegistryOps()
    {
    }

    /**
     * @return whether the key exists: never here.
     */
    public static boolean RegKeyExists(String key, String subKey)
    {
        return false;
    }

    /**
     * @return the value of the key: none here.
     */
    public static String RegGetValue(String key, String subKey, String name)
    {
        return null;
    }
}
