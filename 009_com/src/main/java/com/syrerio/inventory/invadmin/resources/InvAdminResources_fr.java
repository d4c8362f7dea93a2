/*
 * Supplies French display text for the inventory administration screens as a
 * java.util.ListResourceBundle. Each String constant is a lookup key, and getContents hands the
 * contents_ table of key/value rows to the ResourceBundle machinery. After getBundle selects this
 * class for a French locale, a getString call with one of these constants returns the matching
 * French text. Some constants are not keys of the table at all: help topic identifiers, numeric
 * type codes, file names and Integer identifiers. Callers use their values directly. Nothing here
 * changes after class initialisation, so every instance shares the same constants and the same
 * table.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * Acts as the French member of a bundle family. The _fr suffix on the class name is what lets
 * ResourceBundle.getBundle choose it when the requested locale's language is French. The only
 * behaviour is getContents; ListResourceBundle does the lookup work.
 */
public class InvAdminResources_fr extends ListResourceBundle
{
  private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";
  
  /**
   * A key with a row in contents_. It resolves to the same text that GUI_SHORT_NAME holds
   * directly, so a caller gets identical text by either route in this locale.
   */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  
  /**
   * These six script and file/directory operation keys, and the two below, have no row in
   * contents_. A getString lookup with any of them is passed up the bundle's parent chain. It
   * throws MissingResourceException if no bundle in that chain defines the key.
   */
  public static final String FILE_CREATE = "FILE_CREATE";
  public static final String FILE_CHANGE = "FILE_CHANGE";
  public static final String FILE_DEL = "FILE_DEL";
  public static final String DIR_CREATE = "DIR_CREATE";
  public static final String DIR_CHANGE = "DIR_CHANGE";
  public static final String DIR_DEL = "DIR_DEL";
  public static final String SCRIPT_ADD = "SCRIPT_ADD";
  public static final String SCRIPT_DEL = "SCRIPT_DEL";

  // help file constants
  public static final String HELP_GENERAL = "inv_global_dlg_description";
  /**
   * The HELP_ values name help topics, not rows of this table, so a lookup through the bundle will
   * not find them here. A caller must use the constant's value itself. Each value follows the same
   * pattern: a prefix, a topic part and a trailing "_description".
   */
  public static final String HELP_PC_HW = "inv_pc-hw_dlg_description";
  public static final String HELP_PC_SW = "inv_pc-sw_dlg_description";
  public static final String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description";
  public static final String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description" ;
  public static final String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description" ;
  public static final String HELP_UNIX_HW = "inv_unix-hw_dlg_description";
  public static final String HELP_UNIX_SW = "inv_unix-sw_dlg_description";
  public static final String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description";
  public static final String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description" ;
  public static final String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description" ;
  public static final String HELP_DMI_ADD = "inv_dmi-add_dlg_description";
  public static final String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description";
  public static final String HELP_DMI_FIND = "inv_dmi-find_dlg_description";
  public static final String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description";
  public static final String HELP_DMI_VIEW = "inv_dmi-view_dlg_description" ;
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
  public static final String HELP_INV_PKG_SIGS = "inv_pkg_sigs_description";
  public static final String HELP_PERVASIVE = "inv_pervasive_dlg_description" ;

  // script definition usage types
  public static final int USAGE_FILE_CREATE = 1;
  /**
   * Script definition usage codes 1 to 4, for file create/change and directory create/change. They
   * are plain ints, not table keys, so they mean nothing to the bundle lookup.
   */
  public static final int USAGE_FILE_CHANGE = 2;
  public static final int USAGE_DIR_CREATE = 3;
  public static final int USAGE_DIR_CHANGE = 4;
  /**
   * Index codes 0 to 2 for the three kinds of admin data, each paired with a file name constant
   * below. They overlap the usage codes above: FILTERS and USAGE_FILE_CREATE are both 1. An int
   * alone does not tell which set it came from, so values from the two sets must not be mixed.
   */
  public static final int SIGNATURES = 0;
  public static final int FILTERS = 1;
  public static final int PACKAGES = 2;
  /**
   * Bare file names with no directory part, one per data kind in the order signatures, filters,
   * packages, which matches the 0, 1 and 2 index codes above. They are not keys of contents_.
   */
  public static final String SIGSFILE = "invsigs.ini";
  public static final String FILTERSFILE = "invfilters.ini";
  public static final String PACKAGESFILE = "invpackages.ini";

  /**
   * Integer identifiers grouped by tens: 10 to 13 for general, packages, signatures and filters,
   * 20 to 23 for PC, 30 to 33 for UNIX, and 50 for PERVASIVE. Each comes from new Integer, so each
   * is its own object. Comparing them with == against another Integer of the same value can be
   * false; equals must be used.
   */
  static public final Integer GENERAL_KEY = new Integer( 10 );
  static public final Integer PACKAGES_KEY  = new Integer( 11 );
  static public final Integer SIGNATURES_KEY = new Integer( 12 );
  static public final Integer FILTERS_KEY  = new Integer( 13 );
  static public final Integer PC_KEY  = new Integer( 20 );
  static public final Integer PCHARDWARE_KEY  = new Integer( 21 );
  static public final Integer PCSOFTWARE_KEY  = new Integer( 22 );
  static public final Integer PCSCRIPT_KEY  = new Integer( 23 );
  static public final Integer UNIX_KEY  = new Integer( 30 );
  static public final Integer UNIXHARDWARE_KEY  = new Integer( 31 );
  static public final Integer UNIXSOFTWARE_KEY  = new Integer( 32 );
  static public final Integer UNIXSCRIPT_KEY  = new Integer( 33 );
  static public final Integer PERVASIVE_KEY = new Integer( 50 );

