/*
 * Supplies the Japanese message texts for inventory scheduling and operation errors as a standard
 * Java resource bundle. Each public constant is a lookup key, and the contents table pairs every
 * one of those keys with its Japanese text. When callers ask the bundle for a string by key,
 * ListResourceBundle reads the table returned by getContents and looks the key up. The texts are
 * returned as stored, so numbered placeholders such as {0} are left for the caller to fill with
 * arguments.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. A key missing here falls back to the parent bundle, and if no bundle has the key the
 * lookup throws MissingResourceException.
 */
public class InventorySchedulingResources_ja extends ListResourceBundle
{

   public static final String bin_copyright = "\n\n" + "Licensed Materials - Property of Example Company \n" + "(C)Copyright Example Company 2000, 2002 All Rights Reserved. \n" + "US Government Users Restricted Rights - Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example \n" + "Company." + "\n\n";

   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   /**
    * Each key constant's value is identical to its own name, so code holding either the constant
    * or the literal string gets the same entry. Adding a key means adding both a constant here and
    * a matching row in the contents table; a constant without a row makes lookups under that key
    * go to the parent bundle or fail.
    */
   public static final String INVENTORY_SCAN               = "INVENTORY_SCAN";
   public static final String INV_UNSUPP_OP                = "INV_UNSUPP_OP";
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
   public static final String INV_INVALID_SEND_TIMEOUT_UNIT    = "INV_INVALID_SEND_TIMEOUT_UNIT";
   public static final String INV_INVALID_RESULT_TIMEOUT_UNIT  = "INV_INVALID_RESULT_TIMEOUT_UNIT";
   public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
   public static final String INV_INVALID_DEADLINE          = "INV_INVALID_DEADLINE";
   public static final String INV_INVALID_FORCE             = "INV_INVALID_FORCE";
   public static final String INV_INVALID_WAKE_ON_LAN       = "INV_INVALID_WAKE_ON_LAN";
   public static final String INV_INVALID_MOBILE_HIDDEN     = "INV_INVALID_MOBILE_HIDDEN";
   public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE     = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
   public static final String INV_INVALID_ROAM_EP           = "INV_INVALID_ROAM_EP";
   public static final String INV_INVALID_IGNORE            = "INV_INVALID_IGNORE";
   public static final String INV_TARGET_LIST_NULL         = "INV_TARGET_LIST_NULL";
   public static final String INV_INVALID_PARMS_FOR_EXEC   = "INV_INVALID_PARMS_FOR_EXEC";
   public static final String INV_OPERATION_FAILED         = "INV_OPERATION_FAILED";
   public static final String INV_INVALID_TARGET           = "INV_INVALID_TARGET";
   public static final String INV_TARGETS_ALL_INVALID     = "INV_TARGETS_ALL_INVALID";
   public static final String INV_DIST_MGR_NOT_FOUND      = "INV_DIST_MGR_NOT_FOUND";
   public static final String INV_DIST_MGR_CMD_FAILED     = "INV_DIST_MGR_CMD_FAILED";
   public static final String INV_NO_MDIST_GUI            = "INV_NO_MDIST_GUI";
   public static final String INV_DATA_SOURCE_INVALID      = "INV_DATA_SOURCE_INVALID";
   public static final String INV_INVALID_MANDATORY_DATE   = "INV_INVALID_MANDATORY_DATE";
   public static final String INV_INVALID_ESCALATE_DATE   = "INV_INVALID_ESCALATE_DATE";
   public static final String INV_MISMATCH_DATE_MESSAGE   = "INV_MISMATCH_DATE_MESSAGE";
   public static final String INV_INVALID_RELATIVE_DEADLINE  = "INV_INVALID_RELATIVE_DEADLINE";
   public static final String INV_INVALID_FORCE_MANDATORY    = "INV_INVALID_FORCE_MANDATORY";
   public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE";
   public static final String INV_INVALID_LENIENT_DISTRIBUTION  = "INV_INVALID_LENIENT_DISTRIBUTION";
   public static final String INV_NO_TRM = "INV_NO_TRM";
   public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";

   /**
    * Returns the static table itself rather than a copy, so every instance shares one array and a
    * caller that modifies it changes the data for all of them.
    */
   public java.lang.Object[][] getContents() { return contents_; }

