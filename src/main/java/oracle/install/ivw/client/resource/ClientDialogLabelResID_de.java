/*
 * Supplies German text under the key names the base ClientDialogLabelResID bundle uses, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks when the requested locale's
 * language is German. The wizard's page titles, install-type choices, summary labels and dialog
 * descriptions are translated here, while the logo and splash paths repeat the base values.
 * Lookups reach this table through the inherited getString or getObject, which read the pairs
 * returned by getContents. Any key this table lacks falls through to the base bundle.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German language. For a de_DE request,
 * ResourceBundle.getBundle first tries a class ending in _de_DE, then this one, and sets the base
 * class as this bundle's parent. A key missing here therefore resolves to the base text instead of
 * throwing MissingResourceException. A key spelled differently from the base does not override it
 * and only adds an extra entry.
 */
public class ClientDialogLabelResID_de extends ListResourceBundle
{
    /**
     * Rows keep the base layout: String key first, value second. A null in either position throws
     * NullPointerException when ListResourceBundle first builds its map. Placeholders may move
     * within the sentence without changing argument order.
     * INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED puts {0} before "erforderlich" and {1} before
     * "verfügbar", so arguments 1 GB and 5 GB give "1 GB erforderlich, 5 GB verfügbar". Umlauts
     * are literal characters, so the compiler's source encoding must match the file's encoding or
     * these values change. In SCH_AGT_DIALOG_DESC the joining space begins the second fragment
     * rather than ending the first, which gives the same single space.
     */
    static final Object[][] mesgKey = {
        {"application.name","Oracle Client-Installationsprogramm"},
        {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},
        {"inventoryPage.name"                   , "Bestandsverzeichnis erstellen"},
        {"getOracleHome.name"                   , "Installationsverzeichnis angeben"},
        {"clientInstallType.name"               , "Installationsart auswählen"},
        {"clientInstallType.accessibleDescription", "Welche Installationsart möchten Sie durchführen?"},
        {"checkPrereqs.name"                    , "Voraussetzungsprüfungen ausführen"},
        {"summary.name"                         , "Überblick"},
        {"clientCustomInstall.name"             , "Verfügbare Produktkomponenten"},
        {"mtsDialog.name"                       , "Oracle Services for Microsoft Transaction Services"},
        {"mtsDialog.tag"                        , "Oracle Services for MTS"},
        {"schedulerAgent.name"                  , "Oracle Database Scheduler Agent"},
        {"schedulerAgent.tag"                   , "Scheduler Agent"},
        {"setup.name"                           , "Produkt installieren"},
        {"finish.name"                          , "Beenden"},
        {"recordingFinished.name"               , "Aufzeichnung beenden"},
        
        {"setup.description"                    , "Oracle Client-Installation"},
        {"configJob.description"                , "Oracle Client-Konfiguration"},
        
        {"wizard.titleBar.wizardName"           , "Oracle Client-Installationsprogramm"},
        {"wizard.titleBar.processName"          , "Client wird eingerichtet"},
        {"productLanguage.name"                 , "Produktsprachen wählen"},
        {"AutoUpdatesOptionsUI.name"            , "Softwareupdates herunterladen"},
        {"UpdatesListUI.name"                   , "Softwareupdates einspielen"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT"                       , "Welche Installationsart möchten Sie durchführen?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL"          , "In&stantClient ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT"         , "Installiert die Instant Client-Software"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"          , "&Administrator ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT"         , "Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys and die Basis-Clientsoftware."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"                , "&Runtime ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT"               , "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"                 , "&Benutzerdefiniert"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT"                , "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY"               , "Globale Einstellungen"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY"                  , "Benutzer- und Gruppeninformationen"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY"                    , "Bestandsinformationen"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION"                    , "Bestandsverzeichnis"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE"                     , "Oracle Base"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME"                     , "Oracle Home-Verzeichnis"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME"                , "Name des Oracle-Standardverzeichnisses"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC"                          , "Quellspeicherort"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER"                          , "Benutzername:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP"                            , "oraInventory-Gruppe"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD"                        , "Installationsart"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL"                            , "Installationstyp"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL"              , "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL"              , "Administrator"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL"                    , "Laufzeit"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL"                     , "Benutzerdefiniert"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE"                            , "Plattenkapazität"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED"                   , "{0} erforderlich, {1} verfügbar"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC"               , "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE"                , "Oracle Base:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC"               , "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},        
        
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT"                     , "Die Installation von Oracle Client war erfolgreich."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC"                               , "Oracle Client "},
        {"ORAMTS_DIALOG_DESC"                                           , "Oracle MTS Recovery Service wird automatisch mit Oracle Services "
                                                                        + "for Microsoft Transaction Server installiert. Oracle MTS Recovery " 
                                                                        + "Service akzeptiert Anforderungen zur Auflösung von offenen verteilten " 
                                                                        + "DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. "
                                                                        + "Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service "
                                                                        + "auf Anforderungen auf diesem Rechner hört."},
        {"PORT_NUMBER_LABEL"                                            , "&Geben Sie die Port-Nummer an:"},      
        {"SCH_AGT_DIALOG_DESC"                                          , "Geben Sie die folgenden Informationen über den Oracle Database"
                                                                        +" Scheduler Agent ein."},
        {"SCH_AGT_HOSTNAME_LABEL"                                       , "&Scheduler Agent-Hostname: "},
        {"SCH_AGT_PORT_NUM_LABEL"                                       , "Scheduler &Agent-Port-Nummer: "},    
    };

    /**
     * Returns the same static array on each call. ListResourceBundle invokes this only on the
     * first lookup and then serves every key from the map it built. For that reason, changing the
     * array later does not alter what getString returns. Labels such as PORT_NUMBER_LABEL keep
     * their & and any trailing spaces exactly as written.
     */
    public Object[][] getContents()
    {
        return mesgKey;
    }

}