  /**
   * Returns the static contents_ array itself, not a copy, so every instance and every caller sees
   * the same rows. ListResourceBundle calls this on the first lookup and builds its own map from
   * the rows. Any change to the array after that first lookup does not reach getString.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Unlike the key constants around it, this field holds the display text itself and is not a key
   * of contents_. Its text equals the value of the DISPLAY_NAME row.
   */
  static public final String GUI_SHORT_NAME = "Administration Inventory";

  // property sheet labels
  static public final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL";
  /**
   * Property sheet keys come in LABEL/DESC pairs, ten pairs in all. Every DESC row in contents_
   * maps to a single space character, so getString returns that one-character string for each
   * description.
   */
  static public final String GENERAL_SHEET_DESC = "GENERAL_SHEET_DESC";
  static public final String PACKAGE_SHEET_LABEL = "PACKAGE_SHEET_LABEL";
  static public final String PACKAGE_SHEET_DESC = "PACKAGE_SHEET_DESC";
  static public final String SIGNATURE_SHEET_LABEL = "SIGNATURE_SHEET_LABEL";
  static public final String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC";
  static public final String FILTER_SHEET_LABEL = "FILTER_SHEET_LABEL";
  static public final String FILTER_SHEET_DESC = "FILTER_SHEET_DESC";
  static public final String PC_SHEET_LABEL = "PC_SHEET_LABEL";
  static public final String PC_SHEET_DESC = "PC_SHEET_DESC";
  static public final String UNIX_SHEET_LABEL = "UNIX_SHEET_LABEL";
  static public final String UNIX_SHEET_DESC = "UNIX_SHEET_DESC";
  static public final String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL";
  static public final String SOFTWARE_SHEET_DESC = "SOFTWARE_SHEET_DESC";
  static public final String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL";
  static public final String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC";
  static public final String SCRIPTING_SHEET_LABEL = "SCRIPTING_SHEET_LABEL";
  static public final String SCRIPTING_SHEET_DESC = "SCRIPTING_SHEET_DESC";
  static public final String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL";
  static public final String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC";

  /**
   * The key string and its value in contents_ are both "OK", so the constant's value and the
   * looked-up text are the same.
   */
  static public final String OK = "OK";
  /**
   * The key strings for APPLY and CANCEL are the French words themselves. Their rows map each word
   * to identical text, so in this bundle the constant and the lookup result read the same.
   */
  static public final String APPLY = "Appliquer";
  static public final String CANCEL = "Annuler";

  /**
   * Its value in contents_ ends in a space and a colon, so a caller can place it directly before
   * an input field without adding punctuation.
   */
  static public final String PROFILE_NAME = "PROFILE_NAME";

  /**
   * Headings for the two option groups of a profile. Each group is followed by a pair of
   * alternative choices: the two SCAN_CONFIG keys for distribution, the two DATA keys for results.
   */
  static public final String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS";
  static public final String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS";

  static public final String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN";
  static public final String SCAN_CONFIG_ONLY = "SCAN_CONFIG_ONLY";

  static public final String DATA_DIFFERENCES = "DATA_DIFFERENCES";
  static public final String DATA_REPLACE = "DATA_REPLACE";

  /**
   * Heading for the summary of profile configuration settings.
   */
  static public final String INVENTORY_STATUS = "INVENTORY_STATUS";

  /**
   * Three scanner labels. In this locale each pairs with CONFIGURE, whose text ends in an ellipsis
   * that marks a button opening a further dialog.
   */
  static public final String TIVOLI_SCANNER = "TIVOLI_SCANNER";
  static public final String DMI_SCANNER = "DMI_SCANNER";
  static public final String CIM_SCANNER = "CIM_SCANNER";

  static public final String CONFIGURE = "CONFIGURE";

  /**
   * The run choice and the choice to send results to the configuration repository, as separate
   * keys so each can be shown beside its own control.
   */
  static public final String RUN_STORE_LOCALLY = "RUN_STORE_LOCALLY";
  static public final String RETRIEVE_RESULTS = "RETRIEVE_RESULTS";

  static public final String STATUS = "STATUS";
  /**
   * Same word as STATUS, but its value carries a trailing colon and space so a caller can append
   * the status text straight after it.
   */
  static public final String STATUSCOLON = "STATUSCOLON";

  /**
   * The PC and UNIX file scanning keys map to identical French text. They stay separate rows, so
   * changing one translation does not change the other.
   */
  static public final String PC_FILE_SCANNING = "PC_FILE_SCANNING";
  static public final String UNIX_FILE_SCANNING = "UNIX_FILE_SCANNING";
  /**
   * The key string here is "HEADER", not the constant's name. SIGNATURE_SCANNING uses "SIGNATURE"
   * the same way. Lookups match the exact key string, so a search for the constant's name in
   * another locale's table will not find these rows.
   */
  static public final String HEADER_SCANNING = "HEADER";
  static public final String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING";
  static public final String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING";
  static public final String SIGNATURE_SCANNING = "SIGNATURE";
  /**
   * CRC is the heading and CRC1 the performance note under it. CRC_NO, CRC_QUICK, CRC_FULL and
   * CRC_MD5 are the four choices. Three of those choices have the same text as the table column
   * keys QUICK_CHECKSUM, CRC32_CHECKSUM and MD5_CHECKSUM; for example, CRC_QUICK and
   * QUICK_CHECKSUM both give "CRC rapide".
   */
  static public final String CRC = "CRC";
  static public final String CRC1 = "CRC1";
  static public final String CRC_FULL = "CRC_FULL";
  static public final String CRC_NO = "CRC_NO";
  static public final String CRC_QUICK = "CRC_QUICK";
  static public final String CRC_MD5 = "CRC_MD5";
  /**
   * Prompts for a script run before the scan, one run after it, and custom MIF files to read
   * during distribution. Each is a separate row.
   */
  static public final String BEFORE_SCRIPT = "BEFORE_SCRIPT";
  static public final String SCRIPT = "SCRIPT";
  static public final String FILES_TO_RETRIEVE = "FILES_TO_RETRIEVE";

