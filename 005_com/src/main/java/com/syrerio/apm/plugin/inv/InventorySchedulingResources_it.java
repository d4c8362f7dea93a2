/*
 * Holds the Italian messages an inventory scheduling plug-in reports for its scan operation and
 * for its parameter and target checks, as a ListResourceBundle. Each public constant is a message
 * key whose value equals its own name. The contents_ table pairs every one of those constants with
 * its Italian text, so code can call getString with the constant instead of a literal. Several
 * texts are MessageFormat patterns whose {0} or {1} slots the caller fills with an operation,
 * parameter or package name.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the Italian locale through the _it suffix. A key
 * missing here falls back to the parent bundle, if one is found.
 */
public class InventorySchedulingResources_it extends ListResourceBundle
{

  /**
   * This notice is not a bundle entry: it is absent from contents_, so no key lookup returns it.
   */
  public static final String bin_copyright =
   "\n\nMateriale su licenza - Proprietà di Example Vendor " +
   "\n(C)Copyright Example Vendor 2000, 2002 Tutti i diritti riservati. " +
   "\nLimitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o " +
   "\nla divulgazione sono limitati dal GSA ADP Schedule Contract con la Example " +
   "\nVendor." +
   "\n\n";

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  // General strings
  public static final String INVENTORY_SCAN = "INVENTORY_SCAN";

