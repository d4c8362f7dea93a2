/*
 * Supplies Simplified Chinese display texts as String key and text pairs through
 * ListResourceBundle, and also carries public constants that other code reads directly: help topic
 * identifiers, int codes, Integer tab identifiers and three ini file names. Only the rows of
 * contents_ are bundle entries. getContents hands that array to the base class, which builds its
 * lookup table from it, and getString or getObject then answer from that table. A key not found
 * there passes to any parent bundle in the chain getBundle set up, and getString throws
 * MissingResourceException when none has it.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts for the bundle base name
 * com.syrerio.inventory.invadmin.resources.InvAdminResources. ResourceBundle.getBundle finds this
 * class by the _zh_CN suffix on that base name, so renaming or moving it stops the locale from
 * resolving. The public constants are the lookup keys. Keys are matched exactly and
 * case-sensitively against the string values, not against the constant names.
 */
public class InvAdminResources_zh_CN extends ListResourceBundle {
    /**
     * Not a bundle entry: contents_ has no row for it, so no getString or getObject call on this
     * bundle can return it.
     */
    private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";


    //command names
    public static final String DISPLAY_NAME = "DISPLAY_NAME";



    // single line input dialog usage and messages
    public static final String FILE_CREATE = "FILE_CREATE";
    /**
     * Like FILE_CREATE above, none of these eight key strings has a row in contents_. A lookup
     * with any of them is answered only by a parent bundle, or fails with
     * MissingResourceException. FILE_CREATE_MSG and FILE_CHANGE_MSG further down are different
     * keys with rows of their own.
     */
    public static final String FILE_CHANGE = "FILE_CHANGE";
    public static final String FILE_DEL    = "FILE_DEL";
    public static final String DIR_CREATE   = "DIR_CREATE";
    /**
     * Each key string here equals its constant name. Elsewhere the two differ, as with STORED and
     * USER_NAME, and there only the string value works in a lookup.
     */
    public static final String DIR_CHANGE   = "DIR_CHANGE";
    public static final String DIR_DEL      = "DIR_DEL";
    public static final String SCRIPT_ADD  = "SCRIPT_ADD";
    public static final String SCRIPT_DEL = "SCRIPT_DEL";

    // Help Dialogs
    public static final String HELP_GENERAL = "inv_global_dlg_description";
    /**
     * Help identifiers are lower-case hyphenated strings with no row in contents_, so getString on
     * this bundle cannot resolve them; only a parent bundle could. They are matched as exact
     * strings, so a single changed character gives a different identifier.
     */
    public static final String HELP_PC_HW = "inv_pc-hw_dlg_description";
    public static final String HELP_PC_SW = "inv_pc-sw_dlg_description";
    public static final String HELP_PC_SW_CFG = "inv_pc-sw-scan-config_dlg_description";
    public static final String HELP_PC_SCRIPT = "inv_config-pc-script-mif_dlg_description";
    /**
     * The value does not repeat the constant name: it is the pc-hw identifier with a config
     * prefix, distinct from HELP_PC_HW's inv_pc-hw_dlg_description.
     */
    public static final String HELP_PC_TIVSCAN = "inv_config-pc-hw_dlg_description";

    /**
     * The five UNIX identifiers mirror the five PC ones above, differing only in unix for pc. For
     * example inv_pc-sw-scan-config_dlg_description pairs with
     * inv_unix-sw-scan-config_dlg_description, so a new PC help topic usually has a UNIX twin to
     * add.
     */
    public static final String HELP_UNIX_HW = "inv_unix-hw_dlg_description";
    public static final String HELP_UNIX_SW = "inv_unix-sw_dlg_description";
    public static final String HELP_UNIX_SW_CFG = "inv_unix-sw-scan-config_dlg_description";
    public static final String HELP_UNIX_SCRIPT = "inv_config-unix-script-mif_dlg_description";
    public static final String HELP_UNIX_TIVSCAN = "inv_config-unix-hw_dlg_description";

    /**
     * These five identifiers share the same inv_dmi- prefix and _dlg_description suffix, and
     * differ only in the word between them.
     */
    public static final String HELP_DMI_ADD = "inv_dmi-add_dlg_description";
    public static final String HELP_DMI_EDIT = "inv_dmi-edit_dlg_description";
    public static final String HELP_DMI_FIND = "inv_dmi-find_dlg_description";
    public static final String HELP_DMI_SCAN = "inv_dmi-scan-cfg_dlg_description";
    public static final String HELP_DMI_VIEW = "inv_dmi-view_dlg_description";

    public static final String HELP_SCRIPT_ADD = "inv_scripts-mifs-add_dlg_description";

    /**
     * Filter and signature identifiers follow the same inv_..._dlg_description pattern, with
     * create, edit or none as the middle word.
     */
    public static final String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description";
    public static final String HELP_INV_EDIT_FILTER = "inv_edit-filter_dlg_description";
    public static final String HELP_INV_EDIT_SIG = "inv_edit-sig_dlg_description";
    public static final String HELP_INV_FILTER = "inv_filter_dlg_description";
    /**
     * The value uses new, not create, so building the identifier from the constant name would give
     * inv_create-sig_dlg_description, which matches nothing here.
     */
    public static final String HELP_INV_CREATE_SIG = "inv_new-sig_dlg_description";
    public static final String HELP_INV_SIGS = "inv_sigs_dlg_description";

    /**
     * Package identifiers use the short form sigpkg in their values. For example
     * HELP_INV_CREATE_PACKAGE is inv_new-sigpkg_dlg_description.
     */
    public static final String HELP_INV_PACKAGES = "inv_sigpkg_dlg_description";
    public static final String HELP_INV_CREATE_PACKAGE =   "inv_new-sigpkg_dlg_description";
    public static final String HELP_INV_EDIT_PACKAGE =   "inv_edit-sigpkg_dlg_description";
    /**
     * Unlike its neighbours, this value has no _dlg segment, so it cannot be produced by appending
     * _dlg_description to a stem and must be copied exactly.
     */
    public static final String HELP_INV_PKG_SIGS =   "inv_pkg_sigs_description";

    public static final String HELP_PERVASIVE =       "inv_pervasive_dlg_description";


    //defines for usages
    public static final int USAGE_FILE_CREATE = 1;
    /**
     * Distinct int codes 1 through 4, with 0 not among them. They play no part in bundle lookup
     * and getContents never returns them.
     */
    public static final int USAGE_FILE_CHANGE = 2;
    public static final int USAGE_DIR_CREATE   = 3;
    public static final int USAGE_DIR_CHANGE   = 4;


