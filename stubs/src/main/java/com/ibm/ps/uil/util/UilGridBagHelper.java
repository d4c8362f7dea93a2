/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilGridBagHelper, which
 * lays components out row by row with GridBagConstraints. Written from the program's call sites
 * only.
 */
package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.border.Border;

/****************************************************************************/
public class UilGridBagHelper {

   private Container container_ = null;
   // The defaults for later items; they start as those of a new GridBagConstraints.
   private GridBagConstraints defaults_ = new GridBagConstraints();
   // The cursor: where the next item goes.
   private int gridx_ = 0;
   private int gridy_ = 0;
   // Whether the caller set the default weights; until then an item with a fill takes the spare
   // room in that direction.
   private boolean weightxSet_ = false;
   private boolean weightySet_ = false;

   /**
    * Items go into the container; a container without a GridBagLayout is given one.
    */
   public UilGridBagHelper(Container container) {
      container_ = container;
      if (!(container.getLayout() instanceof GridBagLayout)) {
         container.setLayout(new GridBagLayout());
      }
   }

   /**
    * As UilGridBagHelper(Container), with a horizontal and a vertical gap in pixels around each
    * item (the default insets).
    */
   public UilGridBagHelper(Container container, int hgap, int vgap) {
      this(container);
      defaults_.insets = new Insets(vgap, hgap, vgap, hgap);
   }

   /**
    * Places the component at the cursor with the defaults and moves one column on. An item with a
    * fill takes the spare room in that direction, unless a default weight was set for it.
    */
   public void addItem(Component comp) {
      addItem(comp, 1, 1, defaults_.insets);
   }

   /** As addItem(Component), with the border's insets as this item's padding. */
   public void addItem(Component comp, Border border) {
      addItem(comp, 1, 1, border.getBorderInsets(comp));
   }

   /**
    * As addItem(Component), spanning gridwidth columns and gridheight rows; 0 is
    * GridBagConstraints.REMAINDER (the rest of the row or column).
    */
   public void addItem(Component comp, int gridwidth, int gridheight) {
      addItem(comp, gridwidth, gridheight, defaults_.insets);
   }

   private void addItem(Component comp, int gridwidth, int gridheight, Insets insets) {
      GridBagConstraints c = (GridBagConstraints) defaults_.clone();
      c.gridx = gridx_;
      c.gridy = gridy_;
      c.gridwidth = gridwidth;
      c.gridheight = gridheight;
      c.insets = (Insets) insets.clone();
      if (!weightxSet_ && (c.fill == GridBagConstraints.HORIZONTAL || c.fill == GridBagConstraints.BOTH)) {
         c.weightx = 1.0;
      }
      if (!weightySet_ && (c.fill == GridBagConstraints.VERTICAL || c.fill == GridBagConstraints.BOTH)) {
         c.weighty = 1.0;
      }
      container_.add(comp, c);
      gridx_ += Math.max(gridwidth, 1);
   }

   /** Moves the cursor to the start of the next row. */
   public void nextRow() {
      gridx_ = 0;
      gridy_++;
   }

   public void setDefaultAnchor(int anchor) {
      defaults_.anchor = anchor;
   }

   public void setDefaultFill(int fill) {
      defaults_.fill = fill;
   }

   public void setDefaultInsets(Insets insets) {
      defaults_.insets = (Insets) insets.clone();
   }

   public void setDefaultIpadx(int ipadx) {
      defaults_.ipadx = ipadx;
   }

   public void setDefaultIpady(int ipady) {
      defaults_.ipady = ipady;
   }

   public void setDefaultWeightx(double weightx) {
      defaults_.weightx = weightx;
      weightxSet_ = true;
   }

   public void setDefaultWeighty(double weighty) {
      defaults_.weighty = weighty;
      weightySet_ = true;
   }

   /** Adds the component to a parent that uses a GridBagLayout, at the given cell. */
   public static void addComponent(Container parent, Component comp, int gridx, int gridy,
                                   int gridwidth, int gridheight, double weightx, double weighty,
                                   int fill, int anchor) {
      addComponent(parent, comp, gridx, gridy, gridwidth, gridheight, weightx, weighty,
                   new Insets(0, 0, 0, 0), fill, anchor);
   }

   /** As the form above, with insets. */
   public static void addComponent(Container parent, Component comp, int gridx, int gridy,
                                   int gridwidth, int gridheight, double weightx, double weighty,
                                   Insets insets, int fill, int anchor) {
      GridBagConstraints c = new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
                                                    weightx, weighty, anchor, fill,
                                                    insets, 0, 0);
      parent.add(comp, c);
   }
}
