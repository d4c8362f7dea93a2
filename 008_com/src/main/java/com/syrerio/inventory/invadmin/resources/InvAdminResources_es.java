/*
 * Supplies the Spanish text for the inventory administration GUI as a ListResourceBundle, pairing
 * string keys with translated labels, prompts, confirmations and error messages. Most public
 * String constants hold a key whose value equals the constant's own name, and contents_ pairs each
 * of those keys with its Spanish text. getContents hands that table to ListResourceBundle, which
 * builds its lookup from it, so a call such as getString(PROFILE_NAME) returns "Nombre de
 * perfil:". The class also holds values that are never bundle keys: help topic ids, int usage
 * codes, Integer keys numbered by group, database type codes and three .ini file names.
 */
package com.syrerio.inventory.invadmin.resources;

import java.util.ListResourceBundle;

//------------------------ <File : Start > ----------------------------------
//class InvAdminResources_es
//
//defines Integer key's and String key's which correspond to labels and messages
//that will appear on the GUI
//specifies database types and file names
//------------------------ <File : End > ------------------------------------


public class InvAdminResources_es extends ListResourceBundle
{

    /**
     * Identification string held as a private constant; it has no row in contents_, so no lookup
     * through this bundle can return it.
     */
    private static final String sccsId =
    "@(#)91       1.40  src/com/syrerio/inventory/invadmin/resources/InvAdminResources.java, inventory_l10n_src, inv_dev 1/13/06 10:33:52";

    // **********************************
    // General
    // **********************************

   public static final String OK                                   = "Aceptar";
   /**
    * OK, APPLY and CANCEL differ from most keys here because each holds the Spanish word itself,
    * so the stored key is the translated text: getString(OK) looks up the key "Aceptar" and
    * returns "Aceptar". Editing one of these literals changes the key as well as the displayed
    * word; contents_ still matches because its rows use the constants rather than repeating the
    * literals.
    */
   public static final String APPLY                                = "Aplicar";
   public static final String CANCEL                               = "Cancelar";
   /**
    * The row for this key in contents_ carries the same Spanish text that GUI_SHORT_NAME holds
    * directly as a literal.
    */
   public static final String DISPLAY_NAME                         = "DISPLAY_NAME"; // GUI full name, short name is GUI_SHORT_NAME

   /**
    * These eight keys, FILE_CREATE through SCRIPT_DEL, have no row in contents_, so this class
    * cannot resolve them; through the ResourceBundle parent chain they resolve only if a parent
    * bundle defines them. They are separate keys from FILE_CREATE_MSG and the other *_MSG prompts
    * further down.
    */
   public static final String FILE_CREATE                          = "FILE_CREATE";
   public static final String FILE_CHANGE                          = "FILE_CHANGE";
   public static final String FILE_DEL                             = "FILE_DEL";
   public static final String DIR_CREATE                           = "DIR_CREATE";
   public static final String DIR_CHANGE                           = "DIR_CHANGE";
   public static final String DIR_DEL                              = "DIR_DEL";
   public static final String SCRIPT_ADD                           = "SCRIPT_ADD";
   public static final String SCRIPT_DEL                           = "SCRIPT_DEL";

   // Help topic ids
   public static final String HELP_GENERAL                         = "inv_global_dlg_description";
   /**
    * Help topic ids are plain identifiers, not bundle keys, and none of them has a row in
    * contents_. Each begins with "inv_", and every one except HELP_INV_PKG_SIGS ends in
    * "_dlg_description". Code that looks up a topic uses the literal as given here, with no
    * translation step.
    */
   public static final String HELP_PC_HW                           = "inv_pc-hw_dlg_description";
   public static final String HELP_PC_SW                           = "inv_pc-sw_dlg_description";
   public static final String HELP_PC_SW_CFG                       = "inv_pc-sw-scan-config_dlg_description";
   public static final String HELP_PC_SCRIPT                       = "inv_config-pc-script-mif_dlg_description";
   /**
    * The id does not follow the constant's name. HELP_PC_TIVSCAN points at
    * "inv_config-pc-hw_dlg_description" and HELP_UNIX_TIVSCAN at the matching unix id, so search
    * by the id string, not by the name, when tracing a help topic.
    */
   public static final String HELP_PC_TIVSCAN                      = "inv_config-pc-hw_dlg_description";
   public static final String HELP_UNIX_HW                         = "inv_unix-hw_dlg_description";
   public static final String HELP_UNIX_SW                         = "inv_unix-sw_dlg_description";
   public static final String HELP_UNIX_SW_CFG                     = "inv_unix-sw-scan-config_dlg_description";
   public static final String HELP_UNIX_SCRIPT                     = "inv_config-unix-script-mif_dlg_description";
   public static final String HELP_UNIX_TIVSCAN                    = "inv_config-unix-hw_dlg_description";
   public static final String HELP_DMI_ADD                         = "inv_dmi-add_dlg_description";
   public static final String HELP_DMI_EDIT                        = "inv_dmi-edit_dlg_description";
   public static final String HELP_DMI_FIND                        = "inv_dmi-find_dlg_description";
   public static final String HELP_DMI_SCAN                        = "inv_dmi-scan-cfg_dlg_description";
   public static final String HELP_DMI_VIEW                        = "inv_dmi-view_dlg_description";
   public static final String HELP_SCRIPT_ADD                      = "inv_scripts-mifs-add_dlg_description";
   public static final String HELP_INV_CREATE_FILTER               = "inv_create-filter_dlg_description";
   public static final String HELP_INV_EDIT_FILTER                 = "inv_edit-filter_dlg_description";
   public static final String HELP_INV_EDIT_SIG                    = "inv_edit-sig_dlg_description";
   public static final String HELP_INV_FILTER                      = "inv_filter_dlg_description";
   public static final String HELP_INV_CREATE_SIG                  = "inv_new-sig_dlg_description";
   public static final String HELP_INV_SIGS                        = "inv_sigs_dlg_description";
   public static final String HELP_INV_PACKAGES                    = "inv_sigpkg_dlg_description";
   public static final String HELP_INV_CREATE_PACKAGE              = "inv_new-sigpkg_dlg_description";
   public static final String HELP_INV_EDIT_PACKAGE                = "inv_edit-sigpkg_dlg_description";
   public static final String HELP_INV_PKG_SIGS                    = "inv_pkg_sigs_description";
   public static final String HELP_PERVASIVE                       = "inv_pervasive_dlg_description";

