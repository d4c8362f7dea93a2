/*
 * Holds the Brazilian Portuguese texts and image paths for the inventory DMI GUI as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale from its class
 * name suffix. The public constants double as the lookup keys, so GUI code can pass
 * InvDmiResources_pt_BR.ADD rather than a literal, and getContents hands the pairs in contents_ to
 * the base class, which resolves each key to its value. Values with {0} are MessageFormat patterns
 * that callers must fill, and the image entries are resource paths rather than display text.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup is served from the static contents_ array, so any instance
 * answers all keys of this locale.
 */
public class InvDmiResources_pt_BR extends ListResourceBundle {

/////
// Resource keys for error messages
/////

	public final static String UNKNOWN_ACTION ="UNKNOWN_ACTION";
	/**
	 * MISSING_SERVICES and MISSING_ARGUMENT, like UNKNOWN_ACTION above, use their own name as the
	 * key string, so a lookup by the literal name and one by the constant find the same entry.
	 */
	public final static String MISSING_SERVICES ="MISSING_SERVICES";
	public final static String MISSING_ARGUMENT ="MISSING_ARGUMENT";

	/**
	 * The four EXC_ texts name only the kind of reflection exception and have no placeholder, so
	 * this bundle adds no class or member name to the message.
	 */
	public final static String EXC_INSTANTIATION ="EXC_INSTANTIATION";
	public final static String EXC_CLASS_NOT_FOUND ="EXC_CLASS_NOT_FOUND";
	public final static String EXC_ILLEGAL_ACCESS ="EXC_ILLEGAL_ACCESS";
	public final static String EXC_INVOCATION_TARGET ="EXC_INVOCATION_TARGET";

/////
// Resource keys for actions, descriptions and loggers
/////

	public final static String ACTIONS_DISPLAY       = "ACTIONS_DISPLAY";
	/**
	 * These six action and description keys map to just two distinct texts, "Inventory" and the
	 * GUI title, yet each stays its own entry and can be changed alone.
	 */
	public final static String ACTIONS_SHORT	 = "ACTIONS_SHORT";
	public final static String ACTIONS_LONG		 = "ACTIONS_LONG";
	public final static String DISPLAY_NAME		 = "DISPLAY_NAME";
	public final static String SHORT_DESC		 = "SHORT_DESC";
	public final static String LONG_DESC		 = "LONG_DESC";
	public final static String MSG_DESCRIPTION  	 = "MSG_DESCRIPTION";	
	public final static String TRACE_DESCRIPTION	= "TRACE_DESCRIPTION";

/////
// Resource keys for the DMI layer GUI
/////

	public final static String NAME				     = "O4_NAME";
	public final static String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
	public final static String DMI_SPEC_VERSION      = "DMI_SPEC_VERSION";

	/**
	 * KEY and VALUE both begin with "O5_" but differ after it, so they remain two separate
	 * entries; DATA_TYPE uses "O6_".
	 */
	public final static String KEY			  = "O5_KEY";
	public final static String DATA_TYPE      = "O6_DATA_TYPE";
	public final static String VALUE	      = "O5_VALUE";

	/**
	 * SELECT, TABLE and COLUMN also carry prefixed key strings, "O1_" to "O3_", while ROWS keeps
	 * its plain name.
	 */
	public final static String SELECT         = "O1_SELECT";
	public final static String TABLE          = "O2_TABLE";
	public final static String COLUMN         = "O3_COLUMN";
	public final static String ROWS           = "ROWS";

	/**
	 * The node kinds from DMILAYERS to VALUE_LIST each get their own text, and TABLE_GROUP is a
	 * key of its own, not built from TABLE and GROUP.
	 */
	public final static String DMILAYERS      = "DMILAYERS";
	public final static String MACHINE        = "MACHINE";
	public final static String COMPONENT      = "COMPONENT";
	public final static String GROUP          = "GROUP";
	public final static String TABLE_GROUP    = "TABLE_GROUP";
	public final static String ATTRIBUTE      = "ATTRIBUTE";
	public final static String VALUE_LIST     = "VALUE_LIST";

	public final static String MAIN_GUI_TABLE_TITLE       = "MAIN_GUI_TABLE_TITLE";
	public final static String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";

