/*
 * Holds the Spanish labels for the inventory scan element editor as a ListResourceBundle that is
 * chosen for a Spanish locale by its _es suffix.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

public class InvScanElementNLSResources_es extends ListResourceBundle
{
  public final static String bin_copyright = 
    "\n\nMaterial con licencia - Propiedad de IBM \n"+
    "(C)Copyright IBM Corporation 2000, 2002 Reservados todos los derechos.\n"+
    "US Government Users Restricted Rights - Use, duplication or \ndisclosure "+
    "restricted by GSA ADP Schedule Contract with IBM \nCorporation.\n\n";
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  public InvScanElementNLSResources_es()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key table from the
   * returned rows.
   */
  public Object[][] getContents()
  { 
  return contents;
  }

  /**
   * The keys are the English labels themselves, so getString("Remove") gives "Eliminar". A label
   * with no row here goes to the parent bundle, and getString throws MissingResourceException if
   * no bundle in the chain has it.
   */
  static final Object[][] contents =
    {
      {"InvScan Elements","Elemento de exploración de Inventory"},
      {"Name","Nombre"},
      {"Desired state","Estado deseado"},
      {"Noname","Anónimo"},
      {"Elements","Elementos"},
      {"TableSubscribers", "Abonados"},
      {"Type","Tipo"},
      {"Add","Agregar"},
      {"Remove","Eliminar"},
      {"Properties","Propiedades"},
      {"List","Lista"},
      {"Element already in the list.","El elemento ya está en la lista."},
      {"Profile Manager","Gestor de perfiles"}
    };
}