   /**
    * Profile-level labels. PROFILE_SCAN_OPERATIONS heads the distribution choices
    * (SCAN_CONFIG_AND_SCAN, SCAN_CONFIG_ONLY), and PROFILE_DATA_OPERATIONS heads the data choices
    * (DATA_DIFFERENCES, DATA_REPLACE).
    */
   public static final String PROFILE_NAME                         = "PROFILE_NAME";
   public static final String PROFILE_SCAN_OPERATIONS              = "PROFILE_SCAN_OPERATIONS";
   public static final String PROFILE_DATA_OPERATIONS              = "PROFILE_DATA_OPERATIONS";
   /**
    * The two texts differ only in the trailing "y ejecutar exploración". The first option
    * distributes the configuration file and then runs the scan, while SCAN_CONFIG_ONLY only
    * distributes the file.
    */
   public static final String SCAN_CONFIG_AND_SCAN                 = "SCAN_CONFIG_AND_SCAN";
   public static final String SCAN_CONFIG_ONLY                     = "SCAN_CONFIG_ONLY";
   /**
    * The texts contrast updating stored data with just the differences against replacing it with
    * the current results.
    */
   public static final String DATA_DIFFERENCES                     = "DATA_DIFFERENCES";
   public static final String DATA_REPLACE                         = "DATA_REPLACE";
   /**
    * Despite the name, the Spanish text is a summary title for the profile's configuration values,
    * not a running-status message.
    */
   public static final String INVENTORY_STATUS                     = "INVENTORY_STATUS";
   /**
    * The three scanner keys TIVOLI_SCANNER, DMI_SCANNER and CIM_SCANNER name scanner types;
    * CONFIGURE's text ends in "..." to show that it opens a further dialog.
    */
   public static final String TIVOLI_SCANNER             = "TIVOLI_SCANNER";
   public static final String DMI_SCANNER                          = "DMI_SCANNER";
   public static final String CIM_SCANNER                          = "CIM_SCANNER";
   public static final String CONFIGURE                            = "CONFIGURE";
   /**
    * RUN_STORE_LOCALLY's text only says "run the scan", while RETRIEVE_RESULTS' text says the
    * results are sent to the configuration repository. The same "Ejecutar la exploración" text is
    * reused by the pervasive keys below.
    */
   public static final String RUN_STORE_LOCALLY                    = "RUN_STORE_LOCALLY";
   public static final String RETRIEVE_RESULTS                     = "RETRIEVE_RESULTS";
   public static final String STATUS                               = "STATUS";
   /**
    * STATUSCOLON's text is "Estado: ", ending in a colon and a space so that a value can be
    * appended directly. STATUS has neither and suits a column or field title.
    */
   public static final String STATUSCOLON                          = "STATUSCOLON";

   /**
    * PC_FILE_SCANNING and UNIX_FILE_SCANNING are separate keys even though this bundle gives both
    * the same Spanish text.
    */
   public static final String PC_FILE_SCANNING                     = "PC_FILE_SCANNING";
   public static final String UNIX_FILE_SCANNING                   = "UNIX_FILE_SCANNING";
   /**
    * The key stored for HEADER_SCANNING is "HEADER", not the constant's name. Any new key added
    * here must not reuse the string "HEADER", or two constants would share one row.
    */
   public static final String HEADER_SCANNING                      = "HEADER";
   public static final String PC_REGISTRY_SCANNING                 = "PC_REGISTRY_SCANNING";
   public static final String UNIX_REGISTRY_SCANNING               = "UNIX_REGISTRY_SCANNING";
   /**
    * As with HEADER_SCANNING, the key is the shorter string "SIGNATURE". Its text describes
    * finding installed products by matching signatures.
    */
   public static final String SIGNATURE_SCANNING                   = "SIGNATURE";

   /**
    * CRC is the checksum option label, and CRC1 is its companion note that checksums may slow the
    * scan. CRC_NO, CRC_QUICK, CRC_FULL and CRC_MD5 are the choices. CRC_NO shares "Ninguno" with
    * NONE, and the same three checksum texts reappear under QUICK_CHECKSUM, CRC32_CHECKSUM and
    * MD5_CHECKSUM.
    */
   public static final String CRC                                  = "CRC";
   public static final String CRC1                                 = "CRC1";
   public static final String CRC_FULL                             = "CRC_FULL";
   public static final String CRC_NO                               = "CRC_NO";
   public static final String CRC_QUICK                            = "CRC_QUICK";
   public static final String CRC_MD5                              = "CRC_MD5";

   /**
    * BEFORE_SCRIPT asks for a script to run before the scan, while the plainly named SCRIPT asks
    * for one to run after it.
    */
   public static final String BEFORE_SCRIPT                        = "BEFORE_SCRIPT";
   public static final String SCRIPT                               = "SCRIPT";
   /**
    * The text asks for both the path and the name of the custom MIF files that are read during
    * distribution.
    */
   public static final String FILES_TO_RETRIEVE                    = "FILES_TO_RETRIEVE";

   /**
    * COMPONENT_ID through VIDEO label categories of hardware data. PC_SYSTEM_PARMS and
    * UNIX_SYSTEM_PARMS are the only platform-specific entries in this run; MEMORY_MODULES,
    * SERVICE_INFO and the SMBIOS keys further down add more categories.
    */
   public static final String COMPONENT_ID                         = "COMPONENT_ID";
   public static final String PARTITION                            = "PARTITION";
   public static final String IP_ADDRESS                           = "IP_ADDRESS";
   public static final String IPX_ADDRESS                          = "IPX_ADDRESS";
   public static final String KEYBOARD                             = "KEYBOARD";
   public static final String LOGICAL_DRIVE                        = "LOGICAL_DRIVE";
   public static final String MEMORY                               = "MEMORY";
   public static final String NETWORK_ADAPTER                      = "NETWORK_ADAPTER";
   public static final String OPERATING_SYSTEM                     = "OPERATING_SYSTEM";
   public static final String PC_SYSTEM_PARMS                      = "PC_SYSTEM_PARMS";
   public static final String PCI_DEVICE                           = "PCI_DEVICE";
   public static final String POINTING_DEVICE                      = "POINTING_DEVICE";
   public static final String PRINTER                              = "PRINTER";
   public static final String PROCESSOR                            = "PROCESSOR";
   public static final String REGIONAL                             = "REGIONAL";
   public static final String SCAN_INFO                            = "SCAN_INFO";
   public static final String STORAGE                              = "STORAGE";
   public static final String UNIX_SYSTEM_PARMS                    = "UNIX_SYSTEM_PARMS";
   public static final String USB_DEVICE                           = "USB_DEVICE";
   public static final String VIDEO                                = "VIDEO";

