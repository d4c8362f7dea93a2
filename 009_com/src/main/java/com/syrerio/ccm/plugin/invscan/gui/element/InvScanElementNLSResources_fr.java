/*
 * Maps English interface text to French for the scan element panels, with the English phrase
 * itself as the key, so a caller's string must match it exactly, including case and the trailing
 * period of the already-in-the-list message.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

/**
 * Resources for GUI InvScan
 */
public class InvScanElementNLSResources_fr extends ListResourceBundle
{
   public static final String bin_copyright = "\n\nEléments sous licence - Propriété d'Acme Soft \n(C)Copyright Acme Soft 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme \nSoft.\n\n";
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   /**
    * Returns the static table itself; ListResourceBundle reads it once to fill its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
 
   /**
    * Row order does not affect lookup; a key absent here is looked up in the parent bundle, and
    * getString throws MissingResourceException if no bundle has it.
    */
   static final Object contents[][] = {
      { "InvScan Elements", "Elément de scannage Inventory"},
      { "Name", "Nom"},
      { "Desired state", "Etat requis"},
      { "Noname", "Sans nom"},
      { "Elements", "Eléments"},
      { "TableSubscribers", "Abonnés"},
      { "Type", "Type"},
      { "Add", "Ajout"},
      { "Remove", "Suppression"},
      { "Properties", "Propriétés"},
      { "List", "Liste"},
      { "Element already in the list.", "Elément figurant déjà dans la liste."},
      { "Profile Manager", "gestionnaire de profil"}
   };
}
