/*
 * Stand-in for the absent outside help library: com.ibm.ps.ua.swing.UaHelpView, a view of the
 * topics of a JavaHelp help set (shown with javax.help.JHelpContentViewer). Written from the
 * program's call sites only.
 */
package com.ibm.ps.ua.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.help.BadIDException;
import javax.help.HelpSet;
import javax.help.JHelpContentViewer;
import javax.swing.JPanel;

/****************************************************************************/
public class UaHelpView extends JPanel {

   private static final Dimension PREFERRED_SIZE = new Dimension(260, 300);

   private JHelpContentViewer viewer_ = null;

   /** helpSet may be null; the view then stays empty. */
   public UaHelpView(HelpSet helpSet) {
      super(new BorderLayout());
      if (helpSet != null) {
         viewer_ = new JHelpContentViewer(helpSet);
         add(viewer_, BorderLayout.CENTER);
      }
      setPreferredSize(PREFERRED_SIZE);
   }

   /** Shows the topic of that map id. An unknown id, or no help set, leaves the view as it is. */
   public void setCurrentID(String helpId) {
      if (viewer_ == null || helpId == null) {
         return;
      }
      try {
         viewer_.setCurrentID(helpId);
      }
      catch (BadIDException e) {
         System.out.println("UaHelpView: no help topic for id " + helpId);
      }
   }
}