    //identifiers
    public static final int SIGNATURES = 0;
    /**
     * Ordinary int identifiers that start at 0 and run consecutively to 2, unlike the USAGE codes,
     * which start at 1. Like those codes, they are not bundle keys.
     */
    public static final int FILTERS = 1;
    public static final int PACKAGES = 2;

    //ini file names
    public static final String SIGSFILE = "invsigs.ini";
    /**
     * Bare file names with no directory part. They have no row in contents_, so they are never
     * translated and reach callers exactly as written.
     */
    public static final String FILTERSFILE = "invfilters.ini";
    public static final String PACKAGESFILE = "invpackages.ini";


    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this when
     * the first lookup needs its table and copies each row into a map keyed by the row's first
     * element. A null key or null text in any row makes that build throw NullPointerException, and
     * a key that is not a String fails the cast with ClassCastException.
     */
    public Object[][] getContents() {
        // contents_ is assigned during class initialization, before any instance can exist, so
        // this never returns null. Because the base class keeps its own map once built, edits to
        // the array after the first lookup are not seen by that bundle.
        return contents_;
    }
    //used within the gui code for identifying tab pages
    public static final Integer GENERAL_KEY =   new Integer(10);
    /**
     * Each of these is made with the Integer constructor and so is its own object. Comparing one
     * with == against Integer.valueOf(11) or an autoboxed 11 gives false, while equals or
     * intValue() compares the number and matches. They are not bundle keys and cannot become keys,
     * because ListResourceBundle casts every key to String.
     */
    public static final Integer PACKAGES_KEY =   new Integer(11);
    public static final Integer SIGNATURES_KEY = new Integer(12);
    public static final Integer FILTERS_KEY =    new Integer(13);



    /**
     * Identifiers are grouped by tens: 10 to 13 for the general set, 20 to 23 for PC, 30 to 33 for
     * UNIX and 50 for pervasive. A new identifier must avoid every number already taken, or equals
     * would treat two tabs as one.
     */
    public static final Integer PC_KEY = new Integer(20);
    public static final Integer PCHARDWARE_KEY = new Integer(21);
    public static final Integer PCSOFTWARE_KEY  = new Integer(22);
    public static final Integer PCSCRIPT_KEY   = new Integer(23);

    /**
     * The UNIX values mirror the PC ones with 30 in place of 20. Hardware is 31 against 21,
     * software 32 against 22 and script 33 against 23.
     */
    public static final Integer UNIX_KEY = new Integer(30);
    public static final Integer UNIXHARDWARE_KEY = new Integer(31);
    public static final Integer UNIXSOFTWARE_KEY = new Integer(32);
    public static final Integer UNIXSCRIPT_KEY = new Integer(33);

    /**
     * No identifier in this class uses 40 to 49, so 50 stands apart from the other groups.
     */
    public static final Integer PERVASIVE_KEY =    new Integer(50);

    //Gui Labels

    public static final String GUI_SHORT_NAME =                    "Inventory Administration";
    /**
     * Unlike GUI_SHORT_NAME just above, whose value is English text with no row in contents_,
     * every SHEET key from here on has a row.
     */
    public static final String GENERAL_SHEET_LABEL =               "GENERAL_SHEET_LABEL";
    /**
     * Every SHEET_DESC row maps to a single space, so a lookup returns a one-character blank
     * string instead of throwing. The row cannot simply be dropped, since getString would then
     * fail unless a parent bundle has the key. It cannot be null either, because
     * ListResourceBundle rejects null texts.
     */
    public static final String GENERAL_SHEET_DESC =                "GENERAL_SHEET_DESC";

    public static final String PACKAGE_SHEET_LABEL =               "PACKAGE_SHEET_LABEL";
    public static final String PACKAGE_SHEET_DESC =                "PACKAGE_SHEET_DESC";


    /**
     * Label and description keys come in pairs with the same stem, LABEL and DESC, for ten stems,
     * and every pair has both of its rows in contents_.
     */
    public static final String SIGNATURE_SHEET_LABEL =             "SIGNATURE_SHEET_LABEL";
    public static final String SIGNATURE_SHEET_DESC =              "SIGNATURE_SHEET_DESC";

    public static final String FILTER_SHEET_LABEL =                "FILTER_SHEET_LABEL";
    public static final String FILTER_SHEET_DESC =                 "FILTER_SHEET_DESC";

    /**
     * PC_SHEET_LABEL maps to the untranslated text PC, and PC_SHEET_DESC to the usual single
     * space.
     */
    public static final String PC_SHEET_LABEL =                    "PC_SHEET_LABEL";
    public static final String PC_SHEET_DESC =                     "PC_SHEET_DESC";

    /**
     * The UNIX label text names UNIX together with a second platform. UNIX_HARDWARE, UNIX_SOFTWARE
     * and UNIX_SCRIPT repeat the same wording, so changing how the platforms are named means
     * changing all four rows.
     */
    public static final String UNIX_SHEET_LABEL =                  "UNIX_SHEET_LABEL";
    public static final String UNIX_SHEET_DESC =                   "UNIX_SHEET_DESC";

    public static final String SOFTWARE_SHEET_LABEL =              "SOFTWARE_SHEET_LABEL";
    public static final String SOFTWARE_SHEET_DESC  =              "SOFTWARE_SHEET_DESC";

    public static final String HARDWARE_SHEET_LABEL =              "HARDWARE_SHEET_LABEL";
    public static final String HARDWARE_SHEET_DESC  =              "HARDWARE_SHEET_DESC";

    public static final String SCRIPTING_SHEET_LABEL =             "SCRIPTING_SHEET_LABEL";
    public static final String SCRIPTING_SHEET_DESC  =             "SCRIPTING_SHEET_DESC";


    public static final String PERVASIVE_SHEET_LABEL =                  "PERVASIVE_SHEET_LABEL";
    public static final String PERVASIVE_SHEET_DESC =                   "PERVASIVE_SHEET_DESC";


    /**
     * The key strings for these three are OK, Apply and Cancel, with those exact capitals. A
     * lookup with APPLY therefore misses, even though the constant is named APPLY.
     */
    public static final String OK =                                    "OK";
    public static final String APPLY =                                 "Apply";
    /**
     * The 确定 text mapped to OK is quoted inside the SIG_NOT_FOUND and SIGS_NOT_FOUND messages, so
     * changing the button text means changing those two rows as well.
     */
    public static final String CANCEL =                                "Cancel";


