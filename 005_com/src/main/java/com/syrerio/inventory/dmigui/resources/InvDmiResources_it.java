/*
 * Italian ListResourceBundle for the DMI inventory GUI, pairing public String key constants with
 * translated text and image paths in one private table. Callers pass a constant as the key, and
 * ResourceBundle.getBundle chooses this class for an Italian locale. ListResourceBundle reads the
 * table through getContents on the first lookup. A constant with no row here falls through to a
 * parent bundle, or makes getString throw MissingResourceException when no bundle has it.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; getBundle creates it through the implicit public no-argument
 * constructor and caches the bundle, so the table is read once per loaded bundle.
 */
public class InvDmiResources_it extends ListResourceBundle {
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	
    // *************************************************************************
    // *** ERROR or MESSAGE CODES 
    // *************************************************************************

    // MISC. used for debugging/exception
    public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    /**
     * For most keys the string equals the field name, so a lookup by the literal text and one by
     * the constant reach the same row; the exceptions are marked below.
     */
    public static final String MISSING_SERVICES = "MISSING_SERVICES";
    public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    /**
     * The EXC_ messages carry no {n} placeholder, so this bundle gives no slot for the failing
     * class name or exception detail; callers that want it must add it themselves.
     */
    public static final String EXC_INSTANTIATION = "EXC_INSTANTIATION";
    public static final String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
    public static final String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
    public static final String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";

    /**
     * The three ACTIONS_ rows map to one identical word, and DISPLAY_NAME, SHORT_DESC and
     * LONG_DESC to one identical phrase, so these keys differ only by name; changing one
     * translation leaves the others unchanged.
     */
    public static final String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
    public static final String ACTIONS_SHORT = "ACTIONS_SHORT";
    public static final String ACTIONS_LONG = "ACTIONS_LONG";

    // **************************************************************
    // ******************* SERVICES properties **********************
    // **************************************************************
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String SHORT_DESC = "SHORT_DESC";
    public static final String LONG_DESC = "LONG_DESC";
    public static final String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    public static final String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";
    /**
     * Here the key string differs from the field name. The row is keyed by the constant, so
     * lookups through NAME work, while code that passes the literal text NAME would miss this row.
     */
    public static final String NAME = "O4_NAME";

    //###############################################
    // Table and column names of the DMI layer tree
    //###############################################

    public static final String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
    public static final String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    /**
     * KEY and VALUE share a prefix but differ in the rest of the string. ListResourceBundle keeps
     * one value per key string, so if two constants held equal strings, the later row would
     * replace the earlier one.
     */
    public static final String KEY = "O5_KEY";
    public static final String DATA_TYPE = "O6_DATA_TYPE";
    public static final String VALUE = "O5_VALUE";
    /**
     * SELECT, TABLE, COLUMN and the three entries above also use key strings that differ from
     * their field names; ROWS and the DMI_ keys do not.
     */
    public static final String SELECT = "O1_SELECT";

    // tree table starts
    public static final String TABLE = "O2_TABLE";
    // tree column starts
    public static final String COLUMN = "O3_COLUMN";
    // row
    public static final String ROWS = "ROWS";

    // ########################
    // Node labels and icons 
    // ########################


    public static final String DMILAYERS = "DMILAYERS";
    /**
     * Tree node labels; TABLE_GROUP and VALUE_LIST map to compound words that are not translated,
     * unlike the other node labels.
     */
    public static final String MACHINE = "MACHINE";
    public static final String COMPONENT = "COMPONENT";
    public static final String GROUP = "GROUP";
    public static final String TABLE_GROUP = "TABLE_GROUP";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String VALUE_LIST = "VALUE_LIST";

    // *************************************************************************
    // ********* INVDMIMAINGUI CODES 
    // *************************************************************************
    public static final String  INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";

    public static final String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    public static final String MAIN_GUI_TABLE_DESCRIPTION="MAIN_GUI_TABLE_DESCRIPTION";

    public static final String ADD = "ADD";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String EDIT_ALL = "EDIT_ALL";
    public static final String VIEW_SELECTED = "VIEW_SELECTED";
    public static final String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    /**
     * Key and value are the same string, so in this locale the lookup returns exactly the key
     * text.
     */
    public static final String OK = "1OK";

    public static final String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    public static final String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    public static final String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";

    // #################
    // Status Panel Msg
    // #################
    public static final String RETRIEVING_DATA = "RETRIEVING_DATA";
    /**
     * Apart from RETRIEVING_DATA, each progress key in this group has a _FAILED partner. The
     * progress texts end in an ellipsis and the failure texts end in a period.
     */
    public static final String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    public static final String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    public static final String EXEC_PROCESS = "EXEC_PROCESS";
    public static final String EXEC_PROCESS_FAILED="EXEC_PROCESS_FAILED";
    public static final String RETRIEVING_FILE = "RETRIEVING_FILE";
    public static final String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";

