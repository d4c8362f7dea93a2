/*
 * Italian message bundle for the inventory scan plug-in. ListResourceBundle reads the key/value
 * pairs in contents through getContents, and ResourceBundle.getBundle picks this class for an
 * Italian locale. Keys missing here fall back to parent bundles.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

public class InvScanPluginNLSResources_it extends ListResourceBundle {

	public static final String bin_copyright = "\n\nMateriale su licenza - Propriet\u00e0 dell'Example \n(C)Copyright Example Corporation 2000, 2002 Tutti i diritti riservati. \nLimitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o \nla divulgazione sono limitati dal GSA ADP Schedule Contract con la Example \nCorporation.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	// Infos / Warnings
	static final Object[][] contents = { { "9309", "1La configurazione Inventory {0} non esiste." },
            { "9310", "1L''operazione richiesta nella configurazione Inventory {0} non pu\u00f2 essere effettuata poich\u00e9\n la destinazione {1} non esiste" },

			// Misc. Message Objects
			{ "CheckOnTarget", "\nDestinazione:\t{0}\n" },
            { "Separator", "\n**********************************************\n" },

			// Description(Label) for Plug-in
            { "com.syrerio.ccm.plugin.invscan.data.InvScanElement", "Elemento Scan dell'Inventory" }

	};

	/**
	 * Values with {n} placeholders are meant for java.text.MessageFormat, which turns the doubled
	 * apostrophe in the 9310 text into one; shown without formatting, both apostrophes would
	 * appear.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