	/**
	 * In contents_, OK sits after ACTION_CANCEL rather than with these button keys, which changes
	 * nothing because entries are found by key, not by position.
	 */
	public final static String ADD                   = "ADD";
	public final static String DELETE                = "DELETE";
	public final static String EDIT                  = "EDIT";
	public final static String EDIT_ALL              = "EDIT_ALL";
	public final static String VIEW_SELECTED         = "VIEW_SELECTED";
	public final static String GENERATE_DB_SCRIPT    = "GENERATE_DB_SCRIPT";
	public final static String OK                    = "OK";

	/**
	 * Neither DELETE_WARNING_MESSAGE nor CANNOT_ADD_MESSAGE has a placeholder, so the text never
	 * names the DMI layer involved.
	 */
	public final static String CONFIRMATION_TITLE    = "CONFIRMATION_TITLE";
	public final static String DELETE_WARNING_MESSAGE= "DELETE_WARNING_MESSAGE";
	public final static String CANNOT_ADD_MESSAGE    = "CANNOT_ADD_MESSAGE";

	/**
	 * Progress keys come in step and _FAILED pairs for finding the endpoint, examining the DMI
	 * layer and retrieving the data, between RETRIEVING_DATA and RETRIEVING_DATA_DONE;
	 * NO_DMI_LAYER_EXIST and BAD_FILE_FORMAT cover an endpoint with no layers and unrecognised
	 * data.
	 */
	public final static String RETRIEVING_DATA       = "RETRIEVING_DATA";
	public final static String GET_LCF_INV_DIR       = "GET_LCF_INV_DIR";
	public final static String GET_LCF_INV_DIR_FAILED= "GET_LCF_INV_DIR_FAILED";
	public final static String EXEC_PROCESS          = "EXEC_PROCESS";
	public final static String EXEC_PROCESS_FAILED   = "EXEC_PROCESS_FAILED";
	public final static String RETRIEVING_FILE       = "RETRIEVING_FILE";
	public final static String RETRIEVING_FILE_FAILED= "RETRIEVING_FILE_FAILED";
	public final static String NO_DMI_LAYER_EXIST    = "NO_DMI_LAYER_EXIST";
	public final static String BAD_FILE_FORMAT       = "BAD_FILE_FORMAT";
	public final static String RETRIEVING_DATA_DONE  = "RETRIEVING_DATA_DONE";

	public final static String ACTION_CANCEL              = "ACTION_CANCEL";

	public final static String INVDMIMAINGUI_TITLE        = "INVDMIMAINGUI_TITLE";
	public final static String INVDMIEXPLOREGUI_TITLE     = "INVDMIEXPLOREGUI_TITLE";
	/**
	 * INVDMISELECTENDPOINTGUI_TITLE maps to the same text as ADD, "Incluir", so that window title
	 * and the add button read alike.
	 */
	public final static String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";

	public final static String SELECT_ENDPOINT_PANEL_TITLE= "SELECT_ENDPOINT_PANEL_TITLE";
	public final static String SELECT_ENDPOINT_DESCRIPTION= "SELECT_ENDPOINT_DESCRIPTION";
	public final static String MACHINE_LABEL              = "MACHINE_LABEL";
	/**
	 * BROWSE and FIND share the text "Procurar..." but stay separate keys, so either can be
	 * reworded without touching the other.
	 */
	public final static String BROWSE                     = "BROWSE";

	/**
	 * EXPLORE_GUI_PANEL_TITLE's text is the pattern "Camada DMI {0}": MessageFormat.format with
	 * the argument "X" yields "Camada DMI X", while showing it unformatted leaves the braces in
	 * the title.
	 */
	public final static String EXPLORE_GUI_PANEL_TITLE    = "EXPLORE_GUI_PANEL_TITLE";
	public final static String EXPLORE_GUI_PANEL_DESCRIPTION    = "EXPLORE_GUI_PANEL_DESCRIPTION";
	public final static String SELECT_ALL                 = "SELECT_ALL";
	public final static String DESELECT_ALL               = "DESELECT_ALL";
	public final static String FIND                       = "FIND";

	public final static String VIEW_SELECT_GUI_TABLE_TITLE       = "VIEW_SELECT_GUI_TABLE_TITLE";
	public final static String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

	/**
	 * FIND_GUI_TITLE ("Procurar") is a key apart from FIND ("Procurar..."), so the dialog title
	 * lacks the trailing dots of the button text.
	 */
	public final static String FIND_GUI_TITLE             = "FIND_GUI_TITLE";
	public final static String WHAT_TO_FIND               = "WHAT_TO_FIND";
	public final static String TYPE_TO_FIND               = "TYPE_TO_FIND";
	public final static String WHERE_TO_FIND              = "WHERE_TO_FIND";
	public final static String MATCH_CASE                 = "MATCH_CASE";
	public final static String FULL_PATH_NAME             = "FULL_PATH_NAME";

