/*
 * Holds the default English contextual help for installer panels as a standard ListResourceBundle.
 * Keys follow the form Panel.control.suffix, and each control has two texts: a short
 * conciseHelpText and a longer extendedHelpText. They cover the install location, inventory, MTS
 * port, Scheduler Agent and install-type choices. As the base bundle, it is the fallback that
 * ResourceBundle.getBundle places behind locale variants such as ContextualHelpResource_de, so
 * this bundle answers any key that a variant lacks.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the root of the lookup chain. If a key is missing both here
 * and in the chosen variant, getString throws MissingResourceException.
 */
public class ContextualHelpResource extends ListResourceBundle {
  
  /**
   * Each row is a two-element array of key and value. ListResourceBundle reads the rows into a map
   * once, on first lookup, so a duplicated key keeps only one value, and a null key or value makes
   * that load fail with NullPointerException. Keys must match the lookups exactly; for example,
   * InventoryUI.comboGroupName.conciseHelpText yields Specify the oraInventory group. The trailing
   * comma after the last row adds no empty row.
   */
  private static final Object[][] contents = {
      // -----------------------------------------------------------------------
      // InstallLocationUI Panel
      // -----------------------------------------------------------------------
      { "InstallLocationUI.cbxOracleBases.conciseHelpText", 
        "Provide the base location of all Oracle Products."},
      { "InstallLocationUI.cbxOracleBases.extendedHelpText",
        "Oracle base is the directory for all Oracle products. For example: /u01/app/oracle"},
      { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
        "Provide the location to copy the product binaries."},
      { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
        "The product binaries are copied to the location that you provide. Ensure that the location is empty."},
      // ------------------------------------------------------------------------
      // InventoryUI Panel
      // ------------------------------------------------------------------------
      { "InventoryUI.textInventoryDir.conciseHelpText",
        "The directory that holds inventory files"},
      { "InventoryUI.textInventoryDir.extendedHelpText",
        "All Oracle products installed on your server use the same inventory location (oraInventory)."},
      { "InventoryUI.comboGroupName.conciseHelpText",
        "Specify the oraInventory group"},
      { "InventoryUI.comboGroupName.extendedHelpText",
          "Members of this group have privilleges to write to the Oracle inventory (oraInventory) directory."},
      // -----------------------------------------------------------------------
      // OraMTSGui - MTS Port Number Panel.
      // -----------------------------------------------------------------------
      { "OraMTSGUI.textPortNumber.conciseHelpText", 
        "Specify the MTS Port Number"},
      { "OraMTSGUI.textPortNumber.extendedHelpText",
        "Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."},
      // -----------------------------------------------------------------------
      // SchedulerAgent Panel
      // -----------------------------------------------------------------------
      { "SchedulerAgentGUI.hostname.conciseHelpText", 
        "Hostname for running the Scheduler Agent "},
      { "SchedulerAgentGUI.hostname.extendedHelpText",
        "Enter the host name of the computer on which the Scheduler agent is to run."},
      { "SchedulerAgentGUI.portNumber.conciseHelpText",  
        "TCP port number for Scheduler Agent"},
      { "SchedulerAgentGUI.portNumber.extendedHelpText",
        "Enter the TCP port number on which the Scheduler agent is to listen for connections, or accept the default. "},
      // ------------------------------------------------------------------------
      // InstallTypes: Contextual Help
      // ------------------------------------------------------------------------
      { "InstallTypesPane.rdoInstantClient.conciseHelpText",
        "Install only the shared libraries"},
      { "InstallTypesPane.rdoInstantClient.extendedHelpText",
        "This installation option requires less disk space. It only installs the shared libraries required by Oracle Call Interface applications."},
      { "InstallTypesPane.rdoAdministrator.conciseHelpText",
        "Install tools to administer Oracle databases."},
      { "InstallTypesPane.rdoAdministrator.extendedHelpText",
        "Select this option to connect to an Oracle database on the local system or on a remote system."},
      { "InstallTypesPane.rdoRuntime.conciseHelpText",
        "Install tools to connect to Oracle databases."},
      { "InstallTypesPane.rdoRuntime.extendedHelpText",
        "Select this option  to connect to an Oracle database on the local system or on a remote system. "},
      { "InstallTypesPane.rdoCustom.conciseHelpText",
        "Install Administator and Runtime components"},
      { "InstallTypesPane.rdoCustom.extendedHelpText",
        "This option enables you to select individual components from the list of Administrator and Runtime components."},
      // ------------------------------------------------------------------------
  };

  /**
   * ListResourceBundle calls this when it first builds its key map; panel code does not call it.
   */
  @Override
  public Object[][] getContents() {
    // Returns the private static array directly, so the table is built once per class load and
    // shared by every instance.
    return contents;
  }
}
