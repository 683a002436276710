/*
 * Traditional Chinese contextual help texts for the installer screens, as a resource bundle. Each
 * key names a screen class and a control and ends in conciseHelpText (a short hint) or
 * extendedHelpText (a longer explanation), so each control has a pair of entries. The standard
 * ResourceBundle lookup finds these texts through getContents.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_zh_TW extends ListResourceBundle
{

  /**
   * Each inner array is one entry: the key at index 0 and the text at index 1. A null key or text
   * makes ListResourceBundle throw NullPointerException when it loads the entries. Keys must match
   * exactly what the screens request, or that text is not found.
   */
  private static final Object[][] contents =
  { { "InstallLocationUI.cbxOracleBases.conciseHelpText",
      "提供所有 Oracle 產品的基本位置." }, { "InstallLocationUI.cbxOracleBases.extendedHelpText",
      "Oracle 基本目錄是所有 Oracle 產品所在的目錄. 例如 /u01/app/oracle." }, { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
      "提供複製產品二進位檔案的位置." }, { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
      "系統會將產品二進位碼檔案複製到您提供的位置. 請確定此位置沒有任何內容." },

  { "InventoryUI.textInventoryDir.conciseHelpText", "保留產品目錄檔案的目錄" }, { "InventoryUI.textInventoryDir.extendedHelpText",
      "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)." }, { "InventoryUI.comboGroupName.conciseHelpText",
      "指定 oraInventory 群組" }, { "InventoryUI.comboGroupName.extendedHelpText",
      "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限." },

  { "OraMTSGUI.textPortNumber.conciseHelpText", "指定 MTS 連接埠號碼" }, { "OraMTSGUI.textPortNumber.extendedHelpText",
      "輸入 Oracle MTS Recovery Service 在此電腦上監聽要求的連接埠號碼." },

  { "SchedulerAgentGUI.hostname.conciseHelpText", "執行 Scheduler Agent 的主機名稱" }, { "SchedulerAgentGUI.hostname.extendedHelpText",
      "輸入要執行 Scheduler Agent 的電腦主機名稱." },

  { "SchedulerAgentGUI.portNumber.conciseHelpText", "Scheduler Agent 的 TCP 連接埠號碼" }, { "SchedulerAgentGUI.portNumber.extendedHelpText",
      "輸入 Scheduler Agent 將監聽連線的 TCP 連接埠號碼, 或接受預設值." },
  { "InstallTypesPane.rdoInstantClient.conciseHelpText", "僅安裝共用程式庫" }, { "InstallTypesPane.rdoInstantClient.extendedHelpText",
      "此安裝選項所需的磁碟空間較少. 只會安裝 Oracle Call Interface 應用程式所需的共用程式庫." },
  { "InstallTypesPane.rdoAdministrator.conciseHelpText", "安裝用以管理 Oracle 資料庫的工具." }, { "InstallTypesPane.rdoAdministrator.extendedHelpText",
      "選取此選項以連線到本機系統或遠端系統上的 Oracle 資料庫." },
  { "InstallTypesPane.rdoRuntime.conciseHelpText", "安裝用以連線到 Oracle 資料庫的工具." },
  { "InstallTypesPane.rdoRuntime.extendedHelpText", "選取此選項以連線到本機系統或遠端系統上的 Oracle 資料庫. " },
  { "InstallTypesPane.rdoCustom.conciseHelpText", "安裝「管理員版本安裝」和「一般執行程式版本安裝」元件" }, { "InstallTypesPane.rdoCustom.extendedHelpText",
      "此選項可讓您選取「管理員版本安裝」和「一般執行程式版本安裝」元件清單中個別的元件." }

  };

  public Object[][] getContents()
  {
    // The shared static array itself is returned. ListResourceBundle reads it when it builds its
    // lookup table.
    return contents;
  }
}
