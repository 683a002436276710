/*
 * Provides the Italian versions of the installer's contextual help strings through the
 * ListResourceBundle contract. ResourceBundle.getBundle resolves an Italian locale to this class
 * by its _it suffix. On the first key lookup ListResourceBundle fetches the pairs from getContents
 * and caches them. A key that is absent here is sought in the parent bundle, if there is one.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Each of the 11 widgets named in the keys has a conciseHelpText and an extendedHelpText entry. A
 * screen asking for either form receives the Italian string stored under that exact key.
 */
public class ContextualHelpResource_it extends ListResourceBundle
{
    /**
     * The rows are read in order into a map, so a repeated key would keep only its last value. A
     * null in either position of a row makes ListResourceBundle throw NullPointerException on
     * first use.
     */
    private static final Object[][] contents = 
    {

        { "InstallLocationUI.cbxOracleBases.conciseHelpText","Fornire la posizione di base di tutti i prodotti Oracle." },
        { "InstallLocationUI.cbxOracleBases.extendedHelpText",
           "La Oracle Base è la directory per tutti i prodotti Oracle. Esempio: /u01/app/oracle" },
        
        { "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
           "Fornire la posizione in cui copiare i file binari del prodotto." },
        { "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
            "I file binari del prodotto verranno copiati nella posizione specificata. Assicurarsi che la posizione sia vuota." },
                
        { "InventoryUI.textInventoryDir.conciseHelpText","La directory che contiene i file di inventario" },
        { "InventoryUI.textInventoryDir.extendedHelpText",
            "Tutti i prodotti Oracle installati sul server utilizzano la stessa posizione di inventario (oraInventory)." },

         { "InventoryUI.comboGroupName.conciseHelpText","Specificare il gruppo oraInventory" },
        { "InventoryUI.comboGroupName.extendedHelpText",
            "I membri di questo gruppo dispongono dei privilegi di scrittura per la directory dell'inventario Oracle (oraInventory)." },

        { "OraMTSGUI.textPortNumber.conciseHelpText" ,"Specificare il numero di porta MTS"},
        { "OraMTSGUI.textPortNumber.extendedHelpText" , "Immettere il numero della porta su cui il servizio di recupero di Oracle MTS ascolterà le richieste su questo computer."
                },

        { "SchedulerAgentGUI.hostname.conciseHelpText" ,"Nome host per l'esecuzione dell'agente scheduler "},
        { "SchedulerAgentGUI.hostname.extendedHelpText" , "Immettere il nome host del computer su cui deve essere eseguito l'agente scheduler."
                },

        { "SchedulerAgentGUI.portNumber.conciseHelpText" ,"Numero porta TCP per agente scheduler"},
        { "SchedulerAgentGUI.portNumber.extendedHelpText" , "Immettere il numero della porta TCP su cui l'agente scheduler dovrà ascoltare le connessioni oppure accettare la porta predefinita. "
                }, 
                
       { "InstallTypesPane.rdoInstantClient.conciseHelpText","Installa solo le librerie condivise" },
        { "InstallTypesPane.rdoInstantClient.extendedHelpText" , 
           "Questa opzione di installazione richiede meno spazio su disco. Vengono infatti installate solo le librerie condivise richieste dalle applicazioni "+
           "Oracle Call Interface." },

        { "InstallTypesPane.rdoAdministrator.conciseHelpText","Installa strumenti per l'amministrazione dei database Oracle." },
        { "InstallTypesPane.rdoAdministrator.extendedHelpText" , 
                     "Selezionare questa opzione per connettersi a un database Oracle su un sistema locale o remoto." },

        { "InstallTypesPane.rdoRuntime.conciseHelpText","Installa strumenti per la connessione ai database Oracle." },
        { "InstallTypesPane.rdoRuntime.extendedHelpText" , 
                    "Selezionare questa opzione per connettersi a un database Oracle su un sistema locale o remoto. " },

        { "InstallTypesPane.rdoCustom.conciseHelpText","Installa componenti amministratore e runtime" },
        { "InstallTypesPane.rdoCustom.extendedHelpText" , 
                     "Questa opzione consente di selezionare singoli componenti dalla lista dei componenti di amministratore e runtime." },
    };
  /**
   * The base method is protected. Making it public lets other classes read the same array that
   * feeds the bundle's lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call. The bundle copies its pairs into its own
    // table once, at first lookup.
    return contents;
  }
}
