/*
 * Lays out up to five components, registered under the LEFT_SIDE, LEFT_FILL, TITLE_AREA,
 * RIGHT_FILL and BUTTON_AREA names, in one row from left to right, each filling the height inside
 * the insets. When the container is at least its preferred width, the two fills take up the spare
 * width so the title is centred on the container; when it is narrower, the fills keep their
 * preferred widths and the title area shrinks. A slot with no component counts as zero size.
 */
package com.syrerio.inventory.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.HashMap;

class JcTitleBarLayout implements LayoutManager
{
	private static final String sccsId = "@(#)97       1.5  src/com/syrerio/inventory/util/JcTitleBarLayout.java, inventory, inventory_4.2, 42INV37 4/16/02 16:55:36";
	//////////////////////////////////////////
	// implementation of LayoutManager interface
	//////////////////////////////////////////
	public void addLayoutComponent( String name, Component comp )
	{
		// Adding a second component under a name replaces the first one in that slot.
		nameToComponentMap_.put( name, comp );
		componentToNameMap_.put( comp, name );
	}

	public void removeLayoutComponent( Component comp )
	{
		// The slot is cleared only if it still holds this component: if A was added as "ta" and
		// then B as "ta", removing A leaves B in place.
		if ( nameToComponentMap_.get( componentToNameMap_.get( comp ) ) == comp )
			nameToComponentMap_.remove( componentToNameMap_.get( comp ) );
		componentToNameMap_.remove( comp );
	}
  
	public Dimension preferredLayoutSize( Container c )
	{
		Insets insets = c.getInsets();
		prefSize_.width = prefSizeAt( LEFT_SIDE ).width + prefSizeAt( LEFT_FILL ).width + prefSizeAt( TITLE_AREA ).width + prefSizeAt( RIGHT_FILL ).width + prefSizeAt( BUTTON_AREA ).width + insets.left + insets.right;
		prefSize_.height = Math.max( prefSizeAt( LEFT_SIDE ).height, Math.max( prefSizeAt( LEFT_FILL ).height, Math.max( prefSizeAt( TITLE_AREA ).height, Math.max( prefSizeAt( RIGHT_FILL ).height, prefSizeAt( BUTTON_AREA ).height ) ) ) ) + insets.top + insets.bottom;
		// The same Dimension object is returned and overwritten by every call, and layoutContainer
		// reads it as the last preferred size.
		return prefSize_;
	}

	public Dimension minimumLayoutSize(Container c)
	{
		// A title preferring 60 pixels lowers the minimum width by 50, so the title can shrink to
		// 10 pixels.
		minSize_.setSize( preferredLayoutSize( c ) );
		int prefTitleLength = prefSizeAt( TITLE_AREA ).width;
		if ( prefTitleLength > MIN_TITLE_WIDTH )
			minSize_.width -= ( prefTitleLength - MIN_TITLE_WIDTH );
		return minSize_;
	}

	public void layoutContainer( Container c )
	{
		Rectangle bounds = c.getBounds();
		Insets insets = c.getInsets();

		int availableWidthMinusInsets = bounds.width - ( insets.left + insets.right );
		int p1 = availableWidthMinusInsets / 2;
		int p2 = availableWidthMinusInsets - p1;

		int leftSideWidth = prefSizeAt( LEFT_SIDE ).width;
		int leftFillWidth;
		int titleAreaWidth;
		int rightFillWidth;
		int buttonAreaWidth = prefSizeAt( BUTTON_AREA ).width;

		// Compares against prefSize_ as left by the last preferredLayoutSize call, not a freshly
		// computed size.
		if ( bounds.width >= prefSize_.width )
		{
			titleAreaWidth = prefSizeAt( TITLE_AREA ).width;

			int pt1 = titleAreaWidth / 2;
			int pt2 = titleAreaWidth - pt1;

			// Width 200, no insets, left side 20, title 60, buttons 40: p1 = 100 and pt1 = 30, so
			// the left fill is 50 and the right fill 30, and the title spans 70 to 130 around the
			// centre at 100.
			leftFillWidth = p1 - ( leftSideWidth + pt1 );
			rightFillWidth = p2 - ( buttonAreaWidth + pt2 );

			// With a left side of 90 instead, the left fill would be -20, so the right fill drops
			// from 60 to 40 and the title starts at 90, just off centre.
			if ( leftFillWidth < 0 )
			{
				rightFillWidth += leftFillWidth;
				leftFillWidth = 0;
			}
			if ( rightFillWidth < 0 )
			{
				leftFillWidth += rightFillWidth;
				rightFillWidth = 0;
				if ( leftFillWidth < 0 )
				{
					titleAreaWidth += leftFillWidth;
					leftFillWidth = 0;
				}
			}

			if ( titleAreaWidth < 0 )
				titleAreaWidth = 0;
		} 
		else
		{
			leftFillWidth = prefSizeAt( LEFT_FILL ).width;
			rightFillWidth = prefSizeAt( RIGHT_FILL ).width;

			// Below the preferred width only the title area gives way, and it stops at zero.
			titleAreaWidth = availableWidthMinusInsets - ( leftSideWidth + leftFillWidth + rightFillWidth + buttonAreaWidth );
			if ( titleAreaWidth < 0 )
				titleAreaWidth = 0;
		}

		int nextX = insets.left;
		int y = insets.top;
		int height = bounds.height - ( insets.top + insets.bottom );

		int width = leftSideWidth;
		Component leftSide = compAt( LEFT_SIDE );
		if ( leftSide != null )
			 leftSide.setBounds( nextX, y, width, height );
		nextX += width;

		width = leftFillWidth;
		Component leftFill = compAt( LEFT_FILL );
		if ( leftFill != null )
			leftFill.setBounds( nextX, y, width, height );
		nextX += width;

		width = titleAreaWidth;
		Component titleArea = compAt( TITLE_AREA );
		if ( titleArea != null )
			titleArea.setBounds( nextX, y, width, height );
		nextX += width;

		width = rightFillWidth;
		Component rightFill = compAt( RIGHT_FILL );
		if ( rightFill != null )
			rightFill.setBounds( nextX, y, width, height );
		nextX += width;

		width = buttonAreaWidth;
		Component buttonArea = compAt( BUTTON_AREA );
		if ( buttonArea != null )
			buttonArea.setBounds( nextX, y, width, height );
	}

    public static final String LEFT_SIDE = "ls";
    public static final String LEFT_FILL = "lf";
    public static final String TITLE_AREA = "ta";
    public static final String RIGHT_FILL = "rf";
    public static final String BUTTON_AREA = "ba";
	private Dimension prefSize_ = new Dimension();
	private Dimension minSize_ = new Dimension();
	private static final int MIN_TITLE_WIDTH = 10; 
    
	private HashMap nameToComponentMap_;
	private HashMap componentToNameMap_;

    JcTitleBarLayout()
    {
        super();
        nameToComponentMap_ = new HashMap(8);
        componentToNameMap_ = new HashMap(8);
        prefSize_ = new Dimension();
        minSize_ = new Dimension();
    }

    private Dimension prefSizeAt( String name )
	{
    	// A missing slot yields a new zero Dimension, so the sums above simply skip it.
    	if ( compAt( name ) != null )
			return compAt( name ).getPreferredSize();
		else
			return new Dimension( 0, 0 );
	}

	private Component compAt( String name )
	{
		return (Component) nameToComponentMap_.get( name );
	}

} /* End of JcTitleBarLayout */
