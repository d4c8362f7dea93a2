/*
 * Builds the package-list tab for the inventory admin GUI: a single-selection table over an
 * InvAdminPackagesModel, a column of create, create-like, change and delete buttons, refresh and
 * stop buttons, and a pulsing progress indicator with a status label. At construction it first
 * starts an InvAdminPackagesDownload to fill the model from a region-prefixed file and only then
 * builds the panel. The downloadStarted, downloadDone, downloadStopped and downloadFailed methods
 * switch the widgets between busy and idle states, and the downloadInProgress and downloadFailed
 * flags they keep are also read when the panel is built. One shared listener handles every button
 * by action command: the create, change and clone actions open an InvAdminPkgSigsGUI in the
 * matching mode, and delete asks for confirmation, writes a DELETE record through InvConfig, and
 * removes the row only on success.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Receives selection events from dbTable's selection model, registered in createJComponent, to
 * enable or disable the buttons that need a selected row.
 */
public final class InvAdminPackageGUI implements ListSelectionListener {
	
	private static final String sccsId = "@(#)61       1.10  src/com/syrerio/inventory/invadmin/InvAdminPackageGUI.java, inventory, inventory_4.2, 42INV37 9/4/02 07:27:08";
	private JPanel mainPanel = null;
	/**
	 * Resolves the resources class once through loadClass, caches it in the static field, and
	 * keeps only its name, which is the key passed to every resourceLoaderService.getString call;
	 * a missing class fails class initialization with NoClassDefFoundError.
	 */
	static final String RESOURCE_CLASS_NAME = (InvAdminPackageGUI.invAdminResourcesClass != null ? InvAdminPackageGUI.invAdminResourcesClass : (InvAdminPackageGUI.invAdminResourcesClass = loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources"))).getName();
	/**
	 * Same lookup for the shared UIL resources, used only for the delete dialog's button texts and
	 * mnemonics.
	 */
	private static final String UILCOMMON_RESOURCE_CLASS_NAME = (InvAdminPackageGUI.uilCommonResourcesClass != null ? InvAdminPackageGUI.uilCommonResourcesClass : (InvAdminPackageGUI.uilCommonResourcesClass = loadClass("com.ibm.ps.uil.nls.UilCommonResources"))).getName();
	/**
	 * Static, so one loader serves all instances and the anonymous table subclass.
	 */
	static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();
	private InvAdminGUI invGUI = null;
	private UilGridBagHelper gbh = null;
	private InvAdminPkgSigsGUI pkgSigs = null;
	/**
	 * Only gates the entry and exit traces in createJComponent.
	 */
	private boolean logging = true;
	UilMCSFTableBean dbTable = null;
	private InvAdminDatabaseGUI sigGUI = null;
	private InvAdminPackagesModel packageModel = null;
	/**
	 * One instance is shared by all six buttons; it tells them apart by the action command set on
	 * each button.
	 */
	private InvAdminPackageButtonListener dbButtonListener = new InvAdminPackageButtonListener();
	private JButton createButton = null;
	private JButton deleteButton = null;
	private JButton changeButton = null;
	private JButton createLikeButton = null;
	private JButton refreshButton = null;
	private JButton stopButton = null;
	private UilPulsatingWicky progressBar = null;
	private JLabel progressLabel = null;
	/**
	 * Created in getDatabaseRecords, restarted by the refresh action and interrupted by the stop
	 * action.
	 */
	private InvAdminPackagesDownload pkgDownload = null;
	/**
	 * Back-reference to this instance, handed to the editor dialogs and the download and used by
	 * the inner listener for the download callbacks.
	 */
	private InvAdminPackageGUI dbGUI = null;
	private InvConfig invConfig = null;
	private static final String RAS_CLASS_NAME = "InvAdminPackageGUI";
	/**
	 * Set by downloadStarted and cleared by downloadDone, downloadStopped and downloadFailed;
	 * createJComponent reads it to pick the initial button, label and pulsing states.
	 */
	private boolean downloadInProgress = false;
	/**
	 * Set by downloadFailed and cleared by downloadStarted, so a panel built after a failure opens
	 * with the not-refreshed message.
	 */
	private boolean downloadFailed = false;
	/**
	 * Compared with CHGPACKAGE in createJComponent to decide whether the second column is widened.
	 */
	private int inputType = 0;
	/**
	 * The still and animated icons are the two faces of the UilPulsatingWicky progress indicator.
	 */
	private ImageIcon stillImage_ = new ImageIcon(UilImageLoader.getImage("com/syrerio/inventory/invadmin/images/progress_still.gif"));
	private ImageIcon animatedImage_ = new ImageIcon(UilImageLoader.getImage("com/syrerio/inventory/invadmin/images/progress_indeterminate.gif"));
	/**
	 * Mode values passed to InvAdminPkgSigsGUI: 0 for a new empty package, 1 to edit the selected
	 * row, and 2 to start a new package from the selected row's data.
	 */
	public final static int NEWPACKAGE = 0;
	public final static int CHGPACKAGE = 1;
	public final static int CLONEPACKAGE = 2;
	private static final String RAS_METHOD_CREATE_JC = "createJComponent()";
    static Class invAdminResourcesClass;
    static Class uilCommonResourcesClass;
	/**
	 * Constructor
	 *
	 */
	public InvAdminPackageGUI(InvAdminGUI invGUI, InvAdminDatabaseGUI sigGUI)
	{
		this.invGUI = invGUI;
		this.sigGUI = sigGUI;
		// Read from InvAdminGUI before the download is built, because the download object receives
		// it.
		this.invConfig = InvAdminGUI.getInvConfig();
		System.out.println( "invConfig = " + invConfig );
		this.dbGUI = this;

		//create an empty list and later read it in from
		//persistent data store
		this.packageModel = new InvAdminPackagesModel();

		// Runs before createJComponent, so if the download reports back early, the callbacks' null
		// checks skip the missing widgets and the flags they set decide the states when the panel
		// is built.
		this.getDatabaseRecords();
		
		
		
        //Create main component
          this.createJComponent();
		}

	/**
	 * Builds a new download object for this region's package file and starts it, replacing any
	 * earlier pkgDownload.
	 */
	public void getDatabaseRecords()
	{
		//get region information
		String region = invGUI.getRegion();
		
		// The region is prefixed directly to the name, so a region of "east" gives
		// "eastinvpackages.ini".
		String fileName = region + "invpackages.ini";
		System.out.println( "calling pkgDownload.go, setting download = true" );
//build the download information object
	pkgDownload = new InvAdminPackagesDownload( this.invConfig, fileName, packageModel, invGUI, this  );
        pkgDownload.go();
		
	}
	
	/** Get the JComponent to use as the tab in the InvAdminGUI
	 *
	 * @return JComponent to be used as tab
	 */
	public JComponent getJComponent()
	{
		// The constructor always runs createJComponent, so after construction this is the built
		// panel.
		return mainPanel;
	}

	/**
	 * Create the JComponent to use as the tab in the InvAdminGUI
	 *
	 */
	private void createJComponent()
	{
		if( logging )
			System.out.println( "Entry InvAdminPackageGUI" + RAS_METHOD_CREATE_JC);
        // The null guard makes repeated calls return without rebuilding the panel.
        if (mainPanel == null)
        {
            // Create main panel with border layout
            mainPanel = new JPanel(new BorderLayout());
			mainPanel.setBorder(new EmptyBorder(10,10,10,10));
			

			//create an internal panel with grid bag layout
			JPanel dbPanel = new JPanel(new GridBagLayout());
			gbh = new UilGridBagHelper(dbPanel);
			gbh.setDefaultFill(GridBagConstraints.VERTICAL);
			gbh.setDefaultAnchor(GridBagConstraints.WEST);

			/* Table contents */
			dbTable = new UilMCSFTableBean() {
				// Whenever a cell edit ends, the editing row's column 0 is set to the
				// CHANGE_STATUS text, marking that package row as changed.
				public void editingStopped(ChangeEvent e) {

					System.out.println("EditingStopped called, source = " 
						+ e.getSource() );
		
					int row = ((JTable) this).getEditingRow();
					System.out.println("editing Row = " + row );

					this.setValueAt( resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CHANGE_STATUS"), row, 0);
				}
						};
			dbTable.setModel(packageModel);
			// Single selection plus this listener means getSelectedModelRows()[0] in the button
			// actions always refers to the one row the user picked.
			dbTable.getSelectionModel().addListSelectionListener(this);
			dbTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			dbTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			dbTable.setPreferredScrollableViewportSize(new Dimension(550, 300));

			// commit any pending cell edit when the table loses focus
			((Component)dbTable).addFocusListener(new FocusAdapter() {
				// Stopping the editor on focus loss makes JTable receive editingStopped, so the
				// change marker is also written when the user clicks away instead of pressing
				// Enter.
				public void focusLost(FocusEvent e)
				{
					if (((JTable)dbTable).getCellEditor() != null) {
						((JTable)dbTable).getCellEditor().stopCellEditing();
						}
				}
			});
	
			// Column 0 holds the status marker, so it is kept narrow at 50 pixels.
			String colName = dbTable.getColumnName(0);

		((JTable)this.dbTable).getColumn(colName).setPreferredWidth(50);
		if (inputType == CHGPACKAGE) {
                colName = dbTable.getColumnName(1);
		((JTable)this.dbTable).getColumn(colName).setPreferredWidth(500);
			}

			JScrollPane scrollPane = new JScrollPane(dbTable);
			gbh.addItem(scrollPane);

			JPanel buttonPanel = new JPanel(new GridBagLayout());
			UilGridBagHelper gbh1 = new UilGridBagHelper(buttonPanel);

			// Four rows with a 5-pixel vertical gap, one row for each row-related button.
			Container deleteChangePanel = new JPanel(new GridLayout(4,1,0,5));
			this.createButton = new JButton( 
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_CREATE") );
			this.createButton.setActionCommand("DB_CREATE");
			this.createButton.addActionListener(dbButtonListener);
			// Create is disabled only while a download is running; the three buttons after it
			// start disabled until valueChanged sees a selection.
			if( downloadInProgress ) {
				this.createButton.setEnabled( false );
				}
			deleteChangePanel.add( this.createButton );
			this.createLikeButton = new JButton( 
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_CREATE_LIKE") );
			this.createLikeButton.setActionCommand("DB_CREATE_LIKE");
			this.createLikeButton.addActionListener(dbButtonListener);
			this.createLikeButton.setEnabled(false);
			deleteChangePanel.add( this.createLikeButton );
			this.changeButton = new JButton( 
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_CHANGE") );
			this.changeButton.setActionCommand("DB_CHANGE");
			this.changeButton.addActionListener(dbButtonListener);
			this.changeButton.setEnabled(false);
			deleteChangePanel.add( this.changeButton );
			this.deleteButton = new JButton( 
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_DELETE") );
			this.deleteButton.setActionCommand("DB_DELETE");
			this.deleteButton.addActionListener(dbButtonListener);
			this.deleteButton.setEnabled(false);
			deleteChangePanel.add( this.deleteButton );
			gbh1.setDefaultAnchor(GridBagConstraints.NORTH);
			gbh1.setDefaultInsets(new Insets(0, 5, 0, 0));
			gbh1.addItem(deleteChangePanel);
			gbh1.nextRow();

			// The refresh and stop pair is anchored south, below the four action buttons.
			Container refreshStopPanel = new JPanel(new GridLayout(2,1,0,5));
			this.refreshButton = new JButton(
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_REFRESH") );
			this.refreshButton.setActionCommand("DB_REFRESH");
			this.refreshButton.addActionListener(dbButtonListener);
			if( downloadInProgress ) {
				this.refreshButton.setEnabled( false );
				}
			refreshStopPanel.add( this.refreshButton );
			this.stopButton = new JButton(
			resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_STOP") );
			this.stopButton.setActionCommand("DB_STOP");
			this.stopButton.addActionListener(dbButtonListener);
			// Stop is the inverse of refresh: enabled only while a download is in progress.
			if( !downloadInProgress ) {
				this.stopButton.setEnabled( false );
				}
			refreshStopPanel.add( this.stopButton );
			gbh1.setDefaultAnchor(GridBagConstraints.SOUTH);
			gbh1.addItem(refreshStopPanel);

                      //add components into main panel
			gbh.addItem(buttonPanel);
			gbh.nextRow();

			System.out.println( "creating progressPanel");
			JPanel progressPanel = new JPanel(new GridBagLayout());
			
			UilGridBagHelper gbhProgress = new UilGridBagHelper(progressPanel);
			
			gbhProgress.setDefaultInsets(new Insets(10,0,0,0));
			gbhProgress.setDefaultAnchor(GridBagConstraints.SOUTH);
			// A single space instead of empty text gives the label a line of height before any
			// message is set.
			this.progressLabel = new JLabel( " " );
			// In-progress takes priority over failure; when neither flag is set the label keeps
			// its blank text.
			if( downloadInProgress ) {
				this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGES_REFRESHING" ));
				}
			else {
				if( downloadFailed ) {
					this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGES_NOT_REFRESHED" ));
					}
				}
			gbhProgress.addItem( this.progressLabel );
			gbhProgress.nextRow();
			// Built after the flags are known so that pulsing can start immediately if a download
			// is already running.
			this.progressBar = new UilPulsatingWicky( stillImage_, animatedImage_ );
			Dimension size = this.progressBar.getPreferredSize();
			System.out.println( "progressBar height = " + size.getHeight() );
			gbhProgress.setDefaultInsets(new Insets(5,0,0,0));
			gbhProgress.addItem( this.progressBar );

			if( downloadInProgress ) {
				this.progressBar.startPulsating();
				}
			gbh.addItem( progressPanel );
			
            // Add the table panel to the main panel
			
            mainPanel.add(dbPanel, BorderLayout.CENTER);
        }
		if( logging )
			System.out.println( "Exit InvAdminPackageGUI" + RAS_METHOD_CREATE_JC);
		}

	/**
	 * Each branch logs the model with printDebugData before acting on it.
	 */
	private class InvAdminPackageButtonListener implements ActionListener
              {
              public void actionPerformed( ActionEvent e )
                     {
                     String actionCmd = e.getActionCommand();
                     System.out.println( "actionCmd  = " + actionCmd );
			
							if( actionCmd.equals( "DB_CREATE" ) ) {
                         		System.out.println( "Create pressed");
					packageModel.printDebugData();
				InvAdminProfileGUI.setCurrentID("inv_new-sigpkg_dlg_description");
				// Create needs no selection, so it passes row 0 and no package data.
				pkgSigs = new InvAdminPkgSigsGUI( invGUI, dbGUI, sigGUI, InvAdminPackageGUI.NEWPACKAGE, 0, null ); 
                     		}
                 	else if( actionCmd.equals( "DB_CHANGE" ) ) {
                         		System.out.println( "Edit pressed");
				int row = 0;
				InvAdminPackageData pkgData = null;
				int origRow = 0;
				 InvAdminProfileGUI.setCurrentID("inv_edit-sigpkg_dlg_description");
			
				packageModel.printDebugData();
               			row = dbTable.getSelectedRow();
                        	System.out.println( "dbTable.getSelectedRow() = " + row );
				// The view index from getSelectedRow is only logged; the model row is what the
				// editor receives, so sorting the view cannot make it edit the wrong package.
				row = dbTable.getSelectedModelRows()[0];
				// Already the packageModel index the editor and the delete use.
				origRow = row;
				pkgData = (InvAdminPackageData) packageModel.getRow(origRow);
				
				pkgSigs = new InvAdminPkgSigsGUI( invGUI, dbGUI, sigGUI, InvAdminPackageGUI.CHGPACKAGE,
											origRow, pkgData ); 

			// The row buttons are disabled after the editor opens; the next selection event turns
			// them back on.
			deleteButton.setEnabled(false);
	     		changeButton.setEnabled(false);
			createLikeButton.setEnabled(false);


                     	}
                 	else if( actionCmd.equals( "DB_CREATE_LIKE" ) ) {
                         		System.out.println( "Create Like pressed");
				int row = 0;
				InvAdminPackageData pkgData = null;
				int origRow = 0;
			packageModel.printDebugData();
                        	InvAdminProfileGUI.setCurrentID("inv_new-sigpkg_dlg_description");
				
				packageModel.printDebugData();
               			row = dbTable.getSelectedRow();
                        	System.out.println( "dbTable.getSelectedRow() = " + row );
				// Takes the selected package as the template; in CLONEPACKAGE mode the dialog
				// starts a new package rather than editing this row.
				row = dbTable.getSelectedModelRows()[0];
				origRow = row;
				pkgData = (InvAdminPackageData) packageModel.getRow(origRow);
				
				pkgSigs = new InvAdminPkgSigsGUI( invGUI, dbGUI, sigGUI, InvAdminPackageGUI.CLONEPACKAGE,
											origRow, pkgData ); 
					
                     		}
                 	else if( actionCmd.equals( "DB_DELETE" ) )
                     			{
                        		System.out.println( "Delete pressed");

				packageModel.printDebugData();
				//display a dialog asking if that's what they want
				Date myDate = new Date();
				// The formatted current date is passed to the message box together with the
				// message ID and the query text.
				java.text.DateFormat dateFormat = java.text.DateFormat.getDateInstance();
				String myDateString = dateFormat.format(myDate);

				String deleteButtonText = 
					new String(resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME, 
												"BUTTON_DELETE" ));
				UilMessageBoxButtonInfo deleteButtonInfo = new UilMessageBoxButtonInfo
															( deleteButtonText, 
															resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME, 
															"BUTTON_DELETE_MNEMONIC" ), true );
				String cancelButtonText = 
					new String(resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME, 
										"BUTTON_CANCEL" ));
				UilMessageBoxButtonInfo cancelButtonInfo = new UilMessageBoxButtonInfo
															( cancelButtonText, 
															resourceLoaderService.getString(UILCOMMON_RESOURCE_CLASS_NAME, 
															"BUTTON_CANCEL_MNEMONIC" ), false );
				UilMessageBoxButtonInfo[] buttonArray = new
																UilMessageBoxButtonInfo[] 
																{deleteButtonInfo,  cancelButtonInfo};

				String queryStr = 
					resourceLoaderService.getString( RESOURCE_CLASS_NAME, "DELETING_PACKAGE" );
            			UilMessageBoxBean messageBox = 
								new UilMessageBoxBean( "INVUI0005W",
								myDateString, 2,
									queryStr, invGUI, buttonArray, true );
            			// displayMessage returns the text of the pressed button, so the delete
            			// decision below compares it with the localized delete label.
            			String buttonPressed = messageBox.displayMessage();

				System.out.println( "buttonPressed = " + buttonPressed );

				// Any other result, including Cancel, leaves the model untouched.
				if( buttonPressed.equals( deleteButtonText) ) {
					int row = 0;
					int modelRow = 0;
					InvAdminPackageData pkgData = null;
					int origRow = 0;
					String pkgID = null;
					row = dbTable.getSelectedRow();
					System.out.println( "dbTable.getSelectedRow() = " + row );
					modelRow = dbTable.getSelectedModelRows()[0];
					System.out.println( "row to delete = " + modelRow );
					origRow = modelRow;
					System.out.println( "originalRow = " + origRow );
					pkgData = (InvAdminPackageData) packageModel.getRow( origRow );
					pkgID = pkgData.getPkgID();

					// The write request is the verb and package ID joined by a bar, so package ID
					// P7 becomes "DELETE|P7".
					String deleteDBData = "DELETE|" + pkgID;
					String result = null;
					System.out.println( "deleteDBData = " + deleteDBData );
					try {
						result = InvConfig.write_package_data( deleteDBData );

						System.out.println( "result from write_package = " + result );
					} catch (Exception e1) {
						setProgressLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGE_WRITE_FAILED" ));
						System.out.println( "write to packages database failed" );
						result = "-1";
						}
					System.out.println( "result = " + result );
					// Only the result "0" counts as success; the model row is removed and a
					// one-row deletion event, for example rows 3 to 3, updates the table.
					if( result.equals( "0" ) ) {
					//everything OK
						packageModel.deleteRow(origRow);
						packageModel.fireTableRowsDeleted(origRow, origRow);
					}
					// Done after every confirmed delete, whether or not the row was removed.
					deleteButton.setEnabled(false);
					changeButton.setEnabled(false);
					createLikeButton.setEnabled(false);
					}
				else	{
					System.out.println( "Delete cancelled" );
				}
				
                     	}
			else if( actionCmd.equals( "DB_REFRESH" ) ) {
                         	System.out.println( "Refresh pressed");
				packageModel.printDebugData();
                        	// Puts the UI in the busy state before the rows are cleared and the
                        	// download restarts.
                        	dbGUI.downloadStarted();
				// The count must be taken before clear(), because the deletion event needs the old
				// last index. For example, 5 rows give rows 0 to 4; none gives no event.
				int numRows = packageModel.getRowCount();
				//delete the rows from the table
				packageModel.clear();
				//change the table
				if( numRows > 0 )
					packageModel.fireTableRowsDeleted( 0, numRows - 1 );
			
				// A new download object is made only when none exists, and that one uses the file
				// name without the region prefix.
				if( pkgDownload == null ) {
					pkgDownload = new InvAdminPackagesDownload( invConfig,
										"invpackages.ini", packageModel, invGUI, dbGUI );
				}
                        pkgDownload.go();
                     	}
			else if( actionCmd.equals( "DB_STOP" ) ) {
                         	System.out.println( "Stop pressed");
				// Restores the idle UI first, then interrupts the running download.
				dbGUI.downloadStopped();
                        	pkgDownload.interrupt();
                     	}
              }
       }

	/**
	 * Any selected row enables delete, change and create-like; an empty selection disables all
	 * three. The null checks cover events fired before the buttons exist.
	 */
	public void valueChanged(ListSelectionEvent e) 
		{

		System.out.println( "dbTable.getSelectedRowCount = " + dbTable.getSelectedRowCount() );
		
			if( dbTable.getSelectedRowCount() > 0 )
				{
				if( deleteButton != null ) {
					deleteButton.setEnabled( true );
					}
				if( changeButton != null ) {
					changeButton.setEnabled( true );
					}
				if( createLikeButton != null ) {
					createLikeButton.setEnabled( true );
					}
				}
				else {
					if( deleteButton != null ) {
						deleteButton.setEnabled( false );
						}
					if( changeButton != null ) {
						changeButton.setEnabled( false );
						}
					if( createLikeButton != null ) {
						createLikeButton.setEnabled( false );
						}
				}
	
		}

	/**
	 * Returns create and refresh to enabled and stop to disabled. The refreshed message is shown
	 * only if a download was marked in progress, so a done signal after a stop leaves the stopped
	 * message in place.
	 */
	public void downloadDone()
		{
			System.out.println( "download done" );
			if( createButton != null ) {
				createButton.setEnabled(true);
				}
			if( refreshButton != null ) {
				refreshButton.setEnabled(true);
				}
			if( stopButton != null ) {
				stopButton.setEnabled(false);
				}
			if( progressBar != null ) {
				progressBar.stopPulsating();
				}
			if( downloadInProgress ) {
				if( progressLabel != null ) {
					progressLabel.setText( resourceLoaderService.getString(
											RESOURCE_CLASS_NAME, "PACKAGES_REFRESHED" ) );
				}
				downloadInProgress = false;
			}
		}

	/**
	 * Clears downloadFailed and disables create, delete and refresh; change and create-like are
	 * left as the selection set them.
	 */
	public void downloadStarted()
		{
			System.out.println( "download started" );
			downloadInProgress = true;
			downloadFailed = false;
			if( createButton != null ) {
				createButton.setEnabled(false);
				}
			if( deleteButton != null ) {
				deleteButton.setEnabled(false);
				}
			if( refreshButton != null ) {
				refreshButton.setEnabled(false);
				}
			if( stopButton != null ) {
				stopButton.setEnabled(true);
				}
			if( progressBar != null ) {
				progressBar.startPulsating();
				}
			if( progressLabel != null ) {
				progressLabel.setText( resourceLoaderService.getString(
										RESOURCE_CLASS_NAME, "PACKAGES_REFRESHING" ) );
				}
			}

	/**
	 * Unlike the other callbacks, it dereferences the widgets without null checks, so it must only
	 * be called after createJComponent has built them.
	 */
	public void downloadStopped()
		{
			System.out.println( "download stopped" );
                  createButton.setEnabled(true);
                  refreshButton.setEnabled(true);
                  stopButton.setEnabled(false);
                  progressBar.stopPulsating();
                  progressLabel.setText( resourceLoaderService.getString( 
										RESOURCE_CLASS_NAME, "PACKAGES_REFRESH_STOPPED" ) );
				  downloadInProgress = false;
			}

	/**
	 * Besides updating the widgets, it sets the downloadFailed flag so a panel created later still
	 * shows the not-refreshed message.
	 */
	public void downloadFailed()
		{
			System.out.println( "download failed" );
			downloadFailed = true;
			if( createButton != null ) {
				createButton.setEnabled(true);
				}
			if( refreshButton != null ) {
				refreshButton.setEnabled(true);
				}
			if( stopButton != null ) {
				stopButton.setEnabled(false);
				}
			if( progressBar != null ) {
				progressBar.stopPulsating();
				}
			if( progressLabel != null ) {
				progressLabel.setText( resourceLoaderService.getString( 
										RESOURCE_CLASS_NAME, "PACKAGES_NOT_REFRESHED" ) );
				}
			downloadInProgress = false;
		}

	/**
	 * Gives other admin screens the shared model, so their changes appear in this table.
	 */
	public InvAdminPackagesModel getPackageModel()
		{
		return this.packageModel;
		}

	/**
	 * Calls progressLabel directly, so the panel must already be built.
	 */
	public void setProgressLabel( String labelStr ) {
		progressLabel.setText( labelStr );
		return;
		}


    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the static field initializers above call it.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
