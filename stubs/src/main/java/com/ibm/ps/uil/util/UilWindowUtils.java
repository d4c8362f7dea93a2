/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilWindowUtils, window
 * placement. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import java.awt.Window;

/****************************************************************************/
public class UilWindowUtils {

   /** Centres the (packed) window on the screen. */
   public static void centerOnScreen(Window window) {
      window.setLocationRelativeTo(null);
   }
}
