/*
 * Supplies the Japanese display text for the names and descriptions of an inventory data model:
 * component, relationship, attribute and measurement-group types, measurement units and
 * categories, time summaries, measurement sources and measurement types, plus column labels for
 * the host and distribution tables. A caller asks the standard ResourceBundle machinery for a key,
 * and the ListResourceBundle base class answers from the single static key/value array defined
 * below. The only shared state is that array, which getContents hands to the base class when it
 * builds its lookup table. No call order is needed beyond what ResourceBundle itself does.
 */
package com.ibm.twh.inv.nls;

import java.util.ListResourceBundle;

/**
 * The name ending in _ja follows the ResourceBundle naming rule, so ResourceBundle.getBundle with
 * base name com.ibm.twh.inv.nls.INVnls and a Japanese locale resolves to this class. Any key not
 * found here is looked up in the parent bundle chain, so a key present only in the base bundle
 * still resolves, in that bundle's language. For example, asking this bundle for
 * "MUnit.MUnit_Nm.KB" yields "キロバイト", while a key absent from every bundle in the chain makes
 * getString throw MissingResourceException.
 */
public class INVnls_ja extends ListResourceBundle {
   /**
    * Holds SCCS identification keywords in their unexpanded form; the SCCS get command replaces
    * each percent-delimited keyword with file and revision details. Changing the text has no
    * effect on any bundle lookup.
    */
   private static final String sccsId="%Z%%M%       %I%  %W% %G% %U%";



   /**
    * ListResourceBundle calls this when it builds its key-to-value table, on the first lookup
    * against this bundle instance, and answers all later lookups from that table. Each pair must
    * therefore be a non-null String key with a non-null value, or loading the table throws
    * NullPointerException. If the same key appears twice, the table keeps a single value for it,
    * so keys in the array must be unique.
    */
   public Object[][] getContents() {
       // Returns the static array itself, so every call sees the same entries. Because contents_
       // is a static field, it is initialised when the class loads, before any instance method can
       // run, even though it is declared after this method.
       return contents_;
   }

