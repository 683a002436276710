/*
 * Supplies Italian texts for the same eight client installer error codes as ClientErrorResID,
 * keyed the same way and in the same order, and passes them to the ApplicationResourceBundle base
 * through getData. Each code has a message row under the code, followed by cause and action rows
 * under ResourceKey.cause and ResourceKey.action of that code. Italian word order moves {0} in the
 * scheduler agent port messages so that it follows the word porta.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Has the same members and row layout as the default class; only the name suffix and the strings
 * differ.
 */
public class ClientErrorResID_it extends ApplicationResourceBundle
{
    /**
     * Every row is a two-element array of key and Italian text. Accented vowels appear as literal
     * characters, so the source encoding must preserve them. Apostrophes occur only in rows
     * without {0}, such as l'installazione, so none of them sits next to a placeholder; any new
     * apostrophe added to a row that has {0} would need the same doubled form the French table
     * uses.
     */
    static final Object[][] content = {
            	
            {ClientErrorCode.INVALID_MTS_PORT,
                    "La porta MTS (Microsoft Transaction Services) e vuota oppure contiene caratteri non numerici."},
            {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "Il campo di testo della porta MTS è vuoto oppure contiene caratteri non numerici"},
            {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT), "Fornire un valore valido per la porta MTS."},
            {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "Il valore immesso per la porta MTS (Microsoft Transaction) {0} è già in uso."},
            {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Consultare il messaggio di errore per ulteriori dettagli."},
            {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Specificare un numero di porta valido."},
            {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "Il valore specificato per il numero di porta MTS (Microsoft Transaction Services) {0} non è compreso in un intervallo valido."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Il valore immesso per la porta MTS non è compreso in un intervallo valido."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Immettere un numero di porta MTS compreso tra 1024 e 65535."},
            {ClientErrorCode.INVALID_SCH_AGT_HOST, "Il nome host del database Oracle Scheduler Agent non include un valore."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Il campo di testo del nome host del database Oracle Scheduler Agent è vuoto."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Fornire un valore valido per il nome host di Scheduler Agent."},
            {ClientErrorCode.INVALID_SCH_AGT_PORT, "La porta del database Oracle Scheduler Agent è vuota o contiene caratteri non numerici."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Il campo di testo della porta di Oracle Scheduler Agent è vuoto oppure contiene caratteri non numerici."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Fornire un valore valido per la porta di Scheduler Agent."},
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Il valore immesso per la porta {0} del database Oracle Scheduler Agent è già in uso."},
            {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Numero di porta specificato già in uso."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specificare un numero di porta valido."},
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Il valore specificato per il numero di porta {0} del database Oracle Scheduler Agent non è compreso in un intervallo valido."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Il valore immesso per la porta di Oracle Scheduler Agent non è compreso in un intervallo valido."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Immettere un numero di porta compreso tra 1024 e 65535."},
            {ClientErrorCode.EMPTY_COMPONENTS_LIST, "Nessun componente selezionato per l'installazione."},
            {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "La lista di componenti selezionati è vuota."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Selezionare almeno un componente per l'installazione."}
    };

    /**
     * Provides the Italian table to the base class as declared.
     */
    protected Object[][] getData()
    {
        // Returns the shared static array rather than building a new one per call.
        return content;
    }
}
