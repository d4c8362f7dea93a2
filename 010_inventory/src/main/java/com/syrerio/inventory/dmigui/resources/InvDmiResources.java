/*
 * Supplies the default English text and image paths for the inventory DMI configuration screens as
 * a Java resource bundle. Each public String constant is a lookup key, and the private contents_
 * table pairs every one of those keys with exactly one value. Callers pass a constant to
 * ResourceBundle.getString rather than a literal, because several key strings differ from their
 * field names. ListResourceBundle calls getContents lazily on the first lookup and builds its
 * internal map from the table. Lookup is by key only, so the row order in contents_ does not have
 * to match the order of the constants.
 */
package com.syrerio.inventory.dmigui.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle with no locale suffix in its name, this is the fallback bundle that
 * ResourceBundle.getBundle uses when it finds no better locale-specific match for this base name.
 */
public class InvDmiResources extends ListResourceBundle
{
    private final static String sccsId = "@(#)58       1.17  src/com/syrerio/inventory/dmigui/resources/InvDmiResources.java, inventory_l10n_src, inventory_4.2.3, 423CMF2P1A 3/8/05 07:50:07";
    
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively; removing or hiding it would make bundle loading fail.
     */
    public InvDmiResources()
    {
        // Intentionally left blank ...
    }

    /**
     * Returns the shared static table itself. ListResourceBundle reads it once into a hash map, so
     * a duplicate key would leave the later row's value in force, and a null key or value would
     * raise a NullPointerException during that load.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    
    /**
     * Messages for failed action dispatch and missing inputs; the EXC_ keys match the reflection
     * exception types, and their texts take no placeholder, so no exception detail is substituted
     * into them.
     */
    public static final String UNKNOWN_ACTION                 = "UNKNOWN_ACTION";
    public static final String MISSING_SERVICES               = "MISSING_SERVICES";
    public static final String MISSING_ARGUMENT               = "MISSING_ARGUMENT";
    public static final String EXC_INSTANTIATION              = "EXC_INSTANTIATION";
    public static final String EXC_CLASS_NOT_FOUND            = "EXC_CLASS_NOT_FOUND";
    public static final String EXC_ILLEGAL_ACCESS             = "EXC_ILLEGAL_ACCESS";
    public static final String EXC_INVOCATION_TARGET          = "EXC_INVOCATION_TARGET";

    /**
     * Names and descriptions under which the feature presents itself; all three ACTIONS_ keys, and
     * all three name and description keys, currently resolve to identical text.
     */
    public static final String ACTIONS_DISPLAY                = "ACTIONS_DISPLAY";
    public static final String ACTIONS_SHORT                  = "ACTIONS_SHORT";
    public static final String ACTIONS_LONG                   = "ACTIONS_LONG";
    public static final String DISPLAY_NAME                   = "DISPLAY_NAME";
    public static final String SHORT_DESC                     = "SHORT_DESC";
    public static final String LONG_DESC                      = "LONG_DESC";

    /**
     * Descriptions for the message logger and the trace logger.
     */
    public static final String MSG_DESCRIPTION                = "MSG_DESCRIPTION";
    public static final String TRACE_DESCRIPTION              = "TRACE_DESCRIPTION";

    /**
     * The key string here is "O4_NAME", not "NAME", so a caller that passes the literal "NAME" to
     * getString gets a MissingResourceException; KEY, DATA_TYPE, VALUE, SELECT, TABLE and COLUMN
     * likewise carry prefixes and must be used through these constants.
     */
    public static final String NAME                           = "O4_NAME";
    public static final String DMI_LAYER_DESCRIPTION          = "DMI_LAYER_DESCRIPTION";
    public static final String DMI_SPEC_VERSION               = "DMI_SPEC_VERSION";
    public static final String KEY                            = "O5_KEY";
    public static final String DATA_TYPE                      = "O6_DATA_TYPE";
    /**
     * KEY and VALUE share the same "O5_" prefix but differ after it, so the two keys remain
     * distinct in the lookup map.
     */
    public static final String VALUE                          = "O5_VALUE";
    public static final String SELECT                         = "O1_SELECT";
    public static final String TABLE                          = "O2_TABLE";
    public static final String COLUMN                         = "O3_COLUMN";
    /**
     * Labels for the levels of the DMI data the screens show, from DMI layers and machines down to
     * attributes and value lists.
     */
    public static final String ROWS                           = "ROWS";
    public static final String DMILAYERS                      = "DMILAYERS";
    public static final String MACHINE                        = "MACHINE";
    public static final String COMPONENT                      = "COMPONENT";
    public static final String GROUP                          = "GROUP";
    public static final String TABLE_GROUP                    = "TABLE_GROUP";
    public static final String ATTRIBUTE                      = "ATTRIBUTE";
    public static final String VALUE_LIST                     = "VALUE_LIST";
    /**
     * Title and instruction text for the table of DMI layers on the main screen.
     */
    public static final String MAIN_GUI_TABLE_TITLE           = "MAIN_GUI_TABLE_TITLE";
    public static final String MAIN_GUI_TABLE_DESCRIPTION     = "MAIN_GUI_TABLE_DESCRIPTION";
    
