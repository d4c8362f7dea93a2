/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.nls.UilCommonResources, the
 * bundle of common button labels and mnemonics. Written from the program's call sites only.
 */
package com.ibm.ps.uil.nls;

import java.util.ListResourceBundle;

/****************************************************************************/
public class UilCommonResources extends ListResourceBundle {

   // A mnemonic must not be empty: callers take charAt(0) as a VK_ code, so upper case letters.
   private static final Object[][] contents = {
      {"BUTTON_OK",              "OK"},
      {"BUTTON_OK_MNEMONIC",     "O"},
      {"BUTTON_CANCEL",          "Cancel"},
      {"BUTTON_CANCEL_MNEMONIC", "C"},
      {"BUTTON_APPLY",           "Apply"},
      {"BUTTON_DELETE",          "Delete"},
      {"BUTTON_DELETE_MNEMONIC", "D"},
   };

   protected Object[][] getContents() {
      return contents;
   }
}