    /**
     * The text ends in a full-width colon (：), not an ASCII one, as do STATUSCOLON, BEFORE_SCRIPT,
     * SCRIPT and FILES_TO_RETRIEVE.
     */
    public static final String PROFILE_NAME =                      "PROFILE_NAME";
    public static final String PROFILE_SCAN_OPERATIONS =           "PROFILE_SCAN_OPERATIONS";
    public static final String PROFILE_DATA_OPERATIONS =           "PROFILE_DATA_OPERATIONS";
    /**
     * Both texts begin with the same distribute-configuration phrase, and only
     * SCAN_CONFIG_AND_SCAN adds the run-scan part. Keep the shared wording identical so the two
     * read as alternatives.
     */
    public static final String SCAN_CONFIG_AND_SCAN =              "SCAN_CONFIG_AND_SCAN";
    public static final String SCAN_CONFIG_ONLY =                  "SCAN_CONFIG_ONLY";
    public static final String DATA_DIFFERENCES =                  "DATA_DIFFERENCES";
    public static final String DATA_REPLACE =                      "DATA_REPLACE";
    public static final String INVENTORY_STATUS =                  "INVENTORY_STATUS";
    public static final String TIVOLI_SCANNER =                    "TIVOLI_SCANNER";
    public static final String DMI_SCANNER =                       "DMI_SCANNER";
    public static final String CIM_SCANNER =                       "CIM_SCANNER";
    /**
     * Like EDIT, the text ends in three ASCII dots.
     */
    public static final String CONFIGURE =                         "CONFIGURE";
    public static final String RUN_STORE_LOCALLY =                 "RUN_STORE_LOCALLY";
    public static final String RETRIEVE_RESULTS =                  "RETRIEVE_RESULTS";
    public static final String STATUS =                            "STATUS";
    /**
     * STATUS maps to 状态 and STATUSCOLON to 状态： with a full-width colon, so the bare word and the
     * captioned form come from separate keys.
     */
    public static final String STATUSCOLON =                       "STATUSCOLON";
    /**
     * PC_FILE_SCANNING and UNIX_FILE_SCANNING map to the identical text. Separate keys let either
     * platform's wording change without touching the other.
     */
    public static final String PC_FILE_SCANNING =                  "PC_FILE_SCANNING";
    public static final String UNIX_FILE_SCANNING =                "UNIX_FILE_SCANNING";
    /**
     * The key string is HEADER, not the constant name, and SIGNATURE_SCANNING below uses
     * SIGNATURE. A lookup must use those strings.
     */
    public static final String HEADER_SCANNING =                   "HEADER";
    /**
     * The PC text refers to the registry, while UNIX_REGISTRY_SCANNING's text refers to the
     * operating system, though both constant names say REGISTRY.
     */
    public static final String PC_REGISTRY_SCANNING =              "PC_REGISTRY_SCANNING";
    public static final String UNIX_REGISTRY_SCANNING =            "UNIX_REGISTRY_SCANNING";
    public static final String SIGNATURE_SCANNING =                "SIGNATURE";
    /**
     * CRC's text is the checksum caption. CRC1's text is only a parenthesised performance note in
     * full-width brackets, with no caption of its own.
     */
    public static final String CRC =                               "CRC";
    public static final String CRC1 =                              "CRC1";
    /**
     * The checksum choices are CRC_NO, CRC_QUICK, CRC_FULL and CRC_MD5. QUICK_CHECKSUM,
     * CRC32_CHECKSUM and MD5_CHECKSUM further down repeat the last three texts exactly, 快速 CRC, 完全
     * CRC and MD5, so renaming a choice means updating its column row too.
     */
    public static final String CRC_FULL =                          "CRC_FULL";
    /**
     * CRC_NO maps to 无, the same text as NONE.
     */
    public static final String CRC_NO =                            "CRC_NO";
    public static final String CRC_QUICK =                         "CRC_QUICK";
    public static final String CRC_MD5 =                           "CRC_MD5";
    /**
     * BEFORE_SCRIPT prompts for the script to run before the scan and SCRIPT for the one run after
     * it. The key strings are BEFORE_SCRIPT and SCRIPT, with no AFTER form.
     */
    public static final String BEFORE_SCRIPT =                     "BEFORE_SCRIPT";
    public static final String SCRIPT =                            "SCRIPT";
    public static final String FILES_TO_RETRIEVE =                 "FILES_TO_RETRIEVE";

