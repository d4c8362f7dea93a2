/*
 * Shows a table of signature or filter records with create, change, delete, refresh and stop
 * buttons and a progress area. It keeps those controls in step with a background download that
 * fills the table model. The constructor picks the model from inputType, starts the download,
 * builds the panel, and then hands the model and table to the entry dialog helper. The download
 * objects report back through downloadStarted, downloadDone, downloadStopped and downloadFailed,
 * which share the downloadInProgress and downloadFailed flags with createJComponent to decide
 * which buttons are enabled and which message is shown. Deletes are written through InvConfig one
 * selected row at a time, and a row is removed from the model only when the write returns 0.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * Listens to the table's row selection so that the change and delete buttons follow it; button
 * presses are handled by the inner listener class at the end.
 */
public final class InvAdminDatabaseGUI implements ListSelectionListener {
  private static final String sccsId = "@(#)19       1.33  src/com/syrerio/inventory/invadmin/InvAdminDatabaseGUI.java, inventory, inventory_4.2, 42INV37 9/4/02 07:27:04";

  /**
   * Built once by createJComponent and handed out by getJComponent; because the constructor calls
   * createJComponent, callers never see null.
   */
  private JPanel mainPanel = null;

  static final String RESOURCE_CLASS_NAME =
    com.syrerio.inventory.invadmin.resources.InvAdminResources.class.getName();
  private static final String UILCOMMON_RESOURCE_CLASS_NAME =
    com.ibm.ps.uil.nls.UilCommonResources.class.getName();

  /**
   * Static, so one loader serves every instance; all visible text is looked up through it with
   * either RESOURCE_CLASS_NAME or UILCOMMON_RESOURCE_CLASS_NAME.
   */
  static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();
  private InvAdminGUI invGUI = null;
  private UilGridBagHelper gbh = null;
  private InvAdminDatabaseEntry databaseEntry = null;
  private boolean logging = true;
  /**
   * Created inside createJComponent, so it is null before that call; the constructor passes it to
   * InvAdminDatabaseEntry only after createJComponent has run.
   */
  UilMCSFTableBean dbTable = null;
  /**
   * Refers to whichever of sigModel or filterModel was created, so the table and entry helper work
   * with one type; the other of the two stays null for the life of the object.
   */
  private AbstractTableModel dbModel = null;
  private InvAdminSignaturesModel sigModel = null;
  private InvAdminFiltersModel filterModel = null;
  private InvAdminDatabaseButtonListener dbButtonListener = new InvAdminDatabaseButtonListener();
  private JButton createButton = null;
  private JButton changeButton = null;
  private JButton deleteButton = null;
  private JButton refreshButton = null;
  private JButton stopButton = null;
  private UilPulsatingWicky progressBar = null;
  private JLabel progressLabel = null;
  private InvAdminFiltersDownload filterDownload = null;
  private InvAdminSignaturesDownload sigDownload = null;
  /**
   * Holds this same object so it can be passed to the download and entry objects, including from
   * inside the inner listener class.
   */
  private InvAdminDatabaseGUI dbGUI = null;
  private InvConfig invConfig = null;
  private static final String RAS_CLASS_NAME = "InvAdminDatabaseGUI";

  /**
   * True while a download runs; set by downloadStarted and cleared by downloadDone,
   * downloadStopped and downloadFailed. createJComponent reads this flag and downloadFailed once,
   * to choose the initial button states and progress message.
   */
  private boolean downloadInProgress = false;
  private boolean downloadFailed = false;

  // 0 = signatures, 1 = filters
  private int inputType = 0;

  /**
   * The two icons given to the busy indicator, one for its idle state and one for its pulsing
   * state.
   */
  private ImageIcon stillImage_ =
    new ImageIcon(UilImageLoader.getImage("com/syrerio/inventory/invadmin/images/progress_still.gif"));
  private ImageIcon animatedImage_ =
    new ImageIcon(UilImageLoader.getImage("com/syrerio/inventory/invadmin/images/progress_indeterminate.gif"));

