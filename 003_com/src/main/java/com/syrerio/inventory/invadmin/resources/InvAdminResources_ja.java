/*
 * Supplies the Japanese-locale text for the inventory administration screens as a
 * java.util.ListResourceBundle. Public String constants name the lookup keys, and the private
 * contents_ table pairs each of those keys with Unicode-escaped display text. getContents hands
 * the table to ListResourceBundle, which turns it into a lookup map on the first getString or
 * getObject call. Lookups should pass the constant rather than a literal, because several
 * constants hold a value that differs from their own name. Alongside the keys, the class carries
 * Integer, int, help-identifier and file-name constants that other code reads directly and that
 * have no row in the table.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale under the base name
 * InvAdminResources and links it to the less specific bundles in the chain as its parent. A key
 * missing from contents_ is then looked for along that parent chain, and getString throws
 * MissingResourceException only when no bundle in the chain has it. All state here is static, so
 * every instance reads the same table.
 */
public class InvAdminResources_ja extends ListResourceBundle {
    private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";

    // -- begin of global strings --------------------------------------------
    public static final String OK = "OK";
    /**
     * APPLY and CANCEL hold escaped display text rather than a key name, and contents_ uses that
     * same text as both key and value, so getString(APPLY) returns a string equal to APPLY itself.
     * OK, just above, follows the usual pattern instead: its key is "OK" but its table value is
     * "Ok", so the label a lookup returns differs in case from the constant.
     */
    public static final String APPLY = "\u9069\u7528";
    /**
     * The row's key comes from this constant while its value is a separate literal, so editing
     * only this text keeps getString(CANCEL) working but makes it return text that no longer
     * equals CANCEL.
     */
    public static final String CANCEL = "\u53d6\u308a\u6d88\u3057";
    // -- end of global strings ----------------------------------------------

    public Object[][] getContents() {
        // Returns the private contents_ array itself, not a copy. ListResourceBundle reads it
        // once, on the first lookup, and copies each row into its own map, so changing rows before
        // that point alters the bundle while changing them afterwards does not. Each row must be a
        // two-element array with a String key and a non-null value: a null key or value makes that
        // first load throw NullPointerException, and a non-String key fails its cast with
        // ClassCastException.
        return contents_;
    }
    
    // -- begin of global keys (10 - 19) --------------------------------------
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    /**
     * FILE_CREATE through SCRIPT_DEL are String values with no row in contents_, unlike
     * DISPLAY_NAME just above, so passing one of them to getString finds nothing here and resolves
     * only if a parent bundle has it. DISPLAY_NAME's row is written with the literal
     * "DISPLAY_NAME" instead of the constant; the two match only while this constant keeps that
     * value, and the row's value is the same escaped text as GUI_SHORT_NAME.
     */
    public static final String FILE_CREATE = "FILE_CREATE";
    public static final String FILE_CHANGE = "FILE_CHANGE";
    public static final String FILE_DEL = "FILE_DEL";
    public static final String DIR_CREATE = "DIR_CREATE";
    public static final String DIR_CHANGE = "DIR_CHANGE";
    public static final String DIR_DEL = "DIR_DEL";
    public static final String SCRIPT_ADD = "SCRIPT_ADD";
    public static final String SCRIPT_DEL = "SCRIPT_DEL";
    /**
     * GENERAL_KEY through FILTERS_KEY take 10 to 13, inside the 10-19 range the block comment
     * reserves. Each is built with new Integer, so it is a different object from the one
     * Integer.valueOf(10) or autoboxing yields: GENERAL_KEY.equals(Integer.valueOf(10)) is true,
     * but GENERAL_KEY == Integer.valueOf(10) is false, so comparisons must use equals or intValue.
     * Being Integers, they cannot serve as table keys, since ListResourceBundle casts every key to
     * String.
     */
    public static final Integer GENERAL_KEY = new Integer(10);
    public static final Integer PACKAGES_KEY = new Integer(11);
    public static final Integer SIGNATURES_KEY = new Integer(12);
    public static final Integer FILTERS_KEY = new Integer(13);

    /**
     * The HELP_ constants are help-topic identifiers, not bundle keys, and none has a row in
     * contents_. Each value is used verbatim, so anything matched against it has to carry the
     * exact text, hyphens and underscores included; most follow an inv_ prefix and a
     * _dlg_description suffix.
     */
    public static final String HELP_GENERAL = "inv_global_dlg_description";
    public static final String HELP_PC_HW = "inv_pc-hw_dlg_description";
    public static final String HELP_PC_SW = "inv_pc-sw_dlg_description";
    public static final String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description";
    public static final String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description";
    /**
     * The identifier text here is the config-pc-hw topic, in the same shape as HELP_UNIX_TIVSCAN's
     * config-unix-hw, rather than anything built from the constant's own name.
     */
    public static final String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description";
    public static final String HELP_UNIX_HW = "inv_unix-hw_dlg_description";
    public static final String HELP_UNIX_SW = "inv_unix-sw_dlg_description";
    public static final String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description";
    public static final String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description";
    public static final String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description";
    public static final String HELP_DMI_ADD = "inv_dmi-add_dlg_description";
    public static final String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description";
    public static final String HELP_DMI_FIND = "inv_dmi-find_dlg_description";
    public static final String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description";
    public static final String HELP_DMI_VIEW = "inv_dmi-view_dlg_description";
    public static final String HELP_SCRIPT_ADD = "inv_scripts-mifs-add_dlg_description";
    public static final String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description";
    public static final String HELP_INV_EDIT_FILTER = "inv_edit-filter_dlg_description";
    public static final String HELP_INV_EDIT_SIG = "inv_edit-sig_dlg_description";
    public static final String HELP_INV_FILTER = "inv_filter_dlg_description";
    public static final String HELP_INV_CREATE_SIG = "inv_new-sig_dlg_description";
    public static final String HELP_INV_SIGS = "inv_sigs_dlg_description";
    public static final String HELP_INV_PACKAGES = "inv_sigpkg_dlg_description";
    public static final String HELP_INV_CREATE_PACKAGE = "inv_new-sigpkg_dlg_description";
    public static final String HELP_INV_EDIT_PACKAGE = "inv_edit-sigpkg_dlg_description";
    /**
     * Unlike the identifiers around it, this one has no _dlg segment before _description, so a
     * match against it must use this exact form rather than the shared pattern.
     */
    public static final String HELP_INV_PKG_SIGS = "inv_pkg_sigs_description";
    public static final String HELP_PERVASIVE = "inv_pervasive_dlg_description";

    /**
     * File usage codes take 1 and 2, and directory codes take 3 and 4, so within this set a value
     * above 2 is a directory code and zero matches none of them. Like every primitive or String
     * constant set from a literal in this class, these are compile-time constants that the
     * compiler copies into calling classes, so changing a value here takes effect in a caller only
     * after that caller is recompiled.
     */
    public static final int USAGE_FILE_CREATE = 1;
    public static final int USAGE_FILE_CHANGE = 2;
    public static final int USAGE_DIR_CREATE = 3;
    public static final int USAGE_DIR_CHANGE = 4;

