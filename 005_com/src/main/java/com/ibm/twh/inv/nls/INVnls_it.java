/*
 * Supplies the Italian display text for an inventory and distribution data model. It maps keys to
 * Italian strings through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks
 * this class by its "_it" suffix for an Italian locale, then calls getContents on the first lookup
 * and caches the pairs. Most keys follow a Table.Column.Code shape, such as "MUnit.MUnit_Nm.KB" to
 * "Kilobyte". Other keys are whole English phrases, such as "Distribution Success", so code can
 * pass English text straight in as the key. Lookups match the exact string, including case and
 * spaces.
 */
package com.ibm.twh.inv.nls;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection, so it must stay public and keep the implicit public
 * no-argument constructor. Adding a constructor that takes arguments and no nullary one would stop
 * the Italian bundle from loading. Renaming the class would also stop it loading, because the
 * "INVnls_it" name is how the locale is matched to the base name. No lookup methods are
 * overridden, so all handling of a missing key comes from ListResourceBundle and its parent chain.
 * A key absent from here and from every parent makes getString throw MissingResourceException.
 */
public class INVnls_it extends ListResourceBundle {

	/**
	 * Holds SCCS identification keywords, which SCCS replaces with module and revision details
	 * when the file is retrieved from that system. The field is private and is not part of the
	 * key/value table that getContents returns, so it has no effect on any translated string.
	 */
	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	/**
	 * Get the contents of the ResourceBundle Object
	 * 
	 * @return The ResourceBundle Object Contents.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * The static values containing the localized data.
	 */
	private static final Object[][] contents_ = {
		{
			"CompTyp.CompTyp_Nm.TME_ENDPOINT",
			"Tivoli Endpoint",
			},
		{
			"CompTyp.CompTyp_Nm.WEBSITE_PATH",
			"Percorso Website",
			},
		{
			"CompTyp.CompTyp_Nm.DIS_FILEPACK",
			"Pacchetto file Software Distribution",
			},
		{
			"CompTyp.CompTyp_Nm.INV_STORAGE",
			"Memorizzazione",
			},
		{
			"CompTyp.CompTyp_Nm.WEBSITE",
			"Website",
			},
		{
			"CompTyp.CompTyp_Nm.IP_INTERFACE",
			"Interfaccia IP",
			},
		{
			"CompTyp.CompTyp_Nm.DIS_SWD",
			"Software Distribution",
			},
		{
			"CompTyp.CompTyp_Nm.INV_MEMORY",
			"Memoria",
			},
		{
			"CompTyp.CompTyp_Nm.IPX_INTERFACE",
			"Interfaccia IPX",
			},
		{
			"CompTyp.CompTyp_Nm.WEBSITE_QUERY",
			"Query Website",
			},
		{
			"CompTyp.CompTyp_Nm.DIS_MDIST",
			"MDist (Multiplexed Distribution)",
			},
		{
			"CompTyp.CompTyp_Nm.IP_HOST",
			"Host IP",
			},
		{
			"RelnTyp.RelnTyp_Nm.INVOKE",
			"Richiama relazione",
			},
		{
			"RelnTyp.RelnTyp_Nm.MEMBER",
			"Relazione membro",
			},
		{
			"RelnTyp.RelnTyp_Nm.DEPEND",
			"Relazione subordinata",
			},
		{
			"RelnTyp.RelnTyp_Nm.NETWRK",
			"Relazione di rete",
			},
		{
			"RelnTyp.RelnTyp_Nm.RUNSON",
			"Esecuzione in base a relazione",
			},
		{
			"RelnTyp.RelnTyp_Nm.PCONT",
			"Relazione contenimento fisico",
			},
		{
			"RelnTyp.RelnTyp_Nm.PCHILD",
			"Relazione Parent-Child",
			},
		{
			"RelnTyp.RelnTyp_Nm.MONITR",
			"Controllo relazione",
			},
		{
			"RelnTyp.RelnTyp_Nm.OWNS",
			"Relazione delle propriet\u00e0",
			},
		{
			"RelnTyp.RelnTyp_Nm.CNTRLS",
			"Relazione dei controlli",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_FAMILY",
			"CPU Chip Family",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_MD_SIZE_KB",
			"Dimensione pacchetto MDist in KB",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_RECORD_TIME",
			"Ora di registrazione",
			},
		{
			"AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS",
			"Ultimo indirizzo IP",
			},
		{
			"AttrTyp.AttrTyp_Nm.URL_PROTOCOL",
			"Sezione protocollo di un URL",
			},
		{
			"AttrTyp.AttrTyp_Nm.TYPE",
			"Tipo",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_FP_NAME",
			"Nome pacchetto file Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_MAX_SPEED",
			"Velocit\u00e0 massima CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.MAJOR_VERSION",
			"Numero versione principale",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_FP_SRC_HOST",
			"Host di origine software di Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.TME_OBJECT_ID",
			"ID oggetto Tivoli",
			},
		{
			"AttrTyp.AttrTyp_Nm.MODEL",
			"Specifica modello per questa unit\u00e0 hardware",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_SYS_PURPOSE",
			"Funzione del sistema",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_MANUFACT",
			"Produttore CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.IP_HOSTNAME",
			"Nome host IP",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_FP_TME_OID",
			"OID pacchetto file Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.MINOR_VERSION",
			"Numero versione secondario",
			},
		{
			"AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS",
			"Indirizzo di rete IP",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_MEM_SIZE_MB",
			"Dimensione memoria in MB",
			},
		{
			"AttrTyp.AttrTyp_Nm.MACHINE_TYPE",
			"Tipo di macchina",
			},
		{
			"AttrTyp.AttrTyp_Nm.SERIAL_NUMBER",
			"Numero seriale",
			},
		{
			"AttrTyp.AttrTyp_Nm.OWNER",
			"Possessore",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_SD_STATE",
			"Stato operazione Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_MODEL",
			"Modello chip CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_MEM_SOCKET",
			"Nome socket memoria",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_STO_SIZE_MB",
			"Dimensione memoria in MB",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_CUR_SPEED",
			"Velocit\u00e0 corrente CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.TME_LABEL",
			"Etichetta endpoint Tivoli",
			},
		{
			"AttrTyp.AttrTyp_Nm.VERSION",
			"Numero versione",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_WORKGROUP_NM",
			"Nome gruppo di lavoro PC",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_DOMAIN_NAME",
			"Nome dominio PC",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_SD_OPERATION",
			"Operazione Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_PHYSICAL_MEM",
			"Memoria fisica",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_NUM_CPU",
			"Numero di CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.MANUFACTURER",
			"Produttore",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_MD_STATE",
			"Stato corrente del nodo MDist (Multiplexed Distribution)",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_SD_ATIME",
			"Ora di attivazione software Software Distribution",
			},
		{
			"AttrTyp.AttrTyp_Nm.OS_NAME",
			"Nome sistema operativo",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_IPX_ADDR",
			"Indirizzo IPX",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_USER_NAME",
			"Nome utente PC",
			},
		{
			"AttrTyp.AttrTyp_Nm.USER_LABEL",
			"Etichetta per un componente",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_MEM_PACKAGE",
			"Pacchetto memoria",
			},
		{
			"AttrTyp.AttrTyp_Nm.IP_DOMAIN",
			"Dominio IP",
			},
		{
			"AttrTyp.AttrTyp_Nm.SUB_VERSION",
			"Numero versione secondario",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_MD_STTM",
			"Ora avvio MDist",
			},
		{
			"AttrTyp.AttrTyp_Nm.OS_TYPE",
			"Tipo sistema operativo",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_MEM_TYPE",
			"Tipo memoria",
			},
		{
			"AttrTyp.AttrTyp_Nm.DESCRIPTION",
			"Descrizione articolo",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_STO_TYPE",
			"Tipo memoria",
			},
		{
			"AttrTyp.AttrTyp_Nm.INV_CPU_NAME",
			"Nome modello CPU",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_MD_SRCAPPL",
			"Applicazione di origine MDist",
			},
		{
			"AttrTyp.AttrTyp_Nm.NAME",
			"Nome",
			},
		{
			"AttrTyp.AttrTyp_Nm.CONTACT",
			"Nome contatto",
			},
		{
			"AttrTyp.AttrTyp_Nm.DIS_MD_ENDTM",
			"Ora fine MDist",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.GROUP",
			"Tipi aggregati o funzioni di gruppo",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.DISSDW",
			"Stato operazione Software Distribution",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.TRANS",
			"Gruppi di transizione di stato",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.STATE",
			"Stato",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.CATEG",
			"Categoria",
			},
		{
			"MGrpTyp.MGrpTyp_Nm.DISMD",
			"Stato MDist",
			},
		{
			"MGrp.MGrp_Nm.UTIL",
			"Utilizzazione",
			},
		{
			"MGrp.MGrp_Nm.MAX_E",
			"Valore massimo esistente",
			},
		{
			"MGrp.MGrp_Nm.MIN_E",
			"Valore minimo",
			},
		{
			"MGrp.MGrp_Nm.DISOPR",
			"Stato operazione host",
			},
		{
			"MGrp.MGrp_Nm.PERF",
			"Prestazioni",
			},
		{
			"MGrp.MGrp_Nm.AVG_E",
			"Valore medio esistente",
			},
		{
			"MGrp.MGrp_Nm.STORAG",
			"Memorizzazione",
			},
		{
			"MGrp.MGrp_Nm.TOT_E",
			"Valore totale esistente",
			},
		{
			"MGrp.MGrp_Nm.STATE",
			"Misura stato percentuale",
			},
		{
			"MGrp.MGrp_Nm.AVL",
			"Disponibilit\u00e0",
			},
		{
			"MGrp.MGrp_Nm.DISDST",
			"Stato distribuzione host",
			},
		{
			"MUnitCat.MUnitCat_Nm.TM",
			"Durata tempo",
			},
		{
			"MUnitCat.MUnitCat_Nm.QTY",
			"Quantit\u00e0",
			},
		{
			"MUnitCat.MUnitCat_Nm.RT",
			"Velocit\u00e0",
			},
		{
			"MUnitCat.MUnitCat_Nm.PRC",
			"Percentuale",
			},
		{
			"MUnit.MUnit_Nm.KB",
			"Kilobyte",
			},
		{
			"MUnit.MUnit_Nm.4KPgs",
			"Pagine da 4K",
			},
		{
			"MUnit.MUnit_Nm.Sec",
			"Secondi",
			},
		{
			"MUnit.MUnit_Nm.Day",
			"Giorni",
			},
		{
			"MUnit.MUnit_Nm.Min",
			"Minuti",
			},
		{
			"MUnit.MUnit_Nm.MB",
			"Megabyte",
			},
		{
			"MUnit.MUnit_Nm.Qps",
			"Quantit\u00e0 al secondo",
			},
		{
			"MUnit.MUnit_Nm.MSec",
			"Millisecondi",
			},
		{
			"MUnit.MUnit_Nm.Hr",
			"Ore",
			},
		{
			"MUnit.MUnit_Nm.HSc",
			"Centesimi di secondo",
			},
		{
			"MUnit.MUnit_Nm.SU",
			"Unit\u00e0 di servizio",
			},
		{
			"MUnit.MUnit_Nm.Rps",
			"Richieste al secondo",
			},
		{
			"MUnit.MUnit_Nm.QTY",
			"Quantit\u00e0",
			},
		{
			"MUnit.MUnit_Nm.PRC",
			"Percentuale",
			},
		{
			"MUnit.MUnit_Nm.KBps",
			"Kilobyte al secondo",
			},
		{
			"MUnit.MUnit_Nm.Bps",
			"Byte al secondo",
			},
		{
			"MUnit.MUnit_Nm.B",
			"Byte",
			},
		{
			"MUnit.MUnit_Nm.GB",
			"Gigabyte",
			},
		{
			"MUnit.MUnit_Nm.Qpm",
			"Quantit\u00e0 al minuto",
			},
		{
			"MUnit.MUnit_Nm.MBps",
			"Megabyte al secondo",
			},
		{
			"TmSum.TmSum_Nm.W",
			"Ogni settimana",
			},
		{
			"TmSum.TmSum_Nm.Y",
			"Ogni anno",
			},
		{
			"TmSum.TmSum_Nm.D",
			"Ogni giorno",
			},
		{
			"TmSum.TmSum_Nm.H",
			"Ogni ora",
			},
		{
			"TmSum.TmSum_Nm.M",
			"Ogni mese",
			},
		{
			"TmSum.TmSum_Nm.P",
			"Punto",
			},
		{
			"TmSum.TmSum_Nm.Q",
			"Per trimestre",
			},
		{
			"MSrc.MSrc_Nm.DIS",
			"IBM Tivoli Software Distribution",
			},
		{
			"MSrc.MSrc_Nm.Tivoli",
			"Tivoli Application",
			},
		{
			"MSrc.MSrc_Nm.INV",
			"IBM Tivoli Inventory",
			},
		{
			"MSrc.MSrc_Nm.MODEL1",
			"Tivoli Common Data Model V1",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Receiving Time",
			"Ora ricezione",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Distribution Failure",
			"Errore distribuzione",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Distribution Elapsed Time",
			"Tempo impiegato dalla distribuzione",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Closing",
			"Chiusura",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Verify Failure",
			"Verifica errore",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Responding",
			"Risposta",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Repairing",
			"Ripristino",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Unavailable",
			"Non disponibile",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Distribution Transfer Rate",
			"Velocit\u00e0 distribuzione",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Unmanaged",
			"Non gestito",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Degrading",
			"Degradazione",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Number of Transactions",
			"Numero di transazioni",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Distribution Success",
			"Distribuzione riuscita",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Unreachable",
			"Non raggiungibile",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Unknown",
			"Sconosciuto",
			},
		{
			"MsmtTyp.MsmtTyp_Nm.Available",
			"Disponibile",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Verify Failure",
			"1 indica un errore di verifica dopo l'esecuzione corretta dell'operazione",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Available",
			"La quantit\u00e0 di tempo che la risorsa rende disponibile",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Unknown",
			"La quantit\u00e0 di tempo che lo stato della risorsa non rileva",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Distribution Success",
			"1 indica che la distribuzione \u00e8 riuscita e 0 indica un errore",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Distribution Elapsed Time",
			"Intervallo orario per la distribuzione del pacchetto file su un host",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Responding",
			"Il tempo impiegato per rilevare, isolare e rispondere a un problema relativo a una risorsa",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Unavailable",
			"Il periodo di tempo durante il quale la risorsa non \u00e8 disponibile",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Closing",
			"Il tempo impiegato per chiudere il problema relativo a una risorsa",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Distribution Failure",
			"1 indica che la distribuzione non \u00e8 riuscita 0 indica esito positivo",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Repairing",
			"Il tempo impiegato per risolvere il problema relativo a una risorsa",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Distribution Transfer Rate",
			"La percentuale di distribuzione calcolata in base al rapporto tra la dimensione della distribuzione e il tempo impiegato dalla distribuzione",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Unmanaged",
			"Il periodo di tempo durante il quale la risorsa non viene gestita",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Degrading",
			"Il periodo di tempo durante il quale la risorsa \u00e8 danneggiata",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Unreachable",
			"Il periodo di tempo durante il quale la risorsa non \u00e8 raggiungibile",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Number of Transactions",
			"Il numero delle volte che la risorsa ha cambiato stato",
			},
		{
			"MsmtTyp.MsmtTyp_Ds.Receiving Time",
			"Ora di ricezione per la distribuzione del pacchetto di file su un host",
			},
		{
			"Receiving Time",
			"Ora ricezione",
			},
		{
			"Distribution Elapsed Time",
			"Tempo impiegato dalla distribuzione",
			},
		{
			"Verify Failure",
			"Verifica errore",
			},
		{
			"Distribution Failure",
			"Errore distribuzione",
			},
		{
			"Distribution Transfer Rate",
			"Velocit\u00e0 distribuzione",
			},
		{
			"Distribution Success",
			"Distribuzione riuscita",
			},
		{
			"Distribution rate calculated as a radio of distribution size/distribution elapsed time",
			"La percentuale di distribuzione calcolata in base al rapporto tra la dimensione della distribuzione e il tempo impiegato dalla distribuzione",
			},
		{
			"1 indicates that the distribution was a failure and 0 indicates a success",
			"1 indica che la distribuzione non \u00e8 riuscita 0 indica esito positivo",
			},
		{
			"Wall clock time to distribute the file pack to a host",
			"Intervallo orario per la distribuzione del pacchetto file su un host",
			},
		{
			"1 indicates that the distribution was a success and 0 indicates a failure",
			"1 indica che la distribuzione \u00e8 riuscita e 0 indica un errore",
			},
		{
			"1 indicates a verify failure after the operation was successful",
			"1 indica un errore di verifica dopo l'esecuzione corretta dell'operazione",
			},
		{
			"Receiving time for distributing the file pack to a host",
			"Ora di ricezione per la distribuzione del pacchetto di file su un host",
			},
		{
			"KBps",
			"KBps",
			},
		{
			"QTY",
			"QTY",
			},
		{
			"Sec",
			"Sec",
			},
		{
			"Host Operation Status",
			"Stato operazione host",
			},
		{
			"Host Distribution Status",
			"Stato distribuzione host",
			},
		{
			"INV.D_SWD_DIST.FILEPACK_NAME_VERSION",
			"versione nome filepack",
			},
		{
			"INV.D_SWD_HOST.IP_A_NETWORK",
			"Rete A IP",
			},
		{
			"INV.D_SWD_HOST.NETWORK_SUBDOMAIN",
			"Dominio secondario di rete",
			},
		{
			"INV.D_SWD_HOST.OS_NAME",
			"Nome sistema operativo",
			},
		{
			"INV.D_SWD_DIST.FILEPACK_VERSION",
			"Versione filepack",
			},
		{
			"INV.D_SWD_HOST.IP_ADDRESS",
			"Indirizzo IP",
			},
		{
			"INV.D_SWD_HOST.MAJOR_VERSION",
			"Versione principale",
			},
		{
			"INV.D_SWD_HOST.HOSTNAME",
			"Nome host",
			},
		{
			"INV.D_SWD_HOST.CUST_ACCT_CD",
			"CD account del cliente",
			},
		{
			"INV.D_SWD_HOST.SHORT_HOSTNAME",
			"Nome host abbreviato",
			},
		{
			"INV.D_SWD_HOST.IP_B_NETWORK",
			"Rete B IP",
			},
		{
			"INV.D_SWD_DIST.MDIST_ID",
			"Id Mdist",
			},
		{
			"INV.D_SWD_HOST.SUB_VERSION",
			"Versione secondaria",
			},
		{
			"INV.D_SWD_DIST.MD_STATE",
			"Stato 2 MDIST",
			},
		{
			"INV.D_SWD_HOST.CPU_MODEL",
			"Modello CPU",
			},
		{
			"INV.D_SWD_HOST.CENTR_CD",
			"CD centrale",
			},
		{
			"INV.D_SWD_DIST.FILEPACK_NAME",
			"Nome filepack",
			},
		{
			"INV.D_SWD_DIST.SD_ACTION",
			"Azione Software Distribution",
			},
		{
			"INV.D_SWD_HOST.MINOR_VERSION",
			"Versione secondaria",
			},
		{
			"INV.D_SWD_DIST.DIST_SIZE_KB",
			"Dimensione Distribution KB",
			},
		{
			"INV.D_SWD_HOST.NUM_CPUS",
			"Numero CPU",
			},
		{
			"INV.D_SWD_HOST.IP_C_NETWORK",
			"Rete C IP",
			},
		{
			"INV.D_SWD_HOST.PHYSICAL_MEM_KB",
			"KB di memoria fisica",
			},
		{
			"INV.D_SWD_HOST.NETWORK_DOMAIN",
			"Dominio di rete",
			},
		{
			"INV.D_SWD_HOST.PHYSICAL_MEMORY_RANGE",
			"Intervallo di memoria fisica",
			},
		{
			"INV.D_SWD_HOST.NETWORK_SUBDOMAIN_2",
			"Dominio secondario di rete 2",
			},
		{
			"INV.D_SWD_HOST.OS_NAME_VERSION",
			"Versione nome SO",
			},
		{
			"INV.D_SWD_HOST.CPU_SPEED_MHZ",
			"MHz di velocit\u00e0 CPU",
			},
		{
			"INV.D_SWD_DIST.SD_STATE",
			"Stato Software Distribution",
			},
		{
			"INV Daily Configuration Manager Star Schema",
			"Daily Configuration Manager Star Schema",
			},
		{
			"Configuration Manager 4.2 daily star schema",
			"Star schema giornaliero di Configuration Manager 4.2",
			},
	};
}
