/*
 * Supplies simplified-Chinese (zh_CN) message texts as a ListResourceBundle. Each public String
 * constant is a message key, and contents_ pairs every key with a Unicode-escaped text. The bundle
 * machinery calls getContents to read those pairs, then answers getString or getObject calls by
 * key; the class keeps no other state. Several texts hold numbered placeholders such as {0}, so a
 * caller that formats them has to supply matching arguments.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _zh_CN suffix on the base name when the
 * requested locale is zh_CN. Keys missing here are looked up in whatever parent bundle getBundle
 * links in.
 */
public class
InventorySchedulingResources_zh_CN extends ListResourceBundle {

/**
 * Public constant holding notice text. It is not a bundle key: lookups only reach the rows of
 * contents_, so getString cannot return this value.
 */
public static final String bin_copyright = "\n\n" +
    "Licensed Materials - Property of Example Vendor \n" +
    "(C)Copyright Example Vendor 2000, 2002 All Rights Reserved. \n" +
    "US Government Users Restricted Rights - Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example \n" +
    "Vendor.\n\n";

private final static String sccsId =
    "%Z%%M%       %I%  %W% %G% %U%";

/**
 * Every key constant holds the same text as its own name, so a caller may pass either the constant
 * or the literal string. Changing a value without changing every caller's literal breaks those
 * lookups with MissingResourceException.
 */
public static final String INVENTORY_SCAN = "INVENTORY_SCAN";
/**
 * The texts for this key and for INV_PARAMETERS_NULL, INV_TARGET_LIST_NULL,
 * INV_INVALID_PARMS_FOR_SCAN, INV_INVALID_PARMS_FOR_EXEC, INV_OPERATION_FAILED and
 * INV_NO_LENIENT_ATTRIBUTE each contain a single {0} placeholder, so formatting them needs one
 * argument.
 */
public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";
public static final String INV_INVALID_PARMS_FOR_SCAN =
                     "INV_INVALID_PARMS_FOR_SCAN";
/**
 * This key's text and the other texts with no placeholder are complete as stored, so arguments
 * passed while formatting them change nothing.
 */
public static final String INV_UNAUTHORIZED =        "INV_UNAUTHORIZED";
public static final String INV_IP_MISSING =          "INV_IP_MISSING";
public static final String INV_IP_INVALID =          "INV_IP_INVALID";
public static final String INV_PARM_NAME_NOT_STRING =
                             "INV_PARM_NAME_NOT_STRING";
public static final String INV_PARM_VALUE_NOT_STRING =
                             "INV_PARM_VALUE_NOT_STRING";
/**
 * This key's text is the only one with two placeholders, {0} and {1}, so formatting it needs two
 * arguments in that order.
 */
public static final String INV_UNSUPP_PARM =         "INV_UNSUPP_PARM";
public static final String INV_INVALID_DIST_MODE =   "INV_INVALID_DIST_MODE";
public static final String INV_INVALID_PRIORITY =    "INV_INVALID_PRIORITY";
public static final String INV_INVALID_SEND_TIMEOUT=
                             "INV_INVALID_SEND_TIMEOUT";
public static final String INV_INVALID_RESULT_TIMEOUT =
                             "INV_INVALID_RESULT_TIMEOUT";
public static final String INV_INVALID_NOTIFY_INTERVAL =
                             "INV_INVALID_NOTIFY_INTERVAL";
public static final String INV_INVALID_SEND_TIMEOUT_UNIT =
                             "INV_INVALID_SEND_TIMEOUT_UNIT";
public static final String INV_INVALID_RESULT_TIMEOUT_UNIT =
                             "INV_INVALID_RESULT_TIMEOUT_UNIT";
public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT =
                             "INV_INVALID_NOTIFY_INTERVAL_UNIT";
public static final String INV_INVALID_DEADLINE =
                             "INV_INVALID_DEADLINE";
public static final String INV_INVALID_FORCE =
                             "INV_INVALID_FORCE";
public static final String INV_INVALID_WAKE_ON_LAN =
                             "INV_INVALID_WAKE_ON_LAN";
public static final String INV_INVALID_MOBILE_HIDDEN =
                             "INV_INVALID_MOBILE_HIDDEN";
public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE =
                             "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
public static final String INV_INVALID_ROAM_EP =     "INV_INVALID_ROAM_EP";
public static final String INV_INVALID_IGNORE =      "INV_INVALID_IGNORE";
public static final String INV_TARGET_LIST_NULL =    "INV_TARGET_LIST_NULL";
public static final String INV_INVALID_PARMS_FOR_EXEC =
                              "INV_INVALID_PARMS_FOR_EXEC";
public static final String INV_OPERATION_FAILED =    "INV_OPERATION_FAILED";
public static final String INV_INVALID_TARGET =      "INV_INVALID_TARGET";
public static final String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
public static final String INV_DIST_MGR_NOT_FOUND =  "INV_DIST_MGR_NOT_FOUND";
public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
public static final String INV_NO_MDIST_GUI =        "INV_NO_MDIST_GUI";
public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
public static final String INV_INVALID_MANDATORY_DATE=
                                "INV_INVALID_MANDATORY_DATE";
public static final String INV_INVALID_ESCALATE_DATE=
                                "INV_INVALID_ESCALATE_DATE";
public static final String INV_MISMATCH_DATE_MESSAGE=
                                "INV_MISMATCH_DATE_MESSAGE";
public static final String INV_INVALID_RELATIVE_DEADLINE=
                                 "INV_INVALID_RELATIVE_DEADLINE";
public static final String INV_INVALID_FORCE_MANDATORY=
                                 "INV_INVALID_FORCE_MANDATORY";
public static final String INV_NO_LENIENT_ATTRIBUTE =
                                 "INV_NO_LENIENT_ATTRIBUTE";
public static final String INV_INVALID_LENIENT_DISTRIBUTION =
                                "INV_INVALID_LENIENT_DISTRIBUTION";
public static final String INV_NO_TRM = "INV_NO_TRM";
public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle calls this to build its
 * key-to-value table, reading column 0 of each row as the key and column 1 as the value.
 */
public Object[][] getContents() {
return contents_;
}

private final static Object[][] contents_ = {
    { INVENTORY_SCAN,
      "\u626B\u63CF" },
    { INV_INVALID_PARMS_FOR_SCAN,
      "\u4E3A\u64CD\u4F5C {0} \u6307\u5B9A\u7684\u53C2\u6570\u65E0\u6548\u3002" },
    { INV_UNAUTHORIZED,
      "\u672A\u6388\u6743\u7528\u6237\u6267\u884C\u6B64\u64CD\u4F5C\u3002" },
    { INV_UNSUPP_OP,
      "Inventory \u4E0D\u652F\u6301\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\u201C{0}\u201D" },
    { INV_PARAMETERS_NULL,
      "\u6CA1\u6709\u5BF9\u64CD\u4F5C {0} \u6307\u5B9A\u53C2\u6570\u3002" },
    { INV_TARGET_LIST_NULL,
      "\u6CA1\u6709\u5BF9\u64CD\u4F5C {0} \u6307\u5B9A\u76EE\u6807\u5217\u8868\u3002" },
      { INV_IP_MISSING,
      "\u5C1A\u672A\u6307\u5B9A\u5FC5\u9700\u53C2\u6570\u201CInventory \u914D\u7F6E\u6982\u8981\u6587\u4EF6\u201D\u540D\u79F0\u3002" },
      { INV_IP_INVALID,
      "\u201CInventory \u914D\u7F6E\u6982\u8981\u6587\u4EF6\u201D\u540D\u79F0\u65E0\u6548\u3002" },
      { INV_PARM_NAME_NOT_STRING,
      "\u53C2\u6570\u540D\u4E0D\u53EF\u8BFB\u3002" },
      { INV_PARM_VALUE_NOT_STRING,
      "\u53C2\u6570\u503C\u4E0D\u53EF\u8BFB\u3002" },
    { INV_UNSUPP_PARM,
      "\u53C2\u6570\u201C{0}\u201D\u5BF9\u4E8E\u64CD\u4F5C {1} \u65E0\u6548\u3002" },
    { INV_INVALID_DIST_MODE,
      "\u4E3A\u201C\u5206\u53D1\u65B9\u5F0F\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_PRIORITY,
      "\u4E3A\u201C\u4F18\u5148\u7EA7\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_SEND_TIMEOUT,
      "\u4E3A\u201C\u53D1\u9001\u8D85\u65F6\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_RESULT_TIMEOUT,
      "\u4E3A\u201C\u7ED3\u679C\u8D85\u65F6\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_NOTIFY_INTERVAL,
      "\u4E3A\u201C\u901A\u77E5\u95F4\u9694\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_SEND_TIMEOUT_UNIT,
      "\u4E3A\u201C\u53D1\u9001\u8D85\u65F6\u5355\u4F4D\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_RESULT_TIMEOUT_UNIT,
      "\u4E3A\u201C\u7ED3\u679C\u8D85\u65F6\u5355\u4F4D\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_NOTIFY_INTERVAL_UNIT,
      "\u4E3A\u201C\u901A\u77E5\u95F4\u9694\u5355\u4F4D\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_DEADLINE,
      "\u4E3A\u201C\u622A\u6B62\u671F\u9650\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_FORCE,
      "\u4E3A\u201C\u5F3A\u5236\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_IGNORE,
      "\u4E3A\u201C\u5FFD\u7565\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_WAKE_ON_LAN,
      "\u4E3A\u201CLAN \u5524\u9192\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_ROAM_EP,
      "\u4E3A\u201C\u6F2B\u6E38 EP\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_PARMS_FOR_EXEC,
      "\u4E3A\u6267\u884C\u64CD\u4F5C {0} \u6307\u5B9A\u7684\u53C2\u6570\u65E0\u6548\u3002" },
    { INV_OPERATION_FAILED,
      "\u64CD\u4F5C\u201C{0}\u201D\u5931\u8D25\u3002\u5173\u4E8E\u66F4\u591A\u4FE1\u606F\uff0C\u8BF7\u53C2\u9605\u5206\u53D1\u65E5\u5FD7\u3002" },
    { INV_INVALID_TARGET,
      "\u672A\u5B9A\u4E49\u6307\u5B9A\u76EE\u6807\uff0C\u6216\u5176\u7C7B\u578B\u4E0E\u64CD\u4F5C\u6240\u9700\u7684\u7C7B\u578B\u4E0D\u5339\u914D\u3002" },
    { INV_TARGETS_ALL_INVALID,
      "\u6240\u6709\u6307\u5B9A\u76EE\u6807\u5BF9\u4E8E\u8981\u6C42\u7684\u64CD\u4F5C\u90FD\u65E0\u6548\u3002" },
    { INV_DIST_MGR_NOT_FOUND,
      "\u7531\u4E8E\u65E0\u6CD5\u627E\u5230\u201C\u5206\u53D1\u7BA1\u7406\u5668\u201D\uff0C\u5C06\u4E0D\u6267\u884C\u8981\u6C42\u7684\u63A7\u5236\u547D\u4EE4\u3002" },
    { INV_DIST_MGR_CMD_FAILED,
      "\u6267\u884C\u8981\u6C42\u7684\u63A7\u5236\u547D\u4EE4\u65F6\uff0C\u201C\u5206\u53D1\u7BA1\u7406\u5668\u201D\u8FD4\u56DE\u5F02\u5E38\u4FE1\u606F\u3002" },
    { INV_NO_MDIST_GUI,
      "\u542F\u52A8\u201C\u5206\u53D1\u7BA1\u7406\u5668\u201D\u754C\u9762\u65F6\u51FA\u73B0\u9519\u8BEF\u3002" },
    { INV_DATA_SOURCE_INVALID,
      "\u201C\u4ECE\u5E93\u201D\u3001\u201C\u4E00\u6B21\u6027\u201D\u548C\u201C\u4ECE CD\u201D\u7684\u53C2\u6570\u7EC4\u5408\u65E0\u6548\u3002" },
    { INV_INVALID_MANDATORY_DATE,
      "\u4E3A\u201C\u5FC5\u987B\u65E5\u671F\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_ESCALATE_DATE,
      "\u4E3A\u201C\u5347\u7EA7\u65E5\u671F\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_MISMATCH_DATE_MESSAGE,
      "\u6D88\u606F\u7684\u6570\u91CF\u5C06\u968F\u7740\u5929\u6570\u7684\u591A\u5C11\u800C\u53D8\u5316\u3002" },
    { INV_INVALID_RELATIVE_DEADLINE,
      "\u4E3A\u201C\u7F3A\u7701\u622A\u6B62\u671F\u9650\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_FORCE_MANDATORY,
      "\u4E3A\u201C\u5F3A\u5236\u5FC5\u987B\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_NO_LENIENT_ATTRIBUTE,
      "\u5F53\u524D\u60C5\u51B5\u4E0B\uff0C\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u4E0D\u662F\u5305\u542B\u8F6F\u4EF6\u5305\u201C{0}\u201D\u7684\u6982\u8981\u6587\u4EF6\u7BA1\u7406\u5668\u7684\u8BA2\u6237\u3002" },
    { INV_INVALID_LENIENT_DISTRIBUTION,
      "\u4E3A\u201C\u5BB9\u9519\u5206\u53D1\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_INVALID_MOBILE_HIDDEN,
      "\u4E3A\u201C\u79FB\u52A8\u9690\u85CF\u201D\u53C2\u6570\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002" },
    { INV_ABSOLUTE_AND_RELATIVE_DEADLINE,
      "\u4E0D\u80FD\u540C\u65F6\u6307\u5B9A\u76F8\u5BF9\u622A\u6B62\u671F\u9650\u548C\u7EDD\u5BF9\u622A\u6B62\u671F\u9650\u3002\u4EC5\u5141\u8BB8\u4E00\u4E2A\u503C\u3002" },
    { INV_NO_TRM,
      "APM \u65E0\u6CD5\u83B7\u53D6 ResourceManager \u5BF9\u8C61\u3002\u9A8C\u8BC1 TRM \u662F\u5426\u5DF2\u6B63\u786E\u5B89\u88C5\u3002" },
    { INV_TRM_FAILURE,
      "APM \u6B63\u5728\u4ECE TRM \u68C0\u7D22\u76EE\u6807\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u9A8C\u8BC1 TRM \u662F\u5426\u5DF2\u6B63\u786E\u5B89\u88C5\u3002" },
};
}
