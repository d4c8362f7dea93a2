/*
 * Provides Japanese text for the inventory web pages through a ListResourceBundle whose
 * getContents returns a fixed key-to-string table of profile and scan headings, instructions, a
 * button label and column labels.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_ja extends ListResourceBundle {
   static public final  String bin_copyright="\n\nLicensed Materials - Property of ExampleCo\n"+
      "5698-INV\n(C)Copyright ExampleCo Corp. 2001 All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are case-sensitive literals with no constants, so callers must spell them exactly. The
    * trailing comma after the last row is legal Java.
    */
   static final Object[][] contents={
      {"InvProfiles","インベントリー・プロファイル" },
      {"InventoryScans","インベントリー・スキャン" },
      {"InvIntroMsg","次のテーブルは、システムをスキャンするために使用できるインベントリー・プロファイルをリストしています。" },
      {"SelectInvPkg","インベントリー・プロファイルを選択してから、「スキャン」をクリックしてください。" },
      {"ClickInvPkg","クリックして、インベントリー・プロファイルを選択します。" },
      {"ScanButton","スキャン" },
      {"Name","名前" },
      {"Description","記述" },
      {"Version","バージョン" },
   }; 
}
