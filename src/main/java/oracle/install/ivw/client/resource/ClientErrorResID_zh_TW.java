/*
 * Supplies Traditional Chinese text for the same client installer errors, keyed the same way: each
 * code maps to a message, a cause under ResourceKey.cause and an action under ResourceKey.action.
 * getData exposes the table, and the {0} in the in-use and out-of-range messages stands for the
 * port value the user entered.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Uses the _zh_TW locale suffix and mirrors the Simplified Chinese bundle row for row, ending
 * sentences with an ASCII period rather than a full-width stop. The trailing comma after the last
 * row is legal in a Java array initializer and adds no empty row.
 */
public class ClientErrorResID_zh_TW extends ApplicationResourceBundle
{
  /** Zh_TW locale resource bundle */
  /** Traditional Chinese text bundle */
  static final Object[][]  content= new Object[][]
  {
    {ClientErrorCode.INVALID_MTS_PORT, "Microsoft Transaction Services (MTS) 連接埠空白或包含非數字字元."},
    {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "MTS 連接埠文字欄位空白或包含非數字字元"},
    {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT),"提供有效的 MTS 連接埠值."},
    {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "您為「Microsoft Transaction Services (MTS) 連接埠」輸入的值 {0} 已經在使用中."},
    {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "請參考錯誤訊息瞭解詳細資訊."},
    {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),"指定有效的連接埠號碼."},
    {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "為 Microsoft Transaction Services (MTS) 連接埠號碼指定的值 {0} 超出有效範圍."},
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "您為「MTS 連接埠」輸入的值超出有效範圍."},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),"輸入介於 1024 和 65535 之間的「MTS 連接埠」號碼."},
    { ClientErrorCode.INVALID_SCH_AGT_HOST,"Oracle Database Scheduler Agent 主機名稱沒有值."},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Oracle Scheduler Agent 主機名稱文字欄位空白."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),"提供有效的 Scheduler Agent 主機名稱值."},
    {ClientErrorCode.INVALID_SCH_AGT_PORT,"Oracle Database Scheduler Agent 連接埠空白或包含非數字字元."},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Oracle Scheduler Agent 連接埠文字欄位空白或包含非數字字元."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),"提供有效的 Scheduler Agent 連接埠值."},
    {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,"您為 Oracle Database Scheduler Agent 連接埠輸入的值 {0} 已經在使用中."},
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "指定的連接埠號碼已經在使用中."},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "指定有效的連接埠號碼."},
    {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "為 Oracle Database Scheduler Agent 連接埠號碼指定的值 {0} 超出有效範圍."},
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "您為 Oracle Scheduler Agent 連接埠輸入的值超出有效範圍."},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "輸入介於 1024 和 65535 之間的連接埠號碼."},
    { ClientErrorCode.EMPTY_COMPONENTS_LIST, "未選取要安裝的元件."},
    {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "選取的元件清單空白."},
    {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "至少選取一個元件來進行安裝."},
  };

  /**
   * Constructor
   */
  public ClientErrorResID_zh_TW()
  {
    // There is nothing to initialise beyond the base class, because the message rows are static
    // and shared.
    super();
  }

  /**
   * Returns text for for Swing or exception messages, 
   * @return Swing or exception messages for this locale.
   */
  protected Object[][] getData()
  {
    // Returns the shared static array, not a copy, so every instance serves the same rows. The
    // port range 1024 to 65535 quoted in the out-of-range actions is plain text here and is not
    // read from any setting.
    return content;
  }
}