    /**
     * SIGNATURES, FILTERS and PACKAGES are consecutive from 0, in the same order as SIGSFILE,
     * FILTERSFILE and PACKAGESFILE below and as the SIGS_, FILTERS_ and PACKAGES_ message families
     * further down; they have no row in contents_.
     */
    public static final int SIGNATURES = 0;
    public static final int FILTERS = 1;
    public static final int PACKAGES = 2;

    /**
     * Bare file names with an .ini extension and no directory part, one for each of the three
     * kinds numbered above; they are values for other code, not bundle keys.
     */
    public static final String SIGSFILE = "invsigs.ini";
    public static final String FILTERSFILE = "invfilters.ini";
    public static final String PACKAGESFILE = "invpackages.ini";
    // -- end of global keys (10 - 19) ----------------------------------------


    // -- begin of global keys (20 - 50) --------------------------------------
    public static final Integer PC_KEY = new Integer(20);
    /**
     * With PC_KEY these take 20 to 23: the group key ends in 0 and its hardware, software and
     * script children follow as 1, 2 and 3. The UNIX group repeats that layout at 30 to 33, so for
     * either group the child number minus the group key gives 1, 2 or 3 (for example
     * UNIXSCRIPT_KEY 33 minus UNIX_KEY 30 is 3).
     */
    public static final Integer PCHARDWARE_KEY = new Integer(21);
    public static final Integer PCSOFTWARE_KEY = new Integer(22);
    public static final Integer PCSCRIPT_KEY = new Integer(23);

    public static final Integer UNIX_KEY = new Integer(30);
    public static final Integer UNIXHARDWARE_KEY = new Integer(31);
    public static final Integer UNIXSOFTWARE_KEY = new Integer(32);
    public static final Integer UNIXSCRIPT_KEY = new Integer(33);
    
    /**
     * At 50 this sits at the top of the 20-50 range the block comment names, and unlike the PC and
     * UNIX groups it has no numbered children.
     */
    public static final Integer PERVASIVE_KEY = new Integer(50);
    // -- end of global keys (20 - 50) ----------------------------------------


    // -- begin of global strings --------------------------------------------
    public static final String GUI_SHORT_NAME = "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u7ba1\u7406";
    // -- end of global strings ----------------------------------------------


    // -- begin of property sheet labels  ------------------------------------
    public static final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL";
    /**
     * Each of the ten sheet labels has a matching _DESC key, and every _DESC row in contents_ maps
     * to a single space rather than an empty string, so a caller that tests the text for emptiness
     * sees a length of 1 and treats it as present.
     */
    public static final String GENERAL_SHEET_DESC = "GENERAL_SHEET_DESC";
    public static final String PACKAGE_SHEET_LABEL = "PACKAGE_SHEET_LABEL";
    public static final String PACKAGE_SHEET_DESC = "PACKAGE_SHEET_DESC";
    public static final String SIGNATURE_SHEET_LABEL = "SIGNATURE_SHEET_LABEL";
    public static final String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC";
    public static final String FILTER_SHEET_LABEL = "FILTER_SHEET_LABEL";
    public static final String FILTER_SHEET_DESC = "FILTER_SHEET_DESC";
    public static final String PC_SHEET_LABEL = "PC_SHEET_LABEL";
    public static final String PC_SHEET_DESC = "PC_SHEET_DESC";
    public static final String UNIX_SHEET_LABEL = "UNIX_SHEET_LABEL";
    public static final String UNIX_SHEET_DESC = "UNIX_SHEET_DESC";
    public static final String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL";
    public static final String SOFTWARE_SHEET_DESC = "SOFTWARE_SHEET_DESC";
    public static final String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL";
    public static final String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC";
    public static final String SCRIPTING_SHEET_LABEL = "SCRIPTING_SHEET_LABEL";
    public static final String SCRIPTING_SHEET_DESC = "SCRIPTING_SHEET_DESC";
    public static final String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL";
    public static final String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC";
    // -- end of property sheet labels  --------------------------------------


