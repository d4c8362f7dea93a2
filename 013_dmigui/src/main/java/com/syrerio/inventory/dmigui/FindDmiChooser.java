/*
 * A modal dialog lets the user pick the start node for a find from a tree of the explorer's
 * document. It finds its windows through the "where to find" text field it is given. That field's
 * window is the FindDmiApp dialog, whose owner is the InvDmiExploreGUI that supplies the root node
 * and the cell renderer. The constructor builds everything, and run(), queued with
 * SwingUtilities.invokeLater, places and shows the dialog. OK writes the chosen node and its path
 * into the find dialog's FindDmiData, while Cancel only closes the dialog.
 */
package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.Node;

public class FindDmiChooser
   extends JDialog 
   implements Runnable
{
	private static final String sccsId = "@(#)92       1.11  src/com/syrerio/inventory/dmigui/FindDmiChooser.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:32";
        
	private JTextField whereToFind_ = null;
	private InvDmiTree tree_ = null;
	private UilButtonPanelBean buttonPanel_ = null;
	private JButton okButton_ = null;
	private JButton cancelButton_ = null;
	private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();
	/**
	 * The class is resolved once and cached in uilCommonResourcesClass, and its name is the
	 * resource key for the shared OK and Cancel labels and mnemonics.
	 */
	private static final String UIL_RESOURCE_CLASS_NAME = (FindDmiChooser.uilCommonResourcesClass == null ? (FindDmiChooser.uilCommonResourcesClass = loadClass("com.ibm.ps.uil.nls.UilCommonResources")):FindDmiChooser.uilCommonResourcesClass).getName();
	private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();
	static Class uilCommonResourcesClass;


/**
 * This runs when passed to invokeLater, and because the dialog is modal, show() blocks until an OK
 * or Cancel handler disposes it.
 */
public void run()
{
	pack();
	// The dialog opens 25 pixels right of and below the find dialog that holds the text field.
	Point ownerLoc = ((JDialog)SwingUtilities.windowForComponent(whereToFind_)).getLocation();
    setLocation( ownerLoc.x + 25, ownerLoc.y + 25 );
    // The fixed 350 by 350 size replaces the size pack() just computed.
    setSize(350,350);
    show();
}

/**
 * Creates the dialog used to choose the start point of the find.
 */
public FindDmiChooser(JTextField whereToFind)
{
    // The window holding the text field must be a JDialog, or this cast throws ClassCastException.
    super(( (JDialog)SwingUtilities.windowForComponent(whereToFind)),
						  resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "CHOOSER_GUI_TITLE"), true);
	whereToFind_ = whereToFind;
	buttonPanel_ = createButtonInfo();
	// OK stays disabled until a tree node is selected, so the OK handler always has a selection to
	// read.
	okButton_.setEnabled(false);
	okButton_.addActionListener(new FindDmiOkHandler());
	cancelButton_.addActionListener(new FindDmiCancelHandler());

	// Owner chain: text field, then its JDialog, then that dialog's owner, which must be an
	// InvDmiExploreGUI.
	InvDmiExploreGUI invDmiExploreGUI = (InvDmiExploreGUI)(((JDialog)SwingUtilities.windowForComponent(whereToFind_)).getOwner());
	Node startNode = invDmiExploreGUI.getRootNode();
	tree_ = new InvDmiTree(startNode);
	
	// Reusing the explorer's renderer makes the nodes look the same as in the main tree.
	tree_.setCellRenderer(invDmiExploreGUI.getTree().getCellRenderer());
	
	// Single selection makes getLastSelectedPathComponent in the OK handler the one chosen node.
	tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	tree_.addTreeSelectionListener(new TreeSelectionListener() {
		public void valueChanged(TreeSelectionEvent e)
		{
		   okButton_.setEnabled(tree_.getSelectionCount() > 0);
		}
	});

	JPanel chooserPane = new JPanel();
	chooserPane.setBorder(IUilConstants.OUTSIDE_BORDER);
	chooserPane.setLayout(new GridBagLayout());

	UilGridBagHelper gbHelper = new UilGridBagHelper(chooserPane);
	gbHelper.setDefaultInsets(new Insets(0, 0, 10, 0));
	gbHelper.setDefaultWeightx(1.0);
	gbHelper.setDefaultWeighty(1.0);
	gbHelper.setDefaultFill (GridBagConstraints.BOTH);
	gbHelper.addItem(new UilLabelledComponentBean(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "CHOOSE_START_POINT"),
												 new JScrollPane(tree_)));
	
	gbHelper.nextRow();
	// A vertical weight of zero for the button row gives all extra height to the tree.
	gbHelper.setDefaultWeighty(0.0);
	gbHelper.setDefaultInsets(new Insets(0, 0, 0, 0));
	gbHelper.addItem(buttonPanel_);
	
	getContentPane().setLayout(new BorderLayout());
	getContentPane().add(chooserPane, BorderLayout.CENTER);
	// Enter presses OK, but only once OK is enabled.
	getRootPane().setDefaultButton(okButton_);

}

/**
* Create the button info.
*/
private UilButtonPanelBean createButtonInfo()
{
	buttonPanel_ = new UilButtonPanelBean();
	buttonPanel_.setOrientation(JToolBar.HORIZONTAL);

	// Create the buttons.
	okButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
	
	String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");
	// charAt(0) throws if the resource string is empty.
	okButton_.setMnemonic((int) mnemonic.charAt(0));
	okButton_.setActionCommand("OK");

	cancelButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
	
	String cancelMnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC");
	cancelButton_.setMnemonic((int) cancelMnemonic.charAt(0));
	cancelButton_.setActionCommand("Cancel");
	
	// Add the buttons to the panel.
	buttonPanel_.add(okButton_);
	buttonPanel_.add(cancelButton_);

	return buttonPanel_;
}

final class FindDmiOkHandler
    implements ActionListener
{
	public void actionPerformed(ActionEvent e)
	{
	    // Get the start point for the find.
	    TreeNode targetNode = (TreeNode)tree_.getLastSelectedPathComponent();
	    // The tree maps the selected Swing tree node back to its DOM node.
	    Node startNode = tree_.getNode(targetNode);
	    // Pass the startPoint to the Find GUI.
	    FindDmiData findData = (FindDmiData)((FindDmiApp)SwingUtilities.windowForComponent(whereToFind_)).getFindData();
	    // This must come before setWhereToFind below, because that call builds the path upward
	    // from the start node set here.
	    findData.setStartNode(startNode);
	    ((FindDmiData)((FindDmiApp)SwingUtilities.windowForComponent(whereToFind_)).getFindData()).setWhereToFind(tree_.getRootNode());
		// Exit.
	    FindDmiChooser.this.dispose();
	}
}

/**
 * Cancel leaves the start node and the path text as they were.
 */
final class FindDmiCancelHandler
    implements ActionListener
{
	public void actionPerformed(ActionEvent e)
	{
	    FindDmiChooser.this.dispose();
	}
}
	
/**
 * The checked ClassNotFoundException is turned into an Error so the call can sit in the static
 * field initializer above.
 */
static Class loadClass(String className) 
{
	try 
	{
		return Class.forName(className);
	} 
	catch (ClassNotFoundException e) 
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
	
}   // End class definition.
