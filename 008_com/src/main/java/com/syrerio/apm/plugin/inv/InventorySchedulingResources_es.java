/*
 * Maps message keys for the Inventory scan operation to Spanish text as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for Spanish locales. Each public String constant holds a
 * key equal to its own name, so callers can name messages through compile-checked fields while the
 * bundle matches on the string. The private contents_ table pairs those constants with their
 * texts, and getContents hands the table to the bundle machinery, which builds its lookup map from
 * it on first access. Several texts carry numbered placeholders that a caller must fill with
 * arguments in the stated order.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Resources for Inventory Scanning operation (Scan).
 */
public class InventorySchedulingResources_es extends ListResourceBundle
{

  /**
   * It lies outside contents_, so the bundle's getString and getKeys never return it; the text can
   * be read only as a static field.
   */
  public static final String bin_copyright =
      "\n\nMaterial con licencia - Propiedad de IBM \n" +
      "(C)Copyright IBM Corporation 2000, 2002  Reservados todos los derechos. \n" +
      "US Government Users Restricted Rights - Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM \n" +
      "Corporation.\n\n";

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  // Task name
  public static final String INVENTORY_SCAN       = "INVENTORY_SCAN";

  // Error messages - Scan operation
  public static final String INV_UNSUPP_OP                  = "INV_UNSUPP_OP";
  /**
   * The key equals the constant's name, and contents_ refers to the constant rather than a
   * literal. Changing the value therefore keeps the table consistent, but it breaks any caller
   * that passes the old literal string.
   */
  public static final String INV_PARAMETERS_NULL            = "INV_PARAMETERS_NULL";
  public static final String INV_INVALID_PARMS_FOR_SCAN     = "INV_INVALID_PARMS_FOR_SCAN";
  public static final String INV_UNAUTHORIZED               = "INV_UNAUTHORIZED";
  public static final String INV_IP_MISSING                 = "INV_IP_MISSING";
  public static final String INV_IP_INVALID                 = "INV_IP_INVALID";
  public static final String INV_PARM_NAME_NOT_STRING       = "INV_PARM_NAME_NOT_STRING";
  public static final String INV_PARM_VALUE_NOT_STRING      = "INV_PARM_VALUE_NOT_STRING";
  /**
   * The text has two placeholders: {0} is the parameter name and {1} the operation. For example,
   * MessageFormat with the arguments Priority and Scan yields: El parámetro "Priority" no es
   * válido para la operación Scan.
   */
  public static final String INV_UNSUPP_PARM                = "INV_UNSUPP_PARM";
  /**
   * From here to INV_INVALID_IGNORE, each key reports one rejected scan parameter with the same
   * sentence pattern, varying only the Spanish label; none takes placeholders.
   */
  public static final String INV_INVALID_DIST_MODE             = "INV_INVALID_DIST_MODE";
  public static final String INV_INVALID_PRIORITY              = "INV_INVALID_PRIORITY";
  public static final String INV_INVALID_SEND_TIMEOUT          = "INV_INVALID_SEND_TIMEOUT";
  public static final String INV_INVALID_RESULT_TIMEOUT        = "INV_INVALID_RESULT_TIMEOUT";
  public static final String INV_INVALID_NOTIFY_INTERVAL       = "INV_INVALID_NOTIFY_INTERVAL";
  /**
   * The three unit keys name the unit parameter of the matching timeout or interval key above, not
   * its value.
   */
  public static final String INV_INVALID_SEND_TIMEOUT_UNIT     = "INV_INVALID_SEND_TIMEOUT_UNIT";
  public static final String INV_INVALID_RESULT_TIMEOUT_UNIT   = "INV_INVALID_RESULT_TIMEOUT_UNIT";
  public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT  = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
  public static final String INV_INVALID_DEADLINE              = "INV_INVALID_DEADLINE";
  public static final String INV_INVALID_FORCE                 = "INV_INVALID_FORCE";
  public static final String INV_INVALID_WAKE_ON_LAN           = "INV_INVALID_WAKE_ON_LAN";
  public static final String INV_INVALID_MOBILE_HIDDEN         = "INV_INVALID_MOBILE_HIDDEN";
  /**
   * Unlike its neighbours, this text does not report one bad value: it says the absolute and the
   * relative deadline cannot both be given.
   */
  public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE= "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
  public static final String INV_INVALID_ROAM_EP               = "INV_INVALID_ROAM_EP";
  public static final String INV_INVALID_IGNORE                = "INV_INVALID_IGNORE";
  /**
   * This key and INV_PARAMETERS_NULL, INV_INVALID_PARMS_FOR_SCAN, INV_INVALID_PARMS_FOR_EXEC,
   * INV_UNSUPP_OP and INV_OPERATION_FAILED each take one argument, {0}, the operation name.
   */
  public static final String INV_TARGET_LIST_NULL           = "INV_TARGET_LIST_NULL";
  public static final String INV_INVALID_PARMS_FOR_EXEC     = "INV_INVALID_PARMS_FOR_EXEC";
  public static final String INV_OPERATION_FAILED           = "INV_OPERATION_FAILED";
  public static final String INV_INVALID_TARGET             = "INV_INVALID_TARGET";
  /**
   * This key covers the case where none of the given targets is valid; INV_INVALID_TARGET reports
   * a single target that is undefined or of the wrong type.
   */
  public static final String INV_TARGETS_ALL_INVALID        = "INV_TARGETS_ALL_INVALID";
  public static final String INV_DIST_MGR_NOT_FOUND         = "INV_DIST_MGR_NOT_FOUND";
  public static final String INV_DIST_MGR_CMD_FAILED        = "INV_DIST_MGR_CMD_FAILED";

