/*
 * Holds the client-specific settings alongside the common setup data inherited from
 * OracleSetupBean. The constructor passes an empty string, a new CentralInventorySettings and null
 * to the parent, and creates a default ClientInstallSettings. The getter exposes those settings as
 * the "ClientInstallSettings" property.
 */
package oracle.install.ivw.client.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Bean that contains client specific install parameters
 *
 */
@BeanDef("ClientSetupBean")
public class ClientSetupBean extends OracleSetupBean
{

    private ClientInstallSettings clientInstallSettings;

    /**
     * Instance of ClientSetupBean
     */
    public ClientSetupBean()
    {
        super("", new CentralInventorySettings(), null); 
        clientInstallSettings = new ClientInstallSettings();
    }

    /**
     * @return ClientInstallSettings
     */
    @PropertyDef("ClientInstallSettings")
    public ClientInstallSettings getClientInstallSettings()
    {
        return clientInstallSettings;
    }

    /**
     * Set ClientInstallSettings settings
     * @param clientInstallSettings settings
     */
    public void setClientInstallSettings( ClientInstallSettings clientInstallSettings )
    {
        // Replaces the whole settings object; a null argument is stored as is, and
        // getClientInstallSettings then returns null.
        this.clientInstallSettings = clientInstallSettings;
    }

   
}
