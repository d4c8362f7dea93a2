/*
 * Supplies the Italian display text for the inventory administration screens as a
 * ListResourceBundle. The _it suffix on the class name is what lets ResourceBundle.getBundle
 * choose it for an Italian locale. Callers pass one of the public String constants to getString,
 * and the bundle answers from the key-value rows that getContents returns from the private
 * contents_ table, loaded the first time a key is needed. Alongside those lookup keys the class
 * carries constants that never enter the table: help topic identifiers, integer usage and
 * file-type codes with their file names, and Integer keys for the property sheets. The String and
 * int constants are static final with literal initializers, so callers compile their values in,
 * and changing one means rebuilding the code that reads it.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 *
 * Inventory common administration resources
 *
 */
public class InvAdminResources_it extends ListResourceBundle {
  /**
   * Private identification string. getContents never reads it, so it plays no part in any lookup.
   */
  private final static String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";

  /**
   * ListResourceBundle calls this the first time it needs a key and walks every two-element row,
   * storing element 0 as the key and element 1 as the value in its lookup map. A null key or value
   * in any row makes that load throw NullPointerException. A key repeated in the table keeps only
   * the value of its later row.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // loads from the same rows.
    return contents_;
  }

  /*
   * Keys for String resources
   */
  public static final String    DISPLAY_NAME                  = "DISPLAY_NAME";

 /*
  * Keys for String resources used by other inventory components
  */
  public static final String     FILE_CREATE                   = "FILE_CREATE";
  /**
   * This group, from FILE_CREATE above through SCRIPT_DEL, holds keys whose values equal their
   * names, but none of them has a row in contents_. A getString on one of them is answered only if
   * a parent bundle in the family supplies it; otherwise the lookup ends in
   * MissingResourceException.
   */
  public static final String     FILE_CHANGE                   = "FILE_CHANGE";
  public static final String     FILE_DEL                      = "FILE_DEL";
  public static final String     DIR_CREATE                    = "DIR_CREATE";
  public static final String     DIR_CHANGE                    = "DIR_CHANGE";
  public static final String     DIR_DEL                       = "DIR_DEL";
  public static final String     SCRIPT_ADD                    = "SCRIPT_ADD";
  public static final String     SCRIPT_DEL                    = "SCRIPT_DEL";

 /*
  * Context sensitive help keys
  */
  public static final String     HELP_GENERAL                  = "inv_global_dlg_description";
  /**
   * The help constants hold lowercase hyphenated topic identifiers and have no row in contents_.
   * Their value is the identifier itself, and resolving one through getString finds nothing in
   * this bundle. Most end in _dlg_description, so a new entry following that pattern reads like
   * its neighbours.
   */
  public static final String     HELP_PC_HW                    = "inv_pc-hw_dlg_description";
  public static final String     HELP_PC_SW                    = "inv_pc-sw_dlg_description";
  public static final String     HELP_PC_SW_CFG                = "inv_pc-sw-scan-config_dlg_description";
  public static final String     HELP_PC_SCRIPT                = "inv_config-pc-script-mif_dlg_description";
  /**
   * The help constant names and their identifiers do not use the same wording. HELP_PC_TIVSCAN
   * maps to config-pc-hw while HELP_PC_HW maps to pc-hw, and the UNIX pair below follows the same
   * split, so choose a constant by its value, not its name.
   */
  public static final String     HELP_PC_TIVSCAN               = "inv_config-pc-hw_dlg_description";
  public static final String     HELP_UNIX_HW                  = "inv_unix-hw_dlg_description";
  public static final String     HELP_UNIX_SW                  = "inv_unix-sw_dlg_description";
  public static final String     HELP_UNIX_SW_CFG              = "inv_unix-sw-scan-config_dlg_description";
  public static final String     HELP_UNIX_SCRIPT              = "inv_config-unix-script-mif_dlg_description";
  public static final String     HELP_UNIX_TIVSCAN             = "inv_config-unix-hw_dlg_description";
  public static final String     HELP_DMI_ADD                  = "inv_dmi-add_dlg_description";
  public static final String     HELP_DMI_EDIT                 = "inv_dmi-edit_dlg_description";
  public static final String     HELP_DMI_FIND                 = "inv_dmi-find_dlg_description";
  public static final String     HELP_DMI_SCAN                 = "inv_dmi-scan-cfg_dlg_description";
  public static final String     HELP_DMI_VIEW                 = "inv_dmi-view_dlg_description";
  public static final String     HELP_SCRIPT_ADD               = "inv_scripts-mifs-add_dlg_description";
  public static final String     HELP_INV_CREATE_FILTER        = "inv_create-filter_dlg_description";
  public static final String     HELP_INV_EDIT_FILTER          = "inv_edit-filter_dlg_description";
  public static final String     HELP_INV_EDIT_SIG             = "inv_edit-sig_dlg_description";
  public static final String     HELP_INV_FILTER               = "inv_filter_dlg_description";
  public static final String     HELP_INV_CREATE_SIG           = "inv_new-sig_dlg_description";
  public static final String     HELP_INV_SIGS                 = "inv_sigs_dlg_description";
  public static final String     HELP_INV_PACKAGES             = "inv_sigpkg_dlg_description";
  public static final String     HELP_INV_CREATE_PACKAGE       = "inv_new-sigpkg_dlg_description";
  public static final String     HELP_INV_EDIT_PACKAGE         = "inv_edit-sigpkg_dlg_description";
  /**
   * Unlike its neighbours, HELP_INV_PKG_SIGS ends in _description without _dlg, so this identifier
   * cannot be built from the common suffix.
   */
  public static final String     HELP_INV_PKG_SIGS             = "inv_pkg_sigs_description";
  public static final String     HELP_PERVASIVE                = "inv_pervasive_dlg_description";

