/*
 * Supplies Spanish texts for the inventory scan plugin's data layer. ResourceBundle.getBundle
 * picks this class for a Spanish locale by its _es suffix and loads the rows from getContents, and
 * any key not found here is looked up in the parent bundle.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

public class InvScanPluginNLSResources_es extends ListResourceBundle
{
  public final static String bin_copyright = 
    "\n\nMaterial con licencia - Propiedad de IBM \n"+
    "(C)Copyright IBM Corporation 2000, 2002  Reservados todos los derechos. \n"+    
    "US Government Users Restricted Rights - Use, duplication or \ndisclosure "+
    "restricted by GSA ADP Schedule Contract with IBM \nCorporation.\n\n";
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  public InvScanPluginNLSResources_es()
  {
  }

  public Object[][] getContents()
  { 
  return contents;
  }

  /**
   * The {0} and {1} markers are MessageFormat arguments: formatting entry 9310 with "C" and "T"
   * puts the configuration "C" first and the target "T" second. The last key is a full class name
   * rather than a word.
   */
  static final Object[][] contents =
    {
      {"9309","1La configuración de Inventory {0} no existe."},        
      {"9310","1La operación solicitada en la configuración de Inventory {0} no puede realizarse porque\n el destino {1} no existe. "},
      {"CheckOnTarget","\nDestino:\t{0}\n"},
      {"Separator","\n**********************************************\n"},
      {"com.syrerio.ccm.plugin.invscan.data.InvScanElement","Elemento de exploración de Inventory"}
    };
}
