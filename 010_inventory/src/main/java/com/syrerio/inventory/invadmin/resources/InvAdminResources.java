/*
 * Supplies the default English text for the inventory administration screens as a
 * ListResourceBundle. Each string key constant below is paired with display text in the static
 * contents_ table, and getContents hands that table to the ResourceBundle machinery, which builds
 * its key lookup from it. Callers fetch text with getString using these constants, so a key's
 * string value, not its field name, is what must match. The class also carries plain constants
 * that are never looked up here: help identifiers, usage and panel codes, Integer sheet keys and
 * the .ini file names for signatures, filters and packages.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle and has no locale suffix, so ResourceBundle.getBundle
 * treats it as the base bundle for this name. Locale-specific bundles named with a suffix such as
 * _fr fall back to it for any key they lack. Looking up a key that no bundle in the chain holds
 * ends in MissingResourceException, not in null.
 */
public class InvAdminResources extends ListResourceBundle
{
    /**
     * Private identification string; it is not one of the bundle's key/value rows, so no getString
     * call returns it.
     */
    private static final String sccsId = "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";

    /** String resources */
    public static final String DISPLAY_NAME         = "DISPLAY_NAME";

    /** Task descriptions */
    public static final String FILE_CREATE          = "FILE_CREATE";
    /**
     * These task-description keys, including FILE_CREATE just above, have no row in contents_.
     * They cannot be turned into display text through this bundle, and a getString call with one
     * of them throws MissingResourceException.
     */
    public static final String FILE_CHANGE          = "FILE_CHANGE";
    public static final String FILE_DEL             = "FILE_DEL";
    public static final String DIR_CREATE           = "DIR_CREATE";
    public static final String DIR_CHANGE           = "DIR_CHANGE";
    public static final String DIR_DEL              = "DIR_DEL";
    public static final String SCRIPT_ADD           = "SCRIPT_ADD";
    public static final String SCRIPT_DEL           = "SCRIPT_DEL";


    /** Help strings */
    public static final String HELP_GENERAL         = "inv_global_dlg_description";
    /**
     * Help identifiers follow an inv_..._dlg_description pattern and, like HELP_GENERAL above,
     * have no row in contents_. Consumers receive the string value itself, so renaming a field
     * changes nothing at run time, while editing a value changes the identifier every caller sees.
     */
    public static final String HELP_PC_HW           = "inv_pc-hw_dlg_description";
    public static final String HELP_PC_SW           = "inv_pc-sw_dlg_description";
    public static final String HELP_PC_SW_CFG       = "inv_pc-sw-scan-config_dlg_description";
    public static final String HELP_PC_SCRIPT       = "inv_config-pc-script-mif_dlg_description";
    public static final String HELP_PC_TIVSCAN      = "inv_config-pc-hw_dlg_description";
    public static final String HELP_UNIX_HW         = "inv_unix-hw_dlg_description";
    public static final String HELP_UNIX_SW         = "inv_unix-sw_dlg_description";
    public static final String HELP_UNIX_SW_CFG     = "inv_unix-sw-scan-config_dlg_description";
    public static final String HELP_UNIX_SCRIPT     = "inv_config-unix-script-mif_dlg_description";
    public static final String HELP_UNIX_TIVSCAN    = "inv_config-unix-hw_dlg_description";
    public static final String HELP_DMI_ADD         = "inv_dmi-add_dlg_description";
    public static final String HELP_DMI_EDIT        = "inv_dmi-edit_dlg_description";
    public static final String HELP_DMI_FIND        = "inv_dmi-find_dlg_description";
    public static final String HELP_DMI_SCAN        = "inv_dmi-scan-cfg_dlg_description";
    public static final String HELP_DMI_VIEW        = "inv_dmi-view_dlg_description";
    public static final String HELP_SCRIPT_ADD      = "inv_scripts-mifs-add_dlg_description";
    public static final String HELP_INV_CREATE_FILTER = "inv_create-filter_dlg_description";
    public static final String HELP_INV_EDIT_FILTER   = "inv_edit-filter_dlg_description";
    public static final String HELP_INV_EDIT_SIG    = "inv_edit-sig_dlg_description";
    public static final String HELP_INV_FILTER      = "inv_filter_dlg_description";
    public static final String HELP_INV_CREATE_SIG    = "inv_new-sig_dlg_description";
    public static final String HELP_INV_SIGS        = "inv_sigs_dlg_description";
    public static final String HELP_INV_PACKAGES    = "inv_sigpkg_dlg_description";
    public static final String HELP_INV_CREATE_PACKAGE    = "inv_new-sigpkg_dlg_description";
    public static final String HELP_INV_EDIT_PACKAGE    = "inv_edit-sigpkg_dlg_description";
    public static final String HELP_INV_PKG_SIGS    = "inv_pkg_sigs_description";
    public static final String HELP_PERVASIVE       = "inv_pervasive_dlg_description";



    /** Supports activity for file create, edit, delete, etc. */
    public static final int USAGE_FILE_CREATE       = 1;
    /**
     * Four distinct int codes, one for each file-or-directory and create-or-change combination.
     * Callers compare them by value, so any new code must not reuse 1 to 4.
     */
    public static final int USAGE_FILE_CHANGE       = 2;
    public static final int USAGE_DIR_CREATE        = 3;
    public static final int USAGE_DIR_CHANGE        = 4;

    /** Define constants to be used by the package, signature and filter panels */
    public static final int SIGNATURES              = 0;
    /**
     * Consecutive values starting at 0, so they work both as switch labels and as direct indexes
     * into a three-element array ordered signatures, filters, packages.
     */
    public static final int FILTERS                 = 1;
    public static final int PACKAGES                = 2;

    /** Declare constants to read signatures, filters and packages */
    public static final String SIGSFILE             = "invsigs.ini";
    /**
     * Bare file names with no directory part; the path they resolve against is chosen by the code
     * that opens them, since this class does no I/O.
     */
    public static final String FILTERSFILE          = "invfilters.ini";
    public static final String PACKAGESFILE         = "invpackages.ini";

