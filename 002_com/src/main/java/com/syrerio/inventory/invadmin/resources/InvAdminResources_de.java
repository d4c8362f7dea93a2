/*
 * German-language text for the inventory administration screens, served through the standard
 * ResourceBundle mechanism. The public String constants are the lookup keys, and the private
 * contents_ array pairs key strings with the German text shown to the user. ListResourceBundle
 * calls getContents, loads the rows and answers getString or getObject by exact key string.
 * Callers should pass the constants rather than literals, because several constants hold a key
 * string that differs from their own name. The int codes, ini file names and Integer values
 * declared alongside them are not rows of the table and act as ordinary shared constants.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale when asked for the base name
 * formed by dropping the _de suffix from its fully qualified name. If a bundle for that base name
 * is also found, it becomes this bundle's parent, so a key with no row in contents_ is looked up
 * there next. When no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class InvAdminResources_de extends ListResourceBundle {
  private static final String sccsId = 
  "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this the first time it needs its lookup table and copies the rows
     * into a hash map keyed by each row's first element, so lookups do not read the array again.
     * The field itself is returned, not a copy, so writing into the returned array changes
     * contents_ but not a table already built from it. Every first element must be a String and
     * neither element may be null, or building the table fails with ClassCastException or
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * The constant's value, not its name, is what contents_ stores and what a lookup matches; here
     * the two happen to be equal. The DISPLAY_NAME row returns the same text that GUI_SHORT_NAME
     * holds, but they are separate strings, so editing one leaves the other unchanged.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME"; //$NON-NLS-1$

    /**
     * These eight key strings have no row in contents_, so asking this bundle for any of them
     * finds nothing here and falls through to the parent chain, ending in MissingResourceException
     * if no bundle defines it.
     */
    public static final String FILE_CREATE = "FILE_CREATE"; //$NON-NLS-1$
    public static final String FILE_CHANGE = "FILE_CHANGE"; //$NON-NLS-1$
    public static final String FILE_DEL = "FILE_DEL"; //$NON-NLS-1$
    public static final String DIR_CREATE = "DIR_CREATE"; //$NON-NLS-1$
    public static final String DIR_CHANGE = "DIR_CHANGE"; //$NON-NLS-1$
    public static final String DIR_DEL = "DIR_DEL"; //$NON-NLS-1$
    public static final String SCRIPT_ADD = "SCRIPT_ADD"; //$NON-NLS-1$
    public static final String SCRIPT_DEL = "SCRIPT_DEL"; //$NON-NLS-1$

    /**
     * The HELP_ values are lower-case identifiers rather than German text, and none is a row of
     * contents_, so a caller gets them as plain strings and a bundle lookup with one falls through
     * to the parent chain. The PC and UNIX entries run in parallel, with names and values
     * differing only in their platform part.
     */
    public static final String HELP_GENERAL = "inv_global_dlg_description"; //$NON-NLS-1$
    public static final String HELP_PC_HW = "inv_pc-hw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_PC_SW = "inv_pc-sw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description"; //$NON-NLS-1$
    public static final String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description"; //$NON-NLS-1$
    public static final String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_UNIX_HW = "inv_unix-hw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_UNIX_SW = "inv_unix-sw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description"; //$NON-NLS-1$
    public static final String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description"; //$NON-NLS-1$
    public static final String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description"; //$NON-NLS-1$
    public static final String HELP_DMI_ADD = "inv_dmi-add_dlg_description"; //$NON-NLS-1$
    public static final String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description"; //$NON-NLS-1$
    public static final String HELP_DMI_FIND = "inv_dmi-find_dlg_description"; //$NON-NLS-1$
    public static final String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description"; //$NON-NLS-1$
    public static final String HELP_DMI_VIEW = "inv_dmi-view_dlg_description"; //$NON-NLS-1$
    public static final String HELP_SCRIPT_ADD = "inv_scripts-mifs-add_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_EDIT_FILTER = "inv_edit-filter_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_EDIT_SIG = "inv_edit-sig_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_FILTER = "inv_filter_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_CREATE_SIG = "inv_new-sig_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_SIGS = "inv_sigs_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_PACKAGES = "inv_sigpkg_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_CREATE_PACKAGE = "inv_new-sigpkg_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_EDIT_PACKAGE = "inv_edit-sigpkg_dlg_description"; //$NON-NLS-1$
    public static final String HELP_INV_PKG_SIGS = "inv_pkg_sigs_description"; //$NON-NLS-1$
    public static final String HELP_PERVASIVE = "inv_pervasive_dlg_description"; //$NON-NLS-1$


    
    /**
     * Plain int codes 1 through 4, each distinct; they are not rows of contents_ and cannot be
     * passed to getString, so what each number selects is decided by the code that compares them.
     */
    public static final int USAGE_FILE_CREATE = 1;
    public static final int USAGE_FILE_CHANGE = 2;
    public static final int USAGE_DIR_CREATE = 3;
    public static final int USAGE_DIR_CHANGE = 4;

    /**
     * Int codes 0, 1 and 2, declared in the same order as SIGSFILE, FILTERSFILE and PACKAGESFILE
     * below. FILTERS here is an int and unrelated to the String key FILTER, so the compiler
     * rejects passing it to getString.
     */
    public static final int SIGNATURES = 0;
    public static final int FILTERS = 1;
    public static final int PACKAGES = 2;

    /**
     * File names that reach callers unchanged and untranslated, since they are not rows of
     * contents_; changing one changes the name every reader of the constant uses.
     */
    public static final String SIGSFILE = "invsigs.ini"; //$NON-NLS-1$
    public static final String FILTERSFILE = "invfilters.ini";  //$NON-NLS-1$
    public static final String PACKAGESFILE = "invpackages.ini";  //$NON-NLS-1$
    
    /**
     * Each value is a separate Integer object made with new, so == between two of these fields is
     * true only for the same field, while equals compares the numbers; no two fields share a
     * number. They could not be rows of contents_, because ListResourceBundle requires String
     * keys.
     */
    public static final Integer GENERAL_KEY = new Integer(10);
    public static final Integer PACKAGES_KEY = new Integer(11);
    public static final Integer SIGNATURES_KEY = new Integer(12);
    public static final Integer FILTERS_KEY = new Integer(13);
    public static final Integer PC_KEY = new Integer(20);
    public static final Integer PCHARDWARE_KEY = new Integer(21);
    public static final Integer PCSOFTWARE_KEY = new Integer(22);
    public static final Integer PCSCRIPT_KEY = new Integer(23);
    public static final Integer UNIX_KEY = new Integer(30);
    public static final Integer UNIXHARDWARE_KEY = new Integer(31);
    public static final Integer UNIXSOFTWARE_KEY = new Integer(32);
    public static final Integer UNIXSCRIPT_KEY = new Integer(33);
    public static final Integer PERVASIVE_KEY = new Integer(50);

    /**
     * Fixed copy of the text the DISPLAY_NAME row returns; reading this constant bypasses the
     * bundle, so it is the same for every locale.
     */
    public static final String GUI_SHORT_NAME = "Inventory-Administration"; //$NON-NLS-1$

    /**
     * Sheet keys come in LABEL and DESC pairs. Every sheet DESC row maps to a single space rather
     * than an empty string, so a lookup returns one blank character and never a zero-length value.
     */
    public static final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL"; //$NON-NLS-1$
    public static final String GENERAL_SHEET_DESC = "GENERAL_SHEET_DESC"; //$NON-NLS-1$
    public static final String PACKAGE_SHEET_LABEL = "PACKAGE_SHEET_LABEL"; //$NON-NLS-1$
    public static final String PACKAGE_SHEET_DESC = "PACKAGE_SHEET_DESC"; //$NON-NLS-1$
    public static final String SIGNATURE_SHEET_LABEL = "SIGNATURE_SHEET_LABEL"; //$NON-NLS-1$
    public static final String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC"; //$NON-NLS-1$
    public static final String FILTER_SHEET_LABEL = "FILTER_SHEET_LABEL"; //$NON-NLS-1$
    public static final String FILTER_SHEET_DESC = "FILTER_SHEET_DESC"; //$NON-NLS-1$
    public static final String PC_SHEET_LABEL = "PC_SHEET_LABEL"; //$NON-NLS-1$
    public static final String PC_SHEET_DESC = "PC_SHEET_DESC"; //$NON-NLS-1$
    public static final String UNIX_SHEET_LABEL = "UNIX_SHEET_LABEL"; //$NON-NLS-1$
    public static final String UNIX_SHEET_DESC = "UNIX_SHEET_DESC"; //$NON-NLS-1$
    public static final String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL"; //$NON-NLS-1$
    public static final String SOFTWARE_SHEET_DESC = "SOFTWARE_SHEET_DESC"; //$NON-NLS-1$
    public static final String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL"; //$NON-NLS-1$
    public static final String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC"; //$NON-NLS-1$
    public static final String SCRIPTING_SHEET_LABEL = "SCRIPTING_SHEET_LABEL"; //$NON-NLS-1$
    public static final String SCRIPTING_SHEET_DESC = "SCRIPTING_SHEET_DESC"; //$NON-NLS-1$

    /**
     * The label row returns the same text as the PERVASIVE row near the end of contents_, but the
     * keys are separate, so either text can be reworded alone.
     */
    public static final String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL"; //$NON-NLS-1$
    public static final String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC"; //$NON-NLS-1$
     
    /**
     * Key string and returned text are both OK, so a lookup cannot be told apart from the raw key
     * by its result.
     */
    public static final String OK = "OK"; //$NON-NLS-1$
    /**
     * Unlike most keys here, APPLY and CANCEL use German words as their key strings, the same
     * words their rows return. A literal in capitals such as APPLY is not a key in this table, so
     * callers must pass the constant.
     */
    public static final String APPLY = "Anwenden"; //$NON-NLS-1$
    public static final String CANCEL = "Abbrechen"; //$NON-NLS-1$

    /**
     * These keys have rows between the Start and End Profile Manager comment lines in contents_;
     * PROFILE_NAME's text already ends in a colon.
     */
    public static final String PROFILE_NAME = "PROFILE_NAME"; //$NON-NLS-1$
    public static final String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS"; //$NON-NLS-1$
    public static final String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS"; //$NON-NLS-1$
    /**
     * The two SCAN_CONFIG keys return texts for distributing the configuration file with and
     * without running a scan afterwards; the two DATA keys contrast updating from changes only
     * with replacing by the current results.
     */
    public static final String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN"; //$NON-NLS-1$
    public static final String SCAN_CONFIG_ONLY = "SCAN_CONFIG_ONLY"; //$NON-NLS-1$
    public static final String DATA_DIFFERENCES = "DATA_DIFFERENCES"; //$NON-NLS-1$
    public static final String DATA_REPLACE = "DATA_REPLACE"; //$NON-NLS-1$
    public static final String INVENTORY_STATUS = "INVENTORY_STATUS"; //$NON-NLS-1$

    /**
     * Each scanner key has its own row; CONFIGURE's text ends in an ellipsis, as EDIT's does.
     */
    public static final String TIVOLI_SCANNER = "TIVOLI_SCANNER"; //$NON-NLS-1$
    public static final String DMI_SCANNER = "DMI_SCANNER"; //$NON-NLS-1$
    public static final String CIM_SCANNER = "CIM_SCANNER"; //$NON-NLS-1$
    public static final String CONFIGURE = "CONFIGURE"; //$NON-NLS-1$
    /**
     * RUN_STORE_LOCALLY returns the same text as PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and
     * PERVASIVE_GENERAL; the keys stay separate, so one can be reworded without touching the
     * others.
     */
    public static final String RUN_STORE_LOCALLY = "RUN_STORE_LOCALLY"; //$NON-NLS-1$
    public static final String RETRIEVE_RESULTS = "RETRIEVE_RESULTS"; //$NON-NLS-1$
    public static final String STATUS = "STATUS"; //$NON-NLS-1$
    /**
     * STATUSCOLON returns the STATUS text followed by a colon and a trailing space; the space is
     * part of the stored value and getString returns it unchanged.
     */
    public static final String STATUSCOLON = "STATUSCOLON"; //$NON-NLS-1$
    /**
     * PC_FILE_SCANNING and UNIX_FILE_SCANNING currently return identical text, but as distinct
     * keys either can be changed alone.
     */
    public static final String PC_FILE_SCANNING = "PC_FILE_SCANNING"; //$NON-NLS-1$
    public static final String UNIX_FILE_SCANNING = "UNIX_FILE_SCANNING"; //$NON-NLS-1$
    /**
     * The key string is HEADER, not the field name, so the row is stored under HEADER and a lookup
     * with the literal HEADER_SCANNING finds no row here.
     */
    public static final String HEADER_SCANNING = "HEADER"; //$NON-NLS-1$
    public static final String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING"; //$NON-NLS-1$
    public static final String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING"; //$NON-NLS-1$
    /**
     * As with HEADER_SCANNING, the stored key is the shorter SIGNATURE, so only this constant
     * reaches the row.
     */
    public static final String SIGNATURE_SCANNING = "SIGNATURE"; //$NON-NLS-1$
    /**
     * CRC and CRC1 return a heading and its parenthesised note as separate values. CRC_NO returns
     * the same text as the NONE row, and CRC_QUICK, CRC_FULL and CRC_MD5 return the same texts as
     * QUICK_CHECKSUM, CRC32_CHECKSUM and MD5_CHECKSUM.
     */
    public static final String CRC = "CRC"; //$NON-NLS-1$
    public static final String CRC1 = "CRC1"; //$NON-NLS-1$
    public static final String CRC_FULL = "CRC_FULL"; //$NON-NLS-1$
    public static final String CRC_NO = "CRC_NO"; //$NON-NLS-1$
    public static final String CRC_QUICK = "CRC_QUICK"; //$NON-NLS-1$
    public static final String CRC_MD5 = "CRC_MD5"; //$NON-NLS-1$
    
    /**
     * BEFORE_SCRIPT prompts for a script run before the scan and SCRIPT, with no prefix, for one
     * run after it; FILES_TO_RETRIEVE prompts for the path and name of custom MIF files to read
     * during distribution.
     */
    public static final String BEFORE_SCRIPT = "BEFORE_SCRIPT"; //$NON-NLS-1$
    public static final String SCRIPT = "SCRIPT"; //$NON-NLS-1$
    public static final String FILES_TO_RETRIEVE = "FILES_TO_RETRIEVE"; //$NON-NLS-1$

    /**
     * Hardware data group names, each with one row in contents_. The rows follow this declaration
     * order, but row order has no effect on lookups because the rows are loaded into a map.
     */
    public static final String COMPONENT_ID = "COMPONENT_ID"; //$NON-NLS-1$
    public static final String PARTITION = "PARTITION"; //$NON-NLS-1$
    public static final String IP_ADDRESS = "IP_ADDRESS"; //$NON-NLS-1$
    public static final String IPX_ADDRESS = "IPX_ADDRESS"; //$NON-NLS-1$
    public static final String KEYBOARD = "KEYBOARD"; //$NON-NLS-1$
    public static final String LOGICAL_DRIVE = "LOGICAL_DRIVE"; //$NON-NLS-1$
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

    /**
     * FILE_HEADER_SCANNING's key equals its name, while HEADER_SCANNING's is HEADER, so the two
     * keys stay distinct.
     */
    public static final String DATA_TO_SCAN = "DATA_TO_SCAN"; //$NON-NLS-1$
    public static final String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING"; //$NON-NLS-1$
    public static final String USAGE = "USAGE"; //$NON-NLS-1$
    public static final String FILE = "FILE"; //$NON-NLS-1$
    public static final String FILES = "FILES"; //$NON-NLS-1$
    /**
     * The key string is the German word Alle, which is also the text its row returns; the literal
     * ALL is not a key in contents_, so lookups must use this constant.
     */
    public static final String ALL = "Alle"; //$NON-NLS-1$
    /**
     * The key string is KEINE in capitals while its row returns Keiner, the same text as CRC_NO.
     * Keys match exactly and case-sensitively, so neither NONE nor Keiner as a literal finds this
     * row.
     */
    public static final String NONE = "KEINE"; //$NON-NLS-1$
    public static final String EDIT = "EDIT"; //$NON-NLS-1$
    public static final String INCLUDE = "INCLUDE"; //$NON-NLS-1$
    public static final String EXCLUDE = "EXCLUDE"; //$NON-NLS-1$
    /**
     * These four keys have no row in contents_, so a lookup with them falls through to the parent
     * chain, unlike the plain INCLUDE, EXCLUDE, DIRECTORY and DIRECTORIES keys, which do have
     * rows.
     */
    public static final String INCLUDE_FILES = "INCLUDE_FILES"; //$NON-NLS-1$
    public static final String EXCLUDE_FILES = "EXCLUDE_FILES"; //$NON-NLS-1$
    public static final String DIRECTORY = "DIRECTORY"; //$NON-NLS-1$
    public static final String DIRECTORIES = "DIRECTORIES"; //$NON-NLS-1$
    public static final String INCLUDE_DIRECTORIES = "INCLUDE_DIRECTORIES"; //$NON-NLS-1$
    public static final String EXCLUDE_DIRECTORIES = "EXCLUDE_DIRECTORIES"; //$NON-NLS-1$
    public static final String ADD = "ADD"; //$NON-NLS-1$
    public static final String CREATE = "CREATE"; //$NON-NLS-1$
    public static final String CHANGE = "CHANGE"; //$NON-NLS-1$
    public static final String DELETE = "DELETE"; //$NON-NLS-1$
    /**
     * The CREATE_MSG texts ask for a new file or directory, and the CHANGE_MSG texts only for its
     * scan syntax. These key strings differ from FILE_CREATE and DIR_CREATE above, which have no
     * rows.
     */
    public static final String FILE_CREATE_MSG = "FILE_CREATE_MSG"; //$NON-NLS-1$
    public static final String FILE_CHANGE_MSG = "FILE_CHANGE_MSG"; //$NON-NLS-1$
    public static final String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG"; //$NON-NLS-1$
    public static final String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG"; //$NON-NLS-1$
    /**
     * SCRIPT_TITLE and SCRIPT_MSG are a title and prompt for adding a custom file; they are
     * distinct keys from SCRIPT, which returns the after-scan prompt.
     */
    public static final String SCRIPT_TITLE = "SCRIPT_TITLE"; //$NON-NLS-1$
    public static final String SCRIPT_MSG = "SCRIPT_MSG"; //$NON-NLS-1$

    /**
     * The PC keys return texts with a PC prefix, while the UNIX keys return texts that name both
     * UNIX and OS/400, worded like UNIX_SHEET_LABEL.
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
    /**
     * CONFIGURED and NOT_CONFIGURED return texts that begin with a space, which getString returns
     * unchanged.
     */
    public static final String CONFIGURED = "CONFIGURED"; //$NON-NLS-1$
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED"; //$NON-NLS-1$
    /**
     * The key string is SELECTED, not STORED. Its row is distinct from the SELECT and SELECTION
     * rows, which return the same text as each other.
     */
    public static final String STORED = "SELECTED"; //$NON-NLS-1$
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT"; //$NON-NLS-1$
    public static final String DISPLAY_HELP = "DISPLAY_HELP"; //$NON-NLS-1$

    /**
     * FILTER is a String key with its own row, and EXECUTABLE's text limits the choice to
     * executable files.
     */
    public static final String SCAN_OPTIONS = "SCAN_OPTIONS"; //$NON-NLS-1$
    public static final String BASIC_INFO = "BASIC_INFO"; //$NON-NLS-1$
    public static final String FILTER = "FILTER"; //$NON-NLS-1$
    public static final String EXECUTABLE = "EXECUTABLE"; //$NON-NLS-1$

    /**
     * Its text states that at least one search option must be selected; nothing in this class
     * enforces that rule.
     */
    public static final String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED"; //$NON-NLS-1$

    /**
     * The LABEL1 texts describe what the PC or UNIX view configures, and the LABEL2 texts tell the
     * user to click the box beside PC or UNIX in the left pane. The quoted platform names are part
     * of the stored values.
     */
    public static final String PC_LABEL1 = "PC_LABEL1"; //$NON-NLS-1$
    public static final String PC_LABEL2 = "PC_LABEL2"; //$NON-NLS-1$
    public static final String UNIX_LABEL1 = "UNIX_LABEL1"; //$NON-NLS-1$
    public static final String UNIX_LABEL2 = "UNIX_LABEL2"; //$NON-NLS-1$

    public static final String SELECT = "SELECT"; //$NON-NLS-1$
    /**
     * Returns a one-character value held as its own row, not derived from the SELECT text, so
     * changing SELECT does not change it.
     */
    public static final String SELECT_MNEMONIC = "SELECT_MNEMONIC"; //$NON-NLS-1$

    public static final String ALREADY_EXISTS = "ALREADY_EXISTS"; //$NON-NLS-1$

    /**
     * FILE_LABEL and DIR_LABEL return parallel instructions that differ only in naming file types
     * or directories; SCAN_LABEL asks for the data type to collect.
     */
    public static final String FILE_LABEL = "FILE_LABEL"; //$NON-NLS-1$
    public static final String DIR_LABEL = "DIR_LABEL"; //$NON-NLS-1$
    public static final String SCAN_LABEL = "SCAN_LABEL"; //$NON-NLS-1$
    /**
     * NEW_FILE_ENTRY and NEW_DIR_ENTRY are prompts that differ only in file versus directory, and
     * NEW_ENTRY_TITLE is the heading text for a new software-scan entry.
     */
    public static final String NEW_FILE_ENTRY = "NEW_FILE_ENTRY"; //$NON-NLS-1$
    public static final String NEW_DIR_ENTRY = "NEW_DIR_ENTRY"; //$NON-NLS-1$
    public static final String NEW_ENTRY_TITLE = "NEW_ENTRY_TITLE"; //$NON-NLS-1$
    public static final String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE"; //$NON-NLS-1$

    /**
     * DB_CREATE, DB_CHANGE and DB_DELETE return the same texts as CREATE, CHANGE and DELETE, but
     * as separate keys the two sets can diverge. The remaining DB_ keys return refresh, stop and
     * create-like texts.
     */
    public static final String DB_CREATE = "DB_CREATE"; //$NON-NLS-1$
    public static final String DB_CHANGE = "DB_CHANGE"; //$NON-NLS-1$
    public static final String DB_DELETE = "DB_DELETE"; //$NON-NLS-1$
    public static final String DB_REFRESH = "DB_REFRESH"; //$NON-NLS-1$
    public static final String DB_STOP = "DB_STOP"; //$NON-NLS-1$
    public static final String DB_CREATE_LIKE = "DB_CREATE_LIKE"; //$NON-NLS-1$
    /**
     * Refresh messages form four states, in progress, done, failed and stopped, each for
     * signatures, filters and packages, giving twelve keys; the in-progress texts end with an
     * ellipsis.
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
     * Each text reports that one signature, filter or package could not be written to the
     * database.
     */
    public static final String SIG_WRITE_FAILED = "SIG_WRITE_FAILED"; //$NON-NLS-1$
    public static final String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED"; //$NON-NLS-1$
    public static final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED"; //$NON-NLS-1$


    /**
     * SELECTION returns the same text as SELECT, though its key string differs.
     */
    public static final String SELECTION = "SELECTION"; //$NON-NLS-1$
    /**
     * SOFTWARE_VERSION returns the same text as VERSION, and FILE_SIZE returns just the word for
     * size.
     */
    public static final String SOFTWARE_NAME = "SOFTWARE_NAME"; //$NON-NLS-1$
    public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION"; //$NON-NLS-1$
    public static final String FILE_NAME = "FILE_NAME"; //$NON-NLS-1$
    public static final String FILE_SIZE = "FILE_SIZE"; //$NON-NLS-1$
    public static final String PLATFORM = "PLATFORM"; //$NON-NLS-1$
    /**
     * CHECKSUMS is the heading text; the three options under it repeat the CRC_QUICK, CRC_FULL and
     * CRC_MD5 texts.
     */
    public static final String CHECKSUMS = "CHECKSUMS"; //$NON-NLS-1$
    public static final String QUICK_CHECKSUM = "QUICK_CHECKSUM"; //$NON-NLS-1$
    public static final String CRC32_CHECKSUM = "CRC32_CHECKSUM"; //$NON-NLS-1$
    public static final String MD5_CHECKSUM = "MD5_CHECKSUM"; //$NON-NLS-1$

    /**
     * Titles for creating and editing a signature or a filter, one key per case.
     */
    public static final String NEW_SIGNATURE_ENTRY = "NEW_SIGNATURE_ENTRY"; //$NON-NLS-1$
    public static final String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY"; //$NON-NLS-1$
    public static final String NEW_FILTER_ENTRY = "NEW_FILTER_ENTRY"; //$NON-NLS-1$
    public static final String EDIT_FILTER_ENTRY = "EDIT_FILTER_ENTRY"; //$NON-NLS-1$
    /**
     * The key string is NEW, not NEW_STATUS, while CHANGE_STATUS's key matches its name.
     */
    public static final String NEW_STATUS = "NEW"; //$NON-NLS-1$
    public static final String CHANGE_STATUS = "CHANGE_STATUS"; //$NON-NLS-1$
    /**
     * The angle brackets in the PREVIOUS and NEXT texts are part of the stored values.
     */
    public static final String PREVIOUS = "PREVIOUS"; //$NON-NLS-1$
    public static final String NEXT = "NEXT"; //$NON-NLS-1$

    /**
     * SIG_DUPLICATE_FIELDS treats the pair of file name and file size as what must be unique,
     * while FILTER_DUPLICATE_FIELD names the file name alone.
     */
    public static final String SIG_REQUIRED_FIELDS = "SIG_REQUIRED_FIELDS"; //$NON-NLS-1$
    public static final String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS"; //$NON-NLS-1$
    public static final String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD"; //$NON-NLS-1$
    public static final String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD"; //$NON-NLS-1$

    /**
     * Each deletion text tells the user to click a button quoted with the same word the DELETE and
     * DB_DELETE rows return; if that word changes, the quoted copies here must be edited too,
     * since they are not derived from it.
     */
    public static final String DELETING_SIG = "DELETING_SIG"; //$NON-NLS-1$
    public static final String DELETING_FILTER = "DELETING_FILTER"; //$NON-NLS-1$
    public static final String DELETING_PACKAGE = "DELETING_PACKAGE"; //$NON-NLS-1$
    public static final String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE"; //$NON-NLS-1$
    public static final String DELETING_SIGS = "DELETING_SIGS"; //$NON-NLS-1$
    public static final String DELETING_FILTERS = "DELETING_FILTERS"; //$NON-NLS-1$
    public static final String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE"; //$NON-NLS-1$

    /**
     * The include errors require a leading slash, and on PC a slash after a drive letter; the
     * exclude errors also accept a star followed by a slash. Both exclude texts end with a
     * trailing space that getString keeps.
     */
    public static final String PC_INCLUDES_ERROR = "PC_INCLUDES_ERROR"; //$NON-NLS-1$
    public static final String UNIX_INCLUDES_ERROR = "UNIX_INCLUDES_ERROR"; //$NON-NLS-1$
    public static final String PC_EXCLUDES_ERROR = "PC_EXCLUDES_ERROR"; //$NON-NLS-1$
    public static final String UNIX_EXCLUDES_ERROR = "UNIX_EXCLUDES_ERROR";  //$NON-NLS-1$
    /**
     * FILE_REQUIRED returns the same text as FILTER_REQUIRED_FIELD under a different key.
     */
    public static final String FILE_REQUIRED = "FILE_REQUIRED"; //$NON-NLS-1$
    public static final String DIR_REQUIRED = "DIR_REQUIRED"; //$NON-NLS-1$

    /**
     * MODEM and LPAR are short labels with their own rows.
     */
    public static final String MODEM = "MODEM";  //$NON-NLS-1$
    public static final String LPAR = "LPAR"; //$NON-NLS-1$
    
    /**
     * Each pervasive group has a SCAN heading, a DESC text and a run text. The DESC texts are
     * identical across the three groups, as are the run texts, yet every key has its own row.
     */
    public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public static final String PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE";

    public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public static final String PERVASIVE_SOFTWARE = "PERVASIVE_SOFTWARE";

    public static final String PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public static final String PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC";
    /**
     * PERVASIVE_GENERAL is declared, and placed in contents_, as the run text of the device
     * configuration scan group.
     */
    public static final String PERVASIVE_GENERAL = "PERVASIVE_GENERAL";

    public static final String PERVASIVE = "PERVASIVE";
    
    /**
     * SMBIOS_UNIX returns the SMBIOS_NT text plus a parenthesised platform note.
     */
    public static final String MEMORY_MODULES = "MEMORY_MODULES";
    public static final String SERVICE_INFO = "SERVICE_INFO";
    public static final String SMBIOS_NT = "SMBIOS_NT";
    public static final String SMBIOS_UNIX = "SMBIOS_UNIX";
    /**
     * DESCRIPTION and VERSION have rows next to the package keys in contents_, and
     * PACKAGE_REQUIRED_FIELDS names both as required for a new signature package.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
  
	public static final String VERSION = "VERSION"; //$NON-NLS-1$
    
    /**
     * PACKAGE_DUPLICATE_FIELD says a package must differ by description, version or assigned
     * signatures, and PACKAGE_NO_SIGS requires at least one signature per package.
     */
    public static final String PACKAGE_INFO = "PACKAGE_INFO";
    public static final String SELECT_SIGNATURES = "SELECT_SIGNATURES";
    public static final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
    public static final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
    public static final String PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS";
    
    /**
     * Titles for creating and editing a package, parallel to the signature and filter entry
     * titles.
     */
    public static final String NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE";
    public static final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";
 
    /**
     * Singular and plural forms of one message; both end by naming the button whose text is the OK
     * row.
     */
    public static final String SIG_NOT_FOUND = "SIG_NOT_FOUND";
    public static final String SIGS_NOT_FOUND = "SIGS_NOT_FOUND";   

    /**
     * Texts for running a patch scan and for the PC patch search option.
     */
    public static final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
    public static final String PC_PATCHES_SCANNING = "PC_PATCHES_SCANNING";

    public static final String HOST_MACHINE = "HOST_MACHINE";
    /**
     * The key string is USER NAME with a space, unlike the underscore keys around it, so the
     * literal USER_NAME finds no row here and lookups must use this constant.
     */
    public static final String USER_NAME = "USER NAME";
    public static final String PASSWORD = "PASSWORD";
    /**
     * Required-field messages for the host machine and login fields, plus UNABLE_CONNECT_TMR's
     * message that connecting to the TMR server failed.
     */
    public static final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
    public static final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED";
    public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";

    /**
     * Rows of key and German text; ListResourceBundle reads the first two elements of every row.
     * Keys come from the constants above rather than literals, so changing a constant's value
     * moves its row with it. Adding a key needs both a constant and a row here, and a repeated key
     * string would leave only one of its texts reachable.
     */
    private static final Object[][] contents_ = { 
        { OK, "OK" }, //$NON-NLS-2$
        { APPLY, "Anwenden" }, //$NON-NLS-2$
        { CANCEL, "Abbrechen" }, //$NON-NLS-2$
        { DISPLAY_NAME, "Inventory-Administration" }, //$NON-NLS-2$
        { GENERAL_SHEET_LABEL, "Allgemeine Merkmale" }, //$NON-NLS-2$
        { GENERAL_SHEET_DESC, " " }, //$NON-NLS-2$
        { PACKAGE_SHEET_LABEL, "Signaturpakete" }, //$NON-NLS-2$
        { PACKAGE_SHEET_DESC, " " }, //$NON-NLS-2$
        { SIGNATURE_SHEET_LABEL, "Signaturen" }, //$NON-NLS-2$
        { SIGNATURE_SHEET_DESC, " " }, //$NON-NLS-2$
        { FILTER_SHEET_LABEL, "Filter anpassen" }, //$NON-NLS-2$
        { FILTER_SHEET_DESC, " " }, //$NON-NLS-2$
        { PC_SHEET_LABEL, "PC" }, //$NON-NLS-2$
        { PC_SHEET_DESC, " " }, //$NON-NLS-2$
        { UNIX_SHEET_LABEL, "UNIX und OS/400" }, //$NON-NLS-2$
        { UNIX_SHEET_DESC, " " }, //$NON-NLS-2$
        { SOFTWARE_SHEET_LABEL, "Software" }, //$NON-NLS-2$
        { SOFTWARE_SHEET_DESC, " " }, //$NON-NLS-2$
        { HARDWARE_SHEET_LABEL, "Hardware" }, //$NON-NLS-2$
        { HARDWARE_SHEET_DESC, " " }, //$NON-NLS-2$
        { SCRIPTING_SHEET_LABEL, "Scripts und MIF-Dateien" }, //$NON-NLS-2$
        { SCRIPTING_SHEET_DESC, " " }, //$NON-NLS-2$
        { PERVASIVE_SHEET_LABEL, "Geräte für Pervasive Computing" }, //$NON-NLS-2$ 
        { PERVASIVE_SHEET_DESC, " " }, //$NON-NLS-2$
        // Start Profile Manager Option Strings...Start
        { PROFILE_NAME, "Profilname:" }, //$NON-NLS-2$
        { PROFILE_SCAN_OPERATIONS, "Verteilungsoptionen" }, //$NON-NLS-2$
        { PROFILE_DATA_OPERATIONS, "Datenoptionen" }, //$NON-NLS-2$            
        { SCAN_CONFIG_AND_SCAN, "Konfigurationsdatei verteilen und Suchlauf ausführen" }, //$NON-NLS-2$
        { SCAN_CONFIG_ONLY, "Konfigurationsdatei verteilen" }, //$NON-NLS-2$
        { DATA_DIFFERENCES, "Nur anhand der Änderungen aktualisieren" }, //$NON-NLS-2$
        { DATA_REPLACE, "Durch aktuelle Ergebnisse ersetzen" }, //$NON-NLS-2$
        { INVENTORY_STATUS, "Zusammenfassung der Profilkonfigurationseinstellungen" }, //$NON-NLS-2$
        // End Profile Manager Option Strings...End           
        { TIVOLI_SCANNER, "Tivoli-Hardwaresuchfunktion" }, //$NON-NLS-2$
        { DMI_SCANNER, "DMI-Suchfunktion" }, //$NON-NLS-2$
        { CIM_SCANNER, "CIM-Suchfunktion" }, //$NON-NLS-2$
        { CONFIGURE, "Konfigurieren..." }, //$NON-NLS-2$
        { RUN_STORE_LOCALLY, "Suchlauf ausführen" }, //$NON-NLS-2$
        { RETRIEVE_RESULTS, "Ergebnisse an das Konfigurations-Repository senden" }, //$NON-NLS-2$
        { STATUS, "Status" }, //$NON-NLS-2$
        { STATUSCOLON, "Status: " }, //$NON-NLS-2$
        { PC_FILE_SCANNING, "Nach Dateiinformationen suchen" }, //$NON-NLS-2$
        { UNIX_FILE_SCANNING, "Nach Dateiinformationen suchen" }, //$NON-NLS-2$
        { HEADER_SCANNING, "Dateien nach Headerinformationen durchsuchen" }, //$NON-NLS-2$
        { PC_REGISTRY_SCANNING, "Registrierungsdatenbank nach Produktinformationen durchsuchen" }, //$NON-NLS-2$
        { UNIX_REGISTRY_SCANNING, "Betriebssystem nach Produktinformationen durchsuchen" }, //$NON-NLS-2$
        { SIGNATURE_SCANNING, "Über Signaturvergleich nach installierten Produkten suchen" }, //$NON-NLS-2$
        { CRC, "Kontrollsumme generieren" }, //$NON-NLS-2$
        { CRC1, "(Wirkt sich möglicherweise auf die Suchleistung aus)" }, //$NON-NLS-2$
        { CRC_FULL, "Vollständige CRC-Prüfung" },  //$NON-NLS-2$
        { CRC_NO, "Keiner" }, //$NON-NLS-2$
        { CRC_QUICK, "Schnelle CRC-Prüfung" }, //$NON-NLS-2$
        { CRC_MD5, "MD5" }, //$NON-NLS-2$
        { BEFORE_SCRIPT, "Geben Sie ein Script ein, das vor dem Suchlauf ausgeführt werden soll:" }, //$NON-NLS-2$
        { SCRIPT, "Geben Sie ein Script ein, das nach dem Suchlauf ausgeführt werden soll:" }, //$NON-NLS-2$
        { FILES_TO_RETRIEVE, "Geben Sie den Pfad und Namen benutzerdefinierter MIF-Dateien an, die während der Verteilung gelesen werden sollen:" }, //$NON-NLS-2$
        { COMPONENT_ID, "Komponenten-ID" }, //$NON-NLS-2$
        { PARTITION, "Partition" }, //$NON-NLS-2$
        { IP_ADDRESS, "IP-Adresse" }, //$NON-NLS-2$
        { IPX_ADDRESS, "IPX-Adresse" }, //$NON-NLS-2$
        { KEYBOARD, "Tastatur" }, //$NON-NLS-2$
        { LOGICAL_DRIVE, "Logisches Laufwerk" }, //$NON-NLS-2$
        { MEMORY, "Hauptspeicher" }, //$NON-NLS-2$
        { NETWORK_ADAPTER, "Netzadapter" }, //$NON-NLS-2$
        { OPERATING_SYSTEM, "Betriebssystem" }, //$NON-NLS-2$
        { PC_SYSTEM_PARMS, "PC-Systemparameter" }, //$NON-NLS-2$
        { PCI_DEVICE, "PCI-Gerät" }, //$NON-NLS-2$
        { POINTING_DEVICE, "Zeigegerät" }, //$NON-NLS-2$
        { PRINTER, "Drucker" }, //$NON-NLS-2$
        { PROCESSOR, "Prozessor" }, //$NON-NLS-2$
        { REGIONAL, "Regional" }, //$NON-NLS-2$
        { SCAN_INFO, "Suchlaufinformationen" }, //$NON-NLS-2$
        { STORAGE, "Speicher" }, //$NON-NLS-2$
        { UNIX_SYSTEM_PARMS, "UNIX-Systemparameter" }, //$NON-NLS-2$
        { USB_DEVICE, "USB-Gerät" }, //$NON-NLS-2$
        { VIDEO, "Video" }, //$NON-NLS-2$
        { DATA_TO_SCAN, "Zu durchsuchende Daten" }, //$NON-NLS-2$
        { FILE_HEADER_SCANNING, "Konfiguration für Softwaresuchlauf" }, //$NON-NLS-2$
        { USAGE, "Syntax" }, //$NON-NLS-2$
        { FILE, "Datei" }, //$NON-NLS-2$
        { FILES, "Dateien" }, //$NON-NLS-2$
        { ALL, "Alle" }, //$NON-NLS-2$
        { NONE, "Keiner" }, //$NON-NLS-2$
        { EDIT, "Editieren..." }, //$NON-NLS-2$
        { INCLUDE, "Einschlie\u00dfen" }, //$NON-NLS-2$
        { EXCLUDE, "Ausschlie\u00dfen" }, //$NON-NLS-2$
        { DIRECTORY, "Verzeichnis" }, //$NON-NLS-2$
        { DIRECTORIES, "Verzeichnisse" }, //$NON-NLS-2$
        { ADD, "Hinzuf\u00fcgen" }, //$NON-NLS-2$
        { CREATE, "Erstellen" }, //$NON-NLS-2$
        { CHANGE, "\u00c4ndern" }, //$NON-NLS-2$
        { DELETE, "L\u00f6schen" }, //$NON-NLS-2$
        { FILE_CREATE_MSG, "Geben Sie eine neue Datei an, die gefiltert werden soll" }, //$NON-NLS-2$
        { FILE_CHANGE_MSG, "Geben Sie die Suchsyntax für die Datei an" }, //$NON-NLS-2$
        { DIRECTORY_CREATE_MSG, "Geben Sie ein neues Verzeichnis ein, und geben Sie dessen Suchsyntax an" }, //$NON-NLS-2$
        { DIRECTORY_CHANGE_MSG, "Geben Sie die Suchsyntax für das Verzeichnis an" }, //$NON-NLS-2$
        { SCRIPT_TITLE, "Benutzerdefinierte Datei hinzufügen" }, //$NON-NLS-2$
        { SCRIPT_MSG, "Geben Sie eine neue benutzerdefinierte Datei ein, die hinzugefügt werden soll." }, //$NON-NLS-2$
        { PC_HARDWARE, "PC-Hardware" }, //$NON-NLS-2$
        { PC_SOFTWARE, "PC-Software" }, //$NON-NLS-2$
        { PC_SCRIPT, "PC-Script" }, //$NON-NLS-2$
        { UNIX_HARDWARE, "UNIX- und OS/400-Hardware" }, //$NON-NLS-2$
        { UNIX_SOFTWARE, "UNIX- und OS/400-Software" }, //$NON-NLS-2$
        { UNIX_SCRIPT, "UNIX- und OS/400-Scripts" }, //$NON-NLS-2$
        { YES, "Ja" }, //$NON-NLS-2$
        { NO, "Nein" }, //$NON-NLS-2$
        { TYPE, "Art" }, //$NON-NLS-2$
        { CONFIGURED, " Konfiguriert" }, //$NON-NLS-2$
        { NOT_CONFIGURED, " Nicht konfiguriert" }, //$NON-NLS-2$
        { STORED, "Ausgew\u00e4hlt" }, //$NON-NLS-2$
        { HELP_TITLE_TEXT, "Taskassistent" }, //$NON-NLS-2$
        { DISPLAY_HELP, "Hilfe anzeigen" }, //$NON-NLS-2$
        { SCAN_OPTIONS, "Suchoptionen" }, //$NON-NLS-2$
        { BASIC_INFO, "Dateien nach grundlegenden Informationen durchsuchen" }, //$NON-NLS-2$
        { FILTER, "Angepassten Filter \u00fcbernehmen" }, //$NON-NLS-2$
        { EXECUTABLE, "Nur ausf\u00fchrbare Dateien" }, //$NON-NLS-2$
        { NO_SOFTWARE_SCAN_SELECTED, "Mindestens eine Suchoption muss ausgew\u00e4hlt sein." }, //$NON-NLS-2$
        { PC_LABEL1, "In dieser Ansicht k\u00f6nnen Sie die Hardware- und Softwareeinstellungen f\u00fcr PC-Suchl\u00e4ufe konfigurieren." }, //$NON-NLS-2$
        { PC_LABEL2, "Klicken Sie im linken Fensterausschnitt auf das Feld neben 'PC', um diese Ansicht zu erweitern bzw. zu komprimieren." }, //$NON-NLS-2$
        { UNIX_LABEL1, "In dieser Ansicht k\u00f6nnen Sie die Hardware- und Softwareeinstellungen f\u00fcr UNIX-Suchl\u00e4ufe konfigurieren." }, //$NON-NLS-2$
        { UNIX_LABEL2, "Klicken Sie im linken Fensterausschnitt auf das Feld neben 'UNIX', um diese Ansicht zu erweitern bzw zu komprimieren." }, //$NON-NLS-2$
        { SELECT, "Ausw\u00e4hlen" }, //$NON-NLS-2$
        { SELECT_MNEMONIC, "S" }, //$NON-NLS-2$
        { ALREADY_EXISTS, "Der eingegebene Name ist in der Liste bereits vorhanden. Die Eintr\u00e4ge m\u00fcssen eindeutig sein." }, //$NON-NLS-2$
        { FILE_LABEL, "Geben Sie die Dateitypen an, die in den Suchlauf eingeschlossen bzw. aus diesem ausgeschlossen werden sollen." }, //$NON-NLS-2$
        { DIR_LABEL, "Geben Sie die Verzeichnisse an, die in den Suchlauf eingeschlossen bzw. aus diesem ausgeschlossen werden sollen." }, //$NON-NLS-2$
        { SCAN_LABEL, "Geben Sie den Datentyp an, der w\u00e4hrend des Suchlaufs erfasst werden soll." }, //$NON-NLS-2$
        { NEW_FILE_ENTRY, "Geben Sie eine neue Datei ein, die in den Suchlauf eingeschlossen bzw. aus diesem ausgeschlossen werden soll." }, //$NON-NLS-2$
        { NEW_DIR_ENTRY, "Geben Sie ein neues Verzeichnis ein, das in den Suchlauf eingeschlossen bzw. aus diesem ausgeschlossen werden soll." }, //$NON-NLS-2$
        { NEW_ENTRY_TITLE, "Neuer Eintrag f\u00fcr Softwaresuchlauf" }, //$NON-NLS-2$
        { FILE_INCLUDE_EXCLUDE, "Dateisyntax ausw\u00e4hlen" },  //$NON-NLS-2$
        { DB_CREATE, "Erstellen" },  //$NON-NLS-2$
        { DB_CHANGE, "\u00c4ndern" },  //$NON-NLS-2$
        { DB_DELETE, "L\u00f6schen" },  //$NON-NLS-2$
        { DB_REFRESH, "Aktualisieren" },  //$NON-NLS-2$
        { DB_STOP, "Stop" },  //$NON-NLS-2$              
        { DB_CREATE_LIKE, "Erstellen wie" },  //$NON-NLS-2$
        { SIGS_REFRESHING, "Signaturen werden anhand der Datenbank aktualisiert..." },  //$NON-NLS-2$
        { FILTERS_REFRESHING, "Filter werden anhand der Datenbank aktualisiert..." },  //$NON-NLS-2$
        { PACKAGES_REFRESHING, "Pakete werden anhand der Datenbank aktualisiert..." },  //$NON-NLS-2$
        { SIGS_REFRESHED, "Signaturen wurden aktualisiert." },  //$NON-NLS-2$      
        { FILTERS_REFRESHED, "Filter wurden aktualisiert." },  //$NON-NLS-2$    
        { PACKAGES_REFRESHED, "Pakete wurden aktualisiert." },  //$NON-NLS-2$
        { SIGS_NOT_REFRESHED, "Signaturen konnten nicht anhand der Datenbank aktualisiert werden." },  //$NON-NLS-2$      
        { FILTERS_NOT_REFRESHED, "Filter konnten nicht anhand der Datenbank aktualisiert werden." },  //$NON-NLS-2$    
        { PACKAGES_NOT_REFRESHED, "Pakete konnten nicht anhand der Datenbank aktualisiert werden." },  //$NON-NLS-2$
        { SIGS_REFRESH_STOPPED, "Aktualisierung der Signaturen gestoppt." },  //$NON-NLS-2$      
        { FILTERS_REFRESH_STOPPED, "Aktualisierung der Filter gestoppt." },  //$NON-NLS-2$    
        { PACKAGES_REFRESH_STOPPED, "Aktualisierung der Pakete gestoppt." },  //$NON-NLS-2$
        { SIG_WRITE_FAILED, "Signatur konnte nicht in die Datenbank eingetragen werden." },  //$NON-NLS-2$      
        { FILTER_WRITE_FAILED, "Filter konnte nicht in die Datenbank eingetragen werden." },  //$NON-NLS-2$    
        { PACKAGE_WRITE_FAILED, "Paket konnte nicht in die Datenbank eingetragen werden." },  //$NON-NLS-2$

        { SELECTION, "Ausw\u00e4hlen" },  //$NON-NLS-2$        
        { SOFTWARE_NAME, "Softwarename" },  //$NON-NLS-2$
        { SOFTWARE_VERSION, "Version" },  //$NON-NLS-2$
        { FILE_NAME, "Dateiname" },  //$NON-NLS-2$ 
        { FILE_SIZE, "Gr\u00f6\u00dfe" },  //$NON-NLS-2$
        { PLATFORM, "Plattform" },  //$NON-NLS-2$
        { CHECKSUMS, "Kontrollsumme" },  //$NON-NLS-2$
        { QUICK_CHECKSUM, "Schnelle CRC-Prüfung" },  //$NON-NLS-2$
        { CRC32_CHECKSUM, "Vollständige CRC-Prüfung" },  //$NON-NLS-2$
        { MD5_CHECKSUM, "MD5" },  //$NON-NLS-2$
        { NEW_SIGNATURE_ENTRY, "Neue Signatur erstellen" },  //$NON-NLS-2$
        { EDIT_SIGNATURE_ENTRY, "Signatur editieren" },  //$NON-NLS-2$
        { NEW_FILTER_ENTRY, "Neuen Filter erstellen" },  //$NON-NLS-2$
        { EDIT_FILTER_ENTRY, "Filter editieren" },  //$NON-NLS-2$
        { NEW_STATUS, "Neu" },  //$NON-NLS-2$
        { CHANGE_STATUS, "Ge\u00e4ndert" },  //$NON-NLS-2$
        { PREVIOUS, "<Zur\u00fcck" },  //$NON-NLS-2$
        { NEXT, "Weiter>" },  //$NON-NLS-2$
        { SIG_REQUIRED_FIELDS, "Dateiname und -gr\u00f6\u00dfe m\u00fcssen angegeben werden." },  //$NON-NLS-2$
        { SIG_DUPLICATE_FIELDS, "Die Kombination aus Dateinamen und Dateigr\u00f6\u00dfe ist in der Tabelle bereits vorhanden. Sie muss jedoch eindeutig sein." },  //$NON-NLS-2$
        { FILTER_REQUIRED_FIELD, "Dateiname muss angegeben werden." },  //$NON-NLS-2$
        { FILTER_DUPLICATE_FIELD, "Der eingegebene Dateiname ist in der Tabelle bereits vorhanden. Sie muss jedoch eindeutig sein." },  //$NON-NLS-2$
        { DELETING_SIG, "Der ausgew\u00e4hlte Datensatz wird aus der Signaturdatenbank gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren." },  //$NON-NLS-2$
        { DELETING_FILTER, "Der ausgew\u00e4hlte Datensatz wird aus der Dateifilterdatenbank gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren." },  //$NON-NLS-2$
        { DELETING_PACKAGE, "Der ausgew\u00e4hlte Datensatz wird aus der Paketdatenbank gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren." },  //$NON-NLS-2$
        { DELETING_SIG_FROM_PACKAGE, "Die ausgew\u00e4hlte Signatur wird aus dem Paket gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren."  },  //$NON-NLS-2$
        { DELETING_SIGS, "Die ausgew\u00e4hlten Datens\u00e4tze werden aus der Signaturdatenbank gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren."  },  //$NON-NLS-2$
        { DELETING_FILTERS, "Die ausgew\u00e4hlten Datens\u00e4tze werden aus der Dateifilterdatenbank gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren."  },  //$NON-NLS-2$            
        { DELETING_SIGS_FROM_PACKAGE, "Die ausgew\u00e4hlten Signaturen werden aus dem Paket gel\u00f6scht. Klicken Sie auf 'L\u00f6schen', um fortzufahren."  },  //$NON-NLS-2$            
        { PC_INCLUDES_ERROR, "Die eingeschlossenen Verzeichnisse m\u00fcssen mit einen Schr\u00e4gstrich (/) beginnen. Auf Laufwerksbuchstaben muss ein Schr\u00e4gstrich (c:/) folgen."  },  //$NON-NLS-2$                
        { UNIX_INCLUDES_ERROR, "Die eingeschlossenen Verzeichnisse m\u00fcssen mit einen Schr\u00e4gstrich (/) beginnen."  },  //$NON-NLS-2$                
        { PC_EXCLUDES_ERROR, "Die ausgeschlossenen Verzeichnisse m\u00fcssen mit einen Schr\u00e4gstrich (/) oder einem Stern mit einem Schr\u00e4gstrich (*/) beginnen. Auf Laufwerksbuchstaben muss ein Schr\u00e4gstrich (c:/) oder ein Stern mit einem Schr\u00e4gstrich (c:*/) folgen. " },           
        { UNIX_EXCLUDES_ERROR, "Die ausgeschlossenen Verzeichnisse m\u00fcssen mit einen Schr\u00e4gstrich (/) oder einem Stern mit einem Schr\u00e4gstrich (*/) beginnen. " },            
        { FILE_REQUIRED, "Dateiname muss angegeben werden." },  //$NON-NLS-2$            
        { DIR_REQUIRED, "Verzeichnisname muss angegeben werden." },  //$NON-NLS-2$            

        { MODEM, "Modem" }, //$NON-NLS-2$
        { LPAR, "Lpar" }, //$NON-NLS-2$
        
        { PERVASIVE_TIVOLI_HARDWARE_SCAN, "Hardwaresuchlauf" },
        { PERVASIVE_TIVOLI_HARDWARE_DESC, "Für Suchlauf auswählen" },
        { PERVASIVE_HARDWARE, "Suchlauf ausführen" },
               
        { PERVASIVE_TIVOLI_SOFTWARE_SCAN, "Softwaresuchlauf" },
        { PERVASIVE_TIVOLI_SOFTWARE_DESC, "Für Suchlauf auswählen" },
        { PERVASIVE_SOFTWARE, "Suchlauf ausführen" },
               
        { PERVASIVE_TIVOLI_DEVICE_SCAN, "Einheitenkonfigurationssuchlauf" },
        { PERVASIVE_TIVOLI_DEVICE_DESC, "Für Suchlauf auswählen" },
        { PERVASIVE_GENERAL, "Suchlauf ausführen" },   
                
        { PERVASIVE, "Geräte für Pervasive Computing" },
        
        { MEMORY_MODULES, "Speichermodule" },
        { SERVICE_INFO, "Service-Info" },
        { SMBIOS_NT, "SMBIOS-Systemdaten" },
        { SMBIOS_UNIX, "SMBIOS-Systemdaten (Linux x86)" },
        
        { VERSION, "Version" }, //$NON-NLS-2$
        { DESCRIPTION, "Beschreibung" }, //$NON-NLS-2$
        { PACKAGE_INFO, "Paketinformationen" },
        { SELECT_SIGNATURES, "Signaturen auswählen" },
        { PACKAGE_REQUIRED_FIELDS, "Damit ein neues Signaturpaket erstellt werden kann, müssen die Beschreibung und die Version des Pakets angegeben sein." },
        { PACKAGE_DUPLICATE_FIELD, "Das generierte Paket ist bereits in der Pakettabelle vorhanden. Dieses Paket muss eine eindeutige Beschreibung, Version oder zugeordnete Signaturen aufweisen. " },
        { PACKAGE_NO_SIGS, "Für ein Signaturpaket muss mindestens eine Signatur angegeben sein." },
               
        { NEWPACKAGE_TITLE, "Neues Paket erstellen" },
        { EDITPACKAGE_TITLE, "Paket editieren" },
        
        {SIG_NOT_FOUND, "Die Signatur für den folgenden Dateinamen/die folgende Dateigröße sind in der Signaturdatenbank nicht vorhanden. Klicken Sie auf 'OK', um der Signaturdatenbank die fehlende Signatur hinzuzufügen." },
        {SIGS_NOT_FOUND, "Die Signaturen für die folgenden Dateinamen/die folgenden Dateigrößen sind in der Signaturdatenbank nicht vorhanden. Klicken Sie auf 'OK', um der Signaturdatenbank die fehlenden Signaturen hinzuzufügen." },  

        {RUN_PATCHES_SCAN, "Suchlauf nach Programmkorrekturen ausführen" },
        {PC_PATCHES_SCANNING, "Nach Programmkorrekturinformationen durchsuchen" },
        {HOST_MACHINE, "Hostmaschine"},
        {USER_NAME, "Anmelden als" },
        {PASSWORD, "Password"},
        {HOST_MACHINE_REQUIRED, "Hostmaschine ist ein erforderliches Feld."},
        {USER_NAME_REQUIRED, "Login als ist ein erforderliches Feld."},
        {UNABLE_CONNECT_TMR, "Beim Versuch, eine Verbindung zum TMR-Server aufzubauen, ist ein Fehler aufgetreten."}
    };
}