   public static final String DATA_TO_SCAN                         = "DATA_TO_SCAN";
   /**
    * Although its name mirrors HEADER_SCANNING, this key's text is the title for configuring the
    * software scan, not an option to scan file headers.
    */
   public static final String FILE_HEADER_SCANNING                 = "FILE_HEADER_SCANNING";
   /**
    * The USAGE text labels a file or directory entry's scan usage, and INCLUDE and EXCLUDE are its
    * two values. The int USAGE_* codes below are a separate set of numbers, not keys.
    */
   public static final String USAGE                                = "USAGE";
   public static final String FILE                                 = "FILE";
   public static final String FILES                                = "FILES";
   public static final String ALL                                  = "ALL";
   public static final String NONE                                 = "NONE";
   public static final String EDIT                                 = "EDIT";
   public static final String INCLUDE                              = "INCLUDE";
   public static final String EXCLUDE                              = "EXCLUDE";
   /**
    * INCLUDE_FILES, EXCLUDE_FILES, INCLUDE_DIRECTORIES and EXCLUDE_DIRECTORIES have no row in
    * contents_, unlike INCLUDE, EXCLUDE, FILES and DIRECTORIES, which do.
    */
   public static final String INCLUDE_FILES                        = "INCLUDE_FILES";
   public static final String EXCLUDE_FILES                        = "EXCLUDE_FILES";
   public static final String DIRECTORY                            = "DIRECTORY";
   public static final String DIRECTORIES                          = "DIRECTORIES";
   public static final String INCLUDE_DIRECTORIES                  = "INCLUDE_DIRECTORIES";
   public static final String EXCLUDE_DIRECTORIES                  = "EXCLUDE_DIRECTORIES";

   /**
    * The generic verbs ADD, CREATE, CHANGE and DELETE have their own keys. The database buttons
    * DB_CREATE, DB_CHANGE and DB_DELETE carry the same texts under separate keys, so changing one
    * does not change the other.
    */
   public static final String ADD                                  = "ADD";
   public static final String CREATE                               = "CREATE";
   public static final String CHANGE                               = "CHANGE";
   public static final String DELETE                               = "DELETE";
   /**
    * The *_MSG texts prompt inside the file and directory entry dialogs. The create prompts ask
    * for a new name, and the change prompts ask only for the scan usage of an existing entry.
    */
   public static final String FILE_CREATE_MSG                      = "FILE_CREATE_MSG";
   public static final String FILE_CHANGE_MSG                      = "FILE_CHANGE_MSG";
   public static final String DIRECTORY_CREATE_MSG                 = "DIRECTORY_CREATE_MSG";
   public static final String DIRECTORY_CHANGE_MSG                 = "DIRECTORY_CHANGE_MSG";

   /**
    * The title and prompt for adding a custom file in the scripting area.
    */
   public static final String SCRIPT_TITLE                         = "SCRIPT_TITLE";
   public static final String SCRIPT_MSG                           = "SCRIPT_MSG";

   /**
    * Area names for each platform and kind of scan. The UNIX_* texts name both UNIX and OS/400,
    * matching UNIX_SHEET_LABEL.
    */
   public static final String PC_HARDWARE                          = "PC_HARDWARE";
   public static final String PC_SOFTWARE                          = "PC_SOFTWARE";
   public static final String PC_SCRIPT                            = "PC_SCRIPT";
   public static final String UNIX_HARDWARE                        = "UNIX_HARDWARE";
   public static final String UNIX_SOFTWARE                        = "UNIX_SOFTWARE";
   public static final String UNIX_SCRIPT                          = "UNIX_SCRIPT";

   /**
    * YES's text carries an accented character, "Sí", so any code that compares displayed text must
    * use the looked-up value rather than a plain-ASCII literal.
    */
   public static final String YES                                  = "YES";
   public static final String NO                                   = "NO";
   public static final String TYPE                                 = "TYPE";
   /**
    * CONFIGURED and NOT_CONFIGURED are a pair of status texts of the form "Configurado" / "No
    * configurado".
    */
   public static final String CONFIGURED                           = "CONFIGURED";
   public static final String NOT_CONFIGURED                       = "NOT_CONFIGURED";
   /**
    * The key stored for STORED is "SELECTED", and its text means "selected", not "stored". Look it
    * up through the constant, since a search for "STORED" in key strings finds nothing.
    */
   public static final String STORED                               = "SELECTED";

   /**
    * HELP_TITLE_TEXT is a title text, unrelated to the HELP_* topic ids above, which are not
    * bundle keys.
    */
   public static final String HELP_TITLE_TEXT                      = "HELP_TITLE_TEXT";
   public static final String DISPLAY_HELP                         = "DISPLAY_HELP";
   /**
    * The heading for the scan options, followed by the individual option labels. BASIC_INFO is the
    * basic file-information scan, FILTER applies the custom filter, and EXECUTABLE limits the scan
    * to executable files.
    */
   public static final String SCAN_OPTIONS                         = "SCAN_OPTIONS";
   public static final String BASIC_INFO                           = "BASIC_INFO";
   public static final String FILTER                               = "FILTER";
   public static final String EXECUTABLE                           = "EXECUTABLE";

   /**
    * The message text requires that at least one scan option be selected.
    */
   public static final String NO_SOFTWARE_SCAN_SELECTED            = "NO_SOFTWARE_SCAN_SELECTED";

   /**
    * Each platform has two explanatory lines. LABEL1 says what the view configures, and LABEL2
    * says how to expand or collapse the view from the left pane.
    */
   public static final String PC_LABEL1                            = "PC_LABEL1";
   public static final String PC_LABEL2                            = "PC_LABEL2";
   public static final String UNIX_LABEL1                          = "UNIX_LABEL1";
   public static final String UNIX_LABEL2                          = "UNIX_LABEL2";

   public static final String SELECT                               = "SELECT";
   /**
    * The mnemonic text is the single letter "S", the first letter of SELECT's text "Seleccionar".
    * If SELECT's text is changed, this letter is kept as a separate row and does not follow
    * automatically.
    */
   public static final String SELECT_MNEMONIC                      = "SELECT_MNEMONIC";

   /**
    * The message states that list entries must be unique when a name already present is entered.
    */
   public static final String ALREADY_EXISTS                       = "ALREADY_EXISTS";

