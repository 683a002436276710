/*
 * Supplies the Japanese texts for installer client errors as a fixed key and text table that the
 * class hands to its ApplicationResourceBundle base through getData. Each of the eight
 * ClientErrorCode values has three rows: the message under the code itself, then a cause and an
 * action under the keys that ResourceKey.cause and ResourceKey.action derive from that code.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Bundle resource file that defines error resource for UI
 */
public class ClientErrorResID_ja extends ApplicationResourceBundle {
  /**
   * Each row is a pair of key and text, using the same keys in the same order as the Korean and
   * Portuguese tables. Only the main messages for in-use and out-of-range ports hold a {0} slot
   * for the entered value. The cause and action rows take no argument, and the range 1024 to 65535
   * in the action rows is fixed wording.
   */
  static final Object[][] content = new Object[][] {
    { ClientErrorCode.INVALID_MTS_PORT,
      "Microsoft Transaction Services (MTS)ポートは、空白か、数値以外の文字が含まれています。" },
    { ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT),
      "MTSポート・テキスト・フィールドは、空か、数値以外の文字が含まれています" },
    { ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT),
      "MTSポートに有効な値を指定してください。" },
    { ClientErrorCode.MTS_PORT_NOT_AVAILABLE,
      "Microsoft Transaction Services (MTS)ポート用に入力した値{0}は、すでに使用されています。" },
    { ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "詳細は、エラー・メッセージを参照してください。" },
    { ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "有効なポート番号を入力してください。" },
    { ClientErrorCode.OUT_OF_RANGE_MTS_PORT,
      "Microsoft Transaction Services (MTS)ポート番号に指定した値{0}は、有効な範囲外です。" },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "MTSポート用に入力した値は、有効な範囲外です。" },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "1024から65535までのMTSポート番号を入力してください。" },
    { ClientErrorCode.INVALID_SCH_AGT_HOST,
      "Oracle Database Scheduler Agentホスト名に値が含まれていません。" },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Oracle Scheduler Agentホスト名テキスト・フィールドが空です。" },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Scheduler Agentホスト名に有効な値を指定してください。" },
    { ClientErrorCode.INVALID_SCH_AGT_PORT,
      "Oracle Database Scheduler Agentポートは、空白か、数値以外の文字が含まれています。" },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Oracle Scheduler Agentポート・テキスト・フィールドは、空か、数値以外の文字が含まれています。" },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Scheduler Agentポートに有効な値を指定してください。" },
    { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "Oracle Database Scheduler Agentポート用に入力した値{0}は、すでに使用されています。" },
    { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "指定したポート番号は使用されています。" },
    { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "有効なポート番号を入力してください。" },
    { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "Oracle Database Scheduler Agentポート番号に指定した値{0}は、有効な範囲外です。" },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Oracle Scheduler Agentポート用に入力した値は、有効な範囲外です。" },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "1024から65535までのポート番号を入力してください。" },
    { ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "インストールのためのコンポーネントが選択されていません。" },
    { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "選択したコンポーネントのリストが空です。" },
    { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "インストールするコンポーネントを1つ以上選択してください。" }
  };

  /**
   * No work of its own; all data lives in the static table.
   */
  public ClientErrorResID_ja() {
  }

  protected Object[][] getData() {
    // Returns the shared static array itself, so every instance sees the same 24 rows.
    return content;
  }
}
