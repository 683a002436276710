package oracle.install.ivw.client.driver;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.resource.ClientDialogLabelResID;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Oracle Client Install Driver
 * 
 */
public class ClientSetupDriver extends OUISetupDriver<ClientSetupBean>
{

    // Mapping file to submit oui session
    private static final String OUI_VAR_MAPPING_FILE = "/oracle/install/ivw/client/resource/clientoui_map.properties";
    
    private static Logger logger = Logger.getLogger(ClientSetupDriver.class.getName());
    
    /**
     * Assigned in load(). prepareJob() dereferences it, so load() must run first or prepareJob()
     * throws NullPointerException.
     */
    ClientInstallSettings installSettings; 
    /**
     * Default constructor for  ClientSetupDriver.
     */
    public ClientSetupDriver()
    {
        setupBean = new ClientSetupBean();
    }
    /**
     * <p/> Return a typed reference to the setup bean so subclasses can
     * work directly without casting. 
     * 
     * @return A typed reference to the setup bean.
     */
    @Override
    public ClientSetupBean getSetupBean()
    {
        // This cast holds only while setupBean is assigned nothing but a ClientSetupBean, as the
        // constructor does.
        return (ClientSetupBean) setupBean;
    }
    
    /**
     * Load Client install settings.
     * 
     * 
     * @throws SetupDriverException If any error occurs while performing setup specific tasks before session starts.
     * 
     * @see oracle.install.commons.base.driver.common.SetupDriver#load()
     */
    @Override
    public void load() throws SetupDriverException
    {
        // Load common parameters
        super.load();
        
        boolean invFound = false;
        InventoryInfo invInfo = InventoryInfo.getInstance();
        
        invFound = invInfo.isInventoryExist(); 
        installSettings = ((ClientSetupBean) setupBean).getClientInstallSettings();
        CentralInventorySettings cenInv = ((ClientSetupBean) setupBean).getCentralInventory();
        logger.log(Level.INFO, "Inventory exists: " + invFound);
        
        // With an existing inventory, its Unix group is reused for the central inventory settings.
        // Without one, the group is left unchanged.
        if( invFound )
          cenInv.setGroupOwnership(invInfo.getUnixGroupName());

        // Null if the oracle.installer.sourceLoc property is unset.
        installSettings.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        
       String hostName = PlatformInfo.getInstance().getFullHostName();
       ((ClientSetupBean) setupBean).setOracleHostName(hostName);
       try
       {
           // new File(null) throws NullPointerException when the property is unset. The catch
           // below wraps it as a SetupDriverException.
           String absPath = new File(System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath();
           
       }
       catch( Exception e )
       {
          throw new SetupDriverException(e);
       }
    }
    
    /**
     * Construct setup job steps. 
     * 
     * @return A CompositeJob instance.
     * 
     * @throws SetupDriverException If any error occurs while building the job.
     * 
     * @see oracle.install.driver.oui.OUISetupDriver#prepareJob()
     */
    protected CompositeJob prepareJob() throws SetupDriverException
    {
      CompositeJob installJob = new CompositeJob(); 
      ClientSetupJob clientSetupJob = null;
      
      PlatformInfo platInfo = PlatformInfo.getInstance();
      
      // Always false here, so the client setup job is always single-node.
      boolean multinodeSetup = false;
    
      // Jobs are added in this order: setup, then config preparation and/or config, then root
      // scripts.
      logger.log(Level.INFO,"Is multi node install {0}",multinodeSetup);
        
        // Create the client setup job. This takes care of running OUI for the usual file copy.
		
      clientSetupJob = new ClientSetupJob(multinodeSetup);
      
      installJob.add(clientSetupJob);
      
      // Examples: InstantClient gets no ConfigJob; Administrator with config enabled gets
      // ConfigJob. Disabled config always suppresses ConfigJob.
      boolean suppressConfig = (installSettings.getInstallType() == ClientInstallSettings.InstallType.InstantClient || isConfigDisabled());     
      
      // With config disabled, PrepareConfigJob is added instead of ConfigJob. For InstantClient
      // with config enabled, neither job is added.
      if( isConfigDisabled() )
      {
         PrepareConfigJob prepareConfigJob = new PrepareConfigJob("Prepare Client Config", 0.2f, clientSetupJob); 
         installJob.add(prepareConfigJob);
      }
      
      if( !suppressConfig )
      {
        //Create a config job. This takes care of running the Config Tools.
        ConfigJob configJob = new ConfigJob("Config", 0.2f, clientSetupJob);
        installJob.add(configJob);
      }
     
      // Root scripts are added last, after the config jobs.
      if( ! platInfo.isWindows() )
      {
        // Root scripts are only run on non-Windows platforms
        RootScriptJob rootScriptJob = new RootScriptJob(clientSetupJob);
        installJob.add(rootScriptJob);
      }
      
      return installJob;
    }
    
    /**
     * Get Client Session Details 
     * 
     * @param multinodeSetup boolean true = multinode install
     * @return SessionDetails used to run setup jobs
     * 
     * @throws SetupDriverException thrown if any error occurs.
     */
    private SessionDetails getClientDetails( boolean multinodeSetup )
        throws SetupDriverException
    {
        SessionDetails sessionDetails = null;


        try
        {
            HashMap<String, Object> source = new HashMap<String, Object>();
            
            
            // Only these two beans feed the map. Other setup-bean values arrive only through
            // populateBridgeMap or the explicit puts below.
            BeanStoreUtils.storeAsStringMap(source, 
                    new Object[] 
                      { 
                        ((ClientSetupBean)setupBean).getClientInstallSettings() , 
                        ((ClientSetupBean)setupBean).getCentralInventory()
                      }
                    );
            
            populateBridgeMap(source);
            
            // Bean property names are renamed to OUI variable names through the mapping file. Keys
            // put after this point must already use OUI names.
            HashMap<String, Object> submitClientMap = 
                DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
          
            // The puts below run after this call, so they replace any same-named entries it adds.
            ConfigHelper.populateConfigMap( submitClientMap );

            String version = InstallConstants.VERSION.toString();
            // The value is a two-element array: the component name, then the installer version
            // string.
            submitClientMap.put( "TOPLEVEL_COMPONENT", new String[]{ "oracle.client", version } );
            // The same language list is submitted as both component and selected languages.
            submitClientMap.put( "COMPONENT_LANGUAGES", ((ClientSetupBean)setupBean).getLanguages() );
            submitClientMap.put( "SELECTED_LANGUAGES", ((ClientSetupBean)setupBean).getLanguages() ); 
            
            // An inventory already exists, so its location and group are not submitted.
            InventoryInfo invInfo = InventoryInfo.getInstance();
            // Removal comes after the transform, so it drops whatever values the mapping produced
            // for these keys.
            if( invInfo.isInventoryExist() )
            {
                logger.info(
   "Removing Inventory location and unix group name oui property from the submitHashmap as inventory is " +
   "already available on the system");
	
               submitClientMap.remove("INVENTORY_LOCATION");
               submitClientMap.remove("UNIX_GROUP_NAME");
            }
            
            // Add the location of globalvar.xml to the system properties
            String globalPropLocation = System.getProperty("oracle.installer.startup_location");
            logger.log(Level.INFO,  "globalPropLocation CURRENT= " + globalPropLocation);
           
            // Plain string concatenation: if oracle.installer.startup_location is unset, the path
            // starts with "null".
            globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath", globalPropLocation);
            logger.log(Level.INFO,  "globalpropLocation= " + globalPropLocation);
            logger.log(Level.INFO,  "oracle.install.tb.globalvarpath= " + System.getProperty("oracle.install.tb.globalvarpath"));
            
            // Skip OUI validations on the Summary page
            logger.log(Level.INFO,  "Setting value of oracle.installer.force to true to prevent OUI to perform " + 
                                    "valilddations on the Summary page");
            
            // System properties are JVM-wide, so this stays true for every later OUI call in this
            // process.
            System.setProperty("oracle.installer.force","true");
            logger.log(Level.INFO,  "VALUE of oracle.installer.force=" + System.getProperty("oracle.installer.force"));
            
            //Create oui Session...
            sessionDetails = new SessionDetails("client", submitClientMap);
           
        }
        catch (Exception e)
        {
            // Every failure while building the session, checked or unchecked, surfaces as
            // SetupDriverException.
            throw new SetupDriverException(e);
        }

        return sessionDetails;
    }

    /**
     * 
     * Setup job for the installation
     *
     */
    class ClientSetupJob extends SetupJob
    {
        /**
         * Public constructor for ClientSetupJob
         * 
         * @throws SetupDriverException thrown if any error occurs.
         */
        public ClientSetupJob()
            throws SetupDriverException
        {
            // The no-argument form means a single-node setup.
            this( false );
        }

        /**
         * Public constructor for ClientSetupJob
         * 
         * @param multinodeSetup boolean is multi node setup
         * @throws SetupDriverException thrown if any error occurs.
         */
        public ClientSetupJob( boolean multinodeSetup )
            throws SetupDriverException
        {
            // getClientDetails() runs as a constructor argument, so the session map is built
            // before the job exists. If the resource has no setup.description, "Oracle Client
            // Installation" is used as the description.
            super("InstallClient",
                  Application.getInstance().
                      getString(ResourceURL.resURL(ClientDialogLabelResID.class.getName(),
                                                   "setup.description"),
                                "Oracle Client Installation"),
                  0.8f, 
                  getClientDetails(multinodeSetup), 
                  multinodeSetup);

        }
    }
    
    /**
     * Populate Bridge Map
     * 
     * @param bridgeMap
     */
    private void populateBridgeMap( Map<String, Object> bridgeMap ) 
    {
        // if there are some more variables which donot follow the bean to ui mapping
        // , we can populate that over here.
    }
    
}
