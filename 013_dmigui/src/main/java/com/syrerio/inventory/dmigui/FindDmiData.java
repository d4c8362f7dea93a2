/*
 * A panel collects the search criteria: the text to find, one of four localized node types, a
 * read-only "where" path and a match-case flag. FindDmiApp reads these through the IUilFindData
 * getters while it searches. The Browse button opens a FindDmiChooser, which sets startNode_ and
 * then the path text. startNode_ is both the node whose subtree is searched and the lower end of
 * the path shown in the "where" field.
 */
package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.inventory.util.IUilFindData;
import com.syrerio.inventory.util.ResourceLoaderService;
import com.syrerio.inventory.util.UilFindException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FindDmiData extends JPanel  implements IUilFindData, IUilConstants, ActionListener
{
	private static final String sccsId = "@(#)93       1.8  src/com/syrerio/inventory/dmigui/FindDmiData.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:10";
        
	private JTextField what_ = null;
	private JComboBox type_ = null;
	private JTextField where_ = null;
	private JButton browseButton_ = null;
	private JCheckBox ckCase_ = null;
	private Node startNode_ = null;
	private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();

	/**
	* Constructor.
	*/
	public FindDmiData(Node startNode)
	{
		setBorder(new EmptyBorder(0,0,0,20));
		// getFullPath casts this node to Element, so it must be an element node.
		startNode_ = startNode;
		
		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);
		
		UilButtonPanelBean panel1 = new UilButtonPanelBean();
		
		what_  = new JTextField(20);
		// getTypeToFind returns one of these localized labels, and FindDmiApp compares it with the
		// same resource strings to choose between matching O5_VALUE and matching O4_NAME.
		String types[] = {resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "COMPONENT"), resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "GROUP"),resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "ATTRIBUTE"), resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "O5_VALUE")};
		type_ = new JComboBox(types);
		type_.setSelectedItem(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "ATTRIBUTE"));
		panel1.add(new UilLabelledComponentBean(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "WHAT_TO_FIND"), what_) , BorderLayout.CENTER);
		panel1.add(new UilLabelledComponentBean(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "TYPE_TO_FIND"), type_) , BorderLayout.EAST);
		
		JPanel panel2 = new JPanel();
		where_  = new JTextField(20);
        // The user cannot edit the field, and its text changes only through setWhereToFind.
        where_.setEditable(false);
        JComponent comp = new UilLabelledComponentBean(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "WHERE_TO_FIND"), where_);
        browseButton_  = new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "BROWSE"));
        browseButton_.addActionListener(this);
        // The Browse button takes the text field's height so the two line up in the row.
        int where_Height = where_.getPreferredSize().height;
        browseButton_.setMinimumSize(new Dimension(browseButton_.getMinimumSize().width,where_Height));
        browseButton_.setPreferredSize(new Dimension(browseButton_.getPreferredSize().width,where_Height));
        
        panel2.setLayout(new BorderLayout());
		Box horizontalBox = new Box(BoxLayout.X_AXIS);
		// Bottom alignment in the box lines the button up with the text field rather than with the
		// label above it.
		comp.setAlignmentY(Component.BOTTOM_ALIGNMENT);
		horizontalBox.add(comp);
		horizontalBox.add(Box.createHorizontalStrut(10));
		browseButton_.setAlignmentY(Component.BOTTOM_ALIGNMENT);
        horizontalBox.add(browseButton_); 
        panel2.add(horizontalBox, BorderLayout.CENTER);
        
		JPanel panel3 = new JPanel(new BorderLayout());
		ckCase_ = new JCheckBox(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "MATCH_CASE"));
		// When the box is unchecked, FindDmiApp upper-cases both the value and the pattern before
		// comparing them.
		ckCase_.setSelected(false);
		panel3.add(ckCase_, BorderLayout.CENTER);
		
		helper.addItem(panel1, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();
		helper.addItem(panel2, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();
		helper.addItem(panel3, IUilConstants.LEFT_ITEM_BORDER);
	}

	public void actionPerformed(ActionEvent actionEvent)
	{
		Object source = actionEvent.getSource();
		if (source instanceof JButton)
		{
			if ((JButton)source == browseButton_)
			{
			    // The chooser is built now, and invokeLater only defers its run(), which shows it.
			    SwingUtilities.invokeLater(new FindDmiChooser(where_));
			}
		}
	}

	public final Node getStartNode()
	{
		return startNode_;
	} // End of method "getStartNode()"

	public final void setStartNode(Node startNode)
	{
		startNode_ = startNode;
	} // End of method "setStartNode()"

	/**
	 * This always returns true, so getWhereToFind always returns the field text and never throws.
	 */
	public boolean isWhereToFindValid()
	{
		return true;
	} // End of method "isWhereToFindValid()"

	public String getWhatToFind()
	{
		return what_.getText();
	} // End of method "getWhatToFind()"

	public String getTypeToFind()
	{
		return (String)type_.getSelectedItem();
	} // End of method "getTypeToFind()"

	public boolean getMatchCase()
	{
		return ckCase_.isSelected();
	} // End of method "getMatchCase()"

	public Object getWhereToFind() throws UilFindException
	{
		if (isWhereToFindValid())
		{
			return where_.getText();
		} // End of if "isWhereToFindValid()"
		else
		{
			where_.selectAll();
			throw new UilFindException("Error. Wrong Path");
		} // End of if "isWhereToFindValid()"
	} // End of method "getWhereToFind()"

	public JPanel getPanel()
	{
		return this;
	} // End of method "getPanel()"

	public void setWhereToFind(String where)
	{
		where_.setText(where);
	} // End of method "setWhereToFind()"

	/**
	 * setStartNode must already have been called, because the path is built from startNode_ upward
	 * to where.
	 */
	public void setWhereToFind(Node where)
	{
		where_.setText(getFullPath(startNode_, where));
	} // End of method "setWhereToFind()"

	/**
	 * The walk climbs from startNode through parent nodes until it reaches where, comparing by
	 * identity, and prepends each ancestor's O4_NAME and File.separator. For example, with start
	 * C, parent B and where A, the path goes C, then B/C, then A/B/C on a "/" system. If start is
	 * where, the result is just its own name. where must be startNode or one of its ancestors, or
	 * the climb reaches a null parent and fails.
	 */
	public static String getFullPath(Node startNode, Node where)
	{
		Node current = startNode;
		StringBuffer fullPath = new StringBuffer(((Element)current).getAttribute("O4_NAME"));
		Node parent = null;
		while (current != where)
		{
			parent = current.getParentNode();
			fullPath.insert(0,((Element)parent).getAttribute("O4_NAME") + File.separator);
			current  = parent;
		}
	
		return fullPath.toString();
	} // End of method "getFullPath()"
    
    /**
     * Puts the focus on the "where to find" text field
     */
    public void setFocusOnWhereTextField()
    {
	   // FindDmiApp.initialize calls this when reading the "where" value fails.
	   where_.requestFocus();
    }
} // End of class "FindDmiData"
