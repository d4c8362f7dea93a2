/*
 * Supplies the zh_TW table of user-interface text for the inventory administration screens as a
 * ListResourceBundle, together with public constants that callers share. ResourceBundle.getBundle,
 * given the base name InvAdminResources in this package and a zh_TW locale, selects this class by
 * its suffix; getString or getObject then finds a key in the map that ListResourceBundle fills
 * from getContents on first use, and keys absent here are sought in the parent chain. Most String
 * constants below act as those keys and equal their own names, with exceptions noted where they
 * occur. Other constants are not keys in contents_ at all but plain values read straight from the
 * field: help document IDs, file names, and int and Integer codes. All fields are static, so the
 * class holds no per-instance state.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and keep a no-argument constructor or the
 * zh_TW bundle fails to load. The _zh_TW suffix alone ties it to that locale. A key found neither
 * here nor in any parent bundle makes getString throw MissingResourceException, and getString
 * throws ClassCastException if the value it finds is not a String.
 */
public class InvAdminResources_zh_TW extends ListResourceBundle {

    /**
     * Identification string in the SCCS @(#) form; it is private and is not a pair in contents_,
     * so it plays no part in lookups.
     */
    private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52"; //$NON-NLS-1$


	/**
	 * Hands ListResourceBundle the pairs for this locale. The superclass calls it when the first
	 * lookup arrives, copies the pairs into its own hash map and answers later getString,
	 * getObject and getKeys calls from that map, so this method is not on the path of each lookup.
	 * Each inner array is read as the key at index 0 and the value at index 1.
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy. While the superclass builds its map, a null
		// key or value in any pair makes it throw NullPointerException, and a key listed twice
		// would keep only the later pair, because pairs are put into the map in array order.
		return contents_;
	}

	// The application resource strings
	public final static String DISPLAY_NAME = "DISPLAY_NAME"; //$NON-NLS-1$

	// The Usage Group names
	public final static String FILE_CREATE = "FILE_CREATE"; //$NON-NLS-1$
	/**
	 * Like FILE_CREATE above, these usage-group names equal their own strings but have no pair in
	 * contents_, so a ResourceBundle lookup of any of them is answered only by a parent bundle.
	 * FILE_DEL, DIR_DEL, SCRIPT_ADD and SCRIPT_DEL also have no numeric counterpart among the
	 * USAGE_ codes below, which cover only file and directory create and change.
	 */
	public final static String FILE_CHANGE = "FILE_CHANGE"; //$NON-NLS-1$
	public final static String FILE_DEL = "FILE_DEL"; //$NON-NLS-1$
	public final static String DIR_CREATE = "DIR_CREATE"; //$NON-NLS-1$
	public final static String DIR_CHANGE = "DIR_CHANGE"; //$NON-NLS-1$
	public final static String DIR_DEL = "DIR_DEL"; //$NON-NLS-1$
	public final static String SCRIPT_ADD = "SCRIPT_ADD"; //$NON-NLS-1$
	public final static String SCRIPT_DEL = "SCRIPT_DEL"; //$NON-NLS-1$

	// Help Displayer Constants - Documentation IDs
	public final static String HELP_GENERAL = "inv_global_dlg_description"; //$NON-NLS-1$
	/**
	 * Help document IDs, like HELP_GENERAL above, are plain values rather than bundle keys: none
	 * appears in contents_, so the string comes straight from the field, untranslated. Values
	 * follow the pattern inv_, a topic, then _dlg_description, where multi-word topics join their
	 * words with hyphens; HELP_INV_PKG_SIGS below is the one value that breaks this pattern.
	 */
	public final static String HELP_PC_HW = "inv_pc-hw_dlg_description"; //$NON-NLS-1$
	public final static String HELP_PC_SW = "inv_pc-sw_dlg_description"; //$NON-NLS-1$
	/**
	 * PC and UNIX help IDs form five matching pairs (hw, sw, sw-scan-config, config-script-mif and
	 * config-hw topics) whose values differ only in the pc or unix word inside the topic; this
	 * value and HELP_UNIX_SW_CFG's, for example, differ in nothing else.
	 */
	public final static String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description"; //$NON-NLS-1$
	public final static String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description"; //$NON-NLS-1$
	/**
	 * Although the name ends in TIVSCAN, the value points at the config-pc-hw topic, which is
	 * distinct from HELP_PC_HW's pc-hw topic; trace help pages by the value. HELP_UNIX_TIVSCAN
	 * below mirrors this with config-unix-hw.
	 */
	public final static String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description"; //$NON-NLS-1$
	public final static String HELP_UNIX_HW = "inv_unix-hw_dlg_description"; //$NON-NLS-1$
	public final static String HELP_UNIX_SW = "inv_unix-sw_dlg_description"; //$NON-NLS-1$
	public final static String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description"; //$NON-NLS-1$
	public final static String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description"; //$NON-NLS-1$
	public final static String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description"; //$NON-NLS-1$
	/**
	 * The five DMI help IDs share the inv_dmi- prefix and differ only in the action word after it:
	 * add, edit, find, scan-cfg and view.
	 */
	public final static String HELP_DMI_ADD = "inv_dmi-add_dlg_description"; //$NON-NLS-1$
	public final static String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description"; //$NON-NLS-1$
	public final static String HELP_DMI_FIND = "inv_dmi-find_dlg_description"; //$NON-NLS-1$
	public final static String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description"; //$NON-NLS-1$
	public final static String HELP_DMI_VIEW = "inv_dmi-view_dlg_description"; //$NON-NLS-1$
	public final static String HELP_SCRIPT_ADD = "inv_scripts-mifs-add_dlg_description"; //$NON-NLS-1$
	/**
	 * Values do not track the constant names word for word: HELP_INV_CREATE_FILTER maps to
	 * create-filter, but HELP_INV_CREATE_SIG maps to new-sig and the package constants to sigpkg
	 * and new-sigpkg, so search by value when locating a help page.
	 */
	public final static String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_EDIT_FILTER = "inv_edit-filter_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_EDIT_SIG = "inv_edit-sig_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_FILTER = "inv_filter_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_CREATE_SIG = "inv_new-sig_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_SIGS = "inv_sigs_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_PACKAGES = "inv_sigpkg_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_CREATE_PACKAGE = "inv_new-sigpkg_dlg_description"; //$NON-NLS-1$
	public final static String HELP_INV_EDIT_PACKAGE = "inv_edit-sigpkg_dlg_description"; //$NON-NLS-1$
	/**
	 * The only help ID here without _dlg before _description, and its topic joins words with an
	 * underscore (pkg_sigs) where the other topics use hyphens.
	 */
	public final static String HELP_INV_PKG_SIGS = "inv_pkg_sigs_description"; //$NON-NLS-1$
	public final static String HELP_PERVASIVE = "inv_pervasive_dlg_description"; //$NON-NLS-1$ 
	
	// Usage Group numerical iteration
	public static final int USAGE_FILE_CREATE = 1;
	/**
	 * Usage-group codes run from 1 to 4 with no 0, so an int field left at its default of 0
	 * matches none of them. The order is file create, file change, directory create, directory
	 * change, the same order in which FILE_CREATE_MSG through DIRECTORY_CHANGE_MSG are declared
	 * below; for example code 3 lines up with DIRECTORY_CREATE_MSG.
	 */
	public static final int USAGE_FILE_CHANGE = 2;
	public static final int USAGE_DIR_CREATE = 3;
	public static final int USAGE_DIR_CHANGE = 4;

	// Signatures, Filters and Packages numerical iteration
	public static final int SIGNATURES = 0;
	/**
	 * These codes run 0 to 2 without gaps, so they can index a three-slot array directly, and
	 * SIGSFILE, FILTERSFILE and PACKAGESFILE below are declared in the same order: signatures 0,
	 * filters 1, packages 2.
	 */
	public static final int FILTERS = 1;
	public static final int PACKAGES = 2;

	// Signature, filter and package files
	public static final String SIGSFILE = "invsigs.ini"; //$NON-NLS-1$
	/**
	 * Bare file names with no directory part; passed straight to a java.io.File or stream
	 * constructor they resolve against the process working directory. None of them is a bundle
	 * key, so they are not translated.
	 */
	public static final String FILTERSFILE = "invfilters.ini"; //$NON-NLS-1$
	public static final String PACKAGESFILE = "invpackages.ini"; //$NON-NLS-1$

