/*
 * Supplies a ListResourceBundle whose table pairs string keys with localized display text for the
 * inventory administration screens. The class also carries plain constants that no lookup goes
 * through: help topic IDs, usage and index codes, data file names and Integer display keys.
 * Callers reach the text through the standard ResourceBundle API: ListResourceBundle calls
 * getContents, builds its own key map from the contents_ rows, and answers getString or getObject
 * from that map. Most public String constants appear as first-column keys in contents_, and a
 * lookup matches the constant's value, not its field name. Only the rows in contents_ vary by
 * locale; every other constant is an ordinary field read directly.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the class name under ResourceBundle naming rules, and ko is
 * the ISO 639 code for Korean. So getBundle with base name
 * com.syrerio.inventory.invadmin.resources.InvAdminResources and a Korean locale selects this
 * class. A key with no row here is sought in the parent bundles of the lookup chain, and getString
 * throws MissingResourceException if none of them holds it. The public constants can be read as
 * static fields whether or not the bundle is ever loaded.
 */
public class InvAdminResources_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its lookup table, and it returns the shared
   * contents_ array itself, not a copy. ListResourceBundle turns each row into a map entry keyed
   * by column 0, so a later row with an equal key would replace an earlier one. A null key or
   * value makes that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle copies the rows into its own map once. After this bundle has answered its
    // first lookup, changes made to this array are not seen by getString.
    return contents_;
  }

//
// The indices for the BUTTONS
//

  public static final String OK = "\ud655\uc778";
  /**
   * OK, APPLY and CANCEL are the only keys here whose values are escaped text rather than their
   * own names. Their rows in contents_ write the same escapes with upper-case hex digits in
   * places, for example D655 where the constant has d655. Java reads the hex digits of a unicode
   * escape without regard to case, so each of these three keys maps to a value equal to the key
   * itself. Any other bundle of the family must use these exact escaped strings as its keys to
   * supply its own text.
   */
  public static final String APPLY = "\uc801\uc6a9";
  public static final String CANCEL = "\ucde8\uc18c";
  /**
   * The contents_ value for DISPLAY_NAME is the same string as GUI_SHORT_NAME at the end of the
   * class, once the case of the hex digits is ignored. Changing one without the other makes the
   * bundle text and the constant disagree.
   */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL";
  /**
   * Every _SHEET_DESC key declared here maps to a single space rather than to wording, so a lookup
   * on one succeeds and yields one blank character. The matching _SHEET_LABEL keys carry the
   * visible text.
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
  /**
   * The UNIX sheet label, like the UNIX_HARDWARE, UNIX_SOFTWARE and UNIX_SCRIPT values, names
   * OS/400 next to UNIX in its text, although the keys mention only UNIX. PC_SHEET_LABEL maps to
   * the plain ASCII text PC.
   */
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

  /**
   * FILE_CREATE through SCRIPT_DEL have no row in contents_, so this bundle cannot resolve them.
   * getString with one of them returns text only if a parent bundle in the chain has it, and
   * otherwise throws MissingResourceException.
   */
  public static final String FILE_CREATE = "FILE_CREATE";
  public static final String FILE_CHANGE = "FILE_CHANGE";
  public static final String FILE_DEL = "FILE_DEL";
  public static final String DIR_CREATE = "DIR_CREATE";
  public static final String DIR_CHANGE = "DIR_CHANGE";
  public static final String DIR_DEL = "DIR_DEL";
  public static final String SCRIPT_ADD = "SCRIPT_ADD";
  public static final String SCRIPT_DEL = "SCRIPT_DEL";

//
// Help topic IDs
//

  public static final String HELP_GENERAL = "inv_global_dlg_description";
  /**
   * None of the HELP_ strings has a row in contents_. They are read directly as fields and keep
   * the same lowercase, hyphenated ASCII text whichever locale bundle is loaded.
   */
  public static final String HELP_PC_HW = "inv_pc-hw_dlg_description";
  public static final String HELP_PC_SW = "inv_pc-sw_dlg_description";
  public static final String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description";
  public static final String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description";
  /**
   * HELP_PC_TIVSCAN holds the config-pc-hw topic while HELP_PC_HW holds pc-hw. HELP_UNIX_TIVSCAN
   * and HELP_UNIX_HW split the same way. The field names therefore do not mirror the topic text,
   * and an edit must go by the string itself.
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

  /**
   * For filters, signatures and packages, the create and edit IDs are separate strings.
   * HELP_INV_CREATE_SIG and HELP_INV_CREATE_PACKAGE hold topics spelled with new-sig and
   * new-sigpkg, not with create. Each create field and its edit twin must therefore be checked on
   * its own when a topic name changes.
   */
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
  public static final String HELP_PERVASIVE = "inv_pervasive_dlg_description";

