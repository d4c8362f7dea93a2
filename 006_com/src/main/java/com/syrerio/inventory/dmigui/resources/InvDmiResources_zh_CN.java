/*
 * Supplies zh_CN strings for the DMI inventory GUI: each public String constant names a key, and
 * the private contents_ table pairs the keys with translated text, format patterns or image
 * resource paths. A lookup with one of the constants reaches this class when the zh_CN locale is
 * asked for, because ResourceBundle matches the _zh_CN suffix. ListResourceBundle reads the rows
 * once through getContents, and a key absent here falls back to the parent bundle before getString
 * throws MissingResourceException.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; handleGetObject and getKeys are inherited and answer from the
 * map ListResourceBundle builds out of contents_.
 */
public class InvDmiResources_zh_CN extends ListResourceBundle {
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /**
     * These are compile-time constants, so code that names them gets the string copied in at
     * compile time; changing a key value here means recompiling every class that uses it, or its
     * lookups keep sending the old key. Naming a constant instead of a literal also turns a
     * misspelt key into a compile error rather than a MissingResourceException at run time.
     */
    public static final java.lang.String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    public static final java.lang.String MISSING_SERVICES = "MISSING_SERVICES";
    public static final java.lang.String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    public static final java.lang.String EXC_INSTANTIATION = "EXC_INSTANTIATION";
    public static final java.lang.String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
    public static final java.lang.String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
    public static final java.lang.String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";
    /**
     * ACTIONS_DISPLAY, ACTIONS_SHORT and ACTIONS_LONG map to one identical English string, and
     * DISPLAY_NAME, SHORT_DESC and LONG_DESC share another, so these rows differ only by key.
     */
    public static final java.lang.String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
    public static final java.lang.String ACTIONS_SHORT = "ACTIONS_SHORT";
    public static final java.lang.String ACTIONS_LONG = "ACTIONS_LONG";
    public static final java.lang.String DISPLAY_NAME = "DISPLAY_NAME";
    public static final java.lang.String SHORT_DESC = "SHORT_DESC";
    public static final java.lang.String LONG_DESC = "LONG_DESC";
    public static final java.lang.String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    public static final java.lang.String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";
    /**
     * From here on some values differ from the constant names: NAME is keyed O4_NAME, so a lookup
     * with the literal NAME misses this row and only the constant reaches it.
     */
    public static final java.lang.String NAME = "O4_NAME";
    public static final java.lang.String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
    public static final java.lang.String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    /**
     * KEY and VALUE share the O5_ prefix, but the full strings O5_KEY and O5_VALUE differ, so they
     * stay two separate keys; giving two constants the same value would make the later row in
     * contents_ replace the earlier one.
     */
    public static final java.lang.String KEY = "O5_KEY";
    public static final java.lang.String DATA_TYPE = "O6_DATA_TYPE";
    public static final java.lang.String VALUE = "O5_VALUE";
    /**
     * SELECT, TABLE and COLUMN carry the O1_, O2_ and O3_ prefixes in their values, the same
     * mismatch as NAME, KEY, DATA_TYPE and VALUE.
     */
    public static final java.lang.String SELECT = "O1_SELECT";
    public static final java.lang.String TABLE = "O2_TABLE";
    public static final java.lang.String COLUMN = "O3_COLUMN";
    public static final java.lang.String ROWS = "ROWS";
    public static final java.lang.String DMILAYERS = "DMILAYERS";
    public static final java.lang.String MACHINE = "MACHINE";
    public static final java.lang.String COMPONENT = "COMPONENT";
    public static final java.lang.String GROUP = "GROUP";
    public static final java.lang.String TABLE_GROUP = "TABLE_GROUP";
    public static final java.lang.String ATTRIBUTE = "ATTRIBUTE";
    public static final java.lang.String VALUE_LIST = "VALUE_LIST";
    /**
     * Row order in contents_ does not follow declaration order here, as with MAIN_GUI_TABLE_TITLE
     * listed after INVDMIMAINGUI_TITLE and OK near the end; lookups go by key through a map, so
     * moving a row changes nothing.
     */
    public static final java.lang.String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    public static final java.lang.String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
    public static final java.lang.String ADD = "ADD";
    public static final java.lang.String DELETE = "DELETE";
    public static final java.lang.String EDIT = "EDIT";
    public static final java.lang.String EDIT_ALL = "EDIT_ALL";
    public static final java.lang.String VIEW_SELECTED = "VIEW_SELECTED";
    public static final java.lang.String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    public static final java.lang.String OK = "OK";
    public static final java.lang.String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    public static final java.lang.String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    public static final java.lang.String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";
    public static final java.lang.String RETRIEVING_DATA = "RETRIEVING_DATA";
    /**
     * GET_LCF_INV_DIR, EXEC_PROCESS and RETRIEVING_FILE each have a _FAILED twin with its own row;
     * removing either row of a pair sends that key to the parent bundle instead.
     */
    public static final java.lang.String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    public static final java.lang.String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    public static final java.lang.String EXEC_PROCESS = "EXEC_PROCESS";
    public static final java.lang.String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
    public static final java.lang.String RETRIEVING_FILE = "RETRIEVING_FILE";
    public static final java.lang.String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";
    public static final java.lang.String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    public static final java.lang.String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    public static final java.lang.String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";
    public static final java.lang.String ACTION_CANCEL = "ACTION_CANCEL";
    public static final java.lang.String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";
    public static final java.lang.String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
    /**
     * INVDMISELECTENDPOINTGUI_TITLE maps to the same text as ADD, yet each keeps its own row, so
     * changing one leaves the other as it is.
     */
    public static final java.lang.String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";
    public static final java.lang.String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    public static final java.lang.String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    public static final java.lang.String MACHINE_LABEL = "MACHINE_LABEL";
    public static final java.lang.String BROWSE = "BROWSE";
    /**
     * The EXPLORE_GUI_PANEL_TITLE row begins with the placeholder {0}, so its text is a pattern to
     * format, not final output: java.text.MessageFormat.format(pattern, "Layer1") puts Layer1
     * where {0} stands and keeps the rest, while shown unformatted the braces appear literally.
     */
    public static final java.lang.String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    public static final java.lang.String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    public static final java.lang.String SELECT_ALL = "SELECT_ALL";
    public static final java.lang.String DESELECT_ALL = "DESELECT_ALL";
    public static final java.lang.String FIND = "FIND";
    public static final java.lang.String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    public static final java.lang.String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";
    /**
     * FIND_GUI_TITLE and WHAT_TO_FIND map to identical text, and FIND to that text with three dots
     * appended.
     */
    public static final java.lang.String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    public static final java.lang.String WHAT_TO_FIND = "WHAT_TO_FIND";
    public static final java.lang.String TYPE_TO_FIND = "TYPE_TO_FIND";
    public static final java.lang.String WHERE_TO_FIND = "WHERE_TO_FIND";
    public static final java.lang.String MATCH_CASE = "MATCH_CASE";
    public static final java.lang.String FULL_PATH_NAME = "FULL_PATH_NAME";
    public static final java.lang.String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    public static final java.lang.String CHOOSE_START_POINT = "CHOOSE_START_POINT";
    /**
     * Rows for the six _IMAGE keys hold slash-rooted paths under
     * /com/syrerio/inventory/dmigui/images instead of text, so locale bundles can point at
     * different images; a leading slash is the absolute form that Class.getResource resolves from
     * the classpath root.
     */
    public static final java.lang.String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    public static final java.lang.String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    public static final java.lang.String MACHINE_IMAGE = "MACHINE_IMAGE";
    public static final java.lang.String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    public static final java.lang.String GROUP_IMAGE = "GROUP_IMAGE";
    public static final java.lang.String TABLE_IMAGE = "TABLE_IMAGE";

