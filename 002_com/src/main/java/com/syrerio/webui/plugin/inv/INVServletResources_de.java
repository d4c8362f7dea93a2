/*
 * Supplies German texts for the inventory servlet pages: profile and scan headings, intro and
 * selection prompts, and column labels, returned to ResourceBundle lookups through getContents.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_de extends ListResourceBundle {
	
    public final static String bin_copyright = "\n\nLizenziertes Material - Eigentum der Example Corp.\n" +
		"5698-INV\n" +
		"(C)Copyright Example Corp. 2001 Alle Rechte vorbehalten.\n \n \n\n ";
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	public Object[][] getContents() {
		return contents ;
	}

	static final Object[][] contents = {
		{ "InvProfiles", "Inventory-Profile" }, 
		{ "InventoryScans", "Inventory-Scans" }, 
		{ "InvIntroMsg", "Die folgende Tabelle listet die Inventoryprofile auf, die Sie verwenden k\u00f6nnen, um Ihr System zu durchsuchen." }, 
		{ "SelectInvPkg", "W\u00e4hlen Sie ein Inventory-Profil aus und klicken Sie anschlie\u00dfend auf 'Durchsuchen'." }, 
		{ "ClickInvPkg", "Klicken Sie hier, um ein Inventory-Profil auszuw\u00e4hlen" }, 
		{ "ScanButton", "Suchlauf" }, 
		{ "Name", "Name" }, 
		{ "Description", "Beschreibung" }, 
		{ "Version", "Version" },
	};
}
