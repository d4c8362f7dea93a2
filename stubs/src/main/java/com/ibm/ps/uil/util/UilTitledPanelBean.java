/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilTitledPanelBean, a
 * panel with a title. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

/****************************************************************************/
public class UilTitledPanelBean extends JPanel {

   private TitledBorder titleBorder_ = null;

   /**
    * justification is a TitledBorder justification (0 default, 1 left, ...).
    */
   public UilTitledPanelBean(String title, int justification) {
      titleBorder_ = new TitledBorder(null, title, justification, TitledBorder.DEFAULT_POSITION);
      super.setBorder(titleBorder_);
   }

   /**
    * The title stays: a border set by the caller goes inside it, as padding of the content.
    */
   public void setBorder(Border border) {
      if (titleBorder_ == null || border == null) {
         super.setBorder(titleBorder_ != null ? titleBorder_ : border);
      }
      else {
         super.setBorder(new CompoundBorder(titleBorder_, border));
      }
   }
}
