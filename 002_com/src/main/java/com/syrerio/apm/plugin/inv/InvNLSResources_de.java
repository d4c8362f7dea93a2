/*
 * Supplies German display text for the dialogs of an inventory-scan plugin as a
 * ListResourceBundle. getContents hands the static key/value table to the JDK base class, which
 * builds its lookup map on first access and answers getString from it. Because the class name ends
 * in _de, ResourceBundle.getBundle selects it for German locales given the matching base name.
 * Keys stay English and only the values are translated, so callers look texts up by the same key
 * in every locale.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

public class InvNLSResources_de extends ListResourceBundle {

	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	/**
	 * Licence notice kept as a public class constant outside contents, so no bundle lookup can
	 * return it; it is reachable only as InvNLSResources_de.bin_copyright.
	 */
	public static final String bin_copyright = "\n\nLizenziertes Material - Eigentum der Beispiel AG \n(C)Copyright Beispiel AG 2000, 2002 Alle Rechte vorbehalten. \n     \n   \n    \n\n";

	/**
	 * Returns the shared static array itself, not a copy; the base class reads it once to fill its
	 * lookup map, so replacing a row's value after that would not change texts already served.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair: the base class casts the key to String and rejects a null
	 * key or value with NullPointerException, so every row needs both. A repeated key, such as
	 * DistributionMode, which appears twice, is resolved by the later row overwriting the earlier
	 * one in the map; both rows here hold Verteilungsmodus, so the lookup result is the same.
	 * Values with \n carry their own line breaks, e.g. FileNotExists spans four lines.
	 */
	static final Object[][] contents = {
		{ "TargetProfile", "Inventory-Profilname" },
		{ "TargetEndpoint", "Endpunktkennung" },
		{ "NameIP", "Inventory-Profil" },
		{ "FileNotExists", "Für den Parameter \'Managed Node\' (Verwalteter Knoten) oder \n \'Path to file\' (Pfad der Datei) wurde ein falscher Wert angegeben.\n  Überprüfen Sie, ob der angegebene verwaltete Knoten und der Dateiname\n vorhanden sind und korrekt angegeben wurden." },
		{ "InventoryScanTitle", "Inventory-Suchlauf" },
		{ "ErrorProfileTarget", "Sie müssen einen Profilnamen und ein Endpunktziel angeben." },
    { "FileName", "Dateiname" },

		{ "General", "Allgemein" },
    { "Operation", "Operation" }, 
		{ "OperationMode", "Operationsmodi" }, 
		{ "IncorrectRelDeadline", "Der angegebene Termin ist ungültig (die Minutenangaben befinden sich nicht im Bereich 0-59)." } , 
		{ "MDist", "Verteilungsoptionen" }, 
		{ "Label", "Beschreibung" },
		{ "Priority", "Priorität" },
		{ "DepotOptions", "Depot-Optionen" },
		{ "Low", "Niedrig" },
		{ "Medium", "Mittel" },
		{ "High", "Hoch" },
		{ "Dependency", "Abhängigkeit" },
		{ "Month", "Monat" },
		{ "Day", "Tag" },
		{ "Hour", "Stunde" },
		{ "Minute", "Minute" },
		{ "Disposable", "Entfernen" },
		{ "FromDepot", "Von Depot" },
		{ "TimeoutSettings", "Zeitlimiteinstellungen" },
		{ "Deadline", "Termin" },
		{ "DefaultDeadline", "Standardtermin"},							
		{ "AbsoluteDeadline", "Absoluter Termin"}, 
		{ "RelativeDeadline", "Relativer Termin"},
		{ "NotificationInterval", "Benachrichtigungsintervall" },
		{ "SendTimeout", "Sendezeitlimit" },
		{ "ExecutionTimeout", "Ausführungszeitlimit" },
		{ "Days", "Tage" },
    { "Years", "Jahre" }, 
    { "Hours", "Stunden" }, 
		{ "Minutes", "Minuten" },
		{ "Seconds", "Sekunden" },
		{ "FromCD", "Von CD" },
		{ "FromFileserver", "Von Dateiserver" },
		{ "EndpointManagement", "Endpunktverwaltung" },
		{ "WakeOnLanEP", "Endpunkt mit Wake on LAN" },
		{ "RoamingEP", "Endpunkt für standortunabhängigen Zugriff" },
		{ "OperationModes", "Anwendungsoptionen" },
		{ "DistributionMode", "Verteilungsmodus" },
		{ "All", "Alle" },
		{ "Source", "Quelle" },
		{ "NoChecks", "Nicht überprüfen" },
		{ "LenientDistribution", "Nicht-restriktive Verteilung" },
		{ "Force", "Erzwingen" },
		{ "Ignore", "Ignorieren" },
    { "Checks", "Überprüfen" },
    { "Change", "Ändern" },
    	
		{ "No", "Nein" },
		{ "Yes", "Ja" },

		{ "MobileSettings", "Mobileinstellungen" },
		{ "IncompleteEscalate", "Für den Parameter \'Escalate date\' (Sendedatum) oder \n \'Message\' (Nachricht) wurde ein falscher Wert angegeben." },
		{ "EnableDisconnect", "Operation im Unterbrechungsmodus aktivieren" },
		{ "DistributionNote", "Verteilungsnachricht" },
		{ "AddFromFile", "Nachricht aus Datei hinzufügen" },
		{ "DistributionMode", "Verteilungsmodus" },
		{ "Optional", "Optional" },
		{ "Mandatory", "Verbindlich" },
		{ "Hidden", "Ausgeblendet" },
		{ "MandatoryDate", "Verbindliches Datum" },
		{ "ForceMandatory", "Erzwingen"}, 							
		{ "AbsoluteMandatory", "Absolutes verbindliches Datum" },
		{ "RelativeMandatory", "Relatives verbindliches Datum" },
		{ "AbsoluteEscalate", "Absolutes Sendedatum" },
		{ "RelativeEscalate", "Relatives Sendedatum" },
		{ "EscalationInfo", "Informationen zur Dringlichkeit" },
    { "EscalateDate", "Sendedatum"}, 
		{ "Message", "Nachricht" },
		{ "Add", "Hinzufügen" },
		{ "Remove", "Entfernen" },
		{ "Modify", "Ändern" },
		{ "LoadMessage", "Nachricht aus Datei hinzufügen" },

		{ "ErrorAddMessage", "Es können nicht mehr als zehn Zeilen eingefügt werden." },	
		{ "HoursOrMinutesEmpty", "Die Felder für Stunden und Minuten dürfen nicht leer sein." },
		{ "MandatoryDateInvalid", "Das angegebene relative verbindliche Datum ist ungültig (die Minutenangaben befinden sich nicht im Bereich 0-59)." },
		{ "EscalateDateInvalid", "Das angegebene relative Sendedatum ist ungültig (die Minutenangaben befinden sich nicht im Bereich 0-59)."},	
		{ "MessageEmpty", "Das Nachrichtenfenster darf nicht leer sein." },
		{ "TargetLabelFilename", "Pfad der Datei"},
		{ "TargetManagedNode", "Verwalteter Knoten" },
		
		{ "AddFromFileTitle", "Aus Datei hinzufügen" },
    { "InventoryTask", "Inventory-Task" }
	};
	}