  private static final String RAS_METHOD_CREATE_JC = "createJComponent()";

  public InvAdminDatabaseGUI(InvAdminGUI invGUI, int inputType) {

    // Must be InvAdminResources.SIGNATURES or FILTERS; any other value leaves dbModel null, and
    // getDatabaseRecords then starts nothing.
    this.inputType = inputType;

    this.invGUI = invGUI;
    this.invConfig = InvAdminGUI.getInvConfig();
    System.out.println("invConfig = " + invConfig);

    this.dbGUI = this;
 
    // create the model for this table
    if (this.inputType == InvAdminResources.SIGNATURES) {
      sigModel = new InvAdminSignaturesModel();
      dbModel = sigModel;
    } 
    else if (this.inputType == InvAdminResources.FILTERS) {
      filterModel = new InvAdminFiltersModel();
      dbModel = filterModel;
    }

    // call getDBRecords here to set downloadInProgress to true
    getDatabaseRecords();
    // Runs after the model exists and after the download was started, so the table is bound to the
    // model that the download fills. The download flags decide the initial button and label state.
    createJComponent();

    // Created last because it needs dbTable, which exists only once createJComponent has run.
    this.databaseEntry = new InvAdminDatabaseEntry(this.invGUI, this.inputType, this.dbModel, this.dbTable, dbGUI);
  }

  /**
   * Creates a new download object on every call, replacing the stored one, and starts it. The
   * region is joined to the file name with no separator, so a region of "eu_" gives
   * "eu_invsigs.ini".
   */
  public void getDatabaseRecords() {
    String region = this.invGUI.getRegion();
    // use region here to get correct invsigs.ini and invfilters.ini
    if (this.inputType == InvAdminResources.SIGNATURES) {
      String fName = region + "invsigs.ini";
      System.out.println("calling signaturesDownload.go, setting download = true, fName = " + fName);
      // call InvAdminSignaturesDownload thread here
      sigDownload = new InvAdminSignaturesDownload(invConfig, fName, sigModel, invGUI, this);
      sigDownload.go();      
    } 
    else if (this.inputType == InvAdminResources.FILTERS) {
      String fName = region + "invfilters.ini";
      System.out.println("calling filterDownload.go, setting download = true, fName = " + fName);
      // call InvAdminFiltersDownload thread here
      filterDownload = new InvAdminFiltersDownload(invConfig, fName, filterModel, invGUI, this);
      filterDownload.go();
    }
    
	} 

  public JComponent getJComponent() {
    return mainPanel;
  }

