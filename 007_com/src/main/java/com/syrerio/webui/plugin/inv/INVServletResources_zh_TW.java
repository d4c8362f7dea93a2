/*
 * Holds the zh_TW Traditional Chinese strings for an inventory-scan web page; getContents returns
 * the contents table, which ListResourceBundle turns into its lookup map.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_zh_TW extends ListResourceBundle {

  public final static String bin_copyright = "\n\nLicensed Materials - Property of Examplesoft\n5698-INV\n(C)Copyright Examplesoft 2001 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private final static String sccsId = "%Z%%M%       %I%  %W% %G% %U%";



  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys here are bare string literals, so callers must spell them exactly. The InvProfiles value
   * begins with a space, which is kept in the looked-up text.
   */
  static final Object[][] contents = {

    {"InvProfiles"," Inventory 設定檔"},

    {"InventoryScans","資產管理掃描"},
    {"InvIntroMsg","下列表格列出您可以用來掃描系統的 Inventory 設定檔。"},
    {"SelectInvPkg","選取 Inventory 設定檔，然後按一下「掃描」。"},
    {"ClickInvPkg","按一下以選取「Inventory 設定檔」"},
    {"ScanButton","掃描"},
    {"Name","名稱"},
    {"Description","說明"},
    {"Version","版本"}
  };

}
