/*
 * Supplies the Brazilian Portuguese text for the inventory administration screens as a Java
 * class-based resource bundle. Public constants hold lookup keys, most spelled the same as their
 * own names, and a private two-column table pairs many of those keys with translated strings.
 * ListResourceBundle reads that table through getContents, so callers resolve text with
 * ResourceBundle.getString(KEY) and do not read the table themselves. The class also exposes
 * help-target strings, int codes for usage and list types, three list file names and Integer page
 * keys, and none of these appear in the lookup table.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle picks it when the requested
 * locale is Brazilian Portuguese and the base name matches. getString, getObject and getKeys are
 * inherited from ListResourceBundle and all work off the array that getContents returns. A key not
 * found here is looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException. The constants are static, so code can also read them through this
 * class without loading it as a bundle.
 */
public class InvAdminResources_pt_BR extends ListResourceBundle
{
    
    private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";
    
    /**
     * getBundle creates class-based bundles by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless. It does no work beyond the
     * superclass setup.
     */
    public InvAdminResources_pt_BR()
    {
        super();
    }

    /**
     * Hands ListResourceBundle the shared static table itself, not a copy, and the base class
     * reads its rows to answer lookups. Each row must be a two-element array holding a String key
     * and a non-null value. A null key or value makes lookup fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

   // --  Task assistant short name label
    public final static String DISPLAY_NAME = "DISPLAY_NAME";

    // --  File specifications
    public final static String FILE_CREATE = "FILE_CREATE";
    /**
     * Like FILE_CREATE just above, these file, directory and script keys have no row in contents_.
     * A getString on this bundle with any of them can only succeed through a parent bundle.
     */
    public final static String FILE_CHANGE = "FILE_CHANGE";
    public final static String FILE_DEL = "FILE_DEL";
    public final static String DIR_CREATE = "DIR_CREATE";
    public final static String DIR_CHANGE = "DIR_CHANGE";
    public final static String DIR_DEL = "DIR_DEL";
    public final static String SCRIPT_ADD = "SCRIPT_ADD";
    public final static String SCRIPT_DEL = "SCRIPT_DEL";

    // -- help target strings for panels

    public final static String HELP_GENERAL = "inv_global_dlg_description";
    /**
     * Each help constant's value, not its name, is the target string. All but HELP_INV_PKG_SIGS
     * take the form inv_<topic>_dlg_description. None of them is a key of contents_, so passing
     * one to getString on this bundle finds nothing here.
     */
    public final static String HELP_PC_HW = "inv_pc-hw_dlg_description";
    public final static String HELP_PC_SW = "inv_pc-sw_dlg_description";
    public final static String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description";
    /**
     * The topic part does not always follow the constant's name: HELP_PC_SCRIPT gives
     * config-pc-script-mif and HELP_PC_TIVSCAN gives config-pc-hw. The UNIX pair below mirrors
     * this with config-unix-script-mif and config-unix-hw.
     */
    public final static String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description";
    public final static String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description";
    public final static String HELP_UNIX_HW = "inv_unix-hw_dlg_description";
    public final static String HELP_UNIX_SW = "inv_unix-sw_dlg_description";
    public final static String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description";
    public final static String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description";
    public final static String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description";
    public final static String HELP_DMI_ADD = "inv_dmi-add_dlg_description";
    public final static String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description";
    public final static String HELP_DMI_FIND = "inv_dmi-find_dlg_description";
    public final static String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description";
    public final static String HELP_DMI_VIEW = "inv_dmi-view_dlg_description";
    public final static String HELP_SCRIPT_ADD = "inv_scripts-mifs-add_dlg_description";
    public final static String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description";
    public final static String HELP_INV_EDIT_FILTER = "inv_edit-filter_dlg_description";
    public final static String HELP_INV_EDIT_SIG = "inv_edit-sig_dlg_description";
    public final static String HELP_INV_FILTER = "inv_filter_dlg_description"; 
    public final static String HELP_INV_CREATE_SIG = "inv_new-sig_dlg_description";
    public final static String HELP_INV_SIGS = "inv_sigs_dlg_description";
    public final static String HELP_INV_PACKAGES = "inv_sigpkg_dlg_description";
    public final static String HELP_INV_CREATE_PACKAGE = "inv_new-sigpkg_dlg_description";
    public final static String HELP_INV_EDIT_PACKAGE = "inv_edit-sigpkg_dlg_description";
    /**
     * This value lacks the _dlg segment that the other help targets carry, so it cannot be built
     * by adding the common suffix to a topic name.
     */
    public final static String HELP_INV_PKG_SIGS = "inv_pkg_sigs_description";
    public final static String HELP_PERVASIVE = "inv_pervasive_dlg_description";
    
    // -- usage types

    public final static int USAGE_FILE_CREATE = 1;
    /**
     * With USAGE_FILE_CREATE above, the usage codes run 1 to 4, so 0 matches none of them. The two
     * file codes come before the two directory codes, and create comes before change, in the same
     * order as the FILE_CREATE, FILE_CHANGE, DIR_CREATE and DIR_CHANGE string keys. Nothing in
     * this class links the ints to those strings.
     */
    public final static int USAGE_FILE_CHANGE = 2;
    public final static int USAGE_DIR_CREATE = 3;
    public final static int USAGE_DIR_CHANGE = 4;
    
    // - database list types
    public final static int SIGNATURES = 0;
    /**
     * With SIGNATURES above, the list-type codes run 0, 1, 2 in the same order as the three .ini
     * file names that follow: signatures, filters, packages. The refresh and write-failure
     * messages further down follow the same three-way split.
     */
    public final static int FILTERS = 1;
    public final static int PACKAGES = 2;
    