	public final static String CHOOSER_GUI_TITLE          = "CHOOSER_GUI_TITLE";
	public final static String CHOOSE_START_POINT         = "CHOOSE_START_POINT";

	/**
	 * The six _IMAGE keys hold classpath resource paths, not display text; the leading slash makes
	 * a Class.getResource lookup start at the classpath root instead of this class's package, so
	 * moving or renaming the images means editing these strings.
	 */
	public final static String STOPPED_BAR_IMAGE          = "STOPPED_BAR_IMAGE";
	public final static String WORKING_BAR_IMAGE          = "WORKING_BAR_IMAGE"; 
	public final static String MACHINE_IMAGE              = "MACHINE_IMAGE";
	public final static String COMPONENT_IMAGE            = "COMPONENT_IMAGE";
	public final static String GROUP_IMAGE                = "GROUP_IMAGE";
	public final static String TABLE_IMAGE                = "TABLE_IMAGE";

/////
// Data
/////

	public Object[][] getContents() {
		// Returns the static contents_ array itself, not a copy; ListResourceBundle reads it to
		// build its key map on the first lookup, and throws NullPointerException if any key or
		// value in it is null.
		return contents_;
	}

	/**
	 * Each key constant declared above appears here exactly once, so every one resolves in this
	 * locale; a new key needs both a constant and a pair here, or getString throws
	 * MissingResourceException unless a parent bundle has it. Entry order carries no meaning.
	 */
	private final static Object[][] contents_ = {
		{ UNKNOWN_ACTION, "FU Impl não reconhece ID da Ação" },
		{ MISSING_SERVICES, "Os serviços requeridos estão indisponíveis" },
		{ MISSING_ARGUMENT, "Argumento requerido não especificado" },

		{ EXC_INSTANTIATION,	 "Ocorreu uma Exceção de Instanciação." },
		{ EXC_CLASS_NOT_FOUND,       "Ocorreu uma Exceção de Classe Não Encontrada." },
		{ EXC_ILLEGAL_ACCESS,        "Ocorreu uma Exceção de Acesso Ilegal." },
		{ EXC_INVOCATION_TARGET,	 "Ocorreu uma Exceção de Destino e Invocação." },

/////
// Actions, descriptions and loggers
/////

		{ ACTIONS_DISPLAY,    "Inventory" },
		{ ACTIONS_SHORT,      "Inventory" },
		{ ACTIONS_LONG,       "Inventory" },
		{ DISPLAY_NAME,       "GUI da DMI do Inventory" },
		{ SHORT_DESC,         "GUI da DMI do Inventory" },
		{ LONG_DESC,          "GUI da DMI do Inventory" },
		{ MSG_DESCRIPTION, 	  "Logger de mensagens da GUI do DMI do Inventory" },
		{ TRACE_DESCRIPTION, 	 "Logger de rastreio do DMI do Inventory" }, 

/////
// DMI layer GUI
/////
            
		{ NAME,                  "Nome" },
		{ DMI_LAYER_DESCRIPTION, "Descrição da Camada DMI" },
		{ DMI_SPEC_VERSION,      "Versão Suportada de Especificações DMI" },

		{ KEY,      "Chave" },
		{ DATA_TYPE,"Tipo de Dados" },
		{ VALUE,    "Valor" },

		{ SELECT,       "Selecionar" },
		{ TABLE,        "Tabela" },
		{ COLUMN,       "Coluna" },
		{ ROWS,         "Linhas" },

		{ DMILAYERS,    "Camadas DMI" },
		{ MACHINE,      "Máquina" },
		{ COMPONENT,    "Componente" },
		{ GROUP,        "Grupo" },
		{ TABLE_GROUP,  "Grupo da Tabela" },
		{ ATTRIBUTE,    "Atributo" },
		{ VALUE_LIST,   "Lista de Valores" },

		{ INVDMIMAINGUI_TITLE,        "Configuração do Scanner DMI" },

		{ MAIN_GUI_TABLE_TITLE,       "Camadas DMI" },
		{ MAIN_GUI_TABLE_DESCRIPTION, "Configure cada tipo de camada DMI que deseja varrer." },

		{ ADD,                      "Incluir" },
		{ DELETE,                   "Excluir" },
		{ EDIT,                     "Editar" },
		{ EDIT_ALL,                 "Editar Todas" },
		{ VIEW_SELECTED,            "Exibir Selecionadas" },
		{ GENERATE_DB_SCRIPT,       "Gerar script SQL" },

		{ CONFIRMATION_TITLE,       "Confirmação" },
		{ DELETE_WARNING_MESSAGE,   "Tem certeza de que deseja excluir essa camada DMI da lista?" },
		{ CANNOT_ADD_MESSAGE,       "Não é possível incluir uma outra camada DMI até que a camada atual tenha sido incluída." },

		{ RETRIEVING_DATA,          "Tentando recuperar dados DMI ..." },
		{ GET_LCF_INV_DIR,          "Procurando por nó de extremidade ..." },
		{ GET_LCF_INV_DIR_FAILED,   "Não foi possível encontrar o nó de extremidade." },
		{ EXEC_PROCESS,             "Examinando a camada DMI ..." },
		{ EXEC_PROCESS_FAILED,      "Não foi possível examinar a camada DMI." },
		{ RETRIEVING_FILE,          "Recuperando dados DMI ..." },
		{ RETRIEVING_FILE_FAILED,   "Não foi possível recuperar os dados DMI." },
		{ NO_DMI_LAYER_EXIST,       "Não existem camadas DMI nesse nó de extremidade." },
		{ BAD_FILE_FORMAT,          "O formato dos dados DMI não é reconhecido." },
		{ RETRIEVING_DATA_DONE,     "Concluído" },

		{ ACTION_CANCEL,            "Cancelamento da inclusão da camada DMI." },
		{ OK,                       "OK" },

		{ INVDMIEXPLOREGUI_TITLE,         "Editar uma Camada DMI" },
		{ EXPLORE_GUI_PANEL_TITLE,        "Camada DMI {0}" },
		{ EXPLORE_GUI_PANEL_DESCRIPTION,  "Selecione todos os atributos que deseja que sejam varridos." },

		{ SELECT_ALL,               "Selecionar Todos" },
		{ DESELECT_ALL,             "Desmarcar Todos" },
		{ FIND,                     "Procurar..." },

		{ INVDMISELECTENDPOINTGUI_TITLE,   "Incluir" },
		{ SELECT_ENDPOINT_PANEL_TITLE,     "Incluir uma Camada DMI" },
		{ SELECT_ENDPOINT_DESCRIPTION,     "Especifique o nó de extremidade do qual deseja recuperar uma camada DMI." },
		{ MACHINE_LABEL,                   "Nome do Nó de Extremidade" },
		{ BROWSE,                          "Procurar..." },

		{ VIEW_SELECT_GUI_TABLE_TITLE,     "Atributos Selecionados" },
		{ VIEW_SELECT_GUI_TABLE_DESCRIPTION,   "Esta tabela relaciona todos os atributos que foram selecionados em todas as camadas DMI. Esses atributos serão coletados durante a varredura do DMI." },

		{ FIND_GUI_TITLE,                  "Procurar" },
		{ WHAT_TO_FIND,                    "Procurar por" },
		{ TYPE_TO_FIND,                    "Tipo" },
		{ WHERE_TO_FIND,                   "Procurar em" },
		{ MATCH_CASE,                      "Distinção entre maiúsculas e minúsculas" },
		{ FULL_PATH_NAME,                  "Caminho Completo" },

		{ CHOOSER_GUI_TITLE,               "Selecionar um Ponto Inicial" },
		{ CHOOSE_START_POINT,              "Selecionar um ponto inicial para a pesquisa." },

		{ STOPPED_BAR_IMAGE,               "/com/syrerio/inventory/dmigui/images/stoppedbar.gif" },
		{ WORKING_BAR_IMAGE,               "/com/syrerio/inventory/dmigui/images/workingbar.gif" },
		{ MACHINE_IMAGE,                   "/com/syrerio/inventory/dmigui/images/machine.gif" },
		{ COMPONENT_IMAGE,                 "/com/syrerio/inventory/dmigui/images/component.gif" },
		{ GROUP_IMAGE,                     "/com/syrerio/inventory/dmigui/images/group.gif" },
		{ TABLE_IMAGE,                     "/com/syrerio/inventory/dmigui/images/table.gif" },

	};

////
// SCCS version identifier
////

	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
}
