package com.syrerio.inventory.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.BevelBorder;

/**
 * A BevelBorder drawn with single one-pixel lines. Only the outer highlight and outer shadow
 * colours are painted, so the inner colours given to the constructors do not appear.
 */
public class JcThinBevelBorder extends BevelBorder
{
	//////////////////////
	//Private Constants //
	//////////////////////
	private static final String sccsId = "@(#)72       1.3  src/com/syrerio/inventory/util/JcThinBevelBorder.java, inventory, inventory_4.2, 42INV37 4/16/02 16:55:34";
	
	//////////////
	//Constructor/
	//////////////

    /**
    ***********************************************************************
    *
    * Creates a bevelled border.
    * @param bevelType the type of bevel for the border 
    *
    ***********************************************************************
    */
    public JcThinBevelBorder(int bevelType) 
	{
        super(bevelType);
    }

    /**
    ***********************************************************************
    *
    * Creates a bevelled border with the specified colors.
    * @param bevelType the type of bevel for the border 
    * @param highlight the color to use for the bevel highlight   
    * @param shadow the color to use for the bevel shadow   
    *
    ***********************************************************************
    */
    public JcThinBevelBorder(int bevelType, Color highlight, Color shadow) 
	{
        super(bevelType, highlight, shadow);
    }

    /**
    ***********************************************************************
    *
    * Creates a bevelled border with the specified colors.
    * @param bevelType the type of bevel for the border 
    * @param highlightOuter the color to use for the bevel outer highlight  
    * @param highlightInner the color to use for the bevel inner highlight 
    * @param shadowOuter the color to use for the bevel outer shadow 
    * @param shadowInner the color to use for the bevel inner shadow 
    *
    ***********************************************************************
    */
    public JcThinBevelBorder(int bevelType, 
									Color highlightOuter, Color highlightInner, 
									Color shadowOuter, Color shadowInner) 
	{
        super(bevelType, highlightOuter, highlightInner, shadowOuter, shadowInner);
    }

    protected void paintRaisedBevel(Component c, Graphics g, int x, int y, int width, int height) 
	{
        	Color oldColor = g.getColor();
        	int h = height;
        	int w = width;

        	// Translating lets the lines use offsets from the border origin. The translation and
        	// the colour are both undone at the end, so the Graphics goes back to the caller as it
        	// came.
        	g.translate(x, y);

        	g.setColor(getHighlightOuterColor(c));
        	// Raised: highlight on the left and top, shadow on the bottom and right. For a 10x6
        	// area, the left line is x=0, y 0..5; top is y=0, x 1..9; bottom is y=5, x 1..9; right
        	// is x=9, y 1..4.
        	g.drawLine(0, 0, 0, h-1);
        	g.drawLine(1, 0, w-1, 0);

        	g.setColor(getShadowOuterColor(c));
        	g.drawLine( 1, h-1, w-1, h-1);
        	g.drawLine( w-1, 1, w-1, h-2);

        	g.translate(-x, -y);
        	g.setColor(oldColor);
    }

    protected void paintLoweredBevel(Component c, Graphics g, int x, int y, int width, int height) 
	{
        	Color oldColor = g.getColor();
        	int h = height;
        	int w = width;

        	g.translate(x, y);

        	g.setColor(getShadowOuterColor(c));
       		// Lowered: shadow on the left and top, set in one pixel at x=1 and y=1; highlight on
       		// the outer bottom and right edges. Column 0 and row 0 are left unpainted.
       		g.drawLine(1, 1, 1, h-2);
        	g.drawLine(2, 1, w-2, 1);

        	g.setColor(getHighlightOuterColor(c));
        	g.drawLine(1, h-1, w-1, h-1);
        	g.drawLine(w-1, 1, w-1, h-2);

        	g.translate(-x, -y);
        	g.setColor(oldColor);
    }
    
} /* End of JcThinBevelBorder */
