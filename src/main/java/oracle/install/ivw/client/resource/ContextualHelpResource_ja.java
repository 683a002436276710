/*
 * Carries the Japanese contextual help strings for the installer screens, chosen by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix. As with the sibling
 * bundles, the pairs from getContents are loaded into a map on the first lookup and served from
 * there. The values are non-ASCII literals, so the compiler must read the file with the encoding
 * it was saved in, or the strings will be garbled.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * It uses the same 22 keys as the Spanish, French and Italian bundles, so a screen can switch
 * locale without changing the key it asks for.
 */
public class ContextualHelpResource_ja extends ListResourceBundle
{
    /**
     * Each row is a key followed by its Japanese value. The rdoInstantClient extended text here is
     * a single literal rather than two joined ones, and a lookup returns a single string either
     * way.
     */
    private static final Object[][] contents = 
    {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText","すべてのOracle製品のベースの場所を指定します。" },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
           "Oracleベースは、すべてのOracle製品用のディレクトリです。例: /u01/app/oracle" },
        
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
           "製品バイナリをコピーする場所を指定します。" },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
            "製品バイナリは、指定した場所にコピーされます。その場所が空であることを確認してください。" },
                
        { "InventoryUI.textInventoryDir.conciseHelpText","インベントリ・ファイルを保持するディレクトリ" },
        { "InventoryUI.textInventoryDir.extendedHelpText",
            "サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。" },

         { "InventoryUI.comboGroupName.conciseHelpText","oraInventoryグループの指定" },
        { "InventoryUI.comboGroupName.extendedHelpText",
            "このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。" },

        { "OraMTSGUI.textPortNumber.conciseHelpText" ,"MTSポート番号を指定します"},
        { "OraMTSGUI.textPortNumber.extendedHelpText" , "このコンピュータでOracle MTSリカバリ・サービスがリクエストをリスニングするポート番号を入力します。"
                },

        { "SchedulerAgentGUI.hostname.conciseHelpText" ,"Scheduler Agentを実行するホスト名"},
        { "SchedulerAgentGUI.hostname.extendedHelpText" , "Scheduler Agentを実行するコンピュータのホスト名を入力します。"
                },

        { "SchedulerAgentGUI.portNumber.conciseHelpText" ,"Scheduler AgentのTCPポート番号"},
        { "SchedulerAgentGUI.portNumber.extendedHelpText" , "Scheduler Agentが接続をリスニングするTCPポート番号を入力するか、デフォルトを受け入れます。"
                }, 
                
       { "InstallTypesPane.rdoInstantClient.conciseHelpText","共有ライブラリのみインストール" },
        { "InstallTypesPane.rdoInstantClient.extendedHelpText" , 
           "このインストール・オプションで必要なディスク領域は少なくなります。Oracle Call Interfaceアプリケーションで必要な共有ライブラリのみがインストールされます。" },

        { "InstallTypesPane.rdoAdministrator.conciseHelpText","Oracleデータベースの管理用ツールがインストールされます。" },
        { "InstallTypesPane.rdoAdministrator.extendedHelpText" , 
                     "ローカル・システムまたはリモート・システムのOracleデータベースに接続するには、このオプションを選択します。" },

        { "InstallTypesPane.rdoRuntime.conciseHelpText","Oracleデータベースへの接続用ツールがインストールされます。" },
        { "InstallTypesPane.rdoRuntime.extendedHelpText" , 
                    "ローカル・システムまたはリモート・システムのOracleデータベースに接続するには、このオプションを選択します。" },

        { "InstallTypesPane.rdoCustom.conciseHelpText","管理者およびランタイム・コンポーネントのインストール" },
        { "InstallTypesPane.rdoCustom.extendedHelpText" , 
                     "このオプションでは、管理者およびランタイム・コンポーネントのリストから個々のコンポーネントを選択できます。" },
    };
  /**
   * Public rather than protected, so the raw pairs can also be read directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle on the first lookup. Later getString calls are answered from
    // the cached map built from this array.
    return contents;
  }
}