    /**
     * From COMPONENT_ID to VIDEO the keys are in alphabetical order, both here and in contents_.
     * Lookup does not depend on that order, but keeping it makes a missing row easy to spot.
     */
    public static final String COMPONENT_ID =                      "COMPONENT_ID";
    public static final String PARTITION =                         "PARTITION";
    public static final String IP_ADDRESS =                        "IP_ADDRESS";
    public static final String IPX_ADDRESS =                       "IPX_ADDRESS";
    public static final String KEYBOARD =                          "KEYBOARD";
    public static final String LOGICAL_DRIVE =                     "LOGICAL_DRIVE";
    public static final String MEMORY =                            "MEMORY";
    public static final String NETWORK_ADAPTER =                   "NETWORK_ADAPTER";
    public static final String OPERATING_SYSTEM =                  "OPERATING_SYSTEM";
    public static final String PC_SYSTEM_PARMS =                   "PC_SYSTEM_PARMS";
    public static final String PCI_DEVICE =                        "PCI_DEVICE";
    public static final String POINTING_DEVICE =                   "POINTING_DEVICE";
    public static final String PRINTER =                           "PRINTER";
    public static final String PROCESSOR =                         "PROCESSOR";
    public static final String REGIONAL =                          "REGIONAL";
    public static final String SCAN_INFO =                         "SCAN_INFO";
    public static final String STORAGE =                           "STORAGE";
    public static final String UNIX_SYSTEM_PARMS =                 "UNIX_SYSTEM_PARMS";
    public static final String USB_DEVICE =                        "USB_DEVICE";
    public static final String VIDEO =                             "VIDEO";
    public static final String DATA_TO_SCAN =                      "DATA_TO_SCAN";
    /**
     * Its text names the software scan configuration, not file headers. The header wording belongs
     * to HEADER_SCANNING.
     */
    public static final String FILE_HEADER_SCANNING =              "FILE_HEADER_SCANNING";
    public static final String USAGE =                             "USAGE";
    /**
     * FILE and FILES both map to 文件, and DIRECTORY and DIRECTORIES both map to 目录, because the
     * Chinese word has no plural form here.
     */
    public static final String FILE =                              "FILE";
    public static final String FILES =                             "FILES";
    public static final String ALL =                               "ALL";
    public static final String NONE =                              "NONE";
    public static final String EDIT =                              "EDIT";
    /**
     * INCLUDE and EXCLUDE have rows, but the four keys INCLUDE_FILES, EXCLUDE_FILES,
     * INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES below have none in contents_, so looking them up
     * here throws unless a parent bundle has them.
     */
    public static final String INCLUDE =                           "INCLUDE";
    public static final String EXCLUDE =                           "EXCLUDE";
    public static final String INCLUDE_FILES =                     "INCLUDE_FILES";
    public static final String EXCLUDE_FILES =                     "EXCLUDE_FILES";
    public static final String DIRECTORY =                         "DIRECTORY";
    public static final String DIRECTORIES =                       "DIRECTORIES";
    public static final String INCLUDE_DIRECTORIES =               "INCLUDE_DIRECTORIES";
    public static final String EXCLUDE_DIRECTORIES =               "EXCLUDE_DIRECTORIES";
    public static final String ADD =                               "ADD";
    public static final String CREATE =                            "CREATE";
    public static final String CHANGE =                            "CHANGE";
    /**
     * The 删除 text of DELETE is quoted in every DELETING message, and DB_CREATE, DB_CHANGE and
     * DB_DELETE repeat the texts of CREATE, CHANGE and DELETE. Keep these rows in step.
     */
    public static final String DELETE =                            "DELETE";
    public static final String FILE_CREATE_MSG =                   "FILE_CREATE_MSG";
    public static final String FILE_CHANGE_MSG =                   "FILE_CHANGE_MSG";
    public static final String DIRECTORY_CREATE_MSG =              "DIRECTORY_CREATE_MSG";
    public static final String DIRECTORY_CHANGE_MSG =              "DIRECTORY_CHANGE_MSG";
    /**
     * SCRIPT_TITLE is the short heading and SCRIPT_MSG the instruction sentence, both about adding
     * a custom file.
     */
    public static final String SCRIPT_TITLE =                      "SCRIPT_TITLE";
    public static final String SCRIPT_MSG =                        "SCRIPT_MSG";
    public static final String PC_HARDWARE =                       "PC_HARDWARE";
    public static final String PC_SOFTWARE =                       "PC_SOFTWARE";
    public static final String PC_SCRIPT =                         "PC_SCRIPT";
    public static final String UNIX_HARDWARE =                     "UNIX_HARDWARE";
    public static final String UNIX_SOFTWARE =                     "UNIX_SOFTWARE";
    public static final String UNIX_SCRIPT =                       "UNIX_SCRIPT";
    public static final String YES =                               "YES";
    public static final String NO =                                "NO";
    public static final String TYPE =                              "TYPE";
    /**
     * CONFIGURED and NOT_CONFIGURED are the two status texts 已配置 and 未配置, with separate rows.
     */
    public static final String CONFIGURED =                        "CONFIGURED";
    public static final String NOT_CONFIGURED =                    "NOT_CONFIGURED";
    /**
     * The key string is SELECTED, so a lookup with STORED misses. It maps to 已选定, distinct from
     * SELECTION's 选择.
     */
    public static final String STORED =                            "SELECTED";
    /**
     * HELP_TITLE_TEXT and DISPLAY_HELP have ordinary rows, unlike the HELP identifiers near the
     * top.
     */
    public static final String HELP_TITLE_TEXT =                   "HELP_TITLE_TEXT";
    public static final String DISPLAY_HELP =                      "DISPLAY_HELP";

    public static final String SCAN_OPTIONS =               "SCAN_OPTIONS";
    public static final String BASIC_INFO =                 "BASIC_INFO";
    public static final String FILTER =                     "FILTER";
    public static final String EXECUTABLE =                 "EXECUTABLE";
    /**
     * Its text states that at least one of the scan options must be chosen. This class only holds
     * the wording.
     */
    public static final String NO_SOFTWARE_SCAN_SELECTED =  "NO_SOFTWARE_SCAN_SELECTED";

    /**
     * Each of the four values is one full sentence ending in a full-width stop. LABEL1 describes
     * the view and LABEL2 tells how to expand and collapse it in the left pane.
     */
    public static final String PC_LABEL1 =           "PC_LABEL1";
    public static final String PC_LABEL2 =           "PC_LABEL2";
    public static final String UNIX_LABEL1 =         "UNIX_LABEL1";
    public static final String UNIX_LABEL2 =         "UNIX_LABEL2";


    //button labels
    public static final String SELECT = "SELECT";
    /**
     * The letter S here must stay the same as the one in parentheses in SELECT's text 选择(S), so
     * change the two rows together. The value is a one-character String.
     */
    public static final String SELECT_MNEMONIC = "SELECT_MNEMONIC";


    /**
     * The text says entries in the list must be unique. It has no placeholder for the clashing
     * name.
     */
    public static final String ALREADY_EXISTS = "ALREADY_EXISTS";
    public static final String FILE_LABEL = "FILE_LABEL";
    public static final String DIR_LABEL =             "DIR_LABEL";
    public static final String SCAN_LABEL =             "SCAN_LABEL";
    /**
     * Both texts use a full-width slash (／) between include and exclude, not an ASCII slash.
     */
    public static final String NEW_FILE_ENTRY =    "NEW_FILE_ENTRY";
    public static final String NEW_DIR_ENTRY =    "NEW_DIR_ENTRY";
    public static final String NEW_ENTRY_TITLE =    "NEW_ENTRY_TITLE";
    public static final String FILE_INCLUDE_EXCLUDE ="FILE_INCLUDE_EXCLUDE";




    //db4net status
    public static final String DB_CREATE = "DB_CREATE";
    /**
     * DB_CREATE_LIKE maps to the CREATE text followed by 相似.
     */
    public static final String DB_CHANGE = "DB_CHANGE";
    public static final String DB_DELETE = "DB_DELETE";
    public static final String DB_REFRESH = "DB_REFRESH";
    public static final String DB_STOP = "DB_STOP";
    public static final String DB_CREATE_LIKE = "DB_CREATE_LIKE";
    /**
     * Signatures, filters and packages each have the same five status keys: REFRESHING, REFRESHED,
     * NOT_REFRESHED, REFRESH_STOPPED and WRITE_FAILED, each with its own row.
     */
    public static final String SIGS_REFRESHING = "SIGS_REFRESHING";
    public static final String FILTERS_REFRESHING = "FILTERS_REFRESHING";
    public static final String PACKAGES_REFRESHING = "PACKAGES_REFRESHING";
    /**
     * The REFRESHING texts end in three ASCII dots, while the finished and failed ones end in a
     * full-width stop (。).
     */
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
     * These keys use the singular SIG, FILTER and PACKAGE, while the refresh keys use SIGS,
     * FILTERS and PACKAGES. Each key string equals its constant name.
     */
    public static final String SIG_WRITE_FAILED = "SIG_WRITE_FAILED";
    public static final String FILTER_WRITE_FAILED = "FILTER_WRITE_FAILED";
    public static final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED";