   /**
    * FILE_LABEL, DIR_LABEL and SCAN_LABEL are instructions above the file list, the directory list
    * and the data-type choices. NEW_FILE_ENTRY and NEW_DIR_ENTRY prompt in the new-entry dialog,
    * and NEW_ENTRY_TITLE titles it.
    */
   public static final String FILE_LABEL                           = "FILE_LABEL";
   public static final String DIR_LABEL                            = "DIR_LABEL";
   public static final String SCAN_LABEL                           = "SCAN_LABEL";
   public static final String NEW_FILE_ENTRY                       = "NEW_FILE_ENTRY";
   public static final String NEW_DIR_ENTRY                        = "NEW_DIR_ENTRY";
   public static final String NEW_ENTRY_TITLE                      = "NEW_ENTRY_TITLE";
   /**
    * The prompt asks the user to choose the file's usage, include or exclude, in the entry dialog.
    */
   public static final String FILE_INCLUDE_EXCLUDE                 = "FILE_INCLUDE_EXCLUDE";



   // **********************************
   // signature database
   // **********************************

    public static final String DB_CREATE                             = "DB_CREATE";
    /**
     * The button labels for the signature, filter and package databases. DB_REFRESH is "Renovar"
     * and DB_STOP is "Detener", and DB_CREATE_LIKE's text means creating a new record similar to
     * an existing one.
     */
    public static final String DB_CHANGE                             = "DB_CHANGE";
    public static final String DB_DELETE                             = "DB_DELETE";
    public static final String DB_REFRESH                         = "DB_REFRESH";
    public static final String DB_STOP                             = "DB_STOP";
    public static final String DB_CREATE_LIKE             = "DB_CREATE_LIKE";
    /**
     * The refresh messages form a grid of twelve keys. Signatures, filters and packages each have
     * a refreshing, a refreshed, a not-refreshed and a refresh-stopped message, with the same
     * sentence shape across the three kinds, so a new database kind would need all four.
     */
    public static final String SIGS_REFRESHING                   = "SIGS_REFRESHING";
    public static final String FILTERS_REFRESHING             = "FILTERS_REFRESHING";
    public static final String PACKAGES_REFRESHING           = "PACKAGES_REFRESHING";
    public static final String SIGS_REFRESHED                   = "SIGS_REFRESHED";
    public static final String FILTERS_REFRESHED             = "FILTERS_REFRESHED";
    public static final String PACKAGES_REFRESHED           = "PACKAGES_REFRESHED";
    public static final String SIGS_NOT_REFRESHED       = "SIGS_NOT_REFRESHED";
    public static final String FILTERS_NOT_REFRESHED= "FILTERS_NOT_REFRESHED";
    public static final String PACKAGES_NOT_REFRESHED= "PACKAGES_NOT_REFRESHED";
    public static final String SIGS_REFRESH_STOPPED = "SIGS_REFRESH_STOPPED";
    public static final String FILTERS_REFRESH_STOPPED = "FILTERS_REFRESH_STOPPED";
    public static final String PACKAGES_REFRESH_STOPPED = "PACKAGES_REFRESH_STOPPED";
    /**
     * The write-failure messages name the signature, the filter or the package that could not be
     * written to the database.
     */
    public static final String SIG_WRITE_FAILED           = "SIG_WRITE_FAILED";
    public static final String FILTER_WRITE_FAILED         = "FILTER_WRITE_FAILED";
    public static final String  PACKAGE_WRITE_FAILED       = "PACKAGE_WRITE_FAILED";

    /**
     * SELECTION and SELECT are separate keys that happen to share the text "Seleccionar".
     */
    public static final String SELECTION                             = "SELECTION";
    /**
     * The field labels for a signature record. SOFTWARE_VERSION's text is "Versión", the same as
     * VERSION's, and FILE_SIZE's is "Tamaño".
     */
    public static final String SOFTWARE_NAME                         = "SOFTWARE_NAME";
    public static final String SOFTWARE_VERSION       = "SOFTWARE_VERSION";
    public static final String FILE_NAME                             = "FILE_NAME";
    public static final String FILE_SIZE                             = "FILE_SIZE";
    public static final String PLATFORM                               = "PLATFORM";
    public static final String CHECKSUMS                              = "CHECKSUMS";
    /**
     * These reuse CRC_QUICK, CRC_FULL and CRC_MD5's texts under their own keys. CRC32_CHECKSUM
     * pairs with "CRC completa".
     */
    public static final String QUICK_CHECKSUM                         = "QUICK_CHECKSUM";
    public static final String CRC32_CHECKSUM         = "CRC32_CHECKSUM";
    public static final String MD5_CHECKSUM         = "MD5_CHECKSUM";

    /**
     * The titles for the create and edit dialogs for signatures and filters. Package dialogs use
     * NEWPACKAGE_TITLE and EDITPACKAGE_TITLE instead.
     */
    public static final String NEW_SIGNATURE_ENTRY               = "NEW_SIGNATURE_ENTRY";
    public static final String EDIT_SIGNATURE_ENTRY             = "EDIT_SIGNATURE_ENTRY";
    public static final String NEW_FILTER_ENTRY                     = "NEW_FILTER_ENTRY";
    public static final String EDIT_FILTER_ENTRY                   = "EDIT_FILTER_ENTRY";
    /**
     * The key stored for NEW_STATUS is the bare string "NEW", and its text is the feminine
     * "Nueva". CHANGE_STATUS keeps its own name as key, apart from CHANGE, so the status
     * "Cambiada" and the verb "Cambiar" stay separate.
     */
    public static final String NEW_STATUS                               = "NEW";
    public static final String CHANGE_STATUS                       = "CHANGE_STATUS";
    /**
     * The texts carry arrow characters, "<Anterior" and "Siguiente>", in the string itself rather
     * than in any separate icon or label.
     */
    public static final String PREVIOUS                               = "PREVIOUS";
    public static final String NEXT                                       = "NEXT";

