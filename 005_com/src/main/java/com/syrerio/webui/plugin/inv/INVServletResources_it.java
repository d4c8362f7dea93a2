/*
 * Italian resource bundle for the inventory servlet pages; getContents hands ListResourceBundle a
 * static table of literal keys and their Italian text.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

/**
 *
 * This ListResourceBundle controls local message processing
 * <p>
 * @see <a href="java.util.ListResourceBundle.html"><code>ListResourceBundle</code></a>
 *
 *
 */

public class INVServletResources_it extends ListResourceBundle {

	/**
	 * Public constant outside the contents table, so getString cannot return it; callers read the
	 * field directly.
	 */
	public final static String bin_copyright =
	"\n\nMateriale su licenza - Proprietà della Examplecorp\n"
	+ "5698-INV\n"
	  + "(C)Copyright Examplecorp Corp. 2001 Tutti i diritti riservati.\n"
	  + "Limitazioni previste per gli utenti del governo degli Stati Uniti - L'uso, la duplicazione o\n"
	  + "la divulgazione sono limitati dal GSA ADP Schedule Contract con la Examplecorp Corp.\n\n";

 
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";


	  public Object[][] getContents() { return contents; }

	/**
	 * Keys are plain literals with no named constants, so lookups must match their spelling and
	 * case exactly; the "Description" value keeps its trailing space.
	 */
	static final Object[][] contents = {
    {"InvProfiles",      "Profili Inventory"},
		{"InventoryScans",   "Scansione di inventario"},
		{"InvIntroMsg",      "La seguente tabella elenca i profili inventory che è possibile utilizzare per effettuare la scansione del sistema."},
		{"SelectInvPkg",     "Selezionare un profilo inventory e quindi fare clic su Scansione."},
		{"ClickInvPkg",      "Fare clic per selezionare un profilo Inventory"},
		{"ScanButton",       "Scansione"},
		{"Name",             "Nome"},
		{"Description",      "Descrizione "},
		{"Version",					 "Versione"},
	};

}
