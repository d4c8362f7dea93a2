/*
 * Supplies Traditional Chinese text for the inventory DMI GUI through ListResourceBundle, and
 * publishes each key as a public string constant so callers look entries up by constant instead of
 * retyping literals. getContents hands ListResourceBundle the contents_ table, which pairs the
 * constants with their text: failure messages, window and table titles, labels for the endpoint,
 * explore, find and chooser dialogs, progress messages for fetching DMI data, and image resource
 * paths. Keys and translations are fixed at class load.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix lets ResourceBundle.getBundle pick this class for Traditional Chinese (Taiwan)
 * locales through its base-name_language_country naming rule.
 */
public class InvDmiResources_zh_TW extends ListResourceBundle {

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  /**
   * Each of these failure keys has a value identical to its constant name, so the literal and the
   * constant give the same lookup.
   */
  public final static String UNKNOWN_ACTION = "UNKNOWN_ACTION";
  public final static String MISSING_SERVICES = "MISSING_SERVICES";
  public final static String MISSING_ARGUMENT = "MISSING_ARGUMENT";
  public final static String EXC_INSTANTIATION = "EXC_INSTANTIATION";
  public final static String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
  public final static String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
  public final static String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";

  // These keys are associated with miscellaneous information about the task.
  public final static String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
  public final static String ACTIONS_SHORT = "ACTIONS_SHORT";
  public final static String ACTIONS_LONG = "ACTIONS_LONG";

  public final static String DISPLAY_NAME = "DISPLAY_NAME";
  public final static String SHORT_DESC = "SHORT_DESC";
  public final static String LONG_DESC = "LONG_DESC";
  public final static String MSG_DESCRIPTION = "MSG_DESCRIPTION";
  public final static String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";

  /**
   * Several main-window keys differ from their constant names, as NAME maps to "O4_NAME" and KEY
   * to "O5_KEY"; a lookup with the bare name such as "NAME" finds no entry and getString throws
   * MissingResourceException.
   */
  public final static String NAME = "O4_NAME";
  public final static String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
  public final static String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
  public final static String KEY = "O5_KEY";
  public final static String DATA_TYPE = "O6_DATA_TYPE";
  public final static String VALUE = "O5_VALUE";
  public final static String SELECT = "O1_SELECT";
  public final static String TABLE = "O2_TABLE";
  public final static String COLUMN = "O3_COLUMN";
  public final static String ROWS = "ROWS";

  // tree view
  public final static String DMILAYERS = "DMILAYERS";
  public final static String MACHINE = "MACHINE";
  public final static String COMPONENT = "COMPONENT";
  public final static String GROUP = "GROUP";
  public final static String TABLE_GROUP = "TABLE_GROUP";
  public final static String ATTRIBUTE = "ATTRIBUTE";
  public final static String VALUE_LIST = "VALUE_LIST";

  public final static String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
  public final static String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
  public final static String ADD = "ADD";
  public final static String DELETE = "DELETE";
  public final static String EDIT = "EDIT";
  public final static String EDIT_ALL = "EDIT_ALL";
  public final static String VIEW_SELECTED = "VIEW_SELECTED";
  public final static String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
  /**
   * Unlike the other keys, this constant holds the display text itself, and the table maps it to
   * identical text, so the constant and a lookup with it yield the same string.
   */
  public final static String OK = "確定";
  public final static String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
  public final static String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
  public final static String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";
  public final static String RETRIEVING_DATA = "RETRIEVING_DATA";
	/**
	 * Progress keys for fetching data from an endpoint: three steps each pair with a _FAILED key
	 * for their failure text, NO_DMI_LAYER_EXIST and BAD_FILE_FORMAT cover an empty or
	 * unrecognised result, and RETRIEVING_DATA_DONE marks completion.
	 */
	public final static String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
	public final static String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
	public final static String EXEC_PROCESS = "EXEC_PROCESS";
	public final static String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
	public final static String RETRIEVING_FILE = "RETRIEVING_FILE";
	public final static String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";
	public final static String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
	public final static String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
	public final static String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";
  public final static String ACTION_CANCEL = "ACTION_CANCEL";

  // window names
  public final static String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";
  public final static String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
  public final static String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";

  // select endpoint gui
  public final static String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
  public final static String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
  public final static String MACHINE_LABEL = "MACHINE_LABEL";
  public final static String BROWSE = "BROWSE";

  // explore table view table
  public final static String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
  public final static String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
  public final static String SELECT_ALL = "SELECT_ALL";
  public final static String DESELECT_ALL = "DESELECT_ALL";
  public final static String FIND = "FIND";

  // view select table
  public final static String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
  public final static String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

  // find
  public final static String FIND_GUI_TITLE = "FIND_GUI_TITLE";
  public final static String WHAT_TO_FIND = "WHAT_TO_FIND";
  public final static String TYPE_TO_FIND = "TYPE_TO_FIND";
  public final static String WHERE_TO_FIND = "WHERE_TO_FIND";
  public final static String MATCH_CASE = "MATCH_CASE";
  public final static String FULL_PATH_NAME = "FULL_PATH_NAME";

  // dmi table chooser
  public final static String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
  public final static String CHOOSE_START_POINT = "CHOOSE_START_POINT";

  // images
  public final static String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
  public final static String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
  public final static String MACHINE_IMAGE = "MACHINE_IMAGE";
  public final static String COMPONENT_IMAGE = "COMPONENT_IMAGE";
  public final static String GROUP_IMAGE = "GROUP_IMAGE";
  public final static String TABLE_IMAGE = "TABLE_IMAGE";


