/*
 * Shows a dialog holding one table and an OK button, built either from rows of strings or from the
 * nodes selected in an InvDmi instance. The row path passes the data through InvDmiIniSqlCreate,
 * checks that every row has one string per column and fills a DefaultTableModel. The model path
 * hands each selected node to a ViewSelectSFTableModel. Both paths end in createTableView, which
 * lays out help text, table and buttons before the dialog is packed and centered. OK disposes the
 * dialog and, outside stand-alone mode, sets InvAdminProfileGUI's current help ID.
 */
package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.syrerio.inventory.invadmin.InvAdminProfileGUI;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Node;

public class InvDmiViewSelect extends JDialog {
	private static final String sccsId = "@(#)55       1.19  src/com/syrerio/inventory/dmigui/InvDmiViewSelect.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:14";

	/**
	 * Creates the dialog from the given data rows
	 */
	public InvDmiViewSelect(
		Frame frame,
		boolean isModal,
		ArrayList data,
		String[] columnNames,
		int[] sortColumns)
	{
		super (frame, isModal);
		// Packing and centering happen only when the table was built; on a length mismatch the
		// dialog stays empty and unpacked.
		if (createTable(data, columnNames, sortColumns)) {
			pack();
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension dialogSize = this.getSize();
			// Centering example: a 1280-pixel-wide screen and a 400-pixel-wide dialog give x =
			// (1280 - 400) / 2 = 440.
			this.setLocation (	(screenSize.width - dialogSize.width)/2,
							(screenSize.height - dialogSize.height)/2);
		}

		// The owner must be an InvDmiMainGUI, or this cast throws ClassCastException; the OK
		// handler later reads fuImpl_.
		fuImpl_ = ((InvDmiMainGUI)getOwner()).getFuImpl();
	}


	/**
	 * Creates the dialog from the nodes selected in the model
	 */
	public InvDmiViewSelect(
		Frame frame,
		boolean isModal,
		InvDmi fuImpl)
	{
		super (frame, isModal);

		// createTableFromModel always returns true, so this dialog is always packed and centered.
		if (createTableFromModel (fuImpl)) {
			pack();
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension dialogSize = this.getSize();
			this.setLocation (	(screenSize.width - dialogSize.width)/2,
							(screenSize.height - dialogSize.height)/2);
		}
		fuImpl_ = fuImpl;
	}