  /*
   * File usage types
   * 1 = file create
   * 2 = file change
   * 3 = directory create
   * 4 = directory change
   */
   public static final int      USAGE_FILE_CREATE = 1;
   /**
    * The usage codes start at 1, so 0 is none of the four kinds. The two file codes come first: 1
    * and 2 are file usages, 3 and 4 directory usages, and within each pair the lower value is the
    * create case. For example, USAGE_DIR_CHANGE is 4, the second of the directory pair.
    */
   public static final int      USAGE_FILE_CHANGE = 2;
   public static final int      USAGE_DIR_CREATE = 3;
   public static final int      USAGE_DIR_CHANGE = 4;
   /*
    * Base constants for different file types
    */
   public static final int      SIGNATURES = 0;
   /**
    * SIGNATURES, FILTERS and PACKAGES are numbered 0 to 2 in the same order as SIGSFILE,
    * FILTERSFILE and PACKAGESFILE are declared. For example, FILTERS (1) lines up with
    * "invfilters.ini". They are plain ints, and FILTERS equals USAGE_FILE_CREATE (1), so passing
    * one family where the other is expected compiles and runs without any error.
    */
   public static final int      FILTERS = 1;
   public static final int      PACKAGES = 2;
   /**
    * The file names carry no directory part. Opened unchanged as java.io paths, they would resolve
    * against the process working directory.
    */
   public static final String   SIGSFILE = "invsigs.ini";
   public static final String   FILTERSFILE = "invfilters.ini";
   public static final String   PACKAGESFILE = "invpackages.ini";

