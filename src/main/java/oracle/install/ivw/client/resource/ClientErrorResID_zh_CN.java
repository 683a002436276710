/*
 * Supplies Simplified Chinese text for the client installer's port, host and component-selection
 * errors as a table of key and message pairs that getData hands out. Each error code has three
 * rows: the message itself under the code, then its cause and its suggested action under keys
 * derived by ResourceKey.cause and ResourceKey.action. Messages containing {0} take the entered
 * value as a format argument.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The _zh_CN suffix ties this bundle to the Simplified Chinese locale. Its rows cover the same
 * error codes, in the same order, as the Traditional Chinese bundle, so keep the two in step when
 * adding a code.
 */
public class ClientErrorResID_zh_CN extends ApplicationResourceBundle
{
  /** Zh_CN locale resource bundle */
  /** Simplified Chinese text bundle */
  static final Object[][]  content= new Object[][]
  {
    {ClientErrorCode.INVALID_MTS_PORT, "Microsoft Transaction Services (MTS) 端口为空或者包含非数字字符。"},
    { ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "MTS 端口文本字段为空或者包含非数字字符"},
    {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT),"请为 MTS 端口提供有效值。"},
    { ClientErrorCode.MTS_PORT_NOT_AVAILABLE,  "为 Microsoft Transaction Services (MTS) 端口输入的值 {0} 已在使用。"},
    {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "有关详细信息, 请参阅错误消息。"},
    {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),"指定有效的端口号。"},
    {ClientErrorCode.OUT_OF_RANGE_MTS_PORT,"为 Microsoft Transaction Services (MTS) 端口号指定的值 {0} 超出了有效范围。"},
    {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "为 MTS 端口输入的值超出了有效范围。"},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),"请输入介于 1024 和 65535 之间的 MTS 端口号。"},
    {ClientErrorCode.INVALID_SCH_AGT_HOST,"Oracle Database Scheduler Agent 主机名没有值。"},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Oracle Scheduler Agent 主机名文本字段为空。"},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),"请为调度程序代理主机名提供有效值。"},
    {ClientErrorCode.INVALID_SCH_AGT_PORT,"Oracle Database Scheduler Agent 端口为空或者包含非数字字符。"},
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Oracle Scheduler Agent 端口文本字段为空或者包含非数字字符。"},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),"请为调度程序代理端口提供有效值。"},
    {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "为 Oracle Database Scheduler Agent 端口输入的值 {0} 已在使用。"},
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "指定的端口号已在使用。"},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "指定有效的端口号。"},
    {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "为 Oracle Database Scheduler Agent 端口号指定的值 {0} 超出了有效范围。"},
    {ResourceKey.cause( ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "为 Oracle Scheduler Agent 端口输入的值超出了有效范围。"},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "请输入介于 1024 和 65535 之间的端口号。"},
    { ClientErrorCode.EMPTY_COMPONENTS_LIST, "未选择组件进行安装。"},
    {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "所选组件的列表为空。"},
    {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "至少选择一个组件进行安装。"}
  };

  /**
   * Constructor
   */
  public ClientErrorResID_zh_CN()
  {
    // There is nothing to set up here, because all of the message state lives in the static
    // content table.
    super();
  }

  /**
   * Returns text for for Swing or exception messages, 
   * @return Swing or exception messages for this locale.
   */
  protected Object[][] getData()
  {
    // Hands back the static table itself rather than a copy, so every instance shares one set of
    // rows and a change to the array would show in all of them.
    return content;
  }
}