  /**
   * Hardware category labels for the scan selection lists. Each key maps to one noun phrase with
   * no trailing punctuation.
   */
  static public final String COMPONENT_ID = "COMPONENT_ID";
  static public final String PARTITION = "PARTITION";
  static public final String IP_ADDRESS = "IP_ADDRESS";
  static public final String IPX_ADDRESS = "IPX_ADDRESS";
  static public final String KEYBOARD = "KEYBOARD";
  static public final String LOGICAL_DRIVE = "LOGICAL_DRIVE";
  static public final String MEMORY = "MEMORY";
  static public final String NETWORK_ADAPTER = "NETWORK_ADAPTER";
  static public final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  static public final String PC_SYSTEM_PARMS = "PC_SYSTEM_PARMS";
  static public final String PCI_DEVICE = "PCI_DEVICE";
  static public final String POINTING_DEVICE = "POINTING_DEVICE";
  static public final String PRINTER = "PRINTER";
  static public final String PROCESSOR = "PROCESSOR";
  static public final String REGIONAL = "REGIONAL";
  static public final String SCAN_INFO = "SCAN_INFO";
  static public final String STORAGE = "STORAGE";
  static public final String UNIX_SYSTEM_PARMS = "UNIX_SYSTEM_PARMS";
  static public final String USB_DEVICE = "USB_DEVICE";
  static public final String VIDEO = "VIDEO";
  /**
   * DATA_TO_SCAN is a heading. FILE_HEADER_SCANNING's value is the heading for software scan
   * configuration, not for file headers, so the key and the text differ in subject.
   */
  static public final String DATA_TO_SCAN = "DATA_TO_SCAN";
  static public final String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING";

  // file and directory filter strings
  static public final String USAGE = "USAGE";
  /**
   * Filter strings. INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES
   * below have no rows in contents_. Like the operation keys near the top, they depend on the
   * parent chain and otherwise raise MissingResourceException on lookup.
   */
  static public final String FILE = "FILE";
  static public final String FILES = "FILES";
  static public final String ALL = "ALL";
  static public final String NONE = "NONE";
  static public final String EDIT = "EDIT";
  static public final String INCLUDE = "INCLUDE";
  static public final String EXCLUDE = "EXCLUDE";
  static public final String INCLUDE_FILES = "INCLUDE_FILES";
  static public final String EXCLUDE_FILES = "EXCLUDE_FILES";
  static public final String DIRECTORY = "DIRECTORY";
  static public final String DIRECTORIES = "DIRECTORIES";
  static public final String INCLUDE_DIRECTORIES = "INCLUDE_DIRECTORIES";
  static public final String EXCLUDE_DIRECTORIES = "EXCLUDE_DIRECTORIES";
  /**
   * Generic verbs. CREATE, CHANGE and DELETE give the same texts as DB_CREATE, DB_CHANGE and
   * DB_DELETE further down, but the keys are distinct, so either set can be retranslated alone.
   */
  static public final String ADD = "ADD";
  static public final String CREATE = "CREATE";
  static public final String CHANGE = "CHANGE";
  static public final String DELETE = "DELETE";
  /**
   * Prompts for the create and change dialogs of file and directory entries, plus the title and
   * prompt for adding a custom file.
   */
  static public final String FILE_CREATE_MSG = "FILE_CREATE_MSG";
  static public final String FILE_CHANGE_MSG = "FILE_CHANGE_MSG";
  static public final String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG";
  static public final String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG";
  static public final String SCRIPT_TITLE = "SCRIPT_TITLE";
  static public final String SCRIPT_MSG = "SCRIPT_MSG";
  /**
   * Labels for the three PC views and three UNIX views. The UNIX values name a second platform as
   * well, so these texts are longer than the PC ones.
   */
  static public final String PC_HARDWARE = "PC_HARDWARE";
  static public final String PC_SOFTWARE = "PC_SOFTWARE";
  static public final String PC_SCRIPT = "PC_SCRIPT";
  static public final String UNIX_HARDWARE = "UNIX_HARDWARE";
  static public final String UNIX_SOFTWARE = "UNIX_SOFTWARE";
  static public final String UNIX_SCRIPT = "UNIX_SCRIPT";
  /**
   * Yes/No values for table cells and summaries. The key strings are the English words and the
   * values are French.
   */
  static public final String YES = "YES";
  static public final String NO = "NO";
  static public final String TYPE = "TYPE";
  /**
   * Configuration state labels. STORED's key string is "SELECTED", which differs from the constant
   * name, and its value means selected.
   */
  static public final String CONFIGURED = "CONFIGURED";
  static public final String NOT_CONFIGURED = "NOT_CONFIGURED";
  static public final String STORED = "SELECTED";
  /**
   * Title of the task assistant panel and the label of the control that shows help.
   */
  static public final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  static public final String DISPLAY_HELP = "DISPLAY_HELP";