    /**
     * The signature messages name file name and file size as the required fields and say that
     * their combination must be unique.
     */
    public static final String  SIG_REQUIRED_FIELDS          = "SIG_REQUIRED_FIELDS";
    public static final String SIG_DUPLICATE_FIELDS         = "SIG_DUPLICATE_FIELDS";
    /**
     * For filters, the file name alone is required and must be unique.
     */
    public static final String FILTER_REQUIRED_FIELD      = "FILTER_REQUIRED_FIELD";
    public static final String FILTER_DUPLICATE_FIELD      = "FILTER_DUPLICATE_FIELD";
    /**
     * Each deletion confirmation ends by telling the user to click Suprimir, DELETE's text, to
     * continue. The singular and plural keys differ in wording: DELETING_SIG against
     * DELETING_SIGS, and DELETING_FILTER against DELETING_FILTERS.
     */
    public static final String DELETING_SIG                               = "DELETING_SIG";
    public static final String DELETING_FILTER                         = "DELETING_FILTER";
    public static final String DELETING_PACKAGE                       = "DELETING_PACKAGE";
    public static final String DELETING_SIG_FROM_PACKAGE   = "DELETING_SIG_FROM_PACKAGE";
    public static final String DELETING_SIGS                           = "DELETING_SIGS";
    public static final String DELETING_FILTERS                     = "DELETING_FILTERS";
    public static final String DELETING_SIGS_FROM_PACKAGE   = "DELETING_SIGS_FROM_PACKAGE";
    public static final String PC_INCLUDES_ERROR                 = "PC_INCLUDES_ERROR";
    public static final String UNIX_INCLUDES_ERROR               = "UNIX_INCLUDES_ERROR";
    public static final String PC_EXCLUDES_ERROR                   = "PC_EXCLUDES_ERROR";
    public static final String UNIX_EXCLUDES_ERROR                 = "UNIX_EXCLUDES_ERROR";
    /**
     * FILE_REQUIRED shares its text with FILTER_REQUIRED_FIELD under a separate key, and
     * DIR_REQUIRED is the directory counterpart.
     */
    public static final String FILE_REQUIRED                           = "FILE_REQUIRED";
    public static final String DIR_REQUIRED                             = "DIR_REQUIRED";

    // **********************************
    // pervasive
    // **********************************

    public static final String MODEM                                         = "MODEM";
    /**
     * The pervasive device labels. Each scan kind has a *_SCAN title, a *_DESC prompt and a run
     * label. All three *_DESC keys share "Seleccione esta opción para explorar", and the three run
     * labels share RUN_STORE_LOCALLY's text.
     */
    public static final String LPAR                                             = "LPAR";
    public static final String PERVASIVE_TIVOLI_HARDWARE_SCAN       = "PERVASIVE_TIVOLI_HARDWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_HARDWARE_DESC       = "PERVASIVE_TIVOLI_HARDWARE_DESC";
    public static final String PERVASIVE_HARDWARE                         = "PERVASIVE_HARDWARE";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_SCAN            = "PERVASIVE_TIVOLI_SOFTWARE_SCAN";
    public static final String PERVASIVE_TIVOLI_SOFTWARE_DESC           = "PERVASIVE_TIVOLI_SOFTWARE_DESC";
    public static final String PERVASIVE_SOFTWARE           = "PERVASIVE_SOFTWARE";
    public static final String PERVASIVE_TIVOLI_DEVICE_SCAN             = "PERVASIVE_TIVOLI_DEVICE_SCAN";
    public static final String PERVASIVE_TIVOLI_DEVICE_DESC       = "PERVASIVE_TIVOLI_DEVICE_DESC";
    public static final String PERVASIVE_GENERAL                    = "PERVASIVE_GENERAL";

    /**
     * PERVASIVE has the same text as PERVASIVE_SHEET_LABEL but is a separate key.
     */
    public static final String PERVASIVE                   = "PERVASIVE";

    // **********************************
    // connector supplement
    // **********************************
    public static final String MEMORY_MODULES       = "MEMORY_MODULES";
    /**
     * SMBIOS_NT and SMBIOS_UNIX share a base text. The UNIX one adds "(Linux x86)", naming the
     * only UNIX-family platform its text mentions.
     */
    public static final String SERVICE_INFO        = "SERVICE_INFO";
    public static final String SMBIOS_NT             =  "SMBIOS_NT";
    public static final String SMBIOS_UNIX        = "SMBIOS_UNIX";

    // **********************************
    // Software Signatures and Packages
    // **********************************

    public static final String  DESCRIPTION                   =  "DESCRIPTION";
    /**
     * DESCRIPTION's text ends in a trailing space ("Descripción "), while VERSION's has none.
     */
    public static final String  VERSION                   = "VERSION";
    public static final String  PACKAGE_INFO             = "PACKAGE_INFO";
    public static final String SELECT_SIGNATURES              = "SELECT_SIGNATURES";
    /**
     * The package checks require a description and a version, a unique combination of description,
     * version and associated signatures, and at least one signature per package.
     */
    public static final String PACKAGE_REQUIRED_FIELDS   = "PACKAGE_REQUIRED_FIELDS";
    public static final String  PACKAGE_DUPLICATE_FIELD   =  "PACKAGE_DUPLICATE_FIELD";
    public static final String  PACKAGE_NO_SIGS            = "PACKAGE_NO_SIGS";
    public static final String NEWPACKAGE_TITLE             = "NEWPACKAGE_TITLE";
    public static final String EDITPACKAGE_TITLE = "EDITPACKAGE_TITLE";
    /**
     * SIG_NOT_FOUND and SIGS_NOT_FOUND are the singular and plural forms. Each says that the
     * listed file name and file size pairs are missing from the signature database, and each
     * offers to add them when Aceptar, OK's text, is clicked.
     */
    public static final String  SIG_NOT_FOUND = "SIG_NOT_FOUND";
    public static final String  SIGS_NOT_FOUND  = "SIGS_NOT_FOUND";;

    // **********************************
    // software scan for patches
    // **********************************
    public static final String PC_PATCHES_SCANNING   = "PC_PATCHES_SCANNING";
    /**
     * The patch-scan labels and the connection fields for the host, user name and password.
     */
    public static final String RUN_PATCHES_SCAN         = "RUN_PATCHES_SCAN";
    public static final String HOST_MACHINE              = "HOST_MACHINE";
    /**
     * USER_NAME's key is "USER NAME", with a space, the only key here that contains one. Its text
     * is "Iniciar sesión como", not a literal translation of user name.
     */
    public static final String USER_NAME                   = "USER NAME";
    public static final String PASSWORD                      = "PASSWORD";
    /**
     * The required-field messages for the host machine and user name; the password has no matching
     * required message.
     */
    public static final String HOST_MACHINE_REQUIRED  = "HOST_MACHINE_REQUIRED";
    public static final String USER_NAME_REQUIRED       = "USER_NAME_REQUIRED";
    /**
     * The error text reports a failure to connect to the TMR server.
     */
    public static final String UNABLE_CONNECT_TMR     = "UNABLE_CONNECT_TMR";


