/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilLabelledComponentBean,
 * a component with its label above it. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/****************************************************************************/
public class UilLabelledComponentBean extends JPanel {

   protected JLabel label_ = null;
   protected JComponent component_ = null;

   public UilLabelledComponentBean(String label, JComponent component) {
      super(new BorderLayout());
      label_ = new JLabel(label);
      label_.setBorder(new EmptyBorder(0, 0, 2, 0));
      label_.setLabelFor(component);
      component_ = component;
      add(label_, BorderLayout.NORTH);
      add(component, BorderLayout.CENTER);
   }

   /** Changes the label's text. */
   public void setText(String text) {
      label_.setText(text);
   }

   /** Greys the label too; the component keeps its own state. */
   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      if (label_ != null) {
         label_.setEnabled(enabled);
      }
   }
}