  /**
   * Software scan option texts. NO_SOFTWARE_SCAN_SELECTED is the message shown when none of these
   * options is selected, and its text states that at least one is required.
   */
  static public final String SCAN_OPTIONS = "SCAN_OPTIONS";
  static public final String BASIC_INFO = "BASIC_INFO";
  static public final String FILTER = "FILTER";
  static public final String EXECUTABLE = "EXECUTABLE";
  static public final String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED";
  /**
   * Two introductory lines per platform view. The second line of each describes expanding and
   * collapsing that platform's node in the left pane.
   */
  static public final String PC_LABEL1 = "PC_LABEL1";
  static public final String PC_LABEL2 = "PC_LABEL2";
  static public final String UNIX_LABEL1 = "UNIX_LABEL1";
  static public final String UNIX_LABEL2 = "UNIX_LABEL2";
  /**
   * The mnemonic row maps to the single letter "S", which is the first letter of the SELECT text.
   * If SELECT is retranslated, the mnemonic must be updated to a letter that still occurs in the
   * new text.
   */
  static public final String SELECT = "SELECT";
  static public final String SELECT_MNEMONIC = "SELECT_MNEMONIC";
  /**
   * Uniqueness message used for file and directory list entries. The table rows later on have
   * their own duplicate messages.
   */
  static public final String ALREADY_EXISTS = "ALREADY_EXISTS";
  /**
   * Labels and prompts for the file and directory include/exclude panels, and the title for a new
   * software scan entry.
   */
  static public final String FILE_LABEL = "FILE_LABEL";
  static public final String DIR_LABEL = "DIR_LABEL";
  static public final String SCAN_LABEL = "SCAN_LABEL";
  static public final String NEW_FILE_ENTRY = "NEW_FILE_ENTRY";
  static public final String NEW_DIR_ENTRY = "NEW_DIR_ENTRY";
  static public final String NEW_ENTRY_TITLE = "NEW_ENTRY_TITLE";
  static public final String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE";
  
  // strings for package/signature admin
  static public final String DB_CREATE = "DB_CREATE";
  /**
   * Action labels for the database-backed views, including stop, which matches the REFRESH_STOPPED
   * messages below, and create-like.
   */
  static public final String DB_CHANGE = "DB_CHANGE";
  static public final String DB_DELETE = "DB_DELETE";
  static public final String DB_REFRESH = "DB_REFRESH";
  static public final String DB_STOP = "DB_STOP";
  static public final String DB_CREATE_LIKE = "DB_CREATE_LIKE";
  /**
   * Five message kinds are repeated for each of the three data kinds (signatures, filters,
   * packages): refreshing, refreshed, not refreshed, refresh stopped and write failed. Choosing
   * the key for a given data kind is up to the caller; nothing here maps the 0 to 2 index codes to
   * these keys.
   */
  static public final String SIGS_REFRESHING = "SIGS_REFRESHING";
  static public final String FILTERS_REFRESHING = "FILTERS_REFRESHING";
  static public final String PACKAGES_REFRESHING = "PACKAGES_REFRESHING";
  static public final String SIGS_REFRESHED = "SIGS_REFRESHED";
  static public final String FILTERS_REFRESHED = "FILTERS_REFRESHED";
  static public final String PACKAGES_REFRESHED = "PACKAGES_REFRESHED";
  static public final String SIGS_NOT_REFRESHED = "SIGS_NOT_REFRESHED";
  static public final String FILTERS_NOT_REFRESHED = "FILTERS_NOT_REFRESHED";
  static public final String PACKAGES_NOT_REFRESHED = "PACKAGES_NOT_REFRESHED";
  static public final String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED";
  static public final String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED";
  static public final String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED";
  static public final String SIG_WRITE_FAILED = "SIG_WRITE_FAILED";
  static public final String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED";
  static public final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED";
  
  // strings for the table views (sig/filter admin)
  static public final String SELECTION = "SELECTION";
  /**
   * Column headings for the signature and filter tables. The SELECTION key shares its text with
   * SELECT.
   */
  static public final String SOFTWARE_NAME = "SOFTWARE_NAME";
  static public final String SOFTWARE_VERSION = "SOFTWARE_VERSION";
  static public final String FILE_NAME = "FILE_NAME";
  static public final String FILE_SIZE = "FILE_SIZE";
  static public final String PLATFORM = "PLATFORM";
  static public final String CHECKSUMS = "CHECKSUMS";
  static public final String QUICK_CHECKSUM = "QUICK_CHECKSUM";
  static public final String CRC32_CHECKSUM = "CRC32_CHECKSUM";
  static public final String MD5_CHECKSUM = "MD5_CHECKSUM";
  
  // titles for signature/filter entry panels
  static public final String NEW_SIGNATURE_ENTRY = "NEW_SIGNATURE_ENTRY";
  /**
   * Entry panel titles and row status words. NEW_STATUS's key string is just "NEW".
   */
  static public final String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY";
  static public final String NEW_FILTER_ENTRY = "NEW_FILTER_ENTRY";
  static public final String EDIT_FILTER_ENTRY = "EDIT_FILTER_ENTRY";
  static public final String NEW_STATUS = "NEW";
  static public final String CHANGE_STATUS = "CHANGE_STATUS";
  
  // nav button labels
  static public final String PREVIOUS = "PREVIOUS";
  /**
   * PREVIOUS and NEXT carry an angle bracket inside their values, pointing away from the text, so
   * no arrow needs to be added by the caller.
   */
  static public final String NEXT = "NEXT";
  