  /**
   * Returns the static array itself rather than a copy, so changes to the returned rows alter the
   * shared table seen by every later call.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException on a null key
   * or value, and if a key appeared twice the later row would replace the earlier one. The rows
   * name the constants above, which are compile-time constants inlined by the compiler, so their
   * declaration order does not affect this table's initialization.
   */
  private static final Object[][] contents_ =
  {
    { UNKNOWN_ACTION, "FU Impl 無法辨識「動作 ID」" },
    { MISSING_SERVICES, "無法使用必要的服務" },
    { MISSING_ARGUMENT, "未指定必要的引數" },
    { EXC_INSTANTIATION, "發生「個體化異常」。"},
    { EXC_CLASS_NOT_FOUND, "發生「找不到類別的異常」。"},
    { EXC_ILLEGAL_ACCESS, "發生「不合格的存取異常」。"},
    { EXC_INVOCATION_TARGET, "發生「呼叫目標異常」。"},

    // String values for the name of the action.

    { ACTIONS_DISPLAY, "Inventory" },
    { ACTIONS_SHORT,   "Inventory" },
    { ACTIONS_LONG,    "Inventory" },
    { DISPLAY_NAME, "Inventory Dmi GUI"},
    { SHORT_DESC, "Inventory Dmi GUI"},
    { LONG_DESC, "Inventory Dmi GUI"},

    // Descriptions of the message logger and the trace logger.

    { MSG_DESCRIPTION, "Inventory Dmi GUI 訊息日誌程式"},
    { TRACE_DESCRIPTION, "Inventory Dmi 追蹤日誌程式"},

    // main window
    { NAME, "名稱" },
    { DMI_LAYER_DESCRIPTION, "DMI 層說明"},
    { DMI_SPEC_VERSION, "支援的 DMI 規格版本"},
    { KEY, "鍵值" },
    { DATA_TYPE, "資料類型" },
    { VALUE, "值" },
    { SELECT, "選取"},
    { TABLE, "表格"},
    { COLUMN, "直欄"},
    { ROWS, "橫列"},
    { DMILAYERS, "Dmi 層"},
    { MACHINE, "機器" },
    { COMPONENT, "元件"},
    { GROUP, "群組"},
    { TABLE_GROUP, "表格群組"},
    { ATTRIBUTE, "屬性"},
    { VALUE_LIST, "值清單" },
    { INVDMIMAINGUI_TITLE, "DMI 掃描程式配置" },
    { MAIN_GUI_TABLE_TITLE, "DMI 層" },
    { MAIN_GUI_TABLE_DESCRIPTION, "配置您要掃描之所有類型的 DMI 層。" },
    { ADD, "新增"},
    { DELETE, "刪除"},
    { EDIT, "編輯" },
    { EDIT_ALL, "編輯全部" },
    { VIEW_SELECTED, "檢視選定項目"},
    { GENERATE_DB_SCRIPT, "產生 SQL Script" },
    { CONFIRMATION_TITLE, "確認" },
    { DELETE_WARNING_MESSAGE, "確定要從清單中刪除此 DMI 層嗎？" },
    { CANNOT_ADD_MESSAGE, "在目前的 DMI 層新增前，無法新增另一層。" },
    { RETRIEVING_DATA, "嘗試擷取 DMI 資料..." },
	{ GET_LCF_INV_DIR, "尋找端點..." },
	{ GET_LCF_INV_DIR_FAILED, "找不到端點。" },
	{ EXEC_PROCESS, "檢查 DMI 層..." },
	{ EXEC_PROCESS_FAILED, "無法檢查 DMI 層。" },
	{ RETRIEVING_FILE, "擷取 DMI 資料..." },
	{ RETRIEVING_FILE_FAILED, "無法擷取 DMI 資料。" },
	{ NO_DMI_LAYER_EXIST, "此端點上沒有 DMI 層。" },
	{ BAD_FILE_FORMAT, "DMI 資料格式無法辨識。" },
	{ RETRIEVING_DATA_DONE, "完成" },
    { ACTION_CANCEL, "取消新增 Dmi 層。" },

    { OK, "確定" },

    // explore panel
    { INVDMIEXPLOREGUI_TITLE, "編輯 DMI 層" },
    { EXPLORE_GUI_PANEL_TITLE, "{0} DMI 層" },
    { EXPLORE_GUI_PANEL_DESCRIPTION, "選取要掃描的所有屬性。" },
    { SELECT_ALL, "全選" },
    { DESELECT_ALL, "取消全選" },
    { FIND, "尋找..." },

    // select endpoint gui
    { INVDMISELECTENDPOINTGUI_TITLE, "新增" },
    { SELECT_ENDPOINT_PANEL_TITLE, "新增 DMI 層" },
    { SELECT_ENDPOINT_DESCRIPTION, "指定要擷取 DMI 層的端點。" },
    { MACHINE_LABEL, "端點名稱" },
    { BROWSE, "瀏覽..." },

    // view select table
    { VIEW_SELECT_GUI_TABLE_TITLE, "選取的屬性" },
    { VIEW_SELECT_GUI_TABLE_DESCRIPTION, "此表格列出在所有 DMI 層選取的全部屬性。將在掃描期間收集這些屬性。" },

    // find
    { FIND_GUI_TITLE, "尋找" },
    { WHAT_TO_FIND, "尋找" },
    { TYPE_TO_FIND, "類型" },
    { WHERE_TO_FIND, "查詢" },
    { MATCH_CASE, "比對大小寫" },
    { FULL_PATH_NAME, "完整路徑" },

    // dmi table chooser
    { CHOOSER_GUI_TITLE, "選取起始點" },
    { CHOOSE_START_POINT, "選取搜尋的起始點。" },

    // images
    { STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif" },
    { WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif" },
    { MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif" },
    { COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif" },
    { GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif" },
    { TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif" }

  };

}
