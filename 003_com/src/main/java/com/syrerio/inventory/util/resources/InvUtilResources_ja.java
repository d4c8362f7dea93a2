/*
 * Supplies Japanese-locale values for a ListResourceBundle. Each public constant is a lookup key
 * whose value equals its own name. The private table pairs those keys with either translated UI
 * text (tooltips, find-panel labels) or resource path strings for icon images.
 * ResourceBundle.getBundle selects this class for a Japanese locale and calls getContents to fill
 * its lookup, so callers can pass either the constant or the identical literal. The bundle returns
 * only strings, and loading each image from its path is left to the caller.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class supplies only getContents. ResourceBundle provides
 * key lookup, fallback to a parent bundle for absent keys, and MissingResourceException when no
 * bundle in the chain has the key.
 */
public class InvUtilResources_ja extends ListResourceBundle {
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

  static public final String DETACH_BTN_ICON         = "DETACH_BTN_ICON";
  static public final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";

  /**
   * These three keys, and LOCK_TOGGLE_ICONS below, have no row in contents_, so this bundle holds
   * no value for them and a lookup depends on a parent bundle.
   */
  static public final String CLOSE_BUTTON_ICONS             = "CLOSE_BUTTON_ICONS";
  static public final String DETACH_BUTTON_ICONS            = "DETACH_BUTTON_ICONS";
  static public final String NEXT_BUTTON_ICONS              = "NEXT_BUTTON_ICONS";

  static public final String LOCK_TOGGLE_ICONS              = "LOCK_TOGGLE_ICONS";

  /**
   * In the table, HELP_BTN_ICON maps to help_s.gif, HELP_BTN_ICON_R to help_on_s.gif and
   * HELP_BTN_ICON_P to help_push_s.gif, all in this package's directory.
   */
  static public final String HELP_BTN_ICON                  = "HELP_BTN_ICON";
  static public final String HELP_BTN_ICON_R                = "HELP_BTN_ICON_R";
  static public final String HELP_BTN_ICON_P                = "HELP_BTN_ICON_P";

  /**
   * The reattach keys map to reattach_default, reattach_push and reattach_roll GIFs in this
   * class's own package directory, while the detach and window-control icons point into a
   * different package tree.
   */
  static public final String REATTACH_BTN_ICON              = "REATTACH_BTN_ICON";
  static public final String REATTACH_BTN_PRESSED_ICON      = "REATTACH_BTN_PRESSED_ICON";
  static public final String REATTACH_BTN_ROLLOVER_ICON     = "REATTACH_BTN_ROLLOVER_ICON";

  // ToolTip Strings
  static public final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
  /**
   * Tooltip keys map to Japanese text rather than paths, so a component reads them with getString
   * and shows them as is.
   */
  static public final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
  static public final String CLOSE_BTN_TIP   = "CLOSE_BTN_TIP";
  static public final String DETACH_BTN_TIP  = "DETACH_BTN_TIP";

  // SL&PF Icons
  static public final String TITLE_LEFT_ICON      = "TITLE_LEFT_ICON";
  static public final String TITLE_LEFTNF_ICON    = "TITLE_LEFTNF_ICON";
  static public final String TITLE_FILL_ICON      = "TITLE_FILL_ICON";
  
  /**
   * For each window control, the plain and PUSH keys point into the purple image subdirectory,
   * while the NF key points to an nf_-prefixed file one level up.
   */
  static public final String CLOSE_ICON           = "CLOSE_ICON";
  static public final String CLOSE_PUSH_ICON      = "CLOSE_PUSH_ICON";
  static public final String CLOSE_NF_ICON        = "CLOSE_NF_ICON";
  
  static public final String DETACH_ICON          = "DETACH_ICON";
  static public final String DETACH_PUSH_ICON     = "DETACH_PUSH_ICON";
  static public final String DETACH_NF_ICON       = "DETACH_NF_ICON";
  
  static public final String MINIMIZE_ICON        = "MINIMIZE_ICON";
  static public final String MINIMIZE_PUSH_ICON   = "MINIMIZE_PUSH_ICON";
  static public final String MINIMIZE_NF_ICON     = "MINIMIZE_NF_ICON";

