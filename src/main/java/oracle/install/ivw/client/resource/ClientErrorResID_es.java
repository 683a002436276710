/*
 * Supplies Spanish texts for the same eight client installer error codes as ClientErrorResID,
 * keyed identically and in the same order, and passes them to the ApplicationResourceBundle base
 * through getData. Every code has a message row under the code itself followed by cause and action
 * rows under ResourceKey.cause and ResourceKey.action of that code. Scheduler agent terms are
 * rendered in Spanish here, while the MTS field keeps its product name and abbreviation.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Mirrors the default class member for member; only the class name suffix and the strings change.
 */
public class ClientErrorResID_es extends ApplicationResourceBundle
{
    /**
     * Accented letters and ñ are written directly in the string literals, so the compiler's source
     * encoding must match the file. Each two-element row pairs a key with its Spanish text; the
     * {0} placeholders stay in the same four messages as in the English table, the already-in-use
     * and out-of-range rows for both ports, so the entered value is shown.
     */
    static final Object[][] content = {
            	
            {ClientErrorCode.INVALID_MTS_PORT,
                    "El puerto de Microsoft Transaction Services (MTS) está en blanco o contiene caracteres no numéricos."},
            {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "El campo de texto del puerto de MTS está vacío o contiene caracteres no numéricos"},
            {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT), "Proporcione un valor válido para el puerto de MTS."},
            {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "El valor introducido para el puerto de Microsoft Transaction Services (MTS), {0}, ya está en uso."},
            {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Consulte el mensaje de error para obtener más información."},
            {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Especifique un número de puerto válido."},
            {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "El valor especificado para el número de puerto de Microsoft Transaction Services (MTS), {0}, está fuera del rango válido."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "El valor introducido para el puerto de MTS está fuera del rango válido."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Introduzca un número de puerto de MTS entre 1024 y 65535."},
            {ClientErrorCode.INVALID_SCH_AGT_HOST, "El nombre de host del agente del planificador de Oracle Database no tiene ningún valor."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "El campo de texto del agente del planificador de Oracle está vacío."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Proporcione un valor válido para el nombre de host del agente del planificador."},
            {ClientErrorCode.INVALID_SCH_AGT_PORT, "El puerto del agente del planificador de Oracle Database está en blanco o contiene caracteres no numéricos."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "El campo de texto del puerto del agente del planificador de Oracle está vacío o contiene caracteres no numéricos."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Proporcione un valor válido para el puerto del agente del planificador."},
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "El valor introducido para el puerto del agente del planificador de Oracle Database, {0}, ya está en uso."},
            {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "El número de puerto especificado está en uso."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Especifique un número de puerto válido."},
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "El valor especificado para el número de puerto del agente del planificador de Oracle Database, {0}, está fuera del rango válido."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "El valor introducido para el puerto del agente del planificador de Oracle está fuera del rango válido."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Introduzca un número de puerto entre 1024 y 65535."},
            {ClientErrorCode.EMPTY_COMPONENTS_LIST, "No se ha seleccionado ningún componente para la instalación."},
            {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "La lista de los componentes seleccionados está vacía."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Seleccione al menos un componente para la instalación."}
    };

    /**
     * Gives the base class the Spanish table exactly as declared above.
     */
    protected Object[][] getData()
    {
        // Returns the shared static array, not a per-instance copy.
        return content;
    }
}
