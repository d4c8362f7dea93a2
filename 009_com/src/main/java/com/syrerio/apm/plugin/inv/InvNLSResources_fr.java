package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one lets ResourceBundle.getBundle
 * create it reflectively; the class has to stay public for that.
 */
public class InvNLSResources_fr extends ListResourceBundle {
  /**
   * The percent-delimited SCCS keywords stay literal text unless source-control tooling
   * substitutes them.
   */
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  /**
   * Built only from literals and declared static final, so it is a compile-time constant: the
   * compiler folds the concatenation into one string and inlines it into any class that references
   * it, which means those classes must be recompiled to see a change here.
   */
  public static final String bin_copyright = 
      "\n\nEléments sous licence - Propriété d'Acme \n" 
    + "(C)Copyright Acme Holdings 2000, 2002 All Rights Reserved. \n" 
    + "US Government Users Restricted Rights - Use, duplication or \n" 
    + "disclosure restricted by GSA ADP Schedule Contract with Acme \n" 
    + "Holdings.\n\n";

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
   * own hash map, so later edits to the array do not reach a bundle that is already loaded; a null
   * key or value in any pair makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, with element 0 the String lookup key and element 1 the French
   * text; for example getString("High") on this bundle yields "Elevée". Row order does not matter
   * because lookups go through the map. Texts with embedded \n, such as FileNotExists, break into
   * separate lines wherever the displaying component honours newlines. The array has no access
   * modifier, so classes in the same package can reach it directly.
   */
  static final Object[][] contents = 
  {  
      {"TargetProfile",                    "Nom du profil d'Inventory"},
      {"TargetEndpoint",                   "Libellé de noeud final"},
      {"NameIP",							"Profil d'Inventory"},
      {"FileNotExists",						"Une valeur incorrecte a été indiquée pour le paramètre \n 'Noeud géré' ou 'Chemin du fichier'.\n Vérifiez que le noeud géré et le nom de fichier indiqués\n existent et qu'ils ont été saisis correctement."},
      {"InventoryScanTitle",                  "Scannage Inventory"},
      {"ErrorProfileTarget",                  "Vous devez indiquer un nom de profil et une cible de noeud final"},
      {"FileName",                            "Nom de fichier"},
      {"General",                            "Général"},
      {"Operation",                           "Opération"},
      {"OperationMode",                       "Modes de fonctionnement"},
      {"IncorrectRelDeadline",                   "L'échéance indiquée est incorrecte (le nombre de minutes n'est pas compris entre 0 et 59)."},
      {"MDist",                               "Options de distribution"},
      {"Label",                               "Libellé"},
      {"Priority",                         "Priorité"},
      {"DepotOptions",                         "Options de dépôt"},
      {"Low",                             "Faible"},
      {"Medium",                             "Moyenne"},
      {"High",                                 "Elevée"},
      {"Dependency",                       "Dépendance"},
      {"Month",                             "Mois"},
      {"Day",                             "Jour"},
      {"Hour",                           "Heure"},
      {"Minute",                       "Minute"},
      {"Disposable",                     "Jetable"},
      {"FromDepot",                     "A partir du dépôt"},
      {"TimeoutSettings",                     "Paramètres de délai"},
      {"Deadline",                     "Echéance"},
      {"DefaultDeadline",                 "Echéance par défaut"},
      {"AbsoluteDeadline",                     "Echéance absolue"},
      {"RelativeDeadline",                 "Echéance relative"},
      {"NotificationInterval",                 "Intervalle de notification"},
      {"SendTimeout",                         "Délai d'envoi"},
      {"ExecutionTimeout",                 "Délai d'exécution"},
      {"Days",                         "Jours"},
      {"Years",                         "Années"},
      {"Hours",                         "Heures"},
      {"Minutes",                         "Minutes"},
      {"Seconds",                         "Secondes"},
      {"FromCD",                         "A partir du CD"},
      {"FromFileserver",                         "A partir du serveur de fichiers"},
      {"EndpointManagement",                 "Gestion des noeuds finaux"},
      {"WakeOnLanEP",                 "Fonction de réveil pour noeud final en réseau local"},
      {"RoamingEP",                 "Délocalisation de noeud final"},
      {"OperationModes",                 "Options des applications"},
      {"DistributionMode",                 "Mode de distribution"},
      {"All",                     "Tous"},
      {"Source",                         "Source"},
      {"NoChecks",                         "Aucun contrôle"},
      {"LenientDistribution",         "Distribution non restrictive"},
      {"Force",                      "Forcer"},
      {"Ignore",                     "Ignorer"},
      {"Checks",                     "Contrôles"},
      {"Change",                     "Modifications"},
      {"No",                           "Non"},
      {"Yes",                          "Oui"},
      {"MobileSettings",                 "Paramètres mobiles"},
      {"IncompleteEscalate",                 "Une valeur incorrecte a été indiquée pour le paramètre \n 'Date d'envoi' ou 'Message'."},
      {"EnableDisconnect",                  "Autoriser les opérations en mode déconnecté"},
      {"DistributionNote",                  "Note de distribution"},
      {"AddFromFile",                  "Ajouter une note à partir d'un fichier"},
      {"DistributionMode",                  "Mode de distribution"},
      {"Optional",                  "Facultatif"},
      {"Mandatory",                  "Obligatoire"},
      {"Hidden",                  "Masqué"},
      {"MandatoryDate",                  "Date obligatoire"},
      {"ForceMandatory",                  "Forcer"},
      {"AbsoluteMandatory",                  "Date obligatoire absolue"},
      {"RelativeMandatory",                  "Date obligatoire relative"},
      {"AbsoluteEscalate",                  "Date d'envoi de notification absolue"},
      {"RelativeEscalate",                  "Date d'envoi de notification relative"},
      {"EscalationInfo",                        "Informations sur l'envoi de notification"},
      {"EscalateDate",                  "Date d'envoi"},
      {"Message",                         "Message"},
      {"Add",                             "Ajouter"},
      {"Remove",                  "Supprimer"},
      {"Modify",                  "Modifier"},
      {"LoadMessage",             "Ajouter un message à partir d'un fichier"},
      {"ErrorAddMessage",             "Il n'est pas possible d'insérer plus de 10 lignes"},
      {"HoursOrMinutesEmpty",                "Les zones Heures et Minutes ne peuvent pas être vides"},
      {"MandatoryDateInvalid",       "La date obligatoire relative indiquée n'est pas valide (le nombre de minutes n'est pas compris entre 0 et 59)"},
      {"EscalateDateInvalid",     "La date d'envoi de notification relative indiquée est incorrecte (le nombre de minutes n'est pas compris entre 0 et 59)."},
      {"MessageEmpty",                 "La boîte de messages ne peut pas être vide"},
      {"TargetLabelFilename",                "Chemin du fichier"},
      {"TargetManagedNode",                   "Noeud géré"},
      {"AddFromFileTitle",                   "Ajout à partir d'un fichier"},
      {"InventoryTask",                   "Tâche Inventory"}
  };

  
}
