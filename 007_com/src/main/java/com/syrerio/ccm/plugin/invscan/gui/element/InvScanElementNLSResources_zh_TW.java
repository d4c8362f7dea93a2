/*
 * Supplies Traditional Chinese labels for the inventory scan element GUI via ListResourceBundle.
 * Keys are the English interface strings themselves, such as "Add" or "Element already in the
 * list.", so a lookup must match that exact text, including case, spaces and the final period.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

/**
 *
 * <P>
 * Description: Resource bundle for class InvScanElementNLSResources. 
 * The keys are not translated.
 *
 */
public class InvScanElementNLSResources_zh_TW extends ListResourceBundle {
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
    * A key missing from this table is looked up in the parent bundle if one is set, and
    * ResourceBundle.getString throws MissingResourceException when no bundle in the chain has it.
    */
   static final Object[][] contents = {

       { "InvScan Elements", "Inventory 掃描元素"},

       { "Name", "名稱"},

       { "Desired state", "希望的狀態"},
       
       { "Noname", "無名稱"},
       
       { "Elements", "元素"},

       { "TableSubscribers", "預訂端"},
       
       { "Type", "類型"},
       
       { "Add", "新增"},

       { "Remove", "移除"},

       { "Properties", "\u5167\u5bb9"},

       { "List", "清單"},

	   { "Element already in the list.", "元素已在清單中。"},

	   { "Profile Manager", "設定檔管理程式"}


  };
}