    // ##########################
    // Message panel for errors
    // ##########################
    public static final String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    public static final String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    /**
     * Declared under the error heading, but its row sits in the status block of the table, next to
     * the other progress messages.
     */
    public static final String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";

    // ####################################
    // Message panel for dmi layer action
    // ####################################
    public static final String ACTION_CANCEL="ACTION_CANCEL";

    // ******************************
    // *** INVDMIEXPLOREGUI_TITLE
    //*******************************
    public static final String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
    /**
     * EXPLORE_GUI_PANEL_TITLE maps to the only value in this table with a {0} placeholder, to be
     * filled by java.text.MessageFormat. Other values, such as the delete warning, hold single
     * apostrophes, which MessageFormat treats as quote marks. Any value that gains a placeholder
     * therefore needs its apostrophes doubled.
     */
    public static final String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    public static final String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    public static final String SELECT_ALL="SELECT_ALL";
    public static final String DESELECT_ALL="DESELECT_ALL";
    public static final String FIND="FIND";



    // *******************************************
    // *** INVDMISELECTENDPOINTGUI_TITLE
    // *******************************************
    public static final String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";
    /**
     * INVDMISELECTENDPOINTGUI_TITLE maps to the same word as ADD, but through a separate row, so
     * the dialog title and the button can be translated apart.
     */
    public static final String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    public static final String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    public static final String MACHINE_LABEL = "MACHINE_LABEL";
    public static final String BROWSE = "BROWSE";

    // ******************************
    // *** VIEW_SELECT_GUI_TABLE_TITLE
    // ******************************
    public static final String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    public static final String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

    // ******************************
    // *** FIND_GUI_TITLE
    // ******************************
    public static final String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    /**
     * Labels for the find dialog. FIND itself maps to a button text ending in an ellipsis, while
     * FIND_GUI_TITLE maps to the plain word.
     */
    public static final String WHAT_TO_FIND = "WHAT_TO_FIND";
    public static final String TYPE_TO_FIND = "TYPE_TO_FIND";
    public static final String WHERE_TO_FIND = "WHERE_TO_FIND";
    public static final String MATCH_CASE = "MATCH_CASE";
    public static final String FULL_PATH_NAME = "FULL_PATH_NAME";

    // ******************************
    // *** CHOOSER_GUI_TITLE
    // ******************************
    public static final String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    public static final String CHOOSE_START_POINT = "CHOOSE_START_POINT";

    // ******************************
    // *** IMAGE NAMES
    // ******************************
    public static final String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    /**
     * The image keys map to resource paths rather than display text, so a translator must leave
     * these values unchanged. The leading slash makes Class.getResource resolve them from the
     * classpath root instead of relative to the calling class's package.
     */
    public static final String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    public static final String MACHINE_IMAGE = "MACHINE_IMAGE";
    public static final String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    public static final String GROUP_IMAGE = "GROUP_IMAGE";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";

    // ****************************************
    // *** end of  IMAGE NAMES
    // ***************************************

