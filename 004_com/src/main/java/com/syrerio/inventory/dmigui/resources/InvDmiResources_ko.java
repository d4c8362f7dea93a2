/*
 * Korean-locale resources for the DMI inventory GUI: public String constants name each key so
 * lookups use a constant instead of a literal, and getContents returns contents_, which pairs
 * every declared key constant with Korean text or an image path. ResourceBundle.getBundle picks
 * this class by its _ko suffix for a Korean locale. A lookup matches the constant's value, not its
 * name, and the two differ for several keys. Image entries hold classpath path strings rather than
 * loaded images.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Class containing the resources for all Translatable Text
 * 
 */

public class InvDmiResources_ko extends ListResourceBundle {

  private static final String sccsId =  "%Z%%M%       %I%  %W% %G% %U%";

  //********************************************
  //Resource Keys for DMI Gui
  //********************************************
  public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
  public static final String MISSING_SERVICES = "MISSING_SERVICES";
  public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
  /**
   * The four EXC_ keys match the reflection failures InstantiationException,
   * ClassNotFoundException, IllegalAccessException and InvocationTargetException; each text ends
   * in a space, so anything joined after it stays separated.
   */
  public static final String EXC_INSTANTIATION = "EXC_INSTANTIATION";
  public static final String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
  public static final String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
  public static final String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";
  /**
   * The three ACTIONS_ keys share one text, as do DISPLAY_NAME, SHORT_DESC and LONG_DESC; each key
   * has its own row, so changing one text leaves the others as they are.
   */
  public static final String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
  public static final String ACTIONS_SHORT = "ACTIONS_SHORT";
  public static final String ACTIONS_LONG = "ACTIONS_LONG";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String SHORT_DESC = "SHORT_DESC";
  public static final String LONG_DESC = "LONG_DESC";
  public static final String MSG_DESCRIPTION = "MSG_DESCRIPTION";
  public static final String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";
    /**
     * From here to COLUMN the values carry prefixes from O1_ to O6_, and KEY and VALUE share O5_;
     * all seven values still differ, so no two rows collide in the lookup map.
     */
    public static final String NAME = "O4_NAME";
    public static final String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
    public static final String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    public static final String KEY = "O5_KEY";
    public static final String DATA_TYPE = "O6_DATA_TYPE";
    /**
     * The Korean text for VALUE starts with a space, as does the text for MAIN_GUI_TABLE_TITLE;
     * trimming either changes how it sits next to other text.
     */
    public static final String VALUE = "O5_VALUE";
    public static final String SELECT = "O1_SELECT";
    public static final String TABLE = "O2_TABLE";
    public static final String COLUMN = "O3_COLUMN";
    public static final String ROWS = "ROWS";
    //*******************************************
    // General DMI Resource keys
    //*******************************************
    public static final String DMILAYERS = "DMILAYERS";
    /**
     * Image keys further down exist for machine, component, group and table, but none exist for
     * table group, attribute or value list.
     */
    public static final String MACHINE = "MACHINE";
    public static final String COMPONENT = "COMPONENT";
    public static final String GROUP = "GROUP";
    public static final String TABLE_GROUP = "TABLE_GROUP";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String VALUE_LIST = "VALUE_LIST";
    //*******************************************
    // JFrame Resource keys
    //*******************************************
    public static final String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    public static final String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
    public static final String ADD = "ADD";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String EDIT_ALL = "EDIT_ALL";
    public static final String VIEW_SELECTED = "VIEW_SELECTED";
    public static final String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    /**
     * The text for OK is the same Latin string in every row that uses it.
     */
    public static final String OK = "OK";
    //*******************************************
    // JOptionPanes Resource keys
    //*******************************************
    public static final String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    /**
     * CONFIRMATION_TITLE is a dialog title, while DELETE_WARNING_MESSAGE and CANNOT_ADD_MESSAGE
     * are dialog bodies; both bodies end with a space.
     */
    public static final String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    public static final String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";
    public static final String RETRIEVING_DATA = "RETRIEVING_DATA";
    /**
     * GET_LCF_INV_DIR, EXEC_PROCESS and RETRIEVING_FILE each have a _FAILED partner with the error
     * text. NO_DMI_LAYER_EXIST and BAD_FILE_FORMAT are separate failure texts with no progress
     * partner.
     */
    public static final String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    public static final String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    public static final String EXEC_PROCESS = "EXEC_PROCESS";
    public static final String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
    public static final String RETRIEVING_FILE = "RETRIEVING_FILE";
    public static final String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";
    public static final String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    public static final String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    /**
     * RETRIEVING_DATA_DONE holds only a short completion word, not a full sentence like the other
     * progress texts.
     */
    public static final String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";
    //*****************************************
    // ProgressBar Resource keys
    //*****************************************
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    //*****************************************
    //Resource Keys for the GUI windows
    //*****************************************
    public static final String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";
    public static final String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
    /**
     * The select-endpoint window title has the same text as ADD, but it has its own row, so the
     * two can be changed apart.
     */
    public static final String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";
    public static final String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    public static final String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    public static final String MACHINE_LABEL = "MACHINE_LABEL";
    public static final String BROWSE = "BROWSE";
    /**
     * The text for EXPLORE_GUI_PANEL_TITLE holds the only {0} placeholder in this table, so a
     * caller must substitute one argument before display, or the braces appear as written.
     */
    public static final String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    public static final String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    public static final String FIND = "FIND";
    //*******************************************
    // SelectAttrGUI Resource keys
    //*******************************************
    public static final String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    /**
     * The description text says the table lists selected attributes from every DMI layer, and that
     * those attributes are collected during a DMI scan.
     */
    public static final String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";
    //*******************************************
    //Find DMI Tree GUI keys
    //*******************************************
    public static final String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    /**
     * TYPE_TO_FIND has the same text as the DATA_TYPE column header apart from the word for data,
     * so the two rows can be changed apart.
     */
    public static final String WHAT_TO_FIND = "WHAT_TO_FIND";
    public static final String TYPE_TO_FIND = "TYPE_TO_FIND";
    public static final String WHERE_TO_FIND = "WHERE_TO_FIND";
    public static final String MATCH_CASE = "MATCH_CASE";
    public static final String FULL_PATH_NAME = "FULL_PATH_NAME";
    //*******************************************
    //ChooserGUI Keys
    //*******************************************
    public static final String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    public static final String CHOOSE_START_POINT = "CHOOSE_START_POINT";
    //*******************************************
    //Image resource keys
    //*******************************************
    public static final String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    /**
     * Each image value is a classpath path starting with "/", which Class.getResource resolves
     * from the classpath root rather than from the caller's package; if the gif files move, these
     * strings must move with them.
     */
    public static final String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    public static final String MACHINE_IMAGE = "MACHINE_IMAGE";
    public static final String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    public static final String GROUP_IMAGE = "GROUP_IMAGE";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    
    /**
     * ListResourceBundle builds its key map from this array on first lookup, so row order in
     * contents_ does not matter and need not follow the order of the constants. A key constant
     * with no row would fail with MissingResourceException unless a parent bundle has it.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Korean texts and image paths by resource key.
     */
    private static final Object[][] contents_ = {
        {UNKNOWN_ACTION, "FU Impl이 조치 ID를 인식하지 못함"},
        {MISSING_SERVICES, "필수 서비스가 사용 불가능함"},
        {MISSING_ARGUMENT, "필수 인수가 지정되지 않음"},
        {EXC_INSTANTIATION, "인스턴스화 예외가 발생했습니다. "},
        {EXC_CLASS_NOT_FOUND, "클래스를 찾을 수 없음 예외가 발생했습니다. "},
        {EXC_ILLEGAL_ACCESS, "잘못된 액세스 예외가 발생했습니다. "},
        {EXC_INVOCATION_TARGET, "호출 대상 예외가 발생했습니다. "},
        {ACTIONS_DISPLAY, "자원 명세"},
        {ACTIONS_SHORT, "자원 명세"},
        {ACTIONS_LONG, "자원 명세"},
        {DISPLAY_NAME, "자원 명세 Dmi Gui"},
        {SHORT_DESC, "자원 명세 Dmi Gui"},
        {LONG_DESC, "자원 명세 Dmi Gui"},
        {MSG_DESCRIPTION, "자원 명세 Dmi Gui 메세지 기록기"},
        {TRACE_DESCRIPTION, "자원 명세 Dmi 추적 기록기"},
        {NAME, "이름"},
        {DMI_LAYER_DESCRIPTION, "DMI 계층 설명"},
        {DMI_SPEC_VERSION, "지원되는 DMI 스펙 버전"},
        {KEY, "키"},
        {DATA_TYPE, "데이터 유형"},
        {VALUE, " 값"},
        {SELECT, "Select"},
        {TABLE, "테이블"},
        {COLUMN, "컬럼"},
        {ROWS, "행"},
        {DMILAYERS, "DMI 계층"},
        {MACHINE, "시스템"},
        {COMPONENT, "컴포넌트"},
        {GROUP, "그룹"},
        {TABLE_GROUP, "테이블 그룹"},
        {ATTRIBUTE, "속성"},
        {VALUE_LIST, "값 목록"},
        {INVDMIMAINGUI_TITLE, "DMI 스캐너 구성"},
        {MAIN_GUI_TABLE_TITLE, " DMI계층"},
        {MAIN_GUI_TABLE_DESCRIPTION, "스캔할 각 DMI 계층 유형을 구성하십시오. "},
        {ADD, "추가"},
        {DELETE, "삭제"},
        {EDIT, "편집"},
        {EDIT_ALL, "모두 편집"},
        {VIEW_SELECTED, "선택사항 보기"},
        {GENERATE_DB_SCRIPT, "SQL 스크립트 생성"},
        {CONFIRMATION_TITLE, "확인"},
        {DELETE_WARNING_MESSAGE, "목록에서 이 DMI 계층을 삭제하시겠습니까? "},
        {CANNOT_ADD_MESSAGE, "현재 계층이 추가될 때까지 다른 DMI 계층을 추가할 수 없습니다. "},
        {RETRIEVING_DATA, "DMI 데이터 검색 시도 중..."},
        {GET_LCF_INV_DIR, "엔드포인트를 찾는 중..."},
        {GET_LCF_INV_DIR_FAILED, "엔드포인트를 찾을 수 없습니다."},
        {EXEC_PROCESS, "DMI 계층 검토 중..."},
        {EXEC_PROCESS_FAILED, "DMI 계층을 검토할 수 없습니다."},
        {RETRIEVING_FILE, "DMI 데이터 검색 중..."},
        {RETRIEVING_FILE_FAILED, "DMI 데이터를 검색할 수 없습니다. "},
        {NO_DMI_LAYER_EXIST, "이 엔드포인트에 DMI 계층이 없습니다."},
        {BAD_FILE_FORMAT, "DMI 데이터 형식이 인식되지 않습니다. "},
        {RETRIEVING_DATA_DONE, "완료"},
        {ACTION_CANCEL, "DMI 계층 추가 취소"},
        {OK, "OK"},
        {INVDMIEXPLOREGUI_TITLE, "DMI 계층 편집"},
        {EXPLORE_GUI_PANEL_TITLE, "{0} DMI 계층"},
        {EXPLORE_GUI_PANEL_DESCRIPTION, "스캔할 각 속성을 선택하십시오. "},
        {SELECT_ALL, "모두 선택"},
        {DESELECT_ALL, "모두 선택 취소"},
        {FIND, "찾기..."},
        {INVDMISELECTENDPOINTGUI_TITLE, "추가"},
        {SELECT_ENDPOINT_PANEL_TITLE, "DMI 계층 추가"},
        {SELECT_ENDPOINT_DESCRIPTION, "DMI 계층을 검색할 엔드포인트를 지정하십시오. "},
        {MACHINE_LABEL, "엔드포인트 이름"},
        {BROWSE, "찾아보기..."},
        {VIEW_SELECT_GUI_TABLE_TITLE, "선택된 속성"},
        {VIEW_SELECT_GUI_TABLE_DESCRIPTION, "이 테이블에는 모든 DMI 계층에서 선택된 모든 속성이 나열됩니다. 이 속성은 DMI 스캔 중에 수집됩니다. "},
        {FIND_GUI_TITLE, "찾기"},
        {WHAT_TO_FIND, "찾을 대상"},
        {TYPE_TO_FIND, "유형"},
        {WHERE_TO_FIND, "찾을 위치"},
        {MATCH_CASE, "대소문자 일치"},
        {FULL_PATH_NAME, "전체 경로"},
        {CHOOSER_GUI_TITLE, "시작점 선택"},
        {CHOOSE_START_POINT, "검색할 시작점을 선택하십시오. "},
        {STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
        {WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif"},
        {MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif"},
        {COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif"},
        {GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif"},
        {TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif"},
    };
}
