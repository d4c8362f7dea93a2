/*
 * Supplies Traditional Chinese (Taiwan) display text for inventory and distribution terms, mapping
 * fixed string keys to localized labels and descriptions. Java's resource-bundle machinery creates
 * the class through its public no-argument constructor, calls getContents once, and answers later
 * lookups from the key-value pairs in contents_. Keys not found here are resolved through the
 * bundle's parent chain for the same base name, if one exists. All values are Strings, so callers
 * can use getString as well as getObject.
 */
package com.ibm.twh.inv.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the Taiwan Chinese
 * locale. Lookups are exact and case-sensitive, so each key must match the caller's string
 * character for character, including embedded spaces such as "MsmtTyp.MsmtTyp_Nm.Receiving Time".
 */
public class INVnls_zh_TW extends ListResourceBundle
{
  /**
   * Holds SCCS identification keywords as a private compile-time constant; it has no effect on
   * bundle contents or lookup.
   */
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	
  /**
   * Must stay public and take no arguments, because the resource-bundle loader instantiates the
   * class reflectively and a constructor it cannot call would stop the locale from loading.
   */
  public INVnls_zh_TW() {}

  /**
   * Hands ListResourceBundle the shared static array itself, which it reads once to build its
   * lookup table. Every row must hold a non-null String key at index 0 and a non-null value at
   * index 1, or loading the bundle fails. If two rows share a key, the later row's value ends up
   * in the table.
   */
  public Object[][] getContents() { return contents_; }

