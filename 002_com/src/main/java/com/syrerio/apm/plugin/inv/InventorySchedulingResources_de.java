/*
 * Supplies German texts for the operation and parameter errors of an inventory-scheduling plugin
 * as a ListResourceBundle. Each public constant is a key whose value equals its own name, so
 * callers pass, say, INV_UNSUPP_OP instead of a raw literal, and a misspelt key fails to compile.
 * getContents returns contents_, which gives every one of these constants a German text, and
 * several texts carry {0} or {1} placeholders the caller must fill.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for German locales under the base name
 * InventorySchedulingResources; a key missing here would fall back to a parent bundle, but every
 * key constant declared in this class has a row.
 */
public class InventorySchedulingResources_de extends ListResourceBundle {
	public static final String bin_copyright = "\n\nLizenziertes Material - Eigentum der Beispiel AG \n(C)Copyright Beispiel AG 2000, 2002 Alle Rechte vorbehalten. \n     \n   \n    \n\n";
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	
	
	/**
	 * Key for the short operation label Suchlauf; unlike the other keys, its text is a name, not a
	 * sentence.
	 */
	public static final String INVENTORY_SCAN = "INVENTORY_SCAN";	
	public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
	/**
	 * Paired with INV_TARGET_LIST_NULL: both texts take the operation name as {0}, one for a
	 * missing parameter set and one for a missing target list.
	 */
	public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";	
	public static final String INV_INVALID_PARMS_FOR_SCAN= "INV_INVALID_PARMS_FOR_SCAN";	
	public static final String INV_UNAUTHORIZED= "INV_UNAUTHORIZED";
	
	/**
	 * INV_IP_MISSING reports that the mandatory inventory configuration profile name was not
	 * given, INV_IP_INVALID that the given one is not valid; neither text has a placeholder, so
	 * the bad name is not shown.
	 */
	public static final String INV_IP_MISSING = "INV_IP_MISSING";
	public static final String  INV_IP_INVALID = "INV_IP_INVALID";
	public static final String INV_PARM_NAME_NOT_STRING = "INV_PARM_NAME_NOT_STRING";
	public static final String INV_PARM_VALUE_NOT_STRING = "INV_PARM_VALUE_NOT_STRING";
	/**
	 * The only message with two placeholders: {0} is the parameter name and {1} the operation,
	 * e.g. arguments ("Foo", "Suchlauf") give Parameter "Foo" ist für Operation Suchlauf ungültig.
	 */
	public static final String INV_UNSUPP_PARM = "INV_UNSUPP_PARM";
	public static final String INV_INVALID_DIST_MODE = "INV_INVALID_DIST_MODE";

	/**
	 * One key per distribution option whose value failed validation; most texts quote the English
	 * parameter label with a German gloss in parentheses, e.g. 'Priority' (Priorität).
	 */
	public static final String INV_INVALID_PRIORITY = "INV_INVALID_PRIORITY";
	public static final String INV_INVALID_SEND_TIMEOUT = "INV_INVALID_SEND_TIMEOUT";
	public static final String INV_INVALID_RESULT_TIMEOUT = "INV_INVALID_RESULT_TIMEOUT";
	public static final String INV_INVALID_NOTIFY_INTERVAL = "INV_INVALID_NOTIFY_INTERVAL";
	/**
	 * The three unit keys and INV_INVALID_DEADLINE cite upper-case parameter names such as
	 * SEND_TIMEOUT_UNIT and DEADLINE instead of a quoted label, so renaming those parameters
	 * elsewhere leaves these texts citing the old names.
	 */
	public static final String INV_INVALID_SEND_TIMEOUT_UNIT = "INV_INVALID_SEND_TIMEOUT_UNIT";
	public static final String INV_INVALID_RESULT_TIMEOUT_UNIT = "INV_INVALID_RESULT_TIMEOUT_UNIT";
	public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
	public static final String INV_INVALID_DEADLINE = "INV_INVALID_DEADLINE";
	public static final String INV_INVALID_FORCE = "INV_INVALID_FORCE";
	public static final String INV_INVALID_WAKE_ON_LAN = "INV_INVALID_WAKE_ON_LAN";
	public static final String INV_INVALID_MOBILE_HIDDEN = "INV_INVALID_MOBILE_HIDDEN";
	/**
	 * Its text says only one of a relative and an absolute deadline is allowed;
	 * INV_INVALID_DEADLINE and INV_INVALID_RELATIVE_DEADLINE report a bad value instead, and the
	 * latter's text names the parameter DEFAULT_DEADLINE.
	 */
	public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
	public static final String INV_INVALID_ROAM_EP = "INV_INVALID_ROAM_EP";
	public static final String INV_INVALID_IGNORE = "INV_INVALID_IGNORE";	
	public static final String INV_TARGET_LIST_NULL = "INV_TARGET_LIST_NULL";
	public static final String INV_INVALID_PARMS_FOR_EXEC = "INV_INVALID_PARMS_FOR_EXEC";
	
