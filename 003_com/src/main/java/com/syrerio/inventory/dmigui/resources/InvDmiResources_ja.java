/*
 * Japanese ListResourceBundle for the DMI GUI that pairs each public key constant with its
 * translated text or a resource path. The same constants serve both as keys in the private
 * contents_ table and as names callers can use, so a key string is defined once. Every constant
 * declared here has exactly one entry in contents_. The ResourceBundle machinery reads the table
 * through getContents and answers lookups by key. A key missing from every bundle in the locale
 * chain makes getString throw MissingResourceException.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Logger messages
 * and constants of DMI GUI
 */
public class InvDmiResources_ja extends ListResourceBundle
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /**
     * Error messages
     */
    static public final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    /**
     * Each constant's value, not its field name, is the lookup key. Because contents_ is built
     * from these same constants, changing a value here also changes the key stored in the table.
     */
    static public final String MISSING_SERVICES = "MISSING_SERVICES";
    static public final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    static public final String EXC_INSTANTIATION = "EXC_INSTANTIATION";
    static public final String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
    static public final String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
    static public final String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";


    /**
     * Properties resources
     */
    static public final String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
    /**
     * The ACTIONS_* keys and the description keys below are ordinary entries; their grouping here
     * has no effect on lookup.
     */
    static public final String ACTIONS_SHORT = "ACTIONS_SHORT";
    static public final String ACTIONS_LONG = "ACTIONS_LONG";
    static public final String DISPLAY_NAME = "DISPLAY_NAME";
    static public final String SHORT_DESC = "SHORT_DESC";
    static public final String LONG_DESC = "LONG_DESC";
    static public final String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    static public final String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";

    /**
     * Column names
     */
    static public final String NAME = "O4_NAME";
    /**
     * Within this column group, some key strings differ from their field names. For example, NAME
     * stores the key "O4_NAME", so a lookup with the literal "NAME" finds nothing.
     */
    static public final String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
    static public final String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    /**
     * KEY and VALUE share the "O5_" prefix, but "O5_KEY" and "O5_VALUE" are still different
     * strings, so both entries stay reachable.
     */
    static public final String KEY = "O5_KEY";
    static public final String DATA_TYPE = "O6_DATA_TYPE";
    static public final String VALUE = "O5_VALUE";
    /**
     * SELECT, TABLE and COLUMN also use prefixed keys ("O1_SELECT", "O2_TABLE", "O3_COLUMN").
     * TABLE's key is therefore distinct from the plain "TABLE_GROUP" and "TABLE_IMAGE" keys.
     */
    static public final String SELECT = "O1_SELECT";
    static public final String TABLE = "O2_TABLE";
    static public final String COLUMN = "O3_COLUMN";
    /**
     * ROWS, unlike its neighbours, uses its own name as the key string.
     */
    static public final String ROWS = "ROWS";

    /**
     * Panels resources
     */
    static public final String DMILAYERS = "DMILAYERS";
    /**
     * MACHINE here and MACHINE_LABEL and MACHINE_IMAGE further down are three separate keys with
     * separate entries.
     */
    static public final String MACHINE = "MACHINE";
    static public final String COMPONENT = "COMPONENT";
    static public final String GROUP = "GROUP";
    static public final String TABLE_GROUP = "TABLE_GROUP";
    static public final String ATTRIBUTE = "ATTRIBUTE";
    static public final String VALUE_LIST = "VALUE_LIST";
    static public final String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    static public final String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
    /**
     * ADD, DELETE, EDIT and EDIT_ALL are placed in contents_ next to the main table's title and
     * description. OK's entry sits much later in the table, which is harmless because position is
     * irrelevant to lookup.
     */
    static public final String ADD = "ADD";
    static public final String DELETE = "DELETE";
    static public final String EDIT = "EDIT";
    static public final String EDIT_ALL = "EDIT_ALL";
    static public final String VIEW_SELECTED = "VIEW_SELECTED";
    static public final String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    /**
     * This key's value is the same text as the key.
     */
    static public final String OK = "OK";
    static public final String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    static public final String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    static public final String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";
    static public final String RETRIEVING_DATA = "RETRIEVING_DATA";
    /**
     * GET_LCF_INV_DIR and the keys after it come mostly in pairs, a progress entry and a matching
     * _FAILED entry. Adding a new step means adding both constants and both table rows.
     */
    static public final String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    static public final String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    static public final String EXEC_PROCESS = "EXEC_PROCESS";
    static public final String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
    static public final String RETRIEVING_FILE = "RETRIEVING_FILE";
    static public final String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";
    static public final String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    static public final String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    /**
     * Each of these last two keys has a single entry, with no _FAILED counterpart.
     */
    static public final String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";
    static public final String ACTION_CANCEL = "ACTION_CANCEL";

    /** Guis title */
    static public final String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";
    /**
     * These title keys are spread across contents_ next to the entries for their own screens
     * rather than grouped together.
     */
    static public final String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
    static public final String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";

    /** Panels title */
    static public final String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    static public final String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    static public final String MACHINE_LABEL = "MACHINE_LABEL";
    static public final String BROWSE = "BROWSE";


    /** Explore gui */
    static public final String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    static public final String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    static public final String SELECT_ALL = "SELECT_ALL";
    static public final String DESELECT_ALL = "DESELECT_ALL";
    /**
     * FIND and FIND_GUI_TITLE are different keys, each with its own entry.
     */
    static public final String FIND = "FIND";

    /** View gui */
    static public final String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    /**
     * The entry for this key is a single long value with no placeholders.
     */
    static public final String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

    /** Find gui */
    static public final String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    static public final String WHAT_TO_FIND = "WHAT_TO_FIND";
    static public final String TYPE_TO_FIND = "TYPE_TO_FIND";
    static public final String WHERE_TO_FIND = "WHERE_TO_FIND";
    static public final String MATCH_CASE = "MATCH_CASE";
    /**
     * FULL_PATH_NAME ends the find-dialog keys, which are matched by WHAT_TO_FIND through
     * MATCH_CASE entries kept together in the table.
     */
    static public final String FULL_PATH_NAME = "FULL_PATH_NAME";

    /** Chooser gui */
    static public final String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    static public final String CHOOSE_START_POINT = "CHOOSE_START_POINT";
    /**
     * The *_IMAGE keys map to path strings that start with "/" rather than to display text. A
     * lookup returns the path as a String, and the caller must load the image from it.
     */
    static public final String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    static public final String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    static public final String MACHINE_IMAGE = "MACHINE_IMAGE";
    static public final String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    static public final String GROUP_IMAGE = "GROUP_IMAGE";
    /**
     * TABLE_IMAGE is the last key. Its entry is also the final row of contents_, so no trailing
     * comma follows it there.
     */
    static public final String TABLE_IMAGE = "TABLE_IMAGE";

    /**
     * Declared above contents_ without any ordering risk. The static array is fully initialised
     * when the class loads, before any instance can call this method. The constants it uses are
     * compile-time constants, so their position in the source does not matter either.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table on every call. ListResourceBundle builds its key lookup
        // from the pairs, and a null key or value in any pair makes that step throw
        // NullPointerException.
        return contents_;
    }

    /**
     * Contents
     */
    private static final Object[][] contents_ = {
        {UNKNOWN_ACTION, "FU Impl \u306F\u30A2\u30AF\u30B7\u30E7\u30F3 ID \u3092\u8A8D\u8B58\u3057\u307E\u305B\u3093"},
        {MISSING_SERVICES, "\u5FC5\u8981\u306A\u30B5\u30FC\u30D3\u30B9\u304C\u4F7F\u7528\u4E0D\u53EF\u3067\u3059"},
        {MISSING_ARGUMENT, "\u5FC5\u8981\u306A\u5F15\u6570\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
        {EXC_INSTANTIATION, "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {EXC_CLASS_NOT_FOUND, "\u30AF\u30E9\u30B9\u691C\u51FA\u4E0D\u53EF\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {EXC_ILLEGAL_ACCESS, "\u4E0D\u6B63\u30A2\u30AF\u30BB\u30B9\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {EXC_INVOCATION_TARGET, "\u547C\u3073\u51FA\u3057\u30BF\u30FC\u30B2\u30C3\u30C8\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

        {ACTIONS_DISPLAY, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC"},
        {ACTIONS_SHORT, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC"},
        {ACTIONS_LONG, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC"},
        {DISPLAY_NAME, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC DMI GUI"},
        {SHORT_DESC, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC DMI GUI"},
        {LONG_DESC, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC DMI GUI"},
        {MSG_DESCRIPTION, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC DMI GUI \u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30ED\u30AC\u30FC"},
        {TRACE_DESCRIPTION, "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC DMI \u30C8\u30EC\u30FC\u30B9\u30FB\u30ED\u30AC\u30FC"},


        {NAME, "\u540D\u524D"},
        {DMI_LAYER_DESCRIPTION, "DMI \u5C64\u306E\u8AAC\u660E"},
        {DMI_SPEC_VERSION, "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B DMI \u4ED5\u69D8\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {KEY, "\u30AD\u30FC"},
        {DATA_TYPE, "\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7"},
        {VALUE, "\u5024"},
        {SELECT, "Select"},
        {TABLE, "\u30C6\u30FC\u30D6\u30EB"},
        {COLUMN, "\u5217"},
        {ROWS, "\u884C"},

        {DMILAYERS, "DMI \u5C64"},
        {MACHINE, "\u30DE\u30B7\u30F3"},
        {COMPONENT, "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
        {GROUP, "\u30B0\u30EB\u30FC\u30D7"},
        {TABLE_GROUP, "\u30C6\u30FC\u30D6\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7"},
        {ATTRIBUTE, "\u5C5E\u6027"},
        {VALUE_LIST, "\u5024\u30EA\u30B9\u30C8"},

        {INVDMIMAINGUI_TITLE, "DMI \u30B9\u30AD\u30E3\u30CA\u30FC\u69CB\u6210"},
        {MAIN_GUI_TABLE_TITLE, "DMI \u5C64"},
        {MAIN_GUI_TABLE_DESCRIPTION, "\u30B9\u30AD\u30E3\u30F3\u3059\u308B DMI \u5C64\u306E\u5404\u30BF\u30A4\u30D7\u3092\u69CB\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {ADD, "\u8FFD\u52A0"},
        {DELETE, "\u524A\u9664"},
        {EDIT, "\u7DE8\u96C6"},
        {EDIT_ALL, "\u3059\u3079\u3066\u7DE8\u96C6"},
        {VIEW_SELECTED, "\u9078\u629E\u6E08\u307F\u306E\u30D3\u30E5\u30FC"},
        {GENERATE_DB_SCRIPT, "SQL \u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u751F\u6210"},
        {CONFIRMATION_TITLE, "\u78BA\u8A8D"},
        {DELETE_WARNING_MESSAGE, "\u30EA\u30B9\u30C8\u304B\u3089\u3053\u306E DMI \u5C64\u3092\u672C\u5F53\u306B\u524A\u9664\u3057\u307E\u3059\u304B?"},
        {CANNOT_ADD_MESSAGE, "\u73FE\u5728\u306E DMI \u5C64\u3092\u8FFD\u52A0\u3059\u308B\u307E\u3067\u5225\u306E\u5C64\u3092\u8FFD\u52A0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
        {RETRIEVING_DATA, "DMI \u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059..."},
        {GET_LCF_INV_DIR, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3092\u63A2\u3057\u3066\u3044\u307E\u3059..."},
        {GET_LCF_INV_DIR_FAILED, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
        {EXEC_PROCESS, "DMI \u5C64\u3092\u8ABF\u67FB\u3057\u3066\u3044\u307E\u3059..."},
        {EXEC_PROCESS_FAILED, "DMI \u5C64\u3092\u8ABF\u67FB\u3067\u304D\u307E\u305B\u3093\u3002"},
        {RETRIEVING_FILE,  "DMI \u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3057\u3066\u3044\u307E\u3059..."},
        {RETRIEVING_FILE_FAILED,  "DMI \u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {NO_DMI_LAYER_EXIST,  "\u3053\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u306F DMI \u5C64\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
        {BAD_FILE_FORMAT, "DMI \u30C7\u30FC\u30BF\u5F62\u5F0F\u304C\u8A8D\u8B58\u3055\u308C\u307E\u305B\u3093\u3002"},
        {RETRIEVING_DATA_DONE, "\u5B8C\u4E86"},
        {ACTION_CANCEL,  "DMI \u5C64\u306E\u8FFD\u52A0\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002"},

        {OK, "OK"},
        {INVDMIEXPLOREGUI_TITLE, "DMI \u5C64\u306E\u7DE8\u96C6"},
        {EXPLORE_GUI_PANEL_TITLE, "{0} DMI \u5C64"},
        {EXPLORE_GUI_PANEL_DESCRIPTION, "\u30B9\u30AD\u30E3\u30F3\u3059\u308B\u5404\u5C5E\u6027\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {SELECT_ALL, "\u3059\u3079\u3066\u3092\u9078\u629E"},
        {DESELECT_ALL, "\u3059\u3079\u3066\u3092\u9078\u629E\u89E3\u9664"},
        {FIND, "\u691C\u7D22..."},

        {INVDMISELECTENDPOINTGUI_TITLE, "\u8FFD\u52A0"},
        {SELECT_ENDPOINT_PANEL_TITLE, "DMI \u5C64\u306E\u8FFD\u52A0"},
        {SELECT_ENDPOINT_DESCRIPTION, "DMI \u5C64\u306E\u691C\u7D22\u5143\u306E\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {MACHINE_LABEL, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u540D"},
        {BROWSE, "\u53C2\u7167..."},

        {VIEW_SELECT_GUI_TABLE_TITLE, "\u9078\u629E\u6E08\u307F\u5C5E\u6027"},
        {VIEW_SELECT_GUI_TABLE_DESCRIPTION, "\u3053\u306E\u30C6\u30FC\u30D6\u30EB\u306B\u306F\u3001\u3059\u3079\u3066\u306E DMI \u5C64\u3067\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u5C5E\u6027\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002DMI \u30B9\u30AD\u30E3\u30F3\u306E\u5B9F\u884C\u6642\u306B\u3053\u308C\u3089\u306E\u5C5E\u6027\u304C\u53CE\u96C6\u3055\u308C\u307E\u3059\u3002"},

        {FIND_GUI_TITLE, "\u691C\u7D22"},
        {WHAT_TO_FIND, "\u691C\u7D22\u5BFE\u8C61"},
        {TYPE_TO_FIND, "\u30BF\u30A4\u30D7"},
        {WHERE_TO_FIND, "\u691C\u7D22\u5143"},
        {MATCH_CASE, "\u5927\u6587\u5B57\u3068\u5C0F\u6587\u5B57\u3092\u533A\u5225\u3059\u308B"},
        {FULL_PATH_NAME, "\u7D76\u5BFE\u30D1\u30B9"},

        {CHOOSER_GUI_TITLE, "\u958B\u59CB\u70B9\u306E\u9078\u629E"},
        {CHOOSE_START_POINT, "\u691C\u7D22\u306E\u958B\u59CB\u70B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

        {STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
        {WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif"},
        {MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif"},
        {COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif"},
        {GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif"},
        {TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif"}
    };
}
