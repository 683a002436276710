/*
 * Supplies the Spanish context-help texts for the installer's screens as a ListResourceBundle
 * keyed by widget. ResourceBundle.getBundle selects this class for a Spanish locale because of the
 * _es suffix on the class name. It calls getContents once to build its lookup table, then answers
 * each getString from that table. A key missing here falls through to the parent bundle if one is
 * set, and otherwise getString throws MissingResourceException.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Keys take the form ScreenClass.widget.conciseHelpText or ScreenClass.widget.extendedHelpText, so
 * each widget has a short text and a long text. The 22 rows here cover 11 widgets, and the French,
 * Italian and Japanese bundles carry the same 22 keys.
 */
public class ContextualHelpResource_es extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException for
     * a null key or value, and a key listed twice keeps only its later value. Keys must match the
     * caller's string exactly, case included, so renaming a widget key here without renaming it at
     * the lookup site leaves that help text unfound.
     */
    private static final Object[][] contents = 
    {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText","Proporcione la ubicación base de todos los productos Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
           "El directorio base de Oracle es el directorio para todos los productos Oracle. Por ejemplo: /u01/app/oracle" },
        
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
           "Proporcione la ubicación en la que copiar los binarios del producto." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
            "Los binarios del producto se copian en la ubicación proporcionada. Asegúrese de que la ubicación está vacía." },
                
        { "InventoryUI.textInventoryDir.conciseHelpText","Directorio que contiene los archivos de inventario" },
        { "InventoryUI.textInventoryDir.extendedHelpText",
            "Todos los productos Oracle instalados en el servidor utilizan la misma ubicación de inventario (oraInventory)." },

         { "InventoryUI.comboGroupName.conciseHelpText","Especifique el grupo de oraInventory" },
        { "InventoryUI.comboGroupName.extendedHelpText",
            "Los miembros de este grupo tienen privilegios de escritura en el directorio de inventario de Oracle (oraInventory)." },

        { "OraMTSGUI.textPortNumber.conciseHelpText" ,"Especificar Número de Puerto de MTS"},
        { "OraMTSGUI.textPortNumber.extendedHelpText" , "Introduzca el número de puerto en el que Oracle MTS Recovery Service buscará solicitudes en esta computadora."
                },

        { "SchedulerAgentGUI.hostname.conciseHelpText" ,"Nombre de Host para Ejecutar el Agente de Programador "},
        { "SchedulerAgentGUI.hostname.extendedHelpText" , "Introduzca el nombre de host de la computadora en la que se va a ejecutar el agente del programador."
                },

        { "SchedulerAgentGUI.portNumber.conciseHelpText" ,"Número de Puerto TCP para el Agente del Programador"},
        { "SchedulerAgentGUI.portNumber.extendedHelpText" , "Introduzca el número de puerto TCP en el que el agente del programador buscará conexiones o acepte el valor por defecto."
                }, 
                
       { "InstallTypesPane.rdoInstantClient.conciseHelpText","Instalar Sólo las Bibliotecas Compartidas" },
        { "InstallTypesPane.rdoInstantClient.extendedHelpText" , 
           "Esta opción de instalación requiere menos espacio en disco. Sólo instala las bibliotecas compartidas que requieren las aplicaciones de "+
           "Oracle Call Interface." },

        { "InstallTypesPane.rdoAdministrator.conciseHelpText","Instalar Herramientas para Administrar Bases de Datos Oracle." },
        { "InstallTypesPane.rdoAdministrator.extendedHelpText" , 
                     "Seleccione esta opción para conectarse a una base de datos Oracle en el sistema local o en un sistema remoto." },

        { "InstallTypesPane.rdoRuntime.conciseHelpText","Instalar Herramientas para Conectarse a  Bases de Datos Oracle." },
        { "InstallTypesPane.rdoRuntime.extendedHelpText" , 
                    "Seleccione esta opción para conectarse a una base de datos Oracle en el sistema local o en un sistema remoto. " },

        { "InstallTypesPane.rdoCustom.conciseHelpText","Instalar Componentes de Administrador y Tiempo de Ejecución" },
        { "InstallTypesPane.rdoCustom.extendedHelpText" , 
                     "Esta opción le permite seleccionar componentes individuales de la lista de componentes de administrador y tiempo de ejecución." },
    };
  /**
   * This override is public rather than protected, so code outside the ResourceBundle machinery
   * can also read the raw key and value pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is handed back as is, not copied. ListResourceBundle reads it on the first
    // lookup and answers later lookups from its own map.
    return contents;
  }
}