	public static final String INV_OPERATION_FAILED = "INV_OPERATION_FAILED";
	
	/**
	 * INV_INVALID_TARGET covers a target that is undefined or of the wrong type for the operation;
	 * INV_TARGETS_ALL_INVALID covers the case where none of the given targets is valid.
	 */
	public static final String INV_INVALID_TARGET = "INV_INVALID_TARGET";
	public static final String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
	public static final String INV_DIST_MGR_NOT_FOUND = "INV_DIST_MGR_NOT_FOUND";
	public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
	public static final String INV_NO_MDIST_GUI = "INV_NO_MDIST_GUI";
	/**
	 * Its text names all four source parameters, From Depot, Disposable, From FileServer and
	 * FromCD, rather than the conflicting pair, since it only says their combination is invalid.
	 */
	public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
	public static final String INV_INVALID_MANDATORY_DATE  = "INV_INVALID_MANDATORY_DATE";
	
	public static final String INV_INVALID_ESCALATE_DATE = "INV_INVALID_ESCALATE_DATE";
	/**
	 * Its text says the number of messages does not match the length of the dates, so escalation
	 * dates and messages are expected in equal counts.
	 */
	public static final String INV_MISMATCH_DATE_MESSAGE = "INV_MISMATCH_DATE_MESSAGE";
	public static final String INV_INVALID_RELATIVE_DEADLINE = "INV_INVALID_RELATIVE_DEADLINE";
	public static final String INV_INVALID_FORCE_MANDATORY = "INV_INVALID_FORCE_MANDATORY";
	/**
	 * Takes the software package name as {0} and reports that at least one target does not
	 * subscribe to the profile manager holding it; INV_INVALID_LENIENT_DISTRIBUTION is the
	 * separate bad-value message.
	 */
	public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE";
	public static final String INV_INVALID_LENIENT_DISTRIBUTION = "INV_INVALID_LENIENT_DISTRIBUTION";	
	
