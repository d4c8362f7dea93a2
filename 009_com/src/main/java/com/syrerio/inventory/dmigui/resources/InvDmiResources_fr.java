/*
 * Holds the French text and the image paths for the DMI scanner configuration screens. Each
 * resource appears twice: as a public String constant whose value is the lookup key, and as a row
 * in contents_ that pairs that key with its text, so callers pass the constant to getString
 * instead of spelling out the key. ResourceBundle.getBundle picks this class for French locales
 * through the _fr suffix on its base name, and ListResourceBundle reads the rows through
 * getContents. Every declared constant has a matching row, so a new resource needs both a constant
 * and a row.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Resources for DMI scanner configuration.
 */
public class InvDmiResources_fr extends ListResourceBundle
{
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   public Object[][] getContents() {
      // Hands back the private table itself, not a copy; ListResourceBundle reads it on the first
      // lookup to fill an internal map, and a row with a null key or value makes that load throw
      // NullPointerException. A key found in no row falls back to the parent bundle, and getString
      // throws MissingResourceException when no bundle in the chain has it.
      return contents_;
   }

   // Standard exceptions
   public static final String UNKNOWN_ACTION         = "UNKNOWN_ACTION";
   /**
    * In this group, and in most others, the key string equals the field name, so both spellings
    * reach the same row; the block that starts at NAME does not follow this, as noted at KEY.
    */
   public static final String MISSING_SERVICES       = "MISSING_SERVICES";
   public static final String MISSING_ARGUMENT       = "MISSING_ARGUMENT";
   public static final String EXC_INSTANTIATION      = "EXC_INSTANTIATION";
   public static final String EXC_CLASS_NOT_FOUND    = "EXC_CLASS_NOT_FOUND";
   public static final String EXC_ILLEGAL_ACCESS     = "EXC_ILLEGAL_ACCESS";
   public static final String EXC_INVOCATION_TARGET  = "EXC_INVOCATION_TARGET";
   
   // TMF action template
   public static final String ACTIONS_DISPLAY        = "ACTIONS_DISPLAY";
   /**
    * ACTIONS_DISPLAY, ACTIONS_SHORT and ACTIONS_LONG map to identical text, as do the three name
    * and description keys after them; each still needs its own row, because lookup matches keys,
    * never values.
    */
   public static final String ACTIONS_SHORT          = "ACTIONS_SHORT";
   public static final String ACTIONS_LONG           = "ACTIONS_LONG";
   public static final String DISPLAY_NAME           = "DISPLAY_NAME";
   public static final String SHORT_DESC             = "SHORT_DESC";
   public static final String LONG_DESC              = "LONG_DESC";
   public static final String MSG_DESCRIPTION        = "MSG_DESCRIPTION";
   public static final String TRACE_DESCRIPTION      = "TRACE_DESCRIPTION";
   
   // Other resources
   public static final String NAME                   = "O4_NAME";
   public static final String DMI_LAYER_DESCRIPTION  = "DMI_LAYER_DESCRIPTION";
   public static final String DMI_SPEC_VERSION       = "DMI_SPEC_VERSION";
   /**
    * KEY, DATA_TYPE, VALUE, SELECT, TABLE and COLUMN, like NAME above, use key strings that differ
    * from their field names: KEY is "O5_KEY", so getString("KEY") matches no row here and ends in
    * MissingResourceException unless a parent bundle defines it. Go through the constant every
    * time. KEY and VALUE share the O5_ start but are still different strings, so their rows do not
    * collide.
    */
   public static final String KEY                    = "O5_KEY";
   public static final String DATA_TYPE              = "O6_DATA_TYPE";
   public static final String VALUE                  = "O5_VALUE";
   public static final String SELECT                 = "O1_SELECT";
   public static final String TABLE                  = "O2_TABLE";
   public static final String COLUMN                 = "O3_COLUMN";
   /**
    * From ROWS down to VALUE_LIST the key strings equal the field names again, and each value is a
    * short French label.
    */
   public static final String ROWS                   = "ROWS";
   public static final String DMILAYERS              = "DMILAYERS";
   public static final String MACHINE                = "MACHINE";
   public static final String COMPONENT              = "COMPONENT";
   public static final String GROUP                  = "GROUP";
   public static final String TABLE_GROUP            = "TABLE_GROUP";
   public static final String ATTRIBUTE              = "ATTRIBUTE";
   public static final String VALUE_LIST             = "VALUE_LIST";
   