    //db files tables columns
    public static final String SELECTION = "SELECTION";
    /**
     * Column header texts. FILE_SIZE maps to 大小 and SOFTWARE_VERSION to 版本, the same text as
     * VERSION.
     */
    public static final String SOFTWARE_NAME = "SOFTWARE_NAME";
    public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION";
    public static final String FILE_NAME = "FILE_NAME";
    public static final String FILE_SIZE = "FILE_SIZE";
    public static final String PLATFORM = "PLATFORM";
    /**
     * CHECKSUMS is the group header over the three checksum columns that follow.
     */
    public static final String CHECKSUMS = "CHECKSUMS";
    public static final String QUICK_CHECKSUM = "QUICK_CHECKSUM";
    public static final String CRC32_CHECKSUM = "CRC32_CHECKSUM";
    public static final String MD5_CHECKSUM =  "MD5_CHECKSUM";

    //signature modal dialog
    public static final String NEW_SIGNATURE_ENTRY =  "NEW_SIGNATURE_ENTRY";
    /**
     * The NEW and EDIT entry titles for signatures and filters follow one pattern: 创建新 or 编辑
     * followed by the object's name.
     */
    public static final String EDIT_SIGNATURE_ENTRY =  "EDIT_SIGNATURE_ENTRY";

    //filter modal dialog
    public static final String NEW_FILTER_ENTRY =    "NEW_FILTER_ENTRY";
    public static final String EDIT_FILTER_ENTRY =  "EDIT_FILTER_ENTRY";
    /**
     * The key string is NEW and maps to 新建, while CHANGE_STATUS keeps its own name as the key and
     * maps to 已更改.
     */
    public static final String NEW_STATUS =  "NEW";
    public static final String CHANGE_STATUS =   "CHANGE_STATUS";
    /**
     * The texts carry ASCII angle brackets as arrows, < 上一个 and 下一个 >, with a space between
     * bracket and word.
     */
    public static final String PREVIOUS = "PREVIOUS";
    public static final String NEXT = "NEXT";

    //db4net messages
    public static final String SIG_REQUIRED_FIELDS =  "SIG_REQUIRED_FIELDS";
    /**
     * The signature messages name two required fields, file name and file size, while the filter
     * messages below name only the file name.
     */
    public static final String SIG_DUPLICATE_FIELDS =    "SIG_DUPLICATE_FIELDS";
    public static final String FILTER_REQUIRED_FIELD =  "FILTER_REQUIRED_FIELD";
    public static final String FILTER_DUPLICATE_FIELD =   "FILTER_DUPLICATE_FIELD";
    /**
     * DELETING_SIG and DELETING_SIGS map to identical text, and so do DELETING_FILTER and
     * DELETING_FILTERS, and DELETING_SIG_FROM_PACKAGE and DELETING_SIGS_FROM_PACKAGE. Each quotes
     * 删除 in full-width curly quotes, matching DELETE's text.
     */
    public static final String DELETING_SIG =  "DELETING_SIG";
    public static final String DELETING_FILTER =  "DELETING_FILTER";
    public static final String DELETING_PACKAGE =   "DELETING_PACKAGE";
    public static final String DELETING_SIG_FROM_PACKAGE =  "DELETING_SIG_FROM_PACKAGE";
    public static final String DELETING_SIGS =   "DELETING_SIGS";
    public static final String DELETING_FILTERS =  "DELETING_FILTERS";
    public static final String DELETING_SIGS_FROM_PACKAGE =  "DELETING_SIGS_FROM_PACKAGE";

    //dialog messages

    public static final String PC_INCLUDES_ERROR =    "PC_INCLUDES_ERROR";
    public static final String UNIX_INCLUDES_ERROR =    "UNIX_INCLUDES_ERROR";
    public static final String PC_EXCLUDES_ERROR =    "PC_EXCLUDES_ERROR";
    public static final String UNIX_EXCLUDES_ERROR =    "UNIX_EXCLUDES_ERROR";
    /**
     * FILE_REQUIRED maps to the same text as FILTER_REQUIRED_FIELD, 文件名是必需的。
     */
    public static final String FILE_REQUIRED =    "FILE_REQUIRED";
    public static final String DIR_REQUIRED =            "DIR_REQUIRED";






    //pervasive scan dialog messages


    public static final String MODEM =            "MODEM";
    /**
     * LPAR maps to the untranslated Lpar, capitalised differently from its key string.
     */
    public static final String LPAR =            "LPAR";

    /**
     * All three DESC keys map to 选择进行扫描. PERVASIVE_HARDWARE, PERVASIVE_SOFTWARE and
     * PERVASIVE_GENERAL all map to 运行扫描, which is also RUN_STORE_LOCALLY's text.
     */
    public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN =     "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_HARDWARE_DESC =     "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public static final String PERVASIVE_HARDWARE =                 "PERVASIVE_HARDWARE";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN =     "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC =     "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public static final String PERVASIVE_SOFTWARE =                 "PERVASIVE_SOFTWARE";
    public static final String PERVASIVE_TIVOLI_DEVICE_SCAN =       "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public static final String PERVASIVE_TIVOLI_DEVICE_DESC =       "PERVASIVE_TIVOLI_DEVICE_DESC";
    public static final String PERVASIVE_GENERAL =               "PERVASIVE_GENERAL";
    /**
     * PERVASIVE maps to the same text as PERVASIVE_SHEET_LABEL.
     */
    public static final String PERVASIVE =               "PERVASIVE";
    /**
     * These two constants are aligned with tabs rather than spaces, but their values are plain key
     * strings like the rest.
     */
    public static final String MEMORY_MODULES =	    		      "MEMORY_MODULES";
    public static final String SERVICE_INFO =			      "SERVICE_INFO";



    //pervasive new dialogs
    public static final String SMBIOS_NT =    "SMBIOS_NT";
    /**
     * The text differs from SMBIOS_NT's only by a parenthesised platform note in full-width
     * brackets.
     */
    public static final String SMBIOS_UNIX =    "SMBIOS_UNIX";



    /**
     * In contents_ the VERSION row comes before DESCRIPTION. Row order has no effect on lookup.
     */
    public static final String DESCRIPTION =    "DESCRIPTION";
    public static final String VERSION =    "VERSION";
    public static final String PACKAGE_INFO =    "PACKAGE_INFO";
    public static final String SELECT_SIGNATURES =    "SELECT_SIGNATURES";

