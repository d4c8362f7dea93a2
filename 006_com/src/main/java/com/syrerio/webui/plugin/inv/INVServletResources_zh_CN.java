/*
 * Maps the INV servlet plug-in's page texts (profile and scan titles, instructions, button and
 * column labels) to Simplified Chinese for ResourceBundle lookups under the zh_CN locale.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the INV servlet plug-in.
 */

public class INVServletResources_zh_CN extends ListResourceBundle {


/**
 * This public constant is not a row in contents, so getString cannot reach it; code reads it only
 * as a field.
 */
public static final String bin_copyright = "\n\nLicensed Materials - Property of Example Corp.\n" +
                            "5698-INV\n" +
                            "(C)Copyright Example Corp. 2001 All Rights Reserved.\n" +
                            "US Government Users Restricted Rights - Use, duplication or\n" +
                            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";


  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Keys are bare string literals with no constants, so callers must spell them exactly, case
   * included; long messages are joined with + into compile-time constant strings.
   */
  static final Object[][] contents =  {
     {"InvProfiles","Inventory \u6982\u8981\u6587\u4EF6"}
    ,{"InventoryScans","Inventory \u626B\u63CF"}
    ,{"InvIntroMsg","\u4E0B\u8868\u5217\u51FA\u4E86\u53EF\u7528\u4E8E\u626B\u63CF\u7CFB\u7EDF\u7684" +
                    " Inventory \u6982\u8981\u6587\u4EF6\u3002"}
    ,{"SelectInvPkg","\u9009\u62E9 Inventory \u6982\u8981\u6587\u4EF6\u7136\u540E\u5355\u51FB" +
                     "\u201C\u626B\u63CF\u201D\u3002"}
    ,{"ClickInvPkg","\u5355\u51FB\u9009\u62E9 Inventory \u6982\u8981\u6587\u4EF6"}
    ,{"ScanButton","\u626B\u63CF"}
    ,{"Name","\u540D\u79F0"}
    ,{"Description","\u63CF\u8FF0"}
    ,{"Version","\u7248\u672C"}

        };
}
