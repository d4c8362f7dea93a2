package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_es extends ListResourceBundle {

    /**
     * Not a row in contents, so no bundle lookup returns it; it is reachable only as a field.
     */
    public static final String bin_copyright =
"\n\n"
+ "Materiales con licencia - Propiedad de Northwind Systems\n"
+ "5698-INV\n"
+ "(C)Copyright Northwind Systems 2001 Reservados todos los derechos.\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String sccsId =
        "%Z%%M%       %I%  %W% %G% %U%";

    public Object[][]
        getContents()
    {
        return contents;
    }

    /**
     * Accented letters are written as Unicode escapes so the source stays ASCII, and the trailing
     * spaces in some values are part of the returned text.
     */
    static final Object[][] contents = {
        {"InvProfiles", "Perfiles de Inventory"},
        {"InventoryScans", "Exploraciones de Inventory "},
        {"InvIntroMsg", "La tabla siguiente lista los perfiles de Inventory " +
                        "que puede utilizar para explorar el sistema. "},
        {"SelectInvPkg", "Seleccione un perfil de inventory y luego pulse " +
                         "Explorar. "},
        {"ClickInvPkg", "Pulse para seleccionar un perfil de Inventory "},
        {"ScanButton", "Explorar"},
        {"Name", "Nombre"},
        {"Description", "Descripci\u00f3n "},
        {"Version", "Versi\u00f3n"},
    };
}
