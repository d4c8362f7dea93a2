/*
 * Korean-locale ListResourceBundle for the inventory utility UI. Public key constants name each
 * entry, and the static table pairs them either with Korean tooltip and find-panel text or with
 * image resource paths for the title bar, the close, detach, minimize, lock, help and reattach
 * buttons, and the find animation. Callers obtain it through ResourceBundle.getBundle with a
 * Korean locale and look values up by these constants, and ListResourceBundle calls getContents on
 * the first lookup and indexes the pairs. Text values come back ready to show, while image values
 * are only path strings the caller must load itself.
 */
package com.syrerio.inventory.util.resources;

import java.util.ListResourceBundle;

  public class InvUtilResources_ko extends ListResourceBundle
  {
     private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    
/** BUNDLE KEYS */
   public static final String DETACH_BTN_ICON         = "DETACH_BTN_ICON";
   public static final String DETACH_BTN_PRESSED_ICON = "DETACH_BTN_PRESSED_ICON";
   
    /* Button Icons */
    public static final String CLOSE_BUTTON_ICONS    = "CLOSE_BUTTON_ICONS";
    public static final String DETACH_BUTTON_ICONS   = "DETACH_BUTTON_ICONS";
    public static final String NEXT_BUTTON_ICONS     = "NEXT_BUTTON_ICONS";
    public static final String LOCK_TOGGLE_ICONS     = "LOCK_TOGGLE_ICONS";
 
   /**
    * Help button images: the plain, R and P keys map to the help_s, help_on_s and help_push_s
    * files in the table below.
    */
   public static final String HELP_BTN_ICON         = "HELP_BTN_ICON";
   public static final String HELP_BTN_ICON_R       = "HELP_BTN_ICON_R";
   public static final String HELP_BTN_ICON_P       = "HELP_BTN_ICON_P";
   public static final String REATTACH_BTN_ICON         = "REATTACH_BTN_ICON";
   public static final String REATTACH_BTN_PRESSED_ICON = "REATTACH_BTN_PRESSED_ICON";
   public static final String REATTACH_BTN_ROLLOVER_ICON = "REATTACH_BTN_ROLLOVER_ICON";
   
   
   public static final String ATTACH_HELP_TIP       = "ATTACH_HELP_TIP";
   public static final String LOCK_TOGGLE_BTN_TIP   = "LOCK_TOGGLE_BTN_TIP";
   
   public static final String CLOSE_BTN_TIP         = "CLOSE_BTN_TIP";
   public static final String DETACH_BTN_TIP        = "DETACH_BTN_TIP";
   
   
   /* Titlebar Icons */  
   public static final String TITLE_LEFT_ICON   = "TITLE_LEFT_ICON";
   public static final String TITLE_LEFTNF_ICON = "TITLE_LEFTNF_ICON";
   public static final String TITLE_FILL_ICON   = "TITLE_FILL_ICON";

   /**
    * The NF variants point to images outside the purple folder, while the plain and push variants
    * point into it.
    */
   public static final String CLOSE_ICON        = "CLOSE_ICON";
   public static final String CLOSE_PUSH_ICON   = "CLOSE_PUSH_ICON";
   public static final String CLOSE_NF_ICON     = "CLOSE_NF_ICON";
   public static final String DETACH_ICON       = "DETACH_ICON";
   public static final String DETACH_PUSH_ICON  = "DETACH_PUSH_ICON";
   public static final String DETACH_NF_ICON    = "DETACH_NF_ICON";
   public static final String MINIMIZE_ICON     = "MINIMIZE_ICON";
   public static final String MINIMIZE_PUSH_ICON= "MINIMIZE_PUSH_ICON";
   public static final String MINIMIZE_NF_ICON  = "MINIMIZE_NF_ICON";
   public static final String UNLOCK_ICON       = "UNLOCK_ICON";
   public static final String LOCKED_ICON       = "LOCKED_ICON";
   public static final String PUSHPIN_NF_ICON   = "PUSHPIN_NF_ICON";

   /* For Find Panel */
   public static final String IMAGE_FIND_SEARCH_STILL    = "IMAGE_FIND_SEARCH_STILL";
   public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
   
   public static final String TEXT_FIND_START_BUTTON   = "TEXT_FIND_START_BUTTON";
   public static final String TEXT_FIND_STOP_BUTTON   = "TEXT_FIND_STOP_BUTTON";
   public static final String TEXT_FIND_PANEL_TITLE   = "TEXT_FIND_PANEL_TITLE";
   public static final String TEXT_FIND_CRITERIA   = "TEXT_FIND_CRITERIA";
   public static final String TEXT_FIND_RESULTS   = "TEXT_FIND_RESULTS";
   
   
/** LOCALISED INFO */
  public Object[][] getContents() { return contents_; }
    
  /**
   * Static field initialized when the class loads, so it is ready before getContents can run even
   * though it appears after it. Each row is a key and value pair, and each value is either Korean
   * display text or a resource path starting with a slash, which Class.getResource would treat as
   * absolute from the classpath root.
   */
  private static final Object[][] contents_ = {
      
     {  ATTACH_HELP_TIP, "도움말 첨부" }
   , {  LOCK_TOGGLE_BTN_TIP, "포트폴리오 고정" }
   , {  CLOSE_BTN_TIP, "닫기" }
   , {  DETACH_BTN_TIP, "분리 " }

   , {  DETACH_BTN_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" }
   , {  DETACH_BTN_PRESSED_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" }

   , {  CLOSE_ICON, "/com/ibm/ps/uil/nls/images/purple/close.gif" }
   , {  CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/close_push.gif" }
   , {  CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" }
   , {  DETACH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach.gif" }
   , {  DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/detach_push.gif" }
   , {  DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" }
   , {  MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize.gif" }
   , {  MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/purple/minimize_push.gif" }
   , {  MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" }
   , {  UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/purple/unlocked.gif" }
   , {  LOCKED_ICON, "/com/ibm/ps/uil/nls/images/purple/locked.gif" }
   , {  PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_pushpin.gif" }

   , {  HELP_BTN_ICON, "/com/syrerio/inventory/util/resources/help_s.gif" }
   , {  HELP_BTN_ICON_R, "/com/syrerio/inventory/util/resources/help_on_s.gif" }
   , {  HELP_BTN_ICON_P, "/com/syrerio/inventory/util/resources/help_push_s.gif" }
   , {  REATTACH_BTN_ICON, "/com/syrerio/inventory/util/resources/reattach_default.gif" }
   , {  REATTACH_BTN_PRESSED_ICON, "/com/syrerio/inventory/util/resources/reattach_push.gif" }
   , {  REATTACH_BTN_ROLLOVER_ICON, "/com/syrerio/inventory/util/resources/reattach_roll.gif" }


   , {  TITLE_LEFT_ICON, "/com/syrerio/inventory/util/resources/titleleft.gif" }
   , {  TITLE_LEFTNF_ICON, "/com/syrerio/inventory/util/resources/titleleft_nf.gif" }
   , {  TITLE_FILL_ICON, "/com/syrerio/inventory/util/resources/titlefill.gif" }
   
   , {  TEXT_FIND_START_BUTTON, "시작 " }
   , {  TEXT_FIND_STOP_BUTTON, "중지" }

   , {  TEXT_FIND_PANEL_TITLE, "찾기" }
   , {  TEXT_FIND_CRITERIA, "찾기 기준 " }
   , {  TEXT_FIND_RESULTS, "결과" }
   
   
   , {  IMAGE_FIND_SEARCH_STILL, "/com/syrerio/inventory/util/resources/find_search.gif" }
   , {  IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/inventory/util/resources/find_animated_search.gif" }
 }; 
}
