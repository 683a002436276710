/*
 * Entry point for client installation: main obtains the installer from Application, starts it, and
 * hands any exception to ExceptionManager. The constructor runs init, which registers
 * ClientSetupDriver as the setup driver and sets the property that suppresses CCR registration. It
 * also registers a response-file format built from a schema and two transformers under "rsp",
 * tries to set up active help, and installs a prerequisite executor. startup then passes the
 * application and flow configuration resources, plus the command-line arguments, to the base
 * Installer.
 */
package oracle.install.ivw.client.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.client.action.PrereqAction;

/**
 * Main class for client products installation
 * 
 */
public class ClientInstaller extends Installer
{

    /**
     * Installer flow xml
     */
    public static final String FLOW_CONFIG = "/oracle/install/ivw/client/resource/clientinstall-flow-config.xml";

    /**
     * Application XML file
     */
    public static final String APPLICATION_CONFIG = "/oracle/install/ivw/client/resource/application-config.xml";
    
    /**
     * Default instance of ClientInstaller
     */
    public ClientInstaller()
    {
        // init runs during construction, so the driver, the response-file format and the
        // prerequisite executor are registered before startup can be called on the instance.
        init();
    }

    /**
     * @see
     * oracle.install.commons.base.driver.common.Installer#init()
     */
    @Override
    protected void init()
    {
        // Register Driver
        SetupDriver.registerDriver(ClientSetupDriver.class.getName());
        // Suppress CCR registration
        System.setProperty("oracle.sysman.ccr.supressregistration", "true");
        
        // Register the response file format.
        XmlBeanStoreFormatRegistry formatRegistry =
            XmlBeanStoreFormatRegistry.getInstance();
        
        // Schema and Transformer used to read/write the response file
        URL schema =
            ClientInstaller.class.getResource(
                "/oracle/install/ivw/client/resource/responsefile/clientinstall_rspfmt_response_schema_v11_2_0.xsd"); 
        // Class.getResource returns null when a resource is absent from the classpath, so a
        // missing file reaches PropertyFileFormat as a null URL instead of failing here.
        URL raw2extTransformer =
            ClientInstaller.class.getResource(
                "/oracle/install/ivw/client/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl"); 
        URL ext2rawTransformer =
            ClientInstaller.class.getResource(
                "/oracle/install/ivw/client/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl"); 

        // Schema Namespace
        String namespaceURI =
            "/oracle/install/rspfmt_clientinstall_response_schema_v11_2_0";

        XmlBeanStoreFormat rspFormat =
            new PropertyFileFormat(namespaceURI, raw2extTransformer,
                                   ext2rawTransformer, schema);
        
        formatRegistry.registerFileFormat("rsp", rspFormat, true);
        
        // Active help is optional; failures setting it up are ignored.
        try
        {
            // Catching Throwable rather than Exception means that errors too, such as a class or
            // resource bundle that cannot be loaded, leave the installer running without active
            // help.
            ActiveHelpManager activeHelpMgr = ActiveHelpManager.getInstance();
            activeHelpMgr.setHelpRegistry(new DefaultActiveHelpRegistry(
              "oracle.install.ivw.client.resource.ContextualHelpResource"));
        }
        catch (Throwable th)
        {
            // ignore
        }      
               
        // Add Prereq action
        setPrereqExecutor(new PrereqExecutor(new PrereqAction()));

    }

    /**
     * @see
     * oracle.install.commons.base.driver.common.Installer#startup(java.lang.String[])
     */
    @Override
    public void startup(String... args)
    {
        super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
    }

    /**
     * Main method for client install.
     * 
     * @param args String Array
     */
    public static void main(String[] args)
    {
        try
        {
            ClientInstaller installer =
                Application.getInstance(ClientInstaller.class);
            installer.startup(args);
        }
        catch (Exception e)
        {
            // Only Exceptions are caught here; an Error thrown while creating or starting the
            // installer still propagates out of main.
            ExceptionManager.handle(e);
        }
    }

}