    /**
     * Button captions on the main screen's layer list.
     */
    public static final String ADD                            = "ADD";
    public static final String DELETE                         = "DELETE";
    public static final String EDIT                           = "EDIT";
    public static final String EDIT_ALL                       = "EDIT_ALL";
    public static final String VIEW_SELECTED                  = "VIEW_SELECTED";
    public static final String GENERATE_DB_SCRIPT             = "GENERATE_DB_SCRIPT";
    
    /**
     * OK has its own row in contents_ under a "Buttons" comment, separate from the other button
     * captions.
     */
    public static final String OK                             = "OK";

    /**
     * Confirmation and warning texts: the delete warning asks for confirmation, and
     * CANNOT_ADD_MESSAGE explains that only one layer may be pending at a time.
     */
    public static final String CONFIRMATION_TITLE             = "CONFIRMATION_TITLE";
    public static final String DELETE_WARNING_MESSAGE         = "DELETE_WARNING_MESSAGE";
    public static final String CANNOT_ADD_MESSAGE             = "CANNOT_ADD_MESSAGE";
    /**
     * Status-line messages for the retrieval steps, each paired with a _FAILED text: locate the
     * endpoint, examine the DMI layer, then retrieve the data file, ending with
     * RETRIEVING_DATA_DONE on success.
     */
    public static final String RETRIEVING_DATA                = "RETRIEVING_DATA";
    public static final String GET_LCF_INV_DIR			      = "GET_LCF_INV_DIR";
    public static final String GET_LCF_INV_DIR_FAILED         = "GET_LCF_INV_DIR_FAILED";
    public static final String EXEC_PROCESS        			  = "EXEC_PROCESS";
    public static final String EXEC_PROCESS_FAILED            = "EXEC_PROCESS_FAILED";
    public static final String RETRIEVING_FILE		     	  = "RETRIEVING_FILE";
    public static final String RETRIEVING_FILE_FAILED         = "RETRIEVING_FILE_FAILED";
    /**
     * Outcome texts for an endpoint with no DMI layer, for data in an unrecognized format, and for
     * a failed save of the layer list.
     */
    public static final String NO_DMI_LAYER_EXIST             = "NO_DMI_LAYER_EXIST";
    public static final String BAD_FILE_FORMAT                = "BAD_FILE_FORMAT";
    public static final String SAVE_FILE_FAILED               = "SAVE_FILE_FAILED";
    public static final String RETRIEVING_DATA_DONE           = "RETRIEVING_DATA_DONE";
    
    /**
     * Text shown when adding a DMI layer is cancelled.
     */
    public static final String ACTION_CANCEL             	  = "ACTION_CANCEL";
    
    /**
     * Window titles for the main, edit (explore) and add-layer (select endpoint) dialogs; the add
     * dialog's title resolves to the same text as the ADD button.
     */
    public static final String INVDMIMAINGUI_TITLE            = "INVDMIMAINGUI_TITLE";
    public static final String INVDMIEXPLOREGUI_TITLE         = "INVDMIEXPLOREGUI_TITLE";
    public static final String INVDMISELECTENDPOINTGUI_TITLE  = "INVDMISELECTENDPOINTGUI_TITLE";

    /**
     * Heading, instruction, field label and browse button for choosing the endpoint a new layer is
     * read from.
     */
    public static final String SELECT_ENDPOINT_PANEL_TITLE      = "SELECT_ENDPOINT_PANEL_TITLE";
    public static final String SELECT_ENDPOINT_DESCRIPTION      = "SELECT_ENDPOINT_DESCRIPTION";
    public static final String MACHINE_LABEL                    = "MACHINE_LABEL";
    public static final String BROWSE                           = "BROWSE";

    /**
     * The panel title value "{0} DMI Layer" uses MessageFormat placeholder syntax, so callers must
     * pass it through MessageFormat.format with one argument. Plain getString returns it with the
     * literal "{0}" still in place.
     */
    public static final String EXPLORE_GUI_PANEL_TITLE          = "EXPLORE_GUI_PANEL_TITLE";
    public static final String EXPLORE_GUI_PANEL_DESCRIPTION    = "EXPLORE_GUI_PANEL_DESCRIPTION";