    //package modal dialog messages
    public static final String PACKAGE_REQUIRED_FIELDS =    "PACKAGE_REQUIRED_FIELDS";
    /**
     * The text says a new package must differ from existing ones in its description, its version
     * or its set of signatures.
     */
    public static final String PACKAGE_DUPLICATE_FIELD =    "PACKAGE_DUPLICATE_FIELD";
    public static final String PACKAGE_NO_SIGS =    "PACKAGE_NO_SIGS";
    public static final String NEWPACKAGE_TITLE =    "NEWPACKAGE_TITLE";
    public static final String EDITPACKAGE_TITLE =    "EDITPACKAGE_TITLE";
    /**
     * SIG_NOT_FOUND and SIGS_NOT_FOUND map to identical text, and both quote the OK button text.
     */
    public static final String SIG_NOT_FOUND =    "SIG_NOT_FOUND";
    public static final String SIGS_NOT_FOUND =    "SIGS_NOT_FOUND";


    /**
     * These two rows appear in contents_ in reverse order, which does not matter to lookup.
     */
    public static final String RUN_PATCHES_SCAN = "RUN_PATCHES_SCAN";
    public static final String PC_PATCHES_SCANNING =  "PC_PATCHES_SCANNING";

    public static final String HOST_MACHINE = "HOST_MACHINE";
    /**
     * The key string contains a space, USER NAME, so a lookup with USER_NAME misses. It maps to
     * 登录身份.
     */
    public static final String USER_NAME = "USER NAME";
    public static final String PASSWORD = "PASSWORD";
    /**
     * HOST_MACHINE_REQUIRED quotes 主机, HOST_MACHINE's text, and USER_NAME_REQUIRED quotes 登录身份,
     * USER_NAME's text. Change the field labels and these messages together.
     */
    public static final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
    public static final String USER_NAME_REQUIRED = "USER_NAME_REQUIRED";
    /**
     * No text in contents_ contains a {n} placeholder, so each message is shown whole and callers
     * cannot fill in details such as the server name through it.
     */
    public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";







