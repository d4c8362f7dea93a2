/*
 * German ListResourceBundle for the DMI inventory GUI, with a public String constant naming each
 * key. Callers pass a constant such as DELETE to getString and get the German text from contents_,
 * which getContents hands to the ListResourceBundle lookup. Besides labels, titles and messages,
 * the table holds classpath paths for the GUI's images, so images are found through the same
 * lookup. Every constant declared here has a row in contents_.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

public class InvDmiResources_de extends ListResourceBundle {

    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /**
     * Each constant holds its key string, so callers and the table share one spelling. If a value
     * changes without its row changing, getString throws MissingResourceException for it unless a
     * parent bundle has the key.
     */
    public final static String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    public final static String MISSING_SERVICES = "MISSING_SERVICES";
    public final static String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    public final static String EXC_INSTANTIATION = "EXC_INSTANTIATION";
    public final static String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
    public final static String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
    public final static String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";
    /**
     * ACTIONS_DISPLAY, ACTIONS_SHORT and ACTIONS_LONG all map to "Inventory", and DISPLAY_NAME,
     * SHORT_DESC and LONG_DESC all map to "Inventory-DMI-GUI". They are still separate keys, so
     * each can get its own text without touching callers.
     */
    public final static String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
    public final static String ACTIONS_SHORT = "ACTIONS_SHORT";
    public final static String ACTIONS_LONG = "ACTIONS_LONG";
    public final static String DISPLAY_NAME = "DISPLAY_NAME";
    public final static String SHORT_DESC = "SHORT_DESC";
    public final static String LONG_DESC = "LONG_DESC";
    /**
     * MSG_DESCRIPTION and TRACE_DESCRIPTION hold the German descriptions of the message log and
     * the trace log.
     */
    public final static String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    public final static String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";
    /**
     * Here the key differs from the field name: NAME looks up "O4_NAME", not "NAME". Code must use
     * the constant rather than type the field name as a literal.
     */
    public final static String NAME = "O4_NAME";
    public final static String DMI_LAYER_DESCRIPTION  = "DMI_LAYER_DESCRIPTION";
    public final static String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    /**
     * KEY and VALUE both start with "O5_", but "O5_KEY" and "O5_VALUE" are distinct keys; a key
     * only has to be unique as a whole string.
     */
    public final static String KEY = "O5_KEY";
    public final static String DATA_TYPE = "O6_DATA_TYPE";
    public final static String VALUE = "O5_VALUE";
    public final static String SELECT = "O1_SELECT";
    public final static String TABLE = "O2_TABLE";
    public final static String COLUMN = "O3_COLUMN";
    public final static String ROWS = "ROWS";
    public final static String DMILAYERS = "DMILAYERS";
    public final static String MACHINE = "MACHINE";
    public final static String COMPONENT = "COMPONENT";
    public final static String GROUP = "GROUP";
    public final static String TABLE_GROUP = "TABLE_GROUP";
    public final static String ATTRIBUTE = "ATTRIBUTE";
    public final static String VALUE_LIST = "VALUE_LIST";

    // INVDMIMAINGUI
    public final static String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    /**
     * Keys for the main configuration window's DMI-layer table and its buttons. OK's row sits
     * later in contents_, which is harmless because lookup goes by key, not by position.
     */
    public final static String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
    public final static String ADD = "ADD";
    public final static String DELETE = "DELETE";
    public final static String EDIT = "EDIT";
    public final static String EDIT_ALL = "EDIT_ALL";
    public final static String VIEW_SELECTED = "VIEW_SELECTED";
    public final static String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    public final static String OK = "OK";

    /**
     * Dialog keys: the texts confirm deleting a DMI layer and refuse adding another layer until
     * the current one has been added.
     */
    public final static String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    public final static String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    public final static String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";

    /**
     * Progress and failure texts for fetching DMI data from an endpoint. GET_LCF_INV_DIR,
     * EXEC_PROCESS and RETRIEVING_FILE each have a _FAILED partner. NO_DMI_LAYER_EXIST and
     * BAD_FILE_FORMAT cover an endpoint without layers and unrecognized data, and
     * RETRIEVING_DATA_DONE gives the closing text.
     */
    public final static String RETRIEVING_DATA = "RETRIEVING_DATA";
    public final static String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    public final static String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    public final static String EXEC_PROCESS = "EXEC_PROCESS";
    public final static String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
    public final static String RETRIEVING_FILE = "RETRIEVING_FILE";
    public final static String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";    
    public final static String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    public final static String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    public final static String RETRIEVING_DATA_DONE  = "RETRIEVING_DATA_DONE";

    public final static String ACTION_CANCEL = "ACTION_CANCEL";

    
    // INVDMIMAINGUI
    public final static String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";

    // INVDMIEXPLOREGUI
    public final static String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";

    // EXPLORE_GUI
    public final static String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    /**
     * The panel title key above maps to "{0} DMI-Ebene". Formatted with java.text.MessageFormat
     * and the argument "Lokal", it becomes "Lokal DMI-Ebene". The other keys here label the
     * panel's description and its select, deselect and find actions.
     */
    public final static String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    public final static String SELECT_ALL = "SELECT_ALL";
    public final static String DESELECT_ALL = "DESELECT_ALL";
    public final static String FIND = "FIND";

    // INVDMISELECTENDPOINTGUI
    public final static String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";

    // SELECT_ENDPOINT_PANEL
    public final static String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    /**
     * Keys for the panel where an endpoint is named to fetch a layer from. MACHINE_LABEL is a
     * separate key from MACHINE, so the field label and the tree text can differ.
     */
    public final static String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    public final static String MACHINE_LABEL = "MACHINE_LABEL";
    public final static String BROWSE = "BROWSE";

    // VIEW_SELECT
    public final static String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    /**
     * Describes the table that lists the attributes selected across all DMI layers.
     */
    public final static String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

    /**
     * Keys for the find dialog: what to search for, of which type and where, plus the
     * case-matching and full-path options.
     */
    public final static String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    public final static String WHAT_TO_FIND = "WHAT_TO_FIND";
    public final static String TYPE_TO_FIND = "TYPE_TO_FIND";
    public final static String WHERE_TO_FIND = "WHERE_TO_FIND";
    public final static String MATCH_CASE = "MATCH_CASE";
    public final static String FULL_PATH_NAME = "FULL_PATH_NAME";

    /**
     * Keys for the dialog that chooses the starting point of a search.
     */
    public final static String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    public final static String CHOOSE_START_POINT = "CHOOSE_START_POINT";

    /**
     * Image keys map to absolute resource paths beginning with "/", which Class.getResource
     * resolves from the classpath root rather than from the calling class's package.
     */
    public final static String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    public final static String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    /**
     * Icon paths whose key names match the MACHINE, COMPONENT, GROUP and TABLE text keys.
     */
    public final static String MACHINE_IMAGE = "MACHINE_IMAGE";
    public final static String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    public final static String GROUP_IMAGE = "GROUP_IMAGE";
    public final static String TABLE_IMAGE = "TABLE_IMAGE";

    /**
     * ListResourceBundle calls this to obtain the table. It returns the private static array
     * itself, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }
    /**
     * Each row pairs a key constant with its value. Row order is free because lookup goes by key.
     * Strings joined with + are concatenated at compile time into one constant, so a split message
     * is a single value. Texts containing {0} get their argument from the caller.
     */
    private static final Object[][] contents_ = {
            {UNKNOWN_ACTION, "FU Impl erkennt die Aktions-ID nicht."},
            {MISSING_SERVICES,
             "Erforderliche Services nicht verfügbar"},
            {MISSING_ARGUMENT,
             "Erforderliches Argument nicht angegeben"},
            {EXC_INSTANTIATION,
            "Eine Ausnahmebedingung bei der Instanzerstellung ist aufgetreten."},
            {EXC_CLASS_NOT_FOUND, "Die Ausnahmebedingung 'Klasse nicht " +
                                  "gefunden' ist aufgetreten."},
            {EXC_ILLEGAL_ACCESS, "Die Ausnahmebedingung 'Unzulässiger " +
                                 "Zugriff' ist aufgetreten."},
            {EXC_INVOCATION_TARGET, "Die Ausnahmebedingung 'Aufrufziel' " +
                                    "ist aufgetreten."},
            {ACTIONS_DISPLAY, "Inventory"},
            {ACTIONS_SHORT, "Inventory"},
            {ACTIONS_LONG, "Inventory"},
            {DISPLAY_NAME, "Inventory-DMI-GUI"},
            {SHORT_DESC, "Inventory-DMI-GUI"},
            {LONG_DESC, "Inventory-DMI-GUI"},
            {MSG_DESCRIPTION, "Inventory-DMI-GUI Nachrichtenprotokollfunktion"},
            {TRACE_DESCRIPTION, "Inventory-DMI Traceprotokollfunktion"},
            {NAME, "Name"},
            {DMI_LAYER_DESCRIPTION, "DMI-Ebenenbeschreibung"},
            {DMI_SPEC_VERSION, "Unterstützte DMI Spec-Version"},
            {KEY, "Schlüssel"},
            {DATA_TYPE, "Datentyp"},
            {VALUE, "Wert"},
            {SELECT, "Auswählen"},
            {TABLE, "Tabelle"},
            {COLUMN, "Spalte"},
            {ROWS, "Zeilen"},
            {DMILAYERS, "DMI-Ebenen"},
            {MACHINE, "Maschine"},
            {COMPONENT, "Komponente "},
            {GROUP, "Gruppe"},
            {TABLE_GROUP, "Tabellengruppe"},
            {ATTRIBUTE, "Attribut"},
            {VALUE_LIST, "Werteliste"},

            {INVDMIMAINGUI_TITLE, "Konfiguration des DMI-Scanners"},
            {MAIN_GUI_TABLE_TITLE, "DMI-Ebenen"},
            {MAIN_GUI_TABLE_DESCRIPTION,
             "Konfigurieren Sie diejenigen DMI-Ebenenarten, die durchsucht werden sollen."},
            {ADD, "Hinzufügen"},
            {DELETE, "Löschen"},
            {EDIT, "Bearbeiten"},
            {EDIT_ALL, "Alle bearbeiten"},
            {VIEW_SELECTED, "Ausgewählte anzeigen"},
            {GENERATE_DB_SCRIPT, "SQL-Script generieren"},
            {CONFIRMATION_TITLE, "Bestätigung"},
            {DELETE_WARNING_MESSAGE, "Wollen Sie diese DMI-Ebene wirklich aus der Liste löschen?"},
            {CANNOT_ADD_MESSAGE, "Sie können erst wieder eine andere DMI-Ebene hinzufügen, wenn " +
                                 "die aktuelle Ebene hinzugefügt worden ist. "},
            {RETRIEVING_DATA, "Es wird versucht, DMI-Daten abzurufen ..."},
            {GET_LCF_INV_DIR, "Endpunkt wird gesucht ..."},
            {GET_LCF_INV_DIR_FAILED, "Endpunkt konnte nicht gefunden werden."},
            {EXEC_PROCESS, "DMI-Ebene wird untersucht ..."},
            {EXEC_PROCESS_FAILED, "DMI-Ebene konnte nicht untersucht werden."},
            {RETRIEVING_FILE, "DMI-Daten werden abgerufen ..."},
            {RETRIEVING_FILE_FAILED, "DMI-Daten konnten nicht abgerufen werden."},
            {NO_DMI_LAYER_EXIST, "Auf diesem Endpunkt sind keine DMI-Ebenen vorhanden."},
            {BAD_FILE_FORMAT, "DMI-Datenformat wird nicht erkannt."},
            {RETRIEVING_DATA_DONE, "Fertig "},
            {ACTION_CANCEL, "Hinzufügen von DMI-Ebene abbrechen."},

            {OK, "OK"},

            {INVDMIEXPLOREGUI_TITLE, "Eine DMI-Ebene bearbeiten"},

            {EXPLORE_GUI_PANEL_TITLE, "{0} DMI-Ebene"},
            {EXPLORE_GUI_PANEL_DESCRIPTION, "Wählen Sie die einzelnen Attribute aus, nach denen gesucht werden soll."},
            {SELECT_ALL, "Alles auswählen"},
            {DESELECT_ALL, "Alle abwählen"},
            {FIND, "Suchen..."},

            {INVDMISELECTENDPOINTGUI_TITLE, "Hinzufügen"},

            {SELECT_ENDPOINT_PANEL_TITLE, "Eine DMI-Ebene hinzufügen"},
            {SELECT_ENDPOINT_DESCRIPTION, "Geben Sie den Endpunkt an, von dem aus Sie eine DMI-Ebene abrufen wollen."},
            {MACHINE_LABEL, "Name des Endpunkts"},
            {BROWSE, "Durchsuchen..."},

            {VIEW_SELECT_GUI_TABLE_TITLE, "Ausgewählte Attribute "},
            {VIEW_SELECT_GUI_TABLE_DESCRIPTION,
             "In dieser Tabelle sind die Attribute aufgelistet, die in den gesamten" +
             "DMI-Ebenen  ausgewählt wurden. Diese Attribute werden beim DMI-Suchlauf erfasst."},

            {FIND_GUI_TITLE, "Suchen"},
            {WHAT_TO_FIND, "Suchen nach"},
            {TYPE_TO_FIND, "Art"},
            {WHERE_TO_FIND, "Suchen in"},
            {MATCH_CASE, "Groß- und Kleinschreibung beachten "},
            {FULL_PATH_NAME, "Vollständiger Pfad"},

            {CHOOSER_GUI_TITLE, "Ausgangspunkt auswählen"},
            {CHOOSE_START_POINT, "Einen Ausgangspunkt für die Suche auswählen."},

            {STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
            {WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif"},

            {MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif"},
            {COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif"},
            {GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif"},
            {TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif"}

    };

}
