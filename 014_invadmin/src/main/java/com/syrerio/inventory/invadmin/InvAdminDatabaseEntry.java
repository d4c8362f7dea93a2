package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** 
 * This class provides the implementation of the dialog box for creating new 
 * entries and changing existing ones.  The dialog will either contain a set of 
 * fields used for signatures or a set of fields used for filters. 
 * 
 * <pre>@version 1.26 </pre>
 */


public final class InvAdminDatabaseEntry extends JDialog implements KeyListener {

	static private final String sccsId = "@(#)18       1.26  "
			+ "src/com/syrerio/inventory/invadmin/InvAdminDatabaseEntry.java, inventory, inventory_4.2, "
			+ "42INV37 6/21/02 11:39:02";

	/**
	 * Controls only the entry and exit trace lines; the other console output always prints.
	 */
	static public boolean logging = true;
	private InvAdminSignaturesModel sigModel = null;
	private InvAdminFiltersModel filterModel = null;
	private UilMCSFTableBean dbTable = null;
	private int[] changedRows = null;
	private int currentRow = 0;
	private int currentIndex = 0;
	private int numRowElements = 0;

	//  Attributes related to the components of the dialog
	private JTextField tfSoftwareName = null;
	private JTextField tfSoftwareVersion = null;
	private JTextField tfFileName = null;
	private JTextField tfFileSize = null;
	private UilStatusLabelledComponentBean lcFileName = null;
	private UilStatusLabelledComponentBean lcFileSize = null;
	private JTextField tfQuickChecksum = null;
	private JTextField tfCRC32Checksum = null;
	private JTextField tfMD5Checksum = null;
	private JButton previousButton = null;
	private JButton nextButton = null;

	private JPanel mainPanel = null;
	private UilGridBagHelper mainGBH = null;
	private InvConfig invConfig = InvAdminGUI.getInvConfig();
	private boolean newEntry = false;
	private UilButtonPanelBean myButtons = null;
	private JButton okButton = null;
	private JButton cancelButton = null;
	private EInvAdminPBListener pbListener = new EInvAdminPBListener();
	private InvAdminDatabaseGUI dbGUI = null;
	private boolean fromPackage = false;
	private Vector fromPackageSigs = null;
	private JDialog dialog = null;

	/** resource class name. */
	private static final String RESOURCE_CLASS_NAME = InvAdminResources.class
			.getName();
	/** loader for ResourceMsg objects. */
	private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

	private static final String UIL_RESOURCE_CLASS_NAME = UilCommonResources.class
			.getName();
	/** loader for ResourceMsg objects. */
	private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

	/** RAS class. */
	private static final String RAS_CLASS_NAME = "InvAdminDatabaseEntry: ";
	private int inputType = 0;
	private static final String RAS_METHOD_CREATE_VIEW = "createView()";

	/**
	 * Constructor for the InvAdminDatabaseEntry 
	 */
	public InvAdminDatabaseEntry(InvAdminGUI parent, int inputType,
			AbstractTableModel model, UilMCSFTableBean dbTable,
			InvAdminDatabaseGUI dbGUI) {
		// The owner-only JDialog constructor makes this dialog non-modal; the other constructor
		// asks for a modal one.
		super(parent);

		dialog = this;

		//  if inputType is filters, then it is set to 1
		this.inputType = inputType;
		// inputType 0 selects the signatures model; any other value is treated as filters, and the
		// model must then be an InvAdminFiltersModel or the cast fails.
		if (this.inputType == InvAdminResources.SIGNATURES)
			this.sigModel = ((InvAdminSignaturesModel) model);
		else
			this.filterModel = ((InvAdminFiltersModel) model);
		this.dbTable = dbTable;
		this.dbGUI = dbGUI;
		//  Now do the vrief layout
		createView();
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mainPanel, BorderLayout.CENTER);
		myButtons = buildButtons();
		getContentPane().add(myButtons, BorderLayout.SOUTH);
		// Enter in any field triggers OK.
		getRootPane().setDefaultButton(okButton);
		// pack must come before getSize, which is empty until the dialog is laid out.
		pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = getSize();
		// Centers the dialog. Example: a 1024x768 screen and a 400x300 dialog give location (312,
		// 234).
		setLocation((screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2);

	} //  Constructor   

	/**
	 * Constructor for InvAdminDatabaseEntry 
	 */
	public InvAdminDatabaseEntry(JDialog parent, InvAdminSignaturesModel model,
			UilMCSFTableBean dbTable, InvAdminDatabaseGUI dbGUI) {
		// Always a signatures dialog, modal over its owner.
		super(parent, true);
		dialog = this;
		inputType = InvAdminResources.SIGNATURES;
		this.sigModel = model;
		this.dbTable = dbTable;
		this.dbGUI = dbGUI;

		//  Now do the vrief layout
		createView();
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mainPanel, BorderLayout.CENTER);
		myButtons = buildButtons();
		getContentPane().add(myButtons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(okButton);
		pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = getSize();
		setLocation((screenSize.width - frameSize.width) / 2,
				(screenSize.height - frameSize.height) / 2);

	}//  Constructor