    /** Keys for all strings in the resource file
    one key per string needed */
    public Object[][] getContents()
    {
        // Returns the same static table on every call. ListResourceBundle calls this when it first
        // builds its lookup map and answers later getString calls from that map, so the row order
        // in contents_ has no effect on lookup.
        return contents_;
    }

    /**
     * Each Integer here comes from new Integer, so it is a distinct object. Compare with equals or
     * intValue, not ==: Integer.valueOf(10) equals GENERAL_KEY but is not the same reference. None
     * of these Integer keys appears in contents_.
     */
    public static final Integer GENERAL_KEY         = new Integer(10);
    public static final Integer PACKAGES_KEY        = new Integer(11);
    public static final Integer SIGNATURES_KEY      = new Integer(12);
    public static final Integer FILTERS_KEY         = new Integer(13);
    /**
     * Numbering groups by tens: the group entry ends in zero (20 here, 30 for UNIX) and its
     * sub-sheets count up from it, as 21 to 23 do, the same way 11 to 13 follow 10 above.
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
     * Sits alone in the 50s; no other key shares its tens digit.
     */
    public static final Integer PERVASIVE_KEY   = new Integer(50);

    /**
     * Plain display literal, not a bundle key. It is absent from contents_, so it reads the same
     * in every locale, unlike DISPLAY_NAME.
     */
    public static final String GUI_SHORT_NAME       = "Inventory Administration";
    /**
     * Each sheet has a LABEL and DESC key pair. Every DESC entry maps to a single space, so a
     * lookup returns a one-character blank string rather than throwing.
     */
    public static final String GENERAL_SHEET_LABEL  = "GENERAL_SHEET_LABEL";
    public static final String GENERAL_SHEET_DESC   = "GENERAL_SHEET_DESC";
    public static final String PACKAGE_SHEET_LABEL  = "PACKAGE_SHEET_LABEL";
    public static final String PACKAGE_SHEET_DESC   = "PACKAGE_SHEET_DESC";
    public static final String SIGNATURE_SHEET_LABEL= "SIGNATURE_SHEET_LABEL";
    public static final String SIGNATURE_SHEET_DESC = "SIGNATURE_SHEET_DESC";
    public static final String FILTER_SHEET_LABEL   = "FILTER_SHEET_LABEL";
    public static final String FILTER_SHEET_DESC    = "FILTER_SHEET_DESC";
    public static final String PC_SHEET_LABEL       = "PC_SHEET_LABEL";
    public static final String PC_SHEET_DESC        = "PC_SHEET_DESC";
    public static final String UNIX_SHEET_LABEL     = "UNIX_SHEET_LABEL";
    public static final String UNIX_SHEET_DESC      = "UNIX_SHEET_DESC";
    public static final String SOFTWARE_SHEET_LABEL = "SOFTWARE_SHEET_LABEL";
    public static final String SOFTWARE_SHEET_DESC  = "SOFTWARE_SHEET_DESC";
    public static final String HARDWARE_SHEET_LABEL = "HARDWARE_SHEET_LABEL";
    public static final String HARDWARE_SHEET_DESC = "HARDWARE_SHEET_DESC";
    public static final String SCRIPTING_SHEET_LABEL= "SCRIPTING_SHEET_LABEL";
    public static final String SCRIPTING_SHEET_DESC= "SCRIPTING_SHEET_DESC";
    public static final String PERVASIVE_SHEET_LABEL = "PERVASIVE_SHEET_LABEL";
        public static final String PERVASIVE_SHEET_DESC = "PERVASIVE_SHEET_DESC";

    /**
     * Unlike most keys, these values are not the upper-case field names. OK is looked up as "OK",
     * but APPLY and CANCEL are looked up as "Apply" and "Cancel", and the OK entry displays as
     * "Ok". Translated bundles must use these exact mixed-case keys.
     */
    public static final String OK                   = "OK";
    public static final String APPLY                = "Apply";
    public static final String CANCEL               = "Cancel";
    public static final String PROFILE_NAME         = "PROFILE_NAME";
    public static final String PROFILE_SCAN_OPERATIONS = "PROFILE_SCAN_OPERATIONS";
    public static final String PROFILE_DATA_OPERATIONS = "PROFILE_DATA_OPERATIONS";
    /**
     * Two alternatives for the distribution step. The entry texts show one that distributes the
     * configuration and runs the scan, and one that only distributes it.
     */
    public static final String SCAN_CONFIG_AND_SCAN = "SCAN_CONFIG_AND_SCAN";
    public static final String SCAN_CONFIG_ONLY     = "SCAN_CONFIG_ONLY";
    /**
     * Alternatives for how new results meet stored ones, by their entry texts: update with the
     * differences, or replace with the current results.
     */
    public static final String DATA_DIFFERENCES     = "DATA_DIFFERENCES";
    public static final String DATA_REPLACE         = "DATA_REPLACE";
    public static final String INVENTORY_STATUS     = "INVENTORY_STATUS";
    public static final String TIVOLI_SCANNER       = "TIVOLI_SCANNER";
    public static final String DMI_SCANNER          = "DMI_SCANNER";
    public static final String CIM_SCANNER          = "CIM_SCANNER";
    public static final String CONFIGURE            = "CONFIGURE";
    public static final String RUN_STORE_LOCALLY    = "RUN_STORE_LOCALLY";
    /**
     * RETRIEVE_RESULTS and RUN_STORE_LOCALLY label separate steps; RUN_STORE_LOCALLY shares its
     * text, Run the scan, with several pervasive-device keys further down.
     */
    public static final String RETRIEVE_RESULTS     = "RETRIEVE_RESULTS";
    public static final String STATUS               = "STATUS";