	/**
	 * Both TRM texts ask the user to check the TRM installation: INV_NO_TRM when the resource
	 * manager object could not be obtained, INV_TRM_FAILURE when fetching target information from
	 * it failed.
	 */
	public static final String INV_NO_TRM = "INV_NO_TRM";
  public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";
	
	
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are keyed by the constants above, so each key's spelling lives in one place; row order
	 * does not affect lookup, because the base class loads all rows into a map where a repeated
	 * key lets the later row win. If a text is passed to MessageFormat, a single quote starts a
	 * quoted section: the placeholder texts here quote only with double quotes, and a single quote
	 * added to one of them would need doubling.
	 */
	private static final Object[][] contents_ = {
		{ INVENTORY_SCAN,   "Suchlauf" } ,
		{ INV_INVALID_PARMS_FOR_SCAN, "Die für Operation {0} angegebenen Parameter sind ungültig. "},
		{ INV_UNAUTHORIZED, "Der Benutzer ist nicht berechtigt, die Operation auszuführen."},
		{ INV_UNSUPP_OP,    "Die angeforderte Operation \"{0}\" wird von Inventory nicht unterstützt." },
		// Parms == null
		{ INV_PARAMETERS_NULL, "Für Operation {0} wurden keine Parameter angegeben." },
		{ INV_TARGET_LIST_NULL, "Für Operation {0} wurde keine Zielliste angegeben." },
		{ INV_IP_MISSING, "Der Name des Inventory-Konfigurationsprofils wurde nicht angegeben; dieser Parameter ist obligatorisch. " },
		{ INV_IP_INVALID, "Der Name des Inventory-Konfigurationsprofils ist ungültig." },
		{ INV_PARM_NAME_NOT_STRING, "Parametername kann nicht gelesen werden." },
		{ INV_PARM_VALUE_NOT_STRING, "Parameterwert kann nicht gelesen werden." },
		{ INV_UNSUPP_PARM, "Parameter \"{0}\" ist für Operation {1} ungültig." },
		{ INV_INVALID_DIST_MODE, "Der für den Parameter \'Distribution Mode\' (Verteilungsmodus) angegebene Wert ist ungültig."},
		{ INV_INVALID_PRIORITY, "Der für den Parameter \'Priority\' (Priorität) angegebene Wert ist ungültig."},
		{ INV_INVALID_SEND_TIMEOUT, "Der für den Parameter \'Send Timeout\' (Sendezeitlimit) angegebene Wert ist ungültig."},
		{ INV_INVALID_RESULT_TIMEOUT, "Der für den Parameter \'Result Timeout\' (Ergebniszeitlimit) angegebene Wert ist ungültig."},
		{ INV_INVALID_NOTIFY_INTERVAL, "Der für den Parameter \'Notify Interval\' (Benachrichtigungsintervall) angegebene Wert ist ungültig."},
		{ INV_INVALID_SEND_TIMEOUT_UNIT,"Der für den Parameter SEND_TIMEOUT_UNIT angegebene Wert ist ungültig."},
		{ INV_INVALID_RESULT_TIMEOUT_UNIT,"Der für den Parameter RESULT_TIMEOUT_UNIT angegebene Wert ist ungültig."},
		{ INV_INVALID_NOTIFY_INTERVAL_UNIT, "Der für den Parameter NOTIFY_INTERVAL_UNIT angegebene Wert ist ungültig."},
		{ INV_INVALID_DEADLINE, "Der für den Parameter DEADLINE angegebene Wert ist ungültig."},
		{ INV_INVALID_FORCE, "Der für den Parameter \'Force\' (Erzwingen) angegebene Wert ist ungültig."},	
		{ INV_INVALID_IGNORE, "Der für den Parameter \'Ignore\' (Ignorieren) angegebene Wert ist ungültig."},
		{ INV_INVALID_WAKE_ON_LAN, "Der für den Parameter \'Wake On Lan\' angegebene Wert ist ungültig."},
		{ INV_INVALID_ROAM_EP, "Der für den Parameter \'Roaming EP\' (Endpunkt für standortunabhängigen Zugriff) angegebene Wert ist nicht gültig."},
		{ INV_INVALID_PARMS_FOR_EXEC, "Die für die Ausführung von Operation {0} angegebenen Parameter sind ungültig."},	
		{ INV_OPERATION_FAILED, "Operation \"{0}\" fehlgeschlagen. Weitere Informationen hierzu finden Sie im Verteilungs-Protokoll." },
		{ INV_INVALID_TARGET, "Das angegebene Ziel ist nicht definiert, oder sein Typ entspricht nicht dem für die Operation erforderlichen Typen. " },
		{ INV_TARGETS_ALL_INVALID, "Für die angeforderte Operation ist keines der angegebenen Ziele gültig." },
		{ INV_DIST_MGR_NOT_FOUND, "Der angeforderte Steuerbefehl wurde nicht ausgeführt, da der Verteilungsmanager nicht gefunden wurde."},
		{ INV_DIST_MGR_CMD_FAILED, "Der Verteilungsmanager meldete eine Ausnahmebedingung, während der angeforderte Steuerbefehl ausgeführt wurde."},
		{ INV_NO_MDIST_GUI, "Beim Start der Verteilungsmanager-Schnittstelle trat ein Fehler auf."},
		{ INV_DATA_SOURCE_INVALID,"Eine Kombination der Parameter \'From Depot\' (Von Depot), \'Disposable\' (Entfernen), \'From FileServer\' (Von Dateiserver) und \'FromCD\' (Von CD) ist ungültig."},
		{ INV_INVALID_MANDATORY_DATE, "Der für den Parameter \'Mandatory Date\' (Verbindliches Datum) angegebene Wert ist ungültig."},
		{ INV_INVALID_ESCALATE_DATE, "Der für den Parameter \'Escalate Date\' (Sendedatum) angegebene Wert ist ungültig."},
		{ INV_MISMATCH_DATE_MESSAGE, "Die Zahl der Nachrichten entspricht nicht der Länge der Datumsangaben."},
		{ INV_INVALID_RELATIVE_DEADLINE, "Der für den Parameter DEFAULT_DEADLINE angegeben Wert ist ungültig."},
		{ INV_INVALID_FORCE_MANDATORY, "Der für den Parameter \'Force Mandatory\' (Verbindlich erzwingen) angegebene Wert ist ungültig."},
		{ INV_NO_LENIENT_ATTRIBUTE, "Mindestens ein Ziel ist derzeit kein Subskribent des Profilmanagers, der das Softwarepaket \"{0}\" enthält. "},
		{ INV_INVALID_LENIENT_DISTRIBUTION, "Der für den Parameter \'Lenient Distribution\' (Nicht-restriktive Verteilung) angegebene Wert ist ungültig."},
		{ INV_INVALID_MOBILE_HIDDEN, "Der für den Parameter MOBILE_HIDDEN angegebene Wert ist ungültig."},
		{ INV_ABSOLUTE_AND_RELATIVE_DEADLINE,"Sie können nicht sowohl einen relativen als auch einen absoluten Termin angeben. Es ist nur ein Wert zulässig."},
		{ INV_NO_TRM, "APM konnte das Ressourcenmanager-Objekt nicht abrufen. Stellen Sie sicher, dass TRM richtig installiert ist."},
		{ INV_TRM_FAILURE, "Beim Abrufen von Zielinformationen durch APM von TRM ist ein Fehler aufgetreten. Stellen Sie sicher, dass TRM richtig installiert ist."}
	};
}
