/*
 * Shows a component in a floating dialog with a small reattach button laid over its top right
 * corner, and reports user actions to a registered controller. showDetached swaps the component
 * in, sizes the dialog with pack and places it on the screen by the chosen detach location.
 * removeDetached empties and hides it, and updateDisplay re-packs after the content changes and
 * pulls the dialog back inside the screen horizontally. The reattach button asks the controller to
 * leave the detached state, and closing the owner window disposes the dialog and asks the
 * controller to close the detached view.
 */
package com.syrerio.inventory.util;

import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.inventory.util.resources.InvUtilResources;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.UIManager;

public class JcHelpFrame extends JDialog 
{
	////////////////////
	//Static variables//
	////////////////////
	private static final String sccsId = "@(#)96       1.7  src/com/syrerio/inventory/util/JcHelpFrame.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:36";

	/**
	 * Values accepted by setDetachLocation; location_ starts at 0, so a frame whose location is
	 * never set is centred on the screen.
	 */
	public static final int    DETACH_CENTER = 0;
	public static final int    DETACH_LEFT = 1;
	public static final int    DETACH_RIGHT = 2;
	public static final int    DETACH_BOTTOM = 3;

	/////////////////////
	//Private variables//
	/////////////////////
	IDetachedWindowControler   controler_ = null;
	private JButton            attachButton_ = null;
    /**
     * Holds the reattach button; removeAll in showDetached and removeDetached takes it out too, so
     * showDetached adds it back on every call.
     */
    private JPanel             reattach_;
    private JPanel             mainPanel_ = null;
	/**
	 * Set true when the dialog is activated and false when it is deactivated, reattached or
	 * disposed with its owner, so it follows activation rather than isVisible.
	 */
	boolean                    visible_   = false;
	private int                location_;

	private final static String RESOURCE_CLASS_NAME = 
	  InvUtilResources.class.getName();
	            
	/**
	 * One loader shared by all instances; each lookup loads the bundle by name again.
	 */
	private static final ResourceLoaderService resourceLoaderService = 
		new ResourceLoaderService();
	
    private final boolean debug = false;
    /////////////
	//Interface//
	/////////////
	
	public interface IDetachedWindowControler
	{
		/**
    *************************************************************************
    * Method to allow the detached window controler (for example the container
    * that has the re-attach button for returning to a docked state) to hide/
    * show.
    *
    *@param isDetached   boolean - new detached state
    *
    */
		public void setDetached( boolean isDetached );
		
		/**
    *************************************************************************
    * Method to retrieve the current detached state of the viewable.
    *
    */
		public boolean isDetached();
		 
		/**
    *************************************************************************
    * Method to set whether the view should be closed when in a detached
    * state.
    */
		public void closeDetached();
		
		/**
    *************************************************************************
    * Method to set whether the view should be opened when in a detached
    * state.
    *
    */
		public void openDetached();
	}
	  
	//////////////
	//Constructor/
	//////////////
	public JcHelpFrame(Window owner)
	{
		super();

		mainPanel_ = new JPanel();
      
        // OverlayLayout stacks all children in the same area, placing each by its alignment
        // values, which lets the button sit over the detached component.
        mainPanel_.setLayout(new OverlayLayout(mainPanel_));
        
        setContentPane(mainPanel_);
		
		// Each icon key is looked up in the utility resource bundle to get an image name, which
		// UilImageLoader then loads.
		attachButton_ =  new JButton( getImageIcon("REATTACH_BTN_ICON") );
        attachButton_.setBorder(BorderFactory.createCompoundBorder(new JcThinBevelBorder(JcThinBevelBorder.LOWERED), BorderFactory.createEmptyBorder(1, 2, 1, 2)));
        attachButton_.setPressedIcon( getImageIcon("REATTACH_BTN_PRESSED_ICON") );
		attachButton_.setRolloverEnabled(true);
		attachButton_.setRolloverIcon(getImageIcon("REATTACH_BTN_ROLLOVER_ICON") );
		attachButton_.setContentAreaFilled(false);
		attachButton_.setToolTipText(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                                  "ATTACH_HELP_TIP"));

		attachButton_.setFocusPainted(false);
		attachButton_.setDefaultCapable(false);
		