    /**
     * These are bare file names with no directory part. Handed straight to java.io.File, one would
     * resolve against the process working directory, so any other location has to come from the
     * caller.
     */
    public final static String SIGSFILE = "invsigs.ini";
    public final static String FILTERSFILE = "invfilters.ini";
    public final static String PACKAGESFILE = "invpackages.ini";

    // --  The keys at the top level represent the name for a specific element that will be used to reference the internal table entry.
    
    public final static Integer GENERAL_KEY = new Integer(10);
    /**
     * The Integer page keys are grouped by tens. GENERAL_KEY and the three list pages take 10 to
     * 13, PC pages take 20 to 23 and UNIX pages take 30 to 33. Hardware, software and script sit
     * at offsets 1, 2 and 3 in both platform groups, so PCSOFTWARE_KEY is 20 + 2 = 22 and
     * UNIXSOFTWARE_KEY is 30 + 2 = 32. Each is a distinct boxed object made with new Integer, so
     * comparing against other Integer values needs equals; == matches only these same constant
     * objects.
     */
    public final static Integer PACKAGES_KEY = new Integer(11);
    public final static Integer SIGNATURES_KEY = new Integer(12);
    public final static Integer FILTERS_KEY = new Integer(13);
    public final static Integer PC_KEY = new Integer(20);
    public final static Integer PCHARDWARE_KEY = new Integer(21);
    public final static Integer PCSOFTWARE_KEY = new Integer(22);
    public final static Integer PCSCRIPT_KEY = new Integer(23);
    public final static Integer UNIX_KEY = new Integer(30);
    public final static Integer UNIXHARDWARE_KEY = new Integer(31);
    public final static Integer UNIXSOFTWARE_KEY = new Integer(32);
    public final static Integer UNIXSCRIPT_KEY = new Integer(33);
    public final static Integer PERVASIVE_KEY =new Integer(50);
    
    //-- GUI Short Name
    
    public final static String GUI_SHORT_NAME = "Administração do Inventory";


    // -- Page labels

    public final static String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL";
    /**
     * The page constants come in LABEL and DESC pairs. Every DESC key maps in contents_ to a
     * one-space string, so looking one up returns that space and neither falls back nor fails.
     */
    public final static String GENERAL_SHEET_DESC = "GENERAL_SHEET_DESC";
    public final static String PACKAGE_SHEET_LABEL = "PACKAGE_SHEET_LABEL";
    public final static String PACKAGE_SHEET_DESC = "PACKAGE_SHEET_DESC";
    public final static String SIGNATURE_SHEET_LABEL = "SIGNATURE_SHEET_LABEL";
    public final static String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC";
    public final static String FILTER_SHEET_LABEL = "FILTER_SHEET_LABEL";
    public final static String FILTER_SHEET_DESC = "FILTER_SHEET_DESC";
    public final static String PC_SHEET_LABEL = "PC_SHEET_LABEL";
    public final static String PC_SHEET_DESC = "PC_SHEET_DESC";
    public final static String UNIX_SHEET_LABEL = "UNIX_SHEET_LABEL";
    public final static String UNIX_SHEET_DESC = "UNIX_SHEET_DESC";
    public final static String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL";
    public final static String SOFTWARE_SHEET_DESC = "SOFTWARE_SHEET_DESC";
    public final static String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL";
    public final static String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC";
    public final static String SCRIPTING_SHEET_LABEL = "SCRIPTING_SHEET_LABEL";
    public final static String SCRIPTING_SHEET_DESC = "SCRIPTING_SHEET_DESC";
    public final static String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL";
    public final static String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC";
    

    // -- Buttons, links
    public final static String OK = "OK";
    /**
     * Unlike most keys, APPLY and CANCEL hold the translated words themselves and OK holds OK. For
     * these three the constant and the value getString returns for it are the same text, so
     * showing the constant directly gives the same Portuguese as a lookup.
     */
    public final static String APPLY = "Aplicar";
    public final static String CANCEL = "Cancelar";
    
    // ---------------------   General properties panel
    
    public final static String PROFILE_NAME = "PROFILE_NAME";
    public final static String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS";
    public final static String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS";

    // Scan Operations
    public final static String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN";
    public final static String SCAN_CONFIG_ONLY = "SCAN_CONFIG_ONLY";
    
    // Data Operations
    public final static String DATA_DIFFERENCES = "DATA_DIFFERENCES";
    /**
     * DATA_DIFFERENCES and DATA_REPLACE label the two data options, which read as update with
     * differences and replace with current results.
     */
    public final static String DATA_REPLACE = "DATA_REPLACE";
    public final static String INVENTORY_STATUS = "INVENTORY_STATUS";
    
    public final static String TIVOLI_SCANNER = "TIVOLI_SCANNER";
    public final static String DMI_SCANNER = "DMI_SCANNER";
    public final static String CIM_SCANNER = "CIM_SCANNER";
    public final static String CONFIGURE = "CONFIGURE";
    
    /**
     * RUN_STORE_LOCALLY's text is the same "run the scan" phrase used by PERVASIVE_HARDWARE,
     * PERVASIVE_SOFTWARE and PERVASIVE_GENERAL. RETRIEVE_RESULTS reads as sending the results to
     * the configuration repository.
     */
    public final static String RUN_STORE_LOCALLY = "RUN_STORE_LOCALLY";
    public final static String RETRIEVE_RESULTS = "RETRIEVE_RESULTS";
    public final static String STATUS = "STATUS";
    /**
     * STATUSCOLON's text differs from STATUS only by a trailing colon.
     */
    public final static String STATUSCOLON = "STATUSCOLON";
    
    
    // ----------   Software Scanning