    /**
     * Bulk selection and search controls on the edit dialog; the "Find..." caption ends with an
     * ellipsis because it opens a separate dialog.
     */
    public static final String SELECT_ALL                     = "SELECT_ALL";
    public static final String DESELECT_ALL                   = "DESELECT_ALL";
    public static final String FIND                           = "FIND";
    
    /**
     * Title and description for the view that collects the selected attributes from every layer,
     * which are the attributes a DMI scan gathers.
     */
    public static final String VIEW_SELECT_GUI_TABLE_TITLE       = "VIEW_SELECT_GUI_TABLE_TITLE";
    public static final String VIEW_SELECT_GUI_TABLE_DESCRIPTION = "VIEW_SELECT_GUI_TABLE_DESCRIPTION";

    /**
     * Labels for the Find dialog's search text, search type, search scope, case sensitivity option
     * and full-path display.
     */
    public static final String FIND_GUI_TITLE                 = "FIND_GUI_TITLE";
    public static final String WHAT_TO_FIND                   = "WHAT_TO_FIND";
    public static final String TYPE_TO_FIND                   = "TYPE_TO_FIND";
    public static final String WHERE_TO_FIND                  = "WHERE_TO_FIND";
    public static final String MATCH_CASE                     = "MATCH_CASE";
    public static final String FULL_PATH_NAME                 = "FULL_PATH_NAME";

    /**
     * Title and prompt for the dialog that picks where a search starts.
     */
    public static final String CHOOSER_GUI_TITLE              = "CHOOSER_GUI_TITLE";
    public static final String CHOOSE_START_POINT             = "CHOOSE_START_POINT";

    /**
     * Image keys resolve to classpath resource paths rather than display text. The values begin
     * with "/", so Class.getResource treats them as absolute from the classpath root instead of
     * relative to the calling class's package.
     */
    public static final String STOPPED_BAR_IMAGE              = "STOPPED_BAR_IMAGE";
    public static final String WORKING_BAR_IMAGE              = "WORKING_BAR_IMAGE";
    public static final String MACHINE_IMAGE                  = "MACHINE_IMAGE";
    public static final String COMPONENT_IMAGE                = "COMPONENT_IMAGE";
    public static final String GROUP_IMAGE                    = "GROUP_IMAGE";
    public static final String TABLE_IMAGE                    = "TABLE_IMAGE";
 

