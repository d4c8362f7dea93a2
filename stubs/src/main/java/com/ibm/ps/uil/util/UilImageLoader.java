/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.util.UilImageLoader, loading
 * images from the class path. Written from the program's call sites only.
 */
package com.ibm.ps.uil.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/****************************************************************************/
public class UilImageLoader {

   private static final int BLANK_SIZE = 16;

   /**
    * Loads a class-path image named from the root, with or without a leading "/". Never null:
    * a missing file gives a blank (transparent) image.
    */
   public static Image getImage(String path) {
      return getImageIcon(path).getImage();
   }

   /** As getImage, as an icon; never null. */
   public static ImageIcon getImageIcon(String path) {
      URL url = findResource(path);
      if (url != null) {
         ImageIcon icon = new ImageIcon(url);
         if (icon.getIconWidth() > 0) {
            return icon;
         }
      }
      return new ImageIcon(new BufferedImage(BLANK_SIZE, BLANK_SIZE, BufferedImage.TYPE_INT_ARGB));
   }

   private static URL findResource(String path) {
      if (path == null) {
         return null;
      }
      String name = path.startsWith("/") ? path.substring(1) : path;
      URL url = null;
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null) {
         url = loader.getResource(name);
      }
      if (url == null) {
         url = UilImageLoader.class.getClassLoader().getResource(name);
      }
      return url;
   }
}