    public final static String PC_FILE_SCANNING = "PC_FILE_SCANNING";
    /**
     * The PC and UNIX file-scanning keys differ but their texts are identical. The registry pair
     * does differ: the UNIX text names the operating system, not the registry, as the product
     * source.
     */
    public final static String UNIX_FILE_SCANNING = "UNIX_FILE_SCANNING";
    /**
     * The key strings here are HEADER and SIGNATURE rather than the constant names, so any code
     * that spells a key out by hand must use these shorter forms.
     */
    public final static String HEADER_SCANNING = "HEADER";
    public final static String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING";
    public final static String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING";
    public final static String SIGNATURE_SCANNING = "SIGNATURE";
    /**
     * CRC1 is a parenthetical warning that scanning may slow down. It is shown with CRC. CRC_NO
     * reads the same as NONE. CRC_QUICK, CRC_FULL and CRC_MD5 carry the same texts as
     * QUICK_CHECKSUM, CRC32_CHECKSUM and MD5_CHECKSUM further down.
     */
    public final static String CRC = "CRC";
    public final static String CRC1 = "CRC1";
    public final static String CRC_FULL = "CRC_FULL";
    public final static String CRC_NO = "CRC_NO";
    public final static String CRC_QUICK = "CRC_QUICK";
    public final static String CRC_MD5 = "CRC_MD5";
    
    /**
     * BEFORE_SCRIPT asks for a script to run before the scan and SCRIPT for one to run after it.
     * FILES_TO_RETRIEVE asks for the path and name of custom MIF files read during distribution.
     */
    public final static String BEFORE_SCRIPT = "BEFORE_SCRIPT";
    public final static String SCRIPT = "SCRIPT";
    public final static String FILES_TO_RETRIEVE= "FILES_TO_RETRIEVE";
    
    /**
     * These are hardware category keys, each mapped in contents_ to its Portuguese category name;
     * for example, NETWORK_ADAPTER gives Placa de Rede.
     */
    public final static String COMPONENT_ID = "COMPONENT_ID";
    public final static String PARTITION = "PARTITION";
    public final static String IP_ADDRESS = "IP_ADDRESS";
    public final static String IPX_ADDRESS = "IPX_ADDRESS";
    public final static String KEYBOARD = "KEYBOARD";
    public final static String LOGICAL_DRIVE = "LOGICAL_DRIVE";
    public final static String MEMORY = "MEMORY";
    public final static String NETWORK_ADAPTER = "NETWORK_ADAPTER";
    public final static String OPERATING_SYSTEM = "OPERATING_SYSTEM";
    public final static String PC_SYSTEM_PARMS = "PC_SYSTEM_PARMS";
    public final static String PCI_DEVICE = "PCI_DEVICE";
    public final static String POINTING_DEVICE = "POINTING_DEVICE";
    public final static String PRINTER = "PRINTER";
    public final static String PROCESSOR = "PROCESSOR";
    public final static String REGIONAL = "REGIONAL";
    public final static String SCAN_INFO = "SCAN_INFO";
    public final static String STORAGE = "STORAGE";
    public final static String UNIX_SYSTEM_PARMS = "UNIX_SYSTEM_PARMS";
    public final static String USB_DEVICE = "USB_DEVICE";
    public final static String VIDEO = "VIDEO";
    
    public final static String DATA_TO_SCAN = "DATA_TO_SCAN";
    public final static String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING";

    public final static String USAGE = "USAGE";
    public final static String FILE = "FILE";
    public final static String FILES = "FILES";
    /**
     * ALL's key string is TUDO, not ALL, and its text is Tudo. A literal lookup must use that
     * exact uppercase string.
     */
    public final static String ALL = "TUDO";
    public final static String NONE = "NONE";
    public final static String EDIT = "EDIT";
    public final static String INCLUDE = "INCLUDE";
    public final static String EXCLUDE = "EXCLUDE";
    /**
     * Unlike INCLUDE, EXCLUDE, FILE and DIRECTORY around them, these four keys have no rows in
     * contents_, so they resolve only through a parent bundle.
     */
    public final static String INCLUDE_FILES = "INCLUDE_FILES";
    public final static String EXCLUDE_FILES = "EXCLUDE_FILES";
    public final static String DIRECTORY = "DIRECTORY";
    public final static String DIRECTORIES = "DIRECTORIES";
    public final static String INCLUDE_DIRECTORIES = "INCLUDE_DIRECTORIES";
    public final static String EXCLUDE_DIRECTORIES = "EXCLUDE_DIRECTORIES";

    /**
     * Several distinct keys share one text. ADD and INCLUDE both give Incluir, and DELETE, EXCLUDE
     * and DB_DELETE all give Excluir, so a displayed text does not show which key produced it.
     * CREATE and DB_CREATE map to Criar with a trailing space kept in the value.
     */
    public final static String ADD = "ADD";
    public final static String CREATE = "CREATE";
    public final static String CHANGE = "CHANGE";
    public final static String DELETE = "DELETE";
    public final static String FILE_CREATE_MSG = "FILE_CREATE_MSG";
    public final static String FILE_CHANGE_MSG = "FILE_CHANGE_MSG";
    public final static String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG";
    public final static String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG";
    public final static String SCRIPT_TITLE = "SCRIPT_TITLE";
    public final static String SCRIPT_MSG = "SCRIPT_MSG";
    
    
    // ----------  Scanning title prefixes

    public final static String PC_HARDWARE = "PC_HARDWARE";
    public final static String PC_SOFTWARE = "PC_SOFTWARE";
    public final static String PC_SCRIPT = "PC_SCRIPT";
    public final static String UNIX_HARDWARE = "UNIX_HARDWARE";
    public final static String UNIX_SOFTWARE = "UNIX_SOFTWARE";
    public final static String UNIX_SCRIPT = "UNIX_SCRIPT";