    /**
     * A Spanish literal, not a key, with no row of its own in contents_. The DISPLAY_NAME row
     * repeats the same text, so the two must be edited together to stay in step.
     */
    public  static final String GUI_SHORT_NAME = "Administración de Inventory";
    // Sheets
    public static final String GENERAL_SHEET_LABEL = "GENERAL_SHEET_LABEL";
    /**
     * Each sheet has a LABEL key and a DESC key. In contents_, every one of the ten DESC keys maps
     * to a single space " ", not an empty string.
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

    // Usage constants
    public static final int USAGE_FILE_CREATE = 1;
    /**
     * USAGE_FILE_CREATE through USAGE_DIR_CHANGE are plain int codes 1 to 4, not bundle keys. They
     * cover creating or changing a file entry (1, 2) and a directory entry (3, 4).
     */
    public static final int USAGE_FILE_CHANGE = 2;
    public static final int USAGE_DIR_CREATE = 3;
    public static final int USAGE_DIR_CHANGE = 4;

    // Integer keys
    public static final Integer GENERAL_KEY = new Integer(10);
    /**
     * These Integer values are grouped by tens: 10 to 13 for the general, packages, signatures and
     * filters areas, 20 to 23 for PC, 30 to 33 for UNIX and 50 for pervasive. ListResourceBundle
     * requires String keys, so they cannot become rows in contents_. Each is built with new
     * Integer, a distinct object, so compare these values with equals, not ==.
     */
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

    // Constants for types of databases
    public static final int SIGNATURES = 0;
    /**
     * The database type codes are 0 for signatures, 1 for filters and 2 for packages, held as
     * plain ints apart from the Integer keys above.
     */
    public static final int FILTERS  = 1;
    public static final int PACKAGES = 2;

    // File names
    public static final String SIGSFILE      = "invsigs.ini";;
    /**
     * The three .ini file names sit beside the database type codes. SIGSFILE, FILTERSFILE and
     * PACKAGESFILE share the "inv" prefix and differ only in the kind of data.
     */
    public static final String FILTERSFILE = "invfilters.ini";
    public static final String PACKAGESFILE = "invpackages.ini";

    /**
     * ListResourceBundle calls this to obtain the key and text pairs, then answers getString and
     * getObject from the table it builds. The pairs in contents_ use the String key constants
     * above, which are compile-time constants, so their textual order relative to contents_ does
     * not matter.
     */
    public Object[][] getContents() {
        // Returns the same static table on every call rather than a new one, so the pairs are
        // built once, when the class is initialized.
        return contents_;
    }

