/*
 * Supplies Simplified Chinese texts for the labels, choices and error messages of an inventory
 * scan and distribution settings screen, looked up by key through Java's ResourceBundle mechanism.
 * When ResourceBundle.getBundle is asked for this bundle family with the zh_CN locale, this class
 * is picked and its key-text pairs answer getString calls. A key absent here is looked up in a
 * parent bundle, if one exists.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same shared table.
 */
public class InvNLSResources_zh_CN extends ListResourceBundle {
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	/**
	 * Public constant that is not among the key-text pairs, so getString never returns it.
	 */
	public static final String bin_copyright = "\n\nLicensed Materials - Property of IBM \n(C)Copyright IBM Corporation 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM \nCorporation.\n\n";

	
	/**
	 * ListResourceBundle calls this when it first needs the texts and builds its key lookup from
	 * the array, so the array itself is returned rather than a copy.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key followed by its Chinese text. Embedded \n characters force line breaks in
	 * dialogs. Some messages name limits, such as minutes 0-59 and at most 10 lines, that the
	 * calling code must enforce itself.
	 */
	static final Object[][] contents = {
		{"TargetProfile", "Inventory 概要文件名称"},
		{"TargetEndpoint", "端点标签"},
		{"NameIP", "Inventory 概要文件"},		
		{"FileNotExists","为“受管节点”或“文件路径”参数\n指定了错误值。\n"
						+"检查指定的受管节点和文件名存在\n并已正确指定。"},
		{"InventoryScanTitle", "库存扫描"},
		{"ErrorProfileTarget", "必须指定概要文件名称和端点目标"},
		{"FileName", "文件名"},
		{"General", "常规"},
		{"Operation", "操作"},
		{"OperationMode", "操作方式"},
		{"IncorrectRelDeadline", "指定的截止期限无效（分钟值不在 0-59 范围内）"},		
		{"MDist", "分发选项"},
		{"Label", "标签"},
		{"Priority", "优先级"},
		{"DepotOptions", "库选项"},
		{"Low", "低"},
		{"Medium", "中"},
		{"High", "高"},		
		{"Dependency", "相关性"},
		{"Month", "月"},
		{"Day", "星期几"},
		{"Hour", "时"},
		{"Minute", "分"},				
		{"Disposable", "一次性"},
		{"FromDepot", "从库"},		
		{"TimeoutSettings", "超时设置"},
		{"Deadline", "截止期限"},
		{"DefaultDeadline", "缺省截止期限"},
		{"AbsoluteDeadline", "绝对截止期限"},
		{"RelativeDeadline", "相对截止期限"},
		{"NotificationInterval", "通知间隔"},
		{"SendTimeout", "发送超时"},
		{"ExecutionTimeout", "执行超时"},
		{"Days", "天"},
		{"Years", "年"},
		{"Hours", "时"},
		{"Minutes", "分"},
		{"Seconds", "秒"},
		{"FromCD", "从 CD"},
		{"FromFileserver", "从文件服务器"},
		{"EndpointManagement", "端点管理"},
		{"WakeOnLanEP", "LAN 唤醒端点"},
		{"RoamingEP", "漫游端点"},
		{"OperationModes", "应用程序选项"},
		{"DistributionMode","分发方式"},
		{"All", "全部"},
		{"Source", "源"},
		{"NoChecks", "不检查"},
		{"LenientDistribution", "容错分发"},
		{"Force", "强制"},
		{"Ignore", "忽略"},
		{"Checks","检查"},
		{"Change","更改"},
		{"No","否"},
		{"Yes","是"},
		{"MobileSettings","移动设置"},
		{"IncompleteEscalate","为“升级日期”或“消息”参数指定\n了错误值。"},
		{"EnableDisconnect", "启用断开连接操作"},
		{"DistributionNote","分发注释"},		
		{"AddFromFile","从文件添加注释"},
		{"DistributionMode","分发方式"},
		{"Optional","可选"},
		{"Mandatory", "必需"},
		{"Hidden","隐藏"},
		{"MandatoryDate","必须日期"},
		{"ForceMandatory","强制"},
		{"AbsoluteMandatory","绝对必需日期"},
		{"RelativeMandatory","相对必需日期"},
		{"AbsoluteEscalate","绝对升级日期"},
		{"RelativeEscalate","相对升级日期"},
		{"EscalationInfo","升级信息"},
		{"EscalateDate","升级日期"},
		{"Message","消息"},
		{"Add","添加"},
		{"Remove","除去"},
		{"Modify","修改"},
		{"LoadMessage","从文件添加消息"},
		{"ErrorAddMessage","不可能插入 10 行以上"},
		{"HoursOrMinutesEmpty","时和分字段不能为空"},
		{"MandatoryDateInvalid","指定的相对必需日期无效（分钟值不在范围 0-59 内）"},
		{"EscalateDateInvalid","指定的相对升级日期无效（分钟值不在范围 0-59 内）"},
		{"MessageEmpty","消息框不能为空"},
		{"TargetLabelFilename", "文件路径"},
		{"TargetManagedNode", "受管节点"},
		{"AddFromFileTitle","从文件添加"},
		{"InventoryTask","Inventory 任务"}
	};
}