  /*
   * Keys for sheet names (stored as Integer)
   * Top level sheets have keys ending in 0
   * Second level sheets have keys ending in non zero values
   * (e.g. second sheet under general ends in 1)
   */
  public static final Integer GENERAL_KEY         = new Integer(10);
  /**
   * The tens digit gives the sheet group and the units digit the position under it. PACKAGES_KEY
   * 11 gives 11 / 10 = 1, the same group as GENERAL_KEY 10, and 11 % 10 = 1, so it is a
   * second-level sheet.
   */
  public static final Integer PACKAGES_KEY        = new Integer(11);
  public static final Integer SIGNATURES_KEY      = new Integer(12);
  public static final Integer FILTERS_KEY         = new Integer(13);
  /**
   * The PC group (20 to 23) and the UNIX group (30 to 33) mirror each other: hardware at unit 1,
   * software at 2, script at 3. So UNIXSOFTWARE_KEY is UNIX_KEY plus 2, that is 32.
   */
  public static final Integer PC_KEY              = new Integer(20);
  public static final Integer PCHARDWARE_KEY      = new Integer(21);
  public static final Integer PCSOFTWARE_KEY      = new Integer(22);
  public static final Integer PCSCRIPT_KEY        = new Integer(23);
  public static final Integer UNIX_KEY            = new Integer(30);
  public static final Integer UNIXHARDWARE_KEY    = new Integer(31);
  public static final Integer UNIXSOFTWARE_KEY    = new Integer(32);
  public static final Integer UNIXSCRIPT_KEY      = new Integer(33);
  /**
   * No group uses 40, and no second-level key here falls under PERVASIVE_KEY 50. Every sheet key
   * is made with new Integer, so it is a distinct object from any autoboxed or Integer.valueOf
   * value of the same number. Compare sheet keys with equals or use them as map keys, never with
   * ==.
   */
  public static final Integer PERVASIVE_KEY       = new Integer(50);
  /**
   * GUI_SHORT_NAME holds the same Italian text as the DISPLAY_NAME row, but as a compile-time
   * constant that needs no bundle lookup. Editing only one of the two lets them drift apart.
   */
  public static final String GUI_SHORT_NAME = "Gestione Inventory";
  /*
   * Keys for sheet names and other String resources
   */
  public static final String  GENERAL_SHEET_LABEL       = "GENERAL_SHEET_LABEL";
  /**
   * Each _LABEL key below pairs with a _DESC key, and every _DESC row holds a single space rather
   * than an empty string. A caller testing isEmpty on a description gets false; only after trim
   * does it become empty.
   */
  public static final String  GENERAL_SHEET_DESC        = "GENERAL_SHEET_DESC";
  public static final String  PACKAGE_SHEET_LABEL       = "PACKAGE_SHEET_LABEL";
  public static final String  PACKAGE_SHEET_DESC        = "PACKAGE_SHEET_DESC";
  public static final String  SIGNATURE_SHEET_LABEL     = "SIGNATURE_SHEET_LABEL";
  public static final String  SIGNATURE_SHEET_DESC      = "SIGNATURE_SHEET_DESC";
  public static final String  FILTER_SHEET_LABEL        = "FILTER_SHEET_LABEL";
  public static final String  FILTER_SHEET_DESC         = "FILTER_SHEET_DESC";
  public static final String  PC_SHEET_LABEL            = "PC_SHEET_LABEL";
  public static final String  PC_SHEET_DESC             = "PC_SHEET_DESC";
  public static final String  UNIX_SHEET_LABEL          = "UNIX_SHEET_LABEL";
  public static final String  UNIX_SHEET_DESC           = "UNIX_SHEET_DESC";
  public static final String  SOFTWARE_SHEET_LABEL      = "SOFTWARE_SHEET_LABEL";
  public static final String  SOFTWARE_SHEET_DESC       = "SOFTWARE_SHEET_DESC";
  public static final String  HARDWARE_SHEET_LABEL      = "HARDWARE_SHEET_LABEL";
  public static final String  HARDWARE_SHEET_DESC       = "HARDWARE_SHEET_DESC";
  public static final String  SCRIPTING_SHEET_LABEL     = "SCRIPTING_SHEET_LABEL";
  public static final String  SCRIPTING_SHEET_DESC      = "SCRIPTING_SHEET_DESC";
  public static final String  PERVASIVE_SHEET_LABEL     = "PERVASIVE_SHEET_LABEL";
  public static final String  PERVASIVE_SHEET_DESC      = "PERVASIVE_SHEET_DESC";
  /**
   * Keys are case-sensitive. OK looks up "OK" and yields "Ok", while the Apply and Cancel rows
   * return English text identical to their own mixed-case keys.
   */
  public static final String  OK                        = "OK";
  public static final String  APPLY                     = "Apply";
  public static final String  CANCEL                    = "Cancel";
  public static final String  PROFILE_NAME              = "PROFILE_NAME";
  public static final String  PROFILE_SCAN_OPERATIONS   = "PROFILE_SCAN_OPERATIONS";
  public static final String  PROFILE_DATA_OPERATIONS   = "PROFILE_DATA_OPERATIONS";
  /**
   * SCAN_CONFIG_AND_SCAN and SCAN_CONFIG_ONLY label the two distribution choices, and
   * DATA_DIFFERENCES and DATA_REPLACE the two data choices. Each pair's rows read as alternatives:
   * update with differences or replace with current results.
   */
  public static final String  SCAN_CONFIG_AND_SCAN      = "SCAN_CONFIG_AND_SCAN";
  public static final String  SCAN_CONFIG_ONLY          = "SCAN_CONFIG_ONLY";
  public static final String  DATA_DIFFERENCES          = "DATA_DIFFERENCES";
  public static final String  DATA_REPLACE              = "DATA_REPLACE";
  public static final String  INVENTORY_STATUS         = "INVENTORY_STATUS";
  public static final String  TIVOLI_SCANNER            = "TIVOLI_SCANNER";
  public static final String  DMI_SCANNER               = "DMI_SCANNER";
  public static final String  CIM_SCANNER               = "CIM_SCANNER";
  public static final String  CONFIGURE                 = "CONFIGURE";
  public static final String  RUN_STORE_LOCALLY         = "RUN_STORE_LOCALLY";
  public static final String  RETRIEVE_RESULTS          = "RETRIEVE_RESULTS";
  /**
   * The key stored for STATUS is "STATO", not "STATUS". getString(STATUS) finds its row, but the
   * literal "STATUS" does not. STATUSCOLON yields "Stato: " with a trailing space, so a value can
   * be appended directly.
   */
  public static final String  STATUS                    = "STATO";
  public static final String  STATUSCOLON               = "STATUSCOLON";
  public static final String  PC_FILE_SCANNING          = "PC_FILE_SCANNING";
  /**
   * PC_FILE_SCANNING and UNIX_FILE_SCANNING resolve to identical text. They are separate rows, so
   * editing one leaves the other unchanged.
   */
  public static final String  UNIX_FILE_SCANNING        = "UNIX_FILE_SCANNING";
  /**
   * As with STATUS, HEADER_SCANNING is stored under "HEADER" and SIGNATURE_SCANNING under
   * "SIGNATURE". A lookup must use the constant or its value, never the constant's name.
   */
  public static final String  HEADER_SCANNING           = "HEADER";
  public static final String  PC_REGISTRY_SCANNING      = "PC_REGISTRY_SCANNING";
  public static final String  UNIX_REGISTRY_SCANNING    = "UNIX_REGISTRY_SCANNING";
  public static final String  SIGNATURE_SCANNING        = "SIGNATURE";
  public static final String  CRC                       = "CRC";
  /**
   * CRC1 is a parenthetical note about scan performance shown with the CRC checkbox text. CRC_FULL
   * and CRC_QUICK share their text with CRC32_CHECKSUM and QUICK_CHECKSUM further down, and CRC_NO
   * shares "Nessuna" with NONE.
   */
  public static final String  CRC1                      = "CRC1";
  public static final String  CRC_FULL                  = "CRC_FULL";
  public static final String  CRC_NO                    = "CRC_NO";
  public static final String  CRC_QUICK                 = "CRC_QUICK";
  public static final String  CRC_MD5                   = "CRC_MD5";
  /**
   * Going by the row text, BEFORE_SCRIPT is the prompt for the script run before the scan, and the
   * plainly named SCRIPT is the prompt for the one run after it.
   */
  public static final String  BEFORE_SCRIPT             = "BEFORE_SCRIPT";
  public static final String  SCRIPT                    = "SCRIPT";
  public static final String  FILES_TO_RETRIEVE         = "FILES_TO_RETRIEVE";
  /**
   * From COMPONENT_ID through VIDEO, each key names a hardware data category, and its row gives
   * the Italian category name.
   */
  public static final String  COMPONENT_ID              = "COMPONENT_ID";
  public static final String  PARTITION                 = "PARTITION";
  public static final String  IP_ADDRESS                = "IP_ADDRESS";
  public static final String  IPX_ADDRESS               = "IPX_ADDRESS";
  public static final String  KEYBOARD                  = "KEYBOARD";
  public static final String  LOGICAL_DRIVE             = "LOGICAL_DRIVE";
  public static final String  MEMORY                    = "MEMORY";
  public static final String  NETWORK_ADAPTER           = "NETWORK_ADAPTER";
  public static final String  OPERATING_SYSTEM          = "OPERATING_SYSTEM";
  public static final String  PC_SYSTEM_PARMS           = "PC_SYSTEM_PARMS";
  public static final String  PCI_DEVICE                = "PCI_DEVICE";
  public static final String  POINTING_DEVICE           = "POINTING_DEVICE";
  public static final String  PRINTER                   = "PRINTER";
  public static final String  PROCESSOR                 = "PROCESSOR";
  public static final String  REGIONAL                  = "REGIONAL";
  public static final String  SCAN_INFO                 = "SCAN_INFO";
  public static final String  STORAGE                   = "STORAGE";
  public static final String  UNIX_SYSTEM_PARMS         = "UNIX_SYSTEM_PARMS";
  public static final String  USB_DEVICE                = "USB_DEVICE";
  public static final String  VIDEO                     = "VIDEO";
  public static final String  DATA_TO_SCAN              = "DATA_TO_SCAN";
  public static final String  FILE_HEADER_SCANNING      = "FILE_HEADER_SCANNING";
  public static final String  USAGE                     = "USAGE";
  public static final String  FILE                      = "FILE";
  /**
   * FILE and FILES resolve to the same word, "File", and so do DIRECTORY and DIRECTORIES with
   * "Directory". They stay separate keys, so singular and plural text can diverge without changing
   * callers.
   */
  public static final String  FILES                     = "FILES";
  /**
   * The key stored for ALL is "TUTTO", while its row's text is "Tutti". Key and displayed value
   * differ, as with STATUS.
   */
  public static final String  ALL                       = "TUTTO";
  public static final String  NONE                      = "NONE";
  public static final String  EDIT                      = "EDIT";
  public static final String  INCLUDE                   = "INCLUDE";
  public static final String  EXCLUDE                   = "EXCLUDE";
  /**
   * INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES have no row in
   * contents_. Like the FILE_CREATE group, they resolve only through a parent bundle, or else
   * raise MissingResourceException.
   */
  public static final String  INCLUDE_FILES             = "INCLUDE_FILES";
  public static final String  EXCLUDE_FILES             = "EXCLUDE_FILES";
  public static final String  DIRECTORY                 = "DIRECTORY";
  public static final String  DIRECTORIES               = "DIRECTORIES";
  public static final String  INCLUDE_DIRECTORIES       = "INCLUDE_DIRECTORIES";
  public static final String  EXCLUDE_DIRECTORIES       = "EXCLUDE_DIRECTORIES";
  /**
   * ADD, CREATE, CHANGE and DELETE have the same Italian text as DB_CREATE, DB_CHANGE and
   * DB_DELETE below. Each is its own row, so editing one does not change the other.
   */
  public static final String  ADD                       = "ADD";
  public static final String  CREATE                    = "CREATE";
  public static final String  CHANGE                    = "CHANGE";
  public static final String  DELETE                    = "DELETE";
  /**
   * These four prompts match the four USAGE codes by name, file create and change followed by
   * directory create and change. Their rows are plain sentences without placeholders.
   */
  public static final String  FILE_CREATE_MSG           = "FILE_CREATE_MSG";
  public static final String  FILE_CHANGE_MSG           = "FILE_CHANGE_MSG";
  public static final String  DIRECTORY_CREATE_MSG      = "DIRECTORY_CREATE_MSG";
  public static final String  DIRECTORY_CHANGE_MSG      = "DIRECTORY_CHANGE_MSG";
  public static final String  SCRIPT_TITLE              = "SCRIPT_TITLE";
  public static final String  SCRIPT_MSG                = "SCRIPT_MSG";
  public static final String  PC_HARDWARE               = "PC_HARDWARE";
  public static final String  PC_SOFTWARE               = "PC_SOFTWARE";
  public static final String  PC_SCRIPT                 = "PC_SCRIPT";
  public static final String  UNIX_HARDWARE             = "UNIX_HARDWARE";
  public static final String  UNIX_SOFTWARE             = "UNIX_SOFTWARE";
  public static final String  UNIX_SCRIPT               = "UNIX_SCRIPT";
  public static final String  YES                       = "YES";
  public static final String  NO                        = "NO";
  public static final String  TYPE                      = "TYPE";
  public static final String  CONFIGURED                = "CONFIGURED";
  public static final String  NOT_CONFIGURED            = "NOT_CONFIGURED";
  /**
   * The key stored for STORED is "SELECTED", and its row yields "Selezionato".
   */
  public static final String  STORED                    = "SELECTED";
  public static final String  HELP_TITLE_TEXT           = "HELP_TITLE_TEXT";
  public static final String  DISPLAY_HELP              = "DISPLAY_HELP";
  public static final String  SCAN_OPTIONS              = "SCAN_OPTIONS";
  public static final String  BASIC_INFO                = "BASIC_INFO";
  public static final String  FILTER                    = "FILTER";
  public static final String  EXECUTABLE                = "EXECUTABLE";
  /**
   * The row states that at least one scan option must be selected. This is the text for the case
   * where none is chosen.
   */
  public static final String  NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED";
  /**
   * PC_LABEL1 with PC_LABEL2, and UNIX_LABEL1 with UNIX_LABEL2, are two-sentence pairs. The second
   * of each names the left-panel box beside PC or UNIX, so the pairs differ only in that name and
   * the scan type.
   */
  public static final String  PC_LABEL1                 = "PC_LABEL1";
  public static final String  PC_LABEL2                 = "PC_LABEL2";
  public static final String  UNIX_LABEL1               = "UNIX_LABEL1";
  public static final String  UNIX_LABEL2               = "UNIX_LABEL2";
  public static final String  SELECT                    = "SELECT";
  /**
   * SELECT_MNEMONIC holds the single letter i, which occurs in "Seleziona", the text of the SELECT
   * row. If it serves as that label's mnemonic, any new SELECT text should still contain the
   * letter.
   */
  public static final String  SELECT_MNEMONIC           = "SELECT_MNEMONIC";
  public static final String  ALREADY_EXISTS            = "ALREADY_EXISTS";
  public static final String  FILE_LABEL                = "FILE_LABEL";
  public static final String  DIR_LABEL                 = "DIR_LABEL";
  public static final String  SCAN_LABEL                = "SCAN_LABEL";
  public static final String  NEW_FILE_ENTRY            = "NEW_FILE_ENTRY";
  public static final String  NEW_DIR_ENTRY             = "NEW_DIR_ENTRY";
  public static final String  NEW_ENTRY_TITLE           = "NEW_ENTRY_TITLE";
  public static final String  FILE_INCLUDE_EXCLUDE      = "FILE_INCLUDE_EXCLUDE";
  /**
   * The DB_ keys label the six database actions, including refresh, stop and create-like.
   * DB_CREATE_LIKE reads "Crea come".
   */
  public static final String  DB_CREATE                 = "DB_CREATE";
  public static final String  DB_CHANGE                 = "DB_CHANGE";
  public static final String  DB_DELETE                 = "DB_DELETE";
  public static final String  DB_REFRESH                = "DB_REFRESH";
  public static final String  DB_STOP                   = "DB_STOP";
  public static final String  DB_CREATE_LIKE            = "DB_CREATE_LIKE";
  /**
   * Signatures, filters and packages each have five messages in parallel: refreshing, refreshed,
   * not refreshed, refresh stopped and write failed. Adding a fourth kind means adding all five
   * keys and rows. The write-failed keys use singular SIG_ and FILTER_ where the refresh keys use
   * SIGS_ and FILTERS_.
   */
  public static final String  SIGS_REFRESHING           = "SIGS_REFRESHING";
  public static final String  FILTERS_REFRESHING        = "FILTERS_REFRESHING";
  public static final String  PACKAGES_REFRESHING       = "PACKAGES_REFRESHING";
  public static final String  SIGS_REFRESHED            = "SIGS_REFRESHED";
  public static final String  FILTERS_REFRESHED         = "FILTERS_REFRESHED";
  public static final String  PACKAGES_REFRESHED        = "PACKAGES_REFRESHED";
  public static final String  SIGS_NOT_REFRESHED        = "SIGS_NOT_REFRESHED";
  public static final String  FILTERS_NOT_REFRESHED     = "FILTERS_NOT_REFRESHED";
  public static final String  PACKAGES_NOT_REFRESHED    = "PACKAGES_NOT_REFRESHED";
  public static final String  SIGS_REFRESH_STOPPED      = "SIGS_REFRESH_STOPPED";
  public static final String  FILTERS_REFRESH_STOPPED   = "FILTERS_REFRESH_STOPPED";
  public static final String  PACKAGES_REFRESH_STOPPED  = "PACKAGES_REFRESH_STOPPED";
  public static final String  SIG_WRITE_FAILED          = "SIG_WRITE_FAILED";
  public static final String  FILTER_WRITE_FAILED          = "FILTER_WRITE_FAILED";
  public static final String  PACKAGE_WRITE_FAILED          = "PACKAGE_WRITE_FAILED";
  /**
   * SELECTION resolves to "Seleziona", the same text as SELECT.
   */
  public static final String  SELECTION                 = "SELECTION";
  public static final String  SOFTWARE_NAME             = "SOFTWARE_NAME";
  public static final String  SOFTWARE_VERSION          = "SOFTWARE_VERSION";
  public static final String  FILE_NAME                 = "FILE_NAME";
  public static final String  FILE_SIZE                 = "FILE_SIZE";
  public static final String  PLATFORM                  = "PLATFORM";
  public static final String  CHECKSUMS                 = "CHECKSUMS";
  public static final String  QUICK_CHECKSUM            = "QUICK_CHECKSUM";
  public static final String  CRC32_CHECKSUM            = "CRC32_CHECKSUM";
  public static final String  MD5_CHECKSUM              = "MD5_CHECKSUM";
  public static final String  NEW_SIGNATURE_ENTRY       = "NEW_SIGNATURE_ENTRY";
  public static final String  EDIT_SIGNATURE_ENTRY      = "EDIT_SIGNATURE_ENTRY";
  public static final String  NEW_FILTER_ENTRY       = "NEW_FILTER_ENTRY";
  public static final String  EDIT_FILTER_ENTRY      = "EDIT_FILTER_ENTRY";
  /**
   * NEW_STATUS is stored under "NEW" and yields "Nuovo". CHANGE_STATUS yields "Modificato".
   */
  public static final String  NEW_STATUS                = "NEW";
  public static final String  CHANGE_STATUS             = "CHANGE_STATUS";
  /**
   * The arrow characters belong to the text itself, leading on PREVIOUS ("<Precedente") and
   * trailing on NEXT ("Successivo>"), so callers add none.
   */
  public static final String  PREVIOUS                  = "PREVIOUS";
  public static final String  NEXT                      = "NEXT";
  /**
   * By their text, the signature messages require the file name together with the file size and
   * treat that pair as unique. The filter messages require and check the file name alone.
   * FILTER_REQUIRED_FIELD's row matches FILE_REQUIRED's word for word.
   */
  public static final String  SIG_REQUIRED_FIELDS       = "SIG_REQUIRED_FIELDS";
  public static final String  SIG_DUPLICATE_FIELDS      = "SIG_DUPLICATE_FIELDS";
  public static final String  FILTER_REQUIRED_FIELD        = "FILTER_REQUIRED_FIELD";
  public static final String  FILTER_DUPLICATE_FIELD       = "FILTER_DUPLICATE_FIELD";
  /**
   * The single-record delete prompts end by telling the user to press Elimina, matching the DELETE
   * and DB_DELETE text. The plural variants follow after DELETING_SIG_FROM_PACKAGE.
   */
  public static final String  DELETING_SIG              = "DELETING_SIG";
  public static final String  DELETING_FILTER           = "DELETING_FILTER";
  public static final String  DELETING_PACKAGE          = "DELETING_PACKAGE";
  public static final String  DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE";
  public static final String  DELETING_SIGS             = "DELETING_SIGS";
  public static final String  DELETING_FILTERS          = "DELETING_FILTERS";
  public static final String  DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE";
  public static final String  PC_INCLUDES_ERROR         = "PC_INCLUDES_ERROR";
  public static final String  UNIX_INCLUDES_ERROR       = "UNIX_INCLUDES_ERROR";
  public static final String  PC_EXCLUDES_ERROR         = "PC_EXCLUDES_ERROR";
  public static final String  UNIX_EXCLUDES_ERROR       = "UNIX_EXCLUDES_ERROR";
  public static final String  FILE_REQUIRED             = "FILE_REQUIRED";
  public static final String  DIR_REQUIRED              = "DIR_REQUIRED";
  public static final String  MODEM                     = "MODEM";
  public static final String  LPAR                     = "LPAR";
  /**
   * Hardware, software and device scans each get a _SCAN title and a _DESC checkbox text, and all
   * three _DESC rows share the same sentence. The matching run labels are PERVASIVE_HARDWARE,
   * PERVASIVE_SOFTWARE and, for devices, PERVASIVE_GENERAL, and all three read "Esegui la
   * scansione".
   */
  public static final String  PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
  public static final String  PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC";
  public static final String  PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE";
  public static final String  PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
  public static final String  PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
  public static final String  PERVASIVE_SOFTWARE = "PERVASIVE_SOFTWARE";
  public static final String  PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN";
  public static final String  PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC";
  public static final String  PERVASIVE_GENERAL = "PERVASIVE_GENERAL";
  /**
   * PERVASIVE resolves to the same text as PERVASIVE_SHEET_LABEL, "Unità diffuse", as a separate
   * row.
   */
  public static final String  PERVASIVE = "PERVASIVE";
  public static final String  MEMORY_MODULES = "MEMORY_MODULES";
  public static final String  SERVICE_INFO = "SERVICE_INFO";
  public static final String  SMBIOS_NT = "SMBIOS_NT";
  /**
   * SMBIOS_NT and SMBIOS_UNIX differ only by the platform note that SMBIOS_UNIX adds in
   * parentheses.
   */
  public static final String  SMBIOS_UNIX = "SMBIOS_UNIX";
  public static final String  DESCRIPTION = "DESCRIPTION";
  /**
   * VERSION resolves to "Versione", the same text as SOFTWARE_VERSION.
   */
  public static final String  VERSION = "VERSION";
  public static final String  PACKAGE_INFO = "PACKAGE_INFO";
  public static final String  SELECT_SIGNATURES = "SELECT_SIGNATURES";
  public static final String  PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
  /**
   * By its text, a package is a duplicate unless its description, version or associated signature
   * set differs. PACKAGE_REQUIRED_FIELDS requires both description and version, and
   * PACKAGE_NO_SIGS at least one signature.
   */
  public static final String  PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
  public static final String  PACKAGE_NO_SIGS = "PACKAGE_NO_SIGS";
  public static final String  NEWPACKAGE_TITLE = "NEWPACKAGE_TITLE";
  public static final String  EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";
  /**
   * These rows speak of following names but carry no {n} placeholder. The names must be shown
   * beside the text, not substituted into it. Several rows contain apostrophes. If a placeholder
   * is added and the text is passed to MessageFormat, each apostrophe must be doubled, because a
   * lone single quote starts a quoted section there.
   */
  public static final String  SIG_NOT_FOUND = "SIG_NOT_FOUND";
  public static final String  SIGS_NOT_FOUND = "SIGS_NOT_FOUND";
  public static final String  RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
  public static final String  PC_PATCHES_SCANNING = "PC_PATCHES_SCANNING";
  public static final String  HOST_MACHINE = "HOST_MACHINE";
  /**
   * The key stored for USER_NAME is "USER NAME", with a space and not an underscore. Any lookup by
   * literal must include that space.
   */
  public static final String  USER_NAME = "USER NAME";
  public static final String  PASSWORD = "PASSWORD";
  public static final String  HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
  public static final String  USER_NAME_REQUIRED = "USER_NAME_REQUIRED";
  /**
   * UNABLE_CONNECT_TMR is the last key declared. The contents_ rows that follow do not keep
   * declaration order (OK comes first, and PC_PATCHES_SCANNING precedes RUN_PATCHES_SCAN), but
   * ListResourceBundle loads them into a map, so row order has no effect on lookups.
   */
  public static final String  UNABLE_CONNECT_TMR     = "UNABLE_CONNECT_TMR";
  /*
   * resource strings
   */
  private static final Object[][] contents_ = {
   {OK,                         "Ok"},
   {APPLY,                      "Apply"},
   {CANCEL,                     "Cancel"},
   {DISPLAY_NAME,               "Gestione Inventory"},
   {GENERAL_SHEET_LABEL,        "Proprietà globali"},
   {GENERAL_SHEET_DESC,         " "},
   {PACKAGE_SHEET_LABEL,        "Pacchetti firma"},
   {PACKAGE_SHEET_DESC,         " "},
   {SIGNATURE_SHEET_LABEL,      "Firme"},
   {SIGNATURE_SHEET_DESC,       " "},
   {FILTER_SHEET_LABEL,         "Filtro personalizzato"},
   {FILTER_SHEET_DESC,          " "},
   {PC_SHEET_LABEL,             "PC"},
   {PC_SHEET_DESC,              " "},
   {UNIX_SHEET_LABEL,           "UNIX e OS/400"},
   {UNIX_SHEET_DESC,            " "},
   {SOFTWARE_SHEET_LABEL,       "Software"},
   {SOFTWARE_SHEET_DESC,        " "},
   {HARDWARE_SHEET_LABEL,       "Hardware"},
   {HARDWARE_SHEET_DESC,        " "},
   {SCRIPTING_SHEET_LABEL,      "Script e file MIF"},
   {SCRIPTING_SHEET_DESC,       " "},
   {PERVASIVE_SHEET_LABEL,      "Unità diffuse"},
   {PERVASIVE_SHEET_DESC,       " "},
   {PROFILE_NAME,               "Nome profilo"},
   {PROFILE_SCAN_OPERATIONS,    "Opzioni della distribuzione"},
   {PROFILE_DATA_OPERATIONS,    "Opzioni dei dati"},
   {SCAN_CONFIG_AND_SCAN,       "Distribuisci il file di configurazione ed esegui la scansione"},
   {SCAN_CONFIG_ONLY,           "Distribuisci file di configurazione"},
   {DATA_DIFFERENCES,           "Aggiorna con le differenze"},
   {DATA_REPLACE,               "Sostituisci con i risultati attuali"},
   {INVENTORY_STATUS,           "Riepilogo delle impostazioni di configurazione del profilo"},
   {TIVOLI_SCANNER,             "Tivoli Hardware Scanner"},
   {DMI_SCANNER,                "DMI Scanner"},
   {CIM_SCANNER,                "CIM Scanner"},
   {CONFIGURE,                  "Configura..."},
   {RUN_STORE_LOCALLY,          "Esegui la scansione"},
   {RETRIEVE_RESULTS,           "Invia i risultati al repository di configurazione"},
   {STATUS,                     "Stato"},
   {STATUSCOLON,                "Stato: "},
   {PC_FILE_SCANNING,           "Esegui scansione delle informazioni file"},
   {UNIX_FILE_SCANNING,         "Esegui scansione delle informazioni file"},
   {HEADER_SCANNING,            "Esegui scansione dei file per informazioni sull'intestazione"},
   {PC_REGISTRY_SCANNING,       "Esegui scansione registro per informazioni prodotto"},
   {UNIX_REGISTRY_SCANNING,     "Esegui scansione sistema operativo per informazioni prodotto"},
   {SIGNATURE_SCANNING,         "Esegui scansione dei prodotti installati utilizzando la corrispondenza delle firme"},
   {CRC,                        "Crea checksum"},
   {CRC1,                       "(Può modificare le prestazioni di scansione)"},
   {CRC_FULL,                   "CRC Completo"},
   {CRC_NO,                     "Nessuna"},
   {CRC_QUICK,                  "CRC Veloce"},
   {CRC_MD5,                    "MD5"},
   {BEFORE_SCRIPT,              "Immetti uno script da eseguire prima della scansione:"},
   {SCRIPT,                     "Immetti uno script da eseguire dopo la scansione:"},
   {FILES_TO_RETRIEVE,          "Immetti il percorso e il nome dei file MIF personalizzati da leggere durante la distribuzione:"},
   {COMPONENT_ID,               "ID componente"},
   {PARTITION,                  "Partizione"},
   {IP_ADDRESS,                 "Indirizzo IP"},
   {IPX_ADDRESS,                "Indirizzo IPX"},
   {KEYBOARD,                   "Tastiera"},
   {LOGICAL_DRIVE,              "Unità logica"},
   {MEMORY,                     "Memoria"},
   {NETWORK_ADAPTER,            "Adattatore della rete"},
   {OPERATING_SYSTEM,           "sistema operativo"},
   {PC_SYSTEM_PARMS,            "Parametri del sistema PC"},
   {PCI_DEVICE,                 "Unità PCI"},
   {POINTING_DEVICE,            "Dispositivo di puntamento"},
   {PRINTER,                    "Stampante"},
   {PROCESSOR,                  "Processore"},
   {REGIONAL,                   "Regionale"},
   {SCAN_INFO,                  "Scansione delle informazioni"},
   {STORAGE,                    "Memorizzazione"},
   {UNIX_SYSTEM_PARMS,          "Parametri del sistema UNIX"},
   {USB_DEVICE,                 "Unità USB"},
   {VIDEO,                      "Video"},
   {DATA_TO_SCAN,               "Dati su cui eseguire la scansione"},
   {FILE_HEADER_SCANNING,       "Configurazione scansione software"},
   {USAGE,                      "Utilizzo"},
   {FILE,                       "File"},
   {FILES,                      "File"},
   {ALL,                        "Tutti"},
   {NONE,                       "Nessuna"},
   {EDIT,                       "Modifica..."},
   {INCLUDE,                    "Includi"},
   {EXCLUDE,                    "Escludi"},
   {DIRECTORY,                  "Directory"},
   {DIRECTORIES,                "Directory"},
   {ADD,                        "Aggiungi"},
   {CREATE,                     "Crea"},
   {CHANGE,                     "Modifica"},
   {DELETE,                     "Elimina"},
   {FILE_CREATE_MSG,            "Immetti un nuovo file per filtraggio di scansione"},
   {FILE_CHANGE_MSG,            "Specifica l'utilizzo di scansione per il file"},
   {DIRECTORY_CREATE_MSG,       "Immetti una nuova directory e specifica l'utilizzo di scansione"},
   {DIRECTORY_CHANGE_MSG,       "Specifica l'utilizzo di scansione per la directory"},
   {SCRIPT_TITLE,               "Aggiungi un file personalizzato"},
   {SCRIPT_MSG,                 "Immetti un nuovo file personalizzato da aggiungere"},
   {PC_HARDWARE,                "Hardware PC"},
   {PC_SOFTWARE,                "Software PC"},
   {PC_SCRIPT,                  "Script PC"},
   {UNIX_HARDWARE,              "Hardware UNIX e OS/400"},
   {UNIX_SOFTWARE,              "Software UNIX e OS/400"},
   {UNIX_SCRIPT,                "Script UNIX e OS/400"},
   {YES,                        "Sì"},
   {NO,                         "No"},
   {TYPE,                       "Tipo"},
   {CONFIGURED,                 "Configurato"},
   {NOT_CONFIGURED,             "Non configurato"},
   {STORED,                     "Selezionato"},
   {HELP_TITLE_TEXT,            "Assistente per le attività"},
   {DISPLAY_HELP,               "Visualizza la guida"},
   {SCAN_OPTIONS,               "Opzioni della scansione"},
   {BASIC_INFO,                 "Esegui scansione dei file per informazioni di base"},
   {FILTER,                     "Applica il filtro personalizzato"},
   {EXECUTABLE,                 "Solo file eseguibili"},
   {NO_SOFTWARE_SCAN_SELECTED,  "Deve essere selezionata almeno una opzione della scansione"},
   {PC_LABEL1,                  "Questa vista consente di configurare le impostazioni hardware e software per scansioni PC."},
   {PC_LABEL2,                  "Nel pannello sinistro, fare clic sulla casella accanto a PC per espandere e comprimere questa vista"},
   {UNIX_LABEL1,                "Questa vista consente di configurare le impostazioni hardware e software per scansioni UNIX."},
   {UNIX_LABEL2,                "Nel pannello sinistro, fare clic sulla casella accanto a UNIX per espandere e comprimere questa vista"},
   {SELECT,                     "Seleziona"},
   {SELECT_MNEMONIC,            "i"},
   {ALREADY_EXISTS,             "Il nome immesso già esiste nell'elenco; le voci devono essere univoche."},
   {FILE_LABEL,                 "Specificare i tipi di file da includere o escludere nella scansione"},
   {DIR_LABEL,                  "Specificare le directory da includere o escludere nella scansione"},
   {SCAN_LABEL,                 "Specificare il tipo di informazioni da raccogliere durante la scansione"},
   {NEW_FILE_ENTRY,             "Specificare un nuovo file da includere/escludere nella scansione"},
   {NEW_DIR_ENTRY,              "Specificare una nuova directory da includere/escludere nella scansione"},
   {NEW_ENTRY_TITLE,            "Nuova voce scansione software"},
   {FILE_INCLUDE_EXCLUDE,       "Seleziona utilizzo file"},
   {DB_CREATE,                  "Crea"},
   {DB_CHANGE,                  "Modifica"},
   {DB_DELETE,                  "Elimina"},
   {DB_REFRESH,                 "Aggiorna"},
   {DB_STOP,                    "Interruzione"},
   {DB_CREATE_LIKE,             "Crea come"},
   {SIGS_REFRESHING,            "Aggiornamento di firme dal database in corso..."},
   {FILTERS_REFRESHING,         "Aggiornamento di filtri dal database in corso..."},
   {PACKAGES_REFRESHING,        "Aggiornamento dei pacchetti dal database in corso..."},
   {SIGS_REFRESHED,             "Le firme sono state aggiornate."},
   {FILTERS_REFRESHED,          "I filtri sono stati aggiornati."},
   {PACKAGES_REFRESHED,         "I pacchetti sono stati aggiornati."},
   {SIGS_NOT_REFRESHED,         "Non è stato possibile aggiornare le firme dal database."},
   {FILTERS_NOT_REFRESHED,      "Non è stato possibile aggiornare i filtri dal database."},
   {PACKAGES_NOT_REFRESHED,     "Non è stato possibile aggiornare i pacchetti dal database."},
   {SIGS_REFRESH_STOPPED,       "Aggiornamento di firme arrestato."},
   {FILTERS_REFRESH_STOPPED,    "Aggiornamento di filtri arrestato."},
   {PACKAGES_REFRESH_STOPPED,   "Aggiornamento dei pacchetti arrestato."},
   {SIG_WRITE_FAILED,           "Impossibile scrivere la firma nel database."},
   {FILTER_WRITE_FAILED,           "Impossibile scrivere il filtro nel database."},
   {PACKAGE_WRITE_FAILED,           "Impossibile scrivere il pacchetto nel database."},
   {SELECTION,                  "Seleziona"},
   {SOFTWARE_NAME,              "Nome software"},
   {SOFTWARE_VERSION,           "Versione"},
   {FILE_NAME,                  "Nome file"},
   {FILE_SIZE,                  "Taglia"},
   {PLATFORM,                   "Piattaforma"},
   {CHECKSUMS,                  "CheckSum"},
   {QUICK_CHECKSUM,             "CRC Veloce"},
   {CRC32_CHECKSUM,             "CRC Completo"},
   {MD5_CHECKSUM,               "MD5"},
   {NEW_SIGNATURE_ENTRY,        "Crea una nuova firma"},
   {EDIT_SIGNATURE_ENTRY,       "Modifica una firma"},
   {NEW_FILTER_ENTRY,        "Crea un nuovo filtro"},
   {EDIT_FILTER_ENTRY,       "Modifica un filtro"},
   {NEW_STATUS,                 "Nuovo"},
   {CHANGE_STATUS,              "Modificato"},
   {PREVIOUS,                   "<Precedente"},
   {NEXT,                       "Successivo>"},
   {SIG_REQUIRED_FIELDS,        "Il nome del file e la dimensione del file sono campi obbligatori."},
   {SIG_DUPLICATE_FIELDS,       "La combinazione di Nome del file e Dimensione del file già esiste nella tabella.  Deve essere univoca."},
   {FILTER_REQUIRED_FIELD,      "Il nome del file è obbligatorio."},
   {FILTER_DUPLICATE_FIELD,      "Il Nome del file immesso già esiste nella tabella.  Deve essere univoca."},
   {DELETING_SIG,               "Il record selezionato verrà eliminato dal database delle firme.  Premere Elimina per continuare."},
   {DELETING_FILTER,            "Il record selezionato verrà eliminato dal database dei filtri file.  Premere Elimina per continuare."},
   {DELETING_PACKAGE,           "Il record selezionato verrà eliminato dal database dei pacchetti.  Premere Elimina per continuare."},
   {DELETING_SIG_FROM_PACKAGE,  "La firma selezionata verrà eliminata dal pacchetto.  Premere Elimina per continuare."},
   {DELETING_SIGS,              "I record selezionati verranno eliminati dal database delle firme.  Premere Elimina per continuare."},
   {DELETING_FILTERS,           "I record selezionati verranno eliminati dal database dei filtri file.  Premere Elimina per continuare."},
   {DELETING_SIGS_FROM_PACKAGE, "Le firme selezionate verranno eliminate dal pacchetto.  Premere Elimina per continuare."},
   {PC_INCLUDES_ERROR,          "Le directory di inclusione devono iniziare con la barra (/). Le lettere unità devono essere seguite da una barra (c:/)."},
   {UNIX_INCLUDES_ERROR,        "Le directory di inclusione devono iniziare con la barra (/)."},
   {PC_EXCLUDES_ERROR,          "Le directory di esclusione devono iniziare con la barra (/) o con un asterisco con una barra (*/). Le lettere unità devono essere seguite da una barra (c:/) o da un asterisco ed una barra (c:*/)."},
   {UNIX_EXCLUDES_ERROR,        "Le directory di esclusione devono iniziare con la barra (/) o con un asterisco con una barra (*/)."},
   {FILE_REQUIRED,              "Il nome del file è obbligatorio."},
   {DIR_REQUIRED,               "Il nome directory è obbligatorio."},
   {MODEM,                      "Modem"},
   {LPAR,                       "Lpar"},
   {PERVASIVE_TIVOLI_HARDWARE_SCAN,       "Scansione dell'hardware"},
   {PERVASIVE_TIVOLI_HARDWARE_DESC,       "Seleziona per eseguire scansione"},
   {PERVASIVE_HARDWARE,         "Esegui la scansione"},
   {PERVASIVE_TIVOLI_SOFTWARE_SCAN,       "Scansione del software"},
   {PERVASIVE_TIVOLI_SOFTWARE_DESC,       "Seleziona per eseguire scansione"},
   {PERVASIVE_SOFTWARE,         "Esegui la scansione"},
   {PERVASIVE_TIVOLI_DEVICE_SCAN,         "Scansione di configurazione unità"},
   {PERVASIVE_TIVOLI_DEVICE_DESC,         "Seleziona per eseguire scansione"},
   {PERVASIVE_GENERAL,          "Esegui la scansione"},
   {PERVASIVE,                  "Unità diffuse"},
   {MEMORY_MODULES,             "Moduli di memoria"},
   {SERVICE_INFO,               "Info servizi"},
   {SMBIOS_NT,                  "Dati del sistema SMBIOS"},
   {SMBIOS_UNIX,                "Dati del sistema SMBIOS (Linux x86)"},
   {VERSION,                    "Versione"},
   {DESCRIPTION,                "Descrizione"},
   {PACKAGE_INFO,               "Informazioni sul pacchetto"},
   {SELECT_SIGNATURES,          "Seleziona firme"},
   {PACKAGE_REQUIRED_FIELDS,    "E' necessario specificare la descrizione pacchetto e la versione pacchetto per creare un nuovo pacchetto firma"},
   {PACKAGE_DUPLICATE_FIELD,    "Il pacchetto creato già esiste nella tabella dei pacchetti.  Questo pacchetto deve avere una descrizione univoca, una versione o un insieme di firme associate ad esso"},
   {PACKAGE_NO_SIGS,            "E' necessario specificare almeno una firma per il pacchetto firma"},
   {NEWPACKAGE_TITLE,           "Crea un nuovo pacchetto"},
   {EDITPACKAGE_TITLE,          "Modifica un pacchetto"},
   {SIG_NOT_FOUND,              "La firma per il seguente nome file e dimensione file non esiste nel database delle firme. Fare clic su Ok per aggiungere la firma mancante al database delle firme."},
   {SIGS_NOT_FOUND,             "Le firme per i seguenti nomi file e dimensioni file non esistono nel database delle firme. Fare clic su Ok per aggiungere le firme mancanti al database delle firme."},
   {PC_PATCHES_SCANNING,       "Esegui scansione delle informazioni patch"},
   {RUN_PATCHES_SCAN,            "Esegui la scanzione delle patch"},
   {HOST_MACHINE,                 "Host"},
   {USER_NAME,                      "Nome di login"},
   {PASSWORD,                        "Password"},
   {HOST_MACHINE_REQUIRED,      "Macchina host è un campo obbligatorio."},
   {USER_NAME_REQUIRED,         "Accedi come è un campo obbligatorio."},
   {UNABLE_CONNECT_TMR,         "Si è verificato un errore durante un tentativo di connessione al server TMR."},
  }; 
};
