package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

/**
 * Inventory Scan Plugin Japanese NLS Resources<p>
 */

public class InvScanPluginNLSResources_ja extends ListResourceBundle
{
	/**
	 * Not part of the bundle table, so no key lookup can return it; it is only reachable as a
	 * plain static field.
	 */
	public static final java.lang.String bin_copyright =
			"\n\nLicensed Materials - Property of ExampleSoft \n" +
			"(C)Copyright ExampleSoft Ltd 2000, 2002 All Rights Reserved. \n" +
			"US Government Users Restricted Rights - Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft \n" +
			"Ltd.\n\n";

  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%"; 

	/**
	 * ListResourceBundle throws NullPointerException if any key or value here is null. In "9310",
	 * {1} comes before {0}, so arguments are placed by index, not by order.
	 */
	static final Object[][] contents = 
	{
			{"9309", "1\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc CONFIG {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
  		{"9310", "1\n\u30bf\u30fc\u30b2\u30c3\u30c8 {1} \u304c\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u3001\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc CONFIG {0} \u306b\u5bfe\u3057\u3066\u8981\u6c42\u3055\u308c\u305f\u64cd\u4f5c\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
		// Inventory general messages
  		{"CheckOnTarget", "\n\u30bf\u30fc\u30b2\u30c3\u30c8:\t{0}\n"},
  	  {"Separator" , "\n**********************************************\n"},
				{"com.syrerio.ccm.plugin.invscan.data.InvScanElement", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30b9\u30ad\u30e3\u30f3\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8"}
    };

    public Object[][] getContents()
    {
    	// Returns the same static array on every call.
    	return contents;
    }
}