    // Static members retaining this bundle's strings
    static private final Object[][] contents_ = {

        {OK, "Aceptar"},

        {APPLY, "Aplicar"},

        {CANCEL, "Cancelar"},

        {DISPLAY_NAME, "Administración de Inventory"},

        {GENERAL_SHEET_LABEL, "Propiedades globales"},

        {GENERAL_SHEET_DESC, " "},

        {PACKAGE_SHEET_LABEL, "Paquetes de signaturas"},

        {PACKAGE_SHEET_DESC, " "},

        {SIGNATURE_SHEET_LABEL, "Signaturas"},

        {SIGNATURE_SHEET_DESC, " "},

        {FILTER_SHEET_LABEL, "Filtro personalizado"},

        {FILTER_SHEET_DESC, " "},

        {PC_SHEET_LABEL, "PC"},

        {PC_SHEET_DESC, " "},

        {UNIX_SHEET_LABEL, "UNIX y OS/400"},

        {UNIX_SHEET_DESC, " "},

        {SOFTWARE_SHEET_LABEL, "Software"},

        {SOFTWARE_SHEET_DESC, " "},

        {HARDWARE_SHEET_LABEL, "Hardware"},

        {HARDWARE_SHEET_DESC, " "},

        {SCRIPTING_SHEET_LABEL, "Scripts y archivos MIF"},

        {SCRIPTING_SHEET_DESC, " "},

        {PERVASIVE_SHEET_LABEL, "Dispositivos ubicuos"},

        {PERVASIVE_SHEET_DESC, " "},

        {PROFILE_NAME, "Nombre de perfil:"},

        {PROFILE_SCAN_OPERATIONS, "Opciones de distribución"},

        {PROFILE_DATA_OPERATIONS, "Opciones de datos"},

        {SCAN_CONFIG_AND_SCAN, "Distribuir archivo de configuración y ejecutar exploración"},

        {SCAN_CONFIG_ONLY, "Distribuir archivo de configuración"},

        {DATA_DIFFERENCES, "Actualizar con diferencias"},

        {DATA_REPLACE, "Sustituir con resultados actuales"},

        {INVENTORY_STATUS, "Resumen de los valores de configuración del perfil"},

        {TIVOLI_SCANNER, "Explorador de hardware de Tivoli"},

        {DMI_SCANNER, "Explorador DMI"},

        {CIM_SCANNER, "Explorador CIM"},

        {CONFIGURE, "Configurar..."},

        {RUN_STORE_LOCALLY, "Ejecutar la exploración"},

        {RETRIEVE_RESULTS, "Enviar los resultados al depósito de configuración"},

        {STATUS, "Estado"},

        {STATUSCOLON, "Estado: "},

        {PC_FILE_SCANNING, "Explorar información de archivos"},

        {UNIX_FILE_SCANNING, "Explorar información de archivos"},

        {HEADER_SCANNING, "Explorar archivos para detectar información de cabecera"},

        {PC_REGISTRY_SCANNING, "Explorar registro para detectar información del producto"},

        {UNIX_REGISTRY_SCANNING, "Explorar sistema operativo para detectar información del producto"},

        {SIGNATURE_SCANNING, "Explorar para detectar productos instalados mediante la coincidencia de signatura"},

        {CRC, "Generar suma de comprobación"},

        {CRC1, "(Puede afectar al rendimiento de la exploración)"},

        {CRC_FULL, "CRC completa"},

        {CRC_NO, "Ninguno"},

        {CRC_QUICK, "CRC rápida"},

        {CRC_MD5, "MD5"},

        {BEFORE_SCRIPT, "Especifique un script que debe ejecutarse antes de la exploración:"},

        {SCRIPT, "Especifique un script que debe ejecutarse después de la exploración:"},

        {FILES_TO_RETRIEVE, "Especifique la ruta y el nombre de los archivos MIF personalizados que deben leerse durante la distribución:"},

        {COMPONENT_ID, "ID de componente"},

        {PARTITION, "Partición"},

        {IP_ADDRESS, "Dirección IP"},

        {IPX_ADDRESS, "Dirección IPX"},

        {KEYBOARD, "Teclado"},

        {LOGICAL_DRIVE, "Unidad lógica"},

        {MEMORY, "Memoria"},

        {NETWORK_ADAPTER, "Adaptador de red"},

        {OPERATING_SYSTEM, "Sistema operativo"},

        {PC_SYSTEM_PARMS, "Parámetros del sistema PC"},

        {PCI_DEVICE, "Dispositivo PCI"},

        {POINTING_DEVICE, "Dispositivo de puntero"},

        {PRINTER, "Impresora"},

        {PROCESSOR, "Procesador"},

        {REGIONAL, "Regional"},

        {SCAN_INFO, "Información de exploración"},

        {STORAGE, "Almacenamiento"},

        {UNIX_SYSTEM_PARMS, "Parámetros del sistema UNIX"},

        {USB_DEVICE, "Dispositivo USB"},

        {VIDEO, "Vídeo"},

        {DATA_TO_SCAN, "Datos para explorar"},

        {FILE_HEADER_SCANNING, "Configuración de la exploración de software"},

        {USAGE, "Uso"},

        {FILE, "Archivo"},

        {FILES, "Archivos"},

        {ALL, "Todos"},

        {NONE, "Ninguno"},

        {EDIT, "Editar..."},

        {INCLUDE, "Incluir"},

        {EXCLUDE, "Excluir"},

        {DIRECTORY, "Directorio"},

        {DIRECTORIES, "Directorios"},

        {ADD, "Agregar"},

        {CREATE, "Crear"},

        {CHANGE, "Cambiar"},

        {DELETE, "Suprimir"},

        {FILE_CREATE_MSG, "Especifique un nuevo archivo para el filtrado de la exploración"},

        {FILE_CHANGE_MSG, "Especifique el uso de la exploración para el archivo"},

        {DIRECTORY_CREATE_MSG, "Entre un nuevo directorio y especifique su uso de exploración"},

        {DIRECTORY_CHANGE_MSG, "Especifique el uso de la exploración para el directorio"},

        {SCRIPT_TITLE, "Agregar un archivo personalizado"},

        {SCRIPT_MSG, "Especifique un nuevo archivo personalizado para agregar"},

        {PC_HARDWARE, "Hardware de PC"},

        {PC_SOFTWARE, "Software de PC"},

        {PC_SCRIPT, "Script de PC"},

        {UNIX_HARDWARE, "Hardware de UNIX y OS/400"},

        {UNIX_SOFTWARE, "Software de UNIX y OS/400"},

        {UNIX_SCRIPT, "Scripts de UNIX y OS/400"},

        {YES, "Sí"},

        {NO, "No"},

        {TYPE, "Tipo"},

        {CONFIGURED, "Configurado"},

        {NOT_CONFIGURED, "No configurado"},

        {STORED, "Seleccionado"},

        {HELP_TITLE_TEXT, "Asistente de tareas"},

        {DISPLAY_HELP, "Visualizar ayuda"},

        {SCAN_OPTIONS, "Opciones de exploración"},

        {BASIC_INFO, "Explorar archivos para detectar información básica"},

        {FILTER, "Aplicar filtro personalizado"},

        {EXECUTABLE, "Sólo archivos ejecutables"},

        {NO_SOFTWARE_SCAN_SELECTED, "Debe seleccionarse al menos una opción de exploración"},

        {PC_LABEL1, "Esta vista le permite configurar los valores de hardware y software para las exploraciones de PC."},

        {PC_LABEL2, "En el panel izquierdo, haga clic en la casilla situada junto a PC para ampliar y contraer esta vista"},

        {UNIX_LABEL1, "Esta vista le permite configurar los valores de hardware y software para las exploraciones de UNIX."},

        {UNIX_LABEL2, "En el panel izquierdo, haga clic en la casilla situada junto a UNIX para  ampliar y contraer esta vista."},

        {SELECT, "Seleccionar"},

        {SELECT_MNEMONIC, "S"},

        {ALREADY_EXISTS, "El nombre especificado ya existe en la lista; las entradas deben ser exclusivas."},

        {FILE_LABEL, "Especifique los tipos de archivos que deben incluirse o excluirse de la exploración"},

        {DIR_LABEL, "Especifique los directorios que deben incluirse o excluirse de la exploración"},

        {SCAN_LABEL, "Especifique el tipo de información que debe recopilarse durante la exploración"},

        {NEW_FILE_ENTRY, "Especifique un nuevo archivo para incluirlo/excluirlo de la exploración"},

        {NEW_DIR_ENTRY, "Especifique un nuevo directorio para incluirlo/excluirlo de la exploración"},

        {NEW_ENTRY_TITLE, "Nueva entrada de exploración de software"},

        {FILE_INCLUDE_EXCLUDE, "Seleccione el uso del archivo"},

        {DB_CREATE, "Crear"},

        {DB_CHANGE, "Cambiar"},

        {DB_DELETE, "Suprimir"},

        {DB_REFRESH, "Renovar"},

        {DB_STOP, "Detener"},

        {DB_CREATE_LIKE, "Crear similar"},

        {SIGS_REFRESHING, "Las signaturas se están actualizando a partir de la base de datos..."},

        {FILTERS_REFRESHING, "Los filtros se están actualizando a partir de la base de datos..."},

        {PACKAGES_REFRESHING, "Los paquetes se están actualizando a partir de la base de datos..."},

        {SIGS_REFRESHED, "Las signaturas se han actualizado."},

        {FILTERS_REFRESHED, "Los filtros se han actualizado."},

        {PACKAGES_REFRESHED, "Los paquetes se han actualizado."},

        {SIGS_NOT_REFRESHED, "Las signaturas no se han podido actualizar a partir de la base de datos."},

        {FILTERS_NOT_REFRESHED, "Los filtros no se han podido actualizar a partir de la base de datos."},

        {PACKAGES_NOT_REFRESHED, "Los paquetes no se han podido actualizar a partir de la base de datos."},

        {SIGS_REFRESH_STOPPED, "La actualización de signaturas se ha detenido."},

        {FILTERS_REFRESH_STOPPED, "La actualización de filtros se ha detenido."},

        {PACKAGES_REFRESH_STOPPED, "La actualización de paquetes se ha detenido."},

        {SIG_WRITE_FAILED, "No se ha podido escribir la signatura en la base de datos"},

        {FILTER_WRITE_FAILED, "No se ha podido escribir el filtro en la base de datos"},

        {PACKAGE_WRITE_FAILED, "No se ha podido escribir el paquete en la base de datos"},

        {SELECTION, "Seleccionar"},

        {SOFTWARE_NAME, "Nombre de software"},

        {SOFTWARE_VERSION, "Versión"},

        {FILE_NAME, "Nombre de archivo"},

        {FILE_SIZE, "Tamaño"},

        {PLATFORM, "Plataforma"},

        {CHECKSUMS, "Suma de comprobación"},

        {QUICK_CHECKSUM, "CRC rápida"},

        {CRC32_CHECKSUM, "CRC completa"},

        {MD5_CHECKSUM, "MD5"},

        {NEW_SIGNATURE_ENTRY, "Crear signatura nueva"},

        {EDIT_SIGNATURE_ENTRY, "Editar signatura"},

        {NEW_FILTER_ENTRY, "Crear filtro nuevo"},

        {EDIT_FILTER_ENTRY, "Editar filtro"},

        {NEW_STATUS, "Nueva"},

        {CHANGE_STATUS, "Cambiada"},

        {PREVIOUS, "<Anterior"},

        {NEXT, "Siguiente>"},

        {SIG_REQUIRED_FIELDS, "Los campos Nombre de archivo y Tamaño de archivo son necesarios."},

        {SIG_DUPLICATE_FIELDS, "La combinación de nombre y tamaño de archivo que se ha especificado ya existe en la tabla. Debe ser exclusiva."},

        {FILTER_REQUIRED_FIELD, "El nombre de archivo es necesario."},

        {FILTER_DUPLICATE_FIELD, "El nombre de archivo especificado ya existe en la tabla. Debe ser exclusiva."},

        {  DELETING_SIG , "El registro seleccionado se suprimirá de la base de datos de signaturas. Haga clic en Suprimir para continuar."},

        {  DELETING_FILTER , "El registro seleccionado se suprimirá de la base de datos de filtros de archivos. Haga clic en Suprimir para continuar."},

        {  DELETING_PACKAGE , "El registro seleccionado se suprimirá de la base de datos de paquetes. Haga clic en Suprimir para continuar."},

        {  DELETING_SIG_FROM_PACKAGE , "La signatura seleccionada se suprimirá del paquete. Haga clic en Suprimir para continuar."},

        {  DELETING_SIGS , "Los registros seleccionados se suprimirán de la base de datos de signaturas. Haga clic en Suprimir para continuar."},

        {  DELETING_FILTERS , "Los registros seleccionados se suprimirán de la base de datos de filtros de archivos. Haga clic en Suprimir para continuar."},

        {  DELETING_SIGS_FROM_PACKAGE , "Las signaturas seleccionadas se suprimirá del paquete. Haga clic en Suprimir para continuar."},

        {  PC_INCLUDES_ERROR , "Los directorios que desea incluir deben empezar por una barra inclinada (/). Las letras de las unidades deben ir seguidas por una barra inclinada (c:/)."},

        {  UNIX_INCLUDES_ERROR , "Los directorios que desea incluir deben empezar por una barra inclinada (/). "},

        {  PC_EXCLUDES_ERROR , "Los directorios que desea excluir deben empezar por una barra inclinada (/) o un asterisco con una barra inclinada (*/). Las letras de las unidades debe ir seguidas por una barra inclinada (c:/) o un asterisco y una barra inclinada (c:*/). "},

        {  UNIX_EXCLUDES_ERROR , "Los directorios que desea excluir deben empezar por una barra inclinada (/) o un asterisco con una barra inclinada (*/). "},

        {FILE_REQUIRED , "El nombre de archivo es necesario."},

        {DIR_REQUIRED , "El nombre de directorio es necesario."},

        {MODEM, "Módem"},

        {LPAR, "Lpar"},

        {PERVASIVE_TIVOLI_HARDWARE_SCAN, "Exploración del hardware"},

        {PERVASIVE_TIVOLI_HARDWARE_DESC, "Seleccione esta opción para explorar"},

        {PERVASIVE_HARDWARE, "Ejecutar la exploración"},

        {PERVASIVE_TIVOLI_SOFTWARE_SCAN, "Exploración del software"},

        {PERVASIVE_TIVOLI_SOFTWARE_DESC, "Seleccione esta opción para explorar"},

        {PERVASIVE_SOFTWARE, "Ejecutar la exploración"},

        {PERVASIVE_TIVOLI_DEVICE_SCAN, "Exploración de la configuración de los dispositivos"},

        {PERVASIVE_TIVOLI_DEVICE_DESC, "Seleccione esta opción para explorar"},

        {PERVASIVE_GENERAL, "Ejecutar la exploración"},

        {PERVASIVE, "Dispositivos ubicuos"},

        {MEMORY_MODULES, "Módulos de memoria"},

        {SERVICE_INFO, "Información de servicio"},

        {SMBIOS_NT, "Datos del sistema SMBIOS"},

        {SMBIOS_UNIX, "Datos del sistema SMBIOS (Linux x86)"},

        {VERSION, "Versión"},

        {DESCRIPTION, "Descripción "},

        {PACKAGE_INFO, "Información del paquete"},

        {SELECT_SIGNATURES, "Seleccionar signaturas"},

        {PACKAGE_REQUIRED_FIELDS, "La descripción del paquete y la versión del paquete deben especificarse para crear un nuevo paquete de signaturas"},

        {PACKAGE_DUPLICATE_FIELD, "El paquete generado ya existe en la tabla de paquetes. Este paquete debe tener una descripción, una versión y un conjunto de signaturas asociado exclusivos. "},

        {PACKAGE_NO_SIGS, "Debe especificarse al menos una signatura para cada paquete de signaturas"},

        {NEWPACKAGE_TITLE, "Crear un nuevo paquete"},

        {EDITPACKAGE_TITLE, "Editar un paquete"},

        {SIG_NOT_FOUND, "La signatura del nombre de archivo y del tamaño de archivo siguientes no existen en la base de datos de la signatura. Haga clic en Aceptar par agregar la signatura que falta a la base de datos de signaturas."},

        {SIGS_NOT_FOUND, "Las signaturas de los nombres de archivo y de los tamaños de archivo siguientes no existen en la base de datos de la signatura. Haga clic en Aceptar par agregar las signaturas que faltan a la base de datos de signaturas."},

        {PC_PATCHES_SCANNING, "Explorar información de parches"},

        {RUN_PATCHES_SCAN, "Ejecutar la exploración de parches"},

        {HOST_MACHINE, "Máquina host"},

        {USER_NAME, "Iniciar sesión como"},

        {  PASSWORD , "Contraseña"},

        {HOST_MACHINE_REQUIRED, "Máquina host es un campo obligatorio."},

        {USER_NAME_REQUIRED, "Iniciar sesión es un campo obligatorio."},

        {UNABLE_CONNECT_TMR, "Se ha producido un error al intentar conectar con el servidor de la TMR."}

    };
}
