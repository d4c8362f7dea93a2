/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilPulsatingWicky, a
 * busy indicator showing a still image, or an animated one while it pulses. Written from the
 * program's call sites only.
 */
package com.ibm.ps.uil.util;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/****************************************************************************/
public class UilPulsatingWicky extends JLabel {

   private ImageIcon still_ = null;
   private ImageIcon animated_ = null;

   public UilPulsatingWicky(ImageIcon still, ImageIcon animated) {
      super(still);
      still_ = still;
      animated_ = animated;
   }

   /** Shows the animated image; may be called from any thread. */
   public void startPulsating() {
      showIcon(animated_);
   }

   /** Shows the still image; may be called from any thread. */
   public void stopPulsating() {
      showIcon(still_);
   }

   private void showIcon(final ImageIcon icon) {
      if (SwingUtilities.isEventDispatchThread()) {
         setIcon(icon);
      }
      else {
         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               setIcon(icon);
            }
         });
      }
   }
}