    /**
     * Each row is a two-element array, key first and text second, and the base class reads only
     * those two slots. The keys used are compile-time String constants, so their values are fixed
     * before this initializer runs. A non-constant String key declared below this array would
     * still be null when the array is built, and the first lookup would throw
     * NullPointerException.
     */
    static private final Object[][] contents_ = {
            //OK, Apply, Cancel buttons
            { OK,                                                  "确定"},
            { APPLY,                                               "应用"},
            { CANCEL ,                                             "取消"},



            //window titles
            { DISPLAY_NAME ,                                       "库存管理"},
            //tab page labels and descriptions
            { GENERAL_SHEET_LABEL ,                                "全局属性"},
            { GENERAL_SHEET_DESC ,                                 " "},

            { PACKAGE_SHEET_LABEL ,                                "特征符包"},
            { PACKAGE_SHEET_DESC ,                                 " "},


            { SIGNATURE_SHEET_LABEL ,                              "特征符"},
            { SIGNATURE_SHEET_DESC ,                               " "},

            { FILTER_SHEET_LABEL ,                                 "定制过滤器"},
            { FILTER_SHEET_DESC ,                                  " "},

            { PC_SHEET_LABEL ,                                     "PC"},
            { PC_SHEET_DESC ,                                      " "},

            { UNIX_SHEET_LABEL ,                                   "UNIX 和 OS/400"},
            { UNIX_SHEET_DESC ,                                    " "},

            { SOFTWARE_SHEET_LABEL ,                               "软件"},
            { SOFTWARE_SHEET_DESC  ,                               " "},

            { HARDWARE_SHEET_LABEL ,                               "硬件"},
            { HARDWARE_SHEET_DESC ,                                " "},

            { SCRIPTING_SHEET_LABEL ,                              "脚本和 MIF 文件"},
            { SCRIPTING_SHEET_DESC ,                               " "},

            { PERVASIVE_SHEET_LABEL ,                              "普及型设备"},
            { PERVASIVE_SHEET_DESC ,                               " "},

            //general (profile)
            { PROFILE_NAME ,                                       "概要文件名："},
            { PROFILE_SCAN_OPERATIONS ,                            "分发选项"},
            { PROFILE_DATA_OPERATIONS ,                            "数据选项"},
            { SCAN_CONFIG_AND_SCAN ,                               "分发配置文件并运行扫描"},
            { SCAN_CONFIG_ONLY ,                                   "分发配置文件"},
            { DATA_DIFFERENCES ,                                   "使用差异更新"},
            { DATA_REPLACE ,                                       "使用当前结果替代"},
            { INVENTORY_STATUS ,                                   "概要文件配置设置摘要"},
            { TIVOLI_SCANNER ,                                     "Tivoli 硬件扫描程序"},
            { DMI_SCANNER ,                                        "DMI 扫描程序"},
            { CIM_SCANNER ,                                        "CIM 扫描程序"},
            { CONFIGURE ,                                          "配置..."},
            { RUN_STORE_LOCALLY ,                                  "运行扫描"},
            { RETRIEVE_RESULTS ,                                   "将结果发送到配置库"},
            { STATUS ,                                             "状态"},
            { STATUSCOLON ,                                        "状态："},

            //Generic settings
            { PC_FILE_SCANNING ,                                   "扫描文件信息"},
            { UNIX_FILE_SCANNING ,                                 "扫描文件信息"},
            { HEADER_SCANNING ,                                    "扫描文件以获取标题信息"},
            { PC_REGISTRY_SCANNING ,                               "扫描注册表以获取产品信息"},
            { UNIX_REGISTRY_SCANNING ,                             "扫描操作系统以获取产品信息"},
            { SIGNATURE_SCANNING ,                                 "使用特征符匹配扫描已安装的产品"},

            { CRC ,                                                "生成校验和"},
            { CRC1 ,                                               "（可能影响扫描性能）"},
            { CRC_FULL ,                                           "完全 CRC"},
            { CRC_NO ,                                             "无"},
            { CRC_QUICK ,                                          "快速 CRC"},
            { CRC_MD5 ,                                            "MD5"},
            { BEFORE_SCRIPT ,                                      "输入扫描之前要运行的脚本："},
            { SCRIPT ,                                             "输入扫描之后要运行的脚本："},
            { FILES_TO_RETRIEVE ,                                  "输入分发期间要读取的定制 MIF 文件的路径和名称："},

            //system parameters
            { COMPONENT_ID ,                                       "组件标识"},
            { PARTITION ,                                          "分区"},
            { IP_ADDRESS ,                                         "IP 地址"},
            { IPX_ADDRESS ,                                        "IPX 地址"},
            { KEYBOARD ,                                           "键盘"},
            { LOGICAL_DRIVE ,                                      "逻辑驱动器"},
            { MEMORY ,                                             "内存"},
            { NETWORK_ADAPTER ,                                    "网络适配器"},
            { OPERATING_SYSTEM ,                                   "操作系统"},
            { PC_SYSTEM_PARMS ,                                    "PC 系统参数"},
            { PCI_DEVICE ,                                         "PCI 设备"},
            { POINTING_DEVICE ,                                    "定位设备"},
            { PRINTER ,                                            "打印机"},
            { PROCESSOR ,                                          "处理器"},
            { REGIONAL ,                                           "域"},
            { SCAN_INFO ,                                          "扫描信息"},
            { STORAGE ,                                            "存储器"},
            { UNIX_SYSTEM_PARMS ,                                  "UNIX 系统参数"},
            { USB_DEVICE ,                                         "USB 设备"},
            { VIDEO ,                                              "视频"},
            { DATA_TO_SCAN ,                                       "要扫描的数据"},
            { FILE_HEADER_SCANNING ,                               "软件扫描配置"},
            { USAGE ,                                              "用法"},
            { FILE ,                                               "文件"},
            { FILES ,                                              "文件"},
            { ALL ,                                                "全部"},
            { NONE ,                                               "无"},
            { EDIT ,                                               "编辑..."},
            { INCLUDE ,                                            "包含"},
            { EXCLUDE ,                                            "排除"},
            { DIRECTORY ,                                          "目录"},
            { DIRECTORIES ,                                        "目录"},
            { ADD ,                                                "添加"},
            { CREATE ,                                             "创建"},
            { CHANGE ,                                             "更改"},
            { DELETE ,                                             "删除"},
            { FILE_CREATE_MSG ,                                    "输入新文件进行扫描过滤"},
            { FILE_CHANGE_MSG ,                                    "指定文件的扫描用法"},
            { DIRECTORY_CREATE_MSG ,                               "输入新目录并指定其扫描用法"},
            { DIRECTORY_CHANGE_MSG ,                               "指定目录的扫描用法"},
            { SCRIPT_TITLE ,                                       "添加定制文件"},
            { SCRIPT_MSG ,                                         "输入要添加的新定制文件"},
            { PC_HARDWARE ,                                        "PC 硬件"},
            { PC_SOFTWARE ,                                        "PC 软件"},
            { PC_SCRIPT ,                                          "PC 脚本"},
            { UNIX_HARDWARE ,                                      "UNIX 和 OS/400 硬件"},
            { UNIX_SOFTWARE ,                                      "UNIX 和 OS/400 软件"},
            { UNIX_SCRIPT ,                                        "UNIX 和 OS/400 脚本"},
            { YES ,                                                "是"},
            { NO ,                                                 "否"},
            { TYPE ,                                               "类型"},
            { CONFIGURED ,                                         "已配置"},
            { NOT_CONFIGURED ,                                     "未配置"},
            { STORED ,                                             "已选定"},
            { HELP_TITLE_TEXT ,                                    "任务助手"},
            { DISPLAY_HELP ,                                       "显示帮助"},
            //software scan options
            { SCAN_OPTIONS ,                                       "扫描选项"},
            { BASIC_INFO ,                                         "扫描文件以获取基本信息"},
            { FILTER ,                                             "应用定制过滤器"},
            { EXECUTABLE ,                                         "仅可执行文件"},
            { NO_SOFTWARE_SCAN_SELECTED ,                          "至少应该选择一个扫描选项"},

            //instructions
            { PC_LABEL1 ,                                          "此视图使您能够配置 PC 扫描的硬件和软件设置。"},
            { PC_LABEL2 ,                                          "在左窗格中，单击 PC 旁边的框展开和折叠此视图。"},
            { UNIX_LABEL1 ,                                        "此视图让您能够为 UNIX 扫描而配置硬件和软件设置。"},
            { UNIX_LABEL2 ,                                        "在左窗格中，单击 UNIX 旁边的框展开和折叠此视图。"},

            { SELECT ,                                             "选择(S)"},
            { SELECT_MNEMONIC ,                                    "S"},
            //add dialog messages
            { ALREADY_EXISTS ,                                     "输入的名称在列表已存在；条目必须是唯一的。"},
            { FILE_LABEL ,                                         "指定在扫描中要包含的或要从扫描中排除的文件类型"},
            { DIR_LABEL ,                                          "指定在扫描中要包含的或要从扫描中排除的目录"},
            { SCAN_LABEL ,                                         "指定在扫描期间要收集的信息的类型"},
            { NEW_FILE_ENTRY ,                                     "指定在扫描中要包含／排除的新文件"},
            { NEW_DIR_ENTRY ,                                      "指定在扫描中要包含／排除的新目录"},
            { NEW_ENTRY_TITLE ,                                    "新建软件扫描条目"},
            { FILE_INCLUDE_EXCLUDE ,                               "选择文件用法"},


            //db files main column labels
            { SELECTION ,                                          "选择"},
            { SOFTWARE_NAME ,                                      "软件名称"},
            { SOFTWARE_VERSION ,                                   "版本"},
            { FILE_NAME ,                                          "文件名"},
            { FILE_SIZE ,                                          "大小"},
            { PLATFORM ,                                           "平台"},
            { CHECKSUMS ,                                          "校验和"},
            { QUICK_CHECKSUM ,                                     "快速 CRC"},
            { CRC32_CHECKSUM ,                                     "完全 CRC"},
            { MD5_CHECKSUM ,                                       "MD5"},
            { NEW_SIGNATURE_ENTRY ,                                "创建新特征符"},
            { EDIT_SIGNATURE_ENTRY ,                               "编辑特征符"},
            { NEW_FILTER_ENTRY ,                                   "创建新过滤器"},
            { EDIT_FILTER_ENTRY ,                                  "编辑过滤器"},
            { NEW_STATUS ,                                         "新建"},
            { CHANGE_STATUS ,                                      "已更改"},
            { PREVIOUS ,                                           "< 上一个"},
            { NEXT ,                                               "下一个 >"},
            //db4Net
            { DB_CREATE ,                                          "创建"},
            { DB_CHANGE ,                                          "更改"},
            { DB_DELETE ,                                          "删除"},
            { DB_REFRESH ,                                         "刷新"},
            { DB_STOP ,                                            "停止"},
            { DB_CREATE_LIKE ,                                     "创建相似"},
            { SIGS_REFRESHING ,                                    "正在从数据库刷新特征符..."},
            { FILTERS_REFRESHING ,                                 "正在从数据库刷新过滤器..."},
            { PACKAGES_REFRESHING ,                                "正在从数据库刷新软件包..."},
            { SIGS_REFRESHED ,                                     "特征符已刷新。"},
            { FILTERS_REFRESHED ,                                  "过滤器已刷新。"},
            { PACKAGES_REFRESHED ,                                 "软件包已刷新。"},
            { SIGS_NOT_REFRESHED ,                                 "未能从数据库刷新特征符。"},
            { FILTERS_NOT_REFRESHED ,                              "未能从数据库刷新过滤器。"},
            { PACKAGES_NOT_REFRESHED ,                             "未能从数据库刷新软件包。"},
            { SIGS_REFRESH_STOPPED ,                               "特征符刷新已停止。"},
            { FILTERS_REFRESH_STOPPED ,                            "过滤器刷新已停止。"},
            { PACKAGES_REFRESH_STOPPED ,                           "软件包刷新已停止。"},
            { SIG_WRITE_FAILED ,                                   "无法将特征符写入数据库。"},
            { FILTER_WRITE_FAILED ,                                "无法将过滤器写入数据库。"},
            { PACKAGE_WRITE_FAILED ,                               "无法将软件包写入数据库。"},
            //modal dialog messages
            { SIG_REQUIRED_FIELDS ,                                "文件名和文件大小是必需的字段。"},
            { SIG_DUPLICATE_FIELDS ,                               "输入的文件名文件大小组合在表中已存在。文件名必须是唯一的。"},
            { FILTER_REQUIRED_FIELD ,                              "文件名是必需的。"},
            { FILTER_DUPLICATE_FIELD ,                             "输入的文件名在表中已存在。文件名必须是唯一的。"},
            { DELETING_SIG ,                                       "将从特征符数据库中删除选取的记录。按“删除”继续。"},
            { DELETING_FILTER ,                                    "将从文件过滤器数据库中删除选取的记录。按“删除”继续。"},
            { DELETING_PACKAGE ,                                   "将从软件包数据库中删除选取的记录。按“删除”继续。"},
            { DELETING_SIG_FROM_PACKAGE ,                          "将从软件包中删除选取的特征符。按“删除”继续。"},
            { DELETING_SIGS ,                                      "将从特征符数据库中删除选取的记录。按“删除”继续。"},
            { DELETING_FILTERS ,                                   "将从文件过滤器数据库中删除选取的记录。按“删除”继续。"},
            { DELETING_SIGS_FROM_PACKAGE ,                         "将从软件包中删除选取的特征符。按“删除”继续。"},

            { PC_INCLUDES_ERROR ,                                  "包含目录必须以斜杠（/）开始。驱动器字母后必须有斜杠（c:/）。"},
            { UNIX_INCLUDES_ERROR ,                                "包含目录必须以斜杠（/）开始。"},
            { PC_EXCLUDES_ERROR ,                                  "排除以斜杠（/）开始的目录或有斜杠的星号（*/）。驱动器字母后必须有斜杠（c:/）或星号斜杠（c:*/）。"},
            { UNIX_EXCLUDES_ERROR ,                                "排除以斜杠（/）开始的目录或有斜杠的星号（*/）。"},
            { FILE_REQUIRED ,                                      "文件名是必需的。"},
            { DIR_REQUIRED ,                                       "目录名是必需的。"},

            //Pervasive scan dialog messages
            { MODEM ,                                              "调制解调器"},
            { LPAR ,                                               "Lpar"},
            { PERVASIVE_TIVOLI_HARDWARE_SCAN ,                     "硬件扫描"},
            { PERVASIVE_TIVOLI_HARDWARE_DESC ,                     "选择进行扫描"},
            { PERVASIVE_HARDWARE ,                                 "运行扫描"},
            { PERVASIVE_TIVOLI_SOFTWARE_SCAN ,                     "软件扫描"},
            { PERVASIVE_TIVOLI_SOFTWARE_DESC ,                     "选择进行扫描"},
            { PERVASIVE_SOFTWARE ,                                 "运行扫描"},
            { PERVASIVE_TIVOLI_DEVICE_SCAN ,                       "设备配置扫描"},
            { PERVASIVE_TIVOLI_DEVICE_DESC ,                       "选择进行扫描"},
            { PERVASIVE_GENERAL ,                                  "运行扫描"},
            { PERVASIVE ,                                          "普及型设备"},
            { MEMORY_MODULES ,                                      "内存模块"},
            { SERVICE_INFO ,                                        "服务信息"},
            //new Pervasive dialog
            { SMBIOS_NT ,                                          "SMBIOS 系统数据"},
            { SMBIOS_UNIX ,                                        "SMBIOS 系统数据（Linux x86）"},
            { VERSION ,                                            "版本"},
            { DESCRIPTION ,                                        "描述"},
            { PACKAGE_INFO ,                                       "软件包信息"},
            { SELECT_SIGNATURES ,                                  "选择特征符"},
            //modal dialog messages
            { PACKAGE_REQUIRED_FIELDS ,                            "必须指定软件包描述和软件包版本以创建新特征符包"},
            { PACKAGE_DUPLICATE_FIELD ,                            "生成的软件包已存在于软件包表中。此软件包必须有唯一的描述、版本或特征符集与其关联"},
            { PACKAGE_NO_SIGS ,                                    "必须至少为特征符包指定一个特征符"},
            { NEWPACKAGE_TITLE ,                                   "创建新软件包"},
            { EDITPACKAGE_TITLE ,                                  "编辑软件包"},
            { SIG_NOT_FOUND ,                                      "以下文件名、文件大小的特征符在特征符数据库中不存在。单击“确定”将遗漏的特征符添加到特征符数据库中。"},
            { SIGS_NOT_FOUND ,                                     "以下文件名、文件大小的特征符在特征符数据库中不存在。单击“确定”将遗漏的特征符添加到特征符数据库中。"},
            { PC_PATCHES_SCANNING ,                                "扫描补丁信息"},
            { RUN_PATCHES_SCAN ,                                   "运行补丁扫描"},

            { HOST_MACHINE ,                                       "主机"},
            { USER_NAME ,                                          "登录身份"},
            { PASSWORD ,                                           "密码"},
            { HOST_MACHINE_REQUIRED ,                              "“主机”是必填字段。"},
            { USER_NAME_REQUIRED ,                                 "“登录身份”是必填字段。"},
            { UNABLE_CONNECT_TMR ,                                 "尝试连接至 TMR 服务器时出错。"},
    };
}
