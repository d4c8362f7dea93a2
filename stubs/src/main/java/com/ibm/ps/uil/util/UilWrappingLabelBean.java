/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilWrappingLabelBean, a
 * read-only text that wraps over several lines. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/****************************************************************************/
public class UilWrappingLabelBean extends JTextArea {

   private static final int COLUMNS = 40;

   public UilWrappingLabelBean() {
      setColumns(COLUMNS);
      setLineWrap(true);
      setWrapStyleWord(true);
      setEditable(false);
      setFocusable(false);
      setOpaque(false);
      setBorder(null);
      setFont(UIManager.getFont("Label.font"));
      setForeground(UIManager.getColor("Label.foreground"));
   }
}
