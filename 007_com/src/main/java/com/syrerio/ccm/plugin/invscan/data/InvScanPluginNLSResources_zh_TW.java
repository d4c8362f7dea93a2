/*
 * Supplies Traditional Chinese text for the inventory scan plugin's data classes through the
 * ListResourceBundle lookup mechanism. ListResourceBundle calls getContents and builds its
 * key-to-value table from the returned rows, so a lookup by an untranslated key such as "9309" or
 * "Separator" returns the translated string.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

/**
 *
 * <P>Description: 
 * Resource bundle for class InvScanPluginNLSResources
 *
 * This class provides Traditional Chinese translation for this resource
 * bundle. The key names are not translated in this resource file.
 *
 *
 */
public class InvScanPluginNLSResources_zh_TW extends ListResourceBundle {

	public static final String bin_copyright = "\n" + "\n" +
		"Licensed Materials - Property of Example Vendor " + "\n" +
		"(C)Copyright Example Vendor 2000, 2002 All Rights Reserved. " + "\n" +
        "US Government Users Restricted Rights - Use, duplication or " + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example " + "\n" +
        "Vendor." + "\n" +
        "\n";

	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Values holding {0} and {1} are message patterns whose arguments a caller supplies; "9310",
	 * "CheckOnTarget" and "Separator" embed newlines, so their text spans several lines when
	 * printed.
	 */
	static final Object[][] contents = {

		{ "9309", "1Inventory \u914D\u7F6E {0} \u4E0D\u5B58\u5728\u3002"},
		{ "9310", "1\u7121\u6CD5\u57F7\u884C Inventory \u914D\u7F6E {0} \u4E0A\u7684\u8981\u6C42\u4F5C\u696D\uFF0C\u56E0\u70BA" 
			+ "\n"
			+ "\u76EE\u6A19 {1} \u4E0D\u5B58\u5728"},
		
		{ "CheckOnTarget", "\n"+"\u76EE\u6A19\uFF1A\t{0}"
			+"\n"},
		

		{ "Separator", "\n"
			+"**********************************************"+"\n"},

		{ "com.syrerio.ccm.plugin.invscan.data.InvScanElement", "Inventory \u6383\u63CF\u5143\u7D20"},


	};
}
