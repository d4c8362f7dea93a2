/*
 * Supplies the Italian text for an inventory panel's labels, choices and validation messages as a
 * ListResourceBundle. The only way in is getContents, which hands the Java resource-bundle
 * machinery the static key/value table. The bundle then answers getString for a key such as
 * "Priority" with "Priorità ". Keys are fixed English identifiers and values are the displayed
 * Italian text. A key not found here is looked up in the parent bundle, if one is chained.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix of its name when the Italian
 * locale is requested. The class must stay public with a public no-argument constructor, here the
 * implicit one, so the loader can instantiate it.
 */
public class InvNLSResources_it extends ListResourceBundle
{
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  /**
   * This notice is kept outside the contents table, so getString never returns it. The leading and
   * trailing line breaks pad it with blank lines before and after.
   */
  public static final String bin_copyright =
  "\n\nMateriale su licenza - Proprietà di Example Vendor \n" +
  "(C)Copyright Example Vendor 2000, 2002 Tutti i diritti riservati. \n" +
  "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o \n" +
  "la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example \n" +
  "Vendor.\n\n";

  /**
   * ListResourceBundle calls this the first time any key is requested and copies the pairs into
   * its own lookup map. Changing the array after that point has no effect on what getString
   * returns.
   */
  public Object[][] getContents ()
  {
    // The table itself is returned rather than a new array.
    return contents;
  }

  /**
   * Each row is a key followed by its value, and neither may be null, or loading throws
   * NullPointerException. Values keep their trailing spaces and embedded \n breaks exactly as
   * written, so "FileNotExists" displays as four lines and "Priority" ends with a space. Row order
   * and the blank lines between groups do not affect lookup, since entries are found by key. Texts
   * such as "IncorrectRelDeadline" describe a range check whose valid minutes are 0 to 59.
   */
  static final Object [][] contents =
  {
        { "TargetProfile",   "Nome del profilo inventario "},
        { "TargetEndpoint",  "Etichetta endpoint"},
        { "NameIP",          "Profilo inventario"},
        { "FileNotExists",   "E' stato specificato un valore non corretto per \n il parametro 'Nodo gestito' o per il parametro 'Percorso file'.\n Verificare se il nodo gestito e il nome file specificato\n esiste e se sia stato specificato correttamente."},
        { "InventoryScanTitle","Scansione inventario"},
        { "ErrorProfileTarget","E' necessario specificare un nome Profilo e una destinazione Endpoint "},

        { "FileName",         "Nome file"},
        { "General",          "Generale" },
        { "Operation",        "Operazione" },
        { "OperationMode",    "Modalità dell'operazione" },
        { "IncorrectRelDeadline" ,"La scadenza specificata non è valida (i minuti non sono compresi nell'intervallo 0-59)"},

        { "MDist",            "Opzioni di distribuzione" },
        { "Label",            "Etichetta" },
        { "Priority",         "Priorità "},
        { "DepotOptions",     "Opzioni depot"},
        { "Low",              "Bassa" },
        { "Medium",           "Media" },
        { "High",             "Alta" },
        { "Dependency",       "Dipendenza" },
        { "Month",            "Mese" },
        { "Day",              "Giorno" },
        { "Hour",             "Ora" },
        { "Minute",           "Minuti" },

        { "Disposable",       "Eliminabile" },
        { "FromDepot",        "Dal depot"},
        { "TimeoutSettings",  "Impostazioni del timeout" },
        { "Deadline",         "Scadenza" },
        { "DefaultDeadline",  "Scadenza di default" },
        { "AbsoluteDeadline", "Scadenza assoluta" },
        { "RelativeDeadline", "Scadenza relativa" },
        { "NotificationInterval", "Intervallo di notifica" },
        { "SendTimeout",      "Timeout invio" },
        { "ExecutionTimeout", "Timeout esecuzione" },

        { "Days",             "Giorni" },
        { "Years",            "Anni" },
        { "Hours",            "Ore" },
        { "Minutes",          "Minuti" },
        { "Seconds",          "Secondi" },


        { "FromCD",           "Dal CD" },
        { "FromFileserver",   "Dal server dei file" },
        { "EndpointManagement",     "Gestione endpoint" },
        { "WakeOnLanEP",      "Endpoint Attivo sulla Lan" },
        { "RoamingEP",        "Endpoint Roaming" },
        { "OperationModes",  "Opzioni di applicazione" },
        { "DistributionMode",  "Modalità di distribuzione" },
        { "All",              "Tutti" },
        { "Source",           "Origine" },

        { "NoChecks",         "Nessuna verifica" },
        { "LenientDistribution","Distribuzione flessibile"},
        { "Force",            "Forza" },
        { "Ignore",           "Ignora" },
        { "Checks",           "Verifiche" },
        { "Change",           "Modifiche" },
        { "No",               "No" },
        { "Yes",              "Sì" },

        { "MobileSettings",   "Impostazioni mobili" },
        { "IncompleteEscalate","E' stato specificato un valore non corretto per\n il parametro 'Data di invio' o per il parametro 'Messaggio'." },
        { "EnableDisconnect", "Abilita operazione disconnessa" },
        { "DistributionNote",  "Nota distribuzione" },
        { "AddFromFile",  "Aggiungi nota dal file" },
        { "DistributionMode", "Modalità di distribuzione" },

        { "Optional",         "Facoltativa" },
        { "Mandatory",        "Obbligatoria" },
        { "Hidden",           "Nascosta" },
        { "MandatoryDate",    "Data obbligatoria" },
        { "ForceMandatory",   "Forza" },
        { "AbsoluteMandatory", "Data obbligatoria assoluta" },
        { "RelativeMandatory", "Data obbligatoria relativa" },
        { "AbsoluteEscalate",  "Data di invio assoluta" },
        { "RelativeEscalate",  "Data di invio relativa" },
        { "EscalationInfo",   "Informazioni sull'invio" },
        { "EscalateDate",     "Data di invio" },
        { "Message",          "Messaggio " },
        { "Add",              "Aggiungi " },
        { "Remove",           "Rimuovi " },
        { "Modify",           "Modifica" },
        { "LoadMessage",      "Aggiungi messaggio dal file" },

        { "ErrorAddMessage",  "Non è possibile inserire più di 10 righe" },
        { "HoursOrMinutesEmpty",  "I campi relativi all'ora e ai minuti non possono essere vuoti" },
        { "MandatoryDateInvalid",  "La data obbligatoria relativa specificata non è valida (i minuti non sono compresi nell'intervallo 0-59)" },
        { "EscalateDateInvalid",  "La data di invio relativa specificata non è valida (i minuti non sono compresi nell'intervallo 0-59)" },
        { "MessageEmpty",  "La casella messaggi non può essere vuota" },

        { "TargetLabelFilename","Percorso file"},
        { "TargetManagedNode",  "Nodo gestito"},
        { "AddFromFileTitle",   "Aggiungi dal file"},
        { "InventoryTask",   "Attività di inventario"},


  };

}