	/**
	 * Each key is built with new Integer, so it is an object distinct from any Integer of the same
	 * value obtained by autoboxing or Integer.valueOf; compare these keys with equals, or use them
	 * where equals and hashCode apply, such as hash map keys, and not with ==. Values are grouped
	 * by tens: 1x for general and the three databases, 2x for PC, 3x for UNIX, 50 for pervasive.
	 */
	public static final Integer GENERAL_KEY = new Integer( 10 );
	/**
	 * Within the 1x group the order is packages 11, signatures 12, filters 13, unlike SIGNATURES
	 * 0, FILTERS 1, PACKAGES 2 above, so one set cannot be turned into the other by adding a fixed
	 * offset: 10 plus SIGNATURES gives 10, the general key, not 12.
	 */
	public static final Integer PACKAGES_KEY = new Integer( 11 );
	public static final Integer SIGNATURES_KEY = new Integer( 12 );
	public static final Integer FILTERS_KEY = new Integer( 13 );
	/**
	 * PC_KEY is the base of its group and the next three add 1 for hardware, 2 for software and 3
	 * for script; for example PCSOFTWARE_KEY is 20 + 2 = 22.
	 */
	public static final Integer PC_KEY = new Integer( 20 );
	public static final Integer PCHARDWARE_KEY = new Integer( 21 );
	public static final Integer PCSOFTWARE_KEY = new Integer( 22 );
	public static final Integer PCSCRIPT_KEY = new Integer( 23 );
	/**
	 * UNIX keys mirror the PC block with base 30 and the same offsets, so UNIXHARDWARE_KEY is 30 +
	 * 1 = 31 and UNIXHARDWARE_KEY minus UNIX_KEY equals PCHARDWARE_KEY minus PC_KEY.
	 */
	public static final Integer UNIX_KEY = new Integer( 30 );
	public static final Integer UNIXHARDWARE_KEY = new Integer( 31 );
	public static final Integer UNIXSOFTWARE_KEY = new Integer( 32 );
	public static final Integer UNIXSCRIPT_KEY = new Integer( 33 );
	/**
	 * Pervasive takes 50 alone; no key here uses the 40s, and pervasive has no hardware, software
	 * or script sub-keys in this set.
	 */
	public static final Integer PERVASIVE_KEY = new Integer( 50 );

	// Name for the GUI
	public final static String GUI_SHORT_NAME = " Inventory "; //$NON-NLS-1$ 

	// Used by the "sheet" that lists the elements to be configured/edited
	public static final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL"; //$NON-NLS-1$
	/**
	 * Every SHEET_DESC key, from GENERAL_SHEET_DESC to PERVASIVE_SHEET_DESC, maps in contents_ to
	 * a single space rather than an empty string, so isEmpty on the looked-up text returns false
	 * while trim reduces it to empty.
	 */
	public static final String GENERAL_SHEET_DESC = "GENERAL_SHEET_DESC"; //$NON-NLS-1$
	public static final String PACKAGE_SHEET_LABEL = "PACKAGE_SHEET_LABEL"; //$NON-NLS-1$
	public static final String PACKAGE_SHEET_DESC = "PACKAGE_SHEET_DESC"; //$NON-NLS-1$
	/**
	 * The signature label's text is the start of the package label's text, but the two are stored
	 * as separate entries.
	 */
	public static final String SIGNATURE_SHEET_LABEL = "SIGNATURE_SHEET_LABEL"; //$NON-NLS-1$
	public static final String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC"; //$NON-NLS-1$
	public static final String FILTER_SHEET_LABEL = "FILTER_SHEET_LABEL"; //$NON-NLS-1$
	public static final String FILTER_SHEET_DESC = "FILTER_SHEET_DESC"; //$NON-NLS-1$
	/**
	 * Its text in contents_ stays in Latin letters, the two characters PC.
	 */
	public static final String PC_SHEET_LABEL = "PC_SHEET_LABEL"; //$NON-NLS-1$
	public static final String PC_SHEET_DESC = "PC_SHEET_DESC"; //$NON-NLS-1$
	/**
	 * Its text is also the platform phrase that begins the UNIX_HARDWARE, UNIX_SOFTWARE and
	 * UNIX_SCRIPT texts below, each stored separately.
	 */
	public static final String UNIX_SHEET_LABEL = "UNIX_SHEET_LABEL"; //$NON-NLS-1$
	public static final String UNIX_SHEET_DESC = "UNIX_SHEET_DESC"; //$NON-NLS-1$
	public static final String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL"; //$NON-NLS-1$
	public static final String SOFTWARE_SHEET_DESC = "SOFTWARE_SHEET_DESC"; //$NON-NLS-1$
	public static final String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL"; //$NON-NLS-1$
	public static final String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC"; //$NON-NLS-1$
	public static final String SCRIPTING_SHEET_LABEL = "SCRIPTING_SHEET_LABEL"; //$NON-NLS-1$
	public static final String SCRIPTING_SHEET_DESC = "SCRIPTING_SHEET_DESC"; //$NON-NLS-1$
	/**
	 * Its text is identical to that of the PERVASIVE key further down; each key has its own copy,
	 * so editing one leaves the other unchanged.
	 */
	public static final String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL"; //$NON-NLS-1$
	public static final String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC"; //$NON-NLS-1$

	// Used by the button labels on the standard button panel
	public static final String OK = "\u78ba\u5b9a"; //$NON-NLS-1$
	/**
	 * OK, APPLY and CANCEL hold the translated text itself, and contents_ uses that same text as
	 * both key and value, so getString(OK) returns a string equal to OK and reading the field
	 * gives the text without a lookup. Editing only the field here changes the key but leaves the
	 * old literal as the value in contents_, so both must be changed together.
	 */
	public static final String APPLY = "\u5957\u7528"; //$NON-NLS-1$
	public static final String CANCEL = "\u53d6\u6d88"; //$NON-NLS-1$

    // Used in General Config dialog
	public static final String PROFILE_NAME = "PROFILE_NAME"; //$NON-NLS-1$
	/**
	 * From here on most constants equal their own names and each is paired in contents_ with
	 * translated text; callers pass the constant to getString to obtain that text.
	 */
	public static final String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS"; //$NON-NLS-1$
	public static final String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS"; //$NON-NLS-1$
	public static final String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN"; //$NON-NLS-1$
	public static final String SCAN_CONFIG_ONLY = "SCAN_CONFIG_ONLY"; //$NON-NLS-1$
	public static final String DATA_DIFFERENCES = "DATA_DIFFERENCES"; //$NON-NLS-1$
	public static final String DATA_REPLACE = "DATA_REPLACE"; //$NON-NLS-1$
	public static final String INVENTORY_STATUS = "INVENTORY_STATUS"; //$NON-NLS-1$
	public static final String TIVOLI_SCANNER = "TIVOLI_SCANNER"; //$NON-NLS-1$
	public static final String DMI_SCANNER = "DMI_SCANNER"; //$NON-NLS-1$
	public static final String CIM_SCANNER = "CIM_SCANNER"; //$NON-NLS-1$
	/**
	 * Its text ends in three ASCII full stops, as EDIT's does; they are part of the stored value.
	 */
	public static final String CONFIGURE = "CONFIGURE"; //$NON-NLS-1$
	/**
	 * Its text is identical to that of PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and
	 * PERVASIVE_GENERAL below; each key keeps its own copy.
	 */
	public static final String RUN_STORE_LOCALLY = "RUN_STORE_LOCALLY"; //$NON-NLS-1$
	public static final String RETRIEVE_RESULTS = "RETRIEVE_RESULTS"; //$NON-NLS-1$
	public static final String STATUS = "STATUS"; //$NON-NLS-1$
	/**
	 * Its text is STATUS's text with one more character appended; the two are separate entries, so
	 * a change to STATUS's text does not carry over.
	 */
	public static final String STATUSCOLON = "STATUSCOLON"; //$NON-NLS-1$

	// Used in Scanning Preferences dialogs
	public static final String PC_FILE_SCANNING = "PC_FILE_SCANNING"; //$NON-NLS-1$
	/**
	 * Its text is identical to PC_FILE_SCANNING's; each is a separate entry.
	 */
	public static final String UNIX_FILE_SCANNING = "UNIX_FILE_SCANNING"; //$NON-NLS-1$
	/**
	 * The key string is HEADER, not the constant's name, so lookups must go through this field;
	 * getString on the literal text HEADER_SCANNING finds nothing in this bundle.
	 */
	public static final String HEADER_SCANNING = "HEADER"; //$NON-NLS-1$
	public static final String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING"; //$NON-NLS-1$
	public static final String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING"; //$NON-NLS-1$
	/**
	 * Like HEADER_SCANNING, the key string is shorter than the name: it is SIGNATURE.
	 */
	public static final String SIGNATURE_SCANNING = "SIGNATURE"; //$NON-NLS-1$
	public static final String CRC = "CRC"; //$NON-NLS-1$
	/**
	 * Its text is enclosed in ASCII parentheses and ends with a trailing space that is part of the
	 * returned value.
	 */
	public static final String CRC1 = "CRC1"; //$NON-NLS-1$
	/**
	 * CRC_FULL's text equals CRC32_CHECKSUM's, CRC_QUICK's equals QUICK_CHECKSUM's, and CRC_MD5
	 * and MD5_CHECKSUM both map to MD5; the duplicates are separate entries.
	 */
	public static final String CRC_FULL = "CRC_FULL"; //$NON-NLS-1$
	/**
	 * Its text is identical to NONE's.
	 */
	public static final String CRC_NO = "CRC_NO"; //$NON-NLS-1$
	public static final String CRC_QUICK = "CRC_QUICK"; //$NON-NLS-1$
	public static final String CRC_MD5 = "CRC_MD5"; //$NON-NLS-1$

