/*
 * Holds the French texts for the same contextual help keys, loaded by ResourceBundle.getBundle
 * when the requested locale is French. The first getString or getObject call makes
 * ListResourceBundle pull the pairs from getContents into a map. Every later lookup is a map hit,
 * and an unknown key goes to the parent bundle or ends in MissingResourceException.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The screen and widget prefix of each key ties the text to one control, and the suffix picks the
 * short or the long form. For example, InventoryUI.comboGroupName.conciseHelpText yields the
 * one-line text for the inventory group field.
 */
public class ContextualHelpResource_fr extends ListResourceBundle
{
    /**
     * The rdoInstantClient extended text is built from two literals joined with +. The compiler
     * folds them into one constant, so the lookup returns a single string. Some values end in a
     * space, such as the SchedulerAgentGUI.portNumber and rdoRuntime extended texts, and getString
     * returns that space unchanged.
     */
    private static final Object[][] contents = 
    {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText","Indiquez l'emplacement de base de tous les produits Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
           "Le répertoire de base Oracle Base est le répertoire de tous les produits Oracle. Exemple : /u01/app/oracle" },
        
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
           "Indiquez l'emplacement où copier les fichiers binaires des produits." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
            "Les fichiers binaires des produits sont copiés vers l'emplacement indiqué. Assurez-vous qu'il est vide." },
                
        { "InventoryUI.textInventoryDir.conciseHelpText","Répertoire contenant les fichiers d'inventaire" },
        { "InventoryUI.textInventoryDir.extendedHelpText",
            "Tous les produits Oracle installés sur votre serveur utilisent le même emplacement d'inventaire (oraInventory)." },

         { "InventoryUI.comboGroupName.conciseHelpText","Indiquer le groupe oraInventory" },
        { "InventoryUI.comboGroupName.extendedHelpText",
            "Les membres de ce groupe disposent de privilèges pour écrire dans le répertoire d'inventaire (oraInventory) Oracle." },

        { "OraMTSGUI.textPortNumber.conciseHelpText" ,"Indiquez le numéro de port MTS"},
        { "OraMTSGUI.textPortNumber.extendedHelpText" , "Entrez le numéro de port sur lequel le service Oracle MTS Recovery écoutera les demandes sur cet ordinateur."
                },

        { "SchedulerAgentGUI.hostname.conciseHelpText" ,"Nom d'hôte pour l'exécution de l'agent Scheduler "},
        { "SchedulerAgentGUI.hostname.extendedHelpText" , "Entrez le nom d'hôte de l'ordinateur sur lequel l'agent Scheduler doit être exécuté."
                },

        { "SchedulerAgentGUI.portNumber.conciseHelpText" ,"Numéro de port TCP pour l'agent Scheduler"},
        { "SchedulerAgentGUI.portNumber.extendedHelpText" , "Entrez le numéro de port TCP sur lequel l'agent Scheduler doit écouter les connexions ou acceptez celui par défaut. "
                }, 
                
       { "InstallTypesPane.rdoInstantClient.conciseHelpText","Installer uniquement les bibliothèques partagées" },
        { "InstallTypesPane.rdoInstantClient.extendedHelpText" , 
           "Cette option d'installation nécessite moins d'espace disque. Elle installe uniquement les bibliothèques partagées requises par " +
           "les applications Oracle Call Interface." },

        { "InstallTypesPane.rdoAdministrator.conciseHelpText","Installer les outils d'administration des bases de données Oracle" },
        { "InstallTypesPane.rdoAdministrator.extendedHelpText" , 
                     "Sélectionnez cette option pour établir une connexion à une base de données Oracle sur le système local ou sur un système distant." },

        { "InstallTypesPane.rdoRuntime.conciseHelpText","Installer les outils de connexion aux bases de données Oracle" },
        { "InstallTypesPane.rdoRuntime.extendedHelpText" , 
                    "Sélectionnez cette option pour établir une connexion à une base de données Oracle sur le système local ou sur un système distant. " },

        { "InstallTypesPane.rdoCustom.conciseHelpText","Installer les composants d'administration et d'exécution" },
        { "InstallTypesPane.rdoCustom.extendedHelpText" , 
                     "Cette option permet de sélectionner différents composants dans la liste des composants d'administration et d'exécution." },
    };
  /**
   * Made public, whereas the base class declares it protected, so the table can be read directly
   * as well as through key lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first loads the bundle. A row that is not a String key
    // paired with a non-null value fails at that point, not when the bundle is built.
    return contents;
  }
}