   // Main gui
   public static final String MAIN_GUI_TABLE_TITLE         = "MAIN_GUI_TABLE_TITLE";
   /**
    * Each status step has a separate key for each outcome: GET_LCF_INV_DIR, EXEC_PROCESS and
    * RETRIEVING_FILE each pair with a _FAILED key, and RETRIEVING_DATA pairs with
    * RETRIEVING_DATA_DONE, so progress and result texts never need formatting.
    */
   public static final String MAIN_GUI_TABLE_DESCRIPTION   = "MAIN_GUI_TABLE_DESCRIPTION";
   public static final String ADD                          = "ADD";
   public static final String DELETE                       = "DELETE";
   public static final String EDIT                         = "EDIT";
   public static final String EDIT_ALL                     = "EDIT_ALL";
   public static final String VIEW_SELECTED                = "VIEW_SELECTED";
   public static final String GENERATE_DB_SCRIPT           = "GENERATE_DB_SCRIPT";
   /**
    * OK is declared among the main window constants, while its row is the last one of the Main Gui
    * block in contents_; row position has no effect on lookup.
    */
   public static final String OK                           = "OK";
   public static final String CONFIRMATION_TITLE           = "CONFIRMATION_TITLE";
   public static final String DELETE_WARNING_MESSAGE       = "DELETE_WARNING_MESSAGE";
   public static final String CANNOT_ADD_MESSAGE           = "CANNOT_ADD_MESSAGE";
   public static final String RETRIEVING_DATA              = "RETRIEVING_DATA";
   public static final String GET_LCF_INV_DIR              = "GET_LCF_INV_DIR";
   public static final String GET_LCF_INV_DIR_FAILED       = "GET_LCF_INV_DIR_FAILED";
   public static final String EXEC_PROCESS                 = "EXEC_PROCESS";
   public static final String EXEC_PROCESS_FAILED          = "EXEC_PROCESS_FAILED";
   public static final String RETRIEVING_FILE              = "RETRIEVING_FILE";
   public static final String RETRIEVING_FILE_FAILED       = "RETRIEVING_FILE_FAILED";
   public static final String NO_DMI_LAYER_EXIST           = "NO_DMI_LAYER_EXIST";
   public static final String BAD_FILE_FORMAT              = "BAD_FILE_FORMAT";
   public static final String RETRIEVING_DATA_DONE         = "RETRIEVING_DATA_DONE";
   public static final String ACTION_CANCEL                = "ACTION_CANCEL";
   
   // Main window (Explore)
   public static final String INVDMIMAINGUI_TITLE              = "INVDMIMAINGUI_TITLE";
   /**
    * INVDMIMAINGUI_TITLE, declared just above, has its row in the Main Gui block of contents_, and
    * INVDMISELECTENDPOINTGUI_TITLE below has its row in the add-endpoint block; only the key
    * string ties a constant to its row.
    */
   public static final String INVDMIEXPLOREGUI_TITLE           = "INVDMIEXPLOREGUI_TITLE";
   public static final String INVDMISELECTENDPOINTGUI_TITLE    = "INVDMISELECTENDPOINTGUI_TITLE";
   /**
    * Its value, "{0} couche(s) DMI", is the only one here with a MessageFormat placeholder:
    * MessageFormat.format with the argument 3 gives "3 couche(s) DMI". Many other values hold
    * single apostrophes, which MessageFormat reads as the start of quoted text and drops, so those
    * print as written only when used just as getString returns them.
    */
   public static final String EXPLORE_GUI_PANEL_TITLE          = "EXPLORE_GUI_PANEL_TITLE";
   public static final String EXPLORE_GUI_PANEL_DESCRIPTION    = "EXPLORE_GUI_PANEL_DESCRIPTION";
   public static final String SELECT_ALL                       = "SELECT_ALL";
   public static final String DESELECT_ALL                     = "DESELECT_ALL";
   public static final String FIND                             = "FIND";
   
   // Select endpoint window
   public static final String SELECT_ENDPOINT_PANEL_TITLE      = "SELECT_ENDPOINT_PANEL_TITLE";
   public static final String SELECT_ENDPOINT_DESCRIPTION      = "SELECT_ENDPOINT_DESCRIPTION";
   public static final String MACHINE_LABEL                    = "MACHINE_LABEL";
   public static final String BROWSE                           = "BROWSE";
   
