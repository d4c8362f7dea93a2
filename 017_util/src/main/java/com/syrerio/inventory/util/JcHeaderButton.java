package com.syrerio.inventory.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Flat header button: no filled content area, never focusable, 2 pixels of padding left and right,
 * and an optional one-pixel bevel that appears only while the pointer is over the button.
 */
public class JcHeaderButton extends JButton
{
	////////////////////
	//Static Variables//
	////////////////////
	private static final String sccsId = "@(#)95       1.6  src/com/syrerio/inventory/util/JcHeaderButton.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:35";

	/////////////////////
	//Private Variables//
	/////////////////////

	private Icon    normalIcon_;

	// TRUE if user has moused over the button, FALSE otherwise.
	boolean				pointedTo_;
	/**
	 * Off by default; setRolloverBorderEnabled(true) must be called before paint draws the bevel.
	 */
	private boolean 		rolloverBorderEnabled_;
	//////////////
	//Constructor/
	//////////////

	public JcHeaderButton()
	{
		super();
		
		setContentAreaFilled(false);
		setRolloverEnabled(true);
		// emptyBorder_ is created by the static initializer, which finishes before any instance is
		// built, so it is set here.
		setBorder(emptyBorder_);
		
		addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				// repaint is required because paint reads pointedTo_. Without it the bevel would
				// not appear or clear until some other repaint.
				pointedTo_ = true;
				repaint();
			}
			public void mouseExited(MouseEvent e)
			{
				pointedTo_ = false;
				repaint();
			}
		});

		pointedTo_ = false;
		rolloverBorderEnabled_ = false;
	}

	/**
	**********************************************************************
	*  Paints the button and, while the pointer is over it and the rollover
	*  border is enabled, a bevelled rollover border.
	*
   *@param  pg   the Graphics context in which to paint
   *@see JButton#paint
   **********************************************************************
 	*/
	public void paint(Graphics pg)
	{
		super.paint(pg);
		// The bevel is drawn after super.paint so that it lies on top of the button face.
		if ((isRolloverBorderEnabled() == true) && (pointedTo_ == true))
		{
			// Only the width and height of the bounds are used; drawing is in the button's own
			// coordinates. A 40x20 button gets highlight lines along y=0 and x=0, and shadow lines
			// along x=39 and y=19.
			Rectangle bounds = getBounds();
			Point topLeftPt = new Point(0, 0);
			Point topRightPt = new Point(bounds.width - 1, 0);
			Point bottomRightPt = new Point(bounds.width - 1, bounds.height - 1);
			Point bottomLeftPt = new Point(0, bounds.height - 1);
			pg.setColor(highlight_);
			pg.drawLine(topLeftPt.x, topLeftPt.y, topRightPt.x, topRightPt.y);
			pg.drawLine(bottomLeftPt.x, bottomLeftPt.y, topLeftPt.x, topLeftPt.y);
			pg.setColor(shadow_);
			pg.drawLine(topRightPt.x, topRightPt.y,
			bottomRightPt.x, bottomRightPt.y);
			pg.drawLine(bottomRightPt.x, bottomRightPt.y,
			bottomLeftPt.x, bottomLeftPt.y);
		}
	}

	public Icon getNormalIcon()
	{
		return normalIcon_;
	}

	public void setNormalIcon(Icon normalIcon)
	{
		normalIcon_ = normalIcon;
	}

	/**
   * Tells if rollover border style is enabled/disabled.
   */

	public boolean isRolloverBorderEnabled()
	{
		return rolloverBorderEnabled_;
	}
	
	/**
   * Sets rollover border enabled/disabled.
   */
   
	public void setRolloverBorderEnabled(boolean enabled)
	{
		rolloverBorderEnabled_ = enabled;
	}

	/**
	 * The button never takes focus: it reports itself as not traversable and ignores focus
	 * requests.
	 */
	public boolean isFocusTraversable() { return false; }
	public void requestFocus() {}

	////////////////
	// Class Data //
	////////////////

	// UIManager-derived color for darkest bevel shadow color.
	private static Color		shadow_;
	
	// UIManager-derived color for the bevel highlight color.
	private static Color		highlight_;

	// An instance of empty border with insets of 2 for left and right sides.
	private static Border 	emptyBorder_;

	/////////////////////////
	// Class Initialization//
	/////////////////////////
	static
	{
		// Colours are read once, when the class loads, so a later look-and-feel change is not
		// reflected.
		shadow_ = UIManager.getDefaults().getColor("controlDkShadow");
		highlight_ = UIManager.getDefaults().getColor("controlHighlight");
		emptyBorder_ = new EmptyBorder(0, 2, 0, 2);
	}
}
