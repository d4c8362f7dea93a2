/*
 * Stand-in for the absent outside Swing library:
 * com.ibm.ps.uil.util.UilStatusLabelledComponentBean, a labelled component that marks a
 * required field and an error. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.UIManager;

/****************************************************************************/
public class UilStatusLabelledComponentBean extends UilLabelledComponentBean {

   private static final String REQUIRED_MARK = " *";
   private static final Color ERROR_COLOR = Color.RED;

   private boolean required_ = false;
   private boolean error_ = false;
   private String text_ = null;

   public UilStatusLabelledComponentBean(String label, JComponent component) {
      super(label, component);
      text_ = label;
   }

   public void setText(String text) {
      text_ = text;
      showStatus();
   }

   /** A required field shows a mark after its label. */
   public void setRequired(boolean required) {
      required_ = required;
      showStatus();
   }

   /** An error shows the label in red. */
   public void setError(boolean error) {
      error_ = error;
      showStatus();
   }

   private void showStatus() {
      label_.setText(required_ ? text_ + REQUIRED_MARK : text_);
      label_.setForeground(error_ ? ERROR_COLOR : UIManager.getColor("Label.foreground"));
   }
}