  // error messages
  static public final String SIG_REQUIRED_FIELDS = "SIG_REQUIRED_FIELDS";
  /**
   * Validation messages. A signature needs both file name and size and must be unique on that
   * pair. A filter needs only a file name and must be unique on it.
   */
  static public final String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS";
  static public final String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD";
  static public final String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD";
  
  /**
   * Delete confirmations in singular and plural forms. There is a plural for signatures, filters
   * and signatures-in-package, but no plural for packages.
   */
  static public final String DELETING_SIG = "DELETING_SIG";
  static public final String DELETING_FILTER = "DELETING_FILTER";
  static public final String DELETING_PACKAGE = "DELETING_PACKAGE";
  static public final String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE";
  static public final String DELETING_SIGS = "DELETING_SIGS";
  static public final String DELETING_FILTERS = "DELETING_FILTERS";
  static public final String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE";
  /**
   * Path format messages for include and exclude directories, split by platform. The PC versions
   * add the rule for drive letters.
   */
  static public final String PC_INCLUDES_ERROR = "PC_INCLUDES_ERROR";
  static public final String UNIX_INCLUDES_ERROR = "UNIX_INCLUDES_ERROR";
  static public final String PC_EXCLUDES_ERROR = "PC_EXCLUDES_ERROR";
  static public final String UNIX_EXCLUDES_ERROR = "UNIX_EXCLUDES_ERROR";
  static public final String FILE_REQUIRED = "FILE_REQUIRED";
  /**
   * Required-field messages for the file and directory entry dialogs.
   */
  static public final String DIR_REQUIRED = "DIR_REQUIRED";

  /**
   * Mobile device scan keys come in three groups (hardware, software, device configuration), each
   * with a SCAN title, a DESC line and an action. All three DESC rows share one text, and so do
   * all three action rows.
   */
  static public final String MODEM = "MODEM";
  static public final String LPAR = "LPAR";
  static public final String PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
  static public final String PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC";
  static public final String PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE";
  static public final String PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
  static public final String PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
  static public final String PERVASIVE_SOFTWARE = "PERVASIVE_SOFTWARE";
  static public final String PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN";
  static public final String PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC";
  static public final String PERVASIVE_GENERAL = "PERVASIVE_GENERAL";
  static public final String PERVASIVE = "PERVASIVE";

  /**
   * Further hardware categories and the package information headings.
   */
  static public final String MEMORY_MODULES = "MEMORY_MODULES";
  static public final String SERVICE_INFO = "SERVICE_INFO";
  static public final String SMBIOS_NT = "SMBIOS_NT";
  static public final String SMBIOS_UNIX = "SMBIOS_UNIX";
  /**
   * DESCRIPTION and VERSION are the package fields that PACKAGE_REQUIRED_FIELDS below names as
   * mandatory.
   */
  static public final String DESCRIPTION = "DESCRIPTION";
  static public final String VERSION = "VERSION";
  static public final String PACKAGE_INFO = "PACKAGE_INFO";
  static public final String SELECT_SIGNATURES = "SELECT_SIGNATURES";
  // error messages for package admin
  static public final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
  /**
   * Package validation. The duplicate message states that a package differs from others by
   * description, version or its set of signatures. PACKAGE_NO_SIGS requires at least one
   * signature.
   */
  static public final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
  static public final String PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS";
  /**
   * Dialog titles for creating and editing a package.
   */
  static public final String NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE";
  static public final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";

  /**
   * Singular and plural forms of the missing-signature prompt. Both texts ask the user to click OK
   * to add the missing entries.
   */
  static public final String SIG_NOT_FOUND = "SIG_NOT_FOUND";
  static public final String SIGS_NOT_FOUND = "SIGS_NOT_FOUND";

  /**
   * Patch scan run option and its scan information heading.
   */
  static public final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
  static public final String PC_PATCHES_SCANNING = "PC_PATCHES_SCANNING";

  static public final String HOST_MACHINE = "HOST_MACHINE";
  /**
   * The key string contains a space ("USER NAME"), unlike every other key here, and must be
   * matched exactly. Its value translates as login rather than user name.
   */
  static public final String USER_NAME = "USER NAME";
  static public final String PASSWORD = "PASSWORD";

  /**
   * Required-field messages for the connection fields. USER_NAME_REQUIRED names the field with a
   * phrase that differs from the USER_NAME label text.
   */
  static public final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
  static public final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED";

  /**
   * Message shown when a connection attempt to the management server fails.
   */
  static public final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";