    /**
     * Differs from STATUS only by a trailing colon and space in its text, "Status: ". It can
     * therefore be placed directly before a value; for example, joined with the CONFIGURED text it
     * gives Status: Configured.
     */
    public static final String STATUSCOLON          = "STATUSCOLON";
    /**
     * The PC and UNIX variants map to identical English text; as separate keys, a translated
     * bundle can still give them different wording.
     */
    public static final String PC_FILE_SCANNING     = "PC_FILE_SCANNING";
    public static final String UNIX_FILE_SCANNING   = "UNIX_FILE_SCANNING";
    /**
     * The key value is HEADER, not the field name, so lookups and every translated bundle must use
     * HEADER.
     */
    public static final String HEADER_SCANNING      = "HEADER";
    public static final String PC_REGISTRY_SCANNING = "PC_REGISTRY_SCANNING";
    public static final String UNIX_REGISTRY_SCANNING = "UNIX_REGISTRY_SCANNING";
    /**
     * The key value is SIGNATURE, shorter than the field name; translated bundles must use that
     * exact string.
     */
    public static final String SIGNATURE_SCANNING   = "SIGNATURE";
    /**
     * CRC holds the option label Generate checksum, and CRC1 holds the separate parenthetical note
     * (May affect scan performance). Two keys let the note be placed apart from the label.
     */
    public static final String CRC                  = "CRC";
    public static final String CRC1                 = "CRC1";
    /**
     * Four checksum choices: none, quick, full and MD5. The column-header keys QUICK_CHECKSUM,
     * CRC32_CHECKSUM and MD5_CHECKSUM further down reuse the texts Quick CRC, Full CRC and MD5.
     */
    public static final String CRC_FULL             = "CRC_FULL";
    public static final String CRC_NO               = "CRC_NO";
    public static final String CRC_QUICK            = "CRC_QUICK";
    public static final String CRC_MD5              = "CRC_MD5";
    /**
     * BEFORE_SCRIPT is the prompt for the script run before the scan; the plain SCRIPT key carries
     * the prompt for the script run after it.
     */
    public static final String BEFORE_SCRIPT        = "BEFORE_SCRIPT";
    public static final String SCRIPT               = "SCRIPT";
    public static final String FILES_TO_RETRIEVE    = "FILES_TO_RETRIEVE";
    /**
     * Hardware category names from COMPONENT_ID through VIDEO each map to a short title-case
     * label. MODEM, LPAR, MEMORY_MODULES, SERVICE_INFO and the SMBIOS keys further down follow the
     * same style.
     */
    public static final String COMPONENT_ID         = "COMPONENT_ID";
    public static final String PARTITION            = "PARTITION";
    public static final String IP_ADDRESS           = "IP_ADDRESS";
    public static final String IPX_ADDRESS          = "IPX_ADDRESS";
    public static final String KEYBOARD             = "KEYBOARD";
    public static final String LOGICAL_DRIVE        = "LOGICAL_DRIVE";
    public static final String MEMORY               = "MEMORY";
    public static final String NETWORK_ADAPTER      = "NETWORK_ADAPTER";
    public static final String OPERATING_SYSTEM     = "OPERATING_SYSTEM";
    public static final String PC_SYSTEM_PARMS      = "PC_SYSTEM_PARMS";
    public static final String PCI_DEVICE           = "PCI_DEVICE";
    public static final String POINTING_DEVICE      = "POINTING_DEVICE";
    public static final String PRINTER              = "PRINTER";
    public static final String PROCESSOR            = "PROCESSOR";
    public static final String REGIONAL             = "REGIONAL";
    public static final String SCAN_INFO            = "SCAN_INFO";
    public static final String STORAGE              = "STORAGE";
    public static final String UNIX_SYSTEM_PARMS    = "UNIX_SYSTEM_PARMS";
    public static final String USB_DEVICE           = "USB_DEVICE";
    public static final String VIDEO                = "VIDEO";
    public static final String DATA_TO_SCAN         = "DATA_TO_SCAN";
    /**
     * Its text is a section title, Software Scan Configuration, not the option text used by
     * HEADER_SCANNING.
     */
    public static final String FILE_HEADER_SCANNING = "FILE_HEADER_SCANNING";
    public static final String USAGE                = "USAGE";
    public static final String FILE                 = "FILE";
    public static final String FILES                = "FILES";
    public static final String ALL                  = "ALL";
    public static final String NONE                 = "NONE";
    public static final String EDIT                 = "EDIT";
    public static final String INCLUDE              = "INCLUDE";
    public static final String EXCLUDE              = "EXCLUDE";
    /**
     * These four include/exclude keys have no row in contents_, so they cannot be resolved through
     * this bundle. The single-word INCLUDE, EXCLUDE, FILES and DIRECTORIES keys above do have
     * rows.
     */
    public static final String INCLUDE_FILES        = "INCLUDE_FILES";
    public static final String EXCLUDE_FILES        = "EXCLUDE_FILES";
    public static final String DIRECTORY            = "DIRECTORY";
    public static final String DIRECTORIES          = "DIRECTORIES";
    public static final String INCLUDE_DIRECTORIES  = "INCLUDE_DIRECTORIES";
    public static final String EXCLUDE_DIRECTORIES  = "EXCLUDE_DIRECTORIES";
    /**
     * The Create, Change and Delete texts also appear under the DB_ keys. The two sets are
     * independent rows, so editing one text leaves the other unchanged.
     */
    public static final String ADD                  = "ADD";
    public static final String CREATE               = "CREATE";
    public static final String CHANGE               = "CHANGE";
    public static final String DELETE               = "DELETE";
    /**
     * One prompt for each file-or-directory and create-or-change combination. The create prompts
     * ask for a new entry, and the change prompts ask only for its scan usage.
     */
    public static final String FILE_CREATE_MSG      = "FILE_CREATE_MSG";
    public static final String FILE_CHANGE_MSG      = "FILE_CHANGE_MSG";
    public static final String DIRECTORY_CREATE_MSG = "DIRECTORY_CREATE_MSG";
    public static final String DIRECTORY_CHANGE_MSG = "DIRECTORY_CHANGE_MSG";
    /**
     * Title and prompt pair for the dialog that adds a custom file.
     */
    public static final String SCRIPT_TITLE         = "SCRIPT_TITLE";
    public static final String SCRIPT_MSG           = "SCRIPT_MSG";
    public static final String PC_HARDWARE          = "PC_HARDWARE";
    public static final String PC_SOFTWARE          = "PC_SOFTWARE";
    public static final String PC_SCRIPT            = "PC_SCRIPT";
    public static final String UNIX_HARDWARE        = "UNIX_HARDWARE";
    public static final String UNIX_SOFTWARE        = "UNIX_SOFTWARE";
    public static final String UNIX_SCRIPT          = "UNIX_SCRIPT";
    public static final String YES                  = "YES";
    public static final String NO                   = "NO";
    public static final String TYPE                 = "TYPE";
    /**
     * CONFIGURED and NOT_CONFIGURED give the two texts for a setting's state, Configured and Not
     * configured.
     */
    public static final String CONFIGURED           = "CONFIGURED";
    public static final String NOT_CONFIGURED       = "NOT_CONFIGURED";
    /**
     * The key value is SELECTED, not the field name STORED, and it displays as Selected; lookups
     * must use SELECTED.
     */
    public static final String STORED               = "SELECTED";
    public static final String HELP_TITLE_TEXT      = "HELP_TITLE_TEXT";
    public static final String DISPLAY_HELP         = "DISPLAY_HELP";
    public static final String SCAN_OPTIONS         = "SCAN_OPTIONS";
    public static final String BASIC_INFO           = "BASIC_INFO";
    public static final String FILTER               = "FILTER";
    public static final String EXECUTABLE           = "EXECUTABLE";
    /**
     * Wording for the rule that at least one scan option be chosen; this class only supplies the
     * text and makes no check.
     */
    public static final String NO_SOFTWARE_SCAN_SELECTED = "NO_SOFTWARE_SCAN_SELECTED";
    /**
     * The LABEL1 key of each pair describes the view; LABEL2 tells the user how to expand or
     * collapse it in the left pane.
     */
    public static final String PC_LABEL1            = "PC_LABEL1";
    public static final String PC_LABEL2            = "PC_LABEL2";
    public static final String UNIX_LABEL1          = "UNIX_LABEL1";
    public static final String UNIX_LABEL2          = "UNIX_LABEL2";
    public static final String SELECT               = "SELECT";
    /**
     * A single character, S, matching the first letter of the English SELECT text, Select.
     * SELECTION further down maps to the same Select text under its own key.
     */
    public static final String SELECT_MNEMONIC      = "SELECT_MNEMONIC";
    /**
     * General uniqueness message, separate from the table-specific duplicate messages for
     * signatures, filters and packages further down.
     */
    public static final String ALREADY_EXISTS       = "ALREADY_EXISTS";
    public static final String FILE_LABEL           = "FILE_LABEL";
    public static final String DIR_LABEL            = "DIR_LABEL";
    public static final String SCAN_LABEL           = "SCAN_LABEL";
    public static final String NEW_FILE_ENTRY       = "NEW_FILE_ENTRY";
    public static final String NEW_DIR_ENTRY        = "NEW_DIR_ENTRY";
    public static final String NEW_ENTRY_TITLE      = "NEW_ENTRY_TITLE";
    public static final String FILE_INCLUDE_EXCLUDE = "FILE_INCLUDE_EXCLUDE";
    /**
     * Button texts for working with the database-backed tables. They include Refresh and Stop, and
     * Create Like alongside the plain Create.
     */
    public static final String DB_CREATE            = "DB_CREATE";
    public static final String DB_CHANGE            = "DB_CHANGE";
    public static final String DB_DELETE            = "DB_DELETE";
    public static final String DB_REFRESH           = "DB_REFRESH";
    public static final String DB_STOP              = "DB_STOP";
    public static final String DB_CREATE_LIKE       = "DB_CREATE_LIKE";
    /**
     * Refresh messages form three parallel series, one each for signatures, filters and packages.
     * Each series covers four states: refreshing, refreshed, not refreshed and stopped, giving
     * twelve keys through PACKAGES_REFRESH_STOPPED.
     */
    public static final String SIGS_REFRESHING      = "SIGS_REFRESHING";
    public static final String FILTERS_REFRESHING   = "FILTERS_REFRESHING";
    public static final String PACKAGES_REFRESHING  = "PACKAGES_REFRESHING";
    public static final String SIGS_REFRESHED       = "SIGS_REFRESHED";
    public static final String FILTERS_REFRESHED    = "FILTERS_REFRESHED";
    public static final String PACKAGES_REFRESHED   = "PACKAGES_REFRESHED";
    public static final String SIGS_NOT_REFRESHED   = "SIGS_NOT_REFRESHED";
    public static final String FILTERS_NOT_REFRESHED= "FILTERS_NOT_REFRESHED";
    public static final String PACKAGES_NOT_REFRESHED= "PACKAGES_NOT_REFRESHED";
    public static final String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED";
    public static final String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED";
    public static final String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED";
    /**
     * One write-failure message for each data set, in the same signatures, filters, packages order
     * as the refresh keys.
     */
    public static final String SIG_WRITE_FAILED     = "SIG_WRITE_FAILED";
    public static final String FILTER_WRITE_FAILED  = "FILTER_WRITE_FAILED";
    public static final String PACKAGE_WRITE_FAILED = "PACKAGE_WRITE_FAILED";
    public static final String SELECTION            = "SELECTION";
    /**
     * Column-header texts for the signature table. SOFTWARE_VERSION displays as Version, the same
     * text as the VERSION key further down.
     */
    public static final String SOFTWARE_NAME        = "SOFTWARE_NAME";
    public static final String SOFTWARE_VERSION     = "SOFTWARE_VERSION";
    public static final String FILE_NAME            = "FILE_NAME";
    public static final String FILE_SIZE            = "FILE_SIZE";
    public static final String PLATFORM             = "PLATFORM";
    /**
     * Its text is written CheckSum, with an inner capital; the three checksum kinds that follow
     * are separate header keys.
     */
    public static final String CHECKSUMS            = "CHECKSUMS";
    public static final String QUICK_CHECKSUM       = "QUICK_CHECKSUM";
    public static final String CRC32_CHECKSUM       = "CRC32_CHECKSUM";
    public static final String MD5_CHECKSUM         = "MD5_CHECKSUM";
    /**
     * Dialog titles as create/edit pairs, one pair for signatures and one for filters.
     */
    public static final String NEW_SIGNATURE_ENTRY  = "NEW_SIGNATURE_ENTRY";
    public static final String EDIT_SIGNATURE_ENTRY = "EDIT_SIGNATURE_ENTRY";
    public static final String NEW_FILTER_ENTRY     = "NEW_FILTER_ENTRY";
    public static final String EDIT_FILTER_ENTRY    = "EDIT_FILTER_ENTRY";
    /**
     * The key value is NEW, shorter than the field name, while CHANGE_STATUS keeps its full name
     * as its key. The two display a record's state as New or Changed.
     */
    public static final String NEW_STATUS           = "NEW";
    public static final String CHANGE_STATUS        = "CHANGE_STATUS";
    /**
     * The angle brackets are part of the texts, <Previous and Next>, so translations must supply
     * them as well.
     */
    public static final String PREVIOUS             = "PREVIOUS";
    public static final String NEXT                 = "NEXT";
    /**
     * Signature texts state that file name and file size are both required and must be unique as a
     * pair. Filter texts require only a unique file name. These rows hold the wording only;
     * nothing here enforces the rules.
     */
    public static final String SIG_REQUIRED_FIELDS  = "SIG_REQUIRED_FIELDS";
    public static final String SIG_DUPLICATE_FIELDS = "SIG_DUPLICATE_FIELDS";
    public static final String FILTER_REQUIRED_FIELD = "FILTER_REQUIRED_FIELD";
    public static final String FILTER_DUPLICATE_FIELD = "FILTER_DUPLICATE_FIELD";
    /**
     * Confirmation texts come in singular and plural forms. Each ends by telling the user to press
     * Delete, the same word as the DELETE and DB_DELETE button texts.
     */
    public static final String DELETING_SIG         = "DELETING_SIG";
    public static final String DELETING_FILTER      = "DELETING_FILTER";
    public static final String DELETING_PACKAGE     = "DELETING_PACKAGE";
    public static final String DELETING_SIG_FROM_PACKAGE = "DELETING_SIG_FROM_PACKAGE";
    public static final String DELETING_SIGS        = "DELETING_SIGS";
    public static final String DELETING_FILTERS     = "DELETING_FILTERS";
    public static final String DELETING_SIGS_FROM_PACKAGE = "DELETING_SIGS_FROM_PACKAGE";
    public static final String PC_INCLUDES_ERROR    = "PC_INCLUDES_ERROR";
    public static final String UNIX_INCLUDES_ERROR  = "UNIX_INCLUDES_ERROR";
    public static final String PC_EXCLUDES_ERROR    = "PC_EXCLUDES_ERROR";
    public static final String UNIX_EXCLUDES_ERROR  = "UNIX_EXCLUDES_ERROR";
    /**
     * FILE_REQUIRED shows the same text as FILTER_REQUIRED_FIELD; DIR_REQUIRED is its directory
     * counterpart.
     */
    public static final String FILE_REQUIRED        = "FILE_REQUIRED";
    public static final String DIR_REQUIRED         = "DIR_REQUIRED";
    public static final String MODEM                = "MODEM";
    public static final String LPAR                 = "LPAR";
    /**
     * Pervasive scan options come as triples of title, description and action keys. All three DESC
     * entries read Select to scan, and the three action entries, including PERVASIVE_GENERAL for
     * the device scan, read Run the scan.
     */
    public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_HARDWARE_DESC = "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public static final String PERVASIVE_HARDWARE = "PERVASIVE_HARDWARE";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public static final String PERVASIVE_SOFTWARE   = "PERVASIVE_SOFTWARE";
    public static final String PERVASIVE_TIVOLI_DEVICE_SCAN = "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public static final String PERVASIVE_TIVOLI_DEVICE_DESC = "PERVASIVE_TIVOLI_DEVICE_DESC";
    public static final String PERVASIVE_GENERAL    = "PERVASIVE_GENERAL";

