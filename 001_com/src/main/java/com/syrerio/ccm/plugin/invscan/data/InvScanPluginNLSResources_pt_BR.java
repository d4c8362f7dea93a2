/*
 * Gives Brazilian Portuguese messages for the inventory scan plugin as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the pt_BR locale from the class name suffix; {0} and {1} in a
 * text are MessageFormat placeholders.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

public class InvScanPluginNLSResources_pt_BR extends ListResourceBundle
{
	public static final String bin_copyright = "\n\nMateriais Licenciados - Propriedade da Exemplo Ltda \n(C)Copyright Exemplo Ltda 2000, 2002 Todos os Direitos Reservados. \nDireitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e \ndivulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo \nLtda.\n\n";
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Texts keep their \n line breaks, so Separator and CheckOnTarget output starts and ends on
	 * lines of their own.
	 */
	static final Object[][] contents = {
	
	{ "9309", "1A Configuração {0} do Inventory não existe. " },
	{ "9310", 
	"1A operação solicitada na Configuração {0} do Inventory não pode ser executada porque\n o destino {1} não existe" },
	{ "CheckOnTarget", "\nDestino:\t{0}\n" },
	{ "Separator", "\n**********************************************\n" },
	{"com.syrerio.ccm.plugin.invscan.data.InvScanElement", "Elemento de Varredura de Inventory"},
	};
}