    /**
     * Returns the private table itself; ListResourceBundle calls this when its key map is first
     * needed and keeps that map, so later changes to the array are not seen.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is {key, value} and neither may be null, since building the map then throws
     * NullPointerException; if a key appears twice, the later row's value wins.
     */
    private static final Object[][] contents_ = {
        { UNKNOWN_ACTION, "FU Impl \u4e0d\u8bc6\u522b\u64cd\u4f5c\u6807\u8bc6" },
        { MISSING_SERVICES, "\u6240\u9700\u7684\u670d\u52a1\u4e0d\u53ef\u7528" },
        { MISSING_ARGUMENT, "\u672a\u6307\u5b9a\u6240\u9700\u7684\u53c2\u6570" },
        { EXC_INSTANTIATION, "\u53d1\u751f\u201c\u5b9e\u4f8b\u5316\u5f02\u5e38\u201d\u3002" },
        { EXC_CLASS_NOT_FOUND, "\u53d1\u751f\u201c\u627e\u4e0d\u5230\u7c7b\u5f02\u5e38\u201d\u3002" },
        { EXC_ILLEGAL_ACCESS, "\u53d1\u751f\u201c\u975e\u6cd5\u8bbf\u95ee\u5f02\u5e38\u201d\u3002" },
        { EXC_INVOCATION_TARGET, "\u53d1\u751f\u201c\u8c03\u7528\u76ee\u6807\u5f02\u5e38\u201d\u3002" },
        { ACTIONS_DISPLAY, "Inventory" },
        { ACTIONS_SHORT, "Inventory" },
        { ACTIONS_LONG, "Inventory" },
        { DISPLAY_NAME, "Inventory Dmi Gui" },
        { SHORT_DESC, "Inventory Dmi Gui" },
        { LONG_DESC, "Inventory Dmi Gui" },
        { MSG_DESCRIPTION, "Inventory Dmi Gui \u6d88\u606f\u65e5\u5fd7\u7a0b\u5e8f" },
        { TRACE_DESCRIPTION, "Inventory Dmi \u8ddf\u8e2a\u65e5\u5fd7\u7a0b\u5e8f" },
        { NAME, "\u540d\u79f0" },
        { DMI_LAYER_DESCRIPTION, "DMI \u5c42\u63cf\u8ff0" },
        { DMI_SPEC_VERSION, "\u652f\u6301\u7684 DMI \u89c4\u8303\u7248\u672c" },
        { KEY, "\u5173\u952e\u5b57" },
        { DATA_TYPE, "\u6570\u636e\u7c7b\u578b" },
        { VALUE, "\u503c" },
        { SELECT, "\u9009\u62e9" },
        { TABLE, "\u8868" },
        { COLUMN, "\u5217" },
        { ROWS, "\u884c" },
        { DMILAYERS, "Dmi \u5c42" },
        { MACHINE, "\u673a\u5668" },
        { COMPONENT, "\u7ec4\u4ef6" },
        { GROUP, "\u7ec4" },
        { TABLE_GROUP, "\u8868\u7ec4" },
        { ATTRIBUTE, "\u5c5e\u6027" },
        { VALUE_LIST, "\u503c\u5217\u8868" },
        { INVDMIMAINGUI_TITLE, "DMI \u626b\u63cf\u7a0b\u5e8f\u914d\u7f6e" },
        { MAIN_GUI_TABLE_TITLE, "DMI \u5c42" },
        { MAIN_GUI_TABLE_DESCRIPTION, "\u914d\u7f6e\u8981\u626b\u63cf\u7684\u6bcf\u79cd\u7c7b\u578b\u7684 DMI \u5c42\u3002" },
        { ADD, "\u6dfb\u52a0" },
        { DELETE, "\u5220\u9664" },
        { EDIT, "\u7f16\u8f91" },
        { EDIT_ALL, "\u7f16\u8f91\u5168\u90e8" },
        { VIEW_SELECTED, "\u67e5\u770b\u9009\u5b9a\u7684\u9879" },
        { GENERATE_DB_SCRIPT, "\u751f\u6210 SQL \u811a\u672c" },
        { CONFIRMATION_TITLE, "\u786e\u8ba4" },
        { DELETE_WARNING_MESSAGE, "\u786e\u5b9e\u8981\u4ece\u5217\u8868\u4e2d\u5220\u9664\u6b64 DMI \u5c42\u5417\uff1f" },
        { CANNOT_ADD_MESSAGE, "\u9664\u975e\u6dfb\u52a0\u4e86\u5f53\u524d\u5c42\uff0c\u5426\u5219\u4e0d\u80fd\u6dfb\u52a0\u53e6\u4e00 DMI \u5c42\u3002" },
        { RETRIEVING_DATA, "\u6b63\u5728\u5c1d\u8bd5\u68c0\u7d22 DMI \u6570\u636e ..."},
        { GET_LCF_INV_DIR, "\u6b63\u5728\u67e5\u627e\u7aef\u70b9 ..." }, 
        { GET_LCF_INV_DIR_FAILED, "\u627e\u4e0d\u5230\u7aef\u70b9\u3002" },
        { EXEC_PROCESS, "\u6b63\u5728\u68c0\u67e5 DMI \u5c42 ..." },
        { EXEC_PROCESS_FAILED, "\u672a\u80fd\u68c0\u67e5 DMI \u5c42\u3002" },
        { RETRIEVING_FILE, "\u6b63\u5728\u68c0\u7d22 DMI \u6570\u636e ..." }, 
        { RETRIEVING_FILE_FAILED, "\u672a\u80fd\u68c0\u7d22 DMI \u6570\u636e\u3002" }, 
        { NO_DMI_LAYER_EXIST, "\u5728\u6b64\u7aef\u70b9\u4e0a\u4e0d\u5b58\u5728 DMI \u5c42\u3002" }, 
        { BAD_FILE_FORMAT, "\u672a\u8bc6\u522b DMI \u6570\u636e\u683c\u5f0f\u3002" },
       { RETRIEVING_DATA_DONE, "\u5b8c\u6210" },
         { ACTION_CANCEL, "\u6b63\u5728\u6dfb\u52a0 Dmi \u5c42\u53d6\u6d88\u3002" },
        { OK, "\u786e\u5b9a" },
        { INVDMIEXPLOREGUI_TITLE, "\u7f16\u8f91 DMI \u5c42" },
        { EXPLORE_GUI_PANEL_TITLE, "{0} DMI \u5c42" },
        { EXPLORE_GUI_PANEL_DESCRIPTION, "\u9009\u62e9\u8981\u626b\u63cf\u7684\u6bcf\u79cd\u5c5e\u6027\u3002" },
        { SELECT_ALL, "\u5168\u90e8\u9009\u4e2d" },
        { DESELECT_ALL, "\u5168\u90e8\u4e0d\u9009" },
        { FIND, "\u67e5\u627e..." },
        { INVDMISELECTENDPOINTGUI_TITLE, "\u6dfb\u52a0" },
        { SELECT_ENDPOINT_PANEL_TITLE, "\u6dfb\u52a0 DMI \u5c42" },
        { SELECT_ENDPOINT_DESCRIPTION, "\u6307\u5b9a\u8981\u4ece\u4e2d\u68c0\u7d22 DMI \u5c42\u7684\u7aef\u70b9\u3002" },
        { MACHINE_LABEL, "\u7aef\u70b9\u540d\u79f0" },
        { BROWSE, "\u6d4f\u89c8..." },
        { VIEW_SELECT_GUI_TABLE_TITLE, "\u9009\u53d6\u7684\u5c5e\u6027" },
        { VIEW_SELECT_GUI_TABLE_DESCRIPTION, "\u6b64\u8868\u5217\u51fa\u4e86\u5728\u6240\u6709 DMI \u5c42\u4e2d\u9009\u53d6\u7684\u6240\u6709\u5c5e\u6027\u3002\u5c06\u5728 DMI \u626b\u63cf\u671f\u95f4\u6536\u96c6\u8fd9\u4e9b\u5c5e\u6027\u3002" },
        { FIND_GUI_TITLE, "\u67e5\u627e" },
        { WHAT_TO_FIND, "\u67e5\u627e" },
        { TYPE_TO_FIND, "\u7c7b\u578b" }, 
        { WHERE_TO_FIND, "\u67e5\u627e\u8303\u56f4" },
        { MATCH_CASE, "\u533a\u5206\u5927\u5c0f\u5199" },
        { FULL_PATH_NAME, "\u5b8c\u6574\u8def\u5f84" },
        { CHOOSER_GUI_TITLE, "\u9009\u62e9\u5f00\u59cb\u70b9" },
        { CHOOSE_START_POINT, "\u9009\u62e9\u641c\u7d22\u7684\u5f00\u59cb\u70b9\u3002" }, 
        { STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif" },
        { WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif" },
        { MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif" },
        { COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif" },
        { GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif" },
        { TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif" }
    };
}
