package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

/**
 * Convenience class used to store resource constants.
 */
public class InvUtilResources_pt_BR extends ListResourceBundle
{
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   /**
     * Defines the type of button used for the detach portlet and title bars.<BR>
     * The location of the icon for the button.
     */
   public static final String DETACH_BTN_ICON = "DETACH_BTN_ICON";
   /**
     * The location of the icon for the Detach Command Button when the button is pressed.
     */
   public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
   /**
     * The previous, current, and disabled state icons for the button used to display
     * a close icon on the title bar.
     */
   public static final String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
   /**
     * The previous, current, and disabled state icons for the button used to display
     * a detach icon on the title bar.
     */
   public static final String DETACH_BUTTON_ICONS = "DETACH_BUTTON_ICONS";
   /**
     * The previous, current, and disabled state icons for the button used to display
     * a next icon on the title bar.
     */
   public static final String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
   /**
     * The previous, current, and disabled state icons for the button used to display
     * a lock icon on the title bar.
     */
   public static final String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";
   /**
     * Defines the type of help button used for the detach portlet and title bars.
     * The location of the image for the help button.
     */
   public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
   /**
     * The location of the icon for the Title Bar Help Button instance that is not in its default state.
     */
   public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
   /**
     * The location of the icon for the Title Bar Help Button instance that is in its pressed state.
     */
   public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
   /**
     * The location of the icon for the Reattach Command Button.
     */
   public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
   /**
     * The location of the icon for the Reattach Command Button when the button is pressed.
     */
   public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
   /**
     * The location of the icon for the Reattach Command Button on rollover.
     */
   public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
   /**
     * The tip text that is shown when running in attached mode.
     */
   public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
   /**
    * Tooltip keys for the title bar buttons. The tips themselves are the pt_BR strings in
    * contents_.
    */
   public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
   public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
   public static final String DETACH_BTN_TIP = "DETACH_BTN_TIP";
   /**
     * The images used in the title bar.
     */
   public static final String TITLE_LEFT_ICON = "TITLE_LEFT_ICON";
   /**
    * The left image has two entries, a plain one and an NF one, and both are read from this
    * package rather than the uil image folder.
    */
   public static final String TITLE_LEFTNF_ICON = "TITLE_LEFTNF_ICON";
   public static final String TITLE_FILL_ICON = "TITLE_FILL_ICON";
   /**
     * Icons for the title bar buttons
     */
   // Close icon
   public static final String CLOSE_ICON = "CLOSE_ICON";
   /**
    * Each *_NF_ICON key maps to an nf_ image directly under images/, while the plain and PUSH keys
    * map into images/purple/.
    */
   public static final String CLOSE_PUSH_ICON = "CLOSE_PUSH_ICON";
   public static final String CLOSE_NF_ICON = "CLOSE_NF_ICON";
   // Detach icon
   public static final String DETACH_ICON = "DETACH_ICON";
   public static final String DETACH_PUSH_ICON = "DETACH_PUSH_ICON";
   public static final String DETACH_NF_ICON = "DETACH_NF_ICON";
   // Minimize icon
   public static final String MINIMIZE_ICON = "MINIMIZE_ICON";
   public static final String MINIMIZE_PUSH_ICON = "MINIMIZE_PUSH_ICON";
   public static final String MINIMIZE_NF_ICON = "MINIMIZE_NF_ICON";
   /**
     * Icons for the pushpin - locking/unlocking
     */
   public static final String UNLOCK_ICON = "UNLOCK_ICON";
   /**
    * The two pushpin states use separate keys and files.
    */
   public static final String LOCKED_ICON = "LOCKED_ICON";
   public static final String PUSHPIN_NF_ICON = "PUSHPIN_NF_ICON";
   /**
     * Images and labels for the find panel.
     */
   public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
   /**
    * The IMAGE_ keys map to image paths and the TEXT_ keys to translated labels, so a caller must
    * fetch each kind as the matching type.
    */
   public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
   public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
   public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
   public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
   public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
   public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

   /**
    * ListResourceBundle reads this array on the first lookup and caches it as a key-to-value map.
    * Every key must therefore be a non-null String with a non-null value, and a repeated key keeps
    * only the later row's value.
    */
   public Object[][] getContents() { return contents_; }

   private static final Object[][] contents_ = {
        { ATTACH_HELP_TIP, "Conectar Ajuda" },
        { LOCK_TOGGLE_BTN_TIP, "Atachar Portfolio" },
        { CLOSE_BTN_TIP, "Fechar" },
        { DETACH_BTN_TIP, "Desanexar" },

        /* Icon used for the window detach command button */
        { DETACH_BTN_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
        /* Icon used for the window detach button command when the button is pressed */
        { DETACH_BTN_PRESSED_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },

        // images used in Title bar
        {CLOSE_ICON, "/com/ibm/ps/uil/nls/images/purple/close.gif"},
        {CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/purple/close_push.gif"},
        {CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {DETACH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach.gif"},
        {DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach_push.gif"},
        {DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize.gif"},
        {MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize_push.gif"},
        {MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        // Pushpin icons
        {UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/purple/unlocked.gif"},
        {LOCKED_ICON, "/com/ibm/ps/uil/nls/images/purple/locked.gif"},
        {PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_pushpin.gif"},
        // Help Button icons
        {HELP_BTN_ICON,   "/com/syrerio/inventory/util/resources/help_s.gif"},
        {HELP_BTN_ICON_R, "/com/syrerio/inventory/util/resources/help_on_s.gif"},
        {HELP_BTN_ICON_P, "/com/syrerio/inventory/util/resources/help_push_s.gif"},
        // Reattach Button icons
        {REATTACH_BTN_ICON, "/com/syrerio/inventory/util/resources/reattach_default.gif"},
        {REATTACH_BTN_PRESSED_ICON, "/com/syrerio/inventory/util/resources/reattach_push.gif"},
        {REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/inventory/util/resources/reattach_roll.gif"},
        // Movable title bar icons
        {TITLE_LEFT_ICON, "/com/syrerio/inventory/util/resources/titleleft.gif"},
        {TITLE_LEFTNF_ICON, "/com/syrerio/inventory/util/resources/titleleft_nf.gif"},
        {TITLE_FILL_ICON, "/com/syrerio/inventory/util/resources/titlefill.gif"},

        // Find panel labels
        {TEXT_FIND_START_BUTTON, "Iniciar"},
        {TEXT_FIND_STOP_BUTTON, "Parar"},
        {TEXT_FIND_PANEL_TITLE, "Procurar"},
        {TEXT_FIND_CRITERIA, "Procurar Crit\u00e9rio"},
        {TEXT_FIND_RESULTS, "Resultados"},

        // Images
        {IMAGE_FIND_SEARCH_STILL, "/com/syrerio/inventory/util/resources/find_search.gif"},
        {IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/inventory/util/resources/find_animated_search.gif"},

   };
}
