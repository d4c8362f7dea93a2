/*
 * Supplies the French-locale entries of a java.util.ListResourceBundle for title-bar buttons and a
 * text find panel. Each public constant is a lookup key whose value is its own name. The contents_
 * table pairs those keys with French labels and tooltips, or with GIF resource paths that start
 * with a slash. ResourceBundle lookup calls getContents, so callers pass a constant to getString
 * or getObject and get back the French text or an image path. CLOSE_BUTTON_ICONS,
 * DETACH_BUTTON_ICONS, NEXT_BUTTON_ICONS and LOCK_TOGGLE_ICONS have no row, so looking them up
 * here falls through to a parent bundle if one is set, and otherwise throws
 * MissingResourceException.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

public class InvUtilResources_fr extends ListResourceBundle {

    private final static String sccsId = "%Z%%M%       %I%  %W% %G% %U%";


    // tooltip string for lock toggle
    public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
    // tooltip string for close 
    public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
    // tooltip string for detach 
    public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";
    
    /**
     * Detach image keys come in a normal and a pressed pair; the table maps them to detach.gif and
     * detach_push.gif.
     */
    public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
    public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
    //
    // Title bar icons
    //
    public static final String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
    public static final String DETACH_BUTTON_ICONS = "DETACH_BUTTON_ICONS";
    public static final String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
    public static final String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";
    public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
    /**
     * The R and P suffixes map to help_on_s.gif and help_push_s.gif, giving the rollover and
     * pressed states next to the plain help_s.gif.
     */
    public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
    public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
    public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
    // tooltip string for attach
    public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
    
    // images
    public static final String TITLE_LEFT_ICON = "TITLE_LEFT_ICON";
    /**
     * The NF keys are paired in the table with the nf_ or _nf image files.
     */
    public static final String TITLE_LEFTNF_ICON = "TITLE_LEFTNF_ICON";
    public static final String TITLE_FILL_ICON = "TITLE_FILL_ICON";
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
     * for the text find panel
     *
     */
    // button labels
    public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
    /**
     * Start and stop labels for the find panel's button; the table gives "Démarrer" and "Arrêter".
     */
    public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
    
    // titles
    public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
        
    // images
    public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
    /**
     * The still and animated keys give two versions of the search image in the table,
     * find_search.gif and find_animated_search.gif.
     */
    public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";


    static private final Object[][] contents_ = {
        /**
         * for base title bar
         *
         */ 
        // tooltip string for attach
        {ATTACH_HELP_TIP, "Joindre l'aide"},
        {LOCK_TOGGLE_BTN_TIP, "Portfolio toujours visible"},
        {CLOSE_BTN_TIP, "Fermer"},
        {DETACH_BTN_TIP, "D\u00e9tacher"},
        {DETACH_BTN_ICON,"/com/ibm/ps/uil/nls/images/detach.gif"},
        {DETACH_BTN_PRESSED_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif"},
        {CLOSE_ICON,"/com/ibm/ps/uil/nls/images/purple/close.gif"},
        {CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/purple/close_push.gif"},
        {CLOSE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {DETACH_ICON,"/com/ibm/ps/uil/nls/images/purple/detach.gif"},
        {DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/purple/detach_push.gif"},
        {DETACH_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {MINIMIZE_ICON,"/com/ibm/ps/uil/nls/images/purple/minimize.gif"},
        {MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/purple/minimize_push.gif"},
        {MINIMIZE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/purple/unlocked.gif"},
        {LOCKED_ICON,"/com/ibm/ps/uil/nls/images/purple/locked.gif"},
        {PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_pushpin.gif"},
        //
        // Title bar buttons
        //
        {HELP_BTN_ICON,"/com/syrerio/inventory/util/resources/help_s.gif"},
        {HELP_BTN_ICON_R,"/com/syrerio/inventory/util/resources/help_on_s.gif"},
        {HELP_BTN_ICON_P,"/com/syrerio/inventory/util/resources/help_push_s.gif"},
        {REATTACH_BTN_ICON,"/com/syrerio/inventory/util/resources/reattach_default.gif"},
        {REATTACH_BTN_PRESSED_ICON,"/com/syrerio/inventory/util/resources/reattach_push.gif"},
        {REATTACH_BTN_ROLLOVER_ICON,"/com/syrerio/inventory/util/resources/reattach_roll.gif"},
        {TITLE_LEFT_ICON,"/com/syrerio/inventory/util/resources/titleleft.gif"},
        {TITLE_LEFTNF_ICON,"/com/syrerio/inventory/util/resources/titleleft_nf.gif"},
        {TITLE_FILL_ICON,"/com/syrerio/inventory/util/resources/titlefill.gif"},

        /**
         * text find panel
         */
        {TEXT_FIND_START_BUTTON, "D\u00e9marrer"},
        {TEXT_FIND_STOP_BUTTON, "Arr\u00eater"}, 
        {TEXT_FIND_PANEL_TITLE, "Rechercher"},
        {TEXT_FIND_CRITERIA, "Crit\u00e8res de recherche"},
        {TEXT_FIND_RESULTS, "R\u00e9sultats"},
        {IMAGE_FIND_SEARCH_STILL, "/com/syrerio/inventory/util/resources/find_search.gif"},
        {IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/inventory/util/resources/find_animated_search.gif"},
    };
    
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection.
     */
    public InvUtilResources_fr () {
        super();
    }

    /**
     * Returns the static array itself. ListResourceBundle reads it once, on the first lookup, into
     * its own table, so changing the array afterwards has no effect on that instance.
     */
    public Object[][] getContents () {
        return contents_;
    }

}