	// Create the table view object
	private void createTableView (UilMCSFTableBean sfTable)
	{
		((JTable)sfTable).setAutoResizeMode (JTable.AUTO_RESIZE_OFF);

		//-----------------------------
		// Create the table scroll pane
		//-----------------------------
		JScrollPane scroll = new JScrollPane (sfTable);

		JPanel tabPanel = new JPanel (new BorderLayout());
		// Each of the two nested panels adds a 10-pixel empty margin on all sides.
		tabPanel.setBorder (new EmptyBorder (10, 10, 10, 10));
		tabPanel.add(scroll, BorderLayout.CENTER);

		//---------------------------------------------
		// Create the information panel and add the
		// table scroll pane to it
		//---------------------------------------------

		JPanel infoPanel = new JPanel (new BorderLayout ());
		infoPanel.setBorder (new EmptyBorder (10, 10, 10, 10));

		// create a titled panel for the table view
		String infoTitle = resourceLoaderService_.getString(
			InvDmi.RESOURCE_CLASS_NAME,
			"VIEW_SELECT_GUI_TABLE_TITLE");
		UilTitledPanelBean infoContent = new UilTitledPanelBean(infoTitle, 0);
		UilGridBagHelper gbh = new UilGridBagHelper(infoContent);
		gbh.setDefaultFill (java.awt.GridBagConstraints.BOTH);

		// create a wrapping label for the help text
		String helpText = resourceLoaderService_.getString(
			InvDmi.RESOURCE_CLASS_NAME,
			"VIEW_SELECT_GUI_TABLE_DESCRIPTION");
		UilWrappingLabelBean helpLabel = new UilWrappingLabelBean();
		helpLabel.setText(helpText);

		// The help label sits in the first grid row of the titled panel and the table panel in the
		// second.
		gbh.addItem (helpLabel, IUilConstants.LEFT_ITEM_BORDER); // label row
		gbh.nextRow ();					// next row
		gbh.addItem (tabPanel, IUilConstants.LEFT_ITEM_BORDER);	// table view row

		// add entire panel to the information panel
				
		infoPanel.add (infoContent);
		// createButtonInfo creates okButton_, so it must run before the default button is set.
		getContentPane().add(infoPanel, BorderLayout.CENTER);

		// add the buttons
		getContentPane().add(createButtonInfo(), BorderLayout.SOUTH);

		// set default button
		getRootPane().setDefaultButton (okButton_);
			
		// Set title
		setTitle (resourceLoaderService_.getString(
			InvDmi.RESOURCE_CLASS_NAME,
			"VIEW_SELECTED"));

		// Close handler
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
			}
		});
		
	}

	//
	// Code to build the tabular view of the selected nodes
	//
	private boolean createTableFromModel(InvDmi fuImpl)
	{
		// The model starts with no root node and gets rows only from the display calls below.
		ViewSelectRealTableModel viewSelectRealTableModel = new ViewSelectRealTableModel (null, InvDmiExploreGUI.EDITABLE_COLUMNS);

		ViewSelectSFTableModel viewSelectSFTableModel = new ViewSelectSFTableModel (viewSelectRealTableModel);

		// One display call per selected node, in selection order; an empty selection gives an
		// empty table.
		ArrayList selectedNode = fuImpl.getSelectedNodes();
		int elementNumber = selectedNode.size();

		for (int j=0; j < elementNumber; j++) {
			viewSelectSFTableModel.display((Node)selectedNode.get(j));
		}
	
		UilMCSFTableBean elView = new UilMCSFTableBean ();
		((JTable)elView).setModel(viewSelectSFTableModel.getModel());

		createTableView (elView);
		return true;
	}


	/**
	 * Returns false at the first row whose length differs from ResultNumber; an empty list passes.
	 * Each element must be a String[].
	 */
	private boolean checkInputLength (ArrayList data, int ResultNumber) {
		boolean isSame = true;
		for (int i=0; i < data.size(); i++) {
			String[] elements = (String[])data.get(i);
			if (elements.length != ResultNumber)
				return false;
		}
		return isSame;	
	}


	private boolean createTable(ArrayList data,
								String[]	columnNames,
								int[] sortColumns)

	{
		// The data is replaced by InvDmiIniSqlCreate's input list before validation, so the checks
		// apply to that list, not the caller's.
		InvDmiIniSqlCreate invDmiIniSqlCreate = new InvDmiIniSqlCreate (data, columnNames, sortColumns);
		data = invDmiIniSqlCreate.getInputList();

		// The return value is discarded, so only changes to the columnNames array itself can reach
		// the headers.
		DmiSelectedList.getSelectedColumnsDisplayName(columnNames);
	
		if (!checkInputLength (data, columnNames.length)) {
			System.err.println ("Lengths of data do not match for table creation");
            return false;
        }

        Object[][] dataContent = new Object[data.size()][columnNames.length];
        for (int i=0; i < data.size(); i++) {
            // Each slot takes the list's own String[], so the preallocated inner arrays are
            // replaced and the table shares arrays with the list.
            dataContent[i] = (String[])data.get(i);
        }

        DefaultTableModel elModel = new DefaultTableModel (dataContent, columnNames);

        UilMCSFTableBean elView = new UilMCSFTableBean ();
		((JTable)elView).setModel(elModel);

        createTableView (elView);

		return true;
		
    }

	/**
	 * Create the button information panel
	 */
	private UilButtonPanelBean createButtonInfo()
	{
		UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
		buttonPanel.setOrientation (SwingConstants.HORIZONTAL);

		// ok button
		String okButtonStr = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
													 "BUTTON_OK");
		String okMnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
			"BUTTON_OK_MNEMONIC");
		okButton_ = new JButton (okButtonStr);
		// The mnemonic is the first character of the localized mnemonic string.
		okButton_.setMnemonic ((int) okMnemonic.charAt(0));
		okButton_.setActionCommand ("OK");
		okButton_.addActionListener (new ActionListener() {
			// fuImpl_ is set by both constructors before the dialog can be shown, so it is
			// available when OK is pressed.
			public void actionPerformed (ActionEvent e)
			{
				// Let Inv Admin know the current help ID
            	if (fuImpl_.isStandAlone()==false)
					InvAdminProfileGUI.setCurrentID("inv_dmi-scan-cfg_dlg_description");
				InvDmiViewSelect.this.dispose();
			}
		});
		buttonPanel.add(okButton_);


		return buttonPanel;
	}

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError
	 */
	static Class loadClass (String name) {
		try {
			// A missing class becomes the unchecked NoClassDefFoundError, which lets this run
			// inside a static field initializer.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}

	//
	// Data Members
	//
	private JButton okButton_ = null;
	private InvDmi fuImpl_ = null;

	// Resources
	private final static ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();

	/**
	 * Resolved once at class initialization and cached in uilCommonResourcesClass; the class name
	 * keys the button text lookups.
	 */
	private final static String UIL_RESOURCE_CLASS_NAME =
		((InvDmiViewSelect.uilCommonResourcesClass != null) ? InvDmiViewSelect.uilCommonResourcesClass :
			(InvDmiViewSelect.uilCommonResourcesClass = loadClass ("com.ibm.ps.uil.nls.UilCommonResources"))).getName();

	private final static ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();
	static Class uilCommonResourcesClass;
}
