/*
 * Supplies Brazilian Portuguese text for an inventory profile scan page as a ListResourceBundle,
 * where getContents hands the static key/text table to the standard bundle lookup, while a
 * separate multi-line notice string is exposed as a plain constant.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Convenience class used to store Servlet-specific resources constants.
 */
public class INVServletResources_pt_BR extends ListResourceBundle
{
   /**
    * Not a bundle entry, so getString can never return it; callers read the constant directly.
    */
   public static final String bin_copyright = "\n\nMateriais Licenciados - Propriedade da Acme\n5698-INV\n(C)Copyright Acme Corp. 2002 Todos os direitos reservados.\nDireitos Restritos de Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e\ndivulga\u00e7\u00e3o sujeitos \u00e0s restri\u00e7\u00f5es definidas no documento GSA ADP Schedule com a Acme Corporation.\n\n";

   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   /**
    * Returns the shared static array itself, not a copy, so every instance sees the same rows.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each row pairs a lookup key with its translated text; a key missing here is resolved through
    * the parent bundle chain.
    */
   static final Object[][] contents = {

      { "InvProfiles", "Perfis Inventory" },
      { "InventoryScans", "Varreduras do Inventory" },

      { "InvIntroMsg", "A tabela a seguir lista os perfis Inventory que voc\u00ea pode utilizar para rastrear seu sistema."},
      { "SelectInvPkg", "Selecione um perfil do Inventory e, em seguida, clique em Varrer."},

      { "ClickInvPkg", "Clique para selecionar um Perfil do Inventory" },

      { "ScanButton", "Varrer"},

      { "Name", "Nome"},
      { "Description", "Descri\u00e7\u00e3o"},
      { "Version", "Vers\u00e3o"},

  };
}
