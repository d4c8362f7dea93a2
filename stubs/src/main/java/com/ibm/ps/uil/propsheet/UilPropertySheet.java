/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.propsheet.UilPropertySheet, one
 * page of a UilTreePropertiesPanel. Written from the program's call sites only.
 */
package com.ibm.ps.uil.propsheet;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/****************************************************************************/
public class UilPropertySheet {

   String label_ = null;
   Icon icon_ = null;
   // What the panel shows for this sheet: the description above the content pane.
   JPanel page_ = null;
   private JPanel contentPane_ = null;

   /** label: the name in the tree; description: a line above the page; icon: may be null. */
   public UilPropertySheet(String label, String description, Icon icon) {
      label_ = label;
      icon_ = icon;
      contentPane_ = new JPanel();
      page_ = new JPanel(new BorderLayout());
      if (description != null && description.length() > 0) {
         JLabel descLabel = new JLabel(description);
         descLabel.setBorder(new EmptyBorder(5, 5, 10, 5));
         page_.add(descLabel, BorderLayout.NORTH);
      }
      page_.add(contentPane_, BorderLayout.CENTER);
   }

   /** The sheet's own panel, which callers fill. */
   public Container getContentPane() {
      return contentPane_;
   }
}
