package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One row holding a pulsating bar, a 10-pixel spacer and a status label. It stays hidden until
 * start() is called.
 */
public class StatusPanel extends JPanel
	{
    private static final String sccsId = "@(#)04       1.6  src/com/syrerio/inventory/dmigui/StatusPanel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:32";

    // Create and initialize the resource loader service object
    // which is defined as static because it is shared among all
    // instances of this class.
    private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();


    // The still and animated images of the working bar, loaded once from the
    // resource file and shared by all instances of this class.
    private static final ImageIcon stillImage_ = new ImageIcon(UilImageLoader.getImage(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "STOPPED_BAR_IMAGE"))); 
    /**
     * Both images are loaded once, when the class loads, from the STOPPED_BAR_IMAGE and
     * WORKING_BAR_IMAGE resource keys.
     */
    private static final ImageIcon animatedImage_ = new ImageIcon(UilImageLoader.getImage(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "WORKING_BAR_IMAGE")));


    public StatusPanel()
        {
        super(new GridBagLayout());
        // The following will cause the indeterminate wicky to be added to the first component in this
        // panel - and it won't be displayed until we subsequently make its parent (this) visible.
        // The wicky will disappear with this panel when the panel is made invisible.
        UilGridBagHelper.addComponent(this, workingBar_, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);

        UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST);

        // Only the label has horizontal weight, so it takes all extra width. The bar and the
        // spacer keep their natural size.
        UilGridBagHelper.addComponent(this, statusLabel_, 2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST);

        setVisible(false);
        }

    public String getText()
        {
        return(statusLabel_.getText());
        }

    public void setText(String text)
        {
        statusLabel_.setText(text);
        }

    public void start(String text)
        {
        setVisible(true);

        if (text != null)
            {
            setText(text);
            }

        // Shown again here because stop() hides it.
        workingBar_.setVisible(true);
        workingBar_.startPulsating();
        }

    /**
     * The panel stays visible with the final text, and only the bar is hidden. Null text keeps the
     * current label.
     */
    public void stop(String text)
        {
        if (text != null)
            {
            setText(text);
            }

        workingBar_.stopPulsating();
        workingBar_.setVisible(false);
        }

    private JLabel statusLabel_ = new JLabel();
    private UilPulsatingWicky workingBar_ = new UilPulsatingWicky(stillImage_, animatedImage_);
	}
