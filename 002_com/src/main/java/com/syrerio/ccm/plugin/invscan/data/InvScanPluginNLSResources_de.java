/*
 * German ListResourceBundle for the inventory-scan plugin. getContents hands the static key/text
 * table to ResourceBundle, which finds each text by the String in the first column of its row.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

/**
 * This class contains the German resources.
 *
 */
public class InvScanPluginNLSResources_de extends ListResourceBundle {
    
    public static final String bin_copyright =
        "\n\nLizenziertes Material - Eigentum der Exemplar AG \n(C)Copyright Exemplar AG 2000, 2002 " +
         "Alle Rechte vorbehalten. \n     \n" +
         "   \n    \n\n";

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /* SCCS information for sccs what command */
    private static final String sccsId =
        "%Z%%M%       %I%  %W% %G% %U%";

    /**
     * Each row is {key, text}. The {0} and {1} markers stay in the text for the caller to fill;
     * for example, "\nZiel:\t{0}\n" formatted with "host1" gives a line with "Ziel:", a tab, then
     * "host1".
     */
    static final Object[][] contents = {
        { "9309",  "1Inventory-Konfiguration {0} ist nicht vorhanden." }, 
        { "9310",  "1Die für Inventory-Konfiguration {0} angeforderte " +
                   "Operation kann nicht durchgeführt werden,\n da das Ziel {1} nicht vorhanden ist." },
        { "CheckOnTarget",  "\nZiel:\t{0}\n" },
        { "Separator",  "\n**********************************************\n" },
        { "com.syrerio.ccm.plugin.invscan.data.InvScanElement", "Element des Inventory-Suchlaufs" },
    };
    

}