    public final static String YES = "YES";
    public final static String NO = "NO";
    public final static String TYPE = "TYPE";
    public final static String CONFIGURED = "CONFIGURED";
    public final static String NOT_CONFIGURED = "NOT_CONFIGURED";
    /**
     * STORED's key string is SELECTED and its text means Selected. A literal lookup must use
     * SELECTED, not STORED.
     */
    public final static String STORED = "SELECTED";

    public final static String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    public final static String DISPLAY_HELP = "DISPLAY_HELP";
    public final static String SCAN_OPTIONS = "SCAN_OPTIONS";
    
    public final static String BASIC_INFO = "BASIC_INFO";
    public final static String FILTER = "FILTER";
    public final static String EXECUTABLE = "EXECUTABLE";

    public final static String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED";
    
    /**
     * PC_LABEL1 and UNIX_LABEL1 describe what each view configures. The LABEL2 texts tell the user
     * to click the box beside PC or UNIX in the left pane to expand or collapse that view.
     */
    public final static String PC_LABEL1 = "PC_LABEL1";
    public final static String PC_LABEL2 = "PC_LABEL2";
    public final static String UNIX_LABEL1 = "UNIX_LABEL1";
    public final static String UNIX_LABEL2 = "UNIX_LABEL2";
    
    public final static String SELECT = "SELECT";
    /**
     * SELECT_MNEMONIC maps to the single letter S, the first letter of SELECT's text, Selecionar.
     * Changing one text without the other can leave a mnemonic letter that no longer appears in
     * the label.
     */
    public final static String SELECT_MNEMONIC = "SELECT_MNEMONIC";
    public final static String ALREADY_EXISTS = "ALREADY_EXISTS";
    public final static String FILE_LABEL = "FILE_LABEL";
    public final static String DIR_LABEL = "DIR_LABEL";
    public final static String SCAN_LABEL = "SCAN_LABEL";
    public final static String NEW_FILE_ENTRY = "NEW_FILE_ENTRY";
    public final static String NEW_DIR_ENTRY = "NEW_DIR_ENTRY";
    public final static String NEW_ENTRY_TITLE = "NEW_ENTRY_TITLE";
    public final static String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE";
    
    // -- database file stuff
    public final static String DB_CREATE = "DB_CREATE";
    /**
     * The DB_ keys label the list actions. DB_STOP (Parar) and DB_CREATE_LIKE (Criar Como) have no
     * counterpart among the general action keys above.
     */
    public final static String DB_CHANGE = "DB_CHANGE";
    public final static String DB_DELETE = "DB_DELETE";
    public final static String DB_REFRESH = "DB_REFRESH";
    public final static String DB_STOP = "DB_STOP";
    public final static String DB_CREATE_LIKE = "DB_CREATE_LIKE";
    /**
     * Status messages come five per list type: REFRESHING, REFRESHED, NOT_REFRESHED,
     * REFRESH_STOPPED and WRITE_FAILED, for signatures, filters and packages. That makes fifteen
     * keys, and each has a row in contents_.
     */
    public final static String SIGS_REFRESHING = "SIGS_REFRESHING";
    public final static String FILTERS_REFRESHING = "FILTERS_REFRESHING";
    public final static String PACKAGES_REFRESHING = "PACKAGES_REFRESHING";
    public final static String SIGS_REFRESHED = "SIGS_REFRESHED";
    public final static String FILTERS_REFRESHED = "FILTERS_REFRESHED";
    public final static String PACKAGES_REFRESHED = "PACKAGES_REFRESHED";
    public final static String SIGS_NOT_REFRESHED = "SIGS_NOT_REFRESHED";
    public final static String FILTERS_NOT_REFRESHED = "FILTERS_NOT_REFRESHED";
    public final static String PACKAGES_NOT_REFRESHED = "PACKAGES_NOT_REFRESHED";
    public final static String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED";
    public final static String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED";
    public final static String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED";
    public final static String SIG_WRITE_FAILED = "SIG_WRITE_FAILED";
    public final static String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED";
    public final static String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED";
    public final static String SELECTION = "SELECTION";
    public final static String SOFTWARE_NAME = "SOFTWARE_NAME";
    public final static String SOFTWARE_VERSION = "SOFTWARE_VERSION";

    // -- signature specific database file stuff
    public final static String FILE_NAME = "FILE_NAME";
    public final static String FILE_SIZE = "FILE_SIZE";
    public final static String PLATFORM = "PLATFORM";
    public final static String CHECKSUMS = "CHECKSUMS";
    public final static String QUICK_CHECKSUM = "QUICK_CHECKSUM";
    public final static String CRC32_CHECKSUM = "CRC32_CHECKSUM";
    public final static String MD5_CHECKSUM = "MD5_CHECKSUM";
    /**
     * These keys give the new and edit dialog titles for signatures and filters. Packages use
     * NEWPACKAGE_TITLE and EDITPACKAGE_TITLE further down.
     */
    public final static String NEW_SIGNATURE_ENTRY = "NEW_SIGNATURE_ENTRY";
    public final static String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY";
    public final static String NEW_FILTER_ENTRY = "NEW_FILTER_ENTRY";
    public final static String EDIT_FILTER_ENTRY = "EDIT_FILTER_ENTRY";

    /**
     * NEW_STATUS's key string is NEW, while CHANGE_STATUS keeps its own name. Their texts read New
     * and Changed.
     */
    public final static String NEW_STATUS = "NEW";
    public final static String CHANGE_STATUS = "CHANGE_STATUS";