	/**
	 * BEFORE_SCRIPT's and SCRIPT's texts are identical except for one character in the middle, and
	 * both embed the Latin word Script.
	 */
	public static final String BEFORE_SCRIPT = "BEFORE_SCRIPT"; //$NON-NLS-1$
	public static final String SCRIPT = "SCRIPT"; //$NON-NLS-1$
	public static final String FILES_TO_RETRIEVE = "FILES_TO_RETRIEVE"; //$NON-NLS-1$
	
	/**
	 * The twenty hardware-category keys from COMPONENT_ID to VIDEO each have exactly one pair in
	 * contents_, listed there in the same order as declared here.
	 */
	public static final String COMPONENT_ID = "COMPONENT_ID"; //$NON-NLS-1$
	public static final String PARTITION = "PARTITION"; //$NON-NLS-1$
	public static final String IP_ADDRESS = "IP_ADDRESS"; //$NON-NLS-1$
	public static final String IPX_ADDRESS = "IPX_ADDRESS"; //$NON-NLS-1$
	public static final String KEYBOARD = "KEYBOARD"; //$NON-NLS-1$
	public static final String LOGICAL_DRIVE = "LOGICAL_DRIVE"; //$NON-NLS-1$
	/**
	 * ResourceBundle matches keys exactly, so MEMORY and MEMORY_MODULES below are unrelated
	 * entries with different text.
	 */
	public static final String MEMORY = "MEMORY"; //$NON-NLS-1$
	public static final String NETWORK_ADAPTER = "NETWORK_ADAPTER"; //$NON-NLS-1$
	public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"; //$NON-NLS-1$
	public static final String PC_SYSTEM_PARMS = "PC_SYSTEM_PARMS"; //$NON-NLS-1$
	public static final String PCI_DEVICE = "PCI_DEVICE"; //$NON-NLS-1$
	public static final String POINTING_DEVICE = "POINTING_DEVICE"; //$NON-NLS-1$
	public static final String PRINTER = "PRINTER"; //$NON-NLS-1$
	public static final String PROCESSOR = "PROCESSOR"; //$NON-NLS-1$
	public static final String REGIONAL = "REGIONAL"; //$NON-NLS-1$
	public static final String SCAN_INFO = "SCAN_INFO"; //$NON-NLS-1$
	public static final String STORAGE = "STORAGE"; //$NON-NLS-1$
	public static final String UNIX_SYSTEM_PARMS = "UNIX_SYSTEM_PARMS"; //$NON-NLS-1$
	public static final String USB_DEVICE = "USB_DEVICE"; //$NON-NLS-1$
	public static final String VIDEO = "VIDEO"; //$NON-NLS-1$
	
	public static final String DATA_TO_SCAN = "DATA_TO_SCAN"; //$NON-NLS-1$
	/**
	 * The key is the full name here, unlike HEADER_SCANNING whose key is HEADER; the two are
	 * separate entries with different text.
	 */
	public static final String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING"; //$NON-NLS-1$
	public static final String USAGE = "USAGE"; //$NON-NLS-1$
	/**
	 * FILE and FILES map to identical text, as do DIRECTORY and DIRECTORIES below; singular and
	 * plural are not distinguished in this locale's values.
	 */
	public static final String FILE = "FILE"; //$NON-NLS-1$
	public static final String FILES = "FILES"; //$NON-NLS-1$
	public static final String ALL = "ALL"; //$NON-NLS-1$
	public static final String NONE = "NONE"; //$NON-NLS-1$
	public static final String EDIT = "EDIT"; //$NON-NLS-1$
	public static final String INCLUDE = "INCLUDE"; //$NON-NLS-1$
	public static final String EXCLUDE = "EXCLUDE"; //$NON-NLS-1$
	/**
	 * INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES have no pair in
	 * contents_, so looking them up on this bundle falls through to the parent chain; INCLUDE and
	 * EXCLUDE above do have pairs.
	 */
	public static final String INCLUDE_FILES = "INCLUDE_FILES"; //$NON-NLS-1$
	public static final String EXCLUDE_FILES = "EXCLUDE_FILES"; //$NON-NLS-1$
	public static final String DIRECTORY = "DIRECTORY"; //$NON-NLS-1$
	public static final String DIRECTORIES = "DIRECTORIES"; //$NON-NLS-1$
	public static final String INCLUDE_DIRECTORIES = "INCLUDE_DIRECTORIES"; //$NON-NLS-1$
	public static final String EXCLUDE_DIRECTORIES = "EXCLUDE_DIRECTORIES"; //$NON-NLS-1$
	public static final String ADD = "ADD"; //$NON-NLS-1$
	/**
	 * CREATE, CHANGE and DELETE share their text exactly with DB_CREATE, DB_CHANGE and DB_DELETE
	 * below.
	 */
	public static final String CREATE = "CREATE"; //$NON-NLS-1$
	public static final String CHANGE = "CHANGE"; //$NON-NLS-1$
	public static final String DELETE = "DELETE"; //$NON-NLS-1$
	/**
	 * The four MSG prompts follow the USAGE_ order 1 to 4: file create, file change, directory
	 * create, directory change.
	 */
	public static final String FILE_CREATE_MSG = "FILE_CREATE_MSG"; //$NON-NLS-1$
	public static final String FILE_CHANGE_MSG = "FILE_CHANGE_MSG"; //$NON-NLS-1$
	public static final String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG"; //$NON-NLS-1$
	public static final String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG"; //$NON-NLS-1$
	public static final String SCRIPT_TITLE = "SCRIPT_TITLE"; //$NON-NLS-1$
	public static final String SCRIPT_MSG = "SCRIPT_MSG"; //$NON-NLS-1$
	
	/**
	 * The PC texts put the Latin letters PC in front of the category word, and PC_SCRIPT's text is
	 * wholly Latin; the UNIX texts begin with the UNIX_SHEET_LABEL text.
	 */
	public static final String PC_HARDWARE = "PC_HARDWARE"; //$NON-NLS-1$
	public static final String PC_SOFTWARE = "PC_SOFTWARE"; //$NON-NLS-1$
	public static final String PC_SCRIPT = "PC_SCRIPT"; //$NON-NLS-1$
	public static final String UNIX_HARDWARE = "UNIX_HARDWARE"; //$NON-NLS-1$
	public static final String UNIX_SOFTWARE = "UNIX_SOFTWARE"; //$NON-NLS-1$
	public static final String UNIX_SCRIPT = "UNIX_SCRIPT"; //$NON-NLS-1$

	public static final String YES = "YES"; //$NON-NLS-1$
	public static final String NO = "NO"; //$NON-NLS-1$
	public static final String TYPE = "TYPE"; //$NON-NLS-1$
	public static final String CONFIGURED = "CONFIGURED"; //$NON-NLS-1$
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED"; //$NON-NLS-1$
	/**
	 * The key string is SELECTED, not STORED, so only this field finds the entry; getString on the
	 * literal STORED finds nothing here.
	 */
	public static final String STORED = "SELECTED"; //$NON-NLS-1$
	
	/**
	 * Unlike the HELP_ document IDs above, HELP_TITLE_TEXT and DISPLAY_HELP are bundle keys with
	 * text in contents_.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT"; //$NON-NLS-1$
	public static final String DISPLAY_HELP = "DISPLAY_HELP"; //$NON-NLS-1$
	public static final String SCAN_OPTIONS = "SCAN_OPTIONS"; //$NON-NLS-1$
	public static final String BASIC_INFO = "BASIC_INFO"; //$NON-NLS-1$
	public static final String FILTER = "FILTER"; //$NON-NLS-1$
	public static final String EXECUTABLE = "EXECUTABLE"; //$NON-NLS-1$
	public static final String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED"; //$NON-NLS-1$

	// Label text for the PC and UNIX "Welcome" screens
	public static final String PC_LABEL1 = "PC_LABEL1"; //$NON-NLS-1$
	/**
	 * PC_LABEL1 and UNIX_LABEL1 differ only in the embedded platform word, as do PC_LABEL2 and
	 * UNIX_LABEL2; keep each pair in step when the wording changes.
	 */
	public static final String PC_LABEL2 = "PC_LABEL2"; //$NON-NLS-1$
	public static final String UNIX_LABEL1 = "UNIX_LABEL1"; //$NON-NLS-1$
	public static final String UNIX_LABEL2 = "UNIX_LABEL2"; //$NON-NLS-1$
	
	// Used in combo boxes
	public static final String SELECT = "SELECT"; //$NON-NLS-1$
	/**
	 * Its value is the single Latin letter S, not translated text; SELECT's own text does not
	 * contain that letter.
	 */
	public static final String SELECT_MNEMONIC = "SELECT_MNEMONIC"; //$NON-NLS-1$
	public static final String ALREADY_EXISTS = "ALREADY_EXISTS"; //$NON-NLS-1$
	