    // ----------------------------------------------------------------------------
    // -- public string defines
    public static final String PROFILE_NAME =
            "PROFILE_NAME";
    /**
     * PROFILE_NAME's table value ends in a colon, as do the values of BEFORE_SCRIPT, SCRIPT and
     * FILES_TO_RETRIEVE, so those labels are complete as returned; option labels such as this one
     * carry no colon.
     */
    public static final String PROFILE_SCAN_OPERATIONS =
            "PROFILE_SCAN_OPERATIONS";
    public static final String PROFILE_DATA_OPERATIONS =
            "PROFILE_DATA_OPERATIONS";
    public static final String SCAN_CONFIG_AND_SCAN =
            "SCAN_CONFIG_AND_SCAN";
    public static final String SCAN_CONFIG_ONLY =
            "SCAN_CONFIG_ONLY";
    public static final String DATA_DIFFERENCES =
            "DATA_DIFFERENCES";
    public static final String DATA_REPLACE =
            "DATA_REPLACE";
    public static final String INVENTORY_STATUS =
            "INVENTORY_STATUS";
    public static final String TIVOLI_SCANNER =
            "TIVOLI_SCANNER";
    public static final String DMI_SCANNER =
            "DMI_SCANNER";
    public static final String CIM_SCANNER =
            "CIM_SCANNER";
    /**
     * CONFIGURE's value ends in an ellipsis, as EDIT's does, while ADD, CREATE and the DB_ action
     * labels end without one.
     */
    public static final String CONFIGURE =
            "CONFIGURE";
    /**
     * Its table text is identical to that of PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and
     * PERVASIVE_GENERAL; the keys are separate, so any one of them can be reworded without
     * touching the others.
     */
    public static final String RUN_STORE_LOCALLY =
            "RUN_STORE_LOCALLY";
    public static final String RETRIEVE_RESULTS =
            "RETRIEVE_RESULTS";
    /**
     * Another key made of escaped text, like APPLY; its row maps that text to itself, so
     * getString(STATUS) returns a string equal to STATUS.
     */
    public static final String STATUS =
            "\u72b6\u6cc1";
    /**
     * STATUSCOLON's value is STATUS's text followed by a colon and one space, so a status word W
     * appended directly gives that text, then ": ", then W, with no separator to add.
     */
    public static final String STATUSCOLON =
            "STATUSCOLON"; 
    /**
     * PC_FILE_SCANNING and UNIX_FILE_SCANNING map to identical text but stay separate keys, so
     * either can be changed on its own.
     */
    public static final String PC_FILE_SCANNING =
            "PC_FILE_SCANNING";
    public static final String UNIX_FILE_SCANNING =
            "UNIX_FILE_SCANNING";
    /**
     * The key is "HEADER", not the constant's name, and SIGNATURE_SCANNING below uses "SIGNATURE";
     * getString("HEADER_SCANNING") would find no row here, while getString(HEADER_SCANNING) finds
     * the row keyed "HEADER".
     */
    public static final String HEADER_SCANNING =
            "HEADER";
    public static final String PC_REGISTRY_SCANNING =
            "PC_REGISTRY_SCANNING";
    public static final String UNIX_REGISTRY_SCANNING =
            "UNIX_REGISTRY_SCANNING";
    public static final String SIGNATURE_SCANNING =
            "SIGNATURE";
    /**
     * CRC1's value is wholly wrapped in parentheses, unlike CRC's, so it reads as a remark on the
     * CRC label rather than a label of its own.
     */
    public static final String CRC =
            "CRC";
    public static final String CRC1 =
            "CRC1";
    /**
     * The checksum choice labels share text with other keys: CRC_NO matches NONE, CRC_QUICK
     * matches QUICK_CHECKSUM, CRC_FULL matches CRC32_CHECKSUM, and CRC_MD5 and MD5_CHECKSUM both
     * map to "MD5".
     */
    public static final String CRC_FULL =
            "CRC_FULL";
    public static final String CRC_NO =
            "CRC_NO";
    public static final String CRC_QUICK =
            "CRC_QUICK";
    public static final String CRC_MD5 = "CRC_MD5";
    public static final String BEFORE_SCRIPT =
            "BEFORE_SCRIPT";
    public static final String SCRIPT =
            "SCRIPT";
    public static final String FILES_TO_RETRIEVE =
            "FILES_TO_RETRIEVE";
    public static final String COMPONENT_ID =
            "COMPONENT_ID";
    public static final String PARTITION =
            "PARTITION";
    public static final String IP_ADDRESS =
            "IP_ADDRESS";
    public static final String IPX_ADDRESS =
            "IPX_ADDRESS";
    /**
     * The hardware category labels from KEYBOARD to VIDEO each have a row in contents_, listed
     * there in the same order as declared here; that order is only for reading, since lookups go
     * through the map built from the rows.
     */
    public static final String KEYBOARD = "KEYBOARD";
    public static final String LOGICAL_DRIVE = "LOGICAL_DRIVE";
    public static final String MEMORY = "MEMORY";
    public static final String NETWORK_ADAPTER = "NETWORK_ADAPTER";
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
    public static final String PC_SYSTEM_PARMS = "PC_SYSTEM_PARMS";
    public static final String PCI_DEVICE = "PCI_DEVICE";
    public static final String POINTING_DEVICE = "POINTING_DEVICE";
    public static final String PRINTER = "PRINTER";
    public static final String PROCESSOR = "PROCESSOR";
    public static final String REGIONAL = "REGIONAL";
    public static final String SCAN_INFO = "SCAN_INFO";
    public static final String STORAGE = "STORAGE";
    public static final String UNIX_SYSTEM_PARMS = "UNIX_SYSTEM_PARMS";
    public static final String USB_DEVICE = "USB_DEVICE";
    public static final String VIDEO = "VIDEO";
    public static final String DATA_TO_SCAN = "DATA_TO_SCAN";
    public static final String FILE_HEADER_SCANNING =
            "FILE_HEADER_SCANNING";
    public static final String USAGE = "USAGE";
    /**
     * FILE and FILES map to identical text, as do DIRECTORY and DIRECTORIES, so the singular and
     * plural forms look the same in this locale while remaining separate keys.
     */
    public static final String FILE = "FILE";
    public static final String FILES = "FILES";
    /**
     * Like APPLY, ALL is a key made of escaped text whose row maps it to the same text.
     */
    public static final String ALL = "\u3059\u3079\u3066";
    public static final String NONE = "NONE";
    public static final String EDIT = "EDIT";
    public static final String INCLUDE = "INCLUDE";
    public static final String EXCLUDE = "EXCLUDE";
    /**
     * INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES have no row in
     * contents_, while INCLUDE and EXCLUDE do, so only the latter two resolve in this bundle.
     */
    public static final String INCLUDE_FILES = "INCLUDE_FILES";
    public static final String EXCLUDE_FILES = "EXCLUDE_FILES";
    public static final String DIRECTORY = "DIRECTORY";
    public static final String DIRECTORIES = "DIRECTORIES";
    public static final String INCLUDE_DIRECTORIES =
            "INCLUDE_DIRECTORIES";
    public static final String EXCLUDE_DIRECTORIES =
            "EXCLUDE_DIRECTORIES";
    public static final String ADD = "ADD";
    public static final String CREATE = "CREATE";
    public static final String CHANGE = "CHANGE";
    public static final String DELETE = "DELETE";
    public static final String FILE_CREATE_MSG =
            "FILE_CREATE_MSG";
    public static final String FILE_CHANGE_MSG =
            "FILE_CHANGE_MSG";
    public static final String DIRECTORY_CREATE_MSG =
            "DIRECTORY_CREATE_MSG";
    public static final String DIRECTORY_CHANGE_MSG =
            "DIRECTORY_CHANGE_MSG";
    public static final String SCRIPT_TITLE =
            "SCRIPT_TITLE";
    public static final String SCRIPT_MSG =
            "SCRIPT_MSG";
    public static final String PC_HARDWARE = "PC_HARDWARE";
    public static final String PC_SOFTWARE = "PC_SOFTWARE";
    public static final String PC_SCRIPT = "PC_SCRIPT";
    public static final String UNIX_HARDWARE = "UNIX_HARDWARE";
    public static final String UNIX_SOFTWARE = "UNIX_SOFTWARE";
    public static final String UNIX_SCRIPT = "UNIX_SCRIPT";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String TYPE = "TYPE";
    public static final String CONFIGURED = "CONFIGURED";
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
    /**
     * The key value is "SELECTED", not "STORED"; lookups must go through this constant.
     */
    public final static String STORED = "SELECTED";
    /**
     * HELP_TITLE_TEXT, SELECT and SELECTION map to English text in this table. Because the keys
     * exist here, the parent chain is not consulted for them, so that English text is what a
     * Japanese-locale lookup returns.
     */
    public static final String HELP_TITLE_TEXT =
            "HELP_TITLE_TEXT";
    public static final String DISPLAY_HELP =
            "DISPLAY_HELP";
    public static final String SCAN_OPTIONS =
            "SCAN_OPTIONS";
    public static final String BASIC_INFO =
            "BASIC_INFO";
    public static final String FILTER =
            "FILTER";
    public static final String EXECUTABLE =
            "EXECUTABLE";
    public static final String NO_SOFTWARE_SCAN_SELECTED =
            "NO_SOFTWARE_SCAN_SELECTED";
    public static final String PC_LABEL1 =
            "PC_LABEL1";
    public static final String PC_LABEL2 =
            "PC_LABEL2";
    public static final String UNIX_LABEL1 =
            "UNIX_LABEL1";
    public static final String UNIX_LABEL2 =
            "UNIX_LABEL2";
    public static final String SELECT =
            "SELECT";
    /**
     * Its value is the single character "S", the first letter of SELECT's value "Select".
     */
    public static final String SELECT_MNEMONIC =
            "SELECT_MNEMONIC";
    public static final String ALREADY_EXISTS =
            "ALREADY_EXISTS";
    public static final String FILE_LABEL =
            "FILE_LABEL";
    public static final String DIR_LABEL =
            "DIR_LABEL";
    public static final String SCAN_LABEL =
            "SCAN_LABEL";
    public static final String NEW_FILE_ENTRY =
            "NEW_FILE_ENTRY";
    public static final String NEW_DIR_ENTRY =
            "NEW_DIR_ENTRY";
    public static final String NEW_ENTRY_TITLE =
            "NEW_ENTRY_TITLE";
    public static final String FILE_INCLUDE_EXCLUDE =
            "FILE_INCLUDE_EXCLUDE";
    /**
     * DB_CREATE, DB_CHANGE and DB_DELETE map to the same text as CREATE, CHANGE and DELETE; they
     * are kept as separate keys, so their labels can diverge.
     */
    public static final String DB_CREATE =
            "DB_CREATE";
    public static final String DB_CHANGE =
            "DB_CHANGE";
    public static final String DB_DELETE =
            "DB_DELETE";
    public static final String DB_REFRESH =
            "DB_REFRESH";
    public static final String DB_STOP =
            "DB_STOP";
    public static final String DB_CREATE_LIKE =
            "DB_CREATE_LIKE";
    /**
     * The refresh messages come in families of three, one key each for signatures, filters and
     * packages: REFRESHING, REFRESHED, NOT_REFRESHED, REFRESH_STOPPED and WRITE_FAILED, with each
     * member of a family differing only in the noun used.
     */
    public static final String SIGS_REFRESHING =
            "SIGS_REFRESHING";
    public static final String FILTERS_REFRESHING =
            "FILTERS_REFRESHING";
    public static final String PACKAGES_REFRESHING =
            "PACKAGES_REFRESHING";
    public static final String SIGS_REFRESHED =
            "SIGS_REFRESHED";
    public static final String FILTERS_REFRESHED =
            "FILTERS_REFRESHED";
    public static final String PACKAGES_REFRESHED =
            "PACKAGES_REFRESHED";
    public static final String SIGS_NOT_REFRESHED =
            "SIGS_NOT_REFRESHED";
    public static final String FILTERS_NOT_REFRESHED =
            "FILTERS_NOT_REFRESHED";
    public static final String PACKAGES_NOT_REFRESHED =
            "PACKAGES_NOT_REFRESHED";
    public static final String SIGS_REFRESH_STOPPED =
            "SIGS_REFRESH_STOPPED";
    public static final String FILTERS_REFRESH_STOPPED =
            "FILTERS_REFRESH_STOPPED";
    public static final String PACKAGES_REFRESH_STOPPED =
            "PACKAGES_REFRESH_STOPPED";
    public static final String SIG_WRITE_FAILED =
            "SIG_WRITE_FAILED";
    public static final String FILTER_WRITE_FAILED =
            "FILTER_WRITE_FAILED";
    public static final String PACKAGE_WRITE_FAILED =
            "PACKAGE_WRITE_FAILED";
    public static final String SELECTION =
            "SELECTION";
    public static final String SOFTWARE_NAME =
            "SOFTWARE_NAME";
    /**
     * SOFTWARE_VERSION maps to the same text as VERSION in the package section.
     */
    public static final String SOFTWARE_VERSION =
            "SOFTWARE_VERSION";
    public static final String FILE_NAME =
            "FILE_NAME";
    public static final String FILE_SIZE =
            "FILE_SIZE";
    public static final String PLATFORM =
            "PLATFORM";
    public static final String CHECKSUMS =
            "CHECKSUMS";
    public static final String QUICK_CHECKSUM =
            "QUICK_CHECKSUM";
    public static final String CRC32_CHECKSUM =
            "CRC32_CHECKSUM";
    public static final String MD5_CHECKSUM =
            "MD5_CHECKSUM";
    public static final String NEW_SIGNATURE_ENTRY =
            "NEW_SIGNATURE_ENTRY";
    public static final String EDIT_SIGNATURE_ENTRY =
            "EDIT_SIGNATURE_ENTRY";
    public static final String NEW_FILTER_ENTRY =
            "NEW_FILTER_ENTRY";
    public static final String EDIT_FILTER_ENTRY =
            "EDIT_FILTER_ENTRY";
    /**
     * The key value is "NEW", not the constant's name.
     */
    public static final String NEW_STATUS =
            "NEW";
    public static final String CHANGE_STATUS =
            "CHANGE_STATUS";
    /**
     * PREVIOUS and NEXT carry the ASCII arrows "<" and ">" inside the value, before and after the
     * word respectively, so the returned text needs no decoration.
     */
    public static final String PREVIOUS =
            "PREVIOUS";
    public static final String NEXT =
            "NEXT";
    /**
     * The signature keys end in plural FIELDS while the filter keys end in singular FIELD, so a
     * key assembled from a shared pattern would not match both.
     */
    public static final String SIG_REQUIRED_FIELDS =
            "SIG_REQUIRED_FIELDS";
    public static final String SIG_DUPLICATE_FIELDS =
            "SIG_DUPLICATE_FIELDS";
    public static final String FILTER_REQUIRED_FIELD =
            "FILTER_REQUIRED_FIELD";
    public static final String FILTER_DUPLICATE_FIELD =
            "FILTER_DUPLICATE_FIELD";
    /**
     * Singular and plural deletion keys share text: DELETING_SIG matches DELETING_SIGS,
     * DELETING_FILTER matches DELETING_FILTERS, and DELETING_SIG_FROM_PACKAGE matches
     * DELETING_SIGS_FROM_PACKAGE. DELETING_PACKAGE has no plural partner.
     */
    public static final String DELETING_SIG =
            "DELETING_SIG";
    public static final String DELETING_FILTER =
            "DELETING_FILTER";
    public static final String DELETING_PACKAGE =
            "DELETING_PACKAGE";
    public static final String DELETING_SIG_FROM_PACKAGE =
            "DELETING_SIG_FROM_PACKAGE";
    public static final String DELETING_SIGS =
            "DELETING_SIGS";
    public static final String DELETING_FILTERS =
            "DELETING_FILTERS";
    public static final String DELETING_SIGS_FROM_PACKAGE =
            "DELETING_SIGS_FROM_PACKAGE";
    public static final String PC_INCLUDES_ERROR =
            "PC_INCLUDES_ERROR";
    public static final String UNIX_INCLUDES_ERROR =
            "UNIX_INCLUDES_ERROR";
    public static final String PC_EXCLUDES_ERROR =
            "PC_EXCLUDES_ERROR";
    public static final String UNIX_EXCLUDES_ERROR =
            "UNIX_EXCLUDES_ERROR";
    /**
     * FILE_REQUIRED maps to the same text as FILTER_REQUIRED_FIELD.
     */
    public static final String FILE_REQUIRED =
            "FILE_REQUIRED";
    public static final String DIR_REQUIRED =
            "DIR_REQUIRED";

