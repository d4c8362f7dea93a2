/*
 * Italian resource bundle for the inventory utility UI, served by the ListResourceBundle lookup
 * machinery when a caller asks ResourceBundle.getBundle for this base name under an Italian
 * locale. Each public String constant holds its own name, so callers pass the constant to
 * getString or getObject instead of spelling the key by hand. The contents_ table pairs those keys
 * with either Italian display text or a slash-rooted path to a GIF image. The table is static and
 * shared by every instance, and getContents returns it directly.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;


/**
 * This ListResourceBundle controls localized message processing
 * <p>
 * @see <a href="java.util.ListResourceBundle.html"><code>ListResourceBundle</code></a>
 *
 *
 */


public class InvUtilResources_it
  extends ListResourceBundle
{

	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
	//
	// key strings for searching the resource bundle
	//
	public final static String DETACH_BTN_ICON = "DETACH_BTN_ICON";
	/**
	 * Pressed-state partner of DETACH_BTN_ICON; the table maps both to images in the same
	 * directory, with the pressed one carrying a _push suffix.
	 */
	public final static String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";

	/**
	 * These four keys have no row in contents_, so a lookup for them falls through to any parent
	 * bundle and, if none holds them, getObject throws MissingResourceException.
	 */
	public final static String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
	public final static String DETACH_BUTTON_ICONS = "DETACH_BUTTON_ICONS";
	public final static String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
	public final static String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";

	public final static String HELP_BTN_ICON = "HELP_BTN_ICON";
	/**
	 * Rollover variant of HELP_BTN_ICON; the table maps it to help_on_s.gif.
	 */
	public final static String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
	/**
	 * Pressed variant of HELP_BTN_ICON; the table maps it to help_push_s.gif.
	 */
	public final static String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";

	public final static String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	/**
	 * The table maps the reattach trio to images named default, push and roll.
	 */
	public final static String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
	public final static String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";

	public final static String ATTACH_HELP_TIP          = "ATTACH_HELP_TIP";
	/**
	 * Tooltip text key; like the other three *_TIP keys, its value is a display string rather than
	 * an image path.
	 */
	public final static String LOCK_TOGGLE_BTN_TIP      = "LOCK_TOGGLE_BTN_TIP";
	public final static String CLOSE_BTN_TIP            = "CLOSE_BTN_TIP";
	public final static String DETACH_BTN_TIP           = "DETACH_BTN_TIP";

	public final static String TITLE_LEFT_ICON          = "TITLE_LEFT_ICON";
	/**
	 * NF variant of the left title image; the table maps it to titleleft_nf.gif, while
	 * TITLE_FILL_ICON maps to titlefill.gif.
	 */
	public final static String TITLE_LEFTNF_ICON        = "TITLE_LEFTNF_ICON";
	public final static String TITLE_FILL_ICON          = "TITLE_FILL_ICON";


	// kinds of buttons images strings
	public final static String CLOSE_ICON               = "CLOSE_ICON";
	/**
	 * For the close, detach and minimize sets, the plain and push images come from a purple
	 * subdirectory, while the NF image comes from its parent directory with an nf_ prefix.
	 */
	public final static String CLOSE_PUSH_ICON          = "CLOSE_PUSH_ICON";
	public final static String CLOSE_NF_ICON            = "CLOSE_NF_ICON";

	public final static String DETACH_ICON              = "DETACH_ICON";
	public final static String DETACH_PUSH_ICON         = "DETACH_PUSH_ICON";
	public final static String DETACH_NF_ICON           = "DETACH_NF_ICON";

	public final static String MINIMIZE_ICON            = "MINIMIZE_ICON";
	public final static String MINIMIZE_PUSH_ICON       = "MINIMIZE_PUSH_ICON";
	public final static String MINIMIZE_NF_ICON         = "MINIMIZE_NF_ICON";

	public final static String UNLOCK_ICON              = "UNLOCK_ICON";
	/**
	 * UNLOCK_ICON and LOCKED_ICON map to images in the purple subdirectory, while PUSHPIN_NF_ICON
	 * maps to the nf_ directory, like the other NF entries.
	 */
	public final static String LOCKED_ICON              = "LOCKED_ICON";
	public final static String PUSHPIN_NF_ICON          = "PUSHPIN_NF_ICON";

        
        // Find panel keys
        public final static String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
        /**
         * Animated counterpart of IMAGE_FIND_SEARCH_STILL; the two keys map to different GIF files
         * in the same resources package.
         */
        public final static String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
        
        /**
         * The find panel text keys map to Italian labels in the table, for example
         * TEXT_FIND_START_BUTTON maps to "Avvia".
         */
        public final static String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
        public final static String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
        public final static String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE"; 
        public final static String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA"; 
        public final static String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS"; 
	//
	// string table
	//
  public Object[][] getContents() { return contents_; }
	/**
	 * ListResourceBundle reads this array on first lookup and loads each row into a map, with
	 * row[0] as the String key and row[1] as the value. A null key or value makes that load fail,
	 * and a repeated key keeps the later row. Every value here is a String, so getString works for
	 * image paths as well as labels.
	 */
	private static final Object[][] contents_ =
  {
    {ATTACH_HELP_TIP            ,"Collega guida"},
    {LOCK_TOGGLE_BTN_TIP        ,"Tack Portfolio"},
    {CLOSE_BTN_TIP              ,"Chiudi"},
    {DETACH_BTN_TIP             ,"Scollega"},

    {DETACH_BTN_ICON              ,"/com/ibm/ps/uil/nls/images/detach.gif"},
    {DETACH_BTN_PRESSED_ICON      ,"/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {CLOSE_ICON                   ,"/com/ibm/ps/uil/nls/images/purple/close.gif"},
    {CLOSE_PUSH_ICON              ,"/com/ibm/ps/uil/nls/images/purple/close_push.gif"},
    {CLOSE_NF_ICON                ,"/com/ibm/ps/uil/nls/images/nf_close.gif"},
    {DETACH_ICON                  ,"/com/ibm/ps/uil/nls/images/purple/detach.gif"},
    {DETACH_PUSH_ICON             ,"/com/ibm/ps/uil/nls/images/purple/detach_push.gif"},
    {DETACH_NF_ICON               ,"/com/ibm/ps/uil/nls/images/nf_detach.gif"},
    {MINIMIZE_ICON                ,"/com/ibm/ps/uil/nls/images/purple/minimize.gif"},
    {MINIMIZE_PUSH_ICON           ,"/com/ibm/ps/uil/nls/images/purple/minimize_push.gif"},
    {MINIMIZE_NF_ICON             ,"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
    {UNLOCK_ICON                  ,"/com/ibm/ps/uil/nls/images/purple/unlocked.gif"},
    {LOCKED_ICON                  ,"/com/ibm/ps/uil/nls/images/purple/locked.gif"},
    {PUSHPIN_NF_ICON              ,"/com/ibm/ps/uil/nls/images/nf_pushpin.gif"},

    {HELP_BTN_ICON                  ,"/com/syrerio/inventory/util/resources/help_s.gif"},
    {HELP_BTN_ICON_R                  ,"/com/syrerio/inventory/util/resources/help_on_s.gif"},
    {HELP_BTN_ICON_P                  ,"/com/syrerio/inventory/util/resources/help_push_s.gif"},

    {REATTACH_BTN_ICON            ,"/com/syrerio/inventory/util/resources/reattach_default.gif"},
    {REATTACH_BTN_PRESSED_ICON           ,"/com/syrerio/inventory/util/resources/reattach_push.gif"},
    {REATTACH_BTN_ROLLOVER_ICON           ,"/com/syrerio/inventory/util/resources/reattach_roll.gif"},

    {TITLE_LEFT_ICON              ,"/com/syrerio/inventory/util/resources/titleleft.gif"},
    {TITLE_LEFTNF_ICON            ,"/com/syrerio/inventory/util/resources/titleleft_nf.gif"},
    {TITLE_FILL_ICON              ,"/com/syrerio/inventory/util/resources/titlefill.gif"},

        // Find panel entries

        {TEXT_FIND_START_BUTTON         ,"Avvia"},
        {TEXT_FIND_STOP_BUTTON          ,"Arresta"},
        {TEXT_FIND_PANEL_TITLE          ,"Trova"},
        {TEXT_FIND_CRITERIA          ,"Trova criteri"},
        {TEXT_FIND_RESULTS          ,"Risultati"},

        {IMAGE_FIND_SEARCH_STILL         ,"/com/syrerio/inventory/util/resources/find_search.gif"},
        {IMAGE_FIND_SEARCH_ANIMATED          ,"/com/syrerio/inventory/util/resources/find_animated_search.gif"}
	};

}