    /**
     * Shows the same text, Pervasive Devices, as PERVASIVE_SHEET_LABEL under a separate key.
     */
    public static final String PERVASIVE             = "PERVASIVE";
    public static final String MEMORY_MODULES       = "MEMORY_MODULES";
    public static final String SERVICE_INFO         = "SERVICE_INFO";
    /**
     * Two SMBIOS labels; the UNIX-side text adds (Linux x86) to the otherwise identical wording.
     */
    public static final String SMBIOS_NT            = "SMBIOS_NT";
    public static final String SMBIOS_UNIX          = "SMBIOS_UNIX";
    public static final String DESCRIPTION          = "DESCRIPTION";
    public static final String VERSION              = "VERSION";
    public static final String PACKAGE_INFO         = "PACKAGE_INFO";
    public static final String SELECT_SIGNATURES    = "SELECT_SIGNATURES";
    /**
     * Package texts: description and version are required, at least one signature is needed, and
     * the description, version or signature set must make the package unique.
     */
    public static final String PACKAGE_REQUIRED_FIELDS = "PACKAGE_REQUIRED_FIELDS";
    public static final String PACKAGE_DUPLICATE_FIELD = "PACKAGE_DUPLICATE_FIELD";
    public static final String PACKAGE_NO_SIGS      = "PACKAGE_NO_SIGS";
    public static final String NEWPACKAGE_TITLE     = "NEWPACKAGE_TITLE";
    public static final String EDITPACKAGE_TITLE    = "EDITPACKAGE_TITLE";
    /**
     * Singular and plural forms; both tell the user to click Ok, the same text the OK key
     * displays.
     */
    public static final String SIG_NOT_FOUND        = "SIG_NOT_FOUND";
    public static final String SIGS_NOT_FOUND       = "SIGS_NOT_FOUND";
    /**
     * Holds three numbered placeholders in the {n} form. When passed to java.text.MessageFormat
     * with "before", "p1" and "/tmp/a.sh", it yields the text ending: The before script for the
     * inventory profile "p1" has changed to:, then a line break, then /tmp/a.sh and a trailing
     * space. Double quotes are plain text to MessageFormat, but a single quote in a translation
     * must be doubled.
     */
    public static final String SCRIPTPATH_UPDATED    = "SCRIPTPATH_UPDATED";
    /**
     * Patch-scan texts exist only in a PC form; there is no UNIX counterpart among these keys.
     */
    public static final String RUN_PATCHES_SCAN      = "RUN_PATCHES_SCAN";
    public static final String PC_PATCHES_SCANNING   = "PC_PATCHES_SCANNING";
    public static final String HOST_MACHINE         = "HOST_MACHINE";
    /**
     * The key value contains a space, USER NAME, where other keys use underscores; translated
     * bundles must repeat it exactly. Its text, Login as, is echoed by USER_NAME_REQUIRED.
     */
    public static final String USER_NAME             = "USER NAME";
    public static final String PASSWORD           = "PASSWORD";
    /**
     * Required-field messages for the host and login fields of the connection inputs above.
     */
    public static final String HOST_MACHINE_REQUIRED = "HOST_MACHINE_REQUIRED";
    public static final String USER_NAME_REQUIRED    = "USER_NAME_REQUIRED";
    /**
     * Its text reports a failed connection attempt to the server; it takes no placeholders.
     */
    public static final String UNABLE_CONNECT_TMR = "UNABLE_CONNECT_TMR";

