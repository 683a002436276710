/*
 * Stand-in for the installer library's location rules (the real library is not available).
 */
package oracle.install.library.util;

import java.io.File;

/**
 * Default Oracle base and home locations.
 */
public final class OFAWrapper
{
    private static final OFAWrapper INSTANCE = new OFAWrapper();

    private OFAWrapper()
    {
    }

    public static OFAWrapper getInstance()
    {
        return INSTANCE;
    }

    /**
     * @return the ORACLE_BASE environment variable, else app/&lt;user&gt; under the user's home.
     */
    public String getDefaultOracleBaseLocation()
    {
        String base = System.getenv("ORACLE_BASE");
        if (!GenericValidation.isEmpty(base))
            return base;
        return new File(new File(System.getProperty("user.home"), "app"), System.getProperty("user.name")).getPath();
    }

    /**
     * @return the ORACLE_HOME environment variable, or null.
     */
    public String getOracleHomeFromEnv()
    {
        return System.getenv("ORACLE_HOME");
    }

    /**
     * @return the default Oracle home under a base: base/product/&lt;version&gt;/client_1.
     */
    public String getDBHomeLoc(String oracleBase)
    {
        return new File(new File(new File(oracleBase, "product"), InstallConstants.VERSION), "client_1").getPath();
    }

    /**
     * @return the base that the central inventory records for the home, or null.
     */
    public String getBaseForLocation(String oracleHome)
    {
        return InventoryInfo.getInstance().getBaseForHome(oracleHome);
    }
}
