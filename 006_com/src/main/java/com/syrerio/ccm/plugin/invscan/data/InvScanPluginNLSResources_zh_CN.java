/*
 * Provides the zh_CN text for the invscan plugin's message keys: the ResourceBundle lookup picks
 * this class for that locale by its _zh_CN suffix, and ListResourceBundle copies the rows from
 * getContents into a map on the first lookup.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

public class InvScanPluginNLSResources_zh_CN extends ListResourceBundle
{

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    public static final String bin_copyright = "\n\nLicensed Materials - Property of Example Vendor \n(C)Copyright Example Vendor Corporation 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor \nCorporation.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    /**
     * Rows 9309 and 9310 hold positional placeholders {0} and {1} that the caller fills in.
     */
    static final Object contents[][] = {
        {
            "9309", "1Inventory \u914D\u7F6E {0} \u4E0D\u5B58\u5728\u3002"
        }, {
            "9310", "1Inventory \u914D\u7F6E {0} \u4E0A\u7684\u6240\u8BF7\u6C42\u64CD\u4F5C\u56E0\n\u76EE\u6807 {1} \u4E0D\u5B58\u5728\u800C\u65E0\u6CD5\u6267\u884C"
        }, {
            "CheckOnTarget", "\n\u76EE\u6807\uFF1A\t{0}\n"
        }, {
            "Separator", "\n**********************************************\n"
        }, {
            "com.syrerio.ccm.plugin.invscan.data.InvScanElement", "\u5E93\u5B58\u626B\u63CF\u5143\u7D20"
        }
    };
}