  public static final String INV_NO_MDIST_GUI               = "INV_NO_MDIST_GUI";

  /**
   * The text names four data-source parameters (from depot, disposable, from file server, from CD)
   * whose combination was rejected.
   */
  public static final String INV_DATA_SOURCE_INVALID        = "INV_DATA_SOURCE_INVALID";

  public static final String INV_INVALID_MANDATORY_DATE        = "INV_INVALID_MANDATORY_DATE";
  public static final String INV_INVALID_ESCALATE_DATE         = "INV_INVALID_ESCALATE_DATE";
  /**
   * The text reports that the number of messages differs from the number of dates.
   */
  public static final String INV_MISMATCH_DATE_MESSAGE         = "INV_MISMATCH_DATE_MESSAGE";

  /**
   * Its text names the default deadline parameter.
   */
  public static final String INV_INVALID_RELATIVE_DEADLINE     = "INV_INVALID_RELATIVE_DEADLINE";
  public static final String INV_INVALID_FORCE_MANDATORY       = "INV_INVALID_FORCE_MANDATORY";

  /**
   * Its text takes {0} as a software package name.
   */
  public static final String INV_NO_LENIENT_ATTRIBUTE        = "INV_NO_LENIENT_ATTRIBUTE";
  public static final String INV_INVALID_LENIENT_DISTRIBUTION     = "INV_INVALID_LENIENT_DISTRIBUTION";
  /**
   * Both texts ask the user to check the TRM installation: one for failing to obtain the
   * ResourceManager object, the other for failing while reading target information.
   */
  public static final String INV_NO_TRM        = "INV_NO_TRM";
  public static final String INV_TRM_FAILURE        = "INV_TRM_FAILURE";



