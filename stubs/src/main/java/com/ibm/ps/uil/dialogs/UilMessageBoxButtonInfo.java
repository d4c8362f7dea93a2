/*
 * Stand-in for the absent outside Swing library:
 * com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo, one button of a UilMessageBoxBean. Written
 * from the program's call sites only.
 */
package com.ibm.ps.uil.dialogs;

/****************************************************************************/
public class UilMessageBoxButtonInfo {

   String label_ = null;
   String mnemonic_ = null;
   boolean isDefault_ = false;

   /** mnemonic: its first character is the button's mnemonic; isDefault: the default button. */
   public UilMessageBoxButtonInfo(String label, String mnemonic, boolean isDefault) {
      label_ = label;
      mnemonic_ = mnemonic;
      isDefault_ = isDefault;
   }
}
