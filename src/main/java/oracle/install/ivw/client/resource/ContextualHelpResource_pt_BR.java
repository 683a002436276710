/*
 * Supplies Brazilian Portuguese contextual help for the installer, chosen by
 * ResourceBundle.getBundle when the locale is pt_BR; a plain pt locale does not match this
 * country-specific suffix. The table holds the same twenty-two keys as the Korean and Simplified
 * Chinese bundles, one concise and one extended text for each of eleven controls. A key left out
 * here is looked up in a parent bundle instead, if one exists. Keys are matched exactly and
 * case-sensitively, so a key spelled differently from the one the screen requests is never found.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pt_BR, language then country, which is the candidate name getBundle
 * builds for this locale before it tries the shorter _pt and then the bare base name.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle
{
  /**
   * Values are returned exactly as written, so any spaces inside the quotes, such as the one after
   * "Scheduler Agent", appear in the displayed help. Rows can be reordered freely, because lookup
   * goes through the map built from them rather than by position.
   */
  private static final Object[][] contents = {
      {
          "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "Especifique o local base de todos os Produtos Oracle." },
      {
          "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "O Oracle base é o diretório para todos os produtos Oracle. Por exemplo: /u01/app/oracle" },
      {
          "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "Especifique o local para copiar os arquivos binários do produto." },
      {
          "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "Os arquivos binários do produto são copiados no local fornecido. Certifique-se de que o local esteja vazio." },
      {
          "InventoryUI.textInventoryDir.conciseHelpText",
          "O diretório que contém os arquivos do inventário" },
      {
          "InventoryUI.textInventoryDir.extendedHelpText",
          "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)." },
      {
          "InventoryUI.comboGroupName.conciseHelpText", 
          "Especifique o grupo oraInventory" },
      {
          "InventoryUI.comboGroupName.extendedHelpText", 
          "Os membros deste grupo possuem privilégios para gravar no diretório de inventário do Oracle (oraInventory)." },
      {
          "OraMTSGUI.textPortNumber.conciseHelpText", 
          "Especificar o Número da Porta MTS" },
      {
          "OraMTSGUI.textPortNumber.extendedHelpText", 
          "Informe o número da porta na qual o Oracle MTS Recovery Service fará listening de solicitações neste computador." },
      {
          "SchedulerAgentGUI.hostname.conciseHelpText",
          "Nome do host para execução do Scheduler Agent " },
      {
          "SchedulerAgentGUI.hostname.extendedHelpText",
          "Informe o nome do host do computador no qual o Scheduler agent será executado." },
      {
          "SchedulerAgentGUI.portNumber.conciseHelpText",
          "Número da porta TCP para o Scheduler Agent" },
      {
          "SchedulerAgentGUI.portNumber.extendedHelpText",
          "Informe o número da porta TCP na qual o Scheduler Agent fará listening de conexões, ou então aceite o valor default. " },
      {
          "InstallTypesPane.rdoInstantClient.conciseHelpText",
          "Instalar somente as bibliotecas compartilhadas" },
      {
          "InstallTypesPane.rdoInstantClient.extendedHelpText",
          "Esta opção de instalação requer menos espaço em disco. Ela só instala as bibliotecas compartilhadas exigidas pelas aplicações do Oracle Call Interface." },
      {
          "InstallTypesPane.rdoAdministrator.conciseHelpText",
          "Instala ferramentas para administrar bancos de dados Oracle." },
      {
          "InstallTypesPane.rdoAdministrator.extendedHelpText",
          "Selecione esta opção para estabelecer conexão com um banco de dados Oracle no sistema local ou em um sistema remoto." },
      {
          "InstallTypesPane.rdoRuntime.conciseHelpText",
          "Instala ferramentas para conexão com bancos de dados Oracle." },
      {
          "InstallTypesPane.rdoRuntime.extendedHelpText",
          "Selecione esta opção para estabelecer conexão com um banco de dados Oracle no sistema local ou em um sistema remoto. " },
      {
          "InstallTypesPane.rdoCustom.conciseHelpText",
          "Instalar componentes Administrator e Runtime" },
      {
          "InstallTypesPane.rdoCustom.extendedHelpText",
          "Esta opção permite selecionar componentes individuais na lista dos componentes Administrator e Runtime." }
      
  };

  /**
   * Called by ListResourceBundle while it loads; the returned array is the single static instance,
   * so any change made to it would affect every reader of this table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
