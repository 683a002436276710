/*
 * Supplies German texts for the same eight client installer error codes as ClientErrorResID, with
 * the same 24 keys in the same order, handed to the ApplicationResourceBundle base through
 * getData. Each code again takes three rows: the message under the code, then cause and action
 * under ResourceKey.cause and ResourceKey.action of that code. The {0} slot stays in the
 * already-in-use and out-of-range port messages, placed where German word order puts the entered
 * value.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Differs from the default class only in its name suffix and its texts; keys, row order and
 * getData match it exactly.
 */
public class ClientErrorResID_de extends ApplicationResourceBundle
{
    /**
     * Umlauts and ß appear here as literal characters, not escapes, so the source must be compiled
     * with an encoding that keeps them. Each row is a key followed by one German string, and a
     * translated row must keep the {0} of its English counterpart so the entered port number still
     * appears.
     */
    static final Object[][] content = {
            	
            {ClientErrorCode.INVALID_MTS_PORT,
                    "Der Microsoft Transaction Services-(MTS-)Port ist leer oder enthält nicht-numerische Zeichen."},
            {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "Das Textfeld des MTS-Port ist entweder leer oder enthält nicht-numerische Zeichen"},
            {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT), "Geben Sie einen gültigen Wert für den MTS-Port an."},
            {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "Der für den Microsoft Transaction Services-(MTS-)Port eingegebene Wert {0} wird bereits verwendet."},
            {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Weitere Einzelheiten finden Sie in der Fehlermeldung."},
            {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Geben Sie eine gültige Port-Nummer an."},
            {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "Der für die Microsoft Transaction Services-(MTS-)Port-Nummer eingegebene Wert {0} liegt außerhalb des gültigen Bereichs."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Der für den MTS-Port eingegebene Wert liegt außerhalb des gültigen Bereichs."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Geben Sie eine MTS-Port-Nummer zwischen 1024 und 65535 ein."},
            {ClientErrorCode.INVALID_SCH_AGT_HOST, "Der Hostname des Oracle Database Scheduler Agent hat keinen Wert."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Das Textfeld für den Hostnamen des Oracle Scheduler Agent ist leer."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Geben Sie einen Wert für den Hostnamen des Scheduler Agent ein."},
            {ClientErrorCode.INVALID_SCH_AGT_PORT, "Der Oracle Database Scheduler Agent-Port ist leer oder enthält nicht-numerische Zeichen."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Das Textfeld für den Oracle Scheduler Agent ist entweder leer oder enthält nicht-numerische Zeichen."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Geben Sie einen gültigen Wert für den Scheduler Agent-Port an."},
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Der für den Oracle Database Scheduler Agent-Port eingegebene Wert {0} wird bereits verwendet."},
            {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Die angegebene Port-Nummer wird verwendet."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Geben Sie eine gültige Port-Nummer an."},
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Der für die Port-Nummer des Oracle Database Scheduler Agent angegebene Wert {0} liegt außerhalb des gültigen Bereichs."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Der für den Oracle Database Scheduler Agent-Port angegebene Wert liegt außerhalb des gültigen Bereichs."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Geben Sie eine Port-Nummer zwischen 1024 und 65535 ein."},
            {ClientErrorCode.EMPTY_COMPONENTS_LIST, "Es wurde keine Komponente für die Installation ausgewählt."},
            {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Die Liste der ausgewählten Komponenten ist leer."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Wählen Sie mindestens eine Komponente für die Installation aus."}
    };

    /**
     * Hands the German table to the base class with no filtering or copying.
     */
    protected Object[][] getData()
    {
        // Returns the one static table, so all instances share these rows.
        return content;
    }
}
