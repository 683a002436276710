/*
 * Supplies French texts for the same eight client installer error codes as ClientErrorResID, with
 * matching keys and order, delivered to the ApplicationResourceBundle base through getData. Each
 * code has three rows: message under the code, then cause and action under ResourceKey.cause and
 * ResourceKey.action of that code. The out-of-range action rows write the port bounds with French
 * digit grouping as 1 024 and 65 535.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Matches the default class in structure; only its name suffix and texts differ.
 */
public class ClientErrorResID_fr extends ApplicationResourceBundle
{
    /**
     * Apostrophes follow a split worth keeping when editing: the three message rows that contain
     * {0} and an apostrophe write it doubled (''), as placeholder patterns in MessageFormat style
     * need, where a single quote would open quoted text and could swallow {0}. Rows without a
     * placeholder use a single apostrophe, as in d'hôte. Accented letters are literal, so the
     * source encoding must keep them.
     */
    static final Object[][] content = {
            	
            {ClientErrorCode.INVALID_MTS_PORT,
                    "Le port Microsoft Transaction Services (MTS) est vide ou contient un caractère non numérique."},
            {ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT), "Le champ de texte Port MTS est vide ou contient des caractères non numériques"},
            {ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT), "Indiquez une valeur valide pour le port MTS."},
            {ClientErrorCode.MTS_PORT_NOT_AVAILABLE, "La valeur que vous avez saisie pour le port Microsoft Transaction Services (MTS), {0}, est déjà utilisée."},
            {ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Pour plus de détails, consultez le message d'erreur."},
            {ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE), "Indiquez un numéro de port valide."},
            {ClientErrorCode.OUT_OF_RANGE_MTS_PORT, "La valeur indiquée pour le numéro de port Microsoft Transaction Services (MTS), {0}, n''est pas comprise dans la plage valide."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "La valeur saisie pour le port MTS n'est pas comprise dans la plage valide."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT), "Entrez un numéro de port MTS compris entre 1 024 et 65 535."},
            {ClientErrorCode.INVALID_SCH_AGT_HOST, "La valeur du nom d'hôte de l'agent Oracle Database Scheduler n'a pas été définie."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Le champ de texte du nom d'hôte de l'agent Oracle Database Scheduler est vide."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Indiquez une valeur valide pour le nom d'hôte de l'agent Scheduler."},
            {ClientErrorCode.INVALID_SCH_AGT_PORT, "Le port de l'agent Oracle Database Scheduler est vide ou contient un caractère non numérique."},
            {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Le champ de texte du port de l'agent Oracle Scheduler est vide ou contient des caractères non numériques."},
            {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Indiquez une valeur valide pour le port de l'agent Scheduler."},
            {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "La valeur saisie pour le port de l''agent Oracle Database Scheduler, {0}, est déjà utilisée."},
            {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Le numéro de port indiqué est déjà utilisé."},
            {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Indiquez un numéro de port valide."},
            {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "La valeur indiquée pour le numéro de port de l''agent Oracle Database Scheduler, {0}, n''est pas comprise dans la plage valide."},
            {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "La valeur saisie pour le port de l'agent Oracle Scheduler n'est pas comprise dans la plage valide."},
            {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Entrez un numéro de port compris entre 1 024 et 65 535."},
            {ClientErrorCode.EMPTY_COMPONENTS_LIST, "Aucun composant sélectionné pour l'installation."},
            {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "La liste des composants sélectionnés est vide."},
            {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Sélectionnez au moins un composant pour l'installation."}
    };

    /**
     * Hands the French table to the base class unchanged.
     */
    protected Object[][] getData()
    {
        // Returns the one static table that every instance of this class shares.
        return content;
    }
}