  private static final Object contents_[][] = {

    //Component Types resources
    {"CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli 端點"},
    {"CompTyp.CompTyp_Nm.WEBSITE_PATH", "網站路徑"},
    {"CompTyp.CompTyp_Nm.DIS_FILEPACK", "Software Distribution 檔案套件"},
    {"CompTyp.CompTyp_Nm.INV_STORAGE", "儲存體"},
    {"CompTyp.CompTyp_Nm.WEBSITE", "網站"},
    {"CompTyp.CompTyp_Nm.IP_INTERFACE", "IP 介面"},
    {"CompTyp.CompTyp_Nm.DIS_SWD", "Software Distribution"},
    {"CompTyp.CompTyp_Nm.INV_MEMORY", "記憶體"},
    {"CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX 介面"},
    {"CompTyp.CompTyp_Nm.WEBSITE_QUERY", "網站查詢"},
    {"CompTyp.CompTyp_Nm.DIS_MDIST", "多工配送"},
    {"CompTyp.CompTyp_Nm.IP_HOST", "IP 主機"},

    //Relationship Types resources
    {"RelnTyp.RelnTyp_Nm.INVOKE", "呼叫關係"},
    {"RelnTyp.RelnTyp_Nm.MEMBER", "成員關係"},
    {"RelnTyp.RelnTyp_Nm.DEPEND", "相依關係"},
    {"RelnTyp.RelnTyp_Nm.NETWRK", "網路關係"},
    {"RelnTyp.RelnTyp_Nm.RUNSON", "執行關係"},
    {"RelnTyp.RelnTyp_Nm.PCONT", "實體包含關係"},
    {"RelnTyp.RelnTyp_Nm.PCHILD", "從屬關係"},
    {"RelnTyp.RelnTyp_Nm.MONITR", "監視關係"},
    {"RelnTyp.RelnTyp_Nm.OWNS", "擁有關係"},
    {"RelnTyp.RelnTyp_Nm.CNTRLS", "控制項關係"},

    //Attribute Types resources
    {"AttrTyp.AttrTyp_Nm.INV_CPU_FAMILY", "CPU 晶片系列"},
    {"AttrTyp.AttrTyp_Nm.DIS_MD_SIZE_KB", "多工配送套件大小 (KB)"},
    {"AttrTyp.AttrTyp_Nm.INV_RECORD_TIME", "記錄時間"},
    {"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "上個 IP 位址"},
    {"AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL 的通訊協定部份"},
    {"AttrTyp.AttrTyp_Nm.TYPE", "類型"},
    {"AttrTyp.AttrTyp_Nm.DIS_FP_NAME", "Software Distribution 檔案套件名稱"},
    {"AttrTyp.AttrTyp_Nm.INV_CPU_MAX_SPEED", "CPU 最快速度"},
    {"AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "主要版本號碼"},
    {"AttrTyp.AttrTyp_Nm.DIS_FP_SRC_HOST", "Software Distribution 軟體來源主機"},
    {"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli 物件 ID"},
    {"AttrTyp.AttrTyp_Nm.MODEL", "此硬體裝置的機型規格"},
    {"AttrTyp.AttrTyp_Nm.INV_SYS_PURPOSE", "系統目的"},
    {"AttrTyp.AttrTyp_Nm.INV_CPU_MANUFACT", "CPU 製造商"},
    {"AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP 主機名稱"},
    {"AttrTyp.AttrTyp_Nm.DIS_FP_TME_OID", "Software Distribution 檔案套件 OID"},
    {"AttrTyp.AttrTyp_Nm.MINOR_VERSION", "次要版本號碼"},
    {"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP 網址"},
    {"AttrTyp.AttrTyp_Nm.INV_MEM_SIZE_MB", "記憶體大小 (MB)"},
    {"AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "機器類型"},
    {"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "序號"},
    {"AttrTyp.AttrTyp_Nm.OWNER", "擁有者"},
    {"AttrTyp.AttrTyp_Nm.DIS_SD_STATE", "Software Distribution 作業狀態"},
    {"AttrTyp.AttrTyp_Nm.INV_CPU_MODEL", "CPU 晶片模型"},
    {"AttrTyp.AttrTyp_Nm.INV_MEM_SOCKET", "記憶體 Socket 名稱"},
    {"AttrTyp.AttrTyp_Nm.INV_STO_SIZE_MB", "儲存體大小 (MB)"},
    {"AttrTyp.AttrTyp_Nm.INV_CPU_CUR_SPEED", "CPU 目前的速度"},
    {"AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli 端點標籤"},
    {"AttrTyp.AttrTyp_Nm.VERSION", "版本號碼"},
    {"AttrTyp.AttrTyp_Nm.INV_WORKGROUP_NM", "PC 工作群組名稱"},
    {"AttrTyp.AttrTyp_Nm.INV_DOMAIN_NAME", "PC 網域名稱"},
    {"AttrTyp.AttrTyp_Nm.DIS_SD_OPERATION", "Software Distribution 作業"},
    {"AttrTyp.AttrTyp_Nm.INV_PHYSICAL_MEM", "實體記憶體"},
    {"AttrTyp.AttrTyp_Nm.INV_NUM_CPU", "CPU 數量"},
    {"AttrTyp.AttrTyp_Nm.MANUFACTURER", "製造商"},
    {"AttrTyp.AttrTyp_Nm.DIS_MD_STATE", "多工配送節點目前的狀態"},
    {"AttrTyp.AttrTyp_Nm.DIS_SD_ATIME", "Software Distribution 軟體啟動時間"},
    {"AttrTyp.AttrTyp_Nm.OS_NAME", "作業系統名稱"},
    {"AttrTyp.AttrTyp_Nm.INV_IPX_ADDR", "IPX 位址"},
    {"AttrTyp.AttrTyp_Nm.INV_USER_NAME", "PC 使用者名稱"},
    {"AttrTyp.AttrTyp_Nm.USER_LABEL", "元件標籤"},
    {"AttrTyp.AttrTyp_Nm.INV_MEM_PACKAGE", "記憶體套件"},
    {"AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP 網域"},
    {"AttrTyp.AttrTyp_Nm.SUB_VERSION", "子版本號碼"},
    {"AttrTyp.AttrTyp_Nm.DIS_MD_STTM", "多工配送開始時間"},
    {"AttrTyp.AttrTyp_Nm.OS_TYPE", "作業系統類型"},
    {"AttrTyp.AttrTyp_Nm.INV_MEM_TYPE", "記憶體類型"},
    {"AttrTyp.AttrTyp_Nm.DESCRIPTION", "說明"},
    {"AttrTyp.AttrTyp_Nm.INV_STO_TYPE", "儲存體類型"},
    {"AttrTyp.AttrTyp_Nm.INV_CPU_NAME", "CPU 模型名稱"},
    {"AttrTyp.AttrTyp_Nm.DIS_MD_SRCAPPL", "多工配送來源應用程式"},
    {"AttrTyp.AttrTyp_Nm.NAME", "名稱"},
    {"AttrTyp.AttrTyp_Nm.CONTACT", "聯絡名稱"},
    {"AttrTyp.AttrTyp_Nm.DIS_MD_ENDTM", "多工配送完成時間"},

    //Management Group Types resources
    {"MGrpTyp.MGrpTyp_Nm.GROUP", "集成類型或群組功能"},
    {"MGrpTyp.MGrpTyp_Nm.DISSDW", "Software Distribution 作業狀態"},
    {"MGrpTyp.MGrpTyp_Nm.TRANS", "狀態轉移群組"},
    {"MGrpTyp.MGrpTyp_Nm.STATE", "狀態"},
    {"MGrpTyp.MGrpTyp_Nm.CATEG", "種類"},
    {"MGrpTyp.MGrpTyp_Nm.DISMD", "多工配送狀態"},

    //Management Groups resources
    {"MGrp.MGrp_Nm.UTIL", "使用率"},
    {"MGrp.MGrp_Nm.MAX_E", "存在的最大值"},
    {"MGrp.MGrp_Nm.MIN_E", "存在的最小值"},
    {"MGrp.MGrp_Nm.DISOPR", "主機作業狀態"},
    {"MGrp.MGrp_Nm.PERF", "效能"},
    {"MGrp.MGrp_Nm.AVG_E", "存在的平均值"},
    {"MGrp.MGrp_Nm.STORAG", "儲存體"},
    {"MGrp.MGrp_Nm.TOT_E", "存在的總數值"},
    {"MGrp.MGrp_Nm.STATE", "狀態測量百分比"},
    {"MGrp.MGrp_Nm.AVL", "可用性"},
    {"MGrp.MGrp_Nm.DISDST", "主機配送狀態"},

    //Management Unit Categories resources
    {"MUnitCat.MUnitCat_Nm.TM", "期間"},
    {"MUnitCat.MUnitCat_Nm.QTY", "數量"},
    {"MUnitCat.MUnitCat_Nm.RT", "率"},
    {"MUnitCat.MUnitCat_Nm.PRC", "百分比"},

    //Management Units resources				
    {"MUnit.MUnit_Nm.KB", "千位元組"},
    {"MUnit.MUnit_Nm.4KPgs", "4K 頁數"},
    {"MUnit.MUnit_Nm.Sec", "秒"},
    {"MUnit.MUnit_Nm.Day", "日"},
    {"MUnit.MUnit_Nm.Min", "分"},
    {"MUnit.MUnit_Nm.MB", "百萬位元組"},
    {"MUnit.MUnit_Nm.Qps", "每秒的數量"},
    {"MUnit.MUnit_Nm.MSec", "毫秒"},
    {"MUnit.MUnit_Nm.Hr", "時"},
    {"MUnit.MUnit_Nm.HSc", "百分之一秒"},
    {"MUnit.MUnit_Nm.SU", "服務單位數"},
    {"MUnit.MUnit_Nm.Rps", "每秒的要求數"},
    {"MUnit.MUnit_Nm.QTY", "數量"},
    {"MUnit.MUnit_Nm.PRC", "百分比"},
    {"MUnit.MUnit_Nm.KBps", "每秒 KB 數"},
    {"MUnit.MUnit_Nm.Bps", "每秒位元組數"},
    {"MUnit.MUnit_Nm.B", "位元組"},
    {"MUnit.MUnit_Nm.GB", "GB"},
    {"MUnit.MUnit_Nm.Qpm", "每分鐘的數量"},
    {"MUnit.MUnit_Nm.MBps", "每秒 MB 數"},

    //Time Summarizations resources
    {"TmSum.TmSum_Nm.W", "每週"},
    {"TmSum.TmSum_Nm.Y", "每年"},
    {"TmSum.TmSum_Nm.D", "每日"},
    {"TmSum.TmSum_Nm.H", "每小時"},
    {"TmSum.TmSum_Nm.M", "每月"},
    {"TmSum.TmSum_Nm.P", "點"},
    {"TmSum.TmSum_Nm.Q", "每季"},

    //Measurement Sources resources
    {"MSrc.MSrc_Nm.DIS", "IBM Tivoli Software Distribution"},
    {"MSrc.MSrc_Nm.Tivoli", "Tivoli Application"},
    {"MSrc.MSrc_Nm.INV", "IBM Tivoli Inventory"},
    {"MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1"},

    // Measurement Types resources
    {"MsmtTyp.MsmtTyp_Nm.Receiving Time", "接收時間"},
    {"MsmtTyp.MsmtTyp_Nm.Distribution Failure", "配送失敗"},
    {"MsmtTyp.MsmtTyp_Nm.Distribution Elapsed Time", "配送經歷時間"},
    {"MsmtTyp.MsmtTyp_Nm.Closing", "關閉中"},
    {"MsmtTyp.MsmtTyp_Nm.Verify Failure", "驗證失敗"},
    {"MsmtTyp.MsmtTyp_Nm.Responding", "回應中"},
    {"MsmtTyp.MsmtTyp_Nm.Repairing", "正在修復"},
    {"MsmtTyp.MsmtTyp_Nm.Unavailable", "無法使用"},
    {"MsmtTyp.MsmtTyp_Nm.Distribution Transfer Rate", "配送傳送速率"},
    {"MsmtTyp.MsmtTyp_Nm.Unmanaged", "未管理的"},
    {"MsmtTyp.MsmtTyp_Nm.Degrading", "衰減中"},
    {"MsmtTyp.MsmtTyp_Nm.Number of Transactions", "異動數"},
    {"MsmtTyp.MsmtTyp_Nm.Distribution Success", "配送順利完成"},
    {"MsmtTyp.MsmtTyp_Nm.Unreachable", "無法取得的"},
    {"MsmtTyp.MsmtTyp_Nm.Unknown", "不明"},
    {"MsmtTyp.MsmtTyp_Nm.Available", "可用的"},

    // Measurement Types resources descriptions
    {"MsmtTyp.MsmtTyp_Ds.Verify Failure", "1 指示順利完成作業之後發生驗證失敗"},
    {"MsmtTyp.MsmtTyp_Ds.Available", "資源可用的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Unknown", "資源狀態不明的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Distribution Success", "1 指示配送順利完成，而 0 指示失敗"},
    {"MsmtTyp.MsmtTyp_Ds.Distribution Elapsed Time", "將檔案套件配送至主機的壁鐘時間"},
    {"MsmtTyp.MsmtTyp_Ds.Responding", "其花費在偵測、隔離和回應資源問題的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Unavailable", "資源無法使用的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Closing", "其花費在關閉資源問題的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Distribution Failure", "1 指示配送失敗，而 0 指示順利完成"},
    {"MsmtTyp.MsmtTyp_Ds.Repairing", "其花費在修正資源相關問題的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Distribution Transfer Rate", "配送比率，其計算成配送大小/配送經歷時間的比例"},
    {"MsmtTyp.MsmtTyp_Ds.Unmanaged", "資源未接受管理的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Degrading", "資源正在下降的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Unreachable", "資源無法使用的時間量"},
    {"MsmtTyp.MsmtTyp_Ds.Number of Transactions", "資源已變更狀態的次數。"},
    {"MsmtTyp.MsmtTyp_Ds.Receiving Time", "將檔案套件配送至主機的接收時間"},

    // Custom resources
    {"Receiving Time", "接收時間"},
    {"Distribution Elapsed Time", "配送經歷時間"},
    {"Verify Failure", "驗證失敗"},
    {"Distribution Failure", "配送失敗"},
    {"Distribution Transfer Rate", "配送傳送速率"},
    {"Distribution Success", "配送順利完成"},
    {"Distribution rate calculated as a radio of distribution size/distribution elapsed time", "配送比率，其計算成配送大小/配送經歷時間的比例"},
    {"1 indicates that the distribution was a failure and 0 indicates a success", "1 指示配送失敗，而 0 指示順利完成"},
    {"Wall clock time to distribute the file pack to a host", "將檔案套件配送至主機的壁鐘時間"},
    {"1 indicates that the distribution was a success and 0 indicates a failure", "1 指示配送順利完成，而 0 指示失敗"},
    {"1 indicates a verify failure after the operation was successful", "1 指示順利完成作業之後發生驗證失敗"},
    {"Receiving time for distributing the file pack to a host", "將檔案套件配送至主機的接收時間"},
    {"KBps", "KBps"},
    {"QTY", "QTY"},
    {"Sec", "Sec"},
    {"Host Operation Status", "主機作業狀態"},
    {"Host Distribution Status", "主機配送狀態"},

    // Start of Star Schema Name & Descriptions
    {"INV.D_SWD_DIST.FILEPACK_NAME_VERSION", "檔案套件名稱版本"},
    {"INV.D_SWD_HOST.IP_A_NETWORK", "IP A 網路"},
    {"INV.D_SWD_HOST.NETWORK_SUBDOMAIN", "網路子網域"},
    {"INV.D_SWD_HOST.OS_NAME", "OS 名稱"},
    {"INV.D_SWD_DIST.FILEPACK_VERSION", "檔案套件版本"},
    {"INV.D_SWD_HOST.IP_ADDRESS", "IP 位址"},
    {"INV.D_SWD_HOST.MAJOR_VERSION", "主要版本"},
    {"INV.D_SWD_HOST.HOSTNAME", "主機名稱"},
    {"INV.D_SWD_HOST.CUST_ACCT_CD", "客戶帳戶 CD"},
    {"INV.D_SWD_HOST.SHORT_HOSTNAME", "短的主機名稱"},
    {"INV.D_SWD_HOST.IP_B_NETWORK", "IP B 網路"},
    {"INV.D_SWD_DIST.MDIST_ID", "Mdist Id"},
    {"INV.D_SWD_HOST.SUB_VERSION", "子版本"},
    {"INV.D_SWD_DIST.MD_STATE", "MDIST 2 狀態"},
    {"INV.D_SWD_HOST.CPU_MODEL", "CPU 模型"},
    {"INV.D_SWD_HOST.CENTR_CD", "中央 CD"},
    {"INV.D_SWD_DIST.FILEPACK_NAME", "檔案套件名稱"},
    {"INV.D_SWD_DIST.SD_ACTION", "Software Distribution 動作"},
    {"INV.D_SWD_HOST.MINOR_VERSION", "次要版本"},
    {"INV.D_SWD_DIST.DIST_SIZE_KB", "配送大小 (KB)"},
    {"INV.D_SWD_HOST.NUM_CPUS", "CPU 數量"},
    {"INV.D_SWD_HOST.IP_C_NETWORK", "IP C 網路"},
    {"INV.D_SWD_HOST.PHYSICAL_MEM_KB", "實體記憶體 (KB)"},
    {"INV.D_SWD_HOST.NETWORK_DOMAIN", "網路網域"},
    {"INV.D_SWD_HOST.PHYSICAL_MEMORY_RANGE", "實體記憶體範圍"},
    {"INV.D_SWD_HOST.NETWORK_SUBDOMAIN_2", "網路子網域 2"},
    {"INV.D_SWD_HOST.OS_NAME_VERSION", "OS 名稱版本"},
    {"INV.D_SWD_HOST.CPU_SPEED_MHZ", "CPU 速度 (MHz)"},
    {"INV.D_SWD_DIST.SD_STATE", "Software Distribution 狀態"},
    {"INV Daily Configuration Manager Star Schema", "每日的 Configuration Manager 星狀綱目"},
    {"Configuration Manager 4.2 daily star schema", "Configuration Manager 4.2 每日的星狀綱目"}

    // End of Star Schema Name & Descriptions

  };

}
