/*
 * Holds zh_CN labels for the invscan element GUI, keyed by the English label text itself; a key
 * absent here falls back through the parent bundle chain, and getString throws
 * MissingResourceException when none holds it.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

public class InvScanElementNLSResources_zh_CN extends ListResourceBundle
{

    /**
     * Returns the shared table, which ListResourceBundle reads once to build its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    public static final String bin_copyright = "\n\nLicensed Materials - Property of Example Vendor \n(C)Copyright Example Vendor Corporation 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor \nCorporation.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    /**
     * Keys match only on exact strings, so Desired state and Element already in the list. must
     * keep their case, spaces and final full stop as written.
     */
    static final Object contents[][] = {
        {
            "InvScan Elements", "\u5E93\u5B58\u626B\u63CF\u5143\u7D20"
        }, {
            "Name", "\u540D\u79F0"
        }, {
            "Desired state", "\u671F\u671B\u72B6\u6001"
        }, {
            "Noname", "\u672A\u547D\u540D"
        }, {
            "Elements", "\u5143\u7D20"
        }, {
            "TableSubscribers", "\u8BA2\u6237"
        }, {
            "Type", "\u7C7B\u578B"
        }, {
            "Add", "\u6DFB\u52A0"
        }, {
            "Remove", "\u9664\u53BB"
        }, {
            "Properties", "\u5C5E\u6027"
        }, {
            "List", "\u5217\u8868"
        }, {
            "Element already in the list.", "\u5DF2\u5728\u5217\u8868\u4E2D\u7684\u5143\u7D20\u3002"
        }, {
            "Profile Manager", "\u6982\u8981\u6587\u4EF6\u7BA1\u7406\u5668"
        }
    };
}