     /**
      * Each row is a {key, value} pair whose key is one of the constants above; keeping one row
      * per constant means every key resolves. All the keys are compile-time constants, so they are
      * inlined here and never read as null, whatever the order in which the static fields are
      * initialized.
      */
     private static final Object[][] contents_ = {
        {UNKNOWN_ACTION,                    "FU Impl does not recognize Action ID"                       },
        {MISSING_SERVICES,                  "Required services are unavailable"                          },
        {MISSING_ARGUMENT,                  "Required argument not specified"                            },
        {EXC_INSTANTIATION,                 "An Instantiation Exception has occurred."                   },
        {EXC_CLASS_NOT_FOUND,               "A Class Not Found Exception has occurred."                  },
        {EXC_ILLEGAL_ACCESS,                "An Illegal Access Exception has occurred."                  },
        {EXC_INVOCATION_TARGET,             "An Invocation Target Exception has occurred."               },

        {ACTIONS_DISPLAY,                   "Inventory"                                           },
        {ACTIONS_SHORT,                     "Inventory"                                           },
        {ACTIONS_LONG,                      "Inventory"                                           },
        {DISPLAY_NAME,                      "Inventory Dmi Gui"                                         },
        {SHORT_DESC,                        "Inventory Dmi Gui"                                                    },
        {LONG_DESC,                         "Inventory Dmi Gui"                                                  },
        {MSG_DESCRIPTION,                   "Inventory Dmi Gui Message Logger"                                         },
        {TRACE_DESCRIPTION,                 "Inventory Dmi Trace Logger"                                               },
        
        {NAME,                              "Name"                                                       },
        {DMI_LAYER_DESCRIPTION,             "DMI Layer Description"                                      },
        {DMI_SPEC_VERSION,                  "Supported DMI Spec Version"                                 },
        {KEY,                               "Key"                                                        },
        {DATA_TYPE,                         "Data Type"                                                  },
        {VALUE,                             "Value"                                                      },
        {SELECT,                            "Select"                                                     },
        {TABLE,                             "Table"                                                      },
        {COLUMN,                            "Column"                                                     },
        {ROWS,                              "Rows"                                                       },
        {DMILAYERS,                         "Dmilayers"                                                  },
        {MACHINE,                           "Machine"                                                    },
        {COMPONENT,                         "Component"                                                  },
        {GROUP,                             "Group"                                                      },
        {TABLE_GROUP,                       "TableGroup"                                                 },
        {ATTRIBUTE,                         "Attribute"                                                  },
        {VALUE_LIST,                        "ValueList"                                                  },
        {INVDMIMAINGUI_TITLE,               "DMI Scanner Configuration"                                  },
        {MAIN_GUI_TABLE_TITLE,              "DMI Layers"                                    			 },
        {MAIN_GUI_TABLE_DESCRIPTION,        "Configure each type of DMI layer that you want to scan."    },
        
        {ADD,                               "Add"                                                        },
        {DELETE,                            "Delete"                                                     },
        {EDIT,                              "Edit"                                                       },
        {EDIT_ALL,                          "Edit All"                                                   },
        {VIEW_SELECTED,                     "View Selected"                                              },
        {GENERATE_DB_SCRIPT,                "Generate SQL script"                                        },
        {CONFIRMATION_TITLE,				"Confirmation"												 },
        {DELETE_WARNING_MESSAGE,		 	"Are you sure you want to delete this DMI layer from the list?"},
        {CANNOT_ADD_MESSAGE,		 	    "You cannot add another DMI layer until the current layer has been added."},
        {RETRIEVING_DATA,					"Attempting to retrieve DMI data ..."						},
        {GET_LCF_INV_DIR,					"Looking for endpoint ..."							},
        {GET_LCF_INV_DIR_FAILED,		 	"Could not find endpoint."			},
        {EXEC_PROCESS,						"Examining DMI layer ..."						},
        {EXEC_PROCESS_FAILED,		 		"Could not examine DMI layer."			},
        {RETRIEVING_FILE,					"Retrieving DMI data ..."					},
        {RETRIEVING_FILE_FAILED,		 	"Could not retrieve DMI data."			},
        {NO_DMI_LAYER_EXIST,		 	    "No DMI layer exists on this endpoint."},
        {BAD_FILE_FORMAT,		 	        "DMI data format is not recognized."},
        {SAVE_FILE_FAILED,		 	        "Could not save the DMI layers."},
        {RETRIEVING_DATA_DONE,		 	    "Done"},
        {ACTION_CANCEL,    					"Adding Dmi layer cancel."},
        // Buttons 
        {OK,                                        "OK"                               },
    	
        {INVDMIEXPLOREGUI_TITLE,             		"Edit a DMI Layer"},
        {EXPLORE_GUI_PANEL_TITLE,         			"{0} DMI Layer"},
        {EXPLORE_GUI_PANEL_DESCRIPTION,  			"Select each attribute that you want to scan for."},
        {SELECT_ALL,                        		"Select All"							   },
        {DESELECT_ALL,                      		"Deselect All"							   },
        {FIND,                              		"Find..."								   },

        {INVDMISELECTENDPOINTGUI_TITLE,         "Add"},
        {SELECT_ENDPOINT_PANEL_TITLE,           "Add a DMI Layer"},
        {SELECT_ENDPOINT_DESCRIPTION,           "Specify the endpoint from which you want to retrieve a DMI layer."},
        {MACHINE_LABEL,							"Endpoint Name"},
        {BROWSE,								"Browse..."},
        
        {VIEW_SELECT_GUI_TABLE_TITLE, 		 "Selected Attributes"},
        {VIEW_SELECT_GUI_TABLE_DESCRIPTION,  "This table lists all the attributes that have been selected in all DMI layers. These attributes will be collected during the DMI scan."},
        
        {FIND_GUI_TITLE,                    "Find"},
        {WHAT_TO_FIND,						"Look for"},
        {TYPE_TO_FIND,                      "Type"},
        {WHERE_TO_FIND,                     "Look in"},
        {MATCH_CASE,                        "Match case"},
        {FULL_PATH_NAME,                    "Full Path"},
        
        {CHOOSER_GUI_TITLE,                 "Select a Starting Point"},
        {CHOOSE_START_POINT,                "Select a starting point for the search."},

        {STOPPED_BAR_IMAGE,                 "/com/syrerio/inventory/dmigui/images/stoppedbar.gif"},
        {WORKING_BAR_IMAGE,                 "/com/syrerio/inventory/dmigui/images/workingbar.gif"},
        {MACHINE_IMAGE,                     "/com/syrerio/inventory/dmigui/images/machine.gif"},
        {COMPONENT_IMAGE,                   "/com/syrerio/inventory/dmigui/images/component.gif"},
        {GROUP_IMAGE,                       "/com/syrerio/inventory/dmigui/images/group.gif"},
        {TABLE_IMAGE,                       "/com/syrerio/inventory/dmigui/images/table.gif"}
     };
  }