  /**
   * The null check makes repeated calls harmless; the panel and every control in it are built only
   * on the first call.
   */
  private void createJComponent() {
    if (logging)
      System.out.println("Entry InvAdminDatabaseGUI" + RAS_METHOD_CREATE_JC);

    if (mainPanel == null) {
      mainPanel = new JPanel(new BorderLayout());

      // set the border of the window
      mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

      JPanel centerPanel = new JPanel(new GridBagLayout());
      gbh = new UilGridBagHelper(centerPanel);
      gbh.setDefaultFill(GridBagConstraints.VERTICAL);
      gbh.setDefaultAnchor(GridBagConstraints.WEST);

      // create profile table
      dbTable = new UilMCSFTableBean(){
	// The editing row is read before super.editingStopped because ending the edit resets the
	// table's editing row to -1. After the edit is committed, column 0 of that row is overwritten
	// with the CHANGE_STATUS text, which marks the record as edited.
	public void editingStopped(ChangeEvent e){
	  System.out.println("EditingStopped called, source = " + e.getSource());
	  JTable table = (JTable)this;
	  int mrow = table.getEditingRow();
	  System.out.println("editing Row = " + mrow);
	  super.editingStopped(e);
	  this.setValueAt(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CHANGE_STATUS"), mrow, 0);
        }
      };
      dbTable.setModel(dbModel);
      // Registered before the buttons below exist, which is why valueChanged checks each button
      // for null.
      dbTable.getSelectionModel().addListSelectionListener(this);
      dbTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
      dbTable.setPreferredScrollableViewportSize(new Dimension(550, 300));
      // commit any pending cell edit when the table loses focus
      dbTable.addFocusListener(new java.awt.event.FocusAdapter() {

	public void focusLost(java.awt.event.FocusEvent e){
	  // Committing here also runs the editingStopped override above, so a row edited and left by
	  // clicking elsewhere is still marked as changed.
	  if (dbTable.getCellEditor() != null){
	    dbTable.getCellEditor().stopCellEditing();
	  }
	}
      });
	
	// Set column widths
      String status = dbTable.getColumnName(0);
      // getColumn looks a column up by its header value, so the header of column 0 is read first
      // and then used as the key.
      TableColumn statusColumn = dbTable.getColumn(status);
      statusColumn.setPreferredWidth(50);
       // Only the filter view widens its column 1; the signature view keeps default widths apart
       // from the status column.
       if (inputType == InvAdminResources.FILTERS) {
	String name = dbTable.getColumnName(1);
	TableColumn nameColumn = dbTable.getColumn(name);
	nameColumn.setPreferredWidth(500);
      }
  
      JScrollPane scrollPane = new JScrollPane(dbTable);
      gbh.addItem(scrollPane);      

      JPanel tablePanel = new JPanel(new GridBagLayout());
      UilGridBagHelper tableHelper = new UilGridBagHelper(tablePanel);

      // create buttons
      Container buttonPanel = new JPanel(new GridLayout(3, 1, 0, 5));
      // Create starts disabled while a download is in progress. Change and delete, below, always
      // start disabled and are enabled only by valueChanged once a row is selected.
      createButton =
        new JButton(
          resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_CREATE"));
      createButton.setActionCommand("DB_CREATE");
      createButton.addActionListener(dbButtonListener);
      if (downloadInProgress)
	createButton.setEnabled(false);
      buttonPanel.add(createButton);

      changeButton =
        new JButton(
          resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_CHANGE"));
      changeButton.setActionCommand("DB_CHANGE");
      changeButton.addActionListener(dbButtonListener);
      changeButton.setEnabled(false);
      buttonPanel.add(changeButton);

      deleteButton =
        new JButton(
          resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_DELETE"));
      deleteButton.setActionCommand("DB_DELETE");
      deleteButton.addActionListener(dbButtonListener);
      deleteButton.setEnabled(false);
      buttonPanel.add(deleteButton);

      tableHelper.setDefaultAnchor(GridBagConstraints.NORTH);
      tableHelper.setDefaultInsets(new Insets(0, 5, 0, 0));
      tableHelper.addItem(buttonPanel);
      tableHelper.nextRow();

      // The variable is reused for a second grid of two rows, holding refresh and stop, anchored
      // south so it sits at the bottom of the column.
      buttonPanel = new JPanel(new GridLayout(2, 1, 0, 5));
      refreshButton =
        new JButton(
          resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_REFRESH"));
      refreshButton.setActionCommand("DB_REFRESH");
      refreshButton.addActionListener(dbButtonListener);
      if (downloadInProgress)
	refreshButton.setEnabled(false);
      buttonPanel.add(refreshButton);

      stopButton =
        new JButton(
          resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DB_STOP"));
      stopButton.setActionCommand("DB_STOP");
      stopButton.addActionListener(dbButtonListener);
      // Stop is the inverse of create and refresh: enabled only while a download is running.
      if (!downloadInProgress)
	stopButton.setEnabled(false);
      buttonPanel.add(stopButton);

      tableHelper.setDefaultAnchor(GridBagConstraints.SOUTH);
      tableHelper.addItem(buttonPanel);
      gbh.addItem(tablePanel);

      gbh.nextRow();

      // add the progress label and busy indicator to show when the
      // database is being refreshed
      System.out.println("creating progressPanel");
      JPanel progressPanel = new JPanel(new GridBagLayout());
      UilGridBagHelper progressHelper = new UilGridBagHelper(progressPanel);
      progressHelper.setDefaultInsets(new Insets(10, 0, 0, 0));
      progressHelper.setDefaultAnchor(GridBagConstraints.SOUTH);

      // A single space instead of empty text gives the label a line height from the start, so the
      // layout does not jump when a message is set.
      progressLabel = new JLabel(" ");
      // The message is chosen by priority: a running download shows the refreshing text. Otherwise
      // a failed download shows the not-refreshed text, and in all other cases the label stays
      // blank.
      if (downloadInProgress){
	if (inputType == InvAdminResources.SIGNATURES)
	  progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_REFRESHING"));
	else if (inputType == InvAdminResources.FILTERS)
	  progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_REFRESHING"));
      }
      else {
	if (downloadFailed){
	  if (inputType == InvAdminResources.SIGNATURES)
	    progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_NOT_REFRESHED"));
	  else if (inputType == InvAdminResources.FILTERS)
	    progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_NOT_REFRESHED"));
	}
      }
      progressHelper.addItem(progressLabel);
      progressHelper.nextRow();
       
      progressBar = new UilPulsatingWicky(stillImage_, animatedImage_);
      Dimension d = progressBar.getPreferredSize();
      double height =d.getHeight();
      System.out.println("progressBar height = " + height);
      progressHelper.setDefaultInsets(new Insets(5, 0, 0, 0));
      progressHelper.addItem(progressBar);
      // If a download is already running when the panel is built, the indicator starts pulsing
      // immediately; downloadStarted cannot do this if it ran before progressBar existed.
      if (downloadInProgress)
	progressBar.startPulsating();

      gbh.addItem(progressPanel);

      mainPanel.add(centerPanel, BorderLayout.CENTER);
    }
    if (logging)
      System.out.println("Exit InvAdminDatabaseGUI" + RAS_METHOD_CREATE_JC);
  }

 /**
  * Any selection of one or more rows enables both change and delete; clearing the selection,
  * including when rows are removed, disables them again.
  */
 public void valueChanged(ListSelectionEvent e) {
    // Disable delete and change button when no records are selected
    if (dbTable.getSelectedRowCount() > 0) {
      if (deleteButton != null)
	deleteButton.setEnabled(true);
      if (changeButton != null)
        changeButton.setEnabled(true);
    } 
    else {
      if (deleteButton != null)
	deleteButton.setEnabled(false);
      if (changeButton != null)
        changeButton.setEnabled(false);
    }
  }

  /**
   * Create and refresh are re-enabled on every call, but change and delete are left to follow the
   * selection. The refreshed message is set only while downloadInProgress is still true, so a
   * completion report arriving after downloadStopped or downloadFailed keeps their message.
   */
  public void downloadDone(){
    System.out.println("download done");
    if (createButton != null)
      createButton.setEnabled(true);
    if (refreshButton != null)
      refreshButton.setEnabled(true);
    if (stopButton != null)
      stopButton.setEnabled(false);
    // Also stop progress bar
    if (progressBar != null)
      progressBar.stopPulsating();

    if (downloadInProgress) {
      // Set Progress Message
      if (this.inputType == InvAdminResources.SIGNATURES){
	if (this.progressLabel != null)
	  this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_REFRESHED"));
      }
      else if (this.inputType == InvAdminResources.FILTERS){
	if (this.progressLabel != null)
	  this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_REFRESHED")); 
      }
      downloadInProgress = false;
    }
  }

  /**
   * Locks every editing button, including change and delete, so the table cannot be changed while
   * the model is being refilled. It also clears any earlier failure.
   */
  public void downloadStarted(){
    System.out.println("download started");
    downloadInProgress = true;
    downloadFailed = false;
    if (createButton != null)
      createButton.setEnabled(false);
    if (changeButton != null)
      changeButton.setEnabled(false);
    if (deleteButton != null)
      deleteButton.setEnabled(false);
    if (refreshButton != null)
      refreshButton.setEnabled(false);
    if (stopButton != null)
      stopButton.setEnabled(true);
    // start progress bar
    if (progressBar != null)
      progressBar.startPulsating();
    // Set Progress Message
    if (this.progressLabel != null){
      if (this.inputType == InvAdminResources.SIGNATURES){
	this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_REFRESHING"));
      }
      else if (this.inputType == InvAdminResources.FILTERS){
	this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_REFRESHING")); 
      }
    }
  }

  /**
   * Unlike the other callbacks, this one does not check the controls for null, so it may only run
   * after createJComponent; the stop button handler is its caller here.
   */
  public void downloadStopped(){
    System.out.println("download stopped");

    // Disable stop, enable refresh and create button
    createButton.setEnabled(true);
    refreshButton.setEnabled(true);
    stopButton.setEnabled(false);
    // stop progress bar
    progressBar.stopPulsating();
    // Set Progress Message
    if (this.inputType == InvAdminResources.SIGNATURES){
      this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_REFRESH_STOPPED"));
    }
    else if (this.inputType == InvAdminResources.FILTERS){
      this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_REFRESH_STOPPED"));
    }
    downloadInProgress = false;
  }

  /**
   * The failure flag stays set until the next downloadStarted. Change and delete are not touched
   * and keep following the selection.
   */
  public void downloadFailed(){
    System.out.println("download failed");

    downloadFailed = true;

    // Disable stop, enable refresh and create button
    if (createButton != null)
      createButton.setEnabled(true);
    if (refreshButton != null)
      refreshButton.setEnabled(true);
    if (stopButton != null)
      stopButton.setEnabled(false);
    // stop progress bar
    if (progressBar != null)
      progressBar.stopPulsating();
    // Set Progress Message
    if (this.progressLabel != null){
      if (this.inputType == InvAdminResources.SIGNATURES){
	this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGS_NOT_REFRESHED"));
      }
      else if (this.inputType == InvAdminResources.FILTERS){
	this.progressLabel.setText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTERS_NOT_REFRESHED"));
      }
    }

    downloadInProgress = false;
  }

  /**
   * Returns null for a filter view, where no signature model is created.
   */
  public InvAdminSignaturesModel getSigModel(){
    return sigModel;
  }

  /**
   * Assumes createJComponent has already built the label; the delete loop uses it to report a
   * write that threw.
   */
  public void setProgressLabel(String message){
    this.progressLabel.setText(message);
  }

  private class InvAdminDatabaseButtonListener implements ActionListener {
    /**
     * Dispatches on the action command string that was set on each button in createJComponent.
     */
    public void actionPerformed(ActionEvent evt) {
      String actionCmd = evt.getActionCommand();
      System.out.println("actionCmd  = " + actionCmd);
      Date date = new Date();
      // The current date, formatted in the default locale's date style, is passed to the delete
      // confirmation box.
      String dateString = DateFormat.getDateInstance().format(date);

      if (actionCmd.equals("DB_CREATE")) {
	System.out.println("Create pressed");
	
	if (inputType == InvAdminResources.SIGNATURES) {
	  // An ID is set on InvAdminProfileGUI before each dialog is shown, with a different ID for
	  // each kind of dialog.
	  InvAdminProfileGUI.setCurrentID("inv_new-sig_dlg_description");
	  databaseEntry.showNew(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NEW_SIGNATURE_ENTRY"));
	} 
	else if (inputType == InvAdminResources.FILTERS) {
	  InvAdminProfileGUI.setCurrentID("inv_create-filter_dlg_description");
	  databaseEntry.showNew(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NEW_FILTER_ENTRY"));
	}

      } 
      else if (actionCmd.equals("DB_CHANGE")) {
        // These are model row indexes, so the entry helper can read records even when the table's
        // display order differs from the model's.
        int rows[] = dbTable.getSelectedModelRows();
	System.out.println("In DB_CHANGE, rows.length = " + rows.length);
	for(int i = 0; i < rows.length; i++){
	  System.out.println("  rows selected = " + rows[i]);
	}
	
	if (inputType == InvAdminResources.SIGNATURES){ 
          InvAdminProfileGUI.setCurrentID("inv_edit-sig_dlg_description");
	  databaseEntry.showChange(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EDIT_SIGNATURE_ENTRY"), rows);
	} 
	else if (inputType == InvAdminResources.FILTERS) {
	  InvAdminProfileGUI.setCurrentID("inv_edit-filter_dlg_description");
	  databaseEntry.showChange(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EDIT_FILTER_ENTRY"), 
				   rows);
	}
	
      } 
      else if (actionCmd.equals("DB_DELETE")) {
        System.out.println("Delete pressed");
        // The count only picks singular or plural wording: 1 selects DELETING_SIG or
        // DELETING_FILTER, and 2 or more selects the plural key.
        int delRows = dbTable.getSelectedRowCount();

	// create yes and no buttons for message box
	String yesButtonString =
	  new String(
		     resourceLoaderService.getString(
						     UILCOMMON_RESOURCE_CLASS_NAME,
						     "BUTTON_DELETE"));
	UilMessageBoxButtonInfo yesButton =
	  new UilMessageBoxButtonInfo(
				      yesButtonString,
				      resourceLoaderService.getString(
								      UILCOMMON_RESOURCE_CLASS_NAME,
								      "BUTTON_DELETE_MNEMONIC"),
				      true);
	
	String noButtonString =
	  new String(
		     resourceLoaderService.getString(
						     UILCOMMON_RESOURCE_CLASS_NAME,
						     "BUTTON_CANCEL"));
	UilMessageBoxButtonInfo noButton =
	  new UilMessageBoxButtonInfo(
				      noButtonString,
				      resourceLoaderService.getString(
								      UILCOMMON_RESOURCE_CLASS_NAME,
								      "BUTTON_CANCEL_MNEMONIC"),
				      false);
	
	UilMessageBoxButtonInfo buttons[] = { yesButton, noButton };
	
	String confirmString = null;
	if (inputType == InvAdminResources.SIGNATURES){
	  if (delRows > 1)
	    confirmString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETING_SIGS");
	  else 
	    confirmString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETING_SIG");
	}
	else if (inputType == InvAdminResources.FILTERS) {
	  if (delRows > 1)
	    confirmString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETING_FILTERS");
	  else
	    confirmString = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETING_FILTER");
	}

        UilMessageBoxBean confirmDeletion =
          new UilMessageBoxBean(
            "INVUI0005W",
            dateString,
            2,
            confirmString,
            invGUI,
            buttons,
            true);
        // displayMessage returns the label of the button pressed; only text equal to the delete
        // label goes on to delete, and anything else counts as cancel.
        String buttonPressed = confirmDeletion.displayMessage();
        System.out.println("buttonPressed = " + buttonPressed);

	if (buttonPressed.equals(yesButtonString)) {
	  String deleteDBData = null;
	  // getSelectedRow gives the first selected row in display order, or -1 when none is selected.
	  // Each row is then mapped to its model index, because the model is what gets read and
	  // changed.
	  int delRow = dbTable.getSelectedRow();
	  System.out.println("delRow = " + delRow);
	  long result1 = 0;
	  while  (delRow != -1){
	    int originalRow = dbTable.getOriginalRowIndex(delRow);
	    System.out.println("originalRow = " + originalRow);
	    if (inputType == InvAdminResources.SIGNATURES){
	      // Signature records are keyed by model columns 3 and 4, so values A and B produce
	      // "DELETE|A|B". Filter records are keyed by column 1 alone.
	      deleteDBData = "DELETE|" +
		sigModel.getValueAt(originalRow, 3)
		+"|" +
		sigModel.getValueAt(originalRow, 4);
	      System.out.println("deleteDBData = " + deleteDBData);
	      
	      try {
		result1 = invConfig.write_signature_data(deleteDBData);
		System.out.println("result from write_signatures = " + result1);	
		// Only a result of 0 counts as success. The row is then removed from the model and the
		// deletion event drops it from the view and the selection, so the next getSelectedRow
		// moves on to another selected row.
		if (result1 == 0){
		  // write to database succeeded
		  // delete the row from the table model
		  System.out.println("calling deleteRow");	    
		  sigModel.deleteRow(originalRow);
		  sigModel.fireTableRowsDeleted(originalRow, originalRow); 
		}
	      }
	      catch (Exception e) {
		// A thrown write is reported in the progress label and forced to -1, so the check after
		// the branch ends the loop.
		setProgressLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIG_WRITE_FAILED"));
		System.out.println("write to signatures database failed");      
		result1 = -1;
	      }
	    }
	    else if (inputType == InvAdminResources.FILTERS) {
	      deleteDBData = "DELETE|" +
		filterModel.getValueAt(originalRow, 1) ;
	      System.out.println("deleteDBData = " + deleteDBData);
	      
	      try {
		result1 = invConfig.write_filter_data(deleteDBData);
		System.out.println("result from write_filters = " + result1);	
		if (result1 == 0){
		  // write to database succeeded
		  // delete the row from the table model
		  filterModel.deleteRow(originalRow);
		  filterModel.fireTableRowsDeleted(originalRow, originalRow); 
		}
	      }
	      catch (Exception e) {
		setProgressLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTER_WRITE_FAILED"));
		System.out.println("write to filters database failed");
		result1 = -1;
	      }
	    }
	    // a failed row stays selected, so stop instead of retrying it forever
	    if (result1 != 0)
	      break;
	    delRow = dbTable.getSelectedRow();
	    System.out.println("delRow = " + delRow);
	  } // end of while (delRow != -1)
	  // Both buttons are disabled after the loop even when a failure left rows selected; a new
	  // selection change enables them again.
	  deleteButton.setEnabled(false);
	  changeButton.setEnabled(false);
	} else {
	  System.out.println("Delete cancelled");
	}
      } 
      else if (actionCmd.equals("DB_REFRESH")) {
        System.out.println("Refresh pressed");

	// The buttons are locked before the model is cleared, so no change or delete can act on rows
	// that are about to disappear.
	downloadStarted();
	if (inputType == InvAdminResources.SIGNATURES) {
	  // The row count is taken before clear so the deletion event covers the old rows. With 5 rows
	  // the event covers 0 to 4; with none there is no event.
	  int rowCount = sigModel.getRowCount();
          sigModel.clear(); // get rid of existing data
	  if (rowCount > 0)
	    sigModel.fireTableRowsDeleted(0, rowCount-1);
          // The download object created in getDatabaseRecords, with its region-prefixed file name,
          // is reused. A new one using the bare file name is built only if none exists.
          if (sigDownload == null)	    
            sigDownload = new InvAdminSignaturesDownload(invConfig, "invsigs.ini", sigModel, invGUI, dbGUI);
	  sigDownload.go();	    
	} 
	else if (inputType == InvAdminResources.FILTERS) {
	  int rowCount = filterModel.getRowCount();
          filterModel.clear(); // get rid of existing data
	  if (rowCount > 0)
	    filterModel.fireTableRowsDeleted(0, rowCount-1);
          if (filterDownload == null)
            filterDownload = new InvAdminFiltersDownload(invConfig, "invfilters.ini", filterModel, invGUI, dbGUI);
	  filterDownload.go();
	}

      } 
      else if (actionCmd.equals("DB_STOP")) {
        System.out.println("Stop pressed");
	// The display is switched to the stopped state before the download is interrupted. Because
	// downloadStopped clears downloadInProgress, a later downloadDone from the same download
	// leaves the stopped message in place.
	downloadStopped();
	if (inputType == InvAdminResources.SIGNATURES){
	  // interrupt signatures thread
	  sigDownload.interrupt();	  
	}
	else if (inputType == InvAdminResources.FILTERS){
	  // interrupt filters thread
	  filterDownload.interrupt();
	}
      }
    }
  }
}