    /**
     * LPAR's value is the same string as its key.
     */
    public static final String MODEM =
            "MODEM";
    public static final String LPAR =
            "LPAR";


    // Pervasive device labels
    public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN =
            "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    /**
     * The three PERVASIVE_TIVOLI_*_DESC keys map to identical text, while PERVASIVE_HARDWARE,
     * PERVASIVE_SOFTWARE and PERVASIVE_GENERAL share a different text.
     */
    public static final String PERVASIVE_TIVOLI_HARDWARE_DESC =
            "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public static final String PERVASIVE_HARDWARE =
            "PERVASIVE_HARDWARE";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN =
            "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC =
            "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public static final String PERVASIVE_SOFTWARE =
            "PERVASIVE_SOFTWARE";
    public static final String PERVASIVE_TIVOLI_DEVICE_SCAN =
            "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public static final String PERVASIVE_TIVOLI_DEVICE_DESC =
            "PERVASIVE_TIVOLI_DEVICE_DESC";
    public static final String PERVASIVE_GENERAL =
            "PERVASIVE_GENERAL";
    /**
     * PERVASIVE maps to the same text as PERVASIVE_SHEET_LABEL.
     */
    public static final String PERVASIVE = "PERVASIVE";
    public static final String MEMORY_MODULES =
            "MEMORY_MODULES";

