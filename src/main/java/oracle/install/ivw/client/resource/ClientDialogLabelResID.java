/*
 * Supplies the installer's default text as a java.util.ListResourceBundle: wizard page names,
 * title-bar text, install-type choices, summary labels, dialog descriptions and two image resource
 * paths. ResourceBundle.getBundle loads this class under its full name as the base bundle. Locale
 * classes with a suffix such as _de or _es sit beside it and take it as their parent, so any key
 * they lack is answered here. Callers read values through the inherited getString or getObject,
 * which draw on the pairs returned by getContents.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle, this class is the last place ResourceBundle.getObject looks before it throws
 * MissingResourceException. Removing or renaming a key here therefore breaks lookups of that key
 * in every locale that does not define the key itself, because matching is by exact,
 * case-sensitive string. The application.logo and application.splash values begin with /, which
 * Class.getResource reads as a path from the classpath root rather than one relative to this
 * package.
 */
public class ClientDialogLabelResID extends ListResourceBundle
{
    /**
     * Each row is a two-element array: a String key, then its value. On first lookup
     * ListResourceBundle copies the rows into a map, so a null key or value throws
     * NullPointerException and a repeated key keeps the later row. Texts split over lines with +
     * are joined at compile time into one string with nothing added between the pieces, so the
     * space closing each fragment is what keeps words apart. Placeholders such as {0} and {1}
     * follow the java.text.MessageFormat argument form and stay unfilled in the stored value, like
     * the & inside labels and the trailing spaces.
     */
    static final Object[][] mesgKey = {
        {"application.name","Oracle Client Installer"},
        {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},
        {"inventoryPage.name"                   , "Create Inventory"},
        {"getOracleHome.name"                   , "Specify Installation Location"},
        {"clientInstallType.name"               , "Select Installation Type"},
        {"clientInstallType.accessibleDescription", "What type of Installation do you want?"},
        {"checkPrereqs.name"                    , "Perform Prerequisite Checks"},
        {"summary.name"                         , "Summary"},
        {"clientCustomInstall.name"             , "Available Product Components"},
        {"mtsDialog.name"                       , "Oracle Services for Microsoft Transaction Services"},
        {"mtsDialog.tag"                        , "Oracle Services for MTS"},
        {"schedulerAgent.name"                  , "Oracle Database Scheduler Agent"},
        {"schedulerAgent.tag"                   , "Scheduler Agent"},
        {"setup.name"                           , "Install Product"},
        {"finish.name"                          , "Finish"},
        {"recordingFinished.name"               , "Recording Finish"},

        {"setup.description"                    , "Oracle Client Installation"},
        {"configJob.description"                , "Oracle Client Configuration"},

        {"wizard.titleBar.wizardName"           , "Oracle Client Installer"},
        {"wizard.titleBar.processName"          , "Setting up Client"},
        {"productLanguage.name"                 , "Select Product Languages"},
        {"AutoUpdatesOptionsUI.name"            , "Download software updates"},
        {"UpdatesListUI.name"                   , "Apply software updates"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT"                       , "What type of Installation do you want?"}, 
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL"          , "In&stantClient ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT"         , "Installs Instant Client Software"},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"          , "&Administrator ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT"         , "Installs the management console, management tools, networking services, utilities and basic client software."},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"                , "&Runtime ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT"               , "Installs tools for developing applications, networking services and basic client software."},
         
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"                 , "&Custom"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT"                , "Enables you to choose individual components to install."},
        
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY"               , "Global Settings"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY"                  , "User and Group information"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY"                    , "Inventory information"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION"                    , "Inventory location."},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE"                     , "Oracle Base"}, 
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME"                     , "Oracle Home location"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME"                , "Oracle Home Name"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC"                          , "Source Location"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER"                          , "Username:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP"                            , "oraInventory group"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD"                        , "Install Method"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL"                            , "Install Type"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL"              , "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL"              , "Administrator"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL"                    , "Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL"                     , "Custom"}, 
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE"                            , "Disk Space"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED"                   , "required {0} available {1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC"               , "Specify a location for storing Oracle software files.  This location is the Oracle home directory."}, 
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE"                , "Oracle base:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC"               , "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory."},        
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT"                     , "The installation of Oracle Client was successful."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC"                               , "Oracle Client "},
        {"ORAMTS_DIALOG_DESC"                                           , "The Oracle MTS Recovery Service is automatically installed with " +
                                                                          "Oracle Services for Microsoft Transaction Server. The Oracle MTS " +
                                                                          "Recovery Service accepts requests to resolve in-doubt MS DTC-" +
                                                                          "coordinated transactions started on this computer. Enter the port " +
                                                                          "number on which the Oracle MTS Recovery Service will listen for " +
                                                                          "requests on this computer."},
        {"PORT_NUMBER_LABEL"                                            , "&Specify port number: "},
        {"SCH_AGT_DIALOG_DESC"                                          , "Provide the following installation details for the " +
                                                                          "Oracle Database Scheduler Agent."},
        {"SCH_AGT_HOSTNAME_LABEL"                                       , "&Scheduler Agent Host Name: "},
        {"SCH_AGT_PORT_NUM_LABEL"                                       , "Scheduler &Agent Port Number: "},
    };

    
    
    /**
     * ListResourceBundle calls this once, on the first lookup, and afterwards answers from its own
     * map. An edit made to the array after that point is therefore not seen by getString. The same
     * static array object is handed out on every call.
     */
    public Object[][] getContents()
    {
        return mesgKey;
    }

}