	// Used for the "File Include/Exclude" pages respectively
	public static final String FILE_LABEL = "FILE_LABEL"; //$NON-NLS-1$
	public static final String DIR_LABEL = "DIR_LABEL"; //$NON-NLS-1$
	public static final String SCAN_LABEL = "SCAN_LABEL"; //$NON-NLS-1$
	public static final String NEW_FILE_ENTRY = "NEW_FILE_ENTRY"; //$NON-NLS-1$
	public static final String NEW_DIR_ENTRY = "NEW_DIR_ENTRY"; //$NON-NLS-1$
	public static final String NEW_ENTRY_TITLE = "NEW_ENTRY_TITLE"; //$NON-NLS-1$
	public static final String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE"; //$NON-NLS-1$
	public static final String DB_CREATE = "DB_CREATE"; //$NON-NLS-1$
	public static final String DB_CHANGE = "DB_CHANGE"; //$NON-NLS-1$
	public static final String DB_DELETE = "DB_DELETE"; //$NON-NLS-1$
	public static final String DB_REFRESH = "DB_REFRESH"; //$NON-NLS-1$
	public static final String DB_STOP = "DB_STOP"; //$NON-NLS-1$
	/**
	 * Its text begins with DB_CREATE's text.
	 */
	public static final String DB_CREATE_LIKE = "DB_CREATE_LIKE"; //$NON-NLS-1$
	
	/**
	 * Refresh messages come in four states, each with one key per database in the order
	 * signatures, filters, packages; the refreshing texts end in three ASCII full stops.
	 */
	public static final String SIGS_REFRESHING = "SIGS_REFRESHING"; //$NON-NLS-1$
	public static final String FILTERS_REFRESHING = "FILTERS_REFRESHING"; //$NON-NLS-1$
	public static final String PACKAGES_REFRESHING = "PACKAGES_REFRESHING"; //$NON-NLS-1$
	public static final String SIGS_REFRESHED = "SIGS_REFRESHED"; //$NON-NLS-1$
	public static final String FILTERS_REFRESHED = "FILTERS_REFRESHED"; //$NON-NLS-1$
	public static final String PACKAGES_REFRESHED = "PACKAGES_REFRESHED"; //$NON-NLS-1$
	public static final String SIGS_NOT_REFRESHED = "SIGS_NOT_REFRESHED"; //$NON-NLS-1$
	public static final String FILTERS_NOT_REFRESHED = "FILTERS_NOT_REFRESHED"; //$NON-NLS-1$
	public static final String PACKAGES_NOT_REFRESHED = "PACKAGES_NOT_REFRESHED"; //$NON-NLS-1$
	public static final String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED"; //$NON-NLS-1$
	public static final String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED"; //$NON-NLS-1$
	public static final String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED"; //$NON-NLS-1$
	/**
	 * The write-failure keys use the singular prefixes SIG_, FILTER_ and PACKAGE_, unlike the
	 * plural SIGS_, FILTERS_ and PACKAGES_ above; keys must be spelled exactly.
	 */
	public static final String SIG_WRITE_FAILED = "SIG_WRITE_FAILED"; //$NON-NLS-1$
	public static final String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED"; //$NON-NLS-1$
	public static final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED"; //$NON-NLS-1$
	
	/**
	 * Its text is identical to SELECT's.
	 */
	public static final String SELECTION = "SELECTION"; //$NON-NLS-1$
	public static final String SOFTWARE_NAME = "SOFTWARE_NAME"; //$NON-NLS-1$
	/**
	 * Its text is identical to VERSION's further down.
	 */
	public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION"; //$NON-NLS-1$
	public static final String FILE_NAME = "FILE_NAME"; //$NON-NLS-1$
	public static final String FILE_SIZE = "FILE_SIZE"; //$NON-NLS-1$
	public static final String PLATFORM = "PLATFORM"; //$NON-NLS-1$
	public static final String CHECKSUMS = "CHECKSUMS"; //$NON-NLS-1$
	public static final String QUICK_CHECKSUM = "QUICK_CHECKSUM"; //$NON-NLS-1$
	public static final String CRC32_CHECKSUM = "CRC32_CHECKSUM"; //$NON-NLS-1$
	public static final String MD5_CHECKSUM = "MD5_CHECKSUM"; //$NON-NLS-1$
	public static final String NEW_SIGNATURE_ENTRY = "NEW_SIGNATURE_ENTRY"; //$NON-NLS-1$
	public static final String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY"; //$NON-NLS-1$
	public static final String NEW_FILTER_ENTRY = "NEW_FILTER_ENTRY"; //$NON-NLS-1$
	public static final String EDIT_FILTER_ENTRY = "EDIT_FILTER_ENTRY"; //$NON-NLS-1$
	/**
	 * The key string is NEW, not the constant's name, and its text is identical to ADD's.
	 */
	public static final String NEW_STATUS = "NEW"; //$NON-NLS-1$
	/**
	 * Its key is its own name; its text is CHANGE's text with one character in front.
	 */
	public static final String CHANGE_STATUS = "CHANGE_STATUS"; //$NON-NLS-1$
	/**
	 * PREVIOUS's text begins with an ASCII less-than sign and NEXT's ends with an ASCII
	 * greater-than sign; both are part of the stored values.
	 */
	public static final String PREVIOUS = "PREVIOUS"; //$NON-NLS-1$
	public static final String NEXT = "NEXT"; //$NON-NLS-1$
	
	/**
	 * Signature messages use plural FIELDS in their keys and filter messages singular FIELD; the
	 * spelling must match exactly for a lookup to succeed.
	 */
	public static final String SIG_REQUIRED_FIELDS = "SIG_REQUIRED_FIELDS"; //$NON-NLS-1$
	public static final String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS"; //$NON-NLS-1$
	
	/**
	 * Its text is identical to FILE_REQUIRED's below.
	 */
	public static final String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD"; //$NON-NLS-1$
	public static final String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD"; //$NON-NLS-1$
	
	/**
	 * Singular and plural deletion keys map to identical text: DELETING_SIG and DELETING_SIGS,
	 * DELETING_FILTER and DELETING_FILTERS, DELETING_SIG_FROM_PACKAGE and
	 * DELETING_SIGS_FROM_PACKAGE. All seven texts embed DELETE's (and DB_DELETE's) text, so a
	 * change to that wording leaves these messages with the old wording.
	 */
	public static final String DELETING_SIG = "DELETING_SIG"; //$NON-NLS-1$
	public static final String DELETING_FILTER = "DELETING_FILTER"; //$NON-NLS-1$
	public static final String DELETING_PACKAGE = "DELETING_PACKAGE"; //$NON-NLS-1$
	public static final String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE"; //$NON-NLS-1$
	public static final String DELETING_SIGS = "DELETING_SIGS"; //$NON-NLS-1$
	public static final String DELETING_FILTERS = "DELETING_FILTERS"; //$NON-NLS-1$
	public static final String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE"; //$NON-NLS-1$
	
	/**
	 * Each PC message is the matching UNIX message followed by one more sentence about a
	 * drive-letter form; the texts quote the ASCII path forms slash and c:/ literally, and the
	 * exclude messages add a star-slash form.
	 */
	public static final String PC_INCLUDES_ERROR = "PC_INCLUDES_ERROR"; //$NON-NLS-1$
    public static final String UNIX_INCLUDES_ERROR = "UNIX_INCLUDES_ERROR"; //$NON-NLS-1$
	public static final String PC_EXCLUDES_ERROR = "PC_EXCLUDES_ERROR"; //$NON-NLS-1$
    public static final String UNIX_EXCLUDES_ERROR = "UNIX_EXCLUDES_ERROR"; //$NON-NLS-1$
    
	public static final String FILE_REQUIRED = "FILE_REQUIRED"; //$NON-NLS-1$
	public static final String DIR_REQUIRED = "DIR_REQUIRED"; //$NON-NLS-1$
	
	/**
	 * LPAR's text is the Latin word Lpar, which differs in case from the key string LPAR; lookups
	 * use the key.
	 */
	public static final String MODEM = "MODEM"; //$NON-NLS-1$
	public static final String LPAR = "LPAR"; //$NON-NLS-1$
	/**
	 * In this pervasive group the three SCAN keys have distinct texts, the three DESC keys share
	 * one text, and PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and PERVASIVE_GENERAL share another,
	 * the same as RUN_STORE_LOCALLY's.
	 */
	public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN"; //$NON-NLS-1$
	public static final String PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC"; //$NON-NLS-1$
	public static final String PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE"; //$NON-NLS-1$
	public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN"; //$NON-NLS-1$
	public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC"; //$NON-NLS-1$
	public static final String PERVASIVE_SOFTWARE = "PERVASIVE_SOFTWARE"; //$NON-NLS-1$
	public static final String PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN"; //$NON-NLS-1$
	public static final String PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC"; //$NON-NLS-1$
	public static final String PERVASIVE_GENERAL = "PERVASIVE_GENERAL"; //$NON-NLS-1$
	/**
	 * Its text is identical to PERVASIVE_SHEET_LABEL's.
	 */
	public static final String PERVASIVE = "PERVASIVE"; //$NON-NLS-1$
    public static final String MEMORY_MODULES = "MEMORY_MODULES"; //$NON-NLS-1$ 
    public static final String SERVICE_INFO = "SERVICE_INFO"; //$NON-NLS-1$
    /**
     * SMBIOS_UNIX's text is SMBIOS_NT's text with a parenthesized platform suffix appended.
     */
    public static final String SMBIOS_NT = "SMBIOS_NT"; //$NON-NLS-1$
    public static final String SMBIOS_UNIX = "SMBIOS_UNIX"; //$NON-NLS-1$
    
