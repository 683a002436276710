/*
 * Provides Spanish text for the installer's wizard as a java.util.ListResourceBundle. It is keyed
 * by the same names as the base ClientDialogLabelResID bundle and chosen by
 * ResourceBundle.getBundle for Spanish locales. Page names, install-type descriptions, summary
 * headings, location prompts and the scheduler and port dialogs are translated, and the logo and
 * splash paths are copied unchanged. Values are fetched with the inherited getString or getObject
 * from the pairs getContents returns. Keys absent here resolve from the base bundle.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class for es and es_ES requests once
 * no more specific class exists, with the base class as its parent. Because resolution goes first
 * to this table and then to the parent, deleting a row here makes that label appear in the base
 * text rather than fail. A key misspelled here is never consulted for the base key's lookup.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its Spanish value. ListResourceBundle loads the rows into a
     * map on first use, so a null entry throws NullPointerException and a repeated key keeps the
     * later row. The space before the closing brace in the INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC
     * row is outside the string and does not reach the value.
     * INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED keeps {0} before {1}, so 1 GB and 5 GB read
     * "necesario 1 GB disponible 5 GB". Accented letters and ¿ are literal source characters, so
     * the build's source encoding must match the file. Fragments joined with + need their own
     * trailing spaces.
     */
    static final Object[][] mesgKey = {
        {"application.name","Installer de Oracle Client"},
        {"application.logo","/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash","/oracle/install/ivw/client/resource/image/splash.gif"},
        {"inventoryPage.name"                   , "Crear Inventario"},
        {"getOracleHome.name"                   , "Especificar Ubicación de Instalación"},
        {"clientInstallType.name"               , "Seleccionar Tipo de Instalación"},
        {"clientInstallType.accessibleDescription", "¿Qué tipo de instalación desea realizar?"},
        {"checkPrereqs.name"                    , "Realizar Comprobaciones de Requisitos"},
        {"summary.name"                         , "Resumen"},
        {"clientCustomInstall.name"             , "Componentes Disponibles del Producto"},
        {"mtsDialog.name"                       , "Oracle Services para Microsoft Transaction Services"},
        {"mtsDialog.tag"                        , "Oracle Services para MTS"},
        {"schedulerAgent.name"                  , "Agente del Planificador de Oracle Database"},
        {"schedulerAgent.tag"                   , "Agente del Planificador"},
        {"setup.name"                           , "Instalar Producto"},
        {"finish.name"                          , "Terminar"},
        {"recordingFinished.name"               , "Grabación Terminada"},
        
        {"setup.description"                    , "Instalación de Oracle Client"},
        {"configJob.description"                , "Configuración de Oracle Client"},
        
        {"wizard.titleBar.wizardName"           , "Installer de Oracle Client"},
        {"wizard.titleBar.processName"          , "Configurando Client"},
        {"productLanguage.name"                 , "Seleccionar Idiomas del Producto"},
        {"AutoUpdatesOptionsUI.name"            , "Descargar actualizaciones de software"},
        {"UpdatesListUI.name"                   , "Aplicar actualizaciones de software"},
                
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT"                       , "¿Qué tipo de instalación desea realizar?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL"          , "In&stantClient ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT"         , "Instala el software de Instant Client"},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"          , "&Administrador ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT"         , "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico de cliente."},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"                , "&Tiempo de Ejecución ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT"               , "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
         
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"                 , "&Personalizada"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT"                , "Permite seleccionar los componentes concretos que desea instalar."},
        
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY"               , "Valores Globales"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY"                  , "Información de grupo y usuario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY"                    , "Información de Inventario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION"                    , "Ubicación de Inventario."},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE"                     , "Directorio Base de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME"                     , "Ubicación del Directorio Raíz de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME"                , "Nombre del Directorio Raíz de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC"                      , "Ubicación de Origen" },
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER"                          , "Usuario:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP"                            , "Grupo de oraInventory"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD"                        , "Método de Instalación"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL"                            , "Tipo de Instalación"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL"              , "Instant Client"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL"              , "Administrador"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL"                    , "Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL"                     , "Personalizado"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE"                            , "Espacio en Disco"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED"                   , "necesario {0} disponible {1}"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC"               , "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE"                , "Directorio base de Oracle:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC"               , "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle."},        
        
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT"                     , "La instalación de Oracle Client ha sido correcta."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC"                               , "Oracle Client "},    
        {"ORAMTS_DIALOG_DESC"                                           , "Oracle MTS Recovery Service se instala automáticamente con Oracle " + 
                                                                          "Services para Microsoft Transaction Server. Oracle MTS Recovery Service " +
                                                                          "acepta solicitudes para resolver las transacciones dudosas " +
                                                                          "coordinadas por MS DTC iniciadas en esta computadora. Introduzca el " +
                                                                          "número de puerto en el que Oracle MTS Recovery Service recibirá las " +
                                                                          "solicitudes en esta computadora."},
        {"PORT_NUMBER_LABEL"                                            , "E&specificar Número de Puerto: "},  
        {"SCH_AGT_DIALOG_DESC"                                          , "Proporcione los siguientes detalles de instalación para el " +
                                                                          "agente del planificador de Oracle Database."},
        {"SCH_AGT_HOSTNAME_LABEL"                                       , "Nombre de Ho&st del Agente del Planificador: "},
        {"SCH_AGT_PORT_NUM_LABEL"                                       , "Número de Puerto del &Agente del Planificador: "},    
    };

    /**
     * ListResourceBundle calls this on the first lookup only and from then on answers from its
     * cached map, so later changes to the array are not returned by getString. The array is the
     * shared static field itself. Labels carry the & wherever the translation places it, as in
     * "E&specificar" for PORT_NUMBER_LABEL, and this bundle returns that text untouched.
     */
    public Object[][] getContents()
    {
        return mesgKey;
    }

}
