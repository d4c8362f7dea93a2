/*
 * Supplies the inventory utility UI's tooltip text, button labels, panel titles and image paths as
 * a Java resource bundle. ListResourceBundle builds its key lookup from the pairs that getContents
 * returns, so callers reach entries through ResourceBundle.getBundle with this class's fully
 * qualified name, then getString or getObject. The public constants repeat the keys so callers
 * need no literal key strings. Image values begin with a slash, the form Class.getResource
 * resolves from the classpath root rather than from the caller's package.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this is the base bundle: ResourceBundle.getBundle returns it
 * when no locale-specific class such as InvUtilResources_de exists, and when one does, keys that
 * class lacks resolve here through the parent chain.
 */
public class InvUtilResources extends ListResourceBundle
{
    private static final String sccsId = "@(#)18       1.8  src/com/syrerio/inventory/util/resources/InvUtilResources.java, inventory_l10n_src, inventory_4.2.3, 423CMF2P1A 3/8/05 07:50:05";
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map;
     * each row must be a non-null key followed by a non-null value, or loading throws
     * NullPointerException.
     */
    public Object [][] getContents() {
        return contents_;
    }
    /**
     * Rows are grouped as tooltip text, window button icons in plain, push and nf variants, help
     * and reattach button icons, title bar images, and Find panel text and images. Paths under
     * com/syrerio/inventory/util/resources point beside this class in the same package.
     */
    private static final Object [][] contents_ = {

        // these strings are used as tool tips.  attach/tack/close/detach
        {"ATTACH_HELP_TIP", "Attach Help"},  
        {"LOCK_TOGGLE_BTN_TIP","Tack Portfolio"},
        {"CLOSE_BTN_TIP","Close"},
        {"DETACH_BTN_TIP","Detach"},
        
        // Button Icons 
        {"DETACH_BTN_ICON",    "/com/ibm/ps/uil/nls/images/detach.gif"},
        {"DETACH_BTN_PRESSED_ICON",    "/com/ibm/ps/uil/nls/images/detach_push.gif"},
        {"CLOSE_ICON",         "/com/ibm/ps/uil/nls/images/purple/close.gif"},
        {"CLOSE_PUSH_ICON",    "/com/ibm/ps/uil/nls/images/purple/close_push.gif"},
        {"CLOSE_NF_ICON",      "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {"DETACH_ICON",        "/com/ibm/ps/uil/nls/images/purple/detach.gif"},
        {"DETACH_PUSH_ICON",   "/com/ibm/ps/uil/nls/images/purple/detach_push.gif"},
        {"DETACH_NF_ICON",     "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {"MINIMIZE_ICON",      "/com/ibm/ps/uil/nls/images/purple/minimize.gif"},
        {"MINIMIZE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/purple/minimize_push.gif"},
        {"MINIMIZE_NF_ICON",   "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {"UNLOCK_ICON",        "/com/ibm/ps/uil/nls/images/purple/unlocked.gif"},
        {"LOCKED_ICON",        "/com/ibm/ps/uil/nls/images/purple/locked.gif"},
        {"PUSHPIN_NF_ICON",   "/com/ibm/ps/uil/nls/images/nf_pushpin.gif"},

        // icons for the help button
        {"HELP_BTN_ICON", "/com/syrerio/inventory/util/resources/help_s.gif"},
        {"HELP_BTN_ICON_R", "/com/syrerio/inventory/util/resources/help_on_s.gif"},
        {"HELP_BTN_ICON_P", "/com/syrerio/inventory/util/resources/help_push_s.gif"},

        {"REATTACH_BTN_ICON", "/com/syrerio/inventory/util/resources/reattach_default.gif"},
        {"REATTACH_BTN_PRESSED_ICON", "/com/syrerio/inventory/util/resources/reattach_push.gif"},
        {"REATTACH_BTN_ROLLOVER_ICON", "/com/syrerio/inventory/util/resources/reattach_roll.gif"},

        // Title Bar Images
        {"TITLE_LEFT_ICON", "/com/syrerio/inventory/util/resources/titleleft.gif"},
        {"TITLE_LEFTNF_ICON", "/com/syrerio/inventory/util/resources/titleleft_nf.gif"},
        {"TITLE_FILL_ICON", "/com/syrerio/inventory/util/resources/titlefill.gif"},

        // Find panel
        {"TEXT_FIND_START_BUTTON","Start"},
        {"TEXT_FIND_STOP_BUTTON",  "Stop"},
        {"TEXT_FIND_PANEL_TITLE","Find"},
        {"TEXT_FIND_CRITERIA","Find Criteria"},
        {"TEXT_FIND_RESULTS","Results"},
        {"IMAGE_FIND_SEARCH_STILL",   "/com/syrerio/inventory/util/resources/find_search.gif"},
        {"IMAGE_FIND_SEARCH_ANIMATED","/com/syrerio/inventory/util/resources/find_animated_search.gif"}
        };
        
    /**
     * Each constant's value is exactly its key text, so renaming a key in contents_ without the
     * matching constant makes lookups by the constant throw MissingResourceException; for example,
     * getString(DETACH_BTN_ICON) returns the detach.gif path.
     */
    public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
    public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
    public static final String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
    public static final String DETACH_BUTTON_ICONS = "DETACH_BUTTON_ICONS";
    public static final String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
    public static final String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";
    public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
    public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
    public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
    public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
        
    /**
     * Tooltip keys whose values are display text, so getString(CLOSE_BTN_TIP) yields "Close".
     */
    public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
    public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
    public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
    public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";

    /**
     * Title bar image keys, each mapping to a gif path in this package.
     */
    public static final String TITLE_LEFT_ICON = "TITLE_LEFT_ICON";
    public static final String TITLE_LEFTNF_ICON = "TITLE_LEFTNF_ICON";
    public static final String TITLE_FILL_ICON = "TITLE_FILL_ICON";

    /**
     * Window button icon keys; every one maps to a gif path, with plain, push and nf variants for
     * close, detach and minimize.
     */
    public static final String CLOSE_ICON = "CLOSE_ICON";
    public static final String CLOSE_PUSH_ICON = "CLOSE_PUSH_ICON";
    public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON";
    public static final String DETACH_ICON = "DETACH_ICON";
    public static final String DETACH_PUSH_ICON = "DETACH_PUSH_ICON";
    public static final String DETACH_NF_ICON = "DETACH_NF_ICON";
    public static final String MINIMIZE_ICON = "MINIMIZE_ICON";
    public static final String MINIMIZE_PUSH_ICON = "MINIMIZE_PUSH_ICON";
    public static final String MINIMIZE_NF_ICON = "MINIMIZE_NF_ICON";
    public static final String UNLOCK_ICON = "UNLOCK_ICON";
    public static final String LOCKED_ICON = "LOCKED_ICON";
    public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON";
    
    /**
     * IMAGE_ keys map to paths to load as pictures, while TEXT_ keys map to labels shown as they
     * are, so callers must not mix the two.
     */
    public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
    public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";    
    public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
    public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
    public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
        
}
