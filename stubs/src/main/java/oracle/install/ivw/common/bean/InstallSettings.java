/*
 * Stand-in for the installer framework's install settings bean (the real framework is not
 * available).
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Where the product goes: the Oracle home and base, and where the product descriptor is.
 */
@BeanDef("InstallSettings")
public class InstallSettings
{
    private String oracleHome;

    private String oracleBase;

    private String productDescriptorLocation;

    @PropertyDef("ORACLE_HOME")
    public String getOracleHome()
    {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome)
    {
        this.oracleHome = oracleHome;
    }

    @PropertyDef("ORACLE_BASE")
    public String getOracleBase()
    {
        return oracleBase;
    }

    public void setOracleBase(String oracleBase)
    {
        this.oracleBase = oracleBase;
    }

    /**
     * @return the stage's products.xml.
     */
    public String getProductDescriptorLocation()
    {
        return productDescriptorLocation;
    }

    public void setProductDescriptorLocation(String productDescriptorLocation)
    {
        this.productDescriptorLocation = productDescriptorLocation;
    }
}