		attachButton_.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					// Without a controller the button does nothing and visible_ is left as it is.
					if (controler_ != null )
					{
						controler_.setDetached( false );
						visible_ = false;
					}
				}
			}
		);
		
        reattach_ = new JPanel( new BorderLayout() );
        reattach_.setBackground( (Color)UIManager.getDefaults().get("Menu.background") );

        reattach_.add( attachButton_ );
		
        // Caps the panel at the button's own size so the overlay does not stretch it across the
        // whole dialog.
        reattach_.setMaximumSize( attachButton_.getPreferredSize() );

        // Right and top alignment pin the button to the top right corner; showDetached gives the
        // shown component the same values so their corners meet.
        reattach_.setAlignmentX( 1.0f );
        reattach_.setAlignmentY( 0.0f );

		this.addWindowListener(
			new WindowAdapter()
			{
				public void windowActivated( WindowEvent event )
				{
					debug( "Help Frame now visible ("+event+")" );
					visible_ = true;
				}
					
				// Closing only hides the dialog, so a later showDetached can show the same
				// instance again.
				public void windowClosing(WindowEvent event)
				{   
					hide();
				}
				
				public void windowDeactivated( WindowEvent event )
				{
					debug( "Help Frame no longer visible ("+event+")" );
					visible_ = false;
				}
			}
		);

        this.addKeyListener( new KeyAdapter()
			{
				public void keyReleased( KeyEvent event )
				{
					// The modifiers must be exactly Alt, so for example Alt+Shift+F4 is ignored.
					if (	(event.getKeyCode() == KeyEvent.VK_F4) &&
						(event.getModifiers()  == InputEvent.ALT_MASK) )
						hide();
				}
			}
		);
		                       
		if (owner != null)
		{
			owner.addWindowListener(
				new WindowAdapter()
				{
					public void windowClosing(WindowEvent event)
					{   
						// When the owner closes, this dialog is disposed as well, and the
						// controller, if set, is told to close the detached view.
						invalidate();
						dispose();
						if (controler_ != null)
						{
							controler_.closeDetached();
							visible_ = false;
						}
					}
				}
			);
		}
	}
	
	public void showDetached(JComponent c)
	{	
        // The reattach panel goes in before the component because Swing paints lower-index
        // children last, which keeps the button drawn on top.
        mainPanel_.removeAll();
        mainPanel_.add(reattach_);
        
        // Align the detached displayable to the right edge and the top of the
        // dialog, so that the re-attach button overlays its top right corner.
        c.setAlignmentX(1.0F);
        c.setAlignmentY(0.0F);
        
        mainPanel_.add(c);
        // pack must come first, because the placement below uses the packed size from getSize.
        pack();
                                            
		Dimension scSize = Toolkit.getDefaultToolkit().getScreenSize();	
		Point location = null;
		// With a 1024x768 screen and a 300x200 dialog: left gives (1, 284), right (624, 284),
		// bottom (362, 567) and centre (362, 284).
		if(location_ == DETACH_LEFT)
			location = new Point(1, (scSize.height - this.getSize().height)/2);
		else if(location_ == DETACH_RIGHT)
			location = new Point(scSize.width - getSize().width - 100, (scSize.height - getSize().height)/2);
		else if(location_ == DETACH_BOTTOM)
			location = new Point((scSize.width - getSize().width)/2, scSize.height - this.getSize().height - 1);
		else
			location = new Point((scSize.width - getSize().width)/2, (scSize.height - getSize().height)/2);

		
		this.setLocation(location);
		
		setVisible(true);
	}
	
	/**
	 * The argument is not used; every child, the reattach panel included, is removed.
	 */
	public void removeDetached(JComponent c)
	{
        mainPanel_.removeAll();
		setVisible(false);
	}
	
	public void updateDisplay()
	{
		mainPanel_.revalidate();
		pack();

// Need to set the location of this window (just like in showDetached)
// In particular, we need to make sure we are still in bounds

		Dimension scSize = Toolkit.getDefaultToolkit().getScreenSize();	
		// The current position is kept and only x is corrected; y is taken as it stands.
		Point  location  = this.getLocation();		
		debug("Current Location: "+location.toString());
		int cur_x_pos = location.x;
		int cur_y_pos = location.y;
		
		// With a screen 1024 wide and a dialog 300 wide, x = 800 leaves only 224 pixels, so x
		// becomes 724; a negative x becomes 0.
		if(cur_x_pos < 0)				//makes sure dialog box fits in screen
			location.x = 0;
		else if((scSize.width - cur_x_pos) < getSize().width)
			location.x = scSize.width - getSize().width;
				
		this.setLocation(location);
	}
	
	/////////////////
	//Class methods//
	/////////////////
	public void setDetachedWindowControler(IDetachedWindowControler c)
	{
		controler_ = c;
	}

	public void setDetachLocation(int location)
	{
		// Any other value is ignored and the previous location is kept.
		if(location == DETACH_CENTER || location == DETACH_LEFT ||
				location == DETACH_RIGHT || location == DETACH_BOTTOM)
			location_ = location;
	}
	
	protected static ImageIcon getImageIcon(String idName)
	{
		return UilImageLoader.getImageIcon(
				  resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                  idName));
	}
	
	 /**
    *********************************************************************
    * 
    * Method which returns information regarding the JcHelpFrame which this method is 
    * called upon.
    *
    */	 	
    public String toString() 
	{
		return new StringBuffer()
		.append("JcHelpFrame[")
		.append("parent=[").append((getOwner().getClass()).getName())
		.append("], ")
		.append("title=[").append(getTitle()).append("], ")
		.append("preferredWidth=[")
		.append(getPreferredSize().width)
		.append("], ")
		.append("actualWidth=[")
		.append(getSize().width)
		.append("] ]")
		.toString();
	}

	/**
	 * The body is empty, so the debug calls build their messages but print nothing.
	 */
	final void debug(String s)
	{
	}
	
} /* End of JcHelpFrame */