    public static final String SERVICE_INFO = "SERVICE_INFO";
    public static final String SMBIOS_NT = "SMBIOS_NT";
    public static final String SMBIOS_UNIX = "SMBIOS_UNIX";
    /**
     * DESCRIPTION is declared here, but its row sits in the package section of contents_ next to
     * VERSION; where a row sits has no effect on lookup.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    // -- for signature packages
    public static final String VERSION = "VERSION";
    public static final String PACKAGE_INFO = "PACKAGE_INFO";
    public static final String SELECT_SIGNATURES = "SELECT_SIGNATURES";
    public static final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
    public static final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
    public static final String PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS";
    public static final String NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE";
    public static final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";
    /**
     * SIG_NOT_FOUND and SIGS_NOT_FOUND map to identical text.
     */
    public static final String SIG_NOT_FOUND = "SIG_NOT_FOUND";
    public static final String SIGS_NOT_FOUND = "SIGS_NOT_FOUND";
    //-------------------------------------------------------------------
    
    // -- to remote scanning
	public static final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
	/**
	 * The rows for RUN_PATCHES_SCAN and PC_PATCHES_SCANNING appear in contents_ in the reverse of
	 * the order declared here, with no effect on lookup.
	 */
	public static final String PC_PATCHES_SCANNING ="PC_PATCHES_SCANNING";
	public static final String HOST_MACHINE = "HOST_MACHINE";
	/**
	 * The key value contains a space ("USER NAME") instead of an underscore, so only this
	 * constant, not the constant's name, reaches its row.
	 */
	public static final String USER_NAME = "USER NAME";
	public static final String PASSWORD = "PASSWORD";
    public static final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
    public static final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED";
    /**
     * Its row is the last in contents_ and has no comma after it, so a row added after it needs a
     * comma after this row's closing brace; Java would also accept a trailing comma.
     */
    public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";

