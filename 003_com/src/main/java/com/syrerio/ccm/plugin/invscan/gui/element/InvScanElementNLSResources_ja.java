/*
 * Japanese ListResourceBundle for the inventory scan element GUI. getContents exposes a fixed
 * table whose keys are the English UI phrases themselves, so a lookup only matches when the caller
 * passes the exact same text. Keys absent here fall back to any parent bundle in the locale chain.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

/**
 * Inventory Scan Element Japanese NLS Resources<p>
 */

public class InvScanElementNLSResources_ja extends ListResourceBundle
{
	/**
	 * Held outside the contents table, so bundle lookups never return this notice.
	 */
	public static final java.lang.String bin_copyright =
	 "\n\nLicensed Materials - Property of ExampleSoft \n" +
			"(C)Copyright ExampleSoft Ltd 2000, 2002 All Rights Reserved. \n";

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  
  /**
   * Keys match exactly, including case, spaces and punctuation: "Element already in the list."
   * with its final period is found, but the same text without the period is not. Entries are
   * looked up by key, so their order in the array does not matter.
   */
  static final Object[][] contents = 
	{
  	  {"InvScan Elements" ,  "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b9\u30ad\u30e3\u30f3\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8"}
    	  		,
  	  {"Name" ,  "\u540d\u524d"}
  	     		,
  	  {"Desired state" ,  "\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b"}
  	     		,
  	  {"Noname" ,  "\u540d\u524d\u306a\u3057"}
  	     		,
  	  {"Elements" ,  "\u30a8\u30ec\u30e1\u30f3\u30c8"}
  	     		,
 
				{"TableSubscribers" , "\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u30fc"}
  	     		,
				{"Type" , "\u30bf\u30a4\u30d7"}
  	     		,
				{"Add", "\u8ffd\u52a0"}
  	     		,
				{"Remove" , "\u9664\u53bb"}
  	     		,
				{"Properties" , "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}
  	     		,
		{"List" , "\u30ea\u30b9\u30c8"}
  	     		,
	  {"Element already in the list." , "\u30a8\u30ec\u30e1\u30f3\u30c8\u306f\u65e2\u306b\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u3059\u3002"}
	     		,
	  {"Profile Manager" , "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"}
};

public Object[][] getContents()
{
	// Returns the shared static table itself.
	return contents;
}
}
