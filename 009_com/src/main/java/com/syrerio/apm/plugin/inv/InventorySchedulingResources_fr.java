/*
 * Pairs message-key constants with French message texts for the Inventory scan operation, as a
 * java.util.ListResourceBundle that getBundle picks for French locales by its _fr suffix. Each key
 * constant's value equals its own name, and the private contents table uses those same constants
 * as keys, so a caller passing INV_IP_MISSING is sure to hit that row. Every declared key
 * constant, including the operation name INVENTORY_SCAN, has a row in the table. Texts with {n}
 * placeholders and doubled apostrophes follow java.text.MessageFormat pattern syntax, so they are
 * filled in after lookup.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

public class InventorySchedulingResources_fr extends ListResourceBundle {
  public static final String bin_copyright = 
      "\n\nEléments sous licence - Propriété d'Acme \n" 
    + "(C)Copyright Acme Holdings 2000, 2002 All Rights Reserved. \n" 
    + "US Government Users Restricted Rights - Use, duplication or \n" 
    + "disclosure restricted by GSA ADP Schedule Contract with Acme \n" 
    + "Holdings.\n\n";

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  /**
   * Returns the private table, which ListResourceBundle reads once, on the first lookup, to build
   * its key map; a null key or value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   *  Operation names 
   **/

  public static final String INVENTORY_SCAN="INVENTORY_SCAN";

  /**
   * Possible message keys.
   **/

  // possible errors during scheduling
  public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
  /**
   * The text for this key takes the operation name as {0}, and MessageFormat prints a doubled
   * apostrophe as one, so the argument "Scannage" formats to "Aucun paramètre n'a été spécifié
   * pour l'opération Scannage.".
   */
  public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";
  public static final String INV_INVALID_PARMS_FOR_SCAN = "INV_INVALID_PARMS_FOR_SCAN";
  /**
   * Its text has no placeholder; inside a Java string literal \' is the same single character as a
   * bare apostrophe.
   */
  public static final String INV_UNAUTHORIZED = "INV_UNAUTHORIZED";
  public static final String INV_IP_MISSING = "INV_IP_MISSING";
  public static final String INV_IP_INVALID = "INV_IP_INVALID";
  public static final String INV_PARM_NAME_NOT_STRING = "INV_PARM_NAME_NOT_STRING";
  public static final String INV_PARM_VALUE_NOT_STRING = "INV_PARM_VALUE_NOT_STRING";
  /**
   * Its pattern takes two arguments in order: {0} is the rejected parameter name, wrapped in the
   * double quotes written as \" in the literal, and {1} the operation name. For example, "Foo" and
   * "Scannage" give "Le paramètre "Foo" n'est pas valide pour l'opération Scannage.".
   */
  public static final String INV_UNSUPP_PARM = "INV_UNSUPP_PARM";
  public static final String INV_INVALID_DIST_MODE = "INV_INVALID_DIST_MODE";
  public static final String INV_INVALID_PRIORITY = "INV_INVALID_PRIORITY";
  public static final String INV_INVALID_SEND_TIMEOUT = "INV_INVALID_SEND_TIMEOUT";
  public static final String INV_INVALID_RESULT_TIMEOUT = "INV_INVALID_RESULT_TIMEOUT";
  public static final String INV_INVALID_NOTIFY_INTERVAL = "INV_INVALID_NOTIFY_INTERVAL";
  /**
   * The three *_UNIT keys report a bad unit for the send timeout, result timeout and notification
   * interval, separately from the matching value keys above, so a message can say whether the
   * number or its unit was rejected.
   */
  public static final String INV_INVALID_SEND_TIMEOUT_UNIT = "INV_INVALID_SEND_TIMEOUT_UNIT";
  public static final String INV_INVALID_RESULT_TIMEOUT_UNIT = "INV_INVALID_RESULT_TIMEOUT_UNIT";
  public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
  public static final String INV_INVALID_DEADLINE = "INV_INVALID_DEADLINE";
  public static final String INV_INVALID_FORCE = "INV_INVALID_FORCE";
  public static final String INV_INVALID_WAKE_ON_LAN = "INV_INVALID_WAKE_ON_LAN";
  public static final String INV_INVALID_MOBILE_HIDDEN = "INV_INVALID_MOBILE_HIDDEN";
  /**
   * Its text states that an absolute and a relative deadline may not both be given and that only
   * one value is accepted.
   */
  public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
  public static final String INV_INVALID_ROAM_EP = "INV_INVALID_ROAM_EP";
  public static final String INV_INVALID_IGNORE = "INV_INVALID_IGNORE";
  public static final String INV_TARGET_LIST_NULL = "INV_TARGET_LIST_NULL";

  /**
   * From here on the texts cover running the operation rather than reading its parameters:
   * targets, the distribution manager and its interface, data sources, dates and TRM. This key and
   * INV_OPERATION_FAILED take the operation name as {0}, and the latter also quotes it and refers
   * the user to the distribution log.
   */
  public static final String INV_INVALID_PARMS_FOR_EXEC = "INV_INVALID_PARMS_FOR_EXEC";
  public static final String INV_OPERATION_FAILED = "INV_OPERATION_FAILED";
  public static final String INV_INVALID_TARGET = "INV_INVALID_TARGET";
  /**
   * Differs from INV_INVALID_TARGET in scope: this text says none of the given targets is valid,
   * while the other covers a single target that is undefined or of the wrong type.
   */
  public static final String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
  public static final String INV_DIST_MGR_NOT_FOUND = "INV_DIST_MGR_NOT_FOUND";
  public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
  public static final String INV_NO_MDIST_GUI = "INV_NO_MDIST_GUI";
  /**
   * Its text names the four source options whose combination is checked: from depot, disposable,
   * from file server and from CD.
   */
  public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
  public static final String INV_INVALID_MANDATORY_DATE = "INV_INVALID_MANDATORY_DATE";
  public static final String INV_INVALID_ESCALATE_DATE = "INV_INVALID_ESCALATE_DATE";
  /**
   * Its text states that the number of escalation messages must match the number of dates.
   */
  public static final String INV_MISMATCH_DATE_MESSAGE = "INV_MISMATCH_DATE_MESSAGE";
  public static final String INV_INVALID_RELATIVE_DEADLINE = "INV_INVALID_RELATIVE_DEADLINE";
  public static final String INV_INVALID_FORCE_MANDATORY = "INV_INVALID_FORCE_MANDATORY";
  /**
   * Takes {0}, shown in double quotes, as the name of the software package held by the profile
   * manager; the text reports targets that are not subscribed to that profile manager.
   */
  public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE"; 
  public static final String INV_INVALID_LENIENT_DISTRIBUTION = "INV_INVALID_LENIENT_DISTRIBUTION";
  /**
   * Both TRM keys have fixed texts with no placeholders: INV_NO_TRM covers failing to obtain the
   * ResourceManager object, and INV_TRM_FAILURE covers an error while retrieving target
   * information from TRM.
   */
  public static final String INV_NO_TRM = "INV_NO_TRM";
  public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";


  /////////////////////////////////////////////////////////////////////////
  //
  // The contents themselves
  //
  //////////////////////////////////////////////////////////////////////////

  private static final Object[][] contents_ = {

      // Name of the operations
      {INVENTORY_SCAN,"Scannage"},  

  	   {INV_INVALID_PARMS_FOR_SCAN,"Les paramètres de l''opération {0} ne sont pas valides."},
  	   {INV_UNAUTHORIZED, "L\'utilisateur n\'a pas le droit d\'exécuter l\'opération."},
	   {INV_UNSUPP_OP, "L''opération \"{0}\" requise n''est pas prise en charge par Inventory"},
	   {INV_PARAMETERS_NULL, "Aucun paramètre n''a été spécifié pour l''opération {0}."},
	   {INV_TARGET_LIST_NULL, "Aucune liste cible n''a été spécifiée pour l''opération {0}."},
  	   {INV_IP_MISSING, "Le paramètre obligatoire Nom du profil de configuration Inventory n\'a pas été spécifié"},
	   {INV_IP_INVALID, "Le nom du profil de configuration Inventory est incorrect."},
	   {INV_PARM_NAME_NOT_STRING, "Le nom du paramètre ne peut pas être lu."},
	   {INV_PARM_VALUE_NOT_STRING, "La valeur du paramètre ne peut pas être lue."},
	   {INV_UNSUPP_PARM, "Le paramètre \"{0}\" n''est pas valide pour l''opération {1}."},
	   {INV_INVALID_DIST_MODE, "La valeur du paramètre de mode de distribution n'est pas valide."},
	   {INV_INVALID_PRIORITY, "La valeur du paramètre de priorité n'est pas valide."},
	   {INV_INVALID_SEND_TIMEOUT, "La valeur du paramètre de délai d'expiration de l'envoi n'est pas valide."},
	   {INV_INVALID_RESULT_TIMEOUT, "La valeur du paramètre de délai d'expiration du résultat n'est pas valide."},
	   {INV_INVALID_NOTIFY_INTERVAL, "La valeur du paramètre d'intervalle de notification n'est pas valide."},
	   {INV_INVALID_SEND_TIMEOUT_UNIT, "La valeur du paramètre d'unité du délai d'expiration de l'envoi n'est pas valide."},
	   {INV_INVALID_RESULT_TIMEOUT_UNIT, "La valeur du paramètre d'unité du délai d'expiration du résultat n'est pas valide."},
	   {INV_INVALID_NOTIFY_INTERVAL_UNIT, "La valeur du paramètre d'unité de l'intervalle de notification n'est pas valide."},
	   {INV_INVALID_DEADLINE, "La valeur du paramètre d'échéance n'est pas valide."},
	   {INV_INVALID_FORCE, "La valeur du paramètre Forcer n'est pas valide."},
	   {INV_INVALID_IGNORE, "La valeur du paramètre Ignorer n'est pas valide."},
	   {INV_INVALID_WAKE_ON_LAN, "La valeur du paramètre de fonction de réveil pour réseau local n'est pas valide."},
	   {INV_INVALID_ROAM_EP, "La valeur du paramètre de délocalisation de noeud final n'est pas valide."},

       {INV_INVALID_PARMS_FOR_EXEC, "Les paramètres d''exécution de l''opération {0} ne sont pas valides."},
	   {INV_OPERATION_FAILED, "Echec de l''opération \"{0}\". Pour plus de détails, reportez-vous au journal de distribution."},
	   {INV_INVALID_TARGET, "La cible spécifiée n'est pas définie ou son type ne correspond pas au type requis par l'opération."},
	   {INV_TARGETS_ALL_INVALID, "Aucune cible spécifiée n'est valide pour l'opération demandée."},
	   {INV_DIST_MGR_NOT_FOUND, "La commande de contrôle demandée n'a pas été exécutée car le gestionnaire de distributions est introuvable."},
	   {INV_DIST_MGR_CMD_FAILED, "Le gestionnaire de distributions a renvoyé une exception lors de l'exécution de la commande de contrôle demandée."},
	   {INV_NO_MDIST_GUI, "Une erreur est survenue lors du lancement de l'interface du gestionnaire de distributions."},
	   {INV_DATA_SOURCE_INVALID, "La combinaison des paramètres A partir du dépôt, Jetable, A partir du serveur de fichiers et A partir du CD n'est pas valide."},
	   {INV_INVALID_MANDATORY_DATE, "La valeur du paramètre de date obligatoire n'est pas valide."},
	   {INV_INVALID_ESCALATE_DATE, "La valeur du paramètre de date ascendante n'est pas valide."},
	   {INV_MISMATCH_DATE_MESSAGE, "Le nombre de messages est différent de la longueur des dates."},
	   {INV_INVALID_RELATIVE_DEADLINE, "La valeur indiquée pour le paramètre d'échéance par défaut n'est pas valide."},
	   {INV_INVALID_FORCE_MANDATORY, "La valeur indiquée pour le paramètre Forcer obligatoirement n'est pas valide."},
  	   {INV_NO_LENIENT_ATTRIBUTE, "Une ou plusieurs cibles ne sont pas abonnées au gestionnaire de profil contenant le progiciel \"{0}\"."},
	   {INV_INVALID_LENIENT_DISTRIBUTION, "La valeur indiquée pour le paramètre de distribution non restrictive n'est pas valide."},
	   {INV_INVALID_MOBILE_HIDDEN, "La valeur indiquée pour le paramètre Mobile masqué est incorrecte."},
	   {INV_ABSOLUTE_AND_RELATIVE_DEADLINE, "Vous ne pouvez pas indiquer la date d'échéance relative et absolue. Une seule valeur est admise."},   	   
	   {INV_NO_TRM, "APM ne peut pas extraire l\'objet ResourceManager. Vérifiez si TRM est installé correctement."},   	   
	   {INV_TRM_FAILURE, "Une erreur s\'est produite lors de l\'extraction d\'informations cible par APM de TRM. Vérifiez si TRM est installé correctement."},   	   
  };
}
