/*
 * Provides the Spanish text and image paths for the inventory DMI configuration GUI. Callers pass
 * one of the public String constants to ResourceBundle.getString, and ListResourceBundle finds the
 * value in the contents_ table that getContents hands back. The same constants name both the
 * lookup argument and the table key, so the two always agree. A key with no row here is looked up
 * in the parent bundle; if no bundle has it, getString throws MissingResourceException.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

public class InvDmiResources_es extends ListResourceBundle 
{
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    
    /**
     * Each constant is a bundle key, not display text; the Spanish text lives only in contents_.
     * Most values equal the field name, but a few do not, so callers should use the constant
     * rather than a literal.
     */
    public static final String UNKNOWN_ACTION = "UNKNOWN_ACTION";
    public static final String MISSING_SERVICES = "MISSING_SERVICES";
    public static final String MISSING_ARGUMENT = "MISSING_ARGUMENT";
    public static final String EXC_INSTANTIATION = "EXC_INSTANTIATION";
    public static final String EXC_CLASS_NOT_FOUND = "EXC_CLASS_NOT_FOUND";
    public static final String EXC_ILLEGAL_ACCESS = "EXC_ILLEGAL_ACCESS";
    public static final String EXC_INVOCATION_TARGET = "EXC_INVOCATION_TARGET";
    /**
     * The three action keys all map to the same text, and so do DISPLAY_NAME, SHORT_DESC and
     * LONG_DESC; they are still separate keys, so one can be retranslated without touching the
     * others.
     */
    public static final String ACTIONS_DISPLAY = "ACTIONS_DISPLAY";
    public static final String ACTIONS_SHORT = "ACTIONS_SHORT";
    public static final String ACTIONS_LONG = "ACTIONS_LONG";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String SHORT_DESC = "SHORT_DESC";
    public static final String LONG_DESC = "LONG_DESC";
    public static final String MSG_DESCRIPTION = "MSG_DESCRIPTION";
    public static final String TRACE_DESCRIPTION = "TRACE_DESCRIPTION";
    /**
     * NAME, KEY, DATA_TYPE, VALUE, SELECT, TABLE and COLUMN use keys with an O-number prefix
     * instead of the field name. KEY and VALUE share the O5_ prefix but stay distinct, because
     * lookup compares the whole string.
     */
    public static final String NAME = "O4_NAME";
    public static final String DMI_LAYER_DESCRIPTION = "DMI_LAYER_DESCRIPTION";
    public static final String DMI_SPEC_VERSION = "DMI_SPEC_VERSION";
    public static final String KEY = "O5_KEY";
    public static final String DATA_TYPE = "O6_DATA_TYPE";
    public static final String VALUE = "O5_VALUE";
    public static final String SELECT = "O1_SELECT";
    public static final String TABLE = "O2_TABLE";
    public static final String COLUMN = "O3_COLUMN";
    public static final String ROWS = "ROWS";
    public static final String DMILAYERS = "DMILAYERS";
    public static final String MACHINE = "MACHINE";
    public static final String COMPONENT = "COMPONENT";
    public static final String GROUP = "GROUP";
    public static final String TABLE_GROUP = "TABLE_GROUP";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String VALUE_LIST = "VALUE_LIST";
    /**
     * Title and description keys for the main DMI layer table; INVDMIMAINGUI_TITLE holds that
     * window's title.
     */
    public static final String MAIN_GUI_TABLE_TITLE = "MAIN_GUI_TABLE_TITLE";
    public static final String MAIN_GUI_TABLE_DESCRIPTION = "MAIN_GUI_TABLE_DESCRIPTION";
    public static final String ADD = "ADD";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String EDIT_ALL = "EDIT_ALL";
    public static final String VIEW_SELECTED = "VIEW_SELECTED";
    public static final String GENERATE_DB_SCRIPT = "GENERATE_DB_SCRIPT";
    /**
     * Here the key is the Spanish word itself, so getString(OK) looks up "Aceptar" and returns the
     * row with that same text.
     */
    public static final String OK = "Aceptar";
    public static final String CONFIRMATION_TITLE = "CONFIRMATION_TITLE";
    public static final String DELETE_WARNING_MESSAGE = "DELETE_WARNING_MESSAGE";
    public static final String CANNOT_ADD_MESSAGE = "CANNOT_ADD_MESSAGE";
    /**
     * These keys name progress texts for fetching DMI data from an endpoint. GET_LCF_INV_DIR,
     * EXEC_PROCESS and RETRIEVING_FILE each have a _FAILED partner that reports a failure at that
     * step, and RETRIEVING_DATA_DONE is the text for completion.
     */
    public static final String RETRIEVING_DATA = "RETRIEVING_DATA";
    public static final String GET_LCF_INV_DIR = "GET_LCF_INV_DIR";
    public static final String GET_LCF_INV_DIR_FAILED = "GET_LCF_INV_DIR_FAILED";
    public static final String EXEC_PROCESS = "EXEC_PROCESS";
    public static final String EXEC_PROCESS_FAILED = "EXEC_PROCESS_FAILED";
    public static final String RETRIEVING_FILE = "RETRIEVING_FILE";
    public static final String RETRIEVING_FILE_FAILED = "RETRIEVING_FILE_FAILED";
    public static final String NO_DMI_LAYER_EXIST = "NO_DMI_LAYER_EXIST";
    public static final String BAD_FILE_FORMAT = "BAD_FILE_FORMAT";
    public static final String RETRIEVING_DATA_DONE = "RETRIEVING_DATA_DONE";
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    /**
     * Each window title has its own key, separate from the panel title inside that window;
     * INVDMISELECTENDPOINTGUI_TITLE, for example, shares its text with ADD but remains a separate
     * key.
     */
    public static final String INVDMIMAINGUI_TITLE = "INVDMIMAINGUI_TITLE";
    public static final String INVDMIEXPLOREGUI_TITLE = "INVDMIEXPLOREGUI_TITLE";
    public static final String INVDMISELECTENDPOINTGUI_TITLE = "INVDMISELECTENDPOINTGUI_TITLE";
    public static final String SELECT_ENDPOINT_PANEL_TITLE = "SELECT_ENDPOINT_PANEL_TITLE";
    public static final String SELECT_ENDPOINT_DESCRIPTION = "SELECT_ENDPOINT_DESCRIPTION";
    public static final String MACHINE_LABEL = "MACHINE_LABEL";
    public static final String BROWSE = "BROWSE";
    /**
     * EXPLORE_GUI_PANEL_TITLE holds a MessageFormat pattern; formatting it with "Win32" yields
     * "Win32 - Capa DMI". Passing the raw string to a label without formatting would show the {0}
     * literally.
     */
    public static final String EXPLORE_GUI_PANEL_TITLE = "EXPLORE_GUI_PANEL_TITLE";
    public static final String EXPLORE_GUI_PANEL_DESCRIPTION = "EXPLORE_GUI_PANEL_DESCRIPTION";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    public static final String FIND = "FIND";
    public static final String VIEW_SELECT_GUI_TABLE_TITLE = "VIEW_SELECT_GUI_TABLE_TITLE";
    public static final String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";
    public static final String FIND_GUI_TITLE = "FIND_GUI_TITLE";
    /**
     * Keys for the find dialog's fields and options; TYPE_TO_FIND has the same text as the
     * unrelated Type label in other bundles but is looked up only here.
     */
    public static final String WHAT_TO_FIND = "WHAT_TO_FIND";
    public static final String TYPE_TO_FIND = "TYPE_TO_FIND";
    public static final String WHERE_TO_FIND = "WHERE_TO_FIND";
    public static final String MATCH_CASE = "MATCH_CASE";
    public static final String FULL_PATH_NAME = "FULL_PATH_NAME";
    /**
     * Keys for the dialog that picks the node a search starts from.
     */
    public static final String CHOOSER_GUI_TITLE = "CHOOSER_GUI_TITLE";
    public static final String CHOOSE_START_POINT = "CHOOSE_START_POINT";
    /**
     * The image keys map to resource paths rather than text. Each path starts with '/', which
     * Class.getResource treats as rooted at the classpath root, not at the caller's package.
     */
    public static final String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";
    public static final String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
    public static final String MACHINE_IMAGE = "MACHINE_IMAGE";
    public static final String COMPONENT_IMAGE = "COMPONENT_IMAGE";
    public static final String GROUP_IMAGE = "GROUP_IMAGE";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";

	/**
	 * The same static array is returned on every call; ListResourceBundle reads it on the first
	 * lookup and keeps its own map afterwards.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a {String key, value} pair, and each constant declared above has one row. Row
	 * order does not matter, because lookup is by key. If a key were repeated, the later row would
	 * replace the earlier one when the map is built, and a null key or value makes loading throw
	 * NullPointerException.
	 */
	private static final Object[][] contents_ = {
        // Error message formats.
        { UNKNOWN_ACTION, "FU Impl no reconoce el ID de acción" },
        { MISSING_SERVICES, "Los servicios necesarios no están disponibles" },
 		{ MISSING_ARGUMENT, "No se ha especificado el argumento necesario" },
		{ EXC_INSTANTIATION, "Se ha producido una excepción de creación de instancia." },
		{ EXC_CLASS_NOT_FOUND, "Se ha producido una excepción de clase no encontrada." },
		{ EXC_ILLEGAL_ACCESS, "Se ha producido una excepción de acceso ilegal." },
		{ EXC_INVOCATION_TARGET, "Se ha producido una excepción de destino de invocación." },

        // ****************************************************************
        // Action names.  A name should always be provided for any action
        // defined by the component.  
        // ****************************************************************
        { ACTIONS_DISPLAY, "Inventory" },
        { ACTIONS_SHORT, "Inventory" },
        { ACTIONS_LONG, "Inventory" },

        { DISPLAY_NAME, "Gui Dmi de Inventory" },
        { SHORT_DESC, 	"Gui Dmi de Inventory" },
        { LONG_DESC, 	"Gui Dmi de Inventory" },

        { MSG_DESCRIPTION, "Registrador de mensajes Gui Dmi de Inventory" },
        { TRACE_DESCRIPTION, "Registrador de seguimiento Dmi de Inventory" },

        { NAME, "Nombre" },
        { DMI_LAYER_DESCRIPTION, "Descripción de capa DMI" },
        { DMI_SPEC_VERSION, "Versión de especificaciones DMI soportada" },
        { KEY, "Clave" },
        { DATA_TYPE, "Tipo de datos" },
        { VALUE, "Valor " },

        { SELECT, "Seleccionar" },
        { TABLE, "Tabla" },
        { COLUMN, "Columna" },
        { ROWS, "Filas" },

        { DMILAYERS, "CapasDmi" },
        { MACHINE, "Máquina" }, 
        { COMPONENT, "Componente" }, 
        { GROUP, "Grupo " },
        { TABLE_GROUP, "Grupo_de_tabla" },
        { ATTRIBUTE, "Atributo" }, 
        { VALUE_LIST, "Lista_de_valores" }, 

        { INVDMIMAINGUI_TITLE, "Configuración del explorador DMI" },
        { MAIN_GUI_TABLE_TITLE, "Capas DMI" },
        { MAIN_GUI_TABLE_DESCRIPTION, "Configure cada tipo de capa DMI que desee explorar." },

        { ADD, "Agregar" },
        { DELETE, "Suprimir" },
        { EDIT, "Editar" },
        { EDIT_ALL, "Editar todas" },
        { VIEW_SELECTED, "Vista seleccionada" },
        { GENERATE_DB_SCRIPT, "Generar script SQL" },
        { CONFIRMATION_TITLE, "Confirmación" },        
        { DELETE_WARNING_MESSAGE, "¿Seguro que desea suprimir esta capa DMI de la lista?" },
        { CANNOT_ADD_MESSAGE, "No puede agregar otra capa DMI hasta que haya agregado la capa actual." },
        
        { RETRIEVING_DATA, "Intentando recuperar datos DMI..."},
        { GET_LCF_INV_DIR, "Buscando punto final..."},
        { GET_LCF_INV_DIR_FAILED, "No se ha podido encontrar el punto final."},
        { EXEC_PROCESS, "Examinando la capa DMI..."},
        { EXEC_PROCESS_FAILED, "No se ha podido examinar la capa DMI."},
        { RETRIEVING_FILE, "Recuperando datos DMI..."},
        { RETRIEVING_FILE_FAILED, "No se han podido recuperar datos DMI."},
        { NO_DMI_LAYER_EXIST, "No existe ninguna capa DMI en este punto final."},
        { BAD_FILE_FORMAT, "No se reconoce el formato de datos DMI."},
        { RETRIEVING_DATA_DONE, "Hecho"},
        { ACTION_CANCEL, "Cancelación de la adición de la capa DMI."},  
        { OK, "Aceptar" },
        
        { INVDMIEXPLOREGUI_TITLE, "Editar una capa DMI" }, 
        { EXPLORE_GUI_PANEL_TITLE, "{0} - Capa DMI" }, 
        { EXPLORE_GUI_PANEL_DESCRIPTION, "Seleccione los atributos que desea explorar." },
        { SELECT_ALL, "Seleccionar todo " },
        { DESELECT_ALL, "Deseleccionar todo" },
        { FIND, "Buscar..." },

        { INVDMISELECTENDPOINTGUI_TITLE, "Agregar" },
        { SELECT_ENDPOINT_PANEL_TITLE, "Agregar una capa DMI" },
        { SELECT_ENDPOINT_DESCRIPTION, "Especifique el punto final desde el que desea recuperar una capa DMI." },
        { MACHINE_LABEL, "Nombre de punto final" },
        { BROWSE, "Examinar..." }, 

        { VIEW_SELECT_GUI_TABLE_TITLE, "Atributos seleccionados" },
        { VIEW_SELECT_GUI_TABLE_DESCRIPTION, "Esta tabla contiene todos los atributos que se han seleccionado en todas las capas DMI. Estos atributos se recopilarán durante la exploración DMI." },

        { FIND_GUI_TITLE, "Buscar" },
        { WHAT_TO_FIND, "Texto de la búsqueda" },
        { TYPE_TO_FIND, "Tipo" },
        { WHERE_TO_FIND, "Buscar en" },
        { MATCH_CASE, "Coincidir mayúsculas y minúsculas" },
        { FULL_PATH_NAME, "Vía de acceso completa" },

        { CHOOSER_GUI_TITLE, "Seleccionar un punto de partida" },
        { CHOOSE_START_POINT, "Seleccione un punto de partida para la búsqueda." },

        { STOPPED_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/stoppedbar.gif" }, 
        { WORKING_BAR_IMAGE, "/com/syrerio/inventory/dmigui/images/workingbar.gif" },
        { MACHINE_IMAGE, "/com/syrerio/inventory/dmigui/images/machine.gif" },
        { COMPONENT_IMAGE, "/com/syrerio/inventory/dmigui/images/component.gif" },
        { GROUP_IMAGE, "/com/syrerio/inventory/dmigui/images/group.gif" },
        { TABLE_IMAGE, "/com/syrerio/inventory/dmigui/images/table.gif" }
    };   
}
