/*
 * Supplies Traditional Chinese (Taiwan) display text for inventory scan and software distribution
 * settings, as labels and error messages keyed by string. ResourceBundle.getBundle selects this
 * class for the zh_TW locale through its name suffix. It then calls getContents to obtain the
 * static key/value table and answers each getString lookup from it.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because lookup, caching
 * and parent-bundle fallback come from the base class.
 */
public class InvNLSResources_zh_TW extends ListResourceBundle {

    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    public static final String bin_copyright =
            "\n\nLicensed Materials - Property of Example Vendor \n" +
            "(C)Copyright Example Vendor 2000, 2002 All Rights Reserved. \n" +
            "US Government Users Restricted Rights - Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example \n" +
            "Vendor.\n\n";
   
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
     * first lookup to build its key map, so every row must pair a String key with its value.
     */
    public Object [][] getContents() { return contents; }

    /**
     * Each row is {key, translated text}, and keys must match those the calling code passes to
     * getString. A key missing here resolves through the parent bundle chain, or getString throws
     * MissingResourceException. Embedded \n sequences break the longer error messages into
     * separate lines.
     */
    static final Object[][] contents = {
	{ "TargetProfile",	"Inventory 設定檔名稱" },
	{ "TargetEndpoint",	"端點標籤" },
        { "NameIP",             "Inventory 設定檔" },
        { "FileNotExists",      "「受管理節點」或「檔案路徑」參數的指定值不正確。\n 請檢查確定指定的受管理節點和檔名\n 存在，而且也正確地指定。"},
	{ "InventoryScanTitle", "Inventory 掃描" },
	{ "ErrorProfileTarget","您必須指定「設定檔」名稱及「端點」目標"},
	{ "FileName",		"檔名" },
	{ "General",		"一般" },
	{ "Operation",		"作業" },
	{ "OperationMode",	"作業模式" },
	{ "IncorrectRelDeadline", "指定的截止時間無效 (分鐘的範圍不能在 0-59 之間)" },
	{ "MDist",		"配送選項" },
	{ "Label",		"標籤" },
	{ "Priority",		"優先順序" },
	{ "DepotOptions",	"貯藏庫選項" },
	{ "Low",		"低" },
	{ "Medium",		"中" },
	{ "High",		"高" },
	{ "Dependency",		"相依關係" },
	{ "Month",		"月" },
	{ "Day",		"日" },
	{ "Hour",		"時" },
	{ "Minute",		"分" },
	{ "Disposable",		"可移除的" },
	{ "FromDepot",		"從貯藏庫" },
	{ "TimeoutSettings",	"逾時設定" },
	{ "Deadline",		"截止時間" },
	{ "DefaultDeadline",	"預設截止時間" },
	{ "AbsoluteDeadline",	"絕對截止時間" },
	{ "RelativeDeadline",	"相對截止時間" },
	{ "NotificationInterval","通知間隔" },
	{ "SendTimeout",	"傳送逾時" },
	{ "ExecutionTimeout",	"執行逾時" },
	{ "Days",		"日" },
	{ "Years",		"年" },
	{ "Hours",		"時" },
	{ "Minutes",		"分" },
	{ "Seconds",		"秒" },
	{ "FromCD",		"從 CD" },
	{ "FromFileserver",	"從檔案伺服器" },
	{ "EndpointManagement", "端點管理" },
	{ "WakeOnLanEP",	"Wake on Lan EP" },
	{ "RoamingEP",		"漫遊的 EP" },
	{ "OperationModes",	"應用選項" },
	{ "DistributionMode",	"配送模式" },
	{ "All",		"全部" },
	{ "Source",		"來源" },
	{ "NoChecks",		"不檢查" },
	{ "LenientDistribution","寬鬆配送" },
	{ "Force",		"強制" },
	{ "Ignore",		"忽略" },
	{ "Checks",		"檢查" },
	{ "Change",		"變更" },
	{ "No",			"否" },
	{ "Yes",		"是" },
	{ "MobileSettings",	"機動設定" },
	{ "IncompleteEscalate",	"指定的「擴增日期」或「訊息」\n 參數值不正確。" },
	{ "EnableDisconnect",	"啟用中斷連線作業" },
	{ "DistributionNote",	"配送附註" },
	{ "AddFromFile",	"從檔案中新增附註" },
	{ "DistributionMode",	"配送模式" },
	{ "Optional",		"可選用的" },
	{ "Mandatory",		"必要的" },
	{ "Hidden",		"隱藏" },
	{ "MandatoryDate",	"必要的日期" },
	{ "ForceMandatory",	"強制" },
	{ "AbsoluteMandatory",	"絕對必要日期" },
	{ "RelativeMandatory",	"相對必要日期" },
	{ "AbsoluteEscalate",	"絕對擴增日期" },
	{ "RelativeEscalate",	"相對擴增日期" },
	{ "EscalationInfo",	"擴增資訊" },
	{ "EscalateDate",	"擴增日期" },
	{ "Message",		"訊息" },
	{ "Add",		"新增" },
	{ "Remove",		"移除" },
	{ "Modify",		"修改" },
	{ "LoadMessage",	"從檔案中新增訊息" },
	{ "ErrorAddMessage",	"插入超過 10 列是不可能的" },
	{ "HoursOrMinutesEmpty","時和分欄位不能空白" },
	{ "MandatoryDateInvalid",
		"指定的相對必要日期無效 (分鐘的範圍不能在 0-59 之間)" },
	{ "EscalateDateInvalid",
		"指定的相對擴增日期無效 (分鐘的範圍不能在 0-59 之間)" },
	{ "MessageEmpty",	"訊息框不能空白" },
	{ "TargetLabelFilename", "檔案路徑" },
	{ "TargetManagedNode","受管理節點" },
	{ "AddFromFileTitle", "從檔案新增" },
	{ "InventoryTask", "資產管理作業" }
	
    };
}
