/*
 * Stand-in for the installer framework's setup bean (the real framework is not available).
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Settings of every install: the host, the central inventory and the product languages.
 */
@BeanDef("OracleSetupBean")
public class OracleSetupBean
{
    private String oracleHostName;

    private final CentralInventorySettings centralInventory;

    private String[] languages;

    /**
     * @param oracleHostName the host name.
     * @param centralInventory the central inventory settings.
     * @param languages the product languages; null means English alone.
     */
    public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory, String[] languages)
    {
        this.oracleHostName = oracleHostName;
        this.centralInventory = centralInventory;
        this.languages = languages == null ? new String[] { "en" } : languages;
    }

    public String getOracleHostName()
    {
        return oracleHostName;
    }

    public void setOracleHostName(String oracleHostName)
    {
        this.oracleHostName = oracleHostName;
    }

    @PropertyDef("CentralInventorySettings")
    public CentralInventorySettings getCentralInventory()
    {
        return centralInventory;
    }

    /**
     * @return the codes of the product languages.
     */
    @PropertyDef("SELECTED_LANGUAGES")
    public String[] getLanguages()
    {
        return languages;
    }

    public void setLanguages(String[] languages)
    {
        this.languages = languages;
    }
}
