/*
 * Gives Brazilian Portuguese labels for the inventory scan element GUI as a ListResourceBundle,
 * picked for the pt_BR locale from the class name suffix; getContents returns the static array of
 * key and text pairs.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

public class InvScanElementNLSResources_pt_BR extends ListResourceBundle
{
	public static final String bin_copyright = "\n\nMateriais Licenciados - Propriedade da Exemplo Ltda \n(C)Copyright Exemplo Ltda 2000, 2002 Todos os Direitos Reservados. \nDireitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e \ndivulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo \nLtda.\n\n";
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Keys are the English labels themselves, so "Type" maps to "Tipo " with its trailing space
	 * kept, and a sentence key such as "Element already in the list." must match down to the final
	 * dot.
	 */
	static final Object[][] contents = {
	
	{ "InvScan Elements", "Elemento de Varredura do Inventory" },
	{ "Name", "Nome" },
	{ "Desired state", "Estado desejado" },
	{ "Noname", "Sem nome" },
	{ "Elements", "Elementos" },
	{ "TableSubscribers", "Assinantes" },
	{ "Type", "Tipo " },
	{ "Add", "Incluir" },
	{ "Remove", "Remover" },
	{ "Properties", "Propriedades" },
	{ "List", "Listar" },
	{ "Element already in the list.", "O elemento já está na lista." },
	{"Profile Manager", "Gerenciador de Perfis"},
	};
}
