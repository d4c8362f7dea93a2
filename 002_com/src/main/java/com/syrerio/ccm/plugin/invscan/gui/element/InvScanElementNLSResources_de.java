/*
 * German ListResourceBundle for the inventory-scan element GUI. Its keys are the English texts
 * themselves, so getString("Remove") yields "Entfernen". A key must match the English string
 * exactly, punctuation included, as in "Element already in the list.".
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

/**
* This class contains the translatable resources.
*/
public class InvScanElementNLSResources_de extends ListResourceBundle {
    
    public static final String bin_copyright =
        "\n\nLizenziertes Material - Eigentum der Exemplar AG \n(C)Copyright Exemplar AG 2000, 2002 " +
        "Alle Rechte vorbehalten. \n     \n" +
        "   \n    \n\n";

    /**
     * Hands the static table to ListResourceBundle, which resolves keys against it; the array is
     * returned directly, not copied.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /* SCCS information for sccs what command */
    private static final String sccsId =
        "%Z%%M%       %I%  %W% %G% %U%";
    
    /**
     * Rows are {key, German text}; "Name" maps to itself because the German word is the same.
     */
    static final Object[][] contents = {
        
        {"InvScan Elements",        "Element des Inventory-Suchlaufs"},
        {"Name",                    "Name"},
        {"Desired state",           "Gewünschter Status"},
        {"Noname",                  "Kein Name"},
        {"Elements",                "Elemente"},
        {"TableSubscribers",        "Subskribenten"},
        {"Type",                    "Art"},
        {"Add",                     "Hinzufügen"},
        {"Remove",                  "Entfernen"},
        {"Properties",              "Merkmale"},
        {"List",          "Liste"},
        {"Element already in the list.",          "Element bereits in der Liste vorhanden."},
        {"Profile Manager",            "Profilmanager"},
    };
    
}
