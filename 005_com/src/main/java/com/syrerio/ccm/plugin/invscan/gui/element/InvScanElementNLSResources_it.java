/*
 * Italian text for the inventory scan element GUI, served as a ListResourceBundle whose lookup
 * keys are the English labels themselves rather than symbolic codes.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

public class InvScanElementNLSResources_it extends ListResourceBundle {

	public static final String bin_copyright = "\n\nMateriale su licenza - Propriet\u00e0 dell'Example \n(C)Copyright Example Corporation 2000, 2002 Tutti i diritti riservati. \nLimitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o \nla divulgazione sono limitati dal GSA ADP Schedule Contract con la Example \nCorporation.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	/**
	 * A key must match the caller's English string exactly, including case and the trailing period
	 * in the duplicate-element text. A key with no match here falls to a parent bundle, and
	 * getString throws MissingResourceException if no bundle in the chain has it.
	 */
	static final Object[][] contents = { { "InvScan Elements", "Elemento Scan dell'Inventory" },
            { "Name", "Nome" },
            { "Desired state", "Stato desiderato" },
            { "Noname", "Nessun nome" },
            { "Elements", "Elementi" },
            { "TableSubscribers", "Destinatari" },
            { "Type", "Tipo" },
            { "Add", "Aggiungi" },
            { "Remove", "Rimuovi" },
            { "Properties", "Propriet\u00e0" },
            { "List", "Elenco" },
            { "Element already in the list.", "Elemento gi\u00e0 presente nell'elenco." },
            { "Profile Manager", "Gestore profili" }
	};
	
	public Object[][] getContents() {
		return contents;
	}

}
