/*
 * A Swing panel that shows a pulsating find image built from a still icon and an animated icon,
 * whose paths are looked up by key in a resource class. Field initializers build the icons and the
 * pulsating component before the constructor body adds it to the grid. Callers switch the
 * animation on and off through the start and stop methods.
 */
package com.syrerio.inventory.util;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilPulsatingWicky;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Creates an image needed for the Find animation.
 *
 */
class UilFindAnimationPanel extends JPanel
{
    /**
    * Constructor
    */
    public UilFindAnimationPanel()
    {
        setLayout(new GridBagLayout());

        UilGridBagHelper g = new UilGridBagHelper(this);
        g.setDefaultAnchor(GridBagConstraints.CENTER);
        g.setDefaultFill(GridBagConstraints.BOTH);

        // wicky_ already exists here because instance field initializers run before the
        // constructor body.
        g.addItem(wicky_);
    }

    /**
    * Returns the animation panel's preferred dimensions.
    */
    public Dimension getPreferredSize()
    {
         Insets insets = getInsets();

         // Size comes only from the still icon plus insets and 20 pixels of padding. For example,
         // a 32x32 icon with no insets gives 52x52.
         return new Dimension(
                         stillImage_.getIconWidth() + insets.left + insets.right + 20,
                         stillImage_.getIconHeight() + insets.top + insets.bottom + 20);
    }

    /**
    * Sets the animation to the start position.
    */
    public void setStartAnimation()
    {
          wicky_.startPulsating();
    }

    /**
    * Sets the animation to the stop position.
    */
    public void setStopAnimation()
    {
          wicky_.stopPulsating();
    }

    /**
     * NLS-enabled utility resources to load
     */
    private final static String UTIL_RESOURCE_CLASS_NAME =
        loadClass("com.syrerio.inventory.util.resources.InvUtilResources").getName();

    private final static ResourceLoaderService utilResourceLoaderService = new ResourceLoaderService();

     /**
      * Instance fields initialize in textual order, so both icons are loaded before wicky_ below
      * is built from them.
      */
     private final String stillImagePath = utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "IMAGE_FIND_SEARCH_STILL");
     private final ImageIcon stillImage_ = UilImageLoader.getImageIcon(stillImagePath);
     private String animImagePath = utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, "IMAGE_FIND_SEARCH_ANIMATED");
     private ImageIcon animImage_ = UilImageLoader.getImageIcon(animImagePath);

     private UilPulsatingWicky wicky_ = new UilPulsatingWicky(stillImage_, animImage_);

    static Class loadClass(String name)
    {
        Class newClass = null;

        try
        {
            // A missing resource class becomes a NoClassDefFoundError thrown during static
            // initialization, so this panel class cannot be used at all.
            newClass = Class.forName(name);
        }

        catch(ClassNotFoundException e)
        {
            // Wrap in an error and rethrow
            throw new NoClassDefFoundError(e.getMessage());
        }

        return newClass;
    }
}