    /**
     * The arrow characters are part of the values (<Anterior, Próximo>), so a caller that adds its
     * own arrows would show them twice.
     */
    public final static String PREVIOUS = "PREVIOUS";
    public final static String NEXT = "NEXT";
    /**
     * These messages state the rules they report. A signature needs both file name and file size,
     * and that pair must be unique in the table. A filter needs only a file name, which must be
     * unique. FILTER_REQUIRED_FIELD and FILE_REQUIRED carry the same text.
     */
    public final static String SIG_REQUIRED_FIELDS = "SIG_REQUIRED_FIELDS";
    public final static String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS";
    public final static String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD";
    public final static String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD";
    /**
     * Each delete prompt tells the user to press Excluir, the text of DELETE and DB_DELETE, to go
     * on. The singular keys speak of one selected record and the plural ones of several.
     */
    public final static String DELETING_SIG = "DELETING_SIG";
    public final static String DELETING_FILTER = "DELETING_FILTER";
    public final static String DELETING_PACKAGE = "DELETING_PACKAGE";
    public final static String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE";
    public final static String DELETING_SIGS = "DELETING_SIGS";
    public final static String DELETING_FILTERS = "DELETING_FILTERS";
    public final static String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE";

    
    public final static String PC_INCLUDES_ERROR = "PC_INCLUDES_ERROR";
    public final static String UNIX_INCLUDES_ERROR = "UNIX_INCLUDES_ERROR";
    public final static String PC_EXCLUDES_ERROR = "PC_EXCLUDES_ERROR";
    public final static String UNIX_EXCLUDES_ERROR = "UNIX_EXCLUDES_ERROR";
    public final static String FILE_REQUIRED = "FILE_REQUIRED";
    public final static String DIR_REQUIRED = "DIR_REQUIRED";
    public final static String MODEM = "MODEM";
    public final static String LPAR = "LPAR";

    /**
     * The interactive-device keys come in threes per scan kind: a heading, a select-to-track hint
     * and an action label. The three hints share one text and the three action labels share
     * another, so only the headings tell hardware, software and device configuration apart.
     */
    public final static String PERVASIVE_TIVOLI_HARDWARE_SCAN               = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    public final static String PERVASIVE_TIVOLI_HARDWARE_DESC               = "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public final static String PERVASIVE_HARDWARE                           = "PERVASIVE_HARDWARE";
    public final static String PERVASIVE_TIVOLI_SOFTWARE_SCAN               = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public final static String PERVASIVE_TIVOLI_SOFTWARE_DESC               = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public final static String PERVASIVE_SOFTWARE                           = "PERVASIVE_SOFTWARE";
    public final static String PERVASIVE_TIVOLI_DEVICE_SCAN                 = "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public final static String PERVASIVE_TIVOLI_DEVICE_DESC                 = "PERVASIVE_TIVOLI_DEVICE_DESC";
    public final static String PERVASIVE_GENERAL                            = "PERVASIVE_GENERAL";
    public final static String PERVASIVE                                     ="PERVASIVE";
    public final static String MEMORY_MODULES                                ="MEMORY_MODULES";
    public final static String SERVICE_INFO                = "SERVICE_INFO";
    public final static String SMBIOS_NT                   = "SMBIOS_NT";
    public final static String SMBIOS_UNIX                 = "SMBIOS_UNIX";
    public final static String DESCRIPTION                 = "DESCRIPTION";
    public final static String VERSION                     = "VERSION";
    public final static String PACKAGE_INFO              = "PACKAGE_INFO";
    public final static String SELECT_SIGNATURES           = "SELECT_SIGNATURES";
    /**
     * The package messages state the rules for a new signature package. Description and version
     * are required, and at least one signature must be chosen. The description, version or
     * signature set must also differ from every existing package.
     */
    public final static String PACKAGE_REQUIRED_FIELDS     = "PACKAGE_REQUIRED_FIELDS";
    public final static String PACKAGE_DUPLICATE_FIELD     = "PACKAGE_DUPLICATE_FIELD";
    public final static String PACKAGE_NO_SIGS             = "PACKAGE_NO_SIGS";
    public final static String NEWPACKAGE_TITLE            = "NEWPACKAGE_TITLE";
    public final static String EDITPACKAGE_TITLE           = "EDITPACKAGE_TITLE";
    /**
     * SIG_NOT_FOUND and SIGS_NOT_FOUND are the singular and plural prompts. Each offers OK to add
     * the missing signatures, identified by file name and file size, to the signature database.
     */
    public final static String SIG_NOT_FOUND               = "SIG_NOT_FOUND";
    public final static String SIGS_NOT_FOUND              = "SIGS_NOT_FOUND";
    public final static String RUN_PATCHES_SCAN            = "RUN_PATCHES_SCAN";
    public final static String PC_PATCHES_SCANNING         = "PC_PATCHES_SCANNING";
    public final static String HOST_MACHINE                = "HOST_MACHINE";
    /**
     * USER_NAME's key string contains a space (USER NAME), so it matches only that exact spelling
     * and not USER_NAME.
     */
    public final static String USER_NAME                   = "USER NAME";
    public final static String PASSWORD                    = "PASSWORD";
    public final static String HOST_MACHINE_REQUIRED       = "HOST_MACHINE_REQUIRED";
    public final static String USER_NAME_REQUIRED          = "USER_NAME_REQUIRED";
    public final static String UNABLE_CONNECT_TMR          = "UNABLE_CONNECT_TMR";