   // View table
   public static final String VIEW_SELECT_GUI_TABLE_TITLE            = "VIEW_SELECT_GUI_TABLE_TITLE";
   public static final String VIEW_SELECT_GUI_TABLE_DESCRIPTION      = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";
   
   // Find GUI
   public static final String FIND_GUI_TITLE     = "FIND_GUI_TITLE";
   public static final String WHAT_TO_FIND       = "WHAT_TO_FIND";
   public static final String TYPE_TO_FIND       = "TYPE_TO_FIND";
   public static final String WHERE_TO_FIND      = "WHERE_TO_FIND";
   public static final String MATCH_CASE         = "MATCH_CASE";
   public static final String FULL_PATH_NAME     = "FULL_PATH_NAME";
   
   // Chooser GUI
   public static final String CHOOSER_GUI_TITLE     = "CHOOSER_GUI_TITLE";
   public static final String CHOOSE_START_POINT    = "CHOOSE_START_POINT";
   
   // Tree Model
   public static final String STOPPED_BAR_IMAGE  = "STOPPED_BAR_IMAGE";
   /**
    * WORKING_BAR_IMAGE and the other image keys, starting with STOPPED_BAR_IMAGE just above, map
    * to resource paths rather than text, so a translation must leave them unchanged. Each path
    * starts with a slash, so Class.getResource resolves it from the classpath root rather than
    * from the calling class's package.
    */
   public static final String WORKING_BAR_IMAGE  = "WORKING_BAR_IMAGE";
   public static final String MACHINE_IMAGE      = "MACHINE_IMAGE";
   public static final String COMPONENT_IMAGE    = "COMPONENT_IMAGE";
   public static final String GROUP_IMAGE        = "GROUP_IMAGE";
   public static final String TABLE_IMAGE        = "TABLE_IMAGE";
     