  static public final String UNLOCK_ICON          = "UNLOCK_ICON";
  static public final String LOCKED_ICON          = "LOCKED_ICON";
  static public final String PUSHPIN_NF_ICON      = "PUSHPIN_NF_ICON";

	/**
	 * The find-search pair gives a still GIF and an animated GIF, and their rows sit last in the
	 * table, after the find text entries.
	 */
	static public final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
	static public final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  // Generic GUI Strings
  static public final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  /**
   * The start, stop, title, criteria and results keys label the find panel, and each maps to short
   * Japanese text.
   */
  static public final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  static public final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  static public final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  static public final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

  /**
   * Get an array which maps property names in Strings to the actual Objects
   */
  public Object [][] getContents() {
    // Returns the shared static table itself. ResourceBundle reads it on the first lookup to build
    // its key map, and a null key or value there raises NullPointerException.
    return contents_;
  }
  /**
   * Each row is a {key, value} pair, grouped by purpose. Row order does not affect lookup because
   * the bundle indexes rows by key. The keys are compile-time constants, so they can be used here
   * regardless of where they are declared.
   */
  static private final Object[][] contents_ = new Object[][] {
    { ATTACH_HELP_TIP, "ヘルプの添付" },
    { LOCK_TOGGLE_BTN_TIP, "ポートフォリオの付加" },
    { CLOSE_BTN_TIP, "クローズ" },
    { DETACH_BTN_TIP, "添付解除" },

    // Icon Resource File Names ------------------
    { DETACH_BTN_ICON,         "/com/ibm/ps/uil/nls/images/detach.gif" },
    { DETACH_BTN_PRESSED_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },

    { CLOSE_ICON, "/com/ibm/ps/uil/nls/images/purple/close.gif" },
    { CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/purple/close_push.gif" },
    { CLOSE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_close.gif" },
    
    { DETACH_ICON,  "/com/ibm/ps/uil/nls/images/purple/detach.gif" },
    { DETACH_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/purple/detach_push.gif" },
    { DETACH_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
    
    { MINIMIZE_ICON,  "/com/ibm/ps/uil/nls/images/purple/minimize.gif" },
    { MINIMIZE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/purple/minimize_push.gif" },
    { MINIMIZE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },

    { UNLOCK_ICON,  "/com/ibm/ps/uil/nls/images/purple/unlocked.gif" },
    { LOCKED_ICON,  "/com/ibm/ps/uil/nls/images/purple/locked.gif" },
    { PUSHPIN_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_pushpin.gif" },
    // Help Icon Resource File Names ---------------
    { HELP_BTN_ICON,  "/com/syrerio/inventory/util/resources/help_s.gif" },
    { HELP_BTN_ICON_R,  "/com/syrerio/inventory/util/resources/help_on_s.gif" },
    { HELP_BTN_ICON_P,  "/com/syrerio/inventory/util/resources/help_push_s.gif" },

    // ReAttach Resource Names ---------------
    { REATTACH_BTN_ICON,         "/com/syrerio/inventory/util/resources/reattach_default.gif" },
    { REATTACH_BTN_PRESSED_ICON, "/com/syrerio/inventory/util/resources/reattach_push.gif" },
    { REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/inventory/util/resources/reattach_roll.gif" },

    // CP&PF Title Icons ---------------
    { TITLE_LEFT_ICON, "/com/syrerio/inventory/util/resources/titleleft.gif" },
    { TITLE_LEFTNF_ICON, "/com/syrerio/inventory/util/resources/titleleft_nf.gif" },
    { TITLE_FILL_ICON, "/com/syrerio/inventory/util/resources/titlefill.gif" },
    
   // Generic GUI Strings
    { TEXT_FIND_START_BUTTON, "開始" },
    { TEXT_FIND_STOP_BUTTON, "停止" },
    { TEXT_FIND_PANEL_TITLE, "検索" },
    { TEXT_FIND_CRITERIA, "検索基準" },
    { TEXT_FIND_RESULTS, "結果" },

		{ IMAGE_FIND_SEARCH_STILL ,  "/com/syrerio/inventory/util/resources/find_search.gif" },
		{ IMAGE_FIND_SEARCH_ANIMATED , "/com/syrerio/inventory/util/resources/find_animated_search.gif" }

  };
}