	/**
	 * This method creates the view for the dialog 
	 */
	private void createView() {
		String methodName = RAS_CLASS_NAME + RAS_METHOD_CREATE_VIEW;
		if (logging)
			System.out.println("Entry " + methodName);
		mainPanel = new JPanel(new GridBagLayout());
		mainPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 5)));
		mainGBH = new UilGridBagHelper(mainPanel);
		mainGBH.setDefaultFill(GridBagConstraints.HORIZONTAL);
		mainGBH.setDefaultInsets(new Insets(10, 0, 0, 5));
		// The field set differs by inputType. Filter dialogs leave every software, size and
		// checksum field null, so code touching them must check inputType first.
		if (inputType == InvAdminResources.SIGNATURES) {
			//  Create the software name and version fields (software
			//  databases only)  
			tfSoftwareName = new JTextField(25);
			// Length limits: software name 128, version 64, file name 254, quick and CRC32
			// checksums 8, MD5 32 characters.
			tfSoftwareName.setDocument(new MaxLengthDocument(this, 128));
			UilLabelledComponentBean lcSoftwareName = new UilLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"SOFTWARE_NAME"), tfSoftwareName);
			mainGBH.addItem(lcSoftwareName);
			tfSoftwareVersion = new JTextField();
			tfSoftwareVersion.setDocument(new MaxLengthDocument(this, 64));
			UilLabelledComponentBean lcSoftwareVersion = new UilLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"SOFTWARE_VERSION"), tfSoftwareVersion);
			mainGBH.addItem(lcSoftwareVersion);
			mainGBH.nextRow();
		}
		//  Create the filename field  (software and filter databases)
		tfFileName = new JTextField();
		tfFileName.setDocument(new MaxLengthDocument(this, 254));
		lcFileName = new UilStatusLabelledComponentBean(resourceLoaderService
				.getString(RESOURCE_CLASS_NAME, "FILE_NAME"), tfFileName);
		lcFileName.setRequired(true);
		mainGBH.addItem(lcFileName);

		if (inputType == InvAdminResources.SIGNATURES) {
			// Create the filesize field (software databases only)
			tfFileSize = new JTextField(10);
			tfFileSize.addKeyListener(this);
			lcFileSize = new UilStatusLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"FILE_SIZE"), tfFileSize);
			lcFileSize.setRequired(true);
			mainGBH.addItem(lcFileSize);
			mainGBH.nextRow();
			JPanel checksumPanel = new JPanel(new GridBagLayout());
			UilGridBagHelper checksumGBH = new UilGridBagHelper(checksumPanel);
			checksumGBH.setDefaultFill(GridBagConstraints.HORIZONTAL);
			checksumGBH.setDefaultInsets(new Insets(0, 0, 0, 5));
			tfQuickChecksum = new JTextField(6);
			tfQuickChecksum.setDocument(new MaxLengthDocument(this, 8));
			tfQuickChecksum.addKeyListener(this);
			UilLabelledComponentBean lcQuickchecksum = new UilLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"QUICK_CHECKSUM"), tfQuickChecksum);
			checksumGBH.addItem(lcQuickchecksum);

			JLabel slash1 = new JLabel("/");
			checksumGBH.addItem(slash1);

			tfCRC32Checksum = new JTextField(6);
			tfCRC32Checksum.setDocument(new MaxLengthDocument(this, 8));
			tfCRC32Checksum.addKeyListener(this);
			UilLabelledComponentBean lcCRC32checksum = new UilLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"CRC32_CHECKSUM"), tfCRC32Checksum);
			checksumGBH.addItem(lcCRC32checksum);

			JLabel slash2 = new JLabel("/");
			checksumGBH.addItem(slash2);

			tfMD5Checksum = new JTextField(22);
			tfMD5Checksum.setDocument(new MaxLengthDocument(this, 32));
			tfMD5Checksum.addKeyListener(this);
			UilLabelledComponentBean lcMD5checksum = new UilLabelledComponentBean(
					resourceLoaderService.getString(RESOURCE_CLASS_NAME,
							"MD5_CHECKSUM"), tfMD5Checksum);
			checksumGBH.setDefaultInsets(new Insets(0, 0, 0, 0));
			checksumGBH.addItem(lcMD5checksum);
			mainGBH.addItem(checksumPanel, 2, 1);

		}
		mainGBH.nextRow();
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
		previousButton = new JButton(resourceLoaderService.getString(
				RESOURCE_CLASS_NAME, "PREVIOUS"));
		previousButton.addActionListener(pbListener);
		previousButton.setActionCommand("PREVIOUS");
		buttonPanel.add(previousButton);
		nextButton = new JButton(resourceLoaderService.getString(
				RESOURCE_CLASS_NAME, "NEXT"));
		nextButton.addActionListener(pbListener);
		nextButton.setActionCommand("NEXT");
		buttonPanel.add(nextButton);
		mainGBH.setDefaultInsets(new Insets(10, 0, 15, 0));
		mainGBH.addItem(buttonPanel, 2, 1);
		if (logging)
			System.out.println("Exit " + methodName);
	}//  Create View

	/**
	 * This method is used to display the dialog box and entries for a
	 * new entry 
	 */
	public void showNew(String title) {
		newEntry = true;
		fromPackage = false;
		setTitle(title);
		// Software, size and checksum fields exist only for signatures; filter dialogs reset just
		// the file name below.
		if (inputType == InvAdminResources.SIGNATURES) {
			tfSoftwareName.setText("");
			tfSoftwareVersion.setText("");
			tfFileSize.setText("");
			lcFileSize.setError(false);
			tfQuickChecksum.setText("");
			tfCRC32Checksum.setText("");
			tfMD5Checksum.setText("");
			// Re-enables the fields that showChange or showNewForPackages disabled, since the same
			// dialog is reused.
			tfFileName.setEnabled(true);
			tfFileSize.setEnabled(true);
		}

		tfFileName.setText("");
		previousButton.setVisible(false);
		nextButton.setVisible(false);
		lcFileName.setError(false);
		setVisible(true);
	}

	// method showNew

	/**
	 * This method is used to display the dialog box and entries for a
	 * change.  In this case all of the fields will be filled in except
	 * for the filename and filesize which are fixed.  If multiple rows are
	 * selected to change, then the previous and next buttons will also be
	 * visible.  
	 */
	public void showChange(String title, int[] rows) {
		System.out.println("entering showChange");
		newEntry = false;
		fromPackage = false;
		setTitle(title);
		changedRows = rows;
		int i = 0;
		System.out.println("in showChange, rows.length = " + rows.length);
		for (i = 0; i < rows.length; i++) {
			System.out.println("  rows selected = " + rows[i]);
		}
		currentIndex = 0;
		currentRow = rows[currentIndex];
		System.out.println("currentRow = " + currentRow);
		numRowElements = rows.length;
		if (numRowElements > 1) {
			previousButton.setVisible(true);
			previousButton.setEnabled(false);
			nextButton.setVisible(true);
			nextButton.setEnabled(true);
		} else {
			previousButton.setVisible(false);
			nextButton.setVisible(false);
		}
		if (inputType == InvAdminResources.SIGNATURES) {
			// File name and size stay fixed for signatures; checkForChange sends them unchanged to
			// identify the record. For filters the file name remains editable.
			tfFileName.setEnabled(false);
			tfFileSize.setEnabled(false);
		}
		System.out.println("calling reloadDialog");
		reloadDialog();
		setVisible(true);
	}

	// method show change

	/**
	 * This method is used to display the dialog box for a new entry
	 * that is being imported from a passed in software package 
	 */
	public void showNewForPackages(Vector newSigs) {
		System.out.println("entering showNewForPackages");
		newEntry = true;
		fromPackage = true;
		fromPackageSigs = newSigs;
		setTitle(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
				"NEW_SIGNATURE_ENTRY"));
		currentIndex = 0;
		numRowElements = fromPackageSigs.size();
		if (numRowElements > 1) {
			previousButton.setVisible(true);
			previousButton.setEnabled(false);
			nextButton.setVisible(true);
			nextButton.setEnabled(true);
		} else {
			previousButton.setVisible(false);
			nextButton.setVisible(false);
		}
		tfFileName.setEnabled(false);
		tfFileSize.setEnabled(false);
		System.out.println("calling reloadDialog");
		reloadDialog();
		setVisible(true);
	}

	// method showNewForPackages

	/** Build buttons */
	private UilButtonPanelBean buildButtons() {
		if (myButtons == null) {
			myButtons = new UilButtonPanelBean();
			myButtons.setOrientation(BoxLayout.X_AXIS);

			okButton = new JButton(uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
			okButton.addActionListener(pbListener);
			okButton.setActionCommand("OK");
			cancelButton = new JButton(uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
			cancelButton.addActionListener(pbListener);
			cancelButton.setActionCommand("Cancel");

			myButtons.add(okButton);
			myButtons.add(cancelButton);
		}
		return myButtons;
	}

	/** Key Pressed method */
	public void keyPressed(KeyEvent e) {
	}

	/** Key Typed method */
	public void keyTyped(KeyEvent e) {
		// Letters are lowercased only for the test, so "A" through "F" are accepted and inserted
		// as typed.
		char keyChar = e.getKeyChar();
		if (e.getComponent() == tfFileSize) {
			// The file size field has no length limit; only its characters are restricted.
			if (!Character.isDigit(keyChar) && !Character.isWhitespace(keyChar)) {
				e.consume();
				Toolkit.getDefaultToolkit().beep();
			}
		} 
		else {
			//  checksum fields accept hexadecimal digits only
			keyChar = Character.toLowerCase(keyChar);
			if (!Character.isDigit(keyChar) && !(keyChar == 'a')
					&& !(keyChar == 'b') && !(keyChar == 'c')
					&& !(keyChar == 'd') && !(keyChar == 'e')
					&& !(keyChar == 'f')) {
				e.consume();
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	/** Key Released method */
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * This method reloads the dialog box with field entries 
	 */
	private void reloadDialog() {
		if (fromPackage == false) {
			InvAdminDatabaseData currentData = null;
			if (inputType == InvAdminResources.SIGNATURES) {
				currentData = (InvAdminDatabaseData) sigModel
						.getRow(currentRow);
				tfSoftwareName.setText(currentData.getSoftwareName());
				System.out
						.println("in reloadDialog, softwarename = |"
								+ currentData.getSoftwareName() + "|");
				tfSoftwareVersion.setText(currentData.getSoftwareVersion());
				System.out.println("in reloadDialog, softwareversion = |"
						+ currentData.getSoftwareVersion() + "|");
				tfFileSize.setText(currentData.getFileSize());
				System.out.println("in reloadDialog, filesize = |"
						+ currentData.getFileSize() + "|");
				tfQuickChecksum.setText(currentData.getQuickChecksum().trim());
				System.out.println("in reloadDialog, quickchecksum = |"
						+ currentData.getQuickChecksum().trim() + "|");
				tfCRC32Checksum
						.setText(currentData.getCRC32Checksum().trim());
				System.out.println("in reloadDialog, crc32checksum = |"
						+ currentData.getCRC32Checksum().trim() + "|");
				tfMD5Checksum.setText(currentData.getMD5Checksum().trim());
				System.out.println("in reloadDialog, md5checksum = |"
						+ currentData.getMD5Checksum().trim() + "|");
				lcFileSize.setError(false);
			} else {
				currentData = (InvAdminDatabaseData) filterModel
						.getRow(currentRow);
			}
			tfFileName.setText(currentData.getFileName());
			lcFileName.setError(false);
		} else {
			// Package mode indexes fromPackageSigs by currentIndex; currentRow is not used here.
			String currentSig = (String) fromPackageSigs.get(currentIndex);
			System.out.println("currentIndex = " + currentIndex
					+ " signature to add is " + currentSig);
			// Every comma and every space is a delimiter, so "a.exe, 1024" gives name "a.exe" and
			// size "1024". The entry must hold at least two tokens, and the name token cannot
			// contain a space or comma. Tokens after the second are ignored.
			StringTokenizer sTokenizer = new StringTokenizer(currentSig, ", ");
			String fName = sTokenizer.nextToken();
			String fSize = sTokenizer.nextToken();
			tfFileName.setText(fName);
			lcFileName.setError(false);
			tfFileSize.setText(fSize);
			lcFileSize.setError(false);
			tfQuickChecksum.setText("");
			tfCRC32Checksum.setText("");
			tfMD5Checksum.setText("");
			tfSoftwareName.setText("");
			tfSoftwareVersion.setText("");

		}
	}

	// method reloadDialog

	/**
	 * This method creates the signature or filter information and writes it
	 * to the database by calling the the invconfig object.  It then creates a
	 * new row in the model.
	 */
	private long addNewRecord() {
		long newRow = 0;
		long returnCode = 0;
		//  if return code is -1, then the signature or filter write failed
		//  otherwise newRow is the record in the table that should be scrolled 
		//  into view
		String fName = null;
		String fSize = null;
		String sName = null;
		String sVersion = null;
		String quickCK = null;
		String crc32CK = null;
		String md5CK = null;
		String checksum = null;
		String addDBData = null;
		InvAdminDatabaseData currentData = null;

		if (inputType == InvAdminResources.SIGNATURES) {
			fName = tfFileName.getText();
			fSize = tfFileSize.getText();
			sName = tfSoftwareName.getText();
			sVersion = tfSoftwareVersion.getText();
			quickCK = tfQuickChecksum.getText();
			crc32CK = tfCRC32Checksum.getText();
			md5CK = tfMD5Checksum.getText();
			System.out.println("fName = " + fName);
			System.out.println("fSize = " + fSize);
			System.out.println("sName = " + sName);
			System.out.println("sVersion =" + sVersion);
			checksum = quickCK + " / " + crc32CK + " / " + md5CK;
			System.out.println("checksum = " + checksum);
			currentData = new InvAdminDatabaseData(resourceLoaderService
					.getString(RESOURCE_CLASS_NAME, "NEW"), sName, sVersion,
					fName, fSize, checksum);
			// These substitutions come after currentData is built, so the table row shows empty
			// fields while the database record gets "@" in their place. The MD5 field and the file
			// name and size are never replaced.
			if (sName.length() == 0)
				sName = "@";
			if (sVersion.length() == 0)
				sVersion = "@";
			if (quickCK.length() == 0)
				quickCK = "@";
			if (crc32CK.length() == 0)
				crc32CK = "@";
			// Example record: name "app", version "2.1", file "a.exe", size "1024", quick
			// "1a2b3c4d", CRC32 and MD5 empty gives "ADD|a.exe|1024|app|2.1|1a2b3c4d|@|". Field
			// order is file name, size, software name, version, quick, CRC32, MD5.
			addDBData = "ADD|" + fName + "|" + fSize + "|" + sName + "|"
					+ sVersion + "|" + quickCK + "|" + crc32CK + "|" + md5CK;
			System.out.println("addDBData = " + addDBData);
			try {
				returnCode = InvConfig.write_signature_data(addDBData);
				System.out.println("result from write_signatures = "
						+ returnCode);
				if (returnCode == 0) {
					//  was written to the database
					System.out.println("calling addrow");
					newRow = sigModel.addRow(currentData);
					sigModel.fireTableRowsInserted((int) newRow, (int) newRow);
					returnCode = newRow;
				} else
					returnCode = -1;

			} catch (Exception e) {
				dbGUI.setProgressLabel(resourceLoaderService.getString(
						RESOURCE_CLASS_NAME, "SIG_WRITE_FAILED"));
				System.out.println("write to signatures database failed");
				returnCode = -1;
			}
		} else {
			// Code to write out a filter entry
			fName = tfFileName.getText();
			currentData = new InvAdminDatabaseData(resourceLoaderService
					.getString(RESOURCE_CLASS_NAME, "NEW"), fName);
			addDBData = "ADD|" + fName;
			System.out.println("addDBData = " + addDBData);
			try {
				returnCode = InvConfig.write_filter_data(addDBData);
				System.out.println("result from write_filter = " + returnCode);
				if (returnCode == 0) {
					newRow = filterModel.addRow(currentData);
					filterModel
							.fireTableRowsInserted((int) newRow, (int) newRow);
					returnCode = newRow;
				} else
					returnCode = -1;
			} catch (Exception e) {
				dbGUI.setProgressLabel(resourceLoaderService.getString(
						RESOURCE_CLASS_NAME, "FILTER_WRITE_FAILED"));
				System.out.println("write to filters database failed");
				returnCode = -1;
			}
		}

		return returnCode;
	}

	/** 
	 * This class is an implementation of a document used to limit the 
	 * dialog text boxes to a maximum number of characters.  Input that would
	 * exceed the maximum length is rejected with a beep.
	 */
	final static class MaxLengthDocument extends PlainDocument {

		/** Constructor to create the document object  */
		public MaxLengthDocument(InvAdminDatabaseEntry adminentry, int maxChars) {
			entry = adminentry;
			maximumChars = maxChars;
		}
		/** method to check for number of characters of the field.
		 Beeps and ignores the insertion if the maximum number of characters
		 allowed in the text field would be exceeded.
		 */
		public void insertString(int offset, String str, AttributeSet attribute)
				throws BadLocationException {
			// The check uses the whole inserted string, so an oversize paste is rejected entirely
			// rather than cut. Example: with a limit of 8 and 6 characters present, pasting "abc"
			// is refused.
			if (getLength() + str.length() > maximumChars)
				Toolkit.getDefaultToolkit().beep();
			else
				super.insertString(offset, str, attribute);
		}

		private int maximumChars;
		private final InvAdminDatabaseEntry entry;
	}
	// end MaxLengthDocument
	private class EInvAdminPBListener implements ActionListener {

		private static final String RAS_METHOD_PB_ACTION = "PB actionPerformed(ActionEvent)";

		/** Action performed method */
		public void actionPerformed(ActionEvent e) {
			final String methodName = RAS_CLASS_NAME + RAS_METHOD_PB_ACTION;
			if (logging)
				System.out.println("Entry " + methodName);

			//  Figure out which push button was clicked
			String action = e.getActionCommand();
			//  Okay push button handling
			if (action.equals("OK")) {
				if (newEntry) {
					// A new entry has no row of its own for the duplicate check to skip.
					currentRow = -1;
					System.out.println("Calling checkforErrors");
					int errorCheck = checkForErrors();
					System.out.println("Return from checkforErrors = "
							+ errorCheck);
					// On a validation error the dialog stays open so the user can correct the
					// fields; the message box has already been shown.
					if (errorCheck == 0) {

						long newRow = addNewRecord();
						// Zero is read as "no row to scroll to", so a new record whose model index
						// is 0 is written but not scrolled into view; -1 means the write failed and
						// the progress label shows the failure.
						if (newRow > 0) {
							System.out.println("newRow = " + newRow);
							int viewRow = dbTable.getViewRowIndex((int) newRow);
							System.out.println("viewRow = " + viewRow);
							// getViewRowIndex returning Integer.MAX_VALUE is taken as "no view
							// row", and the scroll is skipped.
							if (viewRow != Integer.MAX_VALUE) {
								// Relies on dbTable being a JTable, and so a JComponent.
								Rectangle cellAt = ((JTable) dbTable).getCellRect(
										viewRow, 0, true);
								((JComponent) dbTable)
										.scrollRectToVisible(cellAt);
							}
						} else if (newRow == -1) {
							if (inputType == InvAdminResources.SIGNATURES)
								dbGUI
										.setProgressLabel(resourceLoaderService
												.getString(
														RESOURCE_CLASS_NAME,
														"SIG_WRITE_FAILED"));
							else
								dbGUI
										.setProgressLabel(resourceLoaderService
												.getString(
														RESOURCE_CLASS_NAME,
														"FILTER_WRITE_FAILED"));
						}
						setVisible(false);
					}
				} else {
					// Edits skip checkForErrors, so no required-field or duplicate check runs on a
					// change.
					checkForChange();
					setVisible(false);
				}
				if (inputType == InvAdminResources.SIGNATURES)
					InvAdminProfileGUI
							.setCurrentID("inv_sigs_dlg_description");
				else if (inputType == InvAdminResources.FILTERS)
					InvAdminProfileGUI
							.setCurrentID("inv_filter_dlg_description");
			}
			// End OK push button handling
			//  Cancel push button handling
			else if (action.equals("Cancel")) {
				setVisible(false);
				if (inputType == InvAdminResources.SIGNATURES)
					InvAdminProfileGUI
							.setCurrentID("inv_sigs_dlg_description");
				else if (inputType == InvAdminResources.FILTERS)
					InvAdminProfileGUI
							.setCurrentID("inv_filter_dlg_description");
			}
			//  end if on cancel push button
			//  Handle next push button
			else if (action.equals("NEXT")) {
				//  check for data changes and handle change or add if required
				if (fromPackage == false)
					checkForChange();
				else if (!isShownSignatureInModel())
					addNewRecord();
				//  now scroll to the next row
				if (fromPackage == false) {
					currentIndex++;
					currentRow = changedRows[currentIndex];
				} else
					currentIndex++;
				System.out.println("currentIndex = " + currentIndex);
				//  Reload the dialog for the new list
				reloadDialog();
				//  Now change buttons as required
				previousButton.setEnabled(true);
				// Next is disabled on the last index and Previous on index 0, which keeps
				// currentIndex inside changedRows or fromPackageSigs.
				if (currentIndex == numRowElements - 1) {
					nextButton.setEnabled(false);
				} else {
					nextButton.setEnabled(true);
				}
			}
			//  End next button handling
			//  Handle previous push button handling
			else if (action.equals("PREVIOUS")) {
				//  check for data changes and handle change or add if required
				if (fromPackage == false)
					checkForChange();
				else if (!isShownSignatureInModel())
					addNewRecord();
				//  now scroll to the previous row
				if (fromPackage == false) {
					currentIndex--;
					currentRow = changedRows[currentIndex];
				} else
					currentIndex--;
				System.out.println("currentIndex = " + currentIndex);
				//  Reload the dialog for the new list
				reloadDialog();
				//  Now change buttons as required
				nextButton.setEnabled(true);
				if (currentIndex == 0) {
					previousButton.setEnabled(false);
				} else {
					previousButton.setEnabled(true);
				}
			}
			//  End handling for push buttons

			if (logging)
				System.out.println("Exit " + methodName);
		}//  method actionPerformed

		/** Returns true if the shown file name and size are already a row of the signatures model */
		private boolean isShownSignatureInModel() {
			String fName = tfFileName.getText();
			String fSize = tfFileSize.getText();
			for (int i = 0; i < sigModel.getRowCount(); i++) {
				if ((fName.compareTo((String) sigModel.getValueAt(i, 3)) == 0)
						&& (fSize.compareTo((String) sigModel.getValueAt(i, 4)) == 0))
					return true;
			}
			return false;
		}

		/** This method pads a string using leading zeroes to make it the 
		 * length of the passed iN inputLength */
		private String padChecksum(String inputString, int inputLength) {
			System.out.println("calling padChecksum, inputString = "
					+ inputString + " inputLength = " + inputLength);
			String checkSum = inputString;
			int stringLength = inputString.length();
			//  if the input string length is less than the inputlength, then
			//  we have to pad this string with the extra leading zeroes
			if (stringLength < inputLength) {
				int padding = inputLength - stringLength;
				System.out.println("inputLength - stringLength = " + padding);
				for (int i = padding; i > 0; i--) {
					checkSum = "0" + checkSum;
				}
			}
			System.out.println("leaving padChecksum, newString = " + checkSum);
			return checkSum;
		}
		/** 
		 * This method compares the dialog fields with the current row.
		 * If anything changed, it updates the row and writes the change
		 * to the database through the invconfig object. 
		 */
		private void checkForChange() {
			InvAdminDatabaseData currentData = null;
			InvAdminDatabaseData chgData = null;
			int changed = 0;
			String fName = null;
			String fSize = null;
			String sName = null;
			String sVersion = null;
			String quickCK = null;
			String crc32CK = null;
			String md5CK = null;
			String chgDBData = null;
			long returnCode = 0;
			int checksumChanged = 0;
			long result = 0;
			String checksum = null;

			//  get the data from the appropriate model
			if (inputType == InvAdminResources.SIGNATURES) {
				currentData = (InvAdminDatabaseData) sigModel
						.getRow(currentRow);
				// chgData is a snapshot taken before any setter runs; the failure branches below
				// restore currentData from it when the write returns nonzero or throws.
				chgData = new InvAdminDatabaseData(currentData.getStatus(),
						currentData.getSoftwareName(), currentData
								.getSoftwareVersion(), currentData
								.getFileName(), currentData.getFileSize(),
						currentData.getChecksum());
				System.out.println("currentData = " + currentData.getFileName()
						+ " " + currentData.getFileSize());
			} else {
				currentData = (InvAdminDatabaseData) filterModel
						.getRow(currentRow);
				System.out.println("currentData = " + currentData.getFileName());
				chgData = new InvAdminDatabaseData(currentData.getStatus(),
						currentData.getFileName());
			}
			//  check for a change in this particular field or subfields 
			//  of a software entry
			if (inputType == InvAdminResources.SIGNATURES) {
				fName = tfFileName.getText();
				fSize = tfFileSize.getText();
				sName = tfSoftwareName.getText();
				sVersion = tfSoftwareVersion.getText();
				quickCK = tfQuickChecksum.getText().trim();
				crc32CK = tfCRC32Checksum.getText().trim();
				md5CK = tfMD5Checksum.getText().trim();
				// if its a software database, then check each field individually
				if (currentData.getSoftwareName()
						.compareTo(sName.trim()) != 0) {
					currentData.setSoftwareName(sName);
					System.out.println("softwarename changed");
					changed = 1;
				}
				if (currentData.getSoftwareVersion().compareTo(sVersion.trim()) != 0) {
					currentData.setSoftwareVersion(sVersion);
					System.out.println("softwareversion changed");
					changed = 1;
				}
				checksumChanged = 0;
				//  Check the checksum fields to see if anything changed.
				//  Changed values are padded with leading zeroes.
				if (currentData.getQuickChecksum().trim().compareTo(
						quickCK.trim()) != 0) {
					if (quickCK.length() > 0)
						quickCK = padChecksum(quickCK, 8);
					checksumChanged = 1;
					System.out.println("currentData.quick = |"
							+ currentData.getQuickChecksum() + "|");
					System.out.println("quickCK           = |" + quickCK + "|");
				}
				if (currentData.getCRC32Checksum().trim().compareTo(
						crc32CK.trim()) != 0) {
					if (crc32CK.length() > 0)
						crc32CK = padChecksum(crc32CK, 8);
					checksumChanged = 1;
					System.out.println("currentData.crc32 = |"
							+ currentData.getCRC32Checksum() + "|");
					System.out.println("crc32CK           = |" + crc32CK + "|");
				}
				if (currentData.getMD5Checksum().trim().compareTo(md5CK) != 0) {
					if (md5CK.length() > 0)
						md5CK = padChecksum(md5CK, 32);
					checksumChanged = 1;
					System.out.println("currentData.md5 = |"
							+ currentData.getMD5Checksum() + "|");
					System.out.println("md5CK           = |" + md5CK + "|");
				}
				//  check to see if any checksum information has changed
				if (checksumChanged == 1) {
					// Same " / " layout as in addNewRecord, rebuilt from all three parts even when
					// only one changed.
					checksum = quickCK + " / " + crc32CK + " / " + md5CK;
					System.out.println("checksum changed = " + checksum);
					currentData.setChecksum(checksum);
					changed = 1;
				}
			} else {
				fName = tfFileName.getText();
				if (currentData.getFileName().compareTo(fName) != 0) {
					currentData.setFileName(fName);
					changed = 1;
				}
			}
			//  We have now checked all the fields, so see if any thing changed.
			//  If so then put it into the proper database  
			if (changed == 1) {
				// Any change marks the row with the change status before the write; a nonzero
				// result or a write that throws restores the previous status and values from the
				// snapshot.
				if (inputType == InvAdminResources.SIGNATURES) {
					currentData
							.setStatus(resourceLoaderService.getString(
									RESOURCE_CLASS_NAME, "CHANGE_STATUS"));
					returnCode = 0;
					//  use @ for any empty fields
					if (sName.length() == 0)
						sName = "@";
					if (sVersion.length() == 0)
						sVersion = "@";
					if (quickCK.length() == 0)
						quickCK = "@";
					if (crc32CK.length() == 0)
						crc32CK = "@";
					//  build the change record for the database
					chgDBData = "CHANGE|" + fName + "|" + fSize + "|" + sName
							+ "|" + sVersion + "|" + quickCK + "|" + crc32CK
							+ "|" + md5CK;
					System.out.println("chgDBData = " + chgDBData);
					try {
						result = invConfig.write_signature_data(chgDBData);
						System.out.println("result from write_signatures = "
								+ result);
						if (result == 0)
							sigModel.fireTableDataChanged();
						else {
							currentData.setStatus(chgData.getStatus());
							currentData.setSoftwareName(chgData
									.getSoftwareName());
							currentData.setSoftwareVersion(chgData
									.getSoftwareVersion());
							currentData.setChecksum(chgData.getChecksum());
						}
					} catch (Exception e) {
						dbGUI.setProgressLabel(resourceLoaderService.getString(
								RESOURCE_CLASS_NAME, "SIG_WRITE_FAILED"));
						System.out.println("write to signatures database failed");
						result = -1;
						currentData.setStatus(chgData.getStatus());
						currentData.setSoftwareName(chgData.getSoftwareName());
						currentData.setSoftwareVersion(chgData.getSoftwareVersion());
						currentData.setChecksum(chgData.getChecksum());
					}
				} else {
					currentData
							.setStatus(resourceLoaderService.getString(
									RESOURCE_CLASS_NAME, "CHANGE_STATUS"));
					returnCode = 0;
					// The filter change record carries the old name from the snapshot, then the
					// new one. Example: renaming "core" to "core.*" sends "CHANGE|core|core.*".
					chgDBData = "CHANGE|" + chgData.getFileName() + "|" + fName;
					System.out.println("chgDBData = " + chgDBData);
					try {
						result = invConfig.write_filter_data(chgDBData);
						System.out.println("result from write_filter_data = "
								+ result);
						if (result == 0)
							filterModel.fireTableDataChanged();
						else {
							if (inputType == InvAdminResources.SIGNATURES) {
								currentData.setStatus(chgData.getStatus());
								currentData.setSoftwareName(chgData
										.getSoftwareName());
								currentData.setSoftwareVersion(chgData
										.getSoftwareVersion());
								currentData.setChecksum(chgData.getChecksum());
							} else {
								currentData.setStatus(chgData.getStatus());
								currentData.setFileName(chgData
										.getFileName());
							}
						}
					} catch (Exception e) {
						dbGUI.setProgressLabel(resourceLoaderService.getString(
								RESOURCE_CLASS_NAME, "FILTER_WRITE_FAILED"));
						System.out.println("write to filters database failed");
						result = -1;
						currentData.setStatus(chgData.getStatus());
						currentData.setFileName(chgData.getFileName());
					}
				}
			}
			return;
		}
		//  end checkForChange

		/** 
		 *  This method is invoked to check to see if required input fields
		 *  were filled in for this dialog window.
		 */

		private int checkForErrors() {
			// The OK button is the message box default; the date is formatted in the default
			// locale.
			UilMessageBoxBean errorMessage = null;
			int returnCode = 1;
			UilMessageBoxButtonInfo[] buttons;
			Date date = new Date();
			DateFormat dateformat = DateFormat.getDateInstance();
			String dateString = dateformat.format(date);
			String okLabel = null;
			String okButtonMnemonic = null;
			UilMessageBoxButtonInfo okButtonInfo = null;
			String cancelLabel = null;
			String cancelButtonMnemonic = null;
			UilMessageBoxButtonInfo cancelButtonInfo = null;
			okLabel = new String(uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
			okButtonMnemonic = uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");
			okButtonInfo = new UilMessageBoxButtonInfo(okLabel,
					okButtonMnemonic, true);
			cancelLabel = new String(uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
			cancelButtonMnemonic = uilResourceLoaderService.getString(
					UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC");
			cancelButtonInfo = new UilMessageBoxButtonInfo(cancelLabel,
					cancelButtonMnemonic, false);
			buttons = new UilMessageBoxButtonInfo[] { okButtonInfo,
					cancelButtonInfo };
			//  first check to ensure that the required fields were filled in
			if (inputType == InvAdminResources.SIGNATURES) {
				String fName = tfFileName.getText();
				String fSize = tfFileSize.getText();
				if ((fName.compareTo("") != 0) && (fSize.compareTo("") != 0)) {
					// This branch can only run with newEntry true, since the OK handler calls
					// checkForErrors only for new entries.
					if (newEntry == true) {
						//  check that this not already a signature in the database
						int nRows = sigModel.getRowCount();
						System.out.println("sigModel.rowCount = " + nRows);
						System.out.println("currentRow = " + currentRow);
						//  Print out the signature to check for composite signatures
						System.out.println("fName = |" + fName + "|");
						System.out.println("fSize = |" + fSize + "|");
						// Duplicates are exact, case-sensitive matches on model columns 3 and 4
						// (file name and size). A new entry has no row of its own to skip.
						boolean found = isShownSignatureInModel();
						System.out.println("found = " + found);
						if (found == true) {
							errorMessage = new UilMessageBoxBean("INVUI0002E",
									dateString,
									1,
									resourceLoaderService.getString(
											RESOURCE_CLASS_NAME,
											"SIG_DUPLICATE_FIELDS"), dialog,
									buttons, true);
							errorMessage.displayMessage();
							returnCode = 1;
						}  //  has duplicate so display error message   
						else
							returnCode = 0;
					} else
						returnCode = 0;
				}  //    No error on input 
				else {
					// Only the empty fields are flagged; the flags are cleared again when the
					// dialog is next shown or reloaded.
					if (fName.compareTo("") == 0)
						lcFileName.setError(true);
					if (fSize.compareTo("") == 0)
						lcFileSize.setError(true);
					System.out.println("putting up error message");
					errorMessage = new UilMessageBoxBean("INVUI0001E",
							dateString, 1,
							resourceLoaderService.getString(
									RESOURCE_CLASS_NAME,
									"SIG_REQUIRED_FIELDS"), dialog, buttons,
							true);
					errorMessage.displayMessage();
					returnCode = 1;
				}
			} else {
				String fName = tfFileName.getText();
				System.out.println("tfFileName.getText = " + fName);

				if (fName.compareTo("") != 0) {
					//  check that this not already a filter in the database
					int i = 0;
					boolean found = false;
					System.out.println("filterModel.rowCount = " + filterModel.getRowCount());
					System.out.println("currentRow = " + currentRow);
					// Filters compare only the file name in column 1, again skipping currentRow.
					// The plain & evaluates both sides but gives the same result as &&.
					for (i = 0; (i < filterModel.getRowCount()) && (found == false); i++) {
						found = ((fName.compareTo((String) filterModel
								.getValueAt(i, 1)) == 0) & (currentRow != i));
					}
					if (found == true) {
						errorMessage = new UilMessageBoxBean("INVUI0004E",
								dateString,
								1,
								resourceLoaderService.getString(
										RESOURCE_CLASS_NAME,
										"FILTER_DUPLICATE_FIELD"), dialog,
								buttons, true);
						errorMessage.displayMessage();
						returnCode = 1;
					}  //  has duplicate so display error message   
					else
						returnCode = 0;
				}  //    No error on input 
				else {
					if (fName.compareTo("") == 0)
						lcFileName.setError(true);
					System.out.println("putting up error message");
					errorMessage = new UilMessageBoxBean("INVUI0003E",
							dateString, 1,
							resourceLoaderService.getString(
									RESOURCE_CLASS_NAME,
									"FILTER_REQUIRED_FIELD"), dialog, buttons,
							true);
					errorMessage.displayMessage();
					returnCode = 1;
				}
			}
			return returnCode;
		}//  checkForErrors
	}// inner class - EInvAdminPBListener
}//  class inventory admin dbaseentry
