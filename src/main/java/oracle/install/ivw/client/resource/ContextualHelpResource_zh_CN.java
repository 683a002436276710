/*
 * Supplies Simplified Chinese contextual help for the installer, picked by getBundle for the zh_CN
 * locale, with a concise and an extended text for each of the same eleven controls as the other
 * bundles.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; handleGetObject, getKeys and the map they use all come from
 * ListResourceBundle.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle
{
  /**
   * Some rows put the key and the text on one line, and that layout has no effect, since each
   * inner array still holds exactly a key and its value in that order. The texts mix full-width
   * Chinese punctuation with ASCII product names and are shown as written.
   */
  private static final Object[][] contents = {
      {
          "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "请提供所有 Oracle 产品的基础位置。" },
      {
          "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Oracle 基目录是所有 Oracle 产品的目录。例如: /u01/app/oracle" },
      {
          "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "请提供用于复制产品二进制文件的位置。" },
      {
          "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "将产品二进制文件复制到所提供的位置。请确保该位置为空。" },
      {
          "InventoryUI.textInventoryDir.conciseHelpText",
          "存放产品清单文件的目录" },
      {
          "InventoryUI.textInventoryDir.extendedHelpText",
          "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。" },
      {
          "InventoryUI.comboGroupName.conciseHelpText", 
          "指定 oraInventory 组" },
      {
          "InventoryUI.comboGroupName.extendedHelpText", 
          "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。" },
      {
          "OraMTSGUI.textPortNumber.conciseHelpText", 
          "指定 MTS 端口号" },
      {
          "OraMTSGUI.textPortNumber.extendedHelpText", 
          "输入 Oracle MTS 恢复服务将用于在此计算机上监听请求的端口号。" },
      {
          "SchedulerAgentGUI.hostname.conciseHelpText",
          "运行调度程序代理的主机名" },
      {
          "SchedulerAgentGUI.hostname.extendedHelpText",
          "输入要运行调度程序代理的计算机的主机名。" },
      {
          "SchedulerAgentGUI.portNumber.conciseHelpText",
          "调度程序代理的 TCP 端口号" },
      {
          "SchedulerAgentGUI.portNumber.extendedHelpText",
          "输入调度程序代理要在其上监听连接的 TCP 端口号, 或者接受默认值。" },
      {
          "InstallTypesPane.rdoInstantClient.conciseHelpText", "仅安装共享库" },
      {
          "InstallTypesPane.rdoInstantClient.extendedHelpText",
          "此安装选项需要的磁盘空间较少。它仅安装 Oracle Call Interface 应用程序所需的共享库。" },
      {
          "InstallTypesPane.rdoAdministrator.conciseHelpText",
          "安装用于管理 Oracle 数据库的工具。" },
      {
          "InstallTypesPane.rdoAdministrator.extendedHelpText",
          "选择此选项可连接到本地系统或远程系统上的 Oracle 数据库。" },
      {
          "InstallTypesPane.rdoRuntime.conciseHelpText",
          "安装用于连接到 Oracle 数据库的工具。" },
      {
          "InstallTypesPane.rdoRuntime.extendedHelpText",
          "选择此选项可连接到本地系统或远程系统上的 Oracle 数据库。" },
      {
          "InstallTypesPane.rdoCustom.conciseHelpText", "安装管理员和运行时组件" },
      {
          "InstallTypesPane.rdoCustom.extendedHelpText",
          "使用此选项可以从管理员和运行时组件的列表中选择单个组件。" }

  };

  /**
   * Hands back the static array without copying it; ListResourceBundle walks it once to fill its
   * lookup map on the first getString or getObject call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
