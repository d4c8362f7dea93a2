/*
 * Supplies the Japanese text for the inventory plugin's labels, titles and validation messages as
 * key and value pairs. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor. ListResourceBundle then calls getContents the first time a key is looked up and
 * builds its own lookup map from the static table. Later getString or getObject calls read that
 * map, so the table itself is never queried again. The only shared state is the static contents
 * array and the two string constants, and none of them changes after class initialization.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the base name com.syrerio.apm.plugin.inv.InvNLSResources.
 * ResourceBundle.getBundle picks it for a Japanese locale, and any key missing here is looked up
 * in the parent bundle chain.
 */
public class InvNLSResources_ja extends ListResourceBundle {

    /**
     * Private constant made of source-control keyword placeholders. Nothing in this class reads
     * it, and it takes no part in key lookups.
     */
    private static final String build_id      = "%Z%%M%       %I%  %W% %G% %U%";
    /**
     * The literal pieces are joined at compile time into one constant string that is embedded in
     * the class. Because it is a static field and not an entry in contents, getString can never
     * return it; callers must reference the field directly.
     */
    public static final String bin_copyright =  
    "\n\nLicensed Materials - Property of Northwind Labs \n(C)Copyright Northwind Labs 2000, 2002 "+ 
    "All Rights Reserved. \nUS Government Users Restricted Rights - "+
    "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
    "Contract with Northwind \nLabs.\n\n";  
    
    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument
     * constructor is required. Removing it, or giving it parameters, would make getBundle skip
     * this class for a Japanese locale and fall back to the parent bundles.
     */
    public InvNLSResources_ja() {
    	super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
     * when it builds its lookup map, so editing the array afterwards does not change lookup
     * results. If any key or value in it were null, that first load would throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key first, then the translated text as its value.
     * The keys must match those in the base InvNLSResources bundle exactly, including case, or the
     * Japanese text will never be found. When a key appears in more than one row, the map
     * ListResourceBundle builds keeps the value from the later row, because that row is loaded
     * last. Several values contain \n escapes to split a message across lines, so any code that
     * displays them must show multiline text. The IncorrectRelDeadline, MandatoryDateInvalid and
     * EscalateDateInvalid texts state the allowed minute range of 0 to 59, and ErrorAddMessage
     * mentions the number 10. These figures should stay in step with whatever validation raises
     * those messages. If a key is absent both here and in every parent bundle, getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
    	{ "TargetProfile",  "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D" },
    	{ "TargetEndpoint", "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30E9\u30D9\u30EB" },
    	{ "NameIP", 		"\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" },
    	{ "FileNotExists", 	"\u8AA4\u3063\u305F\u5024\u304C\u300C\u7BA1\u7406\u5BFE\u8C61\u30CE\u30FC\u30C9\u300D\u307E\u305F\u306F\u300C\u30D5\u30A1\u30A4\u30EB\u3078\u306E\n\u30D1\u30B9\u300D\u306E\u3044\u305A\u308C\u304B\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002\n \u6307\u5B9A\u3055\u308C\u305F\u7BA1\u7406\u5BFE\u8C61\u30CE\u30FC\u30C9\u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u5B58\u5728\u3057\u3066\n\u3044\u3066\u3001\u6B63\u3057\u304F\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    	{ "InventoryScanTitle",           "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30B9\u30AD\u30E3\u30F3" },
    	{ "ErrorProfileTarget",           "\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D\u3068\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u6307\u5B9A\u304C\u5FC5\u8981\u3067\u3059" },
    	{ "FileName",                     "\u30D5\u30A1\u30A4\u30EB\u540D" },
    	{ "General",					  "\u4E00\u822C" },
    	{ "Operation",                    "\u64CD\u4F5C" },
    	{ "OperationMode",                "\u52D5\u4F5C\u30E2\u30FC\u30C9" },
    	{ "IncorrectRelDeadline",         "\u6307\u5B9A\u3055\u308C\u305F\u7DE0\u3081\u5207\u308A\u304C\u7121\u52B9\u3067\u3059 (\u5206\u304C 0-59 \u306E\u7BC4\u56F2\u306B\u3042\u308A\u307E\u305B\u3093)" },
    	{ "MDist", 						  "\u914D\u5E03\u30AA\u30D7\u30B7\u30E7\u30F3" },
    	{ "Label",                        "\u30E9\u30D9\u30EB" },
    	{ "Priority",                     "\u512A\u5148\u9806\u4F4D" },
    	{ "DepotOptions",                 "\u30C7\u30DD\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
    	{ "Low", "\u4F4E" }, { "Medium", "\u4E2D" }, { "High", "\u9AD8" },
    	{ "Dependency",                   "\u4F9D\u5B58\u95A2\u4FC2" },
    	{ "Month",                        "\u6708" },
    	{ "Day",                          "\u65E5" },
    	{ "Hour",                         "\u6642" },
    	{ "Minute",                       "\u5206" },
    	{ "Disposable",                   "\u51E6\u5206\u53EF\u80FD" },
    	{ "FromDepot",                    "\u30C7\u30DD\u304B\u3089" },
    	{ "TimeoutSettings",              "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u8A2D\u5B9A" },
    	{ "Deadline",                     "\u7DE0\u3081\u5207\u308A" },
    	{ "DefaultDeadline",              "\u30C7\u30D5\u30A9\u30EB\u30C8\u7DE0\u3081\u5207\u308A" },
    	{ "AbsoluteDeadline",             "\u7D76\u5BFE\u7DE0\u3081\u5207\u308A" },
    	{ "RelativeDeadline",             "\u76F8\u5BFE\u7DE0\u3081\u5207\u308A" },
    	{ "NotificationInterval",         "\u901A\u77E5\u9593\u9694" },
    	{ "SendTimeout",                  "\u9001\u4FE1\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
    	{ "ExecutionTimeout",             "\u5B9F\u884C\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" }, 
    	{ "Days",                         "\u65E5" },
    	{ "Years",                        "\u5E74" },
    	{ "Hours",                        "\u6642\u9593" },
    	{ "Minutes",                      "\u5206" },
    	{ "Seconds",                      "\u79D2" }, 
    	{ "FromCD",                       "CD \u304B\u3089" },
    	{ "FromFileserver",               "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC\u304B\u3089" }, 
    	{ "EndpointManagement",           "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u7BA1\u7406" },
    	{ "WakeOnLanEP",                  "LAN EP \u3067\u30A6\u30A7\u30A4\u30AF" },
    	{ "RoamingEP",                    "\u30ED\u30FC\u30DF\u30F3\u30B0 EP" },
    	{ "OperationModes",               "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3" },
    	{ "DistributionMode",             "\u914D\u5E03\u30E2\u30FC\u30C9" },
    	{ "All",                          "\u3059\u3079\u3066" },
    	{ "Source",                       "\u30BD\u30FC\u30B9" },
    	{ "NoChecks",                     "\u691C\u67FB\u306A\u3057" },
    	{ "LenientDistribution",          "\u6761\u4EF6\u306E\u7DE9\u3084\u304B\u306A\u914D\u5E03" },
    	{ "Force",                        "\u5F37\u5236" },
    	{ "Ignore",                       "\u7121\u8996" },
    	{ "Checks",                       "\u691C\u67FB" },
    	{ "Change",                       "\u5909\u66F4" },
    	{ "No",                           "\u3044\u3044\u3048" },
    	{ "Yes",                          "\u306F\u3044" },
    	{ "MobileSettings", 	          "\u30E2\u30D0\u30A4\u30EB\u8A2D\u5B9A" },
		{ "IncompleteEscalate",           "\u9593\u9055\u3063\u305F\u5024\u304C\u300C\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u65E5\u4ED8\u300D\u304B\n\u300C\u30E1\u30C3\u30BB\u30FC\u30B8\u300D\u306E\u3044\u305A\u308C\u304B\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306B\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ "EnableDisconnect",             "\u5207\u65AD\u3055\u308C\u305F\u64CD\u4F5C\u306E\u4F7F\u7528\u53EF\u80FD\u5316" },
		{ "DistributionNote",		      "\u914D\u5E03\u306E\u6CE8\u91C8" },
		{ "AddFromFile",                  "\u6CE8\u91C8\u3092\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u8FFD\u52A0" },
		{ "DistributionMode",             "\u914D\u5E03\u30E2\u30FC\u30C9" },
		{ "Optional",                     "\u30AA\u30D7\u30B7\u30E7\u30F3" },
		{ "Mandatory",                    "\u5FC5\u9808" },
		{ "Hidden",                       "\u975E\u8868\u793A" },
		{ "MandatoryDate",                "\u5FC5\u9808\u65E5\u4ED8" },
		{ "ForceMandatory",               "\u5F37\u5236" },
		{ "AbsoluteMandatory",            "\u7D76\u5BFE\u5FC5\u9808\u65E5\u4ED8" },
		{ "RelativeMandatory",            "\u76F8\u5BFE\u5FC5\u9808\u65E5\u4ED8" },
		{ "AbsoluteEscalate", 		      "\u7D76\u5BFE\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u65E5\u4ED8" },
		{ "RelativeEscalate",             "\u76F8\u5BFE\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u65E5\u4ED8" },
		{ "EscalationInfo",               "\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u60C5\u5831" },
		{ "EscalateDate",                 "\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u65E5\u4ED8" },
		{ "Message",                      "\u30E1\u30C3\u30BB\u30FC\u30B8" },
		{ "Add",                          "\u8FFD\u52A0" },
		{ "Remove",                       "\u9664\u53BB" },
		{ "Modify",                       "\u5909\u66F4" },
		{ "LoadMessage",                  "\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8FFD\u52A0" },
		{ "ErrorAddMessage",              "10 \u884C\u3092\u8D85\u3048\u308B\u884C\u3092\u633F\u5165\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093" },
		{ "HoursOrMinutesEmpty",          "\u6642\u304A\u3088\u3073\u5206\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u7A7A\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093" },
		{ "MandatoryDateInvalid",         "\u6307\u5B9A\u3055\u308C\u305F\u76F8\u5BFE\u5FC5\u9808\u65E5\u4ED8\u304C\u7121\u52B9\u3067\u3059 (\u5206\u304C 0-59 \u306E\u7BC4\u56F2\u306B\u3042\u308A\u307E\u305B\u3093)" },
		{ "EscalateDateInvalid",          "\u6307\u5B9A\u3055\u308C\u305F\u76F8\u5BFE\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u65E5\u4ED8\u304C\u7121\u52B9\u3067\u3059 (\u5206\u304C 0-59 \u306E\u7BC4\u56F2\u306B\u3042\u308A\u307E\u305B\u3093)" },
		{ "MessageEmpty",                 "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u7A7A\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093" }, 
		{ "TargetLabelFilename",          "\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u30D1\u30B9" },
		{ "TargetManagedNode",            "\u7BA1\u7406\u5BFE\u8C61\u30CE\u30FC\u30C9" },
		{ "AddFromFileTitle",             "\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u8FFD\u52A0" },
		{ "InventoryTask",                "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30BF\u30B9\u30AF" }
    };

}