    /**
     * contents_ lists VERSION before DESCRIPTION, the reverse of the order here; order does not
     * affect lookup. VERSION's text is identical to SOFTWARE_VERSION's.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
    public static final String VERSION = "VERSION"; //$NON-NLS-1$
    
    public static final String PACKAGE_INFO = "PACKAGE_INFO"; //$NON-NLS-1$
    public static final String SELECT_SIGNATURES = "SELECT_SIGNATURES"; //$NON-NLS-1$
    /**
     * PACKAGE_REQUIRED_FIELDS is plural while PACKAGE_DUPLICATE_FIELD is singular; spell each
     * exactly as declared.
     */
    public static final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS"; //$NON-NLS-1$
    public static final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD"; //$NON-NLS-1$
    public static final String PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS"; //$NON-NLS-1$
    
    /**
     * NEWPACKAGE_TITLE and EDITPACKAGE_TITLE have no underscore between the verb and PACKAGE,
     * unlike NEW_SIGNATURE_ENTRY; the key strings match the names exactly.
     */
    public static final String NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE"; //$NON-NLS-1$
    public static final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE"; //$NON-NLS-1$
    /**
     * SIG_NOT_FOUND and SIGS_NOT_FOUND map to identical text, and that text embeds OK's text, so a
     * change to OK's wording leaves these messages with the old wording.
     */
    public static final String SIG_NOT_FOUND = "SIG_NOT_FOUND"; //$NON-NLS-1$
    public static final String SIGS_NOT_FOUND = "SIGS_NOT_FOUND"; //$NON-NLS-1$
    
    /**
     * contents_ lists PC_PATCHES_SCANNING before RUN_PATCHES_SCAN, the reverse of the order here,
     * which does not affect lookup.
     */
    public static final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN"; //$NON-NLS-1$
    public static final String PC_PATCHES_SCANNING = "PC_PATCHES_SCANNING"; //$NON-NLS-1$
    public static final String HOST_MACHINE = "HOST_MACHINE"; //$NON-NLS-1$
    /**
     * The key string contains a space, USER NAME, not an underscore; lookups must go through this
     * field.
     */
    public static final String USER_NAME = "USER NAME"; //$NON-NLS-1$
    public static final String PASSWORD = "PASSWORD"; //$NON-NLS-1$
    /**
     * HOST_MACHINE_REQUIRED's text embeds HOST_MACHINE's text and USER_NAME_REQUIRED's embeds
     * USER_NAME's, so the field labels and their required-field messages must be reworded
     * together.
     */
    public static final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED"; //$NON-NLS-1$
    public static final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED"; //$NON-NLS-1$
    /**
     * Its text contains the ASCII token TMR, matching the key name.
     */
    public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR"; //$NON-NLS-1$
	
