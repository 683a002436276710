package oracle.install.ivw.client.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Oracle Client Install Settings
 * 
 */
@BeanDef ("ClientInstallSettings")
public class ClientInstallSettings extends InstallSettings
{
    /**
     * Type of Install
     */
    public static enum InstallType
    {
        Administrator, Runtime, InstantClient, Custom
    }

    // Defaults to InstantClient in the constructor, and prepareJob() adds no ConfigJob for
    // InstantClient.
    private InstallType        installType; 

    private boolean            launchNETCA = false;

    private boolean            noMigration;

    private boolean            isRAC;

    // netca variables
    private String             netcaResponseFileName;

    private boolean            rdbmsInstalling;

    private String             bundleName; // oracle_install_db_InstallEdition 

    private String             clientHomeName = "";

    private String             clientLocation = "";

    private String             windowsSystemDirectory;

    private String             configurationType; // oracle_install_db_ConfigurationType
    
    private String             serverInstallType; // oracle_install_db_InstallType

    // Only the constructor sets this, and only on Windows, so on other platforms it stays null
    // until the setter is called.
    private Integer            oraMTSPortNumber;

    private String             schAgtHost;

    private Integer            schAgtPort;

    // Null until set. The getter returns this same array, so changes a caller makes to its
    // elements change the bean.
    private String[]           customComponents;
    
    // Null until set. The map is kept by reference, not copied.
    private Map<String, String[]> componentDependencyMap;
    
    /**
     * Instance of ClientInstallSettings
     */
    public ClientInstallSettings()
    {
        // Default value
        installType = InstallType.InstantClient;
        
        // Others
        noMigration = true;
        isRAC = false;
        rdbmsInstalling = false;
        bundleName = "EE";
        // Starts as the literal "NO_VALUE" rather than null.
        netcaResponseFileName = "NO_VALUE";
        windowsSystemDirectory = "";
        configurationType = "";
        serverInstallType = "";
       
        String defaultPortNumber = null;

        PlatformInfo platformInfo = PlatformInfo.getInstance();
        
        // The MTS port is resolved only on Windows. There the field always ends up set or the
        // constructor throws.
        if ( platformInfo.isWindows() )
        {
            try
            {
                String key = "HKEY_LOCAL_MACHINE";
                String subKey = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
                // A port already registered for the MTS recovery service is preferred over picking
                // a new one.
                if ( OiixRegistryOps.RegKeyExists( key, subKey ) )
                {
                    defaultPortNumber = OiixRegistryOps.RegGetValue( key, subKey, "Port" );
                }
            }
            catch ( Exception oe )
            {
                // A registry failure is only printed; defaultPortNumber stays null and the
                // free-port search below takes over.
                oe.printStackTrace(); 
            }
            
            // No registered MTS port: pick a free one in the Windows range
            if( defaultPortNumber == null || defaultPortNumber.isEmpty() )
            {
              // The search is bounded by the Windows port range in InstallConstants.
              defaultPortNumber = MachineInfo.getInstance().getFreePort(
                                  InstallConstants.WIN_PORT_NUMBER_RANGE_MIN,
                                  InstallConstants.WIN_PORT_NUMBER_RANGE_MAX );
            }
            
            // Both sources are strings and must hold a decimal integer. A null, blank or
            // non-numeric value makes Integer.parseInt throw NumberFormatException out of the
            // constructor.
            oraMTSPortNumber = Integer.parseInt( defaultPortNumber );
        }

    }

    
    
    /**
     * Launch net configuration assistant
     * 
     * @return launchNETCA boolean
     */
    @PropertyDef(value = "oracle_install_LaunchNetCA", persist=true)
    public boolean getLaunchNETCA()
    {
      return launchNETCA;
    }

    /**
     * Set value to launch NETCA
     * 
     * @param val true or false
     */
    public void setLaunchNETCA( boolean val )
    {
      launchNETCA = val;
    }
 

    /**
     * No migration of option selection value.
     */
    @PropertyDef(value = "oracle_install_NoMigration", persist=true)
    public boolean getNoMigration()
    {
        return noMigration;
    }

    /**
     * Set the value of no migration option
     * 
     * @param val TRUE or FALSE
     */
    public void setNoMigration( boolean val )
    {
        noMigration = val;
    }

  

    /**
     * Get RAC
     * 
     * @return isRAC
     */
    @PropertyDef(value = "oracle_install_RACInstall", persist=true)
    public boolean getIsRAC()
    {
        return isRAC;
    }

    /**
     * Set isRAC
     * 
     * @param val TRUE or FALSE
     */
    public void setIsRAC( boolean val )
    {
        isRAC = val;
    }

    
    /**
     * Get Windows System Directory Location
     * 
     * @return windowsSystemDirectory
     */
    @PropertyDef(value = "oracle_install_WindowsSystemDirectory", persist=true)
    public String getWindowsSystemDirectory()
    {
        return windowsSystemDirectory;
    }