  /**
   * Each row pairs one key constant above with its text; each of the 43 constants has exactly one
   * row, and row order does not affect lookup. A new message needs both a constant and a row here,
   * or getString throws MissingResourceException unless a parent bundle supplies the key. Double
   * quotes inside texts are escaped, and the {n} markers must survive translation edits.
   */
  private static final Object[][] contents_ =
  {
      { INVENTORY_SCAN,  "Explorar"},
      { INV_INVALID_PARMS_FOR_SCAN,    "Los par\u00e1metros especificados para la operaci\u00f3n {0} no son v\u00e1lidos."},
      { INV_UNAUTHORIZED,    "El usuario no est\u00e1 autorizado a ejecutar la operaci\u00f3n."},
      { INV_UNSUPP_OP, "Inventory no admite la operaci\u00f3n \"{0}\" solicitada. "},
      { INV_PARAMETERS_NULL, "No se ha especificado ning\u00fan par\u00e1metro para la operaci\u00f3n {0}."},
      { INV_TARGET_LIST_NULL, "No se ha especificado ninguna lista de destinos para la operaci\u00f3n {0}."},
      { INV_IP_MISSING, "No se ha especificado el par\u00e1metro obligatorio Nombre de perfil de configuraci\u00f3n" },
      { INV_IP_INVALID, "El nombre de perfil de configuraci\u00f3n de Inventory no es v\u00e1lido." },
      { INV_PARM_NAME_NOT_STRING, "No puede leerse el nombre del par\u00e1metro." },
      { INV_PARM_VALUE_NOT_STRING, "No puede leerse el valor del par\u00e1metro." },
      { INV_UNSUPP_PARM, "El par\u00e1metro \"{0}\" no es v\u00e1lido para la operaci\u00f3n {1}." },
      { INV_INVALID_DIST_MODE, "El valor especificado para el par\u00e1metro Modalidad de distribuci\u00f3n no es v\u00e1lido." },
      { INV_INVALID_PRIORITY, "El valor especificado para el par\u00e1metro Prioridad no es v\u00e1lido." },
      { INV_INVALID_SEND_TIMEOUT, "El valor especificado para el par\u00e1metro Tiempo de espera de env\u00edo no es v\u00e1lido." },
      { INV_INVALID_RESULT_TIMEOUT, "El valor especificado para el par\u00e1metro Tiempo de espera de resultado no es v\u00e1lido." },
      { INV_INVALID_NOTIFY_INTERVAL, "El valor especificado para el par\u00e1metro Intervalo de notificaci\u00f3n no es v\u00e1lido." },
      { INV_INVALID_SEND_TIMEOUT_UNIT, "El valor especificado para el par\u00e1metro Unidad de tiempo de espera de env\u00edo no es v\u00e1lido." },
      { INV_INVALID_RESULT_TIMEOUT_UNIT, "El valor especificado para el par\u00e1metro Unidad de tiempo de espera de resultado no es v\u00e1lido." },
      { INV_INVALID_NOTIFY_INTERVAL_UNIT, "El valor especificado para el par\u00e1metro Unidad de intervalo de notificaci\u00f3n no es v\u00e1lido." },
      { INV_INVALID_DEADLINE, "El valor especificado para el par\u00e1metro Fecha y hora l\u00edmite no es v\u00e1lido." },
      { INV_INVALID_FORCE, "El valor especificado para el par\u00e1metro Forzar no es v\u00e1lido." },
      { INV_INVALID_IGNORE, "El valor especificado para el par\u00e1metro Ignorar par\u00e1metro no es v\u00e1lido." },
      { INV_INVALID_WAKE_ON_LAN, "El valor especificado para el par\u00e1metro Wake On Lan no es v\u00e1lido." },
      { INV_INVALID_ROAM_EP, "El valor especificado para el par\u00e1metro EP itinerante no es v\u00e1lido." },
      { INV_INVALID_PARMS_FOR_EXEC,    "Los par\u00e1metros especificados para ejecutar la operaci\u00f3n {0} no son v\u00e1lidos."},
      { INV_OPERATION_FAILED,    "La operaci\u00f3n \"{0}\" ha sido an\u00f3mala. Consulte el registro de Software Distribution para obtener m\u00e1s informaci\u00f3n al respecto."},
      { INV_INVALID_TARGET,    "El destino especificado no est\u00e1 definido o su tipo no coincide con el tipo que requiere la operaci\u00f3n."},
      { INV_TARGETS_ALL_INVALID,    "Ninguno de los destinos especificados es v\u00e1lido para la operaci\u00f3n solicitada."},
      { INV_DIST_MGR_NOT_FOUND,  "El comando de control solicitado no se ha ejecutado porque no se encuentra el Gestor de distribuci\u00f3n."},
      { INV_DIST_MGR_CMD_FAILED,  "El Gestor de distribuci\u00f3n ha devuelto una excepci\u00f3n mientras ejecutaba el comando de control solicitado."},
      {INV_NO_MDIST_GUI," Se ha producido un error mientras se iniciaba la interfaz del Gestor de distribuci\u00f3n."},
      {INV_DATA_SOURCE_INVALID, "La combinaci\u00f3n de par\u00e1metros Desde almac\u00e9n, Desechable, Desde servidor de archivos, Desde CD no es v\u00e1lida."},
      {INV_INVALID_MANDATORY_DATE, "El valor especificado para el par\u00e1metro Fecha obligatoria no es v\u00e1lido." },
      {INV_INVALID_ESCALATE_DATE, "El valor especificado para el par\u00e1metro Fecha de env\u00edo del aviso no es v\u00e1lido." },
      {INV_MISMATCH_DATE_MESSAGE, "El n\u00famero de mensajes es diferente de la longitud de las fechas." },
      {INV_INVALID_RELATIVE_DEADLINE, "El valor especificado para el par\u00e1metro Fecha y hora l\u00edmite predeterminada no es v\u00e1lido." },
      {INV_INVALID_FORCE_MANDATORY, "El valor especificado para el par\u00e1metro Forzar obligatorio no es v\u00e1lido." },
      {INV_NO_LENIENT_ATTRIBUTE, "Actualmente, uno o m\u00e1s destinos no son abonados del gestor de perfiles que contiene el paquete de software \"{0}\"." },
      {INV_INVALID_LENIENT_DISTRIBUTION, "El valor especificado para el par\u00e1metro Distribuci\u00f3n no restrictiva no es v\u00e1lido." },
      {INV_INVALID_MOBILE_HIDDEN, "El valor especificado para el par\u00e1metro Mobile Hidden no es v\u00e1lido." },
      {INV_ABSOLUTE_AND_RELATIVE_DEADLINE, "No puede especificar a la vez la fecha l\u00edmite relativa y la absoluta. S\u00f3lo est\u00e1 permitido un valor." },
      {INV_NO_TRM, "APM no puede obtener el objeto ResourceManager. Verifique si TRM se ha instalado correctamente. " },
      {INV_TRM_FAILURE, "Se ha producido un error mientras APM estaba recuperando la informaci\u00f3n de destino desde TRM. Verifique si TRM se ha instalado correctamente. " }
  };


  /**
   * The ResourceBundle machinery calls this, not application code; a null key or value in the
   * returned rows makes building the lookup fail.
   */
  public Object[][] getContents()
  {
    // Returns the same array on every call without copying; the bundle copies its rows into its
    // lookup map once, on first access.
    return contents_;
  }

}
