/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilButtonPanelBean, a
 * row or column of buttons. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/****************************************************************************/
public class UilButtonPanelBean extends JPanel {

   private static final int GAP = 5;

   /** A row of buttons until setOrientation says otherwise. */
   public UilButtonPanelBean() {
      super(new FlowLayout(FlowLayout.CENTER, GAP, GAP));
   }

   /**
    * 0 (SwingConstants.HORIZONTAL) lays the buttons out in a row, 1 (SwingConstants.VERTICAL)
    * in a column of equal widths from the top.
    */
   public void setOrientation(int orientation) {
      if (orientation == SwingConstants.VERTICAL) {
         setLayout(new ColumnLayout());
         setBorder(new EmptyBorder(GAP, GAP, GAP, GAP));
      }
      else {
         setLayout(new FlowLayout(FlowLayout.CENTER, GAP, GAP));
         setBorder(null);
      }
      revalidate();
   }

   /** Stacks the visible children from the top, all as wide as the widest. */
   private static class ColumnLayout implements LayoutManager {

      public void addLayoutComponent(String name, Component comp) {
      }

      public void removeLayoutComponent(Component comp) {
      }

      public Dimension preferredLayoutSize(Container parent) {
         Insets in = parent.getInsets();
         int width = 0;
         int height = 0;
         int count = 0;
         for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
               Dimension d = c.getPreferredSize();
               width = Math.max(width, d.width);
               height += d.height;
               count++;
            }
         }
         height += Math.max(count - 1, 0) * GAP;
         return new Dimension(width + in.left + in.right, height + in.top + in.bottom);
      }

      public Dimension minimumLayoutSize(Container parent) {
         return preferredLayoutSize(parent);
      }

      public void layoutContainer(Container parent) {
         Insets in = parent.getInsets();
         int width = parent.getWidth() - in.left - in.right;
         int y = in.top;
         for (Component c : parent.getComponents()) {
            if (c.isVisible()) {
               int h = c.getPreferredSize().height;
               c.setBounds(in.left, y, width, h);
               y += h + GAP;
            }
         }
      }
   }
}