    private static final Object[][] contents_ = {

    	// ERROR CODES / MESSAGES Translation
        {UNKNOWN_ACTION,	"FU Impl non riconosce ID Azione"},
        {MISSING_SERVICES,	"I servizi richiesti non sono disponibili"},
        {MISSING_ARGUMENT,	"L'argomento richiesto non \u00e8 specificato"},
        {EXC_INSTANTIATION,	"Si \u00e8 verificato un errore di istanziazione."},
        {EXC_CLASS_NOT_FOUND,	"Si \u00e8 verificato un errore di Classe non trovata."},
        {EXC_ILLEGAL_ACCESS,	"Si \u00e8 verificato un errore di Accesso non consentito."},
        {EXC_INVOCATION_TARGET,	"Si \u00e8 verificato un errore di Chiamata destinazione."},

        // Services Properties Translation
        { ACTIONS_DISPLAY,	"Inventory"		},
        { ACTIONS_SHORT,	"Inventory"		},
        { ACTIONS_LONG,		"Inventory"		},
        { DISPLAY_NAME,		"Inventory Dmi Gui"		},
        { SHORT_DESC,		"Inventory Dmi Gui"		},
        { LONG_DESC,		"Inventory Dmi Gui"		},
        { MSG_DESCRIPTION,	"Registrazione messaggio Gui Dmi Inventory"	},
        { TRACE_DESCRIPTION,	"Registrazione traccia Dmi Inventory"	},
        { NAME, "Nome"},

        // DMI layer tree table and columns
        { DMI_LAYER_DESCRIPTION, "Descrizione strato DMI"},
        { DMI_SPEC_VERSION, "Versione spec DMI supportata"},
        { KEY, "Chiave"},
        { DATA_TYPE, "Tipo di dati"},
        { VALUE, "Valore"},
        { SELECT, "Seleziona"},
        { TABLE, "Tabella"},
        { COLUMN, "Colonna"},
        { ROWS, "Righe"},

        // DMI layer tree nodes
        {DMILAYERS, "Dmilayers"},
        {MACHINE, "Macchina"},
        {COMPONENT, "Componente"},
        {GROUP, "Gruppo"},
        {TABLE_GROUP, "TableGroup"},
        {ATTRIBUTE, "Attributo"},
        {VALUE_LIST, "ValueList"},

        // DMI Main Gui
        {INVDMIMAINGUI_TITLE, "Configurazione Scanner DMI"},
        {MAIN_GUI_TABLE_TITLE, "Strati DMI"},
        {MAIN_GUI_TABLE_DESCRIPTION,   "Configura ogni tipo di strato DMI del quale si desidera effettuare la scansione."},

        // buttons
        {ADD, "Aggiungi"},
        {DELETE, "Cancella"},
        {EDIT, "Modifica"},
        {EDIT_ALL, "Modifica tutti"},
        {VIEW_SELECTED, "Visualizza selezionati"},
        {GENERATE_DB_SCRIPT, "Crea script SQL"},

        // warning dialog
        {CONFIRMATION_TITLE, "Conferma"},
        {DELETE_WARNING_MESSAGE, "Si \u00e8 sicuri di voler cancellare questo strato DMI dall'elenco?"},
        {CANNOT_ADD_MESSAGE, "Impossibile aggiungere un altro strato DMI prima di aver aggiunto lo strato attuale."},

        // ####################
        // Status Panel message
        // ####################

        { RETRIEVING_DATA, "Tentativo di richiamare i dati DMI in corso ..."},
        { GET_LCF_INV_DIR, "Ricerca di endpoint in corso ..."},
        { GET_LCF_INV_DIR_FAILED, "Impossibile trovare endpoint."},
        { EXEC_PROCESS, "Esame dello strato DMI in corso ..."},
        { EXEC_PROCESS_FAILED, "Impossibile esaminare strato DMI."},
        { RETRIEVING_FILE, "Richiamo dati DMI in corso ..."},
        { RETRIEVING_FILE_FAILED, "Impossibile richiamare dati DMI."},
        { NO_DMI_LAYER_EXIST, "Non esiste alcun strato DMI in questo endpoint."},
        { BAD_FILE_FORMAT, "Il formato dati DMI non \u00e8 riconosciuto."},
        { RETRIEVING_DATA_DONE, "Eseguito"},
        { ACTION_CANCEL, "Aggiunta cancellazione strato Dmi."},

        {OK, "1OK"},

//**************** InvDmiExploreGui section ****************

        {INVDMIEXPLOREGUI_TITLE, "Modifica di uno strato DMI"},
        {EXPLORE_GUI_PANEL_TITLE, "Strato DMI {0}"},
        {EXPLORE_GUI_PANEL_DESCRIPTION, "Seleziona ogni attributo per il quale si desidera effettuare una scansione."},
        // buttons
        {SELECT_ALL, "Seleziona tutto"},
        {DESELECT_ALL, "Deseleziona tutto"},
        {FIND, "Trova..."},

//**************** InvDmiSelectEndpointGui section ****************
        {INVDMISELECTENDPOINTGUI_TITLE, "Aggiungi"},
        {SELECT_ENDPOINT_PANEL_TITLE, "Aggiungi uno strato DMI"},
        {SELECT_ENDPOINT_DESCRIPTION, "Specifica l'endpoint dal quale si desidera richiamare uno strato DMI."},
        {MACHINE_LABEL, "Nome endpoint"},
        {BROWSE, "Sfoglia..."},

//**************** View selected section ****************

        {VIEW_SELECT_GUI_TABLE_TITLE, "Attributi selezionati"},
        {VIEW_SELECT_GUI_TABLE_DESCRIPTION, "Questa tabella elenca tutti gli attributi che sono stati selezionati in tutti gli strati DMI. Questi attributi verranno raccolti durante la scansione DMI."},

//**************** Find section ****************

        {FIND_GUI_TITLE, "Trova"},
        {WHAT_TO_FIND, "Ricerca"},
        {TYPE_TO_FIND, "Tipo"},
        {WHERE_TO_FIND, "Ricerca in"},
        {MATCH_CASE, "Rispetta maiuscolo/minuscolo"},
        {FULL_PATH_NAME, "Percorso completo"},


//**************** Chooser section ****************
        {CHOOSER_GUI_TITLE, "Selezione di un punto di inizio"},
        {CHOOSE_START_POINT, "Seleziona un punto di inizio per la ricerca."},


//**************** Image Names section ****************
        { STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
        { WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif"},
        { MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif"},
        { COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif"},
        { GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif"},
        { TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif"}


    };


    /**
     * Returns the shared static array itself. ListResourceBundle calls this once, on the first
     * lookup, and loads the pairs into its own map. Each row must therefore hold a String key and
     * a non-null value, or loading throws.
     */
    public Object[][] getContents() { return contents_; }
}
