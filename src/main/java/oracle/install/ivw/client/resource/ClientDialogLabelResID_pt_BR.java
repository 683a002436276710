/*
 * Supplies the Brazilian Portuguese display text for the client installer's wizard pages and
 * dialogs as a list resource bundle, using the same keys as the Korean bundle.
 * ResourceBundle.getBundle selects this class for the pt_BR locale from its class-name suffix. The
 * mesgKey table reaches the lookup only through getContents.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * For a pt_BR request, getBundle chains this class to more general bundles, such as a plain pt
 * bundle and the base ClientDialogLabelResID bundle where they exist. A key absent here then
 * resolves in one of those.
 */
public class ClientDialogLabelResID_pt_BR extends ListResourceBundle
{
  /**
   * The constructor is public and takes no arguments so that getBundle can create the bundle
   * reflectively. The class keeps no instance state, so there is nothing to initialise.
   */
  public ClientDialogLabelResID_pt_BR()
  {      
  }

  /**
   * Accented letters are written as Unicode escape sequences, which the compiler converts before
   * parsing, so the file stays plain ASCII and does not depend on the source encoding. Several
   * values, such as the application and wizard names, stay in English and are returned as written.
   * Trailing spaces in values like setup.name and INSTALL_CLIENT_FINISH_DLG_DESC are part of the
   * stored string. The & marks inside labels and the {0} and {1} placeholders are kept unchanged.
   * The disk space text places {0} before {1}, so callers must pass their arguments in that order.
   */
  static final Object[][] mesgKey =
  {
    // Wizard
    { "application.name", "Oracle Client Installer" },
    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash" , "/oracle/install/ivw/client/resource/image/splash.gif" },
    { "inventoryPage.name", "Criar Invent\u00E1rio" },
    { "getOracleHome.name", "Especificar a Localiza\u00E7\u00E3o da Instala\u00E7\u00E3o" },
    { "clientInstallType.name", "Selecionar Tipo de Instala\u00E7\u00E3o" },
    { "clientInstallType.accessibleDescription", "Que tipo de Instala\u00E7\u00E3o voc\u00EA deseja?" },
    { "checkPrereqs.name", "Executar Verifica\u00E7\u00F5es de Pr\u00E9-Requisitos" },
    { "summary.name", "Resumo" },
    { "clientCustomInstall.name", "Componentes de Produto Dispon\u00EDveis" },
    { "mtsDialog.name", "Oracle Services para Microsoft Transaction Services" },    
    { "mtsDialog.tag", "Oracle Services para MTS" },     
    { "schedulerAgent.name", "Oracle Database Scheduler Agent" },    
    { "schedulerAgent.tag", "Scheduler Agent" },     
    { "setup.name", "Instalar Produto " },
    { "finish.name", "Finalizar" },
    { "recordingFinished.name", "Final da Grava\u00E7\u00E3o" },
    { "setup.description", "Oracle Client Installation" },    
    { "configJob.description", "Oracle Client Configuration" },
    { "wizard.titleBar.wizardName", "Oracle Client Installer" },  
    { "wizard.titleBar.processName", "Configurando o Cliente" },
    { "productLanguage.name", "Selecionar Idiomas do Produto" },
    { "AutoUpdatesOptionsUI.name", "Fazer download de atualiza\u00E7\u00F5es do software" }, 
    { "UpdatesListUI.name", "Aplicar atualiza\u00E7\u00F5es de software" }, 

    // Install Type Dialog
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Que tipo de Instala\u00E7\u00E3o voc\u00EA deseja?" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instala o Software Instant Client" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrador ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Instala a console de gerenciamento, ferramentas de gerenciamento, servi\u00E7os de rede, utilit\u00E1rios e software cliente b\u00E1sico." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Instala ferramentas para desenvolver aplica\u00E7\u00F5es, servi\u00E7os de rede e software cliente b\u00E1sico." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizado" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Permite selecionar componentes individuais para instala\u00E7\u00E3o." },

    // Summary Dialog
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Defini\u00E7\u00F5es Globais" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informa\u00E7\u00F5es do Usu\u00E1rio e do Grupo" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informa\u00E7\u00F5es do invent\u00E1rio" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Localiza\u00E7\u00E3o do invent\u00E1rio." },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Localiza\u00E7\u00E3o do Oracle Home" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Localiza\u00E7\u00E3o de Origem" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome do Usu\u00E1rio:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Grupo oraInventory" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "M\u00E9todo de Instala\u00E7\u00E3o" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo de Instala\u00E7\u00E3o" },
    // Install Type
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },    
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrador" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar" },
    // Disk Space
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espa\u00E7o em Disco" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "Necess\u00E1rio {0} dispon\u00EDvel {1}" },

    // Location Dialog
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Especifique um local para armazenar os arquivos de software Oracle. Este local \u00E9 o diret\u00F3rio do Oracle home." },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle base:" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e \u00E0 configura\u00E7\u00E3o do Oracle. Este local \u00E9 o diret\u00F3rio do Oracle base." },
    
    // Finish Dialog
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "A instala\u00E7\u00E3o do Oracle Client foi bem-sucedida." },
    { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    
    // Oramts Dialog
    { "ORAMTS_DIALOG_DESC", "O Oracle MTS Recovery Service \u00E9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00E7\u00F5es para resolver transa\u00E7\u00F5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service atender\u00E1 a solicita\u00E7\u00F5es neste computador." },
    { "PORT_NUMBER_LABEL", "&Especifique o n\u00FAmero da porta: " },
    
    // Scheduler Dialog
    { "SCH_AGT_DIALOG_DESC", "Forne\u00E7a os detalhes de instala\u00E7\u00E3o a seguir para o Oracle Database Scheduler Agent." },
    { "SCH_AGT_HOSTNAME_LABEL", "Nome do Host do &Scheduler Agent: " },        
    { "SCH_AGT_PORT_NUM_LABEL", "N\u00FAmero da Porta do Scheduler &Agent: " }
  };  

  /**
   * Hands the table to ListResourceBundle, which reads it once on the first lookup to build its
   * key map. The static array itself is returned, not a copy.
   */
  @Override
  public Object[][] getContents() 
  {
    // A null key or value anywhere in the table would make that first load throw
    // NullPointerException, and no key would resolve from this bundle.
    return mesgKey;
  }
}
