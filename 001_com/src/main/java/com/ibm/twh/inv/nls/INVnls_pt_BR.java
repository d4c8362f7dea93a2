/*
 * Maps fixed lookup keys to Brazilian Portuguese display text for inventory and distribution
 * reporting: component, relationship and attribute types, metric groups, unit categories, units,
 * time summaries, metric sources, and measurement names and descriptions. Most keys follow a
 * "Table.Column.Code" pattern such as "TmSum.TmSum_Nm.Q", which maps to "Trimestralmente". The
 * later map sections instead use the English text itself as the key, so "Sec" maps to "Seg" and
 * "Host Operation Status" maps to "Status da Operação do Host". The class holds no state beyond
 * one static two-column table, which getContents hands to ListResourceBundle. The standard
 * ResourceBundle machinery locates the class by its base name plus the pt_BR suffix and does every
 * lookup.
 */
package com.ibm.twh.inv.nls;

import java.util.ListResourceBundle;

/**
 * Modelo de linguagem descritora para mensagens nls.
 */
public class INVnls_pt_BR extends ListResourceBundle
{

	/**
	 * Holds source-control keyword text as a constant kept outside contents_, so no key lookup
	 * through the bundle can ever return it.
	 */
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%" ;
  
	
	//
	// Constantes do Componente Tipo
	//
   private static final Object[][] contents_=
   {

        /*
         * Nome do Tipo de Componente:
         */
         { "CompTyp.CompTyp_Nm.TME_ENDPOINT",    "Nó de Extremidade Tivoli" },
         { "CompTyp.CompTyp_Nm.WEBSITE_PATH",    "Caminho do Web site" },
         { "CompTyp.CompTyp_Nm.DIS_FILEPACK",    "Pacote do Arquivo do Software Distribution" },
         { "CompTyp.CompTyp_Nm.INV_STORAGE",     "Armazenamento" },
         { "CompTyp.CompTyp_Nm.WEBSITE",         "Web site" },
         { "CompTyp.CompTyp_Nm.IP_INTERFACE",    "Interface IP" },
         { "CompTyp.CompTyp_Nm.DIS_SWD",         "Tivoli Software Distribution" },
         { "CompTyp.CompTyp_Nm.INV_MEMORY",      "Memória" },
         { "CompTyp.CompTyp_Nm.IPX_INTERFACE",   "Interface IPX" },
         { "CompTyp.CompTyp_Nm.WEBSITE_QUERY",   "Consulta do Web site" },
         { "CompTyp.CompTyp_Nm.DIS_MDIST",       "Distribuição Multiplexada" },
         { "CompTyp.CompTyp_Nm.IP_HOST",         "Host IP" },

	//
	// Constantes do Tipo de Rel.
	//
	/*
         * Nome do Tipo de Relacionamento:
         */
         { "RelnTyp.RelnTyp_Nm.INVOKE",   "Relação de Chamadas" },
         { "RelnTyp.RelnTyp_Nm.MEMBER",   "Relação de Membros" },
         { "RelnTyp.RelnTyp_Nm.DEPEND",   "Relação de Dependências" },
         { "RelnTyp.RelnTyp_Nm.NETWRK",   "Relação de Rede" },
         { "RelnTyp.RelnTyp_Nm.RUNSON",   "Relação de Execuções em" },
         { "RelnTyp.RelnTyp_Nm.PCONT",    "Relação de Refreamento Físico" },
         { "RelnTyp.RelnTyp_Nm.PCHILD",   "Relação Pai-Filho" },
         { "RelnTyp.RelnTyp_Nm.MONITR",   "Relação de Monitoração" },
         { "RelnTyp.RelnTyp_Nm.OWNS",     "Relação de Posses" },
         { "RelnTyp.RelnTyp_Nm.CNTRLS",   "Relação de Controles" },

	//
	// Constantes de Tipo de Atributo
	//
	/*
         * Descrição do Tipo de Atributo
         */
         { "AttrTyp.AttrTyp_Nm.INV_CPU_FAMILY",       "Família de Chips da CPU" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_SIZE_KB",       "Tamanho do Pacote de Distribuição Multiplexada em KB" },
         { "AttrTyp.AttrTyp_Nm.INV_RECORD_TIME",      "Hora de Registro" },
         { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",      "Último Endereço IP" },
         { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL",         "Parte do Protocolo de um URL" },
         { "AttrTyp.AttrTyp_Nm.TYPE",                 "Tipo" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_NAME",          "Nome do Pacote do Arquivo do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MAX_SPEED",    "Velocidade Máxima da CPU" },
         { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION",        "Número de Versão Principal" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_SRC_HOST",      "Host de Origem do Software do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",        "ID de Objeto Tivoli" },
         { "AttrTyp.AttrTyp_Nm.MODEL",                "Especificação de Modelo para este Dispositivo de Hardware" },
         { "AttrTyp.AttrTyp_Nm.INV_SYS_PURPOSE",      "Finalidade do Sistema" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MANUFACT",     "Fabricante da CPU" },
         { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME",          "Nome do Host IP" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_TME_OID",       "OID do Pacote do Arquivo do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.MINOR_VERSION",        "Número de Versão Secundário" },
         { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",       "Endereço de Rede IP" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_SIZE_MB",      "Tamanho da Memória em MB" },
         { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE",         "Tipo de Máquina" },
         { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",        "Número de Série" },
         { "AttrTyp.AttrTyp_Nm.OWNER",                "Proprietário " },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_STATE",         "Estado da Operação do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MODEL",        "Modelo de Chip da CPU" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_SOCKET",       "Nome do Soquete de Memória" },
         { "AttrTyp.AttrTyp_Nm.INV_STO_SIZE_MB",      "Tamanho do Armazenamento em MB" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_CUR_SPEED",    "Velocidade Atual da CPU" },
         { "AttrTyp.AttrTyp_Nm.TME_LABEL",            "Rótulo do Nó de Extremidade Tivoli" },
         { "AttrTyp.AttrTyp_Nm.VERSION",              "Número da Versão" },
         { "AttrTyp.AttrTyp_Nm.INV_WORKGROUP_NM",     "Nome do Grupo de Trabalho do PC" },
         { "AttrTyp.AttrTyp_Nm.INV_DOMAIN_NAME",      "Nome de Domínio do PC" },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_OPERATION",     "Operação do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.INV_PHYSICAL_MEM",     "Memória Física" },
         { "AttrTyp.AttrTyp_Nm.INV_NUM_CPU",          "Número de CPUs" },
         { "AttrTyp.AttrTyp_Nm.MANUFACTURER",         "Fabricante" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_STATE",         "Estado Atual do Nó de Distribuição Multiplexada" },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_ATIME",         "Hora Ativada do Software Distribution" },
         { "AttrTyp.AttrTyp_Nm.OS_NAME",              "Nome do Sistema Operacional" },
         { "AttrTyp.AttrTyp_Nm.INV_IPX_ADDR",         "Endereço IPX" },
         { "AttrTyp.AttrTyp_Nm.INV_USER_NAME",        "Nome do Usuário do PC" },
         { "AttrTyp.AttrTyp_Nm.USER_LABEL",           "Rótulo para um Componente" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_PACKAGE",      "Pacote de Memória" },
         { "AttrTyp.AttrTyp_Nm.IP_DOMAIN",            "Domínio IP" },
         { "AttrTyp.AttrTyp_Nm.SUB_VERSION",          "Número de Subversão" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_STTM",          "Hora de Início da Distribuição Multiplexada" },
         { "AttrTyp.AttrTyp_Nm.OS_TYPE",              "Tipo de Sistema Operacional" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_TYPE",         "Tipo de Memória" },
         { "AttrTyp.AttrTyp_Nm.DESCRIPTION",          "Descrição" },
         { "AttrTyp.AttrTyp_Nm.INV_STO_TYPE",         "Tipo de Armazenamento" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_NAME",         "Nome do Modelo da CPU" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_SRCAPPL",       "Aplicativo de Origem de Distribuição Multiplexada" },
         { "AttrTyp.AttrTyp_Nm.NAME",                 "Nome" },
         { "AttrTyp.AttrTyp_Nm.CONTACT",              "Nome do Contato" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_ENDTM",         "Hora de Conclusão da Distribuição Multiplexada" },

	//
	// Constantes de Tipo de Grupo de Métrica
	//
	/*
         * Tipos de Grupos de Métricas
         * ---------------------------
         */
         { "MGrpTyp.MGrpTyp_Nm.GROUP",    "Tipos Agregados ou Funções de Grupos" },
         { "MGrpTyp.MGrpTyp_Nm.DISSDW",   "Status de Operação do Software Distribution " },
         { "MGrpTyp.MGrpTyp_Nm.TRANS",    "Grupos de Transição de Estado" },
         { "MGrpTyp.MGrpTyp_Nm.STATE",    "Estado " },
         { "MGrpTyp.MGrpTyp_Nm.CATEG",    "Categoria" },
         { "MGrpTyp.MGrpTyp_Nm.DISMD",    "Status da Distribuição Multiplexada" },

	//
	// Nomes do Grupo de Métrica
	//
	/*
         * Grupos de Métricas
         * ----------------------------------
         */
         { "MGrp.MGrp_Nm.UTIL",     "Utilização" },
         { "MGrp.MGrp_Nm.MAX_E",    "Existe o Valor Máximo" },
         { "MGrp.MGrp_Nm.MIN_E",    "Existe o Valor Mínimo" },
         { "MGrp.MGrp_Nm.DISOPR",   "Status da Operação do Host" },
         { "MGrp.MGrp_Nm.PERF",     "Desempenho" },
         { "MGrp.MGrp_Nm.AVG_E",    "Existe o Valor Médio" },
         { "MGrp.MGrp_Nm.STORAG",   "Armazenamento" },
         { "MGrp.MGrp_Nm.TOT_E",    "Existe o Valor Total" },
         { "MGrp.MGrp_Nm.STATE",    "Medidas do Estado de Porcentagem" },
         { "MGrp.MGrp_Nm.AVL",      "Disponibilidade" },
         { "MGrp.MGrp_Nm.DISDST",   "Status da Distribuição do Host" },

	//
	// Constantes de Categoria de Unidade de Métrica
	//
	/*
         * Categorias de Unidade de Métrica
         * --------------------------------
         */
         { "MUnitCat.MUnitCat_Nm.TM",    "Duração" },
         { "MUnitCat.MUnitCat_Nm.QTY",   "Quantidade" },
         { "MUnitCat.MUnitCat_Nm.RT",    "Taxa" },
         { "MUnitCat.MUnitCat_Nm.PRC",   "Porcentagem" },

	//
	// Nomes de Unidade de Métrica
	//
	/*
    * Metric Units
    * ------------
    */
         { "MUnit.MUnit_Nm.KB",     "Kilobytes" },
         { "MUnit.MUnit_Nm.4KPgs",  "Páginas de 4 K" },
         { "MUnit.MUnit_Nm.Sec",    "Segundos" },
         { "MUnit.MUnit_Nm.Day",    "Dias" },
         { "MUnit.MUnit_Nm.Min",    "Minutos" },
         { "MUnit.MUnit_Nm.MB",     "Megabytes" },
         { "MUnit.MUnit_Nm.Qps",    "Quantidade por Segundo" },
         { "MUnit.MUnit_Nm.MSec",   "Milissegundos" },
         { "MUnit.MUnit_Nm.Hr",     "Horas" },
         { "MUnit.MUnit_Nm.HSc",    "Centésimo de Segundo" },
         { "MUnit.MUnit_Nm.SU",     "Unidades de Serviço" },
         { "MUnit.MUnit_Nm.Rps",    "Pedidos por Segundo" },
         { "MUnit.MUnit_Nm.QTY",    "Quantidade" },
         { "MUnit.MUnit_Nm.PRC",    "Porcentagem" },
         { "MUnit.MUnit_Nm.KBps",   "Kilobytes por Segundo" },
         { "MUnit.MUnit_Nm.Bps",    "Bytes por Segundo" },
         { "MUnit.MUnit_Nm.B",      "Bytes" },
         { "MUnit.MUnit_Nm.GB",     "Gigabytes" },
         { "MUnit.MUnit_Nm.Qpm",    "Quantidade por Minuto" },
         { "MUnit.MUnit_Nm.MBps",   "Megabytes por Segundo" },

	//
	// Nome de Resumo de Tempo de Métrica
	//
	/*
         * Metric Time Summarizations
         * --------------------------
         */
         { "TmSum.TmSum_Nm.W",   "Semanalmente" },
         { "TmSum.TmSum_Nm.Y",   "Anualmente" },
         { "TmSum.TmSum_Nm.D",   "Diariamente" },
         { "TmSum.TmSum_Nm.H",   "Por hora" },
         { "TmSum.TmSum_Nm.M",   "Mensalmente" },
         { "TmSum.TmSum_Nm.P",   "Ponto" },
         { "TmSum.TmSum_Nm.Q",   "Trimestralmente" },

	//
	// Nome do Métrica Fonte
	//
	/*
         * Metric Sources
         * --------------
         */
         { "MSrc.MSrc_Nm.DIS",      "IBM Tivoli Software Distribution" },
         { "MSrc.MSrc_Nm.Tivoli",   "Aplicativo Tivoli" },
         { "MSrc.MSrc_Nm.INV",      "IBM Tivoli Inventory" },
         { "MSrc.MSrc_Nm.MODEL1",   "Tivoli Common Data Model V1" },


	//
	// Definição da Medida do Tipo
	//
	
	/*
         * Metric Type Name
         * --------------
         */
         { "MsmtTyp.MsmtTyp_Nm.Receiving Time",             "Hora de Recebimento" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Failure",       "Falha na Distribuição" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Elapsed Time",  "Tempo Passado da Distribuição" },
         { "MsmtTyp.MsmtTyp_Nm.Closing",                    "Fechando" },
         { "MsmtTyp.MsmtTyp_Nm.Verify Failure",             "Falha na Verificação" },
         { "MsmtTyp.MsmtTyp_Nm.Responding",                 "Respondendo" },
         { "MsmtTyp.MsmtTyp_Nm.Repairing",                  "Reparando" },
         { "MsmtTyp.MsmtTyp_Nm.Unavailable",                "Indisponíveis" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Transfer Rate", "Taxa de Transferência da Distribuição" },
         { "MsmtTyp.MsmtTyp_Nm.Unmanaged",                  "Não-gerenciado" },
         { "MsmtTyp.MsmtTyp_Nm.Degrading",                  "Degradando" },
         { "MsmtTyp.MsmtTyp_Nm.Number of Transactions",     "Número de Transações" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Success",       "Sucesso na Distribuição" },
         { "MsmtTyp.MsmtTyp_Nm.Unreachable",                "Não Alcançável" },
         { "MsmtTyp.MsmtTyp_Nm.Unknown",                    "Desconhecido" },
         { "MsmtTyp.MsmtTyp_Nm.Available",                  "Disponível" },


	//
	// Definição da Medida do Tipo
	//
	
	/*
         * Metric Type Description
         * -------------------------
         */
         { "MsmtTyp.MsmtTyp_Ds.Verify Failure", "1 indica uma falha na verificação após a operação bem-sucedida" },
         { "MsmtTyp.MsmtTyp_Ds.Available", "A quantidade de tempo que o recurso está disponível" },
         { "MsmtTyp.MsmtTyp_Ds.Unknown", "A quantidade de tempo que o estado do recurso fica desconhecido" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Success", "1 indica que a distribuição foi bem-sucedida e 0 indica uma falha" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Elapsed Time", "Horário do relógio de parede para distribuir o pacote de arquivos a um host" },
         { "MsmtTyp.MsmtTyp_Ds.Responding", "A quantidade de tempo que levou para detectar, isolar e responder a um problema no recurso" },
         { "MsmtTyp.MsmtTyp_Ds.Unavailable", "A quantidade de tempo em que o recurso está indisponível" },
         { "MsmtTyp.MsmtTyp_Ds.Closing", "A quantidade de tempo que levou para resolver o problema no recurso" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Failure", "1 indica que a distribuição falhou e 0 indica êxito" },
         { "MsmtTyp.MsmtTyp_Ds.Repairing", "A quantidade de tempo que levou para corrigir o problema associado ao recurso" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Transfer Rate", "A taxa de distribuição calculada como uma proporção do tamanho da distribuição/tempo passado da distribuição" },
         { "MsmtTyp.MsmtTyp_Ds.Unmanaged", "A quantidade de tempo que o recurso não é gerenciado" },
         { "MsmtTyp.MsmtTyp_Ds.Degrading", "A quantidade de tempo que o recurso está degradando" },
         { "MsmtTyp.MsmtTyp_Ds.Unreachable", "A quantidade de tempo em que o recurso fica não alcançável" },
         { "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "O número de vezes que o recurso mudou de estado" },
         { "MsmtTyp.MsmtTyp_Ds.Receiving Time", "Hora de recebimento para distribuir o pacote de arquivos a um host" },

// ------------------------------
// ------ Mapa -------------
// ------------------------------

	/*
         * Metric Type Name Map
         * -------------------------
         */
         { "Receiving Time", "Hora de Recebimento" },
         { "Distribution Elapsed Time", "Tempo Passado da Distribuição" },
         { "Verify Failure", "Falha na Verificação" },
         { "Distribution Failure", "Falha na Distribuição" },
         { "Distribution Transfer Rate", "Taxa de Transferência da Distribuição" },
         { "Distribution Success", "Sucesso na Distribuição" },


	/*
         * Metric Type Description Map
         * -------------------------
         */
         { "Distribution rate calculated as a radio of distribution size/distribution elapsed time", "A taxa de distribuição calculada como uma proporção do tamanho da distribuição/tempo passado da distribuição" },
         { "1 indicates that the distribution was a failure and 0 indicates a success", "1 indica que a distribuição falhou e 0 indica êxito" },
         { "Wall clock time to distribute the file pack to a host", "Horário do relógio de parede para distribuir o pacote de arquivos a um host" },
         { "1 indicates that the distribution was a success and 0 indicates a failure", "1 indica que a distribuição foi bem-sucedida e 0 indica uma falha" },
         { "1 indicates a verify failure after the operation was successful", "1 indica uma falha na verificação após a operação bem-sucedida" },
         { "Receiving time for distributing the file pack to a host", "Hora de recebimento para distribuir o pacote de arquivos a um host" },




	/*
         * Metric Units Map
         * ----------------
         */
         { "KBps", "KBps" },
         { "QTY",  "QTY" },
         { "Sec",  "Seg" },

	/*
         * Measurements Map
         * ----------------
         */
         { "Host Operation Status",   "Status da Operação do Host" },
         { "Host Distribution Status", "Status da Distribuição do Host" },


	/*
         * Attributes Map
         * --------------
         */
         { "INV.D_SWD_DIST.FILEPACK_NAME_VERSION",       "Versão do Nome do Pacote de Arquivos" },
         { "INV.D_SWD_HOST.IP_A_NETWORK",                "Rede IP A" },
         { "INV.D_SWD_HOST.NETWORK_SUBDOMAIN",           "Subdomínio de Rede" },
         { "INV.D_SWD_HOST.OS_NAME",                     "Nome do OS" },
         { "INV.D_SWD_DIST.FILEPACK_VERSION",            "Versão do Pacote de Arquivos" },
         { "INV.D_SWD_HOST.IP_ADDRESS",                  "Endereço IP" },
         { "INV.D_SWD_HOST.MAJOR_VERSION",               "Versão Principal" },
         { "INV.D_SWD_HOST.HOSTNAME",                    "Nome do Host" },
         { "INV.D_SWD_HOST.CUST_ACCT_CD",                "CD da Conta do Cliente" },
         { "INV.D_SWD_HOST.SHORT_HOSTNAME",              "Nome Abreviado do Host" },
         { "INV.D_SWD_HOST.IP_B_NETWORK",                "Rede IP B" },
         { "INV.D_SWD_DIST.MDIST_ID",                    "ID Mdist" },
         { "INV.D_SWD_HOST.SUB_VERSION",                 "Versão Sub" },
         { "INV.D_SWD_DIST.MD_STATE",                    "Estado MDIST 2" },
         { "INV.D_SWD_HOST.CPU_MODEL",                   "Modelo da CPU" },
         { "INV.D_SWD_HOST.CENTR_CD",                    "CD Central" },
         { "INV.D_SWD_DIST.FILEPACK_NAME",               "Nome do Pacote de Arquivos" },
         { "INV.D_SWD_DIST.SD_ACTION",                   "Ação do Software Distribution" },
         { "INV.D_SWD_HOST.MINOR_VERSION",               "Versão Secundária" },
         { "INV.D_SWD_DIST.DIST_SIZE_KB",                "Tamanho de Distribuição em KB" },
         { "INV.D_SWD_HOST.NUM_CPUS",                    "CPUs Número" },
         { "INV.D_SWD_HOST.IP_C_NETWORK",                "Rede IP C" },
         { "INV.D_SWD_HOST.PHYSICAL_MEM_KB",             "Memória Física em KB" },
         { "INV.D_SWD_HOST.NETWORK_DOMAIN",              "Domínio da Rede" },
         { "INV.D_SWD_HOST.PHYSICAL_MEMORY_RANGE",       "Intervalo de Memória Física" },
         { "INV.D_SWD_HOST.NETWORK_SUBDOMAIN_2",         "Subdomínio da Rede 2" },
         { "INV.D_SWD_HOST.OS_NAME_VERSION",             "Versão do Nome do SO" },
         { "INV.D_SWD_HOST.CPU_SPEED_MHZ",               "Velocidade da CPU em MHz" },
         { "INV.D_SWD_DIST.SD_STATE",                    "Estado do Software Distribution" },



        /*
         * Metric Star Schema Map
         * ----------------
         */
         { "INV Daily Configuration Manager Star Schema", "Esquema em Estrela do Gerenciador de Configuração Diária" },
         { "Configuration Manager 4.2 daily star schema", "Esquema em estrela diário do Configuration Manager 4.2" },


   };

/**
 * ListResourceBundle calls this the first time any key is looked up, copies each row into its own
 * map with the first column as the key and the second as the value, and answers all later
 * getString or getObject calls from that map. Every first-column entry must therefore be a
 * non-null String and every value non-null, or building the map fails. Keys are matched exactly,
 * including embedded spaces and case, so "MsmtTyp.MsmtTyp_Nm.Receiving Time" only matches with the
 * space and capitals as written. Row order in the table has no effect on which value a key yields.
 * If the same key appeared twice, the row copied later would replace the earlier one.
 */
public Object [][] getContents() {
	    // The same static array is returned on every call, so each instance of this bundle sees
	    // identical rows. A key absent from this table, such as a unit code listed in the MUnit
	    // section but not in the short units map, is looked up next in any parent bundle that
	    // ResourceBundle chains for the base name. ResourceBundle.getString throws
	    // MissingResourceException when no bundle in the chain has the key.
	    return contents_;
}


}
