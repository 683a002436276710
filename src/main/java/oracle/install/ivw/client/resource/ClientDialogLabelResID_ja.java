/*
 * Supplies the Japanese text for the client installer's pages, dialogs and install summary as a
 * Java ListResourceBundle: each key maps to a label, a description or an image resource path. The
 * _ja suffix lets ResourceBundle.getBundle pick this class when a Japanese locale is asked for
 * under the same base name, falling back to the base bundle for keys missing here. The only entry
 * point is getContents. The standard bundle machinery calls it and builds its key lookup from the
 * returned pairs, so callers just ask for a key and never touch the table.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Dialog labels and hints, Japanese version
 */
public class ClientDialogLabelResID_ja extends ListResourceBundle {

    /**
     * Each row is a key/value pair: the first element must be a String key and the second is the
     * localized value. Some values are product names kept in English, and the logo and splash
     * entries hold classpath image paths rather than text. Values with {0} or {1}, such as the
     * install-type labels or the disk-space line "必須{0}、使用可能{1}", are templates. The code that
     * shows them must fill those slots, for example with a size or a required and an available
     * amount. The (&S)-style suffixes are kept exactly as written here. Keys need to match the
     * ones the installer looks up, so renaming a key hides its text.
     */
    final static Object[][] mesgKey = {

        {"application.name",       "Oracle Client Installer"                 },
        {"application.logo",        "/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash",     "/oracle/install/ivw/client/resource/image/splash.gif"},
        {"inventoryPage.name",     "インベントリの作成"},
        {"getOracleHome.name",     "インストール場所の指定" },
        {"clientInstallType.name", "インストール・タイプの選択" },
        {"clientInstallType.accessibleDescription",
                                   "インストール・タイプ"},
        {"checkPrereqs.name",      "前提条件チェックの実行" },
        {"summary.name",           "サマリー" },
        {"clientCustomInstall.name",
                                   "使用可能な製品コンポーネント" },
        {"mtsDialog.name",         "Oracle Services for Microsoft Transaction Services" },
        {"mtsDialog.tag",          "Oracle Services for MTS"  },
        {"schedulerAgent.name",    "Oracle Database Scheduler Agent"  }, 
        {"schedulerAgent.tag",     "Scheduler Agent"  },
        {"setup.name",             "製品のインストール" },
        {"finish.name",            "終了" },
        {"recordingFinished.name", "記録の終了" },
        {"setup.description",      "Oracle Clientインストール" },
        {"configJob.description",  "Oracle Client構成" },
        {"wizard.titleBar.wizardName",  "Oracle Client Installer" },
        {"wizard.titleBar.processName", "Clientの設定" },
        {"productLanguage.name",   "製品言語の選択" },
        {"AutoUpdatesOptionsUI.name",  "Software Updateのダウンロード" },
        {"UpdatesListUI.name",         "Software Updateの適用" },
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT","インストール・タイプ"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL","InstantClient ({0})(&S)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT","Instant Clientソフトウェアのインストール"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL","管理者({0})(&A)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT","管理コンソール、管理ツール、ネットワーク・サービス、ユーティリティおよび基本クライアント・ソフトウェアをインストールします。"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL","ランタイム({0})(&R)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT","アプリケーション開発ツール、ネットワーク・サービスおよび基本クライアント・ソフトウェアをインストールします。"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL","カスタム(&C)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT","個々のコンポーネントを選択し、インストールできます。"},
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY","グローバル設定"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY","ユーザーおよびグループの情報"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY","インベントリの情報"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION","インベントリの場所。"  },
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracleベース"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME","Oracleホームの場所"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME","Oracleホーム名"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC","ソースの場所"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER","ユーザー名:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP","oraInventoryグループ"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD","インストール方法"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL","インストール・タイプ"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","管理者"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","ランタイム"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","カスタム"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE","ディスク領域"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED","必須{0}、使用可能{1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Oracleソフトウェア・ファイルを格納する場所を指定します。この場所がOracleホーム・ディレクトリです。"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracleベース:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","すべてのOracleソフトウェアおよび構成関連ファイルを格納するOracleベースのパスを指定します。この場所がOracleベース・ディレクトリです。"},
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT","Oracle Clientのインストールが成功しました。"},
        {"INSTALL_CLIENT_FINISH_DLG_DESC","Oracle Client "},
        {"ORAMTS_DIALOG_DESC","Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},
        {"PORT_NUMBER_LABEL","ポート番号の指定(&S): "},
        {"SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler Agentの次のインストールの詳細を指定してください。"},
        {"SCH_AGT_HOSTNAME_LABEL", "Scheduler Agentのホスト名(&S): "},
        {"SCH_AGT_PORT_NUM_LABEL", "Scheduler Agentのポート番号(&A): "}
        
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up and turns the pairs into its
     * own lookup table. Later edits to the array are therefore not seen by a bundle that has
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call gets the same
        // rows.
        return mesgKey;
    }
}
