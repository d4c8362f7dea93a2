/*
 * Supplies French strings for the scan plugin data classes as key/value rows;
 * ResourceBundle.getBundle picks this class for French locales through its _fr suffix, and
 * getContents hands the rows to ListResourceBundle.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

/**
 * French resources for the inventory scan plugin data.
 */
public class InvScanPluginNLSResources_fr extends ListResourceBundle
{
   /**
    * Kept outside contents, so no bundle lookup ever returns this text.
    */
   public static final String bin_copyright = "\n\nEléments sous licence - Propriété d'Acme Soft \n(C)Copyright Acme Soft 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme \nSoft.\n\n";
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   public Object[][] getContents() {
      return contents;
   }
 
   /**
    * Values with {0} or {1} are MessageFormat patterns, in which each doubled apostrophe prints as
    * a single one.
    */
   static final Object contents[][] = {
      { "9309", "1La configuration d''Inventory {0} n''existe pas."},
      { "9310", "1L''opération demandée sur Inventory Config {0} ne peut pas être effectuée car\nla cible {1} n''existe pas" },
      { "CheckOnTarget", "\nCible :\t{0}\n"},
      { "Separator", "\n**********************************************\n"},
      { "com.syrerio.ccm.plugin.invscan.data.InvScanElement", "Elément de scannage Inventory"},
   };
}
