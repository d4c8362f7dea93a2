/*
 * Holds the French texts for the inventory servlet page as a java.util.ListResourceBundle.
 * getContents returns a table that maps plain string keys to French headings, prompts, a button
 * label and column names.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_fr extends ListResourceBundle {

	
    private final static String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    
    /**
     * A public constant outside the contents table, so bundle lookups cannot return it; it starts
     * and ends with blank lines.
     */
    static public final String bin_copyright =
"\n\nEl\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM\n" +
"5698-INV\n" +
"(C)Copyright IBM Corp. 2001 All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        
        
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs to create the bundle by
     * reflection.
     */
    public INVServletResources_fr () {
        super ();
    }
    /**
     * Returns the key-value pairs of this bundle.
     */
    public Object[][] getContents () {
        // Returns the shared static array without copying it.
        return contents;
    }

    /** the keys followed by their French values */
   static final Object[][] contents = {
       /*====================================================================*/
       /* Inventory Servlet Text                                             */
       /*====================================================================*/
      { "InvProfiles"   		, "Profils d'Inventory"  } ,
      { "InventoryScans"  		, "Scannages Inventory"  } ,
      { "InvIntroMsg"   		, "Le tableau suivant r\u00e9pertorie les profils d'Inventory susceptibles d'\u00eatre utilis\u00e9s pour le scannage du syst\u00e8me."  } ,
      { "SelectInvPkg"     	        , "S\u00e9lectionnez un profil d'Inventory, puis cliquez sur Scanner."  } ,
      { "ClickInvPkg"     	        , "Cliquez sur un profil d'Inventory pour le s\u00e9lectionner."  } ,
      { "ScanButton"  		        , "Scanner"  } ,
      { "Name"                              , "Nom" },
      { "Description"                       , "Description" },
      { "Version"                           , "Version" }
   };
}
