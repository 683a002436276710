/*
 * Supplies the German versions of the installer's contextual help, keyed exactly like the default
 * English bundle, so that ResourceBundle.getBundle picks these texts for a German locale. Every
 * key in the default table has a row here, so German lookups for these panels never fall back to
 * English. A key added to the default table but not here would appear in English on German
 * systems. Long texts are split into several literals joined with +, and each set of pieces forms
 * one constant string per value.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix matches on the language code alone, so it also serves country variants such as
 * de_DE or de_AT unless a more specific bundle exists. Its parent in the lookup chain is
 * ContextualHelpResource.
 */
public class ContextualHelpResource_de extends ListResourceBundle {
  
  /**
   * When editing the split literals, keep the spaces at the joins. "Geben Sie das " +
   * "Basisverzeichnis" relies on the trailing space, and "TCP-Port-Nummer für" + " Scheduler
   * Agent" relies on the leading one. "Port-" + "Nummer" has no space, so it reads Port-Nummer.
   * Rows use the same two-element key and value layout as the default bundle, and the same load
   * rules apply: duplicate keys keep one value, and null entries make the load fail.
   */
  private static final Object[][] contents = {
      // ------------------------------------------------
      // InstallLocationUI Panel
      // ------------------------------------------------
      { "InstallLocationUI.cbxOracleBases.conciseHelpText", "Geben Sie das " +
      		"Basisverzeichnis aller Oracle-Produkte an."},
      { "InstallLocationUI.cbxOracleBases.extendedHelpText", "Oracle Base ist " +
          "das Verzeichnis für alle Oracle-Produkte. Beispiel: /u01/app/oracle"},
      { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Geben Sie das " +
      		"Verzeichnis an, in das die Binärdateien des Produkts kopiert werden sollen."},
      { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Die " +
      		"Produktbinärdateien werden in den von Ihnen angegebenen " +
      		"Speicherort kopiert. Stellen Sie sicher, dass der Speicherort leer ist."},
      // ---------------------------------------------------------------
      // Inventory UI
      // ---------------------------------------------------------------
      { "InventoryUI.textInventoryDir.conciseHelpText", 
        "Das Verzeichnis, das die Bestandsdateien enthält"},
      { "InventoryUI.textInventoryDir.extendedHelpText", "Alle auf dem " +
          "Server installierten Oracle-Produkte verwenden dasselbe " +
          "Bestandsverzeichnis (oraInventory)."},
      { "InventoryUI.comboGroupName.conciseHelpText", 
        "OraInventory-Gruppe angeben"},
      { "InventoryUI.comboGroupName.extendedHelpText", "Mitglieder dieser " +
          "Gruppe haben Schreibberechtigungen für das Oracle-Bestandsverzeichnis (oraInventory)."},
      // ---------------------------------------------------------------------
      // OraMTSGui - MTS Port Number Panel.
      // ---------------------------------------------------------------------
      { "OraMTSGUI.textPortNumber.conciseHelpText", "MTS-Port-Nummer angeben"},
      { "OraMTSGUI.textPortNumber.extendedHelpText", "Geben Sie die Port-" +
          "Nummer ein, an der Oracle MTS Recovery Service auf Anforderungen " +
          "auf diesem Rechner horcht."},
      // --------------------------------------------------------------------
      // SchedulerAgent Panel
      // --------------------------------------------------------------------
      { "SchedulerAgentGUI.hostname.conciseHelpText", "Hostname für das " +
          "Starten des Scheduler Agents"},
      { "SchedulerAgentGUI.hostname.extendedHelpText", "Geben Sie den " +
          "Hostnamen des Rechners ein, auf dem der Scheduler Agent " +
          "ausgeführt werden soll."},
      { "SchedulerAgentGUI.portNumber.conciseHelpText", "TCP-Port-Nummer für" +
          " Scheduler Agent"},
      { "SchedulerAgentGUI.portNumber.extendedHelpText", "Geben Sie die TCP-" +
          "Port-Nummer ein, an der der Scheduler Agent auf Verbindungen " +
          "horchen soll, oder akzeptieren Sie den Standardwert."},
      // ---------------------------------------------------------------------
      // InstallTypes: Contextual Help
      // ---------------------------------------------------------------------
      { "InstallTypesPane.rdoInstantClient.conciseHelpText",  "Nur die Shared " +
      		"Librarys installieren" },
      { "InstallTypesPane.rdoInstantClient.extendedHelpText", "Diese " +
      	"Installationsoption erfordert weniger Plattenspeicher. Bei dieser " +
      	"Installation werden nur die Shared Librarys installiert, die von " +
      	"den Oracle Call Interface-Anwendungen benötigt werden." },
      { "InstallTypesPane.rdoAdministrator.conciseHelpText",  "Tools zur " +
          "Verwaltung von Oracle-Datenbanken installieren" },
      { "InstallTypesPane.rdoAdministrator.extendedHelpText", "Wählen Sie " +
          "diese Option, um sich bei einer Oracle-Datenbank auf dem lokalen " +
          "System oder einem Remote-System anzumelden." },
      { "InstallTypesPane.rdoRuntime.conciseHelpText", "Tools zur Anmeldung " +
          "bei Oracle-Datenbanken installieren" },
      { "InstallTypesPane.rdoRuntime.extendedHelpText", "Wählen Sie " +
          "diese Option, um sich bei einer Oracle-Datenbank auf dem lokalen " +
          "System oder einem Remote-System anzumelden."},
      { "InstallTypesPane.rdoCustom.conciseHelpText", "Administrator- und " +
          "Runtime-Komponenten installieren" },
      { "InstallTypesPane.rdoCustom.extendedHelpText", "Mit dieser Option " +
          "können Sie individuelle Komponenten aus der Liste der " +
          "Administrator- und Runtime-Komponenten wählen."},
      // ---------------------------------------------------------------------
  };

  /**
   * ListResourceBundle invokes this when the German bundle is first queried, to fill its lookup
   * map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. Lookups go through the map built from it, so each
    // bundle instance reads the array only once.
    return contents;
  }
}