  /**
   * Each row is a {key, value} pair that ListResourceBundle loads into a map on the first lookup,
   * so row order does not affect results. A null key or value makes that load throw
   * NullPointerException. If a key appeared twice, only one value would remain in the map. Keys
   * declared above without a row here are looked up in the parent bundles instead.
   */
  private static final Object[][] contents_ =
  {
    { OK, "OK" },
    { APPLY, "Appliquer" },
    { CANCEL, "Annuler" },
    { DISPLAY_NAME, "Administration Inventory" },
    
    { GENERAL_SHEET_LABEL, "Propriétés générales" },
    { GENERAL_SHEET_DESC, " " },
    { PACKAGE_SHEET_LABEL, "Modules de signature" },
    { PACKAGE_SHEET_DESC, " " },
    { SIGNATURE_SHEET_LABEL, "Signatures" },
    { SIGNATURE_SHEET_DESC, " " },
    { FILTER_SHEET_LABEL, "Filtre personnalisé" },
    { FILTER_SHEET_DESC, " " },
    { PC_SHEET_LABEL, "PC" },
    { PC_SHEET_DESC, " " },
    { UNIX_SHEET_LABEL, "UNIX et OS/400" },
    { UNIX_SHEET_DESC, " " },
    { SOFTWARE_SHEET_LABEL, "Logiciel" },
    { SOFTWARE_SHEET_DESC, " " },
    { HARDWARE_SHEET_LABEL, "Matériel" },
    { HARDWARE_SHEET_DESC, " " },
    { SCRIPTING_SHEET_LABEL, "Scripts et fichiers MIF" },
    { SCRIPTING_SHEET_DESC, " " },
    { PERVASIVE_SHEET_LABEL, "Unités mobiles" },
    { PERVASIVE_SHEET_DESC, " " },

    { PROFILE_NAME, "Nom de profil :" },
    { PROFILE_SCAN_OPERATIONS, "Options de distribution" },
    { PROFILE_DATA_OPERATIONS, "Options de données" },
    { SCAN_CONFIG_AND_SCAN, "Distribuer le fichier de configuration et exécuter le scannage" },
    { SCAN_CONFIG_ONLY, "Distribuer le fichier de configuration" },
    { DATA_DIFFERENCES, "Mettre à jour avec les différences" },
    { DATA_REPLACE, "Remplacer par les résultats actuels" },
    { INVENTORY_STATUS, "Résumé des paramètres de configuration du profil" },
    { TIVOLI_SCANNER, "Scanneur matériel Tivoli" },
    { DMI_SCANNER, "Scanneur DMI" },
    { CIM_SCANNER, "Scanneur CIM" },
    { CONFIGURE, "Configurer..." },
    { RUN_STORE_LOCALLY, "Exécuter le scannage" },
    { RETRIEVE_RESULTS, "Envoyer les résultats au référentiel de configuration" },
    { STATUS, "Statut" },
    { STATUSCOLON, "Statut : "},

    { PC_FILE_SCANNING, "Rechercher des informations liées aux fichiers" },
    { UNIX_FILE_SCANNING, "Rechercher des informations liées aux fichiers" },
    { HEADER_SCANNING, "Rechercher des informations d'en-tête dans les fichiers" },
    { PC_REGISTRY_SCANNING, "Rechercher les informations de logiciel dans le registre" },
    { UNIX_REGISTRY_SCANNING, "Rechercher les informations de logiciel dans le système d'exploitation" },
    { SIGNATURE_SCANNING, "Rechercher des signatures de logiciels correspondantes dans les logiciels installés" },
    { CRC, "Générer des valeurs de contrôle d'intégrité" },
    { CRC1, "(Peut affecter les performances de scannage)" },
    { CRC_FULL, "CRC complet" },
    { CRC_NO, "Aucun" },
    { CRC_QUICK, "CRC rapide" },
    { CRC_MD5, "MD5" },
    { BEFORE_SCRIPT, "Entrez un script à effectuer avant le scannage" },
    { SCRIPT, "Entrez un script à effectuer après le scannage" },
    { FILES_TO_RETRIEVE, "Entrez le chemin et le nom de fichiers MIF personnalisés à lire lors de la distribution :" },

    { COMPONENT_ID, "Id de composant" },
    { PARTITION, "Partition" },
    { IP_ADDRESS, "Adresse IP" },
    { IPX_ADDRESS, "Adresse IPX" },
    { KEYBOARD, "Clavier" },
    { LOGICAL_DRIVE, "Unité logique" },
    { MEMORY, "Mémoire" },
    { NETWORK_ADAPTER, "Carte de réseau" },
    { OPERATING_SYSTEM, "Système d'exploitation" },
    { PC_SYSTEM_PARMS, "Paramètres du système PC" },
    { PCI_DEVICE, "Périphérique PCI" },
    { POINTING_DEVICE, "Périphérique de pointage" },
    { PRINTER, "Imprimante" },
    { PROCESSOR, "Processeur" },
    { REGIONAL, "Régional" },
    { SCAN_INFO, "Rechercher des informations" },
    { STORAGE, "Stockage" },
    { UNIX_SYSTEM_PARMS, "Paramètres du système UNIX" },
    { USB_DEVICE, "Périphérique USB" },
    { VIDEO, "Vidéo" },
    { DATA_TO_SCAN, "Données à scanner" },
    { FILE_HEADER_SCANNING, "Configuration du scannage du logiciel" },

    { USAGE, "Syntaxe" },
    { FILE, "Fichier" },
    { FILES, "Fichiers" },
    { ALL, "Tous" },
    { NONE, "Aucun" },
    { EDIT, "Editer..." },
    { INCLUDE, "Inclure" },
    { EXCLUDE, "Exclure" },
    { DIRECTORY, "Répertoire" },
    { DIRECTORIES, "Répertoires" },
    { ADD, "Ajouter" },
    { CREATE, "Créer" },
    { CHANGE, "Modifier" },
    { DELETE, "Supprimer" },
    { FILE_CREATE_MSG, "Entrez un nouveau fichier pour le filtrage de scannage" },
    { FILE_CHANGE_MSG, "Indiquez l'utilisation du scannage pour le fichier" },
    { DIRECTORY_CREATE_MSG, "Entrez un nouveau répertoire et indiquez le scannage qui lui est relatif" },
    { DIRECTORY_CHANGE_MSG, "Indiquez l'utilisation du scannage pour le répertoire" },
    { SCRIPT_TITLE, "Ajout d'un fichier personnalisé" },
    { SCRIPT_MSG, "Entrez un nouveau fichier personnalisé à ajouter" },
    
    { PC_HARDWARE, "Matériel PC" },
    { PC_SOFTWARE, "Logiciel PC" },
    { PC_SCRIPT, "Script PC" },
    { UNIX_HARDWARE, "Matériel UNIX et OS/400" },
    { UNIX_SOFTWARE, "Logiciels UNIX et OS/400" },
    { UNIX_SCRIPT, "Scripts UNIX et OS/400" },
    { YES, "Oui" },
    { NO, "Non" },
    { TYPE, "Type" },
    { CONFIGURED, "Configuré" },
    { NOT_CONFIGURED, "Non configuré" },
    { STORED, "Sélectionné" },
    { HELP_TITLE_TEXT, "Assistant de tâches" },
    { DISPLAY_HELP, "Afficher l'aide" },
    
    { SCAN_OPTIONS, "Options de scannage" },
    { BASIC_INFO, "Rechercher des informations de base dans les fichiers" },
    { FILTER, "Appliquer un filtre personnalisé" },
    { EXECUTABLE, "Fichiers exécutables uniquement" },
    { NO_SOFTWARE_SCAN_SELECTED, "Une option de scannage au moins doit être sélectionnée." },
    { PC_LABEL1, "Cette vue permet de configurer les paramètres matériels et logiciels pour les scannages de PC." },
    { PC_LABEL2, "Dans la sous-fenêtre de gauche, cliquez sur la case adjacente à PC pour développer et réduire la vue." },
    { UNIX_LABEL1, "Cette vue permet de configurer les paramètres matériels et logiciels pour les scannages UNIX." },
    { UNIX_LABEL2, "Dans la sous-fenêtre de gauche, cliquez sur la case adjacente à UNIX pour développer et réduire la vue." },
    { SELECT, "Sélectionner" },
    { SELECT_MNEMONIC, "S" },
    { ALREADY_EXISTS, "Le nom saisi existe déjà dans la liste ; les entrées doivent être uniques." },
    { FILE_LABEL, "Indiquez les types de fichiers à inclure dans le scannage ou à exclure." },
    { DIR_LABEL, "Indiquez les répertoires à inclure dans le scannage ou à exclure." },
    { SCAN_LABEL, "Indiquez le type d'informations à rassembler lors du scannage" },
    { NEW_FILE_ENTRY, "Indiquez un nouveau fichier à inclure dans le scannage ou à exclure" },
    { NEW_DIR_ENTRY, "Indiquez un nouveau répertoire à inclure dans le scannage ou à exclure" },
    { NEW_ENTRY_TITLE, "Nouvelle entrée de scannage de logiciel" },
    { FILE_INCLUDE_EXCLUDE, "Sélectionner l'utilisation d'un fichier" },

    // strings for package/signature admin
    { DB_CREATE, "Créer" },
    { DB_CHANGE, "Modifier" },
    { DB_DELETE, "Supprimer" },
    { DB_REFRESH, "Régénérer" },
    { DB_STOP, "Arrêter" },
    { DB_CREATE_LIKE, "Créer comme" },
    { SIGS_REFRESHING, "Les signatures sont en cours de régénération à partir de la base de données..." },
    { FILTERS_REFRESHING, "Les filtres sont en cours de régénération à partir de la base de données..." },
    { PACKAGES_REFRESHING, "Les modules sont en cours de régénération à partir de la base de données..." },
    { SIGS_REFRESHED, "Les signatures ont été régénérées." },
    { FILTERS_REFRESHED, "Les filtres ont été régénérés." },
    { PACKAGES_REFRESHED, "Les modules ont été régénérés." },
    { SIGS_NOT_REFRESHED, "Les signatures n'ont pas pu être régénérées à partir de la base de données." },
    { FILTERS_NOT_REFRESHED, "Les filtres n'ont pas pu être régénérés à partir de la base de données." },
    { PACKAGES_NOT_REFRESHED, "Les modules n'ont pas pu être régénérés à partir de la base de données." },
    { SIGS_REFRESH_STOPPED, "Régénération des signatures arrêtée." },
    { FILTERS_REFRESH_STOPPED, "Régénération des filtres arrêtée." },
    { PACKAGES_REFRESH_STOPPED, "Régénération des modules arrêtée." },
    { SIG_WRITE_FAILED, "Impossible d'écrire la signature dans la base de données." },
    { FILTER_WRITE_FAILED, "Impossible d'écrire le filtre dans la base de données." },
    { PACKAGE_WRITE_FAILED, "Impossible d'écrire le module dans la base de données." },

    // strings for the table views (sig/filter admin)
    { SELECTION, "Sélectionner" },
    { SOFTWARE_NAME, "Nom du logiciel" },
    { SOFTWARE_VERSION, "Version" },
    { FILE_NAME, "Nom de fichier" },
    { FILE_SIZE, "Taille" },
    { PLATFORM, "Plateforme" },
    { CHECKSUMS, "Total de contrôle" },
    { QUICK_CHECKSUM, "CRC rapide" },
    { CRC32_CHECKSUM, "CRC complet" },
    { MD5_CHECKSUM, "MD5" },

    // titles for signature/filter entry panels
    { NEW_SIGNATURE_ENTRY, "Créer une signature" },
    { EDIT_SIGNATURE_ENTRY, "Modifier une signature" },
    { NEW_FILTER_ENTRY, "Créer un filtre" },
    { EDIT_FILTER_ENTRY, "Modifier un filtre" },
    { NEW_STATUS, "Nouveau" },
    { CHANGE_STATUS, "Modifié" },

    // nav button labels
    { PREVIOUS, "<Précédent" },
    { NEXT, "Suivant>" },
    // error messages
    { SIG_REQUIRED_FIELDS, "Le nom et la taille du fichier sont des zones requises." },
    { SIG_DUPLICATE_FIELDS, "La combinaison nom/taille de fichier saisie existe déjà dans la table.  Elle doit être unique." },
    { FILTER_REQUIRED_FIELD, "Le nom du fichier est requis." },
    { FILTER_DUPLICATE_FIELD, "Le nom du fichier saisi existe déjà dans la table.  Il doit être unique." },

    { DELETING_SIG, "L'enregistrement sélectionné sera supprimé de la base de données des signatures.  Cliquez sur Supprimer pour continuer." },
    { DELETING_FILTER, "L'enregistrement sélectionné sera supprimé de la base de données des filtres de fichier.  Cliquez sur Supprimer pour continuer." },
    { DELETING_PACKAGE, "L'enregistrement sélectionné sera supprimé de la base de données des modules.  Cliquez sur Supprimer pour continuer." },
    { DELETING_SIG_FROM_PACKAGE, "La signature sélectionnée sera supprimée du module.  Cliquez sur Supprimer pour continuer." },
    { DELETING_SIGS, "Les enregistrements sélectionnés seront supprimés de la base de données des signatures.  Cliquez sur Supprimer pour continuer." },
    { DELETING_FILTERS, "Les enregistrements sélectionnés seront supprimés de la base de données des filtres de fichier.  Cliquez sur Supprimer pour continuer." },
    { DELETING_SIGS_FROM_PACKAGE, "Les signatures sélectionnées seront supprimées du module.  Cliquez sur Supprimer pour continuer." },
    { PC_INCLUDES_ERROR, "Les répertoires à inclure doivent commencer par une barre oblique (/). Les indicatifs d'unité doivent être suivis d'une barre oblique (c:/)." },
    { UNIX_INCLUDES_ERROR, "Les répertoires à inclure doivent commencer par une barre oblique (/)." },
    { PC_EXCLUDES_ERROR, "Les répertoires à exclure doivent commencer par une barre oblique (/) ou par un astérisque suivi d'une barre oblique (*/). Les indicatifs d'unité doivent être suivis d'une barre oblique (c:/) ou d'un astérisque et d'une barre oblique (c:*/)." },
    { UNIX_EXCLUDES_ERROR, "Les répertoires à exclure doivent commencer par une barre oblique (/) ou par un astérisque suivi d'une barre oblique (*/)." },
    { FILE_REQUIRED, "Le nom du fichier est requis." },
    { DIR_REQUIRED, "Le nom du répertoire est requis." },

    { MODEM, "Modem" },
    { LPAR, "Partition logique"},
    { PERVASIVE_TIVOLI_HARDWARE_SCAN, "Scannage matériel" },
    { PERVASIVE_TIVOLI_HARDWARE_DESC, "Sélectionner pour le scannage" },
    { PERVASIVE_HARDWARE, "Exécuter le scannage" },
    { PERVASIVE_TIVOLI_SOFTWARE_SCAN, "Scannage logiciel" },
    { PERVASIVE_TIVOLI_SOFTWARE_DESC, "Sélectionner pour le scannage" },
    { PERVASIVE_SOFTWARE, "Exécuter le scannage" },
    { PERVASIVE_TIVOLI_DEVICE_SCAN, "Scannage de configuration d'unité" },
    { PERVASIVE_TIVOLI_DEVICE_DESC, "Sélectionner pour le scannage" },
    { PERVASIVE_GENERAL, "Exécuter le scannage" },
    { PERVASIVE, "Unités mobiles" },

    { MEMORY_MODULES, "Modules de mémoire" },
    { SERVICE_INFO, "Informations de service" },
    { SMBIOS_NT, "Données du système SMBIOS" },
    { SMBIOS_UNIX, "Données du système SMBIOS (Linux x86)" },
    { VERSION, "Version" },
    { DESCRIPTION, "Description" },
    { PACKAGE_INFO, "Informations relatives au module" },
    { SELECT_SIGNATURES, "Sélection des signatures" },

    // error messages for package admin
    { PACKAGE_REQUIRED_FIELDS, "Pour créer un module de signature, vous devez indiquer la description et la version du module." },
    { PACKAGE_DUPLICATE_FIELD, "Le module généré existe déjà dans la table de modules.  Ce module doit comporter une description unique, une version ou un ensemble de signatures qui lui sont associés" },
    { PACKAGE_NO_SIGS, "Vous devez indiquer au moins une signature pour un module de signature" },

    { NEWPACKAGE_TITLE, "Création d'un module" },
    { EDITPACKAGE_TITLE, "Modification d'un module" },

    { SIG_NOT_FOUND, "La signature correspondant au nom de fichier et à la taille de fichier ci-après n'existe pas dans la base de données de signatures. Cliquez sur OK pour ajouter la signature manquante à la base de données." },
    { SIGS_NOT_FOUND, "Les signatures correspondant aux nom de fichiers et aux tailles de fichiers ci-après n'existent pas dans la base de données de signatures. Cliquez sur OK pour ajouter les signatures manquantes à la base de données." },

    { PC_PATCHES_SCANNING, "Rechercher des informations liées aux modules de correction" },
    { RUN_PATCHES_SCAN, "Exécuter le scannage des modules de correction" },

    { HOST_MACHINE, "Machine hôte" },
    { USER_NAME, "Connexion" },
    { PASSWORD, "Mot de passe" },

    { HOST_MACHINE_REQUIRED, "La zone Machine hôte est obligatoire." },
    { USER_NAME_REQUIRED, "La zone Se connecter sous est obligatoire." },
    { UNABLE_CONNECT_TMR, "Une erreur s'est produite lors d'une tentative de connexion au serveur TMR." }

  };

}