  // Error strings
  public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
  /**
   * This key's message takes the operation name as {0}. In its pattern, "l''operazione" is how
   * MessageFormat writes one literal apostrophe, so formatting with "scan" gives "...per
   * l'operazione scan." A single quote there would open a quoted span and leave {0} unsubstituted.
   */
  public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";
  public static final String INV_INVALID_PARMS_FOR_SCAN = "INV_INVALID_PARMS_FOR_SCAN";
  public static final String INV_UNAUTHORIZED = "INV_UNAUTHORIZED";
  public static final String INV_IP_MISSING = "INV_IP_MISSING";
  public static final String INV_IP_INVALID = "INV_IP_INVALID";
  public static final String INV_PARM_NAME_NOT_STRING = "INV_PARM_NAME_NOT_STRING";
  public static final String INV_PARM_VALUE_NOT_STRING = "INV_PARM_VALUE_NOT_STRING";
  /**
   * This pattern takes two arguments: {0} is the rejected parameter, shown inside escaped double
   * quotes, and {1} is the operation. For example, "Force" and "scan" yield: Il parametro "Force"
   * non è valido per l'operazione scan.
   */
  public static final String INV_UNSUPP_PARM = "INV_UNSUPP_PARM";
  public static final String INV_INVALID_DIST_MODE = "INV_INVALID_DIST_MODE";
  public static final String INV_INVALID_PRIORITY = "INV_INVALID_PRIORITY";
  public static final String INV_INVALID_SEND_TIMEOUT = "INV_INVALID_SEND_TIMEOUT";
  public static final String INV_INVALID_RESULT_TIMEOUT = "INV_INVALID_RESULT_TIMEOUT";
  public static final String INV_INVALID_NOTIFY_INTERVAL = "INV_INVALID_NOTIFY_INTERVAL";
  public static final String INV_INVALID_SEND_TIMEOUT_UNIT = "INV_INVALID_SEND_TIMEOUT_UNIT";
  public static final String INV_INVALID_RESULT_TIMEOUT_UNIT = "INV_INVALID_RESULT_TIMEOUT_UNIT";
  public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
  public static final String INV_INVALID_DEADLINE = "INV_INVALID_DEADLINE";
  public static final String INV_INVALID_FORCE = "INV_INVALID_FORCE";
  public static final String INV_INVALID_WAKE_ON_LAN = "INV_INVALID_WAKE_ON_LAN";
  public static final String INV_INVALID_MOBILE_HIDDEN = "INV_INVALID_MOBILE_HIDDEN";
  /**
   * Its message states that a relative and an absolute deadline cannot both be given, and that
   * only one value is allowed.
   */
  public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
  public static final String INV_INVALID_ROAM_EP = "INV_INVALID_ROAM_EP";
  public static final String INV_INVALID_IGNORE = "INV_INVALID_IGNORE";
  public static final String INV_TARGET_LIST_NULL = "INV_TARGET_LIST_NULL";
  public static final String INV_INVALID_PARMS_FOR_EXEC = "INV_INVALID_PARMS_FOR_EXEC";
  /**
   * Its message takes the failed operation name as {0}, in double quotes, and points the user to
   * the Distribution log.
   */
  public static final String INV_OPERATION_FAILED = "INV_OPERATION_FAILED";
  public static final String INV_INVALID_TARGET = "INV_INVALID_TARGET";
  /**
   * Its message reports that none of the given targets is valid for the requested operation, as
   * opposed to INV_INVALID_TARGET, which concerns a single undefined or wrongly typed target.
   */
  public static final String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
  public static final String INV_DIST_MGR_NOT_FOUND = "INV_DIST_MGR_NOT_FOUND";
  public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
  public static final String INV_NO_MDIST_GUI = "INV_NO_MDIST_GUI";
  /**
   * Its message reports an invalid combination of the From Depot, Disposable, From File Server and
   * From CD parameters.
   */
  public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
  public static final String INV_INVALID_MANDATORY_DATE = "INV_INVALID_MANDATORY_DATE";
  public static final String INV_INVALID_ESCALATE_DATE = "INV_INVALID_ESCALATE_DATE";
  /**
   * Its message reports that the number of messages differs from the number of dates.
   */
  public static final String INV_MISMATCH_DATE_MESSAGE = "INV_MISMATCH_DATE_MESSAGE";
  public static final String INV_INVALID_RELATIVE_DEADLINE = "INV_INVALID_RELATIVE_DEADLINE";
  public static final String INV_INVALID_FORCE_MANDATORY = "INV_INVALID_FORCE_MANDATORY";
  /**
   * Its message takes a software package name as {0}, in quotes, and reports that at least one
   * target is not a subscriber of the profile manager holding that package.
   */
  public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE";
  public static final String INV_INVALID_LENIENT_DISTRIBUTION = "INV_INVALID_LENIENT_DISTRIBUTION";
  /**
   * This key and the next one report, respectively, that the ResourceManager object could not be
   * obtained and that retrieving target information from TRM failed. Both texts take no arguments.
   */
  public static final String INV_NO_TRM = "INV_NO_TRM";
  public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. The order of rows therefore does not affect which text a key returns.
   */
  public java.lang.Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Rows use the key constants instead of literals, so changing a constant's value changes both
   * the key callers pass and the key stored here. Every key and value must be non-null, or loading
   * throws NullPointerException.
   */
  static private final Object[][] contents_ = {

    // General strings
    {INVENTORY_SCAN, "Scansiona"},

    // Error strings
    {INV_INVALID_PARMS_FOR_SCAN, "I parametri specificati per l''operazione {0} non sono validi."},
    {INV_UNAUTHORIZED, "L'utente non è autorizzato ad eseguire l'operazione."},
    {INV_UNSUPP_OP, "L''operazione richiesta \"{0}\" non è supportata da Inventory"},
    {INV_PARAMETERS_NULL, "Non è stato specificato alcun parametro per l''operazione {0}."},
    {INV_TARGET_LIST_NULL, "Non è stato specificato alcun elenco di destinazione per l''operazione {0}."},
    {INV_IP_MISSING, "Non è stato specificato il parametro obbligatorio nome profilo di configurazione inventory"},
    {INV_IP_INVALID, "Il nome profilo di configurazione Inventory non è valido."},
    {INV_PARM_NAME_NOT_STRING, "E' impossibile leggere il nome parametro."},
    {INV_PARM_VALUE_NOT_STRING, "E' impossibile leggere il valore parametro."},
    {INV_UNSUPP_PARM, "Il parametro \"{0}\" non è valido per l''operazione {1}."},
    {INV_INVALID_DIST_MODE, "Il valore specificato del parametro Modalità di distribuzione  non è valido."},
    {INV_INVALID_PRIORITY, "Il valore specificato del parametro Priorità non è valido."},
    {INV_INVALID_SEND_TIMEOUT, "Il valore specificato per il parametro Timeout di invio non  è valido."},
    {INV_INVALID_RESULT_TIMEOUT, "Il valore specificat del parametro Timeout del risultato non è valido."},
    {INV_INVALID_NOTIFY_INTERVAL, "Il valore specificato del parametro Notifica intervallo non è valido."},
    {INV_INVALID_SEND_TIMEOUT_UNIT, "Il valore specificato del parametro Unità timeout di invio non è valido."},
    {INV_INVALID_RESULT_TIMEOUT_UNIT, "Il valore specificato del parametro Unità timeout del risultato non è valido."},
    {INV_INVALID_NOTIFY_INTERVAL_UNIT, "Il valore specificato del parametro Unità notifica intervallo non è valido."},
    {INV_INVALID_DEADLINE, "Il valore specificato del parametro Tempo limite non è valido."},
    {INV_INVALID_FORCE, "Il valore specificato del parametro Forza non è valido."},
    {INV_INVALID_IGNORE, "Il valore specificato per il parametro Ignora non è valido."},
    {INV_INVALID_WAKE_ON_LAN, "Il valore specificato per il parametro Attivo sulla Lan non è valido."},
    {INV_INVALID_ROAM_EP, "Il valore specificato per il parametro Endpoint Roaming non è valido."},
    {INV_INVALID_PARMS_FOR_EXEC, "I parametri specificati per eseguire l''operazione {0} non sono validi."},
    {INV_OPERATION_FAILED, "Operazione \"{0}\" non riuscita. Per ulteriori informazioni, consultare il log Distribution."},
    {INV_INVALID_TARGET, "La destinazione specificata non è stata definita oppure il suo tipo non corrisponde al tipo richiesto dall'operazione."},
    {INV_TARGETS_ALL_INVALID, "Nessuna delle destinazioni specificate è valida per l'operazione richiesta."},
    {INV_DIST_MGR_NOT_FOUND, "Non è stato eseguito il comando di controllo richiesto poiché non è stato trovato il Gestore della distribuzione."},
    {INV_DIST_MGR_CMD_FAILED, "Il gestore della distribuzione ha restituito un errore durante l'esecuzione del comando di controllo richiesto."},
    {INV_NO_MDIST_GUI, "Si è verificato un errore durante l'avvio dell'interfaccia Gestore di distribuzione."},
    {INV_DATA_SOURCE_INVALID, "La combinazione dei parametri Dal Depot, Eliminabile, Dal server dei file, Dal CD non è valida."},
    {INV_INVALID_MANDATORY_DATE, "Il valore specificato per il parametro Data obbligatoria non è valido."},
    {INV_INVALID_ESCALATE_DATE, "Il valore specificato per il parametro Data di invio non è valido."},
    {INV_MISMATCH_DATE_MESSAGE, "Il numero dei messaggi è diverso dalla lunghezza delle date."},
    {INV_INVALID_RELATIVE_DEADLINE, "Il valore specificato per il parametro Scadenza di default non è valido."},
    {INV_INVALID_FORCE_MANDATORY, "Il valore specificato per il parametro Forza obbligatorio non è valido"},
    {INV_NO_LENIENT_ATTRIBUTE, "Almeno una delle destinazioni non sono destinatarie del gestore profili che contiene il pacchetto software \"{0}\"."},
    {INV_INVALID_LENIENT_DISTRIBUTION, "Il valore specificato nel parametro Distribuzione flessibile non è valido."},
    {INV_INVALID_MOBILE_HIDDEN, "Il valore specificato per il parametro Mobile nascosto non è valido."},
    {INV_ABSOLUTE_AND_RELATIVE_DEADLINE, "Impossibile specificare il limite relativo e assoluto. E' consentito un solo valore."},
    {INV_NO_TRM, "APM non può ottenere l'oggetto ResourceManager. Verificare se TRM è stato installato correttamente."},
    {INV_TRM_FAILURE, "Si è verificato un errore durante il tentativo di APM di richiamare le informazioni di destinazione da TRM. Verificare se TRM è stato installato correttamente."}

  };//end contents_

}
