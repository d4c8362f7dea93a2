/*
 * Supplies Traditional Chinese (Taiwan) message text for the inventory scheduling plugin as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and contents_ pairs those keys with translated text. ResourceBundle loading calls getContents
 * once and turns the pairs into a key-to-object table, so callers resolve a message by passing one
 * of these constants to getString. Several texts carry {0} or {1} placeholders that are only
 * filled if the caller runs the string through java.text.MessageFormat with the matching
 * arguments.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan); lookups for keys not listed here fall back to the parent bundle chain.
 */
public class InventorySchedulingResources_zh_TW extends ListResourceBundle {
    /**
     * Starts with two newlines so the notice stands apart when the constant's text is printed; it
     * is public static final and is not part of contents_, so bundle lookups never return it.
     */
    public static final String bin_copyright= "\n\n" +
    "Licensed Materials - Property of Acme \n" + 
    "(C)Copyright Acme Ltd 2000, 2002 All Rights Reserved. \n" +
    "US Government Users Restricted Rights - Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme \n" +
    "Ltd.\n" +
    "\n";
    /**
     * Holds raw source-control keyword markers that are never expanded or read by any code in this
     * class.
     */
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    /**
     * Returns the shared contents_ array itself rather than a copy; ListResourceBundle reads it
     * when the bundle is first used and throws NullPointerException if any key or value in it is
     * null.
     */
    public Object[][] getContents() {
      return contents_;
    }

    /**
     * The only key outside the error group; it maps to the display label of the scan operation
     * rather than to an error message.
     */
    public static final String INVENTORY_SCAN               = "INVENTORY_SCAN";

    // error message keys