   /**
    * Most keys follow the pattern table.column.code: the part before the first dot names a type
    * table, the middle part names its name column (_Nm) or description column (_Ds), and the last
    * part is the row's code. For example, "TmSum.TmSum_Nm.D" maps to "日次". Under MsmtTyp the code
    * is an English phrase with spaces, such as "Distribution Elapsed Time", so callers must build
    * the key with that exact spelling and case. Later entries use the bare English text itself as
    * the key, such as "Receiving Time" or a full description sentence, and the keys beginning
    * "INV.D_SWD_HOST." and "INV.D_SWD_DIST." label the columns of those tables. Because lookups
    * match strings exactly, a key that differs from a caller's text by even one space is never
    * found.
    */
   private static final Object[][] contents_ = {

      {"CompTyp.CompTyp_Nm.TME_ENDPOINT"     ,"Tivoli エンドポイント"}
     ,{"CompTyp.CompTyp_Nm.WEBSITE_PATH"     ,"Web サイト・パス"}
     ,{"CompTyp.CompTyp_Nm.DIS_FILEPACK"     ,"Software Distribution ファイル・パック"}
     ,{"CompTyp.CompTyp_Nm.INV_STORAGE"      ,"ストレージ"}
     ,{"CompTyp.CompTyp_Nm.WEBSITE"          ,"Web サイト"}
     ,{"CompTyp.CompTyp_Nm.IP_INTERFACE"     ,"IP インターフェース"}
     ,{"CompTyp.CompTyp_Nm.DIS_SWD"          ,"Software Distribution"}
     ,{"CompTyp.CompTyp_Nm.INV_MEMORY"       ,"メモリー"}
     ,{"CompTyp.CompTyp_Nm.IPX_INTERFACE"    ,"IPX インターフェース"}
     ,{"CompTyp.CompTyp_Nm.WEBSITE_QUERY"    ,"Web サイト照会"}
     ,{"CompTyp.CompTyp_Nm.DIS_MDIST"        ,"多重化配布"}
     ,{"CompTyp.CompTyp_Nm.IP_HOST"          ,"IP ホスト"}

     ,{"RelnTyp.RelnTyp_Nm.INVOKE"     ,"関係の呼び出し"}
     ,{"RelnTyp.RelnTyp_Nm.MEMBER"     ,"メンバー関係"}
     ,{"RelnTyp.RelnTyp_Nm.DEPEND"     ,"依存関係"}
     ,{"RelnTyp.RelnTyp_Nm.NETWRK"     ,"ネットワーク関係"}
     ,{"RelnTyp.RelnTyp_Nm.RUNSON"     ,"関係で実行"}
     ,{"RelnTyp.RelnTyp_Nm.PCONT"      ,"物理包含関係"}
     ,{"RelnTyp.RelnTyp_Nm.PCHILD"     ,"親子関係"}
     ,{"RelnTyp.RelnTyp_Nm.MONITR"     ,"関係のモニター"}
     ,{"RelnTyp.RelnTyp_Nm.OWNS"       ,"関係の所有"}
     ,{"RelnTyp.RelnTyp_Nm.CNTRLS"     ,"関係の制御"}

     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_FAMILY"       ,"CPU チップ・ファミリー"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_MD_SIZE_KB"       ,"多重化配布のパッケージ・サイズ (KB)"}
     ,{"AttrTyp.AttrTyp_Nm.INV_RECORD_TIME"      ,"記録時間"}
     ,{"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS"      ,"最終 IP アドレス"}
     ,{"AttrTyp.AttrTyp_Nm.URL_PROTOCOL"         ,"URL のプロトコル部分"}
     ,{"AttrTyp.AttrTyp_Nm.TYPE"                 ,"タイプ"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_FP_NAME"          ,"Software Distribution ファイルのパック名"}
     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_MAX_SPEED"    ,"CPU 最大速度"}
     ,{"AttrTyp.AttrTyp_Nm.MAJOR_VERSION"        ,"メジャー・バージョン番号番号"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_FP_SRC_HOST"      ,"Software Distribution のソフトウェア・ソース・ホスト"}
     ,{"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID"        ,"Tivoli オブジェクト ID"}
     ,{"AttrTyp.AttrTyp_Nm.MODEL"                ,"このハードウェア・デバイスのモデル仕様"}
     ,{"AttrTyp.AttrTyp_Nm.INV_SYS_PURPOSE"      ,"システム目的"}
     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_MANUFACT"     ,"CPU 製造メーカー"}
     ,{"AttrTyp.AttrTyp_Nm.IP_HOSTNAME"          ,"IP ホスト名"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_FP_TME_OID"       ,"Software Distribution ファイルのパック OID"}
     ,{"AttrTyp.AttrTyp_Nm.MINOR_VERSION"        ,"マイナー・バージョン番号番号"}
     ,{"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS"       ,"IP ネットワーク・アドレス"}
     ,{"AttrTyp.AttrTyp_Nm.INV_MEM_SIZE_MB"      ,"メモリー・サイズ (MB)"}
     ,{"AttrTyp.AttrTyp_Nm.MACHINE_TYPE"         ,"マシン・タイプ"}
     ,{"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER"        ,"シリアル番号"}
     ,{"AttrTyp.AttrTyp_Nm.OWNER"                ,"所有者"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_SD_STATE"         ,"Software Distribution 操作の状態"}
     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_MODEL"        ,"CPU チップ・モデル"}
     ,{"AttrTyp.AttrTyp_Nm.INV_MEM_SOCKET"       ,"メモリー・ソケット名"}
     ,{"AttrTyp.AttrTyp_Nm.INV_STO_SIZE_MB"      ,"ストレージ・サイズ (MB)"}
     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_CUR_SPEED"    ,"CPU 現行速度"}
     ,{"AttrTyp.AttrTyp_Nm.TME_LABEL"            ,"Tivoli エンドポイント・ラベル"}
     ,{"AttrTyp.AttrTyp_Nm.VERSION"              ,"バージョン番号"}
     ,{"AttrTyp.AttrTyp_Nm.INV_WORKGROUP_NM"     ,"PC ワークグループ名"}
     ,{"AttrTyp.AttrTyp_Nm.INV_DOMAIN_NAME"      ,"PC ドメイン名"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_SD_OPERATION"     ,"Software Distribution 操作"}
     ,{"AttrTyp.AttrTyp_Nm.INV_PHYSICAL_MEM"     ,"物理メモリー"}
     ,{"AttrTyp.AttrTyp_Nm.INV_NUM_CPU"          ,"CPU の数"}
     ,{"AttrTyp.AttrTyp_Nm.MANUFACTURER"         ,"製造メーカー"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_MD_STATE"         ,"多重化配布ノードの現行状態"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_SD_ATIME"         ,"Software Distribution のソフトウェア活動化時刻"}
     ,{"AttrTyp.AttrTyp_Nm.OS_NAME"              ,"オペレーティング・システム名"}
     ,{"AttrTyp.AttrTyp_Nm.INV_IPX_ADDR"         ,"IPX アドレス"}
     ,{"AttrTyp.AttrTyp_Nm.INV_USER_NAME"        ,"PC ユーザー名"}
     ,{"AttrTyp.AttrTyp_Nm.USER_LABEL"           ,"コンポーネントのラベル"}
     ,{"AttrTyp.AttrTyp_Nm.INV_MEM_PACKAGE"      ,"メモリー・パッケージ"}
     ,{"AttrTyp.AttrTyp_Nm.IP_DOMAIN"            ,"IP ドメイン"}
     ,{"AttrTyp.AttrTyp_Nm.SUB_VERSION"          ,"サブバージョン番号"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_MD_STTM"          ,"多重化配布の開始時刻"}
     ,{"AttrTyp.AttrTyp_Nm.OS_TYPE"              ,"オペレーティング・システム・タイプ"}
     ,{"AttrTyp.AttrTyp_Nm.INV_MEM_TYPE"         ,"メモリー・タイプ"}
     ,{"AttrTyp.AttrTyp_Nm.DESCRIPTION"          ,"記述"}
     ,{"AttrTyp.AttrTyp_Nm.INV_STO_TYPE"         ,"ストレージ・タイプ"}
     ,{"AttrTyp.AttrTyp_Nm.INV_CPU_NAME"         ,"CPU モデル名"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_MD_SRCAPPL"       ,"多重化配布のソース・アプリケーション"}
     ,{"AttrTyp.AttrTyp_Nm.NAME"                 ,"名前"}
     ,{"AttrTyp.AttrTyp_Nm.CONTACT"              ,"連絡先名"}
     ,{"AttrTyp.AttrTyp_Nm.DIS_MD_ENDTM"         ,"多重化配布の終了時刻"}

     ,{"MGrpTyp.MGrpTyp_Nm.GROUP"     ,"集合タイプまたはグループ機能"}
     ,{"MGrpTyp.MGrpTyp_Nm.DISSDW"    ,"Software Distribution の操作状況"}
     ,{"MGrpTyp.MGrpTyp_Nm.TRANS"     ,"状態遷移グループ"}
     ,{"MGrpTyp.MGrpTyp_Nm.STATE"     ,"状態"}
     ,{"MGrpTyp.MGrpTyp_Nm.CATEG"     ,"カテゴリー"}
     ,{"MGrpTyp.MGrpTyp_Nm.DISMD"     ,"多重化配布状況"}

     ,{"MGrp.MGrp_Nm.UTIL"    ,"使用率"}
     ,{"MGrp.MGrp_Nm.MAX_E"   ,"現在の最大値"}
     ,{"MGrp.MGrp_Nm.MIN_E"   ,"現在の最小値"}
     ,{"MGrp.MGrp_Nm.DISOPR"  ,"ホスト・オペレーション状況"}
     ,{"MGrp.MGrp_Nm.PERF"    ,"パフォーマンス"}
     ,{"MGrp.MGrp_Nm.AVG_E"   ,"現在の平均値"}
     ,{"MGrp.MGrp_Nm.STORAG"  ,"ストレージ"}
     ,{"MGrp.MGrp_Nm.TOT_E"   ,"現在の合計値"}
     ,{"MGrp.MGrp_Nm.STATE"   ,"パーセントによる状態の測定"}
     ,{"MGrp.MGrp_Nm.AVL"     ,"使用可能/使用不可"}
     ,{"MGrp.MGrp_Nm.DISDST"  ,"ホスト配布状況"}

     ,{"MUnitCat.MUnitCat_Nm.TM"     ,"期間"}
     ,{"MUnitCat.MUnitCat_Nm.QTY"    ,"数量"}
     ,{"MUnitCat.MUnitCat_Nm.RT"     ,"率"}
     ,{"MUnitCat.MUnitCat_Nm.PRC"    ,"パーセント"}

     ,{"MUnit.MUnit_Nm.KB"    ,"キロバイト"}
     ,{"MUnit.MUnit_Nm.4KPgs" ,"4K ページ"}
     ,{"MUnit.MUnit_Nm.Sec"   ,"秒"}
     ,{"MUnit.MUnit_Nm.Day"   ,"日"}
     ,{"MUnit.MUnit_Nm.Min"   ,"分"}
     ,{"MUnit.MUnit_Nm.MB"    ,"メガバイト"}
     ,{"MUnit.MUnit_Nm.Qps"   ,"数量/秒"}
     ,{"MUnit.MUnit_Nm.MSec"  ,"ミリ秒"}
     ,{"MUnit.MUnit_Nm.Hr"    ,"時間"}
     ,{"MUnit.MUnit_Nm.HSc"   ,"100 分の 1 秒"}
     ,{"MUnit.MUnit_Nm.SU"    ,"サービス単位"}
     ,{"MUnit.MUnit_Nm.Rps"   ,"要求数/秒"}
     ,{"MUnit.MUnit_Nm.QTY"   ,"数量"}
     ,{"MUnit.MUnit_Nm.PRC"   ,"パーセント"}
     ,{"MUnit.MUnit_Nm.KBps"  ,"キロバイト/秒"}
     ,{"MUnit.MUnit_Nm.Bps"   ,"バイト/秒"}
     ,{"MUnit.MUnit_Nm.B"     ,"バイト"}
     ,{"MUnit.MUnit_Nm.GB"    ,"ギガバイト"}
     ,{"MUnit.MUnit_Nm.Qpm"   ,"数量/分"}
     ,{"MUnit.MUnit_Nm.MBps"  ,"メガバイト/秒"}

     ,{"TmSum.TmSum_Nm.W"    ,"週間"}
     ,{"TmSum.TmSum_Nm.Y"    ,"年間"}
     ,{"TmSum.TmSum_Nm.D"    ,"日次"}
     ,{"TmSum.TmSum_Nm.H"    ,"時間"}
     ,{"TmSum.TmSum_Nm.M"    ,"月次"}
     ,{"TmSum.TmSum_Nm.P"    ,"ポイント"}
     ,{"TmSum.TmSum_Nm.Q"    ,"四半期"}
     
    ,{"MSrc.MSrc_Nm.DIS"    ,"IBM Tivoli Software Distribution"}
    ,{"MSrc.MSrc_Nm.Tivoli" ,"Tivoli アプリケーション"}
    ,{"MSrc.MSrc_Nm.INV"    ,"IBM Tivoli Inventory"}
    ,{"MSrc.MSrc_Nm.MODEL1" ,"Tivoli Common Data Model V1"}

    ,{"MsmtTyp.MsmtTyp_Nm.Receiving Time"            ,"受信時刻"}   
    ,{"MsmtTyp.MsmtTyp_Nm.Distribution Failure"      ,"配布障害"}            
    ,{"MsmtTyp.MsmtTyp_Nm.Distribution Elapsed Time" ,"配布経過時間"}
    ,{"MsmtTyp.MsmtTyp_Nm.Closing"                   ,"クローズ"}	
    ,{"MsmtTyp.MsmtTyp_Nm.Verify Failure"            ,"障害の検査"}            
    ,{"MsmtTyp.MsmtTyp_Nm.Responding"                ,"応答中"}	
    ,{"MsmtTyp.MsmtTyp_Nm.Repairing"                 ,"修復中"}
    ,{"MsmtTyp.MsmtTyp_Nm.Unavailable"               ,"使用不可能"}
    ,{"MsmtTyp.MsmtTyp_Nm.Distribution Transfer Rate","配布転送速度"}
    ,{"MsmtTyp.MsmtTyp_Nm.Unmanaged"                 ,"非管理"}
    ,{"MsmtTyp.MsmtTyp_Nm.Degrading"                 ,"機能低下"}
    ,{"MsmtTyp.MsmtTyp_Nm.Number of Transactions"    ,"トランザクション数"}			
    ,{"MsmtTyp.MsmtTyp_Nm.Distribution Success"      ,"配布正常"}
    ,{"MsmtTyp.MsmtTyp_Nm.Unreachable"               ,"到達不能"}	
    ,{"MsmtTyp.MsmtTyp_Nm.Unknown"                   ,"不明"}
    ,{"MsmtTyp.MsmtTyp_Nm.Available"                 ,"使用可能"}
    
    ,{"MsmtTyp.MsmtTyp_Ds.Verify Failure"          ,"1 は操作が正常に完了後に障害検査することを示す。"}
    ,{"MsmtTyp.MsmtTyp_Ds.Available"               ,"リソースが使用可能であった時間"}
    ,{"MsmtTyp.MsmtTyp_Ds.Unknown"                 ,"リソースの状態が不明であった時間"}
    ,{"MsmtTyp.MsmtTyp_Ds.Distribution Success"    ,"1 は配布が成功したことを示し、0 は失敗したことを示す"}
    ,{"MsmtTyp.MsmtTyp_Ds.Distribution Elapsed Time","ファイル・パックをホストへ配布する壁時計時刻"}
    ,{"MsmtTyp.MsmtTyp_Ds.Responding"              ,"リソースの問題の検出、切り分け、応答に要した時間"}		
    ,{"MsmtTyp.MsmtTyp_Ds.Unavailable"             ,"リソースが使用不可であった時間"} 
    ,{"MsmtTyp.MsmtTyp_Ds.Closing"                 ,"リソースの問題のクローズに要した時間"} 
    ,{"MsmtTyp.MsmtTyp_Ds.Distribution Failure"    ,"1 は配布に失敗したことを示し、0 は成功したことを示す"} 
    ,{"MsmtTyp.MsmtTyp_Ds.Repairing"               ,"リソース関連の問題をフィックスするために要した時間"} 
    ,{"MsmtTyp.MsmtTyp_Ds.Distribution Transfer Rate","配布サイズ/配布経過時間の比率で計算された配布率"}
    ,{"MsmtTyp.MsmtTyp_Ds.Unmanaged"               ,"リソースが管理されていない時間"}     
    ,{"MsmtTyp.MsmtTyp_Ds.Degrading"               ,"リソースが機能低下している時間"}     
    ,{"MsmtTyp.MsmtTyp_Ds.Unreachable"             ,"リソースが到達不能な時間"}     
    ,{"MsmtTyp.MsmtTyp_Ds.Number of Transactions"  ,"リソースが変更状態になった回数"}    	
    ,{"MsmtTyp.MsmtTyp_Ds.Receiving Time"          ,"ファイル・パックをホストに配布するための受信時刻"}				
     
    ,{"Receiving Time"                 ,"受信時刻"}
    ,{"Distribution Elapsed Time"      ,"配布経過時間"}
    ,{"Verify Failure"                 ,"障害の検査"}
    ,{"Distribution Failure"           ,"配布障害"}
    ,{"Distribution Transfer Rate"     ,"配布転送速度"}
    ,{"Distribution Success"           ,"配布正常"}
    ,{"Distribution rate calculated as a radio of distribution size/distribution elapsed time"      ,"配布サイズ/配布経過時間の比率で計算された配布率"}
    ,{"1 indicates that the distribution was a failure and 0 indicates a success"                    ,"1 は配布に失敗したことを示し、0 は成功したことを示す"}
    ,{"Wall clock time to distribute the file pack to a host"                                        ,"ファイル・パックをホストへ配布する壁時計時刻"}
    ,{"1 indicates that the distribution was a success and 0 indicates a failure"                    ,"1 は配布が成功したことを示し、0 は失敗したことを示す"}
    ,{"1 indicates a verify failure after the operation was successful"                              ,"1 は操作が正常に完了後に障害検査することを示す。"}
    ,{"Receiving time for distributing the file pack to a host"                                      ,"ファイル・パックをホストに配布するための受信時刻"}
       
    ,{"KBps"               ,"KBps"}
    ,{"QTY"                ,"QTY"}
    ,{"Sec"                ,"Sec"}
    
    ,{"Host Operation Status",                          "ホスト・オペレーション状況"}
    ,{"Host Distribution Status",                          "ホスト配布状況"}  
    ,{ "INV.D_SWD_DIST.FILEPACK_NAME_VERSION"             ,"ファイル・パック名バージョン" }
    ,{ "INV.D_SWD_HOST.IP_A_NETWORK"                      ,"IP A ネットワーク" }
    ,{ "INV.D_SWD_HOST.NETWORK_SUBDOMAIN"                 ,"ネットワーク・サブドメイン" }
    ,{ "INV.D_SWD_HOST.OS_NAME"                           ,"OS 名" }
    ,{ "INV.D_SWD_DIST.FILEPACK_VERSION"                  ,"ファイル・パック・バージョン" }
    ,{ "INV.D_SWD_HOST.IP_ADDRESS"                        ,"IP アドレス" }
    ,{ "INV.D_SWD_HOST.MAJOR_VERSION"                     ,"メジャー・バージョン" }
    ,{ "INV.D_SWD_HOST.HOSTNAME"                          ,"ホスト名" }
    ,{ "INV.D_SWD_HOST.CUST_ACCT_CD"                      ,"カスタマー・アカウント CD" }
    ,{ "INV.D_SWD_HOST.SHORT_HOSTNAME"                    ,"簡略ホスト名" }
		,{ "INV.D_SWD_HOST.IP_B_NETWORK"                      ,"IP B ネットワーク" }
    ,{ "INV.D_SWD_DIST.MDIST_ID"                          ,"Mdist ID" }
    ,{ "INV.D_SWD_HOST.SUB_VERSION"                       ,"サブバージョン" }
    ,{ "INV.D_SWD_DIST.MD_STATE"                          ,"MDIST 2 状態" }
    ,{ "INV.D_SWD_HOST.CPU_MODEL"                         ,"CPU モデル" }
    ,{ "INV.D_SWD_HOST.CENTR_CD"                          ,"センター CD" }
    ,{ "INV.D_SWD_DIST.FILEPACK_NAME"                     ,"ファイル・パック" }
    ,{ "INV.D_SWD_DIST.SD_ACTION"                         ,"Software Distribution アクション" }
    ,{ "INV.D_SWD_HOST.MINOR_VERSION"                     ,"マイナー・バージョン" }
    ,{ "INV.D_SWD_DIST.DIST_SIZE_KB"                      ,"配布サイズ (KB)" }
    ,{ "INV.D_SWD_HOST.NUM_CPUS"                          ,"CPU 数" }
   	,{ "INV.D_SWD_HOST.IP_C_NETWORK"                      ,"IP C ネットワーク" }
    ,{ "INV.D_SWD_HOST.PHYSICAL_MEM_KB"                   ,"物理メモリー (KB)" }
    ,{ "INV.D_SWD_HOST.NETWORK_DOMAIN"                    ,"ネットワーク・ドメイン" }
    ,{ "INV.D_SWD_HOST.PHYSICAL_MEMORY_RANGE"         ,"物理メモリー範囲" }
    ,{ "INV.D_SWD_HOST.NETWORK_SUBDOMAIN_2"           ,"ネットワーク・サブドメイン 2" }
    ,{ "INV.D_SWD_HOST.OS_NAME_VERSION"                 ,"OS 名バージョン" }
    ,{ "INV.D_SWD_HOST.CPU_SPEED_MHZ"                 ,"CPU 速度 (MHz)" }
    ,{ "INV.D_SWD_DIST.SD_STATE"                      ,"Software Distribution 状態" }
    ,{ "INV Daily Configuration Manager Star Schema"  ,"構成マネージャーの日次スタースキーマ"}
    ,{ "Configuration Manager 4.2 daily star schema"  ,"Configuration Manager 4.2 の日次スタースキーマ"}
    
   };

}