	/**
	 * Pairs of key and translated text returned by getContents. Order here does not affect lookup,
	 * because ListResourceBundle hashes the keys; the groups follow the constant declarations
	 * above. The values are written as backslash-u escapes so the source is pure ASCII; the Java
	 * language replaces each escape with its character before the source is parsed, so the runtime
	 * strings hold the characters themselves.
	 */
	private static final Object[][] contents_ = { 
		{ OK, "\u78ba\u5b9a" }, //$NON-NLS-1$
		{ APPLY, "\u5957\u7528" }, //$NON-NLS-1$
		{ CANCEL, "\u53d6\u6d88" }, //$NON-NLS-1$
		{ DISPLAY_NAME, "Inventory \u7ba1\u7406" }, //$NON-NLS-1$

		{ GENERAL_SHEET_LABEL, "\u6574\u9ad4\u5167\u5bb9" }, //$NON-NLS-1$
		{ GENERAL_SHEET_DESC, " " }, //$NON-NLS-1$

		{ PACKAGE_SHEET_LABEL, "\u7c3d\u7ae0\u5957\u4ef6" }, //$NON-NLS-1$
		{ PACKAGE_SHEET_DESC, " " }, //$NON-NLS-1$
		
		{ SIGNATURE_SHEET_LABEL, "\u7c3d\u7ae0" }, //$NON-NLS-1$
		{ SIGNATURE_SHEET_DESC, " " }, //$NON-NLS-1$

		{ FILTER_SHEET_LABEL, "\u81ea\u8a02\u904e\u6ffe\u5668"}, //$NON-NLS-1$
		{ FILTER_SHEET_DESC, " " }, //$NON-NLS-1$
		
		{ PC_SHEET_LABEL, "PC" }, //$NON-NLS-1$
		{ PC_SHEET_DESC, " " }, //$NON-NLS-1$

		{ UNIX_SHEET_LABEL, "UNIX \u53ca OS/400" }, //$NON-NLS-1$
		{ UNIX_SHEET_DESC, " " }, //$NON-NLS-1$

		{ SOFTWARE_SHEET_LABEL, "\u8edf\u9ad4" }, //$NON-NLS-1$
		{ SOFTWARE_SHEET_DESC, " " }, //$NON-NLS-1$

		{ HARDWARE_SHEET_LABEL, "\u786c\u9ad4" }, //$NON-NLS-1$
		{ HARDWARE_SHEET_DESC, " " }, //$NON-NLS-1$

		{ SCRIPTING_SHEET_LABEL, "Scripts \u8207 MIF \u6a94\u6848" }, //$NON-NLS-1$
		{ SCRIPTING_SHEET_DESC, " " }, //$NON-NLS-1$

		{ PERVASIVE_SHEET_LABEL, "\u4e00\u822c\u88dd\u7f6e" }, //$NON-NLS-1$
		{ PERVASIVE_SHEET_DESC, " " }, //$NON-NLS-1$

        { PROFILE_NAME, "\u8a2d\u5b9a\u6a94\u540d\u7a31\uff1a"}, //$NON-NLS-1$
		{ PROFILE_SCAN_OPERATIONS, "\u914d\u9001\u9078\u9805" }, //$NON-NLS-1$
		{ PROFILE_DATA_OPERATIONS, "\u8cc7\u6599\u9078\u9805" }, //$NON-NLS-1$
		{ SCAN_CONFIG_AND_SCAN, "\u914d\u9001\u914d\u7f6e\u6a94\u4e26\u57f7\u884c\u6383\u63cf" }, //$NON-NLS-1$
		{ SCAN_CONFIG_ONLY, "\u914d\u9001\u914d\u7f6e\u6a94" }, //$NON-NLS-1$
		{ DATA_DIFFERENCES, "\u4ee5\u5dee\u7570\u66f4\u65b0" }, //$NON-NLS-1$
		{ DATA_REPLACE, "\u4ee5\u76ee\u524d\u7684\u7d50\u679c\u53d6\u4ee3" }, //$NON-NLS-1$
		{ INVENTORY_STATUS, "\u8a2d\u5b9a\u6a94\u914d\u7f6e\u8a2d\u5b9a\u4e4b\u6458\u8981" }, //$NON-NLS-1$
		{ TIVOLI_SCANNER, "Tivoli \u786c\u9ad4\u6383\u63cf\u5668" }, //$NON-NLS-1$
		{ DMI_SCANNER, "DMI \u6383\u63cf\u7a0b\u5f0f" }, //$NON-NLS-1$
		{ CIM_SCANNER, "CIM \u6383\u63cf\u7a0b\u5f0f" }, //$NON-NLS-1$
		{ CONFIGURE, "\u914d\u7f6e..." }, //$NON-NLS-1$
		{ RUN_STORE_LOCALLY, "\u57f7\u884c\u6383\u63cf" }, //$NON-NLS-1$
		{ RETRIEVE_RESULTS, "\u50b3\u9001\u7d50\u679c\u81f3\u914d\u7f6e\u5132\u5b58\u5eab" }, //$NON-NLS-1$
		{ STATUS, "\u72c0\u614b" }, //$NON-NLS-1$
		{ STATUSCOLON, "\u72c0\u614b\uff1a" }, //$NON-NLS-1$

		{ PC_FILE_SCANNING, "\u6383\u63cf\u6a94\u6848\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ UNIX_FILE_SCANNING, "\u6383\u63cf\u6a94\u6848\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ HEADER_SCANNING, "\u6383\u63cf\u6a94\u6848\u4e2d\u7684\u6a19\u982d\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ PC_REGISTRY_SCANNING, "\u6383\u63cf\u767b\u9304\u4e2d\u7684\u7522\u54c1\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ UNIX_REGISTRY_SCANNING, "\u6383\u63cf\u4f5c\u696d\u7cfb\u7d71\u4e2d\u7684\u7522\u54c1\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ SIGNATURE_SCANNING, "\u4f7f\u7528\u7c3d\u7ae0\u7b26\u5408\u4f86\u6383\u63cf\u5df2\u5b89\u88dd\u7684\u7522\u54c1" }, //$NON-NLS-1$
		{ CRC, "\u7522\u751f\u7e3d\u548c\u6aa2\u67e5" }, //$NON-NLS-1$
		{ CRC1, "(\u53ef\u80fd\u5f71\u97ff\u6383\u63cf\u6548\u80fd) " }, //$NON-NLS-1$
		{ CRC_FULL, "\u5b8c\u6574 CRC" }, //$NON-NLS-1$
		{ CRC_NO, "\u7121" }, //$NON-NLS-1$
		{ CRC_QUICK, "\u5feb\u901f CRC" }, //$NON-NLS-1$
		{ CRC_MD5, "MD5" }, //$NON-NLS-1$

		{ BEFORE_SCRIPT, "\u8f38\u5165\u6383\u63cf\u524d\u8981\u57f7\u884c\u7684 Script\uff1a" }, //$NON-NLS-1$
		{ SCRIPT, "\u8f38\u5165\u6383\u63cf\u5f8c\u8981\u57f7\u884c\u7684 Script\uff1a" }, //$NON-NLS-1$
		{ FILES_TO_RETRIEVE, "\u8f38\u5165\u8981\u5728\u914d\u9001\u671f\u9593\u8b80\u53d6\u7684\u81ea\u8a02 MIF \u6a94\u6848\u8def\u5f91\u53ca\u540d\u7a31\uff1a" }, //$NON-NLS-1$
		
		{ COMPONENT_ID, "\u5143\u4ef6 ID" }, //$NON-NLS-1$
		{ PARTITION, "\u5206\u5272\u5340" }, //$NON-NLS-1$
		{ IP_ADDRESS, "IP \u4f4d\u5740" }, //$NON-NLS-1$
		{ IPX_ADDRESS, "IPX \u4f4d\u5740" }, //$NON-NLS-1$
		{ KEYBOARD, "\u9375\u76e4" }, //$NON-NLS-1$
		{ LOGICAL_DRIVE, "\u908f\u8f2f\u78c1\u789f\u6a5f" }, //$NON-NLS-1$
		{ MEMORY, "\u8a18\u61b6\u9ad4" }, //$NON-NLS-1$
		{ NETWORK_ADAPTER, "\u7db2\u8def\u5361" }, //$NON-NLS-1$
		{ OPERATING_SYSTEM, "\u4f5c\u696d\u7cfb\u7d71" }, //$NON-NLS-1$
		{ PC_SYSTEM_PARMS, "PC \u7cfb\u7d71\u53c3\u6578" }, //$NON-NLS-1$
		{ PCI_DEVICE, "PCI \u88dd\u7f6e" }, //$NON-NLS-1$
		{ POINTING_DEVICE, "\u6307\u6a19\u88dd\u7f6e" }, //$NON-NLS-1$
		{ PRINTER, "\u5370\u8868\u6a5f" }, //$NON-NLS-1$
		{ PROCESSOR, "\u8655\u7406\u5668" }, //$NON-NLS-1$
		{ REGIONAL, "\u5340\u57df\u7684" }, //$NON-NLS-1$
		{ SCAN_INFO, "\u6383\u63cf\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ STORAGE, "\u5132\u5b58\u9ad4" }, //$NON-NLS-1$
		{ UNIX_SYSTEM_PARMS, "UNIX \u7cfb\u7d71\u53c3\u6578" }, //$NON-NLS-1$
		{ USB_DEVICE, "USB \u88dd\u7f6e" }, //$NON-NLS-1$
		{ VIDEO, "\u8996\u8a0a" }, //$NON-NLS-1$
		
		{ DATA_TO_SCAN, "\u6383\u63cf\u7684\u8cc7\u6599" }, //$NON-NLS-1$
		{ FILE_HEADER_SCANNING, "\u8edf\u9ad4\u6383\u63cf\u914d\u7f6e" }, //$NON-NLS-1$
		{ USAGE, "\u7528\u6cd5" }, //$NON-NLS-1$
		{ FILE, "\u6a94\u6848" }, //$NON-NLS-1$
		{ FILES, "\u6a94\u6848" }, //$NON-NLS-1$
		{ ALL, "\u5168\u90e8" }, //$NON-NLS-1$
		{ NONE, "\u7121" }, //$NON-NLS-1$
		{ EDIT, "\u7de8\u8f2f..." }, //$NON-NLS-1$
		{ INCLUDE, "\u5305\u62ec" }, //$NON-NLS-1$
		{ EXCLUDE, "\u6392\u9664" }, //$NON-NLS-1$
		{ DIRECTORY, "\u76ee\u9304" }, //$NON-NLS-1$
		{ DIRECTORIES, "\u76ee\u9304" }, //$NON-NLS-1$
		{ ADD, "\u65b0\u589e" }, //$NON-NLS-1$
		{ CREATE, "\u5efa\u7acb" }, //$NON-NLS-1$
		{ CHANGE, "\u8b8a\u66f4" }, //$NON-NLS-1$
		{ DELETE, "\u522a\u9664" }, //$NON-NLS-1$
		{ FILE_CREATE_MSG, "\u8f38\u5165\u8981\u6383\u63cf\u904e\u6ffe\u7684\u65b0\u6a94\u6848" }, //$NON-NLS-1$
		{ FILE_CHANGE_MSG, "\u6307\u5b9a\u6a94\u6848\u7684\u6383\u63cf\u7528\u6cd5" }, //$NON-NLS-1$
		{ DIRECTORY_CREATE_MSG, "\u8f38\u5165\u65b0\u76ee\u9304\u4e26\u6307\u5b9a\u5176\u6383\u63cf\u7528\u6cd5" }, //$NON-NLS-1$
		{ DIRECTORY_CHANGE_MSG, "\u6307\u5b9a\u76ee\u9304\u7684\u6383\u63cf\u7528\u6cd5" }, //$NON-NLS-1$
		{ SCRIPT_TITLE, "\u65b0\u589e\u81ea\u8a02\u6a94\u6848" }, //$NON-NLS-1$
		{ SCRIPT_MSG, "\u8f38\u5165\u8981\u65b0\u589e\u7684\u65b0\u81ea\u8a02\u6a94" }, //$NON-NLS-1$
		
		{ PC_HARDWARE, "PC \u786c\u9ad4" }, //$NON-NLS-1$
		{ PC_SOFTWARE, "PC \u8edf\u9ad4" }, //$NON-NLS-1$
		{ PC_SCRIPT, "PC Script" }, //$NON-NLS-1$
		{ UNIX_HARDWARE, "UNIX \u53ca OS/400 \u786c\u9ad4" }, //$NON-NLS-1$
		{ UNIX_SOFTWARE, "UNIX \u53ca OS/400 \u8edf\u9ad4" }, //$NON-NLS-1$
		{ UNIX_SCRIPT, "UNIX \u53ca OS/400 Script" }, //$NON-NLS-1$
		
		{ YES, "\u662f" }, //$NON-NLS-1$
		{ NO, "\u5426" }, //$NON-NLS-1$
		{ TYPE, "\u985e\u578b" }, //$NON-NLS-1$
		{ CONFIGURED, "\u5df2\u914d\u7f6e" }, //$NON-NLS-1$
		{ NOT_CONFIGURED, "\u672a\u914d\u7f6e" }, //$NON-NLS-1$
		{ STORED, "\u5df2\u9078\u53d6" }, //$NON-NLS-1$
		
		{ HELP_TITLE_TEXT, "\u4f5c\u696d\u8f14\u52a9\u5de5\u5177" }, //$NON-NLS-1$
		{ DISPLAY_HELP, "\u986f\u793a\u8aaa\u660e" }, //$NON-NLS-1$
		{ SCAN_OPTIONS, "\u6383\u63cf\u9078\u9805" }, //$NON-NLS-1$
		{ BASIC_INFO, "\u6383\u63cf\u6a94\u6848\u57fa\u672c\u8cc7\u8a0a" }, //$NON-NLS-1$
		{ FILTER, "\u5957\u7528\u81ea\u8a02\u904e\u6ffe\u5668" }, //$NON-NLS-1$
		{ EXECUTABLE, "\u50c5\u9650\u53ef\u57f7\u884c\u6a94" }, //$NON-NLS-1$
		{ NO_SOFTWARE_SCAN_SELECTED, "\u81f3\u5c11\u9808\u9078\u53d6\u4e00\u500b\u6383\u63cf\u9078\u9805" }, //$NON-NLS-1$
		
		{ PC_LABEL1, "\u6b64\u6aa2\u8996\u756b\u9762\u53ef\u8b93\u60a8\u70ba PC \u6383\u63cf\u914d\u7f6e\u786c\u9ad4\u8207\u8edf\u9ad4\u8a2d\u5b9a\u3002" }, //$NON-NLS-1$
		{ PC_LABEL2, "\u8acb\u5728\u5de6\u7a97\u683c\u6309\u4e00\u4e0b\u300cPC\u300d\u65c1\u908a\u7684\u65b9\u6846\u4ee5\u5c55\u958b\u6216\u6536\u5408\u6b64\u6aa2\u8996\u756b\u9762" }, //$NON-NLS-1$
		{ UNIX_LABEL1, "\u6b64\u6aa2\u8996\u756b\u9762\u53ef\u8b93\u60a8\u70ba UNIX \u6383\u63cf\u914d\u7f6e\u786c\u9ad4\u8207\u8edf\u9ad4\u8a2d\u5b9a\u3002" }, //$NON-NLS-1$
		{ UNIX_LABEL2, "\u8acb\u5728\u5de6\u7a97\u683c\u6309\u4e00\u4e0b\u300cUNIX\u300d\u65c1\u908a\u7684\u65b9\u6846\u4ee5\u5c55\u958b\u6216\u6536\u5408\u6b64\u6aa2\u8996\u756b\u9762" }, //$NON-NLS-1$
		
		{ SELECT, "\u9078\u53d6" }, //$NON-NLS-1$
		{ SELECT_MNEMONIC, "S" }, //$NON-NLS-1$
		{ ALREADY_EXISTS, "\u8f38\u5165\u7684\u540d\u7a31\u5df2\u5b58\u5728\u65bc\u6e05\u55ae\u4e2d\uff0c\u9805\u76ee\u5fc5\u9808\u662f\u552f\u4e00\u7684\u3002" }, //$NON-NLS-1$
		
		{ FILE_LABEL, "\u6307\u5b9a\u6383\u63cf\u8981\u5305\u62ec\u6216\u6392\u9664\u7684\u6a94\u6848\u985e\u578b" }, //$NON-NLS-1$
		{ DIR_LABEL, "\u6307\u5b9a\u6383\u63cf\u8981\u5305\u62ec\u6216\u6392\u9664\u7684\u76ee\u9304" }, //$NON-NLS-1$
		{ SCAN_LABEL, "\u6307\u5b9a\u6383\u63cf\u671f\u9593\u8981\u5f59\u96c6\u7684\u8cc7\u8a0a\u985e\u578b" }, //$NON-NLS-1$
		{ NEW_FILE_ENTRY, "\u6307\u5b9a\u6383\u63cf\u4e2d\u8981\u5305\u62ec/\u6392\u9664\u7684\u65b0\u6a94\u6848" }, //$NON-NLS-1$
		{ NEW_DIR_ENTRY, "\u6307\u5b9a\u6383\u63cf\u4e2d\u8981\u5305\u62ec/\u6392\u9664\u7684\u65b0\u76ee\u9304" }, //$NON-NLS-1$
		{ NEW_ENTRY_TITLE, "\u65b0\u8edf\u9ad4\u6383\u63cf\u9805\u76ee" }, //$NON-NLS-1$
		{ FILE_INCLUDE_EXCLUDE, "\u9078\u53d6\u6a94\u6848\u7528\u6cd5" }, //$NON-NLS-1$
		{ DB_CREATE, "\u5efa\u7acb" }, //$NON-NLS-1$
		{ DB_CHANGE, "\u8b8a\u66f4" }, //$NON-NLS-1$
		{ DB_DELETE, "\u522a\u9664" }, //$NON-NLS-1$
		{ DB_REFRESH, "\u91cd\u65b0\u6574\u7406" }, //$NON-NLS-1$
		{ DB_STOP, "\u505c\u6b62" }, //$NON-NLS-1$
		{ DB_CREATE_LIKE, "\u5efa\u7acb\u985e\u4f3c" }, //$NON-NLS-1$
		
		{ SIGS_REFRESHING, "\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u7c3d\u7ae0..." }, //$NON-NLS-1$
		{ FILTERS_REFRESHING, "\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u904e\u6ffe\u5668..." }, //$NON-NLS-1$
		{ PACKAGES_REFRESHING, "\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u5957\u4ef6..." }, //$NON-NLS-1$
		{ SIGS_REFRESHED, "\u5df2\u91cd\u65b0\u6574\u7406\u7c3d\u7ae0\u3002" }, //$NON-NLS-1$
		{ FILTERS_REFRESHED, "\u5df2\u91cd\u65b0\u6574\u7406\u904e\u6ffe\u5668\u3002" }, //$NON-NLS-1$
		{ PACKAGES_REFRESHED, "\u5df2\u91cd\u65b0\u6574\u7406\u5957\u4ef6\u3002" }, //$NON-NLS-1$
		{ SIGS_NOT_REFRESHED, "\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u7c3d\u7ae0\u3002" }, //$NON-NLS-1$
		{ FILTERS_NOT_REFRESHED, "\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u904e\u6ffe\u5668\u3002" }, //$NON-NLS-1$
		{ PACKAGES_NOT_REFRESHED, "\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u5957\u4ef6\u3002" }, //$NON-NLS-1$
		{ SIGS_REFRESH_STOPPED, "\u91cd\u65b0\u6574\u7406\u7c3d\u7ae0\u5df2\u505c\u6b62\u3002" }, //$NON-NLS-1$
		{ FILTERS_REFRESH_STOPPED, "\u904e\u6ffe\u5668\u91cd\u65b0\u6574\u7406\u5df2\u505c\u6b62\u3002" }, //$NON-NLS-1$
		{ PACKAGES_REFRESH_STOPPED, "\u91cd\u65b0\u6574\u7406\u5957\u4ef6\u5df2\u505c\u6b62\u3002" }, //$NON-NLS-1$
		{ SIG_WRITE_FAILED, "\u7121\u6cd5\u5c07\u7c3d\u7ae0\u5beb\u5165\u8cc7\u6599\u5eab\u3002" }, //$NON-NLS-1$
		{ FILTER_WRITE_FAILED, "\u7121\u6cd5\u5c07\u904e\u6ffe\u5668\u5beb\u5165\u8cc7\u6599\u5eab\u3002" }, //$NON-NLS-1$
		{ PACKAGE_WRITE_FAILED, "\u7121\u6cd5\u5c07\u5957\u4ef6\u5beb\u5165\u8cc7\u6599\u5eab\u3002" }, //$NON-NLS-1$
		{ SELECTION, "\u9078\u53d6" }, //$NON-NLS-1$
		{ SOFTWARE_NAME, "\u8edf\u9ad4\u540d\u7a31" }, //$NON-NLS-1$
		{ SOFTWARE_VERSION, "\u7248\u672c" }, //$NON-NLS-1$
		{ FILE_NAME, "\u6a94\u540d" }, //$NON-NLS-1$
		{ FILE_SIZE, "\u5927\u5c0f" }, //$NON-NLS-1$
		{ PLATFORM, "\u5e73\u53f0" }, //$NON-NLS-1$
		{ CHECKSUMS, "\u7e3d\u548c\u6aa2\u67e5" }, //$NON-NLS-1$
		{ QUICK_CHECKSUM, "\u5feb\u901f CRC" }, //$NON-NLS-1$
		{ CRC32_CHECKSUM, "\u5b8c\u6574 CRC" }, //$NON-NLS-1$
		{ MD5_CHECKSUM, "MD5" }, //$NON-NLS-1$
		{ NEW_SIGNATURE_ENTRY, "\u5efa\u7acb\u65b0\u7c3d\u7ae0" }, //$NON-NLS-1$
		{ EDIT_SIGNATURE_ENTRY, "\u7de8\u8f2f\u7c3d\u7ae0" }, //$NON-NLS-1$
		{ NEW_FILTER_ENTRY, "\u5efa\u7acb\u65b0\u904e\u6ffe\u5668" }, //$NON-NLS-1$
		{ EDIT_FILTER_ENTRY, "\u7de8\u8f2f\u904e\u6ffe\u5668" }, //$NON-NLS-1$
		{ NEW_STATUS, "\u65b0\u589e" }, //$NON-NLS-1$
		{ CHANGE_STATUS, "\u5df2\u8b8a\u66f4" }, //$NON-NLS-1$
		{ PREVIOUS, "<\u4e0a\u4e00\u500b" }, //$NON-NLS-1$
		{ NEXT, "\u4e0b\u4e00\u500b>" }, //$NON-NLS-1$
		
		{ SIG_REQUIRED_FIELDS, "\u6a94\u540d\u53ca\u6a94\u6848\u5927\u5c0f\u662f\u5fc5\u8981\u7684\u6b04\u4f4d\u3002" }, //$NON-NLS-1$
		{ SIG_DUPLICATE_FIELDS, "\u8f38\u5165\u7684\u6a94\u540d\u53ca\u6a94\u6848\u5927\u5c0f\u7d44\u5408\u5df2\u5b58\u5728\u65bc\u8868\u683c\u4e2d\u3002\u5176\u5fc5\u9808\u662f\u552f\u4e00\u7684\u3002" }, //$NON-NLS-1$
		
		{ FILTER_REQUIRED_FIELD, "\u6a94\u540d\u662f\u5fc5\u8981\u7684\u3002" }, //$NON-NLS-1$
		{ FILTER_DUPLICATE_FIELD, "\u6a94\u540d\u5df2\u5b58\u5728\u65bc\u8868\u683c\u4e2d\u3002\u5176\u5fc5\u9808\u662f\u552f\u4e00\u7684\u3002" }, //$NON-NLS-1$
		
		{ DELETING_SIG, "\u9078\u5b9a\u7684\u8a18\u9304\u5c07\u5f9e\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_FILTER, "\u9078\u5b9a\u7684\u8a18\u9304\u5c07\u5f9e\u6a94\u6848\u904e\u6ffe\u5668\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_PACKAGE, "\u9078\u5b9a\u7684\u8a18\u9304\u5c07\u5f9e\u5957\u4ef6\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_SIG_FROM_PACKAGE, "\u9078\u5b9a\u7684\u7c3d\u7ae0\u5c07\u5f9e\u5957\u4ef6\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_SIGS, "\u9078\u5b9a\u7684\u8a18\u9304\u5c07\u5f9e\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_FILTERS, "\u9078\u5b9a\u7684\u8a18\u9304\u5c07\u5f9e\u6a94\u6848\u904e\u6ffe\u5668\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		{ DELETING_SIGS_FROM_PACKAGE, "\u9078\u5b9a\u7684\u7c3d\u7ae0\u5c07\u5f9e\u5957\u4ef6\u4e2d\u522a\u9664\u3002\u8acb\u6309\u300c\u522a\u9664\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002" }, //$NON-NLS-1$
		
		{ PC_INCLUDES_ERROR, "\u5305\u62ec\u76ee\u9304\u5fc5\u9808\u4ee5\u6b63\u659c\u7dda (/) \u958b\u982d\u3002\u78c1\u789f\u6a5f\u5b57\u6bcd\u5f8c\u5fc5\u9808\u8ddf\u8457\u6b63\u659c\u7dda (c:/)\u3002"}, //$NON-NLS-1$
		{ UNIX_INCLUDES_ERROR, "\u5305\u62ec\u76ee\u9304\u5fc5\u9808\u4ee5\u6b63\u659c\u7dda (/) \u958b\u982d\u3002" }, //$NON-NLS-1$
		{ PC_EXCLUDES_ERROR, "\u6392\u9664\u76ee\u9304\u5fc5\u9808\u4ee5\u6b63\u659c\u7dda (/) \u6216\u661f\u865f\u53ca\u6b63\u659c\u7dda (*/) \u958b\u982d\u3002\u78c1\u789f\u6a5f\u5b57\u6bcd\u5f8c\u5fc5\u9808\u8ddf\u8457\u6b63\u659c\u7dda (c:/) \u6216\u661f\u865f\u53ca\u6b63\u659c\u7dda (*/)\u3002" }, //$NON-NLS-1$
		{ UNIX_EXCLUDES_ERROR, "\u6392\u9664\u76ee\u9304\u5fc5\u9808\u4ee5\u6b63\u659c\u7dda (/) \u6216\u661f\u865f\u53ca\u6b63\u659c\u7dda (*/) \u958b\u982d\u3002" }, //$NON-NLS-1$
		
		{ FILE_REQUIRED, "\u6a94\u540d\u662f\u5fc5\u8981\u7684\u3002" }, //$NON-NLS-1$
		{ DIR_REQUIRED, "\u76ee\u9304\u540d\u7a31\u662f\u5fc5\u8981\u7684\u3002" }, //$NON-NLS-1$
		
		{ MODEM, "\u6578\u64da\u6a5f" }, //$NON-NLS-1$
		{ LPAR, "Lpar" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_HARDWARE_SCAN, "\u786c\u9ad4\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_HARDWARE_DESC, "\u9078\u53d6\u4ee5\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_HARDWARE, "\u57f7\u884c\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_SOFTWARE_SCAN, "\u8edf\u9ad4\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_SOFTWARE_DESC, "\u9078\u53d6\u4ee5\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_SOFTWARE, "\u57f7\u884c\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_DEVICE_SCAN, "\u88dd\u7f6e\u914d\u7f6e\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_TIVOLI_DEVICE_DESC, "\u9078\u53d6\u4ee5\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE_GENERAL, "\u57f7\u884c\u6383\u63cf" }, //$NON-NLS-1$
		{ PERVASIVE, "\u4e00\u822c\u88dd\u7f6e" }, //$NON-NLS-1$
		
		{ MEMORY_MODULES, "\u8a18\u61b6\u9ad4\u6a21\u7d44" }, //$NON-NLS-1$ 
		{ SERVICE_INFO, "\u670d\u52d9\u8cc7\u8a0a" }, //$NON-NLS-1$ 
		{ SMBIOS_NT, "SMBIOS \u7cfb\u7d71\u8cc7\u6599" }, //$NON-NLS-1$ 
		{ SMBIOS_UNIX, "SMBIOS \u7cfb\u7d71\u8cc7\u6599 (Linux x86)" }, //$NON-NLS-1$ 
		
		{ VERSION, "\u7248\u672c" }, //$NON-NLS-1$ 
		{ DESCRIPTION, "\u8aaa\u660e" }, //$NON-NLS-1$ 
		
		{ PACKAGE_INFO, "\u5957\u4ef6\u8cc7\u8a0a" }, //$NON-NLS-1$ 
		{ SELECT_SIGNATURES, "\u9078\u53d6\u7c3d\u7ae0" }, //$NON-NLS-1$ 
		{ PACKAGE_REQUIRED_FIELDS, "\u5fc5\u9808\u6307\u5b9a\u5957\u4ef6\u8aaa\u660e\u53ca\u5957\u4ef6\u7248\u672c\uff0c\u624d\u80fd\u5efa\u7acb\u65b0\u7684\u7c3d\u7ae0\u5957\u4ef6" }, //$NON-NLS-1$ 
		{ PACKAGE_DUPLICATE_FIELD, "\u7522\u751f\u7684\u5957\u4ef6\u5df2\u5b58\u5728\u65bc\u5957\u4ef6\u8868\u683c\u4e2d\u3002\u9019\u500b\u5957\u4ef6\u5fc5\u9808\u6709\u8207\u5176\u76f8\u95dc\u7684\u552f\u4e00\u8aaa\u660e\u3001\u7248\u672c\u6216\u7c3d\u7ae0\u96c6" }, //$NON-NLS-1$ 
		{ PACKAGE_NO_SIGS, "\u7c3d\u7ae0\u5957\u4ef6\u81f3\u5c11\u8981\u6307\u5b9a\u4e00\u500b\u7c3d\u7ae0" }, //$NON-NLS-1$
		
		{ NEWPACKAGE_TITLE, "\u5efa\u7acb\u65b0\u5957\u4ef6" }, //$NON-NLS-1$ 
		{ EDITPACKAGE_TITLE, "\u7de8\u8f2f\u5957\u4ef6" }, //$NON-NLS-1$ 
		{ SIG_NOT_FOUND, "\u4e0b\u5217\u6a94\u540d\u3001\u6a94\u6848\u5927\u5c0f\u7684\u7c3d\u7ae0\u4e0d\u5b58\u5728\u65bc\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u5c07\u7f3a\u5c11\u7684\u7c3d\u7ae0\u65b0\u589e\u81f3\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u3002" }, //$NON-NLS-1$
		{ SIGS_NOT_FOUND, "\u4e0b\u5217\u6a94\u540d\u3001\u6a94\u6848\u5927\u5c0f\u7684\u7c3d\u7ae0\u4e0d\u5b58\u5728\u65bc\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u3002\u8acb\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u5c07\u7f3a\u5c11\u7684\u7c3d\u7ae0\u65b0\u589e\u81f3\u7c3d\u7ae0\u8cc7\u6599\u5eab\u4e2d\u3002" }, //$NON-NLS-1$ 
		
		{ PC_PATCHES_SCANNING, "\u6383\u63cf\u4fee\u88dc\u7a0b\u5f0f\u8cc7\u8a0a"}, //$NON-NLS-1$ 
		{ RUN_PATCHES_SCAN, "\u57f7\u884c\u4fee\u88dc\u7a0b\u5f0f\u6383\u63cf" }, //$NON-NLS-1$ 
		{ HOST_MACHINE, "\u4e3b\u6a5f\u6a5f\u5668" }, //$NON-NLS-1$ 
		{ USER_NAME, "\u767b\u5165\u70ba" }, //$NON-NLS-1$ 
		{ PASSWORD, "\u5bc6\u78bc" }, //$NON-NLS-1$ 
		{ HOST_MACHINE_REQUIRED, "\u300c\u4e3b\u6a5f\u6a5f\u5668\u300d\u662f\u5fc5\u8981\u6b04\u4f4d\u3002" }, //$NON-NLS-1$ 
		{ USER_NAME_REQUIRED, "\u300c\u767b\u5165\u70ba\u300d\u662f\u5fc5\u8981\u6b04\u4f4d\u3002" }, //$NON-NLS-1$ 
		{ UNABLE_CONNECT_TMR, "\u5617\u8a66\u9023\u63a5 TMR \u4f3a\u670d\u5668\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" }, //$NON-NLS-1$ 
		
	};

}
