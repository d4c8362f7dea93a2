/*
 * Supplies the Simplified Chinese table of localized tooltip and find-panel texts plus image
 * resource paths for a set of title-bar, help, reattach and find widgets. The public key constants
 * name the entries, and getContents hands the key/value table to ListResourceBundle, which
 * ResourceBundle.getBundle selects when the requested locale is zh_CN. Callers look a value up
 * with getString or getObject using a constant, and receive either display text or a path string
 * they must load as an image themselves.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

public class InvUtilResources_zh_CN extends ListResourceBundle
{
    private static final String sccsId =
        "%Z%%M%       %I%  %W% %G% %U%";
   
    /**
     * Each key constant holds a string equal to its own name, so passing the constant rather than
     * a literal turns a misspelt key into a compile error instead of a MissingResourceException at
     * lookup time.
     */
    public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
    public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
    /**
     * These four keys have no row in contents_, so a lookup for them here succeeds only if a
     * parent bundle in the getBundle chain supplies it; otherwise ResourceBundle throws
     * MissingResourceException.
     */
    public static final String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
    public static final String DETACH_BUTTON_ICONS = "DETACH_BUTTON_ICONS";
    public static final String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
    public static final String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";

    public static final String HELP_BTN_ICON = "HELP_BTN_ICON";  // help default icon
    public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";   // help roll icon
    public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";  // help pressed  icon

    /**
     * Three states of one button (default, pressed, rollover) are kept as separate keys, so the
     * widget can swap images per state.
     */
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
    public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";



    /**
     * Tooltip keys map to localized text, while most of the other keys below map to image paths.
     */
    public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
    public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
    public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
    public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";
    public static final String TITLE_LEFT_ICON = "TITLE_LEFT_ICON";
    public static final String TITLE_LEFTNF_ICON   = "TITLE_LEFTNF_ICON";
    public static final String TITLE_FILL_ICON     = "TITLE_FILL_ICON";
    
    public static final String CLOSE_ICON     = "CLOSE_ICON";             
    public static final String CLOSE_PUSH_ICON     = "CLOSE_PUSH_ICON";             
    public static final String CLOSE_NF_ICON     = "CLOSE_NF_ICON";   // for NF mode (not focused)             
    
    public static final String DETACH_ICON    = "DETACH_ICON";         
    public static final String DETACH_PUSH_ICON    = "DETACH_PUSH_ICON";         
    public static final String DETACH_NF_ICON    = "DETACH_NF_ICON";  //for NF mode (not focused)         

    public static final String MINIMIZE_ICON  = "MINIMIZE_ICON";       
    public static final String MINIMIZE_PUSH_ICON  = "MINIMIZE_PUSH_ICON";       
    public static final String MINIMIZE_NF_ICON  = "MINIMIZE_NF_ICON";  //for NF mode (not focused)         
    
    public static final String UNLOCK_ICON      = "UNLOCK_ICON";          
    public static final String LOCKED_ICON      = "LOCKED_ICON";          
    public static final String PUSHPIN_NF_ICON  = "PUSHPIN_NF_ICON";
    
    /**
     * The still and animated images let the find panel show a different image while a search is
     * running and when it is idle.
     */
    public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
    public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";

    
    /**
     * Labels for the find panel; their rows in contents_ carry English glosses beside the escaped
     * text.
     */
    public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
    public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
    public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
    



    /**
     * The base class calls this when it first needs its lookup table and builds its key map from
     * the returned rows; the shared static array itself is returned, not a copy.
     */
    public Object[][] getContents() {
	return contents_;
    }

    /**
     * Each row is a pair of key first and value second, as ListResourceBundle requires. Image
     * values are plain strings beginning with a slash, which Class.getResource treats as an
     * absolute classpath path rather than one relative to the caller's package. The not-focused
     * (NF) variants sit in a different directory from the focused purple set, so both folders must
     * be on the classpath.
     */
    private static final  Object[][] contents_ = {
	{ATTACH_HELP_TIP,	"\u8FDE\u63A5\u5E2E\u52A9"},
	{LOCK_TOGGLE_BTN_TIP,	"\u7CFB\u4E0A\u516C\u6587\u5305"},
	{CLOSE_BTN_TIP,	"\u5173\u95ED"},
	{DETACH_BTN_TIP,	"\u62C6\u79BB"},

	{DETACH_BTN_ICON,	"/com/ibm/ps/uil/nls/images/detach.gif"},
	{DETACH_BTN_PRESSED_ICON,	"/com/ibm/ps/uil/nls/images/detach_push.gif"},

        {CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/purple/close.gif"},
        {CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/close_push.gif"}, 
        {CLOSE_NF_ICON,    "/com/ibm/ps/uil/nls/images/nf_close.gif"}, 
        
        {DETACH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach.gif"}, 
        {DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach_push.gif"},
        {DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"}, 
        
        {MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize.gif"}, 
        {MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize_push.gif"}, 
        {MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"}, 
        
        {UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/purple/unlocked.gif"},
        {LOCKED_ICON, "/com/ibm/ps/uil/nls/images/purple/locked.gif"}, 
        {PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_pushpin.gif"}, 


	{HELP_BTN_ICON,		"/com/syrerio/inventory/util/resources/help_s.gif"},
	{HELP_BTN_ICON_R,	"/com/syrerio/inventory/util/resources/help_on_s.gif"},
	{HELP_BTN_ICON_P,	"/com/syrerio/inventory/util/resources/help_push_s.gif"},
	

	{REATTACH_BTN_ICON, "/com/syrerio/inventory/util/resources/reattach_default.gif"},
	{REATTACH_BTN_PRESSED_ICON, "/com/syrerio/inventory/util/resources/reattach_push.gif"},
	{REATTACH_BTN_ROLLOVER_ICON,	"/com/syrerio/inventory/util/resources/reattach_roll.gif"},
 
        {TITLE_LEFT_ICON, "/com/syrerio/inventory/util/resources/titleleft.gif"},
        {TITLE_LEFTNF_ICON, "/com/syrerio/inventory/util/resources/titleleft_nf.gif"},
        {TITLE_FILL_ICON, "/com/syrerio/inventory/util/resources/titlefill.gif"},

	{TEXT_FIND_START_BUTTON, "\u542F\u52A8"}, //Start
	{TEXT_FIND_STOP_BUTTON, "\u505C\u6B62"}, //Stop
	{TEXT_FIND_PANEL_TITLE, "\u67E5\u627E"}, //Find
	{TEXT_FIND_CRITERIA, "\u67E5\u627E\u6761\u4EF6"}, //Find criteria
	{TEXT_FIND_RESULTS, "\u7ED3\u679C"}, //Results
	{IMAGE_FIND_SEARCH_STILL, "/com/syrerio/inventory/util/resources/find_search.gif"},
	{IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/inventory/util/resources/find_animated_search.gif"}

    };



}
