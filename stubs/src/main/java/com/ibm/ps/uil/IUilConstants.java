/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.IUilConstants, the shared
 * borders of its panels. Written from the program's call sites only.
 */
package com.ibm.ps.uil;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/****************************************************************************/
public interface IUilConstants {

   /** Outer padding of a panel. */
   Border OUTSIDE_BORDER = new EmptyBorder(10, 10, 10, 10);

   /** Padding of an item placed with UilGridBagHelper.addItem(Component, Border). */
   Border LEFT_ITEM_BORDER = new EmptyBorder(5, 0, 5, 5);
}