    /**
     * Each row pairs a key constant with its pt_BR text. Row order does not affect lookups, but
     * keys should stay distinct because the rows form one key-to-value map. The rows use the
     * constants, not literals, so keys whose strings differ from their constant names (HEADER,
     * SIGNATURE, TUDO, SELECTED, NEW, USER NAME) still match. Constants with no row, such as the
     * help targets, Integer page keys and GUI_SHORT_NAME, cannot be reached through getString
     * here. GUI_SHORT_NAME's text equals the DISPLAY_NAME row's value.
     */
    private static final Object[][] contents_ =
    {
    { OK, "OK" },
    { APPLY, "Aplicar" },
    { CANCEL, "Cancelar" },

    { DISPLAY_NAME, "Administração do Inventory" }, //$NON-NLS-1$

    { GENERAL_SHEET_LABEL, "Propriedades Globais" },
    { GENERAL_SHEET_DESC, " " },
    { PACKAGE_SHEET_LABEL, "Pacotes de Assinaturas" },
    { PACKAGE_SHEET_DESC, " " },
    { SIGNATURE_SHEET_LABEL, "Assinaturas" },
    { SIGNATURE_SHEET_DESC, " " },
    { FILTER_SHEET_LABEL, "Filtro Personalizado" },
    { FILTER_SHEET_DESC, " " },
    { PC_SHEET_LABEL, "PC" },
    { PC_SHEET_DESC, " " },
    { UNIX_SHEET_LABEL, "UNIX e OS/400"}, //$NON-NLS-1$
    { UNIX_SHEET_DESC, " " },
    { SOFTWARE_SHEET_LABEL, "Software" },
    { SOFTWARE_SHEET_DESC, " " },
    { HARDWARE_SHEET_LABEL, "Hardware" },
    { HARDWARE_SHEET_DESC, " " },
    { SCRIPTING_SHEET_LABEL, "Scripts e Arquivos MIF" },
    { SCRIPTING_SHEET_DESC, " " },
    { PERVASIVE_SHEET_LABEL, "Dispositivos Interativos" },
    { PERVASIVE_SHEET_DESC, " " },

    { PROFILE_NAME, "Nome do Perfil:" },
    { PROFILE_SCAN_OPERATIONS, "Opções de Distribuição" },
    { PROFILE_DATA_OPERATIONS, "Opções de Dados" },
    { SCAN_CONFIG_AND_SCAN, "Distribuir arquivo de configuração e executar varredura" },
    { SCAN_CONFIG_ONLY, "Distribuir arquivo de configuração" },
    { DATA_DIFFERENCES, "Atualizar com diferenças" },
    { DATA_REPLACE, "Substituir por resultados atuais" },
    { INVENTORY_STATUS, "Resumo de definições de configuração do perfil" },
    { TIVOLI_SCANNER, "Tivoli Hardware Scanner" },
    { DMI_SCANNER, "Scanner DMI" },
    { CIM_SCANNER, "Scanner CIM" },
    { CONFIGURE, "Configurar..." },

    { RUN_STORE_LOCALLY, "Executar a varredura" },
    
    { RETRIEVE_RESULTS, "Enviar os resultados ao repositório de configuração" },
    
    { STATUS, "Status" },
    { STATUSCOLON, "Status:" },
    
    { PC_FILE_SCANNING, "Varrer Informações de Arquivo" },
    { UNIX_FILE_SCANNING, "Varrer Informações de Arquivo" },
    { HEADER_SCANNING, "Varrer informações de cabeçalho em arquivos" },
    { PC_REGISTRY_SCANNING, "Varrer Informações de Produto no Registro" },
    { UNIX_REGISTRY_SCANNING, "Varrer Informações de Produto no Sistema Operacional" },
    { SIGNATURE_SCANNING, "Varrer produtos instalados utilizando correspondência de assinatura" },
    
    { CRC, "Gerar checksum" },
    { CRC1, "(Pode afetar o desempenho da varredura)" },
    { CRC_FULL, "CRC completa" },
    { CRC_NO, "Nenhum" },
    { CRC_QUICK, "CRC rápida" },
    { CRC_MD5, "MD5" },
    
    { BEFORE_SCRIPT, "Digite um script a ser executado antes da varredura:" },
    { SCRIPT, "Digite um script a ser executado depois da varredura:" }, 
    { FILES_TO_RETRIEVE, "Digite o caminho e o nome dos arquivos MIF personalizados a serem lidos durante a distribuição:" }, 
    
    { COMPONENT_ID, "ID do componente" },
    { PARTITION, "Partição" },
    { IP_ADDRESS, "Endereço IP" },
    { IPX_ADDRESS, "Endereço IPX" },
    { KEYBOARD, "Teclado" },
    { LOGICAL_DRIVE, "Unidade Lógica" },
    { MEMORY, "Memória" },
    { NETWORK_ADAPTER, "Placa de Rede" },
    { OPERATING_SYSTEM, "Sistema Operacional" },
    { PC_SYSTEM_PARMS, "Parâmetros do Sistema PC" },
    { PCI_DEVICE, "Dispositivo PCI" },
    { POINTING_DEVICE, "Dispositivo Indicador" },
    { PRINTER, "Impressora" },
    { PROCESSOR, "Processador" },
    { REGIONAL, "Regional" },
    { SCAN_INFO, "Informações da Varredura" },
    { STORAGE, "Armazenamento" },
    { UNIX_SYSTEM_PARMS, "Parâmetros do Sistema UNIX" },
    { USB_DEVICE, "Dispositivo USB" },
    { VIDEO, "Vídeo" },
    
    { DATA_TO_SCAN, "Dados a serem varridos" },
    { FILE_HEADER_SCANNING, "Configuração da Varredura de Software" },
    
    { USAGE, "Utilização" },
    { FILE, "Arquivo" },
    { FILES, "Arquivos" },
    { ALL, "Tudo" },
    { NONE, "Nenhum" },
    
    { EDIT, "Editar..." },
    { INCLUDE, "Incluir" },
    { EXCLUDE, "Excluir" },
    { DIRECTORY, "Diretório" },
    { DIRECTORIES, "Diretórios" },
    
    { ADD, "Incluir" },
    { CREATE, "Criar " },
    { CHANGE, "Alterar" },
    { DELETE, "Excluir" },

    { FILE_CREATE_MSG, "Digite um novo arquivo para filtragem da varredura:" },
    { FILE_CHANGE_MSG, "Especifique a utilização da varredura para o arquivo:" },
    { DIRECTORY_CREATE_MSG, "Digite um novo diretório e especifique sua utilização de varredura:" },
    { DIRECTORY_CHANGE_MSG, "Especifique a utilização da varredura para o diretório:" },
    { SCRIPT_TITLE, "Incluir um Arquivo Personalizado" },
    { SCRIPT_MSG, "Digite um novo arquivo personalizado a incluir:" },
    
    { PC_HARDWARE, "Hardware PC" },
    { PC_SOFTWARE, "Software PC" },
    { PC_SCRIPT, "Script PC" },
    { UNIX_HARDWARE, "Hardware do UNIX e OS/400" },
    { UNIX_SOFTWARE, "Software do UNIX e OS/400" },
    { UNIX_SCRIPT, "Scripts do UNIX e OS/400" },
    
    { YES, "Sim" },
    { NO, "Não" },  
    { TYPE, "Tipo" },
    { CONFIGURED, "Configurado" },
    { NOT_CONFIGURED, "Não configurado" },
    { STORED, "Selecionado"},
    { HELP_TITLE_TEXT, "Assistente de Tarefa" },
    { DISPLAY_HELP, "Exibir a Ajuda" },
    { SCAN_OPTIONS, "Opções da Varredura" },
    { BASIC_INFO, "Varrer informações básicas em arquivos" },
    { FILTER, "Aplicar filtro personalizado" },
    { EXECUTABLE, "Somente arquivos executáveis" },
    
    { NO_SOFTWARE_SCAN_SELECTED, "Pelo menos uma Opção de Varredura deve ser selecionada" },
    
    { PC_LABEL1, "Esta exibição permite configurar as definições de hardware e de software para varreduras de PC." },
    { PC_LABEL2, "No painel esquerdo, clique na caixa adjacente a PC para expandir e reduzir esta exibição" },
    { UNIX_LABEL1, "Esta exibição permite configurar as definições de hardware e de software para varreduras do UNIX." },
    { UNIX_LABEL2, "No painel esquerdo, clique na caixa adjacente a UNIX para expandir e reduzir esta exibição" },
    
    { SELECT, "Selecionar" },
    { SELECT_MNEMONIC, "S" },
    { ALREADY_EXISTS, "O nome digitado já existe na lista; as entradas devem ser exclusivas." },

    { FILE_LABEL, "Especifique os tipos de arquivos a serem incluídos ou excluídos na varredura" },
 
    { DIR_LABEL, "Especifique os diretórios a serem incluídos ou excluídos na varredura" },
    { SCAN_LABEL, "Especifique o tipo de informações a serem reunidas durante a varredura" },
    { NEW_FILE_ENTRY, "Especifique um novo arquivo para incluir/excluir na varredura" },
    { NEW_DIR_ENTRY, "Especifique um novo diretório para incluir/excluir na varredura" },
    { NEW_ENTRY_TITLE, "Nova Entrada de Varredura de Software" },
    { FILE_INCLUDE_EXCLUDE, "Selecione a utilização do arquivo" },

    { DB_CREATE, "Criar " },
    { DB_CHANGE, "Alterar" },
    { DB_DELETE, "Excluir" },    
    { DB_REFRESH, "Atualizar" },
    { DB_STOP, "Parar" },
    { DB_CREATE_LIKE, "Criar Como" },
    { SIGS_REFRESHING, "As assinaturas estão sendo atualizadas a partir do banco de dados..." },
    { FILTERS_REFRESHING, "Os filtros estão sendo atualizados a partir do banco de dados..." },
    { PACKAGES_REFRESHING, "Os pacotes estão sendo atualizados a partir do banco de dados..." },
    { SIGS_REFRESHED, "As assinaturas foram atualizadas." },
    { FILTERS_REFRESHED, "Os filtros foram atualizados." },
    { PACKAGES_REFRESHED, "Os pacotes foram atualizados." },
    { SIGS_NOT_REFRESHED, "As assinaturas não puderam ser atualizadas a partir do banco de dados." },
    { FILTERS_NOT_REFRESHED, "Os filtros não puderam ser atualizados a partir do banco de dados." },
    { PACKAGES_NOT_REFRESHED, "Os pacotes não puderam ser atualizados a partir do banco de dados." },
    { SIGS_REFRESH_STOPPED, "Atualização de assinaturas parada." },
    { FILTERS_REFRESH_STOPPED, "Atualização de filtros parada." },
    { PACKAGES_REFRESH_STOPPED, "Atualização de pacotes parada." },
    { SIG_WRITE_FAILED, "A assinatura não pôde ser gravada no banco de dados." },
    { FILTER_WRITE_FAILED, "O filtro não pôde ser gravado no banco de dados." },
    { PACKAGE_WRITE_FAILED, "O pacote não pôde ser gravado no banco de dados. " },

    { SELECTION, "Selecionar" },
    { SOFTWARE_NAME, "Nome do Software" },
    { SOFTWARE_VERSION, "Versão" },
    
    { FILE_NAME, "Nome do Arquivo" },
    { FILE_SIZE, "Tamanho" },
    { PLATFORM, "Plataforma" },
    { CHECKSUMS, "CheckSum" },
    { QUICK_CHECKSUM, "CRC rápida" },
    { CRC32_CHECKSUM, "CRC completa" },
    { MD5_CHECKSUM, "MD5" },
    { NEW_SIGNATURE_ENTRY, "Criar uma Nova Assinatura" },
    { EDIT_SIGNATURE_ENTRY, "Editar uma Assinatura" },
    { NEW_FILTER_ENTRY, "Criar um Novo Filtro" },
    { EDIT_FILTER_ENTRY, "Editar um Filtro" },
    { NEW_STATUS, "Novo" },
    { CHANGE_STATUS, "Alterado" },
    { PREVIOUS, "<Anterior" },
    { NEXT, "Próximo>" },
    { SIG_REQUIRED_FIELDS, "Nome do Arquivo e Tamanho do arquivo são campos exigidos." },
    { SIG_DUPLICATE_FIELDS, "A combinação do Nome do Arquivo com o Tamanho do arquivo digitada já existe na tabela. Ele deve ser exclusivo." },
    { FILTER_REQUIRED_FIELD, "O nome do arquivo é exigido." },
    { FILTER_DUPLICATE_FIELD, "O Nome do Arquivo digitado já existe na tabela. Ele deve ser exclusivo." },
    { DELETING_SIG, "O registro selecionado será excluído do banco de dados de assinaturas. Pressione Excluir para continuar." },
	{ DELETING_FILTER, "O registro selecionado será excluído do banco de dados de filtros de arquivo. Pressione Excluir para continuar." },
    { DELETING_PACKAGE, "O registro selecionado será excluído do banco de dados de pacotes. Pressione Excluir para continuar." },
    { DELETING_SIG_FROM_PACKAGE, "A assinatura selecionada será excluída do pacote. Pressione Excluir para continuar." },
    { DELETING_SIGS, "Os registros selecionados serão excluídos do banco de dados de assinaturas. Pressione Excluir para continuar." },
	{ DELETING_FILTERS, "Os registros selecionados serão excluídos do banco de dados de filtros de arquivo. Pressione Excluir para continuar." },
    { DELETING_SIGS_FROM_PACKAGE, "As assinaturas selecionadas serão excluídas do pacote. Pressione Excluir para continuar." }, 
    { PC_INCLUDES_ERROR, "Para incluir diretórios é necessário iniciar com uma barra (/). Letras de unidades devem ser seguidas por uma barra (c:/)." },
    { UNIX_INCLUDES_ERROR, "Para incluir diretórios é necessário iniciar com uma barra (/)." },
    { PC_EXCLUDES_ERROR, "Para excluir diretórios é necessário iniciar com uma barra (/) ou asterisco com uma barra (*/). Letras de unidades devem ser seguidas por uma barra (c:/) ou asterisco e barra (c:*/)." },
    { UNIX_EXCLUDES_ERROR, "Para excluir diretórios é necessário iniciar com uma barra (/) ou asterisco com uma barra (*/)." },
    { FILE_REQUIRED, "O nome do arquivo é exigido." },
    { DIR_REQUIRED, "O nome do diretório é exigido." },
    { MODEM, "Modem" },
    { LPAR, "Lpar" },

    { PERVASIVE_TIVOLI_HARDWARE_SCAN, "Varredura de Hardware" },
    { PERVASIVE_TIVOLI_HARDWARE_DESC, "Selecione para rastrear" },
    { PERVASIVE_HARDWARE, "Executar a varredura" },    
    { PERVASIVE_TIVOLI_SOFTWARE_SCAN, "Varredura de software" },
    { PERVASIVE_TIVOLI_SOFTWARE_DESC, "Selecione para rastrear" },
    { PERVASIVE_SOFTWARE, "Executar a varredura" },    
    { PERVASIVE_TIVOLI_DEVICE_SCAN, "Varredura da Configuração de Dispositivo" },
    { PERVASIVE_TIVOLI_DEVICE_DESC, "Selecione para rastrear" },
    { PERVASIVE_GENERAL, "Executar a varredura" },    
    { PERVASIVE, "Dispositivos Interativos" },
    { MEMORY_MODULES, "Módulos de Memória" },
    { SERVICE_INFO, "Informações de Serviço" },
    { SMBIOS_NT, "Dados de Sistema SMBIOS" },
    { SMBIOS_UNIX, "Dados de Sistema SMBIOS (Linux x86)" },
    { VERSION, "Versão" },
    { DESCRIPTION, "Descrição" },
    { PACKAGE_INFO, "Informações do Pacote" },
    { SELECT_SIGNATURES, "Selecionar Assinaturas" },
    { PACKAGE_REQUIRED_FIELDS, "A descrição e versão do pacote devem ser especificadas para criar um novo pacote de assinaturas" },
    { PACKAGE_DUPLICATE_FIELD, "O pacote gerado já existe na tabela de pacotes. Este pacote deve ter uma descrição, versão ou conjunto de assinaturas exclusivo associado a ele" },
    { PACKAGE_NO_SIGS, "Pelo menos uma assinatura deve ser especificada para um pacote de assinaturas" },
    { NEWPACKAGE_TITLE, "Criar um novo pacote" },
    { EDITPACKAGE_TITLE, "Editar um Pacote" },
    { SIG_NOT_FOUND, "A assinatura para o seguinte nome de arquivo e tamanho de arquivo não existe no banco de dados da assinatura. Clique em OK para incluir a assinatura ausente no banco de dados de assinaturas." },
    { SIGS_NOT_FOUND, "As assinaturas para os seguintes nomes dos arquivos e tamanhos dos arquivos não existem no banco de dados de assinatura. Clique em OK para incluir as assinaturas ausentes no banco de dados de assinaturas." },
    { PC_PATCHES_SCANNING, "Varrer Informações de Correções" },
    { RUN_PATCHES_SCAN, "Executar a Varredura de Correções" },
    { HOST_MACHINE, "Nome do host" },
    { USER_NAME, "Usuário" },
    { PASSWORD, "Senha" },
    { HOST_MACHINE_REQUIRED, "Máquina Host é um campo obrigatório." },
    { USER_NAME_REQUIRED, "Efetuar Login como é um campo obrigatório." },
    { UNABLE_CONNECT_TMR, "Ocorreu um erro durante uma tentativa de conectar-se ao servidor TMR." }
    
    };

}