    /**
     * Set Windows System Directory location
     * 
     * @param val root location
     */
    public void setWindowsSystemDirectory( String val )
    {
        windowsSystemDirectory = val;
    }


    /**
     * Get Configuration Type.
     * 
     * @return configurationType
     */
    @PropertyDef(value = "oracle_install_db_ConfigurationType", persist=true)
    public String getConfigurationType()
    {
        return configurationType;
    }

    /**
     * Set configurationType
     * 
     * @param val Configuration Type
     */
    public void setConfigurationType( String val )
    {
        configurationType = val;
    }


    /**
     * Get Server Install Type
     * 
     * @return serverInstallType
     */
    @PropertyDef(value = "oracle_install_db_InstallType", persist=true)
    public String getServerInstallType()
    {
        return serverInstallType;
    }

    /**
     * Set serverInstallType
     * 
     * @param val install type
     */
    public void setServerInstallType( String val )
    {
        serverInstallType = val;
    }

    /**
     * Get Install Type.
     * 
     * @return installType  Administrator | Runtime ...
     */
    @PropertyDef("INSTALL_TYPE")
    public InstallType getInstallType()
    {
        return( installType );
    }

    /**
     * Set Install Type.
     * 
     * @param newInstallType Administrator | Runtime ...
     */
    public void setInstallType( InstallType newInstallType )
    {
        // prepareJob() compares this value with == against InstantClient. A null here counts as
        // "not InstantClient", so configuration is not suppressed.
        installType = newInstallType; 
    }
    
    /**
     * Gets the edition to be installed.
     * 
     * @return The selected edition for installation.
     */
    @PropertyDef("oracle_install_db_InstallEdition")
    public String getBundleName()
    {
        return( bundleName );
    }
    
    /**
     * Set edition for installation.
     * 
     * @param newBundleName The new edition.
     */
    public void setBundleName( String newBundleName )
    {
        bundleName = newBundleName;
    }



  /**
   * Custom components for the oracle_install_client_CustomComponents option.
   *
   * @return the selected custom components.
   */
  @PropertyDef(value = "oracle_install_client_CustomComponents", persist=true)
  public String[] getCustomComponents() 
  {
    return customComponents;
  }
  
  /**
   *  Set the custom components.
   *
   *  @param customComponents the selected custom components.
   */
  public void setCustomComponents( String[] customComponents )
  {
      this.customComponents = customComponents;
  }
  
  /**
   * Return the component dependency map. 
   * 
   * @return Map that contains components to list of dependencies a dependency.
   * Key is a component name and dependency is a child dependency. 
   */
  public Map<String, String[]> getComponentDependencyMap()
  {
    return componentDependencyMap;
  }

  /**
   * Set the component dependency map. 
   * 
   * @param componentDependencyMap Map to be set. Key is a component name and dependency 
   * is a child dependency.
   */
  public void setComponentDependencyMap( Map<String, String[]> componentDependencyMap )
  {
    this.componentDependencyMap = componentDependencyMap;
  }

  /**
   * "oracle.install.client.OraMTSPortNumber" option , which is the port number for 
   * Oracle MTS service on windows.
   * 
   * @return the OraMTSPortNumber
   */
  @PropertyDef("oracle_install_client_OraMTSPortNumber")
  public Integer getOraMTSPortNumber()
  {
    return oraMTSPortNumber;
  }  
  
  /**
   *  Set the port number for the Oracle MTS service.
   *  @param portNumber port number.
   */
  public void setOraMTSPortNumber(Integer portNumber)
  {
      this.oraMTSPortNumber = portNumber;
  }

  /**
   * "oracle.install.client.SchedulerAgentHostName" option.
   * Name of host on which the scheduler agent is configured.
   * 
   * @return the schAgtHost Host info string.
   */
  @PropertyDef("oracle_install_client_SchedulerAgentHostName")
  public String getSchAgtHost()
  {
    return schAgtHost;
  }  
  
  /**
   *  Set the scheduler agent host name.
   *  
   *  @param host host name.
   */
  public void setSchAgtHost(String host)
  {
      this.schAgtHost = host;
  }

  /**
   * "oracle.install.client.SchedulerAgentPortNumber" option 
   * 
   * @return SchAgtPort the port number.
   */
  @PropertyDef("oracle_install_client_SchedulerAgentPortNumber")
  public Integer getSchAgtPort()
  {
    return schAgtPort;
  }  
  
  /**
   * Sets the port number for the scheduler agent.
   *
   * @param port port number.
   */
  public void setSchAgtPort(Integer port)
  {
      this.schAgtPort = port;
  }

}