    /**
     * Each row is a two-element {key, text} array, and the keys are the constant values above, not
     * the field names. Row order does not matter, but if a key appeared in two rows only one text
     * would stay reachable, because ListResourceBundle stores the rows in a map. That map is built
     * when the first lookup reaches this bundle, and a row with a null key or null text makes the
     * build fail with a NullPointerException.
     */
    private static final Object[][] contents_ =
        {
            {OK,                            "Ok"},
            {APPLY,                         "Apply"},
            {CANCEL,                        "Cancel"},
            {DISPLAY_NAME,                  "Inventory Administration"},
            {GENERAL_SHEET_LABEL,           "Global Properties"},
            {GENERAL_SHEET_DESC,            " "},
            {PACKAGE_SHEET_LABEL,           "Signature Packages"},
            {PACKAGE_SHEET_DESC,            " "},
            {SIGNATURE_SHEET_LABEL,         "Signatures"},
            {SIGNATURE_SHEET_DESC,          " "},
            {FILTER_SHEET_LABEL,            "Custom Filter"},
            {FILTER_SHEET_DESC,             " "},
            {PC_SHEET_LABEL,                "PC"},
            {PC_SHEET_DESC,                 " "},
            {UNIX_SHEET_LABEL,              "UNIX and OS/400"},
            {UNIX_SHEET_DESC,               " "},
            {SOFTWARE_SHEET_LABEL,          "Software"},
            {SOFTWARE_SHEET_DESC,           " "},
            {HARDWARE_SHEET_LABEL,          "Hardware"},
            {HARDWARE_SHEET_DESC,          " "},
            {SCRIPTING_SHEET_LABEL,         "Scripts and MIF Files"},
            {SCRIPTING_SHEET_DESC,          " "},
        {PERVASIVE_SHEET_LABEL,         "Pervasive Devices"},
                {PERVASIVE_SHEET_DESC,          " "},
            {PROFILE_NAME,                  "Profile Name:"},
            {PROFILE_SCAN_OPERATIONS,       "Distribution Options"},
            {PROFILE_DATA_OPERATIONS,       "Data Options"},
            {SCAN_CONFIG_AND_SCAN,          "Distribute configuration file and run scan"},
            {SCAN_CONFIG_ONLY,              "Distribute configuration file"},
            {DATA_DIFFERENCES,              "Update with differences"},
            {DATA_REPLACE,                  "Replace with current results"},
            {INVENTORY_STATUS,              "Summary of Profile Configuration Settings"},
            {TIVOLI_SCANNER,                "Tivoli Hardware Scanner"},
            {DMI_SCANNER,                   "DMI Scanner"},
            {CIM_SCANNER,                   "CIM Scanner"},
            {CONFIGURE,                     "Configure..."},
            {RUN_STORE_LOCALLY,             "Run the scan"},
            {RETRIEVE_RESULTS,              "Send the results to the configuration repository"},
            {STATUS,                        "Status"},

            {STATUSCOLON,                   "Status: "},
            {PC_FILE_SCANNING,              "Scan for File Information"},
            {UNIX_FILE_SCANNING,            "Scan for File Information"},
            {HEADER_SCANNING,               "Scan files for header information"},
            {PC_REGISTRY_SCANNING,          "Scan Registry for Product Information"},
            {UNIX_REGISTRY_SCANNING,        "Scan Operating System for Product Information"},
            {SIGNATURE_SCANNING,            "Scan for installed products using signature matching"},
            {CRC,                           "Generate checksum"},
            {CRC1,                          "(May affect scan performance)"},
            {CRC_FULL,                      "Full CRC"},
            {CRC_NO,                        "None"},
            {CRC_QUICK,                     "Quick CRC"},
            {CRC_MD5,                       "MD5"},
            {BEFORE_SCRIPT,                 "Enter a script to be run before the scan:"},
            {SCRIPT,                        "Enter a script to be run after the scan:"},
            {FILES_TO_RETRIEVE,             "Enter the path and name of custom MIF files to be read during the distribution:"},
            {COMPONENT_ID,                  "Component ID"},
            {PARTITION,                     "Partition"},
            {IP_ADDRESS,                    "IP Address"},
            {IPX_ADDRESS,                   "IPX Address"},
            {KEYBOARD,                      "Keyboard"},
            {LOGICAL_DRIVE,                 "Logical Drive"},
            {MEMORY,                        "Memory"},
            {NETWORK_ADAPTER,               "Network Adapter"},
            {OPERATING_SYSTEM,              "Operating System"},
            {PC_SYSTEM_PARMS,               "PC System Parameters"},
            {PCI_DEVICE,                    "PCI Device"},
            {POINTING_DEVICE,               "Pointing Device"},
            {PRINTER,                       "Printer"},
            {PROCESSOR,                     "Processor"},
            {REGIONAL,                      "Regional"},
            {SCAN_INFO,                     "Scan Information"},
            {STORAGE,                       "Storage"},
            {UNIX_SYSTEM_PARMS,             "UNIX System Parameters"},
            {USB_DEVICE,                    "USB Device"},
            {VIDEO,                         "Video"},
            {DATA_TO_SCAN,                  "Data to scan"},
            {FILE_HEADER_SCANNING,          "Software Scan Configuration"},
            {USAGE,                         "Usage"},
            {FILE,                          "File"},
            {FILES,                         "Files"},
            {ALL,                           "All"},
            {NONE,                          "None"},
            {EDIT,                          "Edit..."},
            {INCLUDE,                       "Include"},
            {EXCLUDE,                       "Exclude"},
            {DIRECTORY,                     "Directory"},
            {DIRECTORIES,                   "Directories"},
            {ADD,                           "Add"},
            {CREATE,                        "Create"},
            {CHANGE,                        "Change"},
            {DELETE,                        "Delete"},
            {FILE_CREATE_MSG,               "Enter a new file for scan filtering"},
            {FILE_CHANGE_MSG,               "Specify the scan usage for the file"},
            {DIRECTORY_CREATE_MSG,          "Enter a new directory and specify its scan usage"},
            {DIRECTORY_CHANGE_MSG,          "Specify the scan usage for the directory"},
            {SCRIPT_TITLE,                  "Add a Custom File"},
            {SCRIPT_MSG,                    "Enter a new custom file to add"},
            {PC_HARDWARE,                   "PC Hardware"},
            {PC_SOFTWARE,                   "PC Software"},
            {PC_SCRIPT,                     "PC Script"},
            {UNIX_HARDWARE,                 "UNIX and OS/400 Hardware"},
            {UNIX_SOFTWARE,                 "UNIX and OS/400 Software"},
            {UNIX_SCRIPT,                   "UNIX and OS/400 Scripts"},
            {YES,                           "Yes"},
            {NO,                            "No"},
            {TYPE,                          "Type"},
            {CONFIGURED,                    "Configured"},
            {NOT_CONFIGURED,                "Not configured"},
            {STORED,                        "Selected"},
            {HELP_TITLE_TEXT,               "Task Assistant"},
            {DISPLAY_HELP,                  "Display Help"},
            {SCAN_OPTIONS,                  "Scan Options"},
            {BASIC_INFO,                    "Scan files for basic information"},
            {FILTER,                        "Apply custom filter"},
            {EXECUTABLE,                    "Executable files only"},
            {NO_SOFTWARE_SCAN_SELECTED,     "At least one Scan Option must be selected"},
            {PC_LABEL1,                     "This view enables you to configure the hardware and software settings for PC scans."},
            {PC_LABEL2,                     "In the left pane, click the box adjacent to PC to expand and collapse this view"},
            {UNIX_LABEL1,                   "This view enables you to configure the hardware and software settings for UNIX scans."},
            {UNIX_LABEL2,                   "In the left pane, click the box adjacent to UNIX to expand and collapse this view"},
            {SELECT,                        "Select"},
            {SELECT_MNEMONIC,               "S"},
            {ALREADY_EXISTS,                "The name entered already exists in the list; entries must be unique."},
            {FILE_LABEL,                    "Specify the types of files to include or exclude in the scan"},
            {DIR_LABEL,                     "Specify the directories to include or exclude in the scan"},
            {SCAN_LABEL,                    "Specify the type of information to gather during the scan"},
            {NEW_FILE_ENTRY,                "Specify a new file to include/exlude in the scanning"},
            {NEW_DIR_ENTRY,                 "Specify a new directory to include/exlude in the scanning"},
            {NEW_ENTRY_TITLE,               "New Software Scan Entry"},
            {FILE_INCLUDE_EXCLUDE,          "Select file usage"},
            {DB_CREATE,                     "Create"},
            {DB_CHANGE,                     "Change"},
            {DB_DELETE,                     "Delete"},
            {DB_REFRESH,                    "Refresh"},
            {DB_STOP,                       "Stop"},
            {DB_CREATE_LIKE,                "Create Like"},
            {SIGS_REFRESHING,               "Signatures are refreshing from database..."},
            {FILTERS_REFRESHING,            "Filters are refreshing from database..."},
            {PACKAGES_REFRESHING,           "Packages are refreshing from database..."},
            {SIGS_REFRESHED,                "Signatures have been refreshed."},
            {FILTERS_REFRESHED,             "Filters have been refreshed."},
            {PACKAGES_REFRESHED,            "Packages have been refreshed."},
            {SIGS_NOT_REFRESHED,            "Signatures could not be refreshed from database."},
            {FILTERS_NOT_REFRESHED,         "Filters could not be refreshed from database."},
            {PACKAGES_NOT_REFRESHED,        "Packages could not be refreshed from database."},
            {SIGS_REFRESH_STOPPED,          "Refresh of signatures stopped."},
            {FILTERS_REFRESH_STOPPED,       "Refresh of filters stopped."},
            {PACKAGES_REFRESH_STOPPED,      "Refresh of packages stopped."},
            {SIG_WRITE_FAILED,              "Signature could not be written to the database."},
            {FILTER_WRITE_FAILED,           "Filter could not be written to the database."},
            {PACKAGE_WRITE_FAILED,          "Package could not be written to the database."},
            {SELECTION,                     "Select"},
            {SOFTWARE_NAME,                 "Software Name"},
            {SOFTWARE_VERSION,              "Version"},
            {FILE_NAME,                     "File Name"},
            {FILE_SIZE,                     "Size"},
            {PLATFORM,                      "Platform"},
            {CHECKSUMS,                     "CheckSum"},
            {QUICK_CHECKSUM,                "Quick CRC"},
            {CRC32_CHECKSUM,                "Full CRC"},
            {MD5_CHECKSUM,                  "MD5"},
            {NEW_SIGNATURE_ENTRY,           "Create a New Signature"},
            {EDIT_SIGNATURE_ENTRY,          "Edit a Signature"},
            {NEW_FILTER_ENTRY,              "Create a New Filter"},
            {EDIT_FILTER_ENTRY,             "Edit a Filter"},
            {NEW_STATUS,                    "New"},
            {CHANGE_STATUS,                 "Changed"},
            {PREVIOUS,                      "<Previous"},
            {NEXT,                          "Next>"},
            {SIG_REQUIRED_FIELDS,           "File name and File size are required fields."},
            {SIG_DUPLICATE_FIELDS,          "The File name File size combination entered already exists in the table.  It must be unique."},
            {FILTER_REQUIRED_FIELD,         "File name is required."},
            {FILTER_DUPLICATE_FIELD,        "The File name entered already exists in the table.  It must be unique."},
            {DELETING_SIG,                  "The selected record will be deleted from the signatures database.  Press Delete to continue."},
            {DELETING_FILTER,               "The selected record will be deleted from the file filters database.  Press Delete to continue."},
            {DELETING_PACKAGE,              "The selected record will be deleted from the packages database.  Press Delete to continue."},
            {DELETING_SIG_FROM_PACKAGE,     "The selected signature will be deleted from the package.  Press Delete to continue."},
            {DELETING_SIGS,                 "The selected records will be deleted from the signatures database.  Press Delete to continue."},
            {DELETING_FILTERS,              "The selected records will be deleted from the file filters database.  Press Delete to continue."},
            {DELETING_SIGS_FROM_PACKAGE,    "The selected signatures will be deleted from the package.  Press Delete to continue."},
            {PC_INCLUDES_ERROR,             "Include directories must start with a forward slash (/). Drive letters must be followed by a forward slash (c:/)."},
            {UNIX_INCLUDES_ERROR,           "Include directories must start with a forward slash (/)."},
            {PC_EXCLUDES_ERROR,             "Exclude directories must start with a forward slash (/) or asterisk with a forward slash (*/). Drive letters must be followed by a forward slash (c:/) or asterisk and forward slash (c:*/)."},
            {UNIX_EXCLUDES_ERROR,           "Exclude directories must start with a forward slash (/) or asterisk with a forward slash (*/)."},
            {FILE_REQUIRED,                 "File name is required."},
            {DIR_REQUIRED,                  "Directory name is required."},
            {MODEM,                         "Modem"},
            {LPAR,                          "Lpar"},
            {PERVASIVE_TIVOLI_HARDWARE_SCAN, "Hardware Scan"},
            {PERVASIVE_TIVOLI_HARDWARE_DESC, "Select to scan"},
            {PERVASIVE_HARDWARE, "Run the scan"},
            {PERVASIVE_TIVOLI_SOFTWARE_SCAN, "Software Scan"},
            {PERVASIVE_TIVOLI_SOFTWARE_DESC, "Select to scan"},
            {PERVASIVE_SOFTWARE,             "Run the scan"},
            {PERVASIVE_TIVOLI_DEVICE_SCAN,   "Device Configuration Scan"},
            {PERVASIVE_TIVOLI_DEVICE_DESC,   "Select to scan"},
            {PERVASIVE_GENERAL   ,           "Run the scan"},

            {PERVASIVE    ,                  "Pervasive Devices"},
            {MEMORY_MODULES,                "Memory Modules"},
            {SERVICE_INFO,                  "Service Info"},
            {SMBIOS_NT,                     "SMBIOS System Data"},
            {SMBIOS_UNIX,                   "SMBIOS System Data (Linux x86)"},
            {VERSION,                       "Version"},
            {DESCRIPTION,                    "Description"},
            {PACKAGE_INFO,                  "Package Information"},
            {SELECT_SIGNATURES,             "Select Signatures"},
            {PACKAGE_REQUIRED_FIELDS,       "The package description and package version must be specified to create a new signature package"},
            {PACKAGE_DUPLICATE_FIELD,       "The package generated already exists in the package table.  This package must have a unique description, version or set of signatures associated with it"},
            {PACKAGE_NO_SIGS,               "At least one signature must be specified for a signature package"},
            {NEWPACKAGE_TITLE,              "Create a New Package"},
            {EDITPACKAGE_TITLE,             "Edit a Package"},
            {SIG_NOT_FOUND,                 "The signature for the following file name, file size does not exist in the signature database. Click Ok to add the missing signature to the signatures database."},
            {SIGS_NOT_FOUND,                "The signatures for the following file names, file sizes do not exist in the signature database. Click Ok to add the missing signatures to the signatures database."},
            {SCRIPTPATH_UPDATED,             "INVCO0032I The {0} script for the inventory profile \"{1}\" has changed to: \n{2} "},
            {PC_PATCHES_SCANNING,           "Scan for Patches Information"},
            {RUN_PATCHES_SCAN,              "Run the patches scan"},
            {HOST_MACHINE,                  "Host Machine"},
            {USER_NAME,                     "Login as"},
            {PASSWORD,                 "Password"},
            {HOST_MACHINE_REQUIRED,         "Host Machine is a required field."},
            {USER_NAME_REQUIRED,             "Login as is a required field."},
            {UNABLE_CONNECT_TMR,        "An error occurred during an attempt to connect to the TMR server."},

        };
}