//
// The human-readable NAMES of the displays
// These are currently the IDs from the resource bundle
//

  public static final String PROFILE_NAME = "PROFILE_NAME";
  /**
   * PROFILE_NAME, declared just above, maps to text that ends in a colon and a space, so a name
   * can follow it directly. PROFILE_SCAN_OPERATIONS and PROFILE_DATA_OPERATIONS carry no such
   * ending.
   */
  public static final String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS";
  public static final String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS";

  /**
   * The SCAN_CONFIG_ONLY value is the opening phrase of the SCAN_CONFIG_AND_SCAN value, which
   * continues with more words. Rewording that shared phrase means editing both rows so that the
   * two texts stay parallel.
   */
  public static final String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN";
  public static final String SCAN_CONFIG_ONLY = "SCAN_CONFIG_ONLY";
  public static final String DATA_DIFFERENCES = "DATA_DIFFERENCES";
  public static final String DATA_REPLACE = "DATA_REPLACE";

  public static final String INVENTORY_STATUS = "INVENTORY_STATUS";

  public static final String TIVOLI_SCANNER = "TIVOLI_SCANNER";
  public static final String DMI_SCANNER = "DMI_SCANNER";
  public static final String CIM_SCANNER = "CIM_SCANNER";
  /**
   * CONFIGURE's text ends in three dots, as does EDIT's further down; the other button-style keys
   * here end without them.
   */
  public static final String CONFIGURE = "CONFIGURE";
  public static final String RUN_STORE_LOCALLY = "RUN_STORE_LOCALLY";
  public static final String RETRIEVE_RESULTS = "RETRIEVE_RESULTS";
  public static final String STATUS = "STATUS";
  /**
   * STATUS and STATUSCOLON share their wording, and only the STATUSCOLON value adds a colon and a
   * space at the end. The two rows must be reworded together.
   */
  public static final String STATUSCOLON = "STATUSCOLON";
  /**
   * PC_FILE_SCANNING and UNIX_FILE_SCANNING map to identical text. Because they are separate keys,
   * a locale can still word the two platforms differently without any code change.
   */
  public static final String PC_FILE_SCANNING = "PC_FILE_SCANNING";
  public static final String UNIX_FILE_SCANNING = "UNIX_FILE_SCANNING";
  /**
   * The bundle key here is HEADER, not HEADER_SCANNING, so a lookup or another locale's row must
   * use the string HEADER. FILE_HEADER_SCANNING further down is a distinct key with different
   * text.
   */
  public static final String HEADER_SCANNING = "HEADER";
  public static final String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING";
  public static final String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING";
  /**
   * The bundle key is SIGNATURE, which differs from the field name and from the int constant
   * SIGNATURES below.
   */
  public static final String SIGNATURE_SCANNING = "SIGNATURE";
  /**
   * Several checksum keys have twins with identical text. CRC_NO equals NONE, CRC_QUICK equals
   * QUICK_CHECKSUM, CRC_FULL equals CRC32_CHECKSUM, and CRC_MD5 and MD5_CHECKSUM are both the
   * ASCII text MD5. They are separate rows, so rewording one leaves its twin as it was.
   */
  public static final String CRC = "CRC";
  /**
   * CRC1's value is wrapped in parentheses, unlike the CRC value.
   */
  public static final String CRC1 = "CRC1";
  public static final String CRC_FULL = "CRC_FULL";
  public static final String CRC_NO = "CRC_NO";
  public static final String CRC_QUICK = "CRC_QUICK";
  public static final String CRC_MD5 = "CRC_MD5";
  /**
   * BEFORE_SCRIPT and SCRIPT both end in a colon, and their texts differ in a single character of
   * the second word. Keep them parallel when editing. FILES_TO_RETRIEVE also ends in a colon and
   * contains the ASCII word MIF.
   */
  public static final String BEFORE_SCRIPT = "BEFORE_SCRIPT";
  public static final String SCRIPT = "SCRIPT";
  public static final String FILES_TO_RETRIEVE = "FILES_TO_RETRIEVE";
  public static final String COMPONENT_ID = "COMPONENT_ID";
  public static final String PARTITION = "PARTITION";

  public static final String IP_ADDRESS = "IP_ADDRESS";
  public static final String IPX_ADDRESS = "IPX_ADDRESS";
  public static final String KEYBOARD = "KEYBOARD";
  public static final String LOGICAL_DRIVE = "LOGICAL_DRIVE";
  public static final String MEMORY = "MEMORY";
  public static final String NETWORK_ADAPTER = "NETWORK_ADAPTER";
  public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  /**
   * PC_SYSTEM_PARMS and UNIX_SYSTEM_PARMS embed the ASCII platform names PC and UNIX in their
   * text. Their contents_ rows, like the rest of the IP_ADDRESS to VIDEO group, appear in the same
   * order as these declarations.
   */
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

  /**
   * DATA_TO_SCAN and FILE_HEADER_SCANNING both have rows. FILE_HEADER_SCANNING's text is not the
   * same as the text under the HEADER key.
   */
  public static final String DATA_TO_SCAN = "DATA_TO_SCAN";
  public static final String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING";
  public static final String USAGE = "USAGE";
  /**
   * FILE and FILES map to identical text, as do DIRECTORY and DIRECTORIES. Singular and plural are
   * therefore not told apart in this locale, though the keys stay separate.
   */
  public static final String FILE = "FILE";
  public static final String FILES = "FILES";
  public static final String ALL = "ALL";
  public static final String NONE = "NONE";
  public static final String EDIT = "EDIT";
  public static final String INCLUDE = "INCLUDE";
  public static final String EXCLUDE = "EXCLUDE";
  /**
   * INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES have no row in
   * contents_. For them, getString depends on a parent bundle or throws MissingResourceException,
   * while INCLUDE and EXCLUDE resolve here.
   */
  public static final String INCLUDE_FILES = "INCLUDE_FILES";
  public static final String EXCLUDE_FILES = "EXCLUDE_FILES";
  public static final String DIRECTORY = "DIRECTORY";
  public static final String DIRECTORIES = "DIRECTORIES";
  public static final String INCLUDE_DIRECTORIES = "INCLUDE_DIRECTORIES";
  public static final String EXCLUDE_DIRECTORIES = "EXCLUDE_DIRECTORIES";
  /**
   * CREATE, CHANGE and DELETE have the same text as DB_CREATE, DB_CHANGE and DB_DELETE below. ADD
   * has no DB_ twin.
   */
  public static final String ADD = "ADD";
  public static final String CREATE = "CREATE";
  public static final String CHANGE = "CHANGE";
  public static final String DELETE = "DELETE";
  /**
   * FILE_CREATE_MSG through DIRECTORY_CHANGE_MSG have rows, while the similarly named FILE_CREATE,
   * FILE_CHANGE, DIR_CREATE and DIR_CHANGE near the top do not. Only the _MSG forms yield text
   * from this bundle.
   */
  public static final String FILE_CREATE_MSG = "FILE_CREATE_MSG";
  public static final String FILE_CHANGE_MSG = "FILE_CHANGE_MSG";
  public static final String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG";
  public static final String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG";
  public static final String SCRIPT_TITLE = "SCRIPT_TITLE";
  public static final String SCRIPT_MSG = "SCRIPT_MSG";

  /**
   * PC_HARDWARE, PC_SOFTWARE and PC_SCRIPT are declared in the same order as PCHARDWARE_KEY 21,
   * PCSOFTWARE_KEY 22 and PCSCRIPT_KEY 23. The UNIX trio below follows the same pattern with 31 to
   * 33.
   */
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
   * The bundle key is SELECTED, not STORED. Its text equals the SELECTION value, and SELECT's
   * value is that same text followed by the ASCII suffix (S).
   */
  public static final String STORED = "SELECTED";
  /**
   * HELP_TITLE_TEXT and DISPLAY_HELP are bundle keys with rows, unlike the HELP_ topic IDs above,
   * which have no rows.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";

  public static final String SCAN_OPTIONS = "SCAN_OPTIONS";
  public static final String BASIC_INFO = "BASIC_INFO";
  /**
   * The FILTER value begins with the full FILTER_SHEET_LABEL text and adds one more word.
   * Rewording the label without this row leaves the two out of step.
   */
  public static final String FILTER = "FILTER";
  public static final String EXECUTABLE = "EXECUTABLE";
  public static final String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED";
  /**
   * PC_LABEL1 and PC_LABEL2 mirror UNIX_LABEL1 and UNIX_LABEL2 word for word apart from the ASCII
   * platform name embedded in each. Edit the four together to keep the two views parallel.
   */
  public static final String PC_LABEL1 = "PC_LABEL1";
  public static final String PC_LABEL2 = "PC_LABEL2";
  public static final String UNIX_LABEL1 = "UNIX_LABEL1";
  public static final String UNIX_LABEL2 = "UNIX_LABEL2";
  /**
   * SELECT's text ends with the letter S in parentheses, and SELECT_MNEMONIC maps to that same
   * letter S. A locale that changes one must change the other so the shown letter and the mnemonic
   * agree.
   */
  public static final String SELECT = "SELECT";
  public static final String SELECT_MNEMONIC = "SELECT_MNEMONIC";

  public static final String ALREADY_EXISTS = "ALREADY_EXISTS";
  public static final String FILE_LABEL = "FILE_LABEL";
  public static final String DIR_LABEL = "DIR_LABEL";
  public static final String SCAN_LABEL = "SCAN_LABEL";
  public static final String NEW_FILE_ENTRY = "NEW_FILE_ENTRY";
  public static final String NEW_DIR_ENTRY = "NEW_DIR_ENTRY";
  public static final String NEW_ENTRY_TITLE = "NEW_ENTRY_TITLE";
  public static final String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE";

  /**
   * DB_CREATE, DB_CHANGE and DB_DELETE repeat the CREATE, CHANGE and DELETE texts. DB_REFRESH,
   * DB_STOP and DB_CREATE_LIKE have their own text.
   */
  public static final String DB_CREATE = "DB_CREATE";
  public static final String DB_CHANGE = "DB_CHANGE";
  public static final String DB_DELETE = "DB_DELETE";
  public static final String DB_REFRESH = "DB_REFRESH";
  public static final String DB_STOP = "DB_STOP";

  public static final String DB_CREATE_LIKE = "DB_CREATE_LIKE";

  /**
   * The refresh messages come in four states, refreshing, refreshed, not refreshed and stopped,
   * each with one key per kind in the order signatures, filters, packages. This order matches
   * SIGNATURES 0, FILTERS 1 and PACKAGES 2. Adding a fourth kind needs a row in each of the four
   * sets and in the write-failed set below.
   */
  public static final String SIGS_REFRESHING = "SIGS_REFRESHING";
  public static final String FILTERS_REFRESHING = "FILTERS_REFRESHING";
  public static final String PACKAGES_REFRESHING = "PACKAGES_REFRESHING";
  public static final String SIGS_REFRESHED = "SIGS_REFRESHED";
  public static final String FILTERS_REFRESHED = "FILTERS_REFRESHED";
  public static final String PACKAGES_REFRESHED = "PACKAGES_REFRESHED";
  public static final String SIGS_NOT_REFRESHED = "SIGS_NOT_REFRESHED";
  public static final String FILTERS_NOT_REFRESHED = "FILTERS_NOT_REFRESHED";
  public static final String PACKAGES_NOT_REFRESHED = "PACKAGES_NOT_REFRESHED";
  public static final String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED";
  public static final String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED";
  public static final String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED";
  /**
   * The write-failed keys follow the same signatures, filters, packages order as the refresh keys
   * above.
   */
  public static final String SIG_WRITE_FAILED = "SIG_WRITE_FAILED";
  public static final String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED";
  public static final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED";

  public static final String SELECTION = "SELECTION";
  public static final String SOFTWARE_NAME = "SOFTWARE_NAME";
  public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION";
  /**
   * FILE_NAME and FILE_SIZE have separate rows. SOFTWARE_VERSION's text equals VERSION's text
   * below.
   */
  public static final String FILE_NAME = "FILE_NAME";
  public static final String FILE_SIZE = "FILE_SIZE";
  public static final String PLATFORM = "PLATFORM";
  public static final String CHECKSUMS = "CHECKSUMS";
  public static final String QUICK_CHECKSUM = "QUICK_CHECKSUM";
  public static final String CRC32_CHECKSUM = "CRC32_CHECKSUM";
  public static final String MD5_CHECKSUM = "MD5_CHECKSUM";

  /**
   * The new and edit titles for signatures and filters come in pairs. The package pair is
   * NEWPACKAGE_TITLE and EDITPACKAGE_TITLE further down, named without the _ENTRY ending.
   */
  public static final String NEW_SIGNATURE_ENTRY = "NEW_SIGNATURE_ENTRY";
  public static final String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY";
  public static final String NEW_FILTER_ENTRY = "NEW_FILTER_ENTRY";
  public static final String EDIT_FILTER_ENTRY = "EDIT_FILTER_ENTRY";
  /**
   * The bundle key is NEW, not NEW_STATUS, while CHANGE_STATUS's key equals its name.
   */
  public static final String NEW_STATUS = "NEW";
  public static final String CHANGE_STATUS = "CHANGE_STATUS";
  /**
   * PREVIOUS's text begins with a less-than sign and NEXT's ends with a greater-than sign, so the
   * direction marks are part of the localized text, not added by code here.
   */
  public static final String PREVIOUS = "PREVIOUS";
  public static final String NEXT = "NEXT";
  /**
   * FILTER_REQUIRED_FIELD maps to the same text as FILE_REQUIRED further down, yet the two are
   * separate rows.
   */
  public static final String SIG_REQUIRED_FIELDS = "SIG_REQUIRED_FIELDS";
  public static final String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS";
  public static final String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD";
  public static final String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD";
  /**
   * DELETING_SIG and DELETING_SIGS map to identical text, as do DELETING_FILTER and
   * DELETING_FILTERS. DELETING_SIG_FROM_PACKAGE and DELETING_SIGS_FROM_PACKAGE are not identical:
   * their texts differ in one character.
   */
  public static final String DELETING_SIG = "DELETING_SIG";
  public static final String DELETING_FILTER = "DELETING_FILTER";
  public static final String DELETING_PACKAGE = "DELETING_PACKAGE";
  public static final String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE";
  public static final String DELETING_SIGS = "DELETING_SIGS";
  public static final String DELETING_FILTERS = "DELETING_FILTERS";
  public static final String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE";
  /**
   * The PC include and exclude errors extend the UNIX ones. Each keeps the UNIX sentence and adds
   * a second sentence about drive names, and the PC exclude text gives the ASCII drive forms c:/
   * and c: followed by star-slash. Editing the shared sentence means editing both platform rows.
   */
  public static final String PC_INCLUDES_ERROR = "PC_INCLUDES_ERROR";
  public static final String UNIX_INCLUDES_ERROR = "UNIX_INCLUDES_ERROR";
  public static final String PC_EXCLUDES_ERROR = "PC_EXCLUDES_ERROR";
  public static final String UNIX_EXCLUDES_ERROR = "UNIX_EXCLUDES_ERROR";
  public static final String FILE_REQUIRED = "FILE_REQUIRED";
  public static final String DIR_REQUIRED = "DIR_REQUIRED";
  public static final String MODEM = "MODEM";
  /**
   * LPAR maps to the ASCII text Lpar, which is not localized.
   */
  public static final String LPAR = "LPAR";

  /**
   * Each pervasive scan kind has three keys: a scan title, a description and an action. The three
   * _DESC values are identical, and PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and PERVASIVE_GENERAL
   * share one text that also equals RUN_STORE_LOCALLY.
   */
  public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
  public static final String PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC";
  public static final String PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE";

  public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
  public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
  public static final String PERVASIVE_SOFTWARE = "PERVASIVE_SOFTWARE";

  public static final String PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN";
  public static final String PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC";
  public static final String PERVASIVE_GENERAL = "PERVASIVE_GENERAL";
  /**
   * PERVASIVE's text equals PERVASIVE_SHEET_LABEL's text, in a separate row.
   */
  public static final String PERVASIVE = "PERVASIVE";
  public static final String MEMORY_MODULES = "MEMORY_MODULES";
  public static final String SERVICE_INFO = "SERVICE_INFO";
  /**
   * SMBIOS_NT and SMBIOS_UNIX share their wording. The UNIX value adds the ASCII suffix (Linux
   * x86).
   */
  public static final String SMBIOS_NT = "SMBIOS_NT";
  public static final String SMBIOS_UNIX = "SMBIOS_UNIX";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String VERSION = "VERSION";
  public static final String PACKAGE_INFO = "PACKAGE_INFO";
  public static final String SELECT_SIGNATURES = "SELECT_SIGNATURES";
  /**
   * PACKAGE_REQUIRED_FIELDS, PACKAGE_DUPLICATE_FIELD and PACKAGE_NO_SIGS are full sentences ending
   * in a period, like the signature and filter validation messages above.
   */
  public static final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
  public static final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
  public static final String PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS";
  public static final String NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE";
  public static final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";
  /**
   * SIG_NOT_FOUND and SIGS_NOT_FOUND map to identical text, so singular and plural read the same
   * in this locale.
   */
  public static final String SIG_NOT_FOUND = "SIG_NOT_FOUND";
  public static final String SIGS_NOT_FOUND = "SIGS_NOT_FOUND";
  /**
   * These two rows appear in contents_ in the reverse of this declaration order, which does not
   * affect lookup.
   */
  public static final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
  public static final String PC_PATCHES_SCANNING = "PC_PATCHES_SCANNING";

  public static final String HOST_MACHINE = "HOST_MACHINE";
  /**
   * The bundle key contains a space, USER NAME, unlike every other key, so any bundle supplying
   * this text must spell the key with the space.
   */
  public static final String USER_NAME = "USER NAME";
  public static final String PASSWORD = "PASSWORD";

  /**
   * HOST_MACHINE_REQUIRED and USER_NAME_REQUIRED pair with the HOST_MACHINE and USER_NAME labels
   * above. UNABLE_CONNECT_TMR's text contains the ASCII word TMR.
   */
  public static final String HOST_MACHINE_REQUIRED= "HOST_MACHINE_REQUIRED";
  public static final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED";
  public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";

  /**
   * Column 0 of each row is a key constant's value and column 1 its text. Row order carries no
   * meaning, because ListResourceBundle keys its map by column 0. For example, the
   * PC_PATCHES_SCANNING row comes before RUN_PATCHES_SCAN although the declarations run the other
   * way. Every value is a String, so getString works on each key, and no two rows share a key. A
   * new key needs both a constant above and a row here, or getString throws
   * MissingResourceException when no parent bundle has it.
   */
  private static final Object[][] contents_ =
  {
    { OK, "\uD655\uc778"},
    { APPLY, "\uC801\uc6A9" },
    { CANCEL, "\uCDE8\uC18C" },
    { DISPLAY_NAME, "\uc790\uc6d0 \uba85\uc138 \uad00\ub9ac" },
    { GENERAL_SHEET_LABEL, "\uae00\ub85c\ubc8c \ud2b9\uc131" },
    { GENERAL_SHEET_DESC, " " },
    { PACKAGE_SHEET_LABEL, "\ud2b9\uc131 \ud328\ud0a4\uc9c0" },
    { PACKAGE_SHEET_DESC, " " },
    { SIGNATURE_SHEET_LABEL, "\ud2b9\uc131" },
    { SIGNATURE_SHEET_DESC, " " },
    { FILTER_SHEET_LABEL, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud544\ud130" },
    { FILTER_SHEET_DESC, " " },
    { PC_SHEET_LABEL, "PC" },
    { PC_SHEET_DESC, " " },
    { UNIX_SHEET_LABEL, "UNIX \ubc0f OS/400" },
    { UNIX_SHEET_DESC, " " },
    { SOFTWARE_SHEET_LABEL, "\uc18c\ud504\ud2b8\uc6e8\uc5b4" },
    { SOFTWARE_SHEET_DESC, " " },
    { HARDWARE_SHEET_LABEL, "\ud558\ub4dc\uc6e8\uc5b4" },
    { HARDWARE_SHEET_DESC, " " },
    { SCRIPTING_SHEET_LABEL, "\uc2a4\ud06c\ub9bd\ud2b8 \ubc0f MIF \ud30c\uc77c" },
    { SCRIPTING_SHEET_DESC, " " },
    { PERVASIVE_SHEET_LABEL, "\ud37c\ubca0\uc774\uc2dc\ube0c \ub514\ubc14\uc774\uc2a4" },
    { PERVASIVE_SHEET_DESC, " " },
    { PROFILE_NAME, "\ud504\ub85c\ud30c\uc77c \uc774\ub984: " },
    { PROFILE_SCAN_OPERATIONS, "\ubd84\ubc30 \uc635\uc158" },
    { PROFILE_DATA_OPERATIONS, "\ub370\uc774\ud130 \uc635\uc158" },
    { SCAN_CONFIG_AND_SCAN, "\uad6c\uc131 \ud30c\uc77c \ubd84\ubc30 \ubc0f \uc2a4\uce94 \uc2e4\ud589" },
    { SCAN_CONFIG_ONLY, "\uad6c\uc131 \ud30c\uc77c \ubd84\ubc30" },
    { DATA_DIFFERENCES, "\ucc28\uc774\uc810\ub9cc \uac31\uc2e0" },
    { DATA_REPLACE, "\ud604\uc7ac \uacb0\uacfc\ub85c \ubc14\uafb8\uae30" },
    { INVENTORY_STATUS, "\ud504\ub85c\ud30c\uc77c \uad6c\uc131 \uc124\uc815 \uc694\uc57d" },
    { TIVOLI_SCANNER, "Tivoli \ud558\ub4dc\uc6e8\uc5b4 \uc2a4\uce90\ub108" },
    { DMI_SCANNER, "DMI \uc2a4\uce90\ub108" },
    { CIM_SCANNER, "CIM \uc2a4\uce90\ub108" },
    { CONFIGURE, "\uad6c\uc131..."},
    { RUN_STORE_LOCALLY, "\uc2a4\uce94 \uc2e4\ud589" },
    { RETRIEVE_RESULTS, "\uacb0\uacfc\ub97c \uad6c\uc131 \uc800\uc7a5\uc18c\ub85c \ubcf4\ub0b4\uae30" },
    { STATUS, "\uc0c1\ud0dc" },
    { STATUSCOLON, "\uc0c1\ud0dc: " },
    { PC_FILE_SCANNING, "\ud30c\uc77c \uc815\ubcf4 \uc2a4\uce94" },
    { UNIX_FILE_SCANNING, "\ud30c\uc77c \uc815\ubcf4 \uc2a4\uce94" },
    { HEADER_SCANNING, "\ud30c\uc77c \ud5e4\ub354 \uc815\ubcf4 \uc2a4\uce94" },
    { PC_REGISTRY_SCANNING, " \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc81c\ud488 \uc815\ubcf4 \uc2a4\uce94" },
    { UNIX_REGISTRY_SCANNING, "\uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \uc81c\ud488 \uc815\ubcf4 \uc2a4\uce94" },
    { SIGNATURE_SCANNING, "\ud2b9\uc131 \uc77c\uce58\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc124\uce58\ub41c \uc81c\ud488 \uc2a4\uce94" },
    { CRC, "\uac80\uc0ac\ud569\uacc4 \uc0dd\uc131" },
    { CRC1, "(\uc2a4\uce94 \uc131\ub2a5\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce60 \uc218 \uc788\uc74c)" },
    { CRC_FULL, "\uc644\uc804\ud55c CRC"},
    { CRC_NO, "\uc5c6\uc74c" },
    { CRC_QUICK, "\ube60\ub978 CRC" },
    { CRC_MD5, "MD5" },
    { BEFORE_SCRIPT, "\uc2a4\uce94 \uc774\uc804\uc5d0 \uc2e4\ud589\ud560 \uc2a4\ud06c\ub9bd\ud2b8 \uc785\ub825:" },
    { SCRIPT, "\uc2a4\uce94 \uc774\ud6c4\uc5d0 \uc2e4\ud589\ud560 \uc2a4\ud06c\ub9bd\ud2b8 \uc785\ub825:" },
    { FILES_TO_RETRIEVE, "\ubd84\ubc30 \uc911 \uc77d\uc744 \uc0ac\uc6a9\uc790 \uc815\uc758 MIF \ud30c\uc77c\uc758 \uacbd\ub85c \ubc0f \uc774\ub984 \uc785\ub825:" },
    { COMPONENT_ID, "\uad6c\uc131\uc694\uc18c ID" },
    { PARTITION, "\ud30c\ud2f0\uc158" },
    { IP_ADDRESS, "IP \uc8fc\uc18c" },
    { IPX_ADDRESS, "IPX \uc8fc\uc18c" },
    { KEYBOARD, "\ud0a4\ubcf4\ub4dc" },
    { LOGICAL_DRIVE, "\ub17c\ub9ac \ub4dc\ub77c\uc774\ube0c" },
    { MEMORY, "\uba54\ubaa8\ub9ac" },
    { NETWORK_ADAPTER, "\ub124\ud2b8\uc6cc\ud06c \uc5b4\ub311\ud130" },
    { OPERATING_SYSTEM, "\uc6b4\uc601 \uccb4\uc81c" },
    { PC_SYSTEM_PARMS, "PC \uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218" },
    { PCI_DEVICE, "PCI \ub514\ubc14\uc774\uc2a4" },
    { POINTING_DEVICE, "\ud3ec\uc778\ud305 \ub514\ubc14\uc774\uc2a4" },
    { PRINTER, "\ud504\ub9b0\ud130" },
    { PROCESSOR, "\ud504\ub85c\uc138\uc11c" },
    { REGIONAL, "\uc9c0\uc5ed" },
    { SCAN_INFO, "\uc2a4\uce94 \uc815\ubcf4" },
    { STORAGE, "\uc800\uc7a5\uc601\uc5ed" },
    { UNIX_SYSTEM_PARMS, "UNIX \uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218" },
    { USB_DEVICE, "USB \ub514\ubc14\uc774\uc2a4" },
    { VIDEO, "\ube44\ub514\uc624" },
    { DATA_TO_SCAN, "\uc2a4\uce94\ud560 \ub370\uc774\ud130" },
    { FILE_HEADER_SCANNING, "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc2a4\uce94 \uad6c\uc131" },
    { USAGE, "\ubc29\ubc95" },
    { FILE, "\ud30c\uc77c" },
    { FILES, "\ud30c\uc77c" },
    { ALL, "\ubaa8\ub450" },
    { NONE, "\uc5c6\uc74c" },
    { EDIT, "\ud3b8\uc9d1..." },
    { INCLUDE, "\ud3ec\ud568" },
    { EXCLUDE, "\uc81c\uc678" },
    { DIRECTORY, "\ub514\ub809\ud1a0\ub9ac" },
    { DIRECTORIES, "\ub514\ub809\ud1a0\ub9ac" },
    { ADD, "\ucd94\uac00" },
    { CREATE, "\uc791\uc131" },
    { CHANGE, "\ubcc0\uacbd" },
    { DELETE, "\uc0ad\uc81c" },
    { FILE_CREATE_MSG, "\uc2a4\uce94 \ud544\ud130\ub9c1\uc744 \uc704\ud55c \uc0c8 \ud30c\uc77c \uc785\ub825" },
    { FILE_CHANGE_MSG, "\ud30c\uc77c \uc2a4\uce94 \ubc29\ubc95 \uc9c0\uc815" },
    { DIRECTORY_CREATE_MSG, "\uc0c8 \ub514\ub809\ud1a0\ub9ac \uc785\ub825 \ubc0f \uc2a4\uce94 \ubc29\ubc95 \uc9c0\uc815" },
    { DIRECTORY_CHANGE_MSG, "\ub514\ub809\ud1a0\ub9ac \uc2a4\uce94 \ubc29\ubc95 \uc9c0\uc815" },
    { SCRIPT_TITLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud30c\uc77c \ucd94\uac00" },
    { SCRIPT_MSG, "\ucd94\uac00\ud560 \uc0c8 \uc0ac\uc6a9\uc790 \uc815\uc758 \ud30c\uc77c \uc785\ub825" },
    { PC_HARDWARE, "PC \ud558\ub4dc\uc6e8\uc5b4" },
    { PC_SOFTWARE, "PC \uc18c\ud504\ud2b8\uc6e8\uc5b4" },
    { PC_SCRIPT, "PC \uc2a4\ud06c\ub9bd\ud2b8" },
    { UNIX_HARDWARE, "UNIX \ubc0f OS/400 \ud558\ub4dc\uc6e8\uc5b4" },
    { UNIX_SOFTWARE, "UNIX \ubc0f OS/400 \uc18c\ud504\ud2b8\uc6e8\uc5b4" },
    { UNIX_SCRIPT, "UNIX \ubc0f OS/400 \uc2a4\ud06c\ub9bd\ud2b8" },
    { YES, "\uc608" },
    { NO, "\uc544\ub2c8\uc624" },
    { TYPE, "\uc720\ud615" },
    { CONFIGURED, "\uad6c\uc131\ub428" },
    { NOT_CONFIGURED, "\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c"},
    { STORED, "\uc120\ud0dd" },
    { HELP_TITLE_TEXT, "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0" },
    { DISPLAY_HELP, "\ub3c4\uc6c0\ub9d0 \ud45c\uc2dc" },
    { SCAN_OPTIONS, "\uc2a4\uce94 \uc635\uc158" },
    { BASIC_INFO, "\ud30c\uc77c\uc758 \uae30\ubcf8 \uc815\ubcf4 \uc2a4\uce94" },
    { FILTER, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud544\ud130 \uc801\uc6a9" },
    { EXECUTABLE, "\uc2e4\ud589 \ud30c\uc77c \uc804\uc6a9" },
    { NO_SOFTWARE_SCAN_SELECTED, "\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc2a4\uce94 \uc635\uc158\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
    { PC_LABEL1, "\uc774 \ubcf4\uae30\uc5d0\uc11c PC \uc2a4\uce94\uc744 \uc704\ud55c \ud558\ub4dc\uc6e8\uc5b4 \ubc0f \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uc815\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { PC_LABEL2, "\uc67c\ucabd \ubd84\ud560\ucc3d\uc5d0\uc11c PC \uc606\uc758 \uc791\uc740 \uc0c1\uc790\ub97c \ub20c\ub7ec \ubcf4\uae30\ub97c \ud3bc\uce58\uac70\ub098 \uc811\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { UNIX_LABEL1, "\uc774 \ubcf4\uae30\uc5d0\uc11c UNIX \uc2a4\uce94\uc744 \uc704\ud55c \ud558\ub4dc\uc6e8\uc5b4 \ubc0f \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uc815\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { UNIX_LABEL2, "\uc67c\ucabd \ubd84\ud560\ucc3d\uc5d0\uc11c UNIX \uc606\uc758 \uc791\uc740 \uc0c1\uc790\ub97c \ub20c\ub7ec \ubcf4\uae30\ub97c \ud3bc\uce58\uac70\ub098 \uc811\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { SELECT, "\uc120\ud0dd(S)" },
    { SELECT_MNEMONIC, "S" },
    { ALREADY_EXISTS, "\uc785\ub825\ud55c \uc774\ub984\uc774 \ubaa9\ub85d\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \ud56d\ubaa9\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { FILE_LABEL, "\uc2a4\uce94\uc5d0 \ud3ec\ud568/\uc81c\uc678\ud560 \ud30c\uc77c \uc720\ud615 \uc9c0\uc815" },
    { DIR_LABEL, "\uc2a4\uce94\uc5d0 \ud3ec\ud568/\uc81c\uc678\ud560 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815" },
    { SCAN_LABEL, "\uc2a4\uce94 \uc911 \uc218\uc9d1\ud560 \uc815\ubcf4 \uc720\ud615 \uc9c0\uc815" },
    { NEW_FILE_ENTRY, "\uc2a4\uce94\uc5d0 \ud3ec\ud568/\uc81c\uc678\ud560 \uc0c8 \ud30c\uc77c \uc9c0\uc815" },
    { NEW_DIR_ENTRY, "\uc2a4\uce94\uc5d0 \ud3ec\ud568/\uc81c\uc678\ud560 \uc0c8 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815" },
    { NEW_ENTRY_TITLE, "\uc0c8 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc2a4\uce94 \ud56d\ubaa9" },
    { FILE_INCLUDE_EXCLUDE, "\ud30c\uc77c \uc0ac\uc6a9\ubc95 \uc120\ud0dd" },
    { DB_CREATE, "\uc791\uc131" },
    { DB_CHANGE, "\ubcc0\uacbd" },
    { DB_DELETE, "\uc0ad\uc81c" },
    { DB_REFRESH, "\ud654\uba74 \uac31\uc2e0" },
    { DB_STOP, "\uc911\uc9c0" },
    { DB_CREATE_LIKE, "\uc720\uc0ac \uc791\uc131" },
    { SIGS_REFRESHING, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud2b9\uc131\uc744 \uac31\uc2e0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
    { FILTERS_REFRESHING, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud544\ud130\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
    { PACKAGES_REFRESHING, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud328\ud0a4\uc9c0\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
    { SIGS_REFRESHED, "\ud2b9\uc131\uc774 \ud654\uba74 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { FILTERS_REFRESHED, "\ud544\ud130\uac00 \ud654\uba74 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { PACKAGES_REFRESHED, "\ud328\ud0a4\uc9c0\uac00 \ud654\uba74 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { SIGS_NOT_REFRESHED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud2b9\uc131\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { FILTERS_NOT_REFRESHED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud544\ud130\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PACKAGES_NOT_REFRESHED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \ud328\ud0a4\uc9c0\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { SIGS_REFRESH_STOPPED, "\ud2b9\uc131 \ud654\uba74 \uac31\uc2e0\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { FILTERS_REFRESH_STOPPED, "\ud544\ud130 \ud654\uba74 \uac31\uc2e0\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { PACKAGES_REFRESH_STOPPED, "\ud328\ud0a4\uc9c0 \ud654\uba74 \uac31\uc2e0\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { SIG_WRITE_FAILED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud2b9\uc131\uc744 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { FILTER_WRITE_FAILED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud544\ud130\ub97c \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PACKAGE_WRITE_FAILED, "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud328\ud0a4\uc9c0\ub97c \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { SELECTION, "\uc120\ud0dd" },
    { SOFTWARE_NAME, "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc774\ub984" },
    { SOFTWARE_VERSION, "\ubc84\uc804" },
    { FILE_NAME, "\ud30c\uc77c \uc774\ub984" },
    { FILE_SIZE, "\ud06c\uae30" },
    { PLATFORM, "\ud50c\ub7ab\ud3fc" },
    { CHECKSUMS, "\uac80\uc0ac\ud569\uacc4"},
    { QUICK_CHECKSUM, "\ube60\ub978 CRC"},
    { CRC32_CHECKSUM, "\uc644\uc804\ud55c CRC" },
    { MD5_CHECKSUM, "MD5" },
    { NEW_SIGNATURE_ENTRY, "\uc0c8 \ud2b9\uc131 \uc791\uc131" },
    { EDIT_SIGNATURE_ENTRY, "\ud2b9\uc131 \ud3b8\uc9d1" },
    { NEW_FILTER_ENTRY, "\uc0c8 \ud544\ud130 \uc791\uc131" },
    { EDIT_FILTER_ENTRY, "\ud544\ud130 \ud3b8\uc9d1" },
    { NEW_STATUS, "\uc0c8\ub85c \uc791\uc131" },
    { CHANGE_STATUS, "\ubcc0\uacbd\ub428" },
    { PREVIOUS, "<\uc774\uc804" },
    { NEXT, "\ub2e4\uc74c>" },
    { SIG_REQUIRED_FIELDS, "\ud30c\uc77c \uc774\ub984\uacfc \ud06c\uae30\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4." },
    { SIG_DUPLICATE_FIELDS, "\uc785\ub825\ud55c \ud30c\uc77c \uc774\ub984\uacfc \ud06c\uae30 \uc870\ud569\uc774 \uc774\ubbf8 \ud14c\uc774\ube14\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc870\ud569\uc774 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4. " },
    { FILTER_REQUIRED_FIELD, "\ud30c\uc77c \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." },
    { FILTER_DUPLICATE_FIELD, "\uc785\ub825\ud55c \ud30c\uc77c \uc774\ub984\uc774 \uc774\ubbf8 \ud14c\uc774\ube14\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc870\ud569\uc774 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4. " },
    { DELETING_SIG, "\uc120\ud0dd\ud55c \ub808\ucf54\ub4dc\uac00 \ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_FILTER, "\uc120\ud0dd\ud55c \ub808\ucf54\ub4dc\uac00 \ud30c\uc77c \ud544\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_PACKAGE, "\uc120\ud0dd\ud55c \ub808\ucf54\ub4dc\uac00 \ud328\ud0a4\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_SIG_FROM_PACKAGE, "\uc120\ud0dd\ub41c \ud2b9\uc131\uc774 \ud328\ud0a4\uc9c0\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_SIGS, "\uc120\ud0dd\ud55c \ub808\ucf54\ub4dc\uac00 \ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_FILTERS, "\uc120\ud0dd\ud55c \ub808\ucf54\ub4dc\uac00 \ud30c\uc77c \ud544\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { DELETING_SIGS_FROM_PACKAGE, "\uc120\ud0dd\ud55c \ud2b9\uc131\uc774 \ud328\ud0a4\uc9c0\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { PC_INCLUDES_ERROR, "\ud3ec\ud568 \ub514\ub809\ud1a0\ub9ac\ub294 \uc2ac\ub798\uc2dc(/)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \ub4dc\ub77c\uc774\ube0c \uc774\ub984 \ub4a4\uc5d0\ub294 \uc2ac\ub798\uc2dc(/)\uac00 \uc640\uc57c \ud569\ub2c8\ub2e4. " },
    { UNIX_INCLUDES_ERROR, "\ud3ec\ud568 \ub514\ub809\ud1a0\ub9ac\ub294 \uc2ac\ub798\uc2dc(/)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { PC_EXCLUDES_ERROR, "\uc81c\uc678 \ub514\ub809\ud1a0\ub9ac\ub294 \uc2ac\ub798\uc2dc(/)\ub098 \ubcc4\ud45c \uc2ac\ub798\uc2dc(*/)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \ub4dc\ub77c\uc774\ube0c \uc774\ub984 \ub4a4\uc5d0\ub294 \uc2ac\ub798\uc2dc(c:/)\ub098 \ubcc4\ud45c \uc2ac\ub798\uc2dc(c:*/)\uac00 \uc640\uc57c \ud569\ub2c8\ub2e4." },
    { UNIX_EXCLUDES_ERROR, "\uc81c\uc678 \ub514\ub809\ud1a0\ub9ac\ub294 \uc2ac\ub798\uc2dc(/)\ub098 \ubcc4\ud45c \uc2ac\ub798\uc2dc(*/)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { FILE_REQUIRED, "\ud30c\uc77c \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." },
    { DIR_REQUIRED, "\ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4." },
    { MODEM, "\ubaa8\ub380" },
    { LPAR, "Lpar" },
    { PERVASIVE_TIVOLI_HARDWARE_SCAN, "\ud558\ub4dc\uc6e8\uc5b4 \uc2a4\uce94" },
    { PERVASIVE_TIVOLI_HARDWARE_DESC, "\uc2a4\uce94\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { PERVASIVE_HARDWARE, "\uc2a4\uce94 \uc2e4\ud589" },

    { PERVASIVE_TIVOLI_SOFTWARE_SCAN, "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc2a4\uce94" },
    { PERVASIVE_TIVOLI_SOFTWARE_DESC, "\uc2a4\uce94\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { PERVASIVE_SOFTWARE, "\uc2a4\uce94 \uc2e4\ud589" },

    { PERVASIVE_TIVOLI_DEVICE_SCAN, "\ub514\ubc14\uc774\uc2a4 \uad6c\uc131 \uc2a4\uce94" },
    { PERVASIVE_TIVOLI_DEVICE_DESC, "\uc2a4\uce94\ud558\ub3c4\ub85d \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { PERVASIVE_GENERAL, "\uc2a4\uce94 \uc2e4\ud589" },
    { PERVASIVE, "\ud37c\ubca0\uc774\uc2dc\ube0c \ub514\ubc14\uc774\uc2a4" },

    { MEMORY_MODULES, "\uba54\ubaa8\ub9ac \ubaa8\ub4c8" },
    { SERVICE_INFO, "\uc11c\ube44\uc2a4 \uc815\ubcf4" },
    { SMBIOS_NT, "SMBIOS \uc2dc\uc2a4\ud15c \ub370\uc774\ud130" },
    { SMBIOS_UNIX, "SMBIOS \uc2dc\uc2a4\ud15c \ub370\uc774\ud130(Linux x86)" },
    { VERSION, "\ubc84\uc804" },
    { DESCRIPTION, "\uc124\uba85" },
    { PACKAGE_INFO, "\ud328\ud0a4\uc9c0 \uc815\ubcf4" },
    { SELECT_SIGNATURES, "\ud2b9\uc131 \uc120\ud0dd" },
    { PACKAGE_REQUIRED_FIELDS, "\ud2b9\uc131 \ud328\ud0a4\uc9c0\ub97c \uc0c8\ub85c \uc791\uc131\ud558\ub824\uba74 \ud328\ud0a4\uc9c0 \uc124\uba85 \ubc0f \ud328\ud0a4\uc9c0 \ubc84\uc804\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { PACKAGE_DUPLICATE_FIELD, "\uc0dd\uc131\ub41c \ud328\ud0a4\uc9c0\uac00 \ud328\ud0a4\uc9c0 \ud14c\uc774\ube14\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc774 \ud328\ud0a4\uc9c0\uc758 \uc124\uba85, \ubc84\uc804 \ub610\ub294 \ud2b9\uc131 \uc138\ud2b8\uac00 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { PACKAGE_NO_SIGS, "\ud2b9\uc131 \ud328\ud0a4\uc9c0\uc5d0 \ub300\ud574 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud2b9\uc131\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { NEWPACKAGE_TITLE, "\uc0c8 \ud328\ud0a4\uc9c0 \uc791\uc131"},
    { EDITPACKAGE_TITLE, "\ud328\ud0a4\uc9c0 \ud3b8\uc9d1" },
    { SIG_NOT_FOUND, "\ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub2e4\uc74c \ud30c\uc77c \uc774\ub984 \ubc0f \ud30c\uc77c \ud06c\uae30\uc5d0 \ub300\ud55c \ud2b9\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub204\ub77d\ub41c \ud2b9\uc131\uc744 \ucd94\uac00\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { SIGS_NOT_FOUND, "\ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub2e4\uc74c \ud30c\uc77c \uc774\ub984 \ubc0f \ud30c\uc77c \ud06c\uae30\uc5d0 \ub300\ud55c \ud2b9\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud2b9\uc131 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub204\ub77d\ub41c \ud2b9\uc131\uc744 \ucd94\uac00\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " },
    { PC_PATCHES_SCANNING, "\ud328\uce58 \uc815\ubcf4 \uc2a4\uce94"},
    { RUN_PATCHES_SCAN, "\ud328\uce58 \uc2a4\uce94 \uc2e4\ud589"},
    { HOST_MACHINE, "\ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c"},
    { USER_NAME, "\ub85c\uadf8\uc778 \uc774\ub984" },
    { PASSWORD, "\uc554\ud638" },
    { HOST_MACHINE_REQUIRED, "\ud638\uc2a4\ud2b8 \uae30\uacc4\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. " },
    { USER_NAME_REQUIRED, "\ub85c\uadf8\uc778 ID\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. " },
    { UNABLE_CONNECT_TMR, "TMR \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub358 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
  };

  private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";

//
// Usage types
//

  public static final int USAGE_FILE_CREATE = 1;
  /**
   * The usage codes are 1 to 4, and 0 is not among them. As int compile-time constants, they are
   * copied into any class that references them, so that class must be recompiled if a value
   * changes.
   */
  public static final int USAGE_FILE_CHANGE = 2;
  public static final int USAGE_DIR_CREATE = 3;
  public static final int USAGE_DIR_CHANGE = 4;

//
// Indices for signatures, filters and packages
//

  public static final int SIGNATURES = 0;
  /**
   * SIGNATURES, FILTERS and PACKAGES are 0, 1 and 2 with no gap, so an array indexed by all three
   * needs length 3. The file names and message keys elsewhere in this class list the same three
   * kinds in the same order.
   */
  public static final int FILTERS = 1;
  public static final int PACKAGES = 2;

//
// File names
//

  public static final String SIGSFILE = "invsigs.ini";
  /**
   * These ini names are plain constants outside contents_, so every locale uses the same file
   * names. They are bare names with no directory, so where they resolve depends on the code that
   * opens them.
   */
  public static final String FILTERSFILE = "invfilters.ini";
  public static final String PACKAGESFILE = "invpackages.ini";

//
// Keys of the Inventory displays
//

  public static final Integer GENERAL_KEY = new Integer(10);
  /**
   * Each key is created with new Integer, so it is a distinct object from any other Integer of the
   * same value. Compare these keys with equals, or use them in hash-based collections, where
   * Integer's equals and hashCode go by the numeric value. Unlike the String and int constants,
   * these are not compile-time constants, so referencing code reads the fields at run time.
   */
  public static final Integer PACKAGES_KEY = new Integer(11);
  public static final Integer SIGNATURES_KEY = new Integer(12);
  public static final Integer FILTERS_KEY = new Integer(13);
  /**
   * The tens digit groups the keys. 10 to 13 are GENERAL, PACKAGES, SIGNATURES and FILTERS; 20 is
   * PC with 21 to 23 after it; 30 is UNIX with 31 to 33; and 50 is PERVASIVE, with no key in the
   * 40s. For example, PCSOFTWARE_KEY 22 shares the tens digit 2 with PC_KEY 20.
   */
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
   * Equal to the DISPLAY_NAME text in contents_ once the case of the hex digits is ignored. As a
   * plain field it gives this text without any bundle lookup, whatever locale the caller runs in.
   */
  public static final String GUI_SHORT_NAME = "\uC790\uC6D0 \uBA85\uC138 \uAD00\uB9AC";
}