   /**
    * Rows are {key, value} pairs grouped by screen; ListResourceBundle loads them into a hash map,
    * so their order matters only to readers, and if two rows ever shared a key the later row's
    * value would win. Every value is a String, so getString works for each key, the image paths
    * included.
    */
   private static final Object contents_[][] = {
      // Standard exceptions
      {UNKNOWN_ACTION,              "Le gestionnaire FU ne reconnaît pas l'ID d'action."},
      {MISSING_SERVICES,            "Les services requis ne sont pas disponibles"},
      {MISSING_ARGUMENT,            "L'argument requis n'est pas indiqué"},
      {EXC_INSTANTIATION,           "Une exception liée à l'instanciation est survenue."},
      {EXC_CLASS_NOT_FOUND,         "Une exception est survenue car la classe est introuvable."},
      {EXC_ILLEGAL_ACCESS,          "Une exception est survenue car l'accès n'est pas autorisé."},
      {EXC_INVOCATION_TARGET,       "Une exception liée à la destination de l'appel est survenue."},
      
      // TMF actions template
      {ACTIONS_DISPLAY,       "Inventory"},
      {ACTIONS_SHORT,         "Inventory"},
      {ACTIONS_LONG,          "Inventory"},
      {DISPLAY_NAME,          "Gui Dmi d'Inventory"},
      {SHORT_DESC,            "Gui Dmi d'Inventory"},
      {LONG_DESC,             "Gui Dmi d'Inventory"},
      {MSG_DESCRIPTION,       "Journal des messages Dmi d'Inventory"},
      {TRACE_DESCRIPTION,     "Journal de trace Dmi d'Inventory"},
      
      // Other resources
      {NAME                  , "Nom"},
      {DMI_LAYER_DESCRIPTION , "Description des couches DMI"},
      {DMI_SPEC_VERSION      , "Version Spec de DMI prise en charge"},
      {KEY                   , "Clé"},
      {DATA_TYPE             , "Type de données"},
      {VALUE                 , "Valeur"},
      {SELECT                , "Sélectionner"},
      {TABLE                 , "Table"},
      {COLUMN                , "Colonne"},
      {ROWS                  , "Lignes"},
      {DMILAYERS             , "Couches Dmi"},
      {MACHINE               , "Machine"},
      {COMPONENT             , "Composant"},
      {GROUP                 , "Groupe"},
      {TABLE_GROUP           , "Groupe de tables"},
      {ATTRIBUTE             , "Attribut"},
      {VALUE_LIST            , "Liste de valeurs"},
      
      // Main Gui
      {INVDMIMAINGUI_TITLE       ,  "Configuration du scanneur DMI"},
      {MAIN_GUI_TABLE_TITLE      ,  "Couches DMI"},
      {MAIN_GUI_TABLE_DESCRIPTION,  "Configurez chaque type de couche DMI à scanner"},
      {ADD                       ,  "Ajouter"},
      {DELETE                    ,  "Supprimer"},
      {EDIT                      ,  "Modifier"},
      {EDIT_ALL                  ,  "Modifier tout"},
      {VIEW_SELECTED             ,  "Afficher les éléments sélectionnés"},
      {GENERATE_DB_SCRIPT        ,  "Générer un script SQL"},
      {CONFIRMATION_TITLE        ,  "Confirmation"},
      {DELETE_WARNING_MESSAGE    ,  "Etes-vous sûr de vouloir supprimer cette couche DMI de la liste ?"},
      {CANNOT_ADD_MESSAGE        ,  "Vous ne pouvez pas ajouter d'autre couche DMI tant que la couche en cours n'a pas été ajoutée."},
      {RETRIEVING_DATA           ,  "Tentative d'extraction de données DMI..."},
      {GET_LCF_INV_DIR           ,  "Recherche de noeud final..."},
      {GET_LCF_INV_DIR_FAILED    ,  "Impossible de trouver un noeud final."},
      {EXEC_PROCESS              ,  "Analyse de la couche DMI..."},
      {EXEC_PROCESS_FAILED       ,  "Impossible d'analyser la couche DMI."},
      {RETRIEVING_FILE           ,  "Extraction des données DMI..."},
      {RETRIEVING_FILE_FAILED    ,  "Impossible d'extraire de données DMI."},
      {NO_DMI_LAYER_EXIST        ,  "Aucune couche DMI n'existe sur ce noeud final."},
      {BAD_FILE_FORMAT           ,  "Le format de données DMI n'est pas reconnu."},
      {RETRIEVING_DATA_DONE      ,  "Terminé"},
      {ACTION_CANCEL             ,  "Annuler l'ajout d'une couche Dmi"},
      {OK                             ,  "OK"},
      
      // Explore window
      {INVDMIEXPLOREGUI_TITLE            , "Modification d'une couche DMI"},
      {EXPLORE_GUI_PANEL_TITLE          , "{0} couche(s) DMI"},
      {EXPLORE_GUI_PANEL_DESCRIPTION    , "Sélectionnez chaque attribut pour lequel vous voulez procéder à un scannage."},
      {SELECT_ALL                       , "Sélectionner tout"},
      {DESELECT_ALL                     , "Désélectionner tout"},
      {FIND                             , "Rechercher..."},
      
      // Add endpoint window
      {INVDMISELECTENDPOINTGUI_TITLE, "Ajouter"},
      {SELECT_ENDPOINT_PANEL_TITLE   , "Ajouter une couche DMI"},
      {SELECT_ENDPOINT_DESCRIPTION   , "Indiquez le noeud final à partir duquel extraire une couche DMI"},
      {MACHINE_LABEL                 , "Nom de noeud final"},
      {BROWSE                        , "Parcourir..."},
      
      // View table
      {VIEW_SELECT_GUI_TABLE_TITLE      , "Attributs sélectionnés"},
      {VIEW_SELECT_GUI_TABLE_DESCRIPTION, "Ce tableau répertorie tous les attributs sélectionnés dans toutes les couches DMI. Ces attributs seront regroupés lors du scannage DMI."},
 
      // Find GUI
      {FIND_GUI_TITLE     , "Recherche"},
      {WHAT_TO_FIND       , "Rechercher"},
      {TYPE_TO_FIND       , "Type"},
      {WHERE_TO_FIND      , "Explorer"},
      {MATCH_CASE         , "Distinction maj/min"},
      {FULL_PATH_NAME     , "Chemin d'accès absolu"},
      
      // Chooser GUI
      {CHOOSER_GUI_TITLE     , "Sélection d'un point de départ"},
      {CHOOSE_START_POINT    , "Sélectionner un point de départ pour la recherche"},
      
      // Tree Model
      {STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
      {WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif"},
      {MACHINE_IMAGE    , "/com/syrerio/inventory/dmigui/images/machine.gif"},
      {COMPONENT_IMAGE  , "/com/syrerio/inventory/dmigui/images/component.gif"},
      {GROUP_IMAGE      , "/com/syrerio/inventory/dmigui/images/group.gif"},
      {TABLE_IMAGE      , "/com/syrerio/inventory/dmigui/images/table.gif"}
   };

   
}