    /**
     * Every key in the table is a String constant set from a literal, so it is a compile-time
     * constant and already has its value when this array is built, even though the constants are
     * declared earlier in the class. A key taken from a non-constant field, such as one built with
     * new, would have to be initialized before this array, or it would still be null and the first
     * lookup would throw NullPointerException. If a key were repeated, ListResourceBundle would
     * keep the value from the later row.
     */
    private static final Object[][] contents_ = {

        // -- begin of global strings --------------------------------------------
        { OK, "Ok" },
        { APPLY, "\u9069\u7528" },
        { CANCEL, "\u53d6\u308a\u6d88\u3057" },	
        { "DISPLAY_NAME", "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u7ba1\u7406" },
        // -- end of global strings ----------------------------------------------		


        // -- begin of property sheet labels  ------------------------------------
        { GENERAL_SHEET_LABEL, "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc" },
        { GENERAL_SHEET_DESC, " " },
        { PACKAGE_SHEET_LABEL, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8" },
        { PACKAGE_SHEET_DESC, " " },
        { SIGNATURE_SHEET_LABEL, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc" },
        { SIGNATURE_SHEET_DESC, " " },
        { FILTER_SHEET_LABEL, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc" },
        { FILTER_SHEET_DESC, " " },
        { PC_SHEET_LABEL, "PC" },
        { PC_SHEET_DESC, " " },
        { UNIX_SHEET_LABEL, "UNIX \u304a\u3088\u3073 OS/400" },
        { UNIX_SHEET_DESC, " " },
        { SOFTWARE_SHEET_LABEL, "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2" },
        { SOFTWARE_SHEET_DESC, " " },
        { HARDWARE_SHEET_LABEL, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2" },
        { HARDWARE_SHEET_DESC, " " },
        { SCRIPTING_SHEET_LABEL, "\u30b9\u30af\u30ea\u30d7\u30c8\u304a\u3088\u3073 MIF \u30d5\u30a1\u30a4\u30eb" },
        { SCRIPTING_SHEET_DESC, " " },
        { PERVASIVE_SHEET_LABEL, "\u30d1\u30fc\u30d9\u30a4\u30b7\u30d6\u30fb\u30c7\u30d0\u30a4\u30b9" },
        { PERVASIVE_SHEET_DESC, " " },
        // -- end of property sheet labels  --------------------------------------


        // -- begin of widget defines
        {PROFILE_NAME, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d:"},
        {PROFILE_SCAN_OPERATIONS, "\u914d\u5e03\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {PROFILE_DATA_OPERATIONS, "\u30c7\u30fc\u30bf\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {SCAN_CONFIG_AND_SCAN, "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u914d\u5e03\u304a\u3088\u3073\u30b9\u30ad\u30e3\u30f3\u306e\u5b9f\u884c"},
        {SCAN_CONFIG_ONLY, "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u914d\u5e03"},
        {DATA_DIFFERENCES, "\u5dee\u5206\u3067\u66f4\u65b0"},
        {DATA_REPLACE, "\u73fe\u884c\u306e\u7d50\u679c\u3067\u7f6e\u63db"},
        {INVENTORY_STATUS, "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u8a2d\u5b9a\u306e\u8981\u7d04"},
        {TIVOLI_SCANNER, "Tivoli \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc"},
        {DMI_SCANNER, "DMI \u30b9\u30ad\u30e3\u30ca\u30fc"},
        {CIM_SCANNER, "CIM \u30b9\u30ad\u30e3\u30ca\u30fc"},
        {CONFIGURE, "\u69cb\u6210..."},
        {RUN_STORE_LOCALLY, "\u30b9\u30ad\u30e3\u30f3\u306e\u5b9f\u884c"},
        {RETRIEVE_RESULTS, "\u7d50\u679c\u3092\u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306b\u9001\u4fe1"},
		{STATUS, "\u72b6\u6cc1"},
        {STATUSCOLON, "\u72b6\u6cc1: "},
        {PC_FILE_SCANNING, "\u30d5\u30a1\u30a4\u30eb\u60c5\u5831\u306e\u30b9\u30ad\u30e3\u30f3"},
        {UNIX_FILE_SCANNING, "\u30d5\u30a1\u30a4\u30eb\u60c5\u5831\u306e\u30b9\u30ad\u30e3\u30f3"},
        {HEADER_SCANNING, "\u30d8\u30c3\u30c0\u30fc\u60c5\u5831\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b9\u30ad\u30e3\u30f3"},
        {PC_REGISTRY_SCANNING, "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u30d7\u30ed\u30c0\u30af\u30c8\u60c5\u5831\u306e\u30b9\u30ad\u30e3\u30f3"},
        {UNIX_REGISTRY_SCANNING, "\u30d7\u30ed\u30c0\u30af\u30c8\u60c5\u5831\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30b9\u30ad\u30e3\u30f3"},
        {SIGNATURE_SCANNING, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u7a81\u304d\u5408\u308f\u305b\u3092\u4f7f\u7528\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30b9\u30ad\u30e3\u30f3"},
        {CRC, "\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u306e\u751f\u6210"},
        {CRC1, "(\u30b9\u30ad\u30e3\u30f3\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u3053\u3068\u304c\u3042\u308b)"},
        {CRC_FULL, "\u5b8c\u5168 CRC"},
        {CRC_NO, "\u306a\u3057"},
        {CRC_QUICK, "\u9ad8\u901f CRC"},
        {CRC_MD5, "MD5" },
        {BEFORE_SCRIPT, "\u30b9\u30ad\u30e3\u30f3\u306e\u524d\u306b\u5b9f\u884c\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5165\u529b:"},
        {SCRIPT, "\u30b9\u30ad\u30e3\u30f3\u306e\u5f8c\u306b\u5b9f\u884c\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5165\u529b:"},
        {FILES_TO_RETRIEVE, "\u914d\u5e03\u4e2d\u306b\u8aad\u307f\u53d6\u3089\u308c\u308b\u30ab\u30b9\u30bf\u30e0 MIF \u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u304a\u3088\u3073\u540d\u524d\u306e\u5165\u529b:"},
        {COMPONENT_ID, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 ID"},
        {PARTITION, "\u533a\u753b"},
        {IP_ADDRESS, "IP \u30a2\u30c9\u30ec\u30b9"},
        {IPX_ADDRESS, "IPX \u30a2\u30c9\u30ec\u30b9"},
        {KEYBOARD, "\u30ad\u30fc\u30dc\u30fc\u30c9"},
        {LOGICAL_DRIVE, "\u8ad6\u7406\u30c9\u30e9\u30a4\u30d6"},
        {MEMORY, "\u30e1\u30e2\u30ea\u30fc"},
        {NETWORK_ADAPTER, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc"},
        {OPERATING_SYSTEM, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0"},
        {PC_SYSTEM_PARMS, "PC \u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"},
        {PCI_DEVICE, "PCI \u30c7\u30d0\u30a4\u30b9"},
        {POINTING_DEVICE, "\u30dd\u30a4\u30f3\u30c6\u30a3\u30f3\u30b0\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {PRINTER, "\u30d7\u30ea\u30f3\u30bf\u30fc"},
        {PROCESSOR, "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
        {REGIONAL, "\u9818\u57df"},
        {SCAN_INFO, "\u30b9\u30ad\u30e3\u30f3\u60c5\u5831"},
        {STORAGE, "\u30b9\u30c8\u30ec\u30fc\u30b8"},
        {UNIX_SYSTEM_PARMS, "UNIX \u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"},
        {USB_DEVICE, "USB \u30c7\u30d0\u30a4\u30b9"},
        {VIDEO, "\u30d3\u30c7\u30aa"},
        {DATA_TO_SCAN, "\u30b9\u30ad\u30e3\u30f3\u3059\u308b\u30c7\u30fc\u30bf"},
        {FILE_HEADER_SCANNING, "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b9\u30ad\u30e3\u30f3\u69cb\u6210"},
        {USAGE, "\u4f7f\u7528\u6cd5"},
        {FILE, "\u30d5\u30a1\u30a4\u30eb"},
        {FILES, "\u30d5\u30a1\u30a4\u30eb"},
        {ALL, "\u3059\u3079\u3066"},
        {NONE, "\u306a\u3057"},
        {EDIT, "\u7de8\u96c6..."},
        {INCLUDE, "\u7d44\u307f\u8fbc\u307f"},
        {EXCLUDE, "\u9664\u5916"},
        {DIRECTORY, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
        {DIRECTORIES, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
        {ADD, "\u8ffd\u52a0"},
        {CREATE, "\u4f5c\u6210"},
        {CHANGE, "\u5909\u66f4"},
        {DELETE, "\u524a\u9664"},
        {FILE_CREATE_MSG, "\u30b9\u30ad\u30e3\u30f3\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u7528\u306e\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u306e\u5165\u529b"},
        {FILE_CHANGE_MSG, "\u30d5\u30a1\u30a4\u30eb\u306e\u30b9\u30ad\u30e3\u30f3\u4f7f\u7528\u6cd5\u306e\u6307\u5b9a"},
        {DIRECTORY_CREATE_MSG, "\u65b0\u898f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u5165\u529b\u304a\u3088\u3073\u305d\u306e\u30b9\u30ad\u30e3\u30f3\u4f7f\u7528\u6cd5\u306e\u6307\u5b9a"},
        {DIRECTORY_CHANGE_MSG, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30b9\u30ad\u30e3\u30f3\u4f7f\u7528\u6cd5\u306e\u6307\u5b9a"},
        {SCRIPT_TITLE, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0"},
        {SCRIPT_MSG, "\u8ffd\u52a0\u3059\u308b\u65b0\u898f\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5165\u529b"},
        {PC_HARDWARE, "PC \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2"},
        {PC_SOFTWARE, "PC \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"},
        {PC_SCRIPT, "PC \u30b9\u30af\u30ea\u30d7\u30c8"},
        {UNIX_HARDWARE, "UNIX \u304a\u3088\u3073 OS/400 \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2"},
        {UNIX_SOFTWARE, "UNIX \u304a\u3088\u3073 OS/400 \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"},
        {UNIX_SCRIPT, "UNIX \u304a\u3088\u3073 OS/400 \u30b9\u30af\u30ea\u30d7\u30c8"},
        {YES, "\u306f\u3044"},
        {NO, "\u3044\u3044\u3048"},
        {TYPE, "\u30bf\u30a4\u30d7"},
        {CONFIGURED, "\u69cb\u6210\u6e08\u307f"},
        {NOT_CONFIGURED, "\u672a\u69cb\u6210"},
        {STORED, "\u9078\u629e\u6e08\u307f"},
        {HELP_TITLE_TEXT, "Task Assistant"},
        {DISPLAY_HELP, "\u30d8\u30eb\u30d7\u306e\u8868\u793a"},
        {SCAN_OPTIONS, "\u30b9\u30ad\u30e3\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {BASIC_INFO, "\u57fa\u672c\u60c5\u5831\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30b9\u30ad\u30e3\u30f3"},
        {FILTER, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u9069\u7528"},
        {EXECUTABLE, "\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u306e\u307f"},
        {NO_SOFTWARE_SCAN_SELECTED, "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30b9\u30ad\u30e3\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u9078\u629e\u304c\u5fc5\u8981"},
        {PC_LABEL1, "\u3053\u306e\u30d3\u30e5\u30fc\u306b\u3088\u3063\u3066\u3001PC \u30b9\u30ad\u30e3\u30f3\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u304a\u3088\u3073\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u8a2d\u5b9a\u3092\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
        {PC_LABEL2, "\u5de6\u5074\u3067\u306f\u3001PC \u306b\u96a3\u63a5\u3059\u308b\u67a0\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u3053\u306e\u30d3\u30e5\u30fc\u3092\u62e1\u5f35\u304a\u3088\u3073\u7e2e\u5c0f\u3057\u307e\u3059\u3002"},
        {UNIX_LABEL1, "\u3053\u306e\u30d3\u30e5\u30fc\u306b\u3088\u3063\u3066\u3001UNIX \u30b9\u30ad\u30e3\u30f3\u306e\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u304a\u3088\u3073\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u8a2d\u5b9a\u3092\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
        {UNIX_LABEL2, "\u5de6\u5074\u3067\u306f\u3001UNIX \u306b\u96a3\u63a5\u3059\u308b\u67a0\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u3053\u306e\u30d3\u30e5\u30fc\u3092\u62e1\u5f35\u304a\u3088\u3073\u7e2e\u5c0f\u3057\u307e\u3059\u3002"},
        {SELECT, "Select"},
        {SELECT_MNEMONIC, "S"},
        {ALREADY_EXISTS, "\u5165\u529b\u3055\u308c\u305f\u540d\u524d\u306f\u30ea\u30b9\u30c8\u4e2d\u306b\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u9805\u76ee\u306f\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {FILE_LABEL, "\u30b9\u30ad\u30e3\u30f3\u306b\u7d44\u307f\u8fbc\u3080\u304b\u3001\u307e\u305f\u306f\u9664\u5916\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
        {DIR_LABEL, "\u30b9\u30ad\u30e3\u30f3\u306b\u7d44\u307f\u8fbc\u3080\u304b\u3001\u307e\u305f\u306f\u9664\u5916\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
        {SCAN_LABEL, "\u30b9\u30ad\u30e3\u30f3\u4e2d\u306b\u53ce\u96c6\u3059\u308b\u60c5\u5831\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
        {NEW_FILE_ENTRY, "\u30b9\u30ad\u30e3\u30f3\u306b\u7d44\u307f\u8fbc\u3080\u304b\u3001\u307e\u305f\u306f\u9664\u5916\u3059\u308b\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
        {NEW_DIR_ENTRY, "\u30b9\u30ad\u30e3\u30f3\u306b\u7d44\u307f\u8fbc\u3080\u304b\u3001\u307e\u305f\u306f\u9664\u5916\u3059\u308b\u65b0\u898f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
        {NEW_ENTRY_TITLE, "\u65b0\u898f\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b9\u30ad\u30e3\u30f3\u9805\u76ee"},
        {FILE_INCLUDE_EXCLUDE, "\u30d5\u30a1\u30a4\u30eb\u4f7f\u7528\u6cd5\u306e\u9078\u629e"},
        {DB_CREATE, "\u4f5c\u6210"},
        {DB_CHANGE, "\u5909\u66f4"},
        {DB_DELETE, "\u524a\u9664"},
        {DB_REFRESH, "\u6700\u65b0\u8868\u793a"},
        {DB_STOP, "\u505c\u6b62"},
        {DB_CREATE_LIKE, "\u985e\u4f3c\u306e\u4f5c\u6210"},
        {SIGS_REFRESHING, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u4e2d..."},
        {FILTERS_REFRESHING, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u4e2d..."},
        {PACKAGES_REFRESHING, "\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u4e2d..."},
        {SIGS_REFRESHED, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u6700\u65b0\u8868\u793a\u3055\u308c\u307e\u3057\u305f\u3002"},
        {FILTERS_REFRESHED, "\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u6700\u65b0\u8868\u793a\u3055\u308c\u307e\u3057\u305f\u3002"},
        {PACKAGES_REFRESHED, "\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u6700\u65b0\u8868\u793a\u3055\u308c\u307e\u3057\u305f\u3002"},
        {SIGS_NOT_REFRESHED, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {FILTERS_NOT_REFRESHED, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {PACKAGES_NOT_REFRESHED, "\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6700\u65b0\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SIGS_REFRESH_STOPPED, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u6700\u65b0\u8868\u793a\u306f\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
        {FILTERS_REFRESH_STOPPED, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u6700\u65b0\u8868\u793a\u306f\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
        {PACKAGES_REFRESH_STOPPED, "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u6700\u65b0\u8868\u793a\u306f\u505c\u6b62\u3055\u308c\u307e\u3057\u305f\u3002"},
        {SIG_WRITE_FAILED, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u66f8\u304d\u8fbc\u307f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {FILTER_WRITE_FAILED, "\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u66f8\u304d\u8fbc\u307f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {PACKAGE_WRITE_FAILED, "\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u66f8\u304d\u8fbc\u307f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {SELECTION, "Select"},
        {SOFTWARE_NAME, "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u540d"},
        {SOFTWARE_VERSION, "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {FILE_NAME, "\u30d5\u30a1\u30a4\u30eb\u540d"},
        {FILE_SIZE, "\u30b5\u30a4\u30ba"},
        {PLATFORM, "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0"},
        {CHECKSUMS, "\u30c1\u30a7\u30c3\u30af\u30b5\u30e0"},
        {QUICK_CHECKSUM, "\u9ad8\u901f CRC"},
        {CRC32_CHECKSUM, "\u5b8c\u5168 CRC"},
        {MD5_CHECKSUM, "MD5"},
        {NEW_SIGNATURE_ENTRY, "\u65b0\u898f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u4f5c\u6210"},
        {EDIT_SIGNATURE_ENTRY, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u7de8\u96c6"},
        {NEW_FILTER_ENTRY, "\u65b0\u898f\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4f5c\u6210"},
        {EDIT_FILTER_ENTRY, "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6"},
        {NEW_STATUS, "\u65b0\u898f"},
        {CHANGE_STATUS, "\u5909\u66f4\u6e08\u307f"},
        {PREVIOUS, "<\u524d\u3078"},
        {NEXT, "\u6b21\u3078>"},
        {SIG_REQUIRED_FIELDS, "\u30d5\u30a1\u30a4\u30eb\u540d\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306f\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002"},
        {SIG_DUPLICATE_FIELDS, "\u5165\u529b\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u7d44\u307f\u5408\u308f\u305b\u306f\u30c6\u30fc\u30d6\u30eb\u4e2d\u306b\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002  \u3053\u308c\u306f\u56fa\u6709\u306a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {FILTER_REQUIRED_FIELD, "\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u5fc5\u9808\u3067\u3059\u3002"},
        {FILTER_DUPLICATE_FIELD, "\u5165\u529b\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u30c6\u30fc\u30d6\u30eb\u4e2d\u306b\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002  \u3053\u308c\u306f\u56fa\u6709\u306a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DELETING_SIG, "\u9078\u629e\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u306f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_FILTER, "\u9078\u629e\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_PACKAGE, "\u9078\u629e\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_SIG_FROM_PACKAGE, "\u9078\u629e\u3057\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_SIGS, "\u9078\u629e\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u306f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_FILTERS, "\u9078\u629e\u3057\u305f\u30ec\u30b3\u30fc\u30c9\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DELETING_SIGS_FROM_PACKAGE, "\u9078\u629e\u3057\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u300c\u524a\u9664\u300d\u3092\u62bc\u3057\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {PC_INCLUDES_ERROR, "\u7d44\u307f\u8fbc\u307f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (/) \u3067\u59cb\u3081\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u30c9\u30e9\u30a4\u30d6\u6587\u5b57\u306e\u5f8c\u306b\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5\u3092\u7d9a\u3051\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093 (c:/)\u3002"},
        {UNIX_INCLUDES_ERROR, "\u7d44\u307f\u8fbc\u307f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (/) \u3067\u59cb\u3081\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {PC_EXCLUDES_ERROR, "\u9664\u5916\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (/)\u3001\u307e\u305f\u306f\u30a2\u30b9\u30bf\u30ea\u30b9\u30af\u3068\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (*/) \u3067\u59cb\u3081\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u30c9\u30e9\u30a4\u30d6\u6587\u5b57\u306e\u5f8c\u306b\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (c:/)\u3001\u307e\u305f\u306f\u30a2\u30b9\u30bf\u30ea\u30b9\u30af\u3068\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (c:*/) \u3092\u7d9a\u3051\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {UNIX_EXCLUDES_ERROR, "\u9664\u5916\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (/)\u3001\u307e\u305f\u306f\u30a2\u30b9\u30bf\u30ea\u30b9\u30af\u3068\u9806\u65b9\u5411\u30b9\u30e9\u30c3\u30b7\u30e5 (*/) \u3067\u59cb\u3081\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {FILE_REQUIRED, "\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u5fc5\u9808\u3067\u3059\u3002"},
        {DIR_REQUIRED, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u540d\u306f\u5fc5\u9808\u3067\u3059\u3002"},
        {MODEM, "\u30e2\u30c7\u30e0"},
        {LPAR, "LPAR"},

        // Pervasive device labels
        {PERVASIVE_TIVOLI_HARDWARE_SCAN, "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30b9\u30ad\u30e3\u30f3"},
        {PERVASIVE_TIVOLI_HARDWARE_DESC, "\u30b9\u30ad\u30e3\u30f3\u306e\u9078\u629e"},
        {PERVASIVE_HARDWARE, "\u30b9\u30ad\u30e3\u30f3\u306e\u5b9f\u884c"},
        {PERVASIVE_TIVOLI_SOFTWARE_SCAN, "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b9\u30ad\u30e3\u30f3"},
        {PERVASIVE_TIVOLI_SOFTWARE_DESC, "\u30b9\u30ad\u30e3\u30f3\u306e\u9078\u629e"},
        {PERVASIVE_SOFTWARE, "\u30b9\u30ad\u30e3\u30f3\u306e\u5b9f\u884c"},
        {PERVASIVE_TIVOLI_DEVICE_SCAN, "\u30c7\u30d0\u30a4\u30b9\u69cb\u6210\u30b9\u30ad\u30e3\u30f3"},
        {PERVASIVE_TIVOLI_DEVICE_DESC, "\u30b9\u30ad\u30e3\u30f3\u306e\u9078\u629e"},
        {PERVASIVE_GENERAL, "\u30b9\u30ad\u30e3\u30f3\u306e\u5b9f\u884c"},
        {PERVASIVE, "\u30d1\u30fc\u30d9\u30a4\u30b7\u30d6\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {MEMORY_MODULES, "\u30e1\u30e2\u30ea\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb"},

        {SERVICE_INFO, "\u30b5\u30fc\u30d3\u30b9\u60c5\u5831"},
        {SMBIOS_NT, "SMBIOS \u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30fc\u30bf"},
        {SMBIOS_UNIX, "SMBIOS \u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30fc\u30bf (Linux x86)"},
        
        {VERSION, "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {DESCRIPTION, "\u8a18\u8ff0"},
        {PACKAGE_INFO, "\u30d1\u30c3\u30b1\u30fc\u30b8\u60c5\u5831"},
        {SELECT_SIGNATURES, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u9078\u629e"},
        {PACKAGE_REQUIRED_FIELDS, "\u65b0\u898f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u30d1\u30c3\u30b1\u30fc\u30b8\u8a18\u8ff0\u3068\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059"},
        {PACKAGE_DUPLICATE_FIELD, "\u751f\u6210\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30c6\u30fc\u30d6\u30eb\u4e2d\u306b\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002  \u3053\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u306f\u3001\u56fa\u6709\u306e\u8a18\u8ff0\u3001\u30d0\u30fc\u30b8\u30e7\u30f3\u3001\u307e\u305f\u306f\u305d\u308c\u3068\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u30bb\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002"},
        {PACKAGE_NO_SIGS, "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u7528\u306b\u6307\u5b9a\u3055\u308c\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"},
        {NEWPACKAGE_TITLE, "\u65b0\u898f\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u4f5c\u6210"},
        {EDITPACKAGE_TITLE, "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u7de8\u96c6"},
        {SIG_NOT_FOUND, "\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306f\u3001\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u6b20\u843d\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {SIGS_NOT_FOUND, "\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u3068\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306f\u3001\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002 \u300c\u4e86\u89e3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u6b20\u843d\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
		{PC_PATCHES_SCANNING, "\u30d1\u30c3\u30c1\u60c5\u5831\u306e\u30b9\u30ad\u30e3\u30f3"},
		{RUN_PATCHES_SCAN, "\u30d1\u30c3\u30c1\u306e\u30b9\u30ad\u30e3\u30f3\u3092\u5b9f\u884c\u3059\u308b"},
		{HOST_MACHINE, "\u30db\u30b9\u30c8\u30fb\u30de\u30b7\u30f3"},
		{USER_NAME, "\u30ed\u30b0\u30a4\u30f3"},
		{PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{HOST_MACHINE_REQUIRED, "\u30db\u30b9\u30c8\u30fb\u30de\u30b7\u30f3\u306f\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002"},
		{USER_NAME_REQUIRED, "\u30ed\u30b0\u30a4\u30f3\u306f\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002"},
        {UNABLE_CONNECT_TMR, "TMR \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
    };
}