    public static final String INV_UNSUPP_OP                = "INV_UNSUPP_OP";
    /**
     * Keys such as this one whose text contains {0} expect the operation name as the first format
     * argument.
     */
    public static final String INV_PARAMETERS_NULL          = "INV_PARAMETERS_NULL";
    public static final String INV_INVALID_PARMS_FOR_SCAN   = "INV_INVALID_PARMS_FOR_SCAN";
    public static final String INV_UNAUTHORIZED             = "INV_UNAUTHORIZED";
    public static final String INV_IP_MISSING               = "INV_IP_MISSING";
    public static final String INV_IP_INVALID               = "INV_IP_INVALID";
    public static final String INV_PARM_NAME_NOT_STRING     = "INV_PARM_NAME_NOT_STRING";
    public static final String INV_PARM_VALUE_NOT_STRING    = "INV_PARM_VALUE_NOT_STRING";
    public static final String INV_UNSUPP_PARM              = "INV_UNSUPP_PARM";
    public static final String INV_INVALID_DIST_MODE        = "INV_INVALID_DIST_MODE";
    public static final String INV_INVALID_PRIORITY         = "INV_INVALID_PRIORITY";
    public static final String INV_INVALID_SEND_TIMEOUT     = "INV_INVALID_SEND_TIMEOUT";
    public static final String INV_INVALID_RESULT_TIMEOUT   = "INV_INVALID_RESULT_TIMEOUT";
    public static final String INV_INVALID_NOTIFY_INTERVAL  = "INV_INVALID_NOTIFY_INTERVAL";
    public static final String INV_INVALID_SEND_TIMEOUT_UNIT   = "INV_INVALID_SEND_TIMEOUT_UNIT";
    public static final String INV_INVALID_RESULT_TIMEOUT_UNIT   = "INV_INVALID_RESULT_TIMEOUT_UNIT";
    public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT  = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
    public static final String INV_INVALID_DEADLINE         = "INV_INVALID_DEADLINE";
    public static final String INV_INVALID_FORCE            = "INV_INVALID_FORCE";
    public static final String INV_INVALID_WAKE_ON_LAN      = "INV_INVALID_WAKE_ON_LAN";
    public static final String INV_INVALID_MOBILE_HIDDEN    = "INV_INVALID_MOBILE_HIDDEN";
    /**
     * Reports that a relative and an absolute deadline were both given, which the message says is
     * not allowed because only one value is accepted.
     */
    public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
    public static final String INV_INVALID_ROAM_EP          = "INV_INVALID_ROAM_EP";
    public static final String INV_INVALID_IGNORE            = "INV_INVALID_IGNORE";
    public static final String INV_TARGET_LIST_NULL         = "INV_TARGET_LIST_NULL";
    public static final String INV_INVALID_PARMS_FOR_EXEC   = "INV_INVALID_PARMS_FOR_EXEC";
    public static final String INV_OPERATION_FAILED         = "INV_OPERATION_FAILED";
    public static final String INV_INVALID_TARGET           = "INV_INVALID_TARGET";
    public static final String INV_TARGETS_ALL_INVALID      = "INV_TARGETS_ALL_INVALID";
    public static final String INV_DIST_MGR_NOT_FOUND       = "INV_DIST_MGR_NOT_FOUND";
    public static final String INV_DIST_MGR_CMD_FAILED      = "INV_DIST_MGR_CMD_FAILED";
    public static final String INV_NO_MDIST_GUI             = "INV_NO_MDIST_GUI";
    public static final String INV_DATA_SOURCE_INVALID      = "INV_DATA_SOURCE_INVALID";
    public static final String INV_INVALID_MANDATORY_DATE             = "INV_INVALID_MANDATORY_DATE";
    public static final String INV_INVALID_ESCALATE_DATE     = "INV_INVALID_ESCALATE_DATE";
    public static final String INV_MISMATCH_DATE_MESSAGE    = "INV_MISMATCH_DATE_MESSAGE"; 
    /**
     * Text for a bad value in the parameter whose label is translated as a default deadline.
     */
    public static final String INV_INVALID_RELATIVE_DEADLINE=  "INV_INVALID_RELATIVE_DEADLINE";
    public static final String INV_INVALID_FORCE_MANDATORY   = "INV_INVALID_FORCE_MANDATORY";
    public static final String INV_NO_LENIENT_ATTRIBUTE      ="INV_NO_LENIENT_ATTRIBUTE";
    public static final String INV_INVALID_LENIENT_DISTRIBUTION="INV_INVALID_LENIENT_DISTRIBUTION";
    /**
     * This key and the next one explain that APM could not get a ResourceManager object or read
     * target data from TRM, and both ask the user to check the TRM installation.
     */
    public static final String INV_NO_TRM="INV_NO_TRM";
    public static final String INV_TRM_FAILURE="INV_TRM_FAILURE";

    
    /**
     * Every row is a {key, text} pair, and each key is one of the constants above, so callers and
     * translators share the same names. If two rows had the same key, the later row would replace
     * the earlier one when the table is built. INV_UNSUPP_PARM reverses the usual argument order:
     * {0} is the parameter name and {1} the operation, so format("op", "p") puts "p" as the
     * operation and "op" as the parameter. The trailing comma after the last row is legal in a
     * Java array initializer and adds no empty entry.
     */
    private static final Object[][] contents_ =
    {
        { INVENTORY_SCAN,               "掃描" },

        { INV_INVALID_PARMS_FOR_SCAN,   "指定給作業 {0} 的參數無效。" },
        { INV_UNAUTHORIZED,             "使用者未授權執行此作業。" },
        { INV_UNSUPP_OP,                "Inventory 不支援所要求的作業「{0}」" },
        { INV_PARAMETERS_NULL,          "作業 {0} 未指定參數。" },
        { INV_TARGET_LIST_NULL,         "沒有指定給作業 {0} 的目標清單。" },
        { INV_IP_MISSING,               "沒有指定必要的參數「 Inventory 配置設定檔」名稱" },
        { INV_IP_INVALID,               "「Inventory 配置設定檔」名稱無效。" },
        { INV_PARM_NAME_NOT_STRING,     "參數名稱無法讀取。" },
        { INV_PARM_VALUE_NOT_STRING,    "參數值無法讀取。" },
        { INV_UNSUPP_PARM,              "作業 {1} 的參數 \"{0}\" 是無效的。" },
        { INV_INVALID_DIST_MODE,        "指定給「配送模式」參數的值是無效的。" },
        { INV_INVALID_PRIORITY,         "指定給「優先順序」參數的值是無效的。" },
        { INV_INVALID_SEND_TIMEOUT,     "指定給「傳送逾時」參數的值是無效的。" },
        { INV_INVALID_RESULT_TIMEOUT,   "指定給「結果逾時」參數的值是無效的。" },
        { INV_INVALID_NOTIFY_INTERVAL,  "指定給「通知間隔」參數的值是無效的。" },
        { INV_INVALID_SEND_TIMEOUT_UNIT, "指定給「傳送逾時單元」參數的值是無效的。" },
        { INV_INVALID_RESULT_TIMEOUT_UNIT, "指定給「結果逾時單元」參數的值是無效的。" },
        { INV_INVALID_NOTIFY_INTERVAL_UNIT, "指定給「通知間隔間隔」參數的值是無效的。" },
        { INV_INVALID_DEADLINE,         "指定給「截止時間」參數的值是無效的。" },
        { INV_INVALID_FORCE,            "指定給「強制」參數的值是無效的。" },
        { INV_INVALID_IGNORE,           "指定給「忽略」參數的值是無效的。" },
        {INV_INVALID_WAKE_ON_LAN,       "指定給 Wake On Lan 參數的值是無效的。"},
        {INV_INVALID_ROAM_EP,            "指定給「漫游 EP」參數的值是無效的。"},
        {INV_INVALID_PARMS_FOR_EXEC,     "指定來執行作業 {0} 的參數是無效的。"},
        {INV_OPERATION_FAILED,           "作業 \"{0}\" 失敗。 如需相關資訊，請參閱「配送」日誌。"},
        {INV_INVALID_TARGET,            "指定的目標未定義，或其類型沒有與作業所要求的類型符合。"},
        {INV_TARGETS_ALL_INVALID,       "所要求作業中，沒有一個指定的目標是有效的。"},
        {INV_DIST_MGR_NOT_FOUND,        "所要求的控制指令沒有執行，因為找不到「配送管理程式」。"},
        {INV_DIST_MGR_CMD_FAILED,       "「配送管理程式」在執行所要求的控制指令時傳回異常。"},
        {INV_NO_MDIST_GUI,              "「配送管理程式」介面啟動時，發生錯誤。"},
        {INV_DATA_SOURCE_INVALID,       "參數「從貯藏庫」、「不可處理的」、「從檔案伺服器」、「從 CD」的組合是無效的。"},
        {INV_INVALID_MANDATORY_DATE,    "指定給「必要的日期」參數的值是無效的。"},
        {INV_INVALID_ESCALATE_DATE,     "指定給「擴增日期」參數的值是無效的。" },
        {INV_MISMATCH_DATE_MESSAGE,     "訊息的數目與日期的長度不同。" },
        {INV_INVALID_RELATIVE_DEADLINE, "「預設截止時間」參數指定的值無效。"},
        {INV_INVALID_FORCE_MANDATORY,   "指定給「強制必要」參數的值無效。"},
        { INV_NO_LENIENT_ATTRIBUTE,      "一個或多個目標目前不是含有軟體套件 \"{0}\" 之設定檔管理程式的預訂端。"},
        { INV_INVALID_LENIENT_DISTRIBUTION,  "指定給「寬鬆配送」參數的值無效。" },
        { INV_INVALID_MOBILE_HIDDEN,         "「機動隱藏」參數的指定值無效。"},
        { INV_ABSOLUTE_AND_RELATIVE_DEADLINE,"不能同時指定相對和絕對截止時間。只接受一值。"},
        { INV_NO_TRM,                          "APM 無法取得 ResourceManager 物件。驗證 TRM 是否正確安裝。"},
        { INV_TRM_FAILURE,                     "APM 從 TRM 擷取目標資訊時發生錯誤。驗證 TRM 是否正確安裝。"},
    };
}