   /**
    * Each row is a two-element pair of key then text. Placeholder numbers follow argument order
    * rather than position in the sentence. For example, INV_UNSUPP_PARM uses {1} for the operation
    * and {0} for the parameter, so arguments ("Priority", "scan") put "Priority" in the quotes and
    * "scan" as the operation. The trailing commas inside the INV_IP_MISSING and INV_IP_INVALID
    * rows are allowed by Java array initializers and add no third element. Duplicate keys would
    * collapse to one entry when the table is loaded, so each key should appear only once.
    */
   private static final java.lang.Object[][] contents_ = {
         { INVENTORY_SCAN,             "スキャン"},
         { INV_INVALID_PARMS_FOR_SCAN, "操作 {0} に指定されたパラメーターが無効です。"},
         { INV_UNAUTHORIZED,           "ユーザーには、この操作の実行を許可されていません。"},
         { INV_UNSUPP_OP,              "要求された操作「{0}」は、インベントリーによってサポートされていません"},
         { INV_PARAMETERS_NULL,        "パラメーターが操作 {0} に指定されていません。"},
         { INV_TARGET_LIST_NULL,        "ターゲット・リストが操作 {0} に指定されていません。"},
         { INV_IP_MISSING,             "インベントリー CONFIG プロファイル名の必須パラメーターが指定されていません。",},
         { INV_IP_INVALID,             "インベントリー CONFIG プロファイル名が無効です。",},
         { INV_PARM_NAME_NOT_STRING,   "パラメーター名を読み取ることはできません。"},
         { INV_PARM_VALUE_NOT_STRING,   "パラメーター値を読み取ることはできません。"},
         { INV_UNSUPP_PARM,            "操作 {1} では、パラメーター \"{0}\" は無効です。" },
         { INV_INVALID_DIST_MODE,      "Distribution Mode パラメーターに指定した値が無効です。" },
         { INV_INVALID_PRIORITY,       "Priority パラメーターに指定した値が無効です。" },
         { INV_INVALID_SEND_TIMEOUT,   "Send Timeout パラメーターに指定した値が無効です。" },
         { INV_INVALID_RESULT_TIMEOUT, "Result Timeout パラメーターに指定した値が無効です。" },
         { INV_INVALID_NOTIFY_INTERVAL,"Notify Interval パラメーターに指定した値が無効です。" },
         { INV_INVALID_SEND_TIMEOUT_UNIT,      "Send Timeout Unit パラメーターに指定した値が無効です。" },
         { INV_INVALID_RESULT_TIMEOUT_UNIT,    "Result Timeout Unit パラメーターに指定した値が無効です。" },
         { INV_INVALID_NOTIFY_INTERVAL_UNIT,   "Notify Interval Unit パラメーターに指定した値が無効です。" },
         { INV_INVALID_DEADLINE,   "Deadline パラメーターに指定した値が無効です。" },
         { INV_INVALID_FORCE,      "Force パラメーターに指定した値が無効です。" },
         { INV_INVALID_IGNORE,     "Ignore パラメーターに指定した値が無効です。" },
         { INV_INVALID_WAKE_ON_LAN, "Wake On Lan パラメーターに指定した値が無効です。" },
         { INV_INVALID_ROAM_EP,    "Roaming EP パラメーターに指定した値が無効です。" },
         { INV_INVALID_PARMS_FOR_EXEC, "操作 {0} を実行するために指定したパラメーターが無効です。" },
         { INV_OPERATION_FAILED,   "操作 \"{0}\" は失敗しました。 詳細については、配布のログを参照してください。" },
         { INV_INVALID_TARGET, "指定されたターゲットが定義されていないか、あるいは操作により必要とされるタイプと一致しません。" },
         { INV_TARGETS_ALL_INVALID, "要求された操作では、指定されたターゲットはどれも無効です。" },
         { INV_DIST_MGR_NOT_FOUND, "配布マネージャーを検出できなかったので、要求されたコントロール・コマンドは実行されませんでした。" },
         { INV_DIST_MGR_CMD_FAILED, "要求されたコントロール・コマンドを実行中に、配布マネージャーが例外を戻しました。" },
         { INV_NO_MDIST_GUI, "配布マネージャー・インターフェースを立ち上げていた時に、エラーが起こりました。" },
         { INV_DATA_SOURCE_INVALID, "パラメーター From Depot、Disposable、From FileServer、FromCD の組み合わせが無効です。" },
         { INV_INVALID_MANDATORY_DATE, "Mandatory Date パラメーターに指定した値が無効です。" },
         { INV_INVALID_ESCALATE_DATE, "Escalate Date パラメーターに指定した値が無効です。" },
         { INV_MISMATCH_DATE_MESSAGE, "メッセージの数が日付の長さと異なっています。" },
         { INV_INVALID_RELATIVE_DEADLINE, "Default Deadline パラメーターに指定した値が無効です。" },
         { INV_INVALID_FORCE_MANDATORY, "Force Mandatory パラメーターに指定した値が無効です。" },
         { INV_NO_LENIENT_ATTRIBUTE, "1 つ以上のターゲットは現在、ソフトウェア・パッケージ「{0}」が入っているプロファイル・マネージャーのサブスクライバーではありません。" },
         { INV_INVALID_LENIENT_DISTRIBUTION, "条件の緩やかな配布 (Lenient Distribution) パラメーターに指定した値が無効です。" },
         { INV_INVALID_MOBILE_HIDDEN, "「モバイル非表示」パラメーターに指定された値が無効です。" },
         { INV_ABSOLUTE_AND_RELATIVE_DEADLINE, "相対締切と絶対締切を指定することはできません。許可される値は 1 つだけです。" },
         { INV_NO_TRM, "APM は ResourceManager オブジェクトを取得できません。 TRM が現在インストールされているかどうかを確認してください。" },
         { INV_TRM_FAILURE, "APM がターゲット情報を TRM から検索中にエラーが起こりました。 TRM が現在インストールされているかどうかを確認してください。" }
   };
}
