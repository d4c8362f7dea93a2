/*
 * Shows a dialog for creating, editing or copying a package, holding a description, a version and
 * a set of selected signatures. The constructor records the caller's package model, the row being
 * changed and the action. It then builds the fields and a signature table over the signature model
 * it shares with sigGUI. For edit and copy it preselects the package's signatures and offers to
 * enter any that are missing. The OK listener validates the input, compares it with the state
 * recorded at build time, and sends DELETE and ADD strings through write_package_data. It then
 * updates the package model to match.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableColumn;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * this class provides the Inventory dialog for creating, copying or editing a
 * package: its description, its version and the signatures that belong to it
 *
 */


public final class InvAdminPkgSigsGUI extends JDialog {

  private static final String sccsId = "@(#)64       1.12  src/com/syrerio/inventory/invadmin/InvAdminPkgSigsGUI.java, inventory, inventory_4.2, 42INV37 6/21/02 11:39:04";

  private JPanel mainPanel = null;
  /**
   * Strings for this dialog come from the module's resource class, while the OK and Cancel labels
   * and mnemonics come from the common UIL resource class through the second loader.
   */
  private static final String RESOURCE_CLASS_NAME = com.syrerio.inventory.invadmin.resources.InvAdminResources.class.getName();
  private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();
  private static final String UIL_RESOURCE_CLASS_NAME = com.ibm.ps.uil.nls.UilCommonResources.class.getName();
  private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();
  private InvAdminGUI invGUI = null;
  private UilGridBagHelper gbh = null;
  /**
   * Gates only the entry and exit prints in createJComponent.
   */
  private boolean logging = true;
  private JTextField tfPackageDescription = null;
  private JTextField tfPackageVersion = null;
  private InvAdminDatabaseGUI sigGUI = null;
  private InvAdminSignaturesModel sigModel = null;
  /**
   * Shows sigModel, the same model object sigGUI holds, so rows that InvAdminDatabaseEntry adds to
   * it become selectable here.
   */
  UilMCSFTableBean dbTable = null;
  private JButton okButton = null;
  private JButton cancelButton = null;
  private UilButtonPanelBean myButtons = null;
  private InvAdminPkgSigsGUI dbGUI = null;
  /**
   * Serves both dialog buttons, which it tells apart by action command.
   */
  private EInvAdminPBListener pbListener = new EInvAdminPBListener();
  private InvConfig invConfig = null;
  // 0 = new package, 1 = edit package, 2 = copy package
  private int action = 0;
  private InvAdminPackageGUI pkgGUI;
  /**
   * The package being edited or copied; it is read only when action is the edit or copy value.
   */
  private InvAdminPackageData row = null;
  private UilStatusLabelledComponentBean pdComp = null;
  private UilStatusLabelledComponentBean pvComp = null;
  private InvAdminPackagesModel pkgModel = null;
  /**
   * Model row indices selected once preselection and sorting finish; set only for edit and copy,
   * and compared with the final selection on OK to detect a change.
   */
  private int[] oldSelectionArray = null;
  /**
   * The dialog itself, kept in a field so the inner listener and message boxes can name it as
   * their parent.
   */
  private JDialog dialog = null;
  /**
   * Index in pkgModel of the edited package; that row is removed after a DELETE write returns "0".
   */
  private int rowIndex = 0;
  private InvAdminDatabaseEntry databaseEntry = null;
  private static final String RAS_CLASS_NAME = "InvAdminPkgSigsGUI";
  private static final String RAS_METHOD_CREATE_JC = "createJComponent()";

  /**
   * Everything is built, including preselection and any missing-signature prompt, before
   * setVisible at the end, so those prompts appear before this dialog does.
   */
  public InvAdminPkgSigsGUI(InvAdminGUI invGUI, InvAdminPackageGUI pkgGUI, InvAdminDatabaseGUI sigGUI,
    int action, int rowIndex, InvAdminPackageData row)
  {
    this.invGUI = invGUI;
    this.action = action;
    this.pkgGUI = pkgGUI;
    this.sigGUI = sigGUI;
    this.dialog = this;
    pkgModel = this.pkgGUI.getPackageModel();
    this.row = row;
    this.rowIndex = rowIndex;
    invConfig = InvAdminGUI.getInvConfig();
    System.out.println("invConfig = " + invConfig);
    dbGUI = this;
    if ((this.action == InvAdminPackageGUI.NEWPACKAGE) ||
      (this.action == InvAdminPackageGUI.CLONEPACKAGE))
    {
      setTitle(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "NEWPACKAGE_TITLE"));
    }
    else
    {
      setTitle(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "EDITPACKAGE_TITLE"));
    }
    // Must run before the content pane is filled, because it creates mainPanel, which is added
    // next.
    createJComponent();
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(mainPanel, BorderLayout.CENTER);
    myButtons = buildButtons();
    getContentPane().add(myButtons, BorderLayout.SOUTH);
    // Makes Enter in the text fields trigger OK, and so the same validation as a click.
    getRootPane().setDefaultButton(okButton);
    // pack sets the size that getSize reads below; calling it later would centre a zero-sized
    // window.
    pack();
    Dimension scr = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension ws = getSize();
    // Centres the window: on a 1024x768 screen a 600x500 dialog is placed at (212, 134).
    setLocation((scr.width - ws.width)/2, (scr.height - ws.height)/2);
    setVisible(true);
  }

  /**
   * Builds the panel only once; both buttons share pbListener and carry fixed action commands, so
   * translated labels do not affect which branch the listener takes.
   */
  private UilButtonPanelBean buildButtons()
  {
    if (myButtons == null)
    {
      myButtons = new UilButtonPanelBean();
      myButtons.setOrientation(SwingConstants.HORIZONTAL);
      okButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
        "BUTTON_OK"));
      okButton.addActionListener(pbListener);
      okButton.setActionCommand("OK");
      cancelButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
        "BUTTON_CANCEL"));
      cancelButton.addActionListener(pbListener);
      cancelButton.setActionCommand("Cancel");
      myButtons.add(okButton);
      myButtons.add(cancelButton);
    }
    return myButtons;
  }

  /**
   * Non-null after construction, since the constructor always calls createJComponent.
   */
  public JComponent getJComponent()
  {
    return mainPanel;
  }

  /**
   * Builds the layout once, guarded by mainPanel being null. It relies on action, row and sigGUI
   * being set first, so the constructor assigns those before calling it.
   */
  private void createJComponent()
  {
    if (logging) System.out.println("Entry InvAdminPkgSigsGUIcreateJComponent()");

    if (mainPanel == null)
    {
      mainPanel = new JPanel(new BorderLayout());
      mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

      JPanel GBpanel = new JPanel(new GridBagLayout());
      gbh = new UilGridBagHelper(GBpanel);
      gbh.setDefaultFill(GridBagConstraints.VERTICAL);
      gbh.setDefaultAnchor(GridBagConstraints.WEST);

      // Panel entitled "Package Information"
      UilTitledPanelBean pkgInfo = new UilTitledPanelBean(
        resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "PACKAGE_INFO"), 1);
      pkgInfo.setBorder(new EmptyBorder(10, 0, 10, 10));
      UilGridBagHelper pkgInfoGbh = new UilGridBagHelper(pkgInfo);
      pkgInfoGbh.setDefaultFill(GridBagConstraints.NONE);
      pkgInfoGbh.setDefaultInsets(new Insets(10, 0, 5, 10));

      tfPackageDescription = new JTextField(30);
      // The document refuses any insertion that would take the description past 128 characters.
      tfPackageDescription.setDocument(new MaxLengthDocument(this, 128));
      pdComp = new UilStatusLabelledComponentBean(
        resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "DESCRIPTION"),
        tfPackageDescription);
      // Only an edit fills the fields from row; a copy starts with empty description and version
      // even though its signatures are preselected.
      if (action == InvAdminPackageGUI.CHGPACKAGE)
        tfPackageDescription.setText(row.getDescription());
      // Marks the field as required in the label component; the empty check itself is in
      // checkForErrors.
      pdComp.setRequired(true);
      pkgInfoGbh.addItem(pdComp);
      tfPackageVersion = new JTextField(15);
      tfPackageVersion.setDocument(new MaxLengthDocument(this, 64));
      pvComp = new UilStatusLabelledComponentBean(
        resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "VERSION"),
        tfPackageVersion);
      if (action == InvAdminPackageGUI.CHGPACKAGE)
        tfPackageVersion.setText(row.getVersion());
      pvComp.setRequired(true);
      pkgInfoGbh.addItem(pvComp);
      gbh.addItem(pkgInfo);
      gbh.nextRow();

      // Panel entitled "Select Signatures"
      UilTitledPanelBean dbInfo = new UilTitledPanelBean(
        resourceLoaderService.getString(RESOURCE_CLASS_NAME,
        "SELECT_SIGNATURES"), 1);
      dbInfo.setBorder(new EmptyBorder(10, 0, 10, 10));
      UilGridBagHelper dbInfoGbh = new UilGridBagHelper(dbInfo);
      dbInfoGbh.setDefaultFill(GridBagConstraints.NONE);
      dbInfoGbh.setDefaultInsets(new Insets(10, 0, 5, 10));

      // The table is given sigGUI's own model rather than a copy, so selection indices here are
      // indices into that shared data.
      sigModel = sigGUI.getSigModel();
      dbTable = new UilMCSFTableBean();
      dbTable.setModel(sigModel);
      dbTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
      dbTable.setPreferredScrollableViewportSize(new Dimension(550, 300));
      // When the table loses focus, any cell edit still in progress is stopped, committing the
      // typed value to the model before, for example, OK reads it.
      dbTable.addFocusListener(new FocusAdapter()
      {
        public void focusLost(FocusEvent e)
        {
          if (dbTable.getCellEditor() != null)
            dbTable.getCellEditor().stopCellEditing();
        }
      });
      dbTable.setSelectionMode(Integer.MAX_VALUE);

      // hide model columns 5 and 1 from the view
      String columnName = dbTable.getColumnName(5);
      System.out.println("table column name(5) = " + columnName);
      TableColumn checksumsColumn = dbTable.getColumn(columnName);
      dbTable.removeColumn(checksumsColumn);
      columnName = dbTable.getColumnName(1);
      System.out.println("table column name(1) = " + columnName);
      TableColumn softwareNameColumn = dbTable.getColumn(columnName);
      dbTable.removeColumn(softwareNameColumn);

      if ((action == InvAdminPackageGUI.CHGPACKAGE) ||
        (action == InvAdminPackageGUI.CLONEPACKAGE))
      {
        System.out.println("preselecting signatures");
        //get the package signatures from the package model object
        Vector selectedSigs = row.getSignatures();
        Vector notFoundSigs = new Vector();
        //now search the signatures data model for the matching signatures
        System.out.println("size of selectedSigs = " + selectedSigs.size());
        int sigCount = sigModel.getRowCount();
        System.out.println("sigCount = " + sigCount);
        String fName = null;
        String fSize = null;
        String sigsNotFoundList = null;
        int sigNotFoundCount = 0;
        boolean found = false;
        for (int i = 0; i < selectedSigs.size(); i++)
        {
          String sigData = (String)selectedSigs.elementAt(i);
          StringTokenizer tokens = new StringTokenizer(sigData, "|");
          fName = tokens.nextToken();
          fSize = tokens.nextToken();
          System.out.println("fName = " + fName + " fSize = " + fSize);
          found = false;
          // Linear search for the first model row whose column 3 equals the name and column 4
          // equals the size, using String.equals. Setting j to sigCount ends the search at that
          // row.
          for (int j = 0; j < sigCount; j++)
          {
            found = false;
            if (fName.equals(sigModel.getValueAt(j, 3)) &
              (fSize.equals(sigModel.getValueAt(j, 4))))
            {
              // For the first signature the selection is replaced and for later ones it is
              // extended, so earlier selections in the table do not carry over.
              if (i == 0)
                dbTable.setRowSelectionInterval(j,j);
              else
                dbTable.addRowSelectionInterval(j,j);
              System.out.println("selecting row = " + j);
              System.out.println("sigModel.getValueAt(i,3 = " + sigModel.getValueAt(j,3));
              System.out.println("sigModel.getValueAt(i,4 = " + sigModel.getValueAt(j,4));
              found = true;
              j = sigCount;
            }
          }
          System.out.println("found = " + found + " for fName = " + fName);
          // Each unmatched signature goes both into the newline-separated text for the message and
          // into notFoundSigs as "name, size" for the entry window.
          if (!found)
          {
            System.out.println("didn't find fName = " + fName + " fSize = " + fSize);
            sigNotFoundCount++;
            String newSigEntry = fName + ", " + fSize;
            if (sigsNotFoundList == null)
              sigsNotFoundList = new String(newSigEntry + "\n");
            else
              sigsNotFoundList = sigsNotFoundList + newSigEntry + "\n";
            notFoundSigs.add(newSigEntry);
          }
        }
        // The list stays null when every signature matched, so the prompt appears only if at least
        // one is missing.
        if (sigsNotFoundList != null)
        {
          // build the options to be displayed
          String okString = new String(resourceLoaderService.getString(
            RESOURCE_CLASS_NAME,
            "OK"));
          UilMessageBoxButtonInfo okButton = new UilMessageBoxButtonInfo(
            okString,
            uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
            "BUTTON_OK_MNEMONIC"),
          true);
          String cancelString = new String(resourceLoaderService.getString(
            RESOURCE_CLASS_NAME,
            "Cancel"));
          UilMessageBoxButtonInfo cancelButton = new UilMessageBoxButtonInfo(
            cancelString,
            uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
            "BUTTON_CANCEL_MNEMONIC"),
          false);
          UilMessageBoxButtonInfo[] buttonInfo =
          {
            okButton,
            cancelButton
          };

          Date date = new Date();
          String currDate = DateFormat.getDateInstance().format(date);
          UilMessageBoxBean displayMessage = null;
          String localString = null;
          // Two or more missing signatures choose the plural message text; exactly one chooses the
          // singular.
          if (sigNotFoundCount > 1)
            localString = resourceLoaderService.getString(RESOURCE_CLASS_NAME,
              "SIGS_NOT_FOUND");
          else
            localString = resourceLoaderService.getString(RESOURCE_CLASS_NAME,
              "SIG_NOT_FOUND");

          localString = localString + "\n\n" + sigsNotFoundList;
          // displayMessage returns the label of the pressed button, which is then compared with
          // okString to choose a path.
          displayMessage = new UilMessageBoxBean("INVUI0017E",
            currDate, 1, localString, dialog, buttonInfo, true);
          String buttonLabel = displayMessage.displayMessage();
          System.out.println("buttonChoice = " + buttonLabel);
          // If the label is null or is the cancel label, the selection made by the first pass
          // stands.
          if (buttonLabel != null)
          {
            if (buttonLabel.equals(okString))
            {
              System.out.println("Adding the signatures to the signature file");
              // pop up the window for the signature data entry, passing in the
              // file names and sizes of the signatures that were not in the
              // signatures database
              databaseEntry = new InvAdminDatabaseEntry(dialog, sigModel, dbTable, sigGUI);
              databaseEntry.showNewForPackages(notFoundSigs);
              int newSigCount = sigModel.getRowCount();
              System.out.println("new sigCount = " + newSigCount);
              //need to go through all the signatures again till all the sigs are found
              //will not check to see if one wasn't added
              //will assume all were added properly
              for (int i = 0; i < selectedSigs.size(); i++)
              {
                String sigData = (String)selectedSigs.elementAt(i);
                StringTokenizer tokens = new StringTokenizer(sigData, "|");
                fName = tokens.nextToken();
                fSize = tokens.nextToken();
                System.out.println("fName = " + fName + " fSize = " + fSize);
                for (int j = 0; j < newSigCount; j++)
                {
                  if (fName.equals(sigModel.getValueAt(j, 3)) &
                    (fSize.equals(sigModel.getValueAt(j, 4))))
                  {
                    if (i == 0)
                      dbTable.setRowSelectionInterval(j,j);
                    else
                      dbTable.addRowSelectionInterval(j,j);
                    System.out.println("found a match in the sigModel, i = " + j);
                    System.out.println("name = " + sigModel.getValueAt(j,3));
                    System.out.println("size = " + sigModel.getValueAt(j,4));
                    j = newSigCount;
                  }
                }
              }
            }
            else
            {
              System.out.println("Cancel pressed");
            }
          }
        }
        // now sort the signatures table
        System.out.println("now sorting the signatures table");
        System.out.println("dbTable.getSelectedRowCount = " + dbTable.getSelectedRowCount());
        System.out.println("dbTable.getSelectedModelRowCount = " + dbTable.getSelectedModelRowCount());
        // Sorts the view on column 0. The selection is then captured as model rows, which do not
        // depend on view order, so the OK comparison is not affected by sorting.
        dbTable.setSortedColumn(0, false);
        oldSelectionArray = dbTable.getSelectedModelRows();
      }
      JScrollPane scrollPane = new JScrollPane(dbTable);
      dbInfoGbh.addItem(scrollPane);
      gbh.addItem(dbInfo);

      mainPanel.add(GBpanel, BorderLayout.CENTER);
    }
    if (logging) System.out.println("Exit InvAdminPkgSigsGUIcreateJComponent()");
  }

  /**
   * Returns true after showing one error message, or false when input is valid. Empty fields are
   * reported first, and both fields are flagged if both are empty; the missing-signature check
   * runs only when the fields are filled. Whitespace-only text counts as filled.
   */
  private boolean checkForErrors()
  {
    boolean rc = false;
    boolean error = true;
    String description = tfPackageDescription.getText();
    String version = tfPackageVersion.getText();
    //need to check here if at least one sig was selected
    int rows = dbTable.getSelectedRowCount();
    System.out.println("selectedrowcount = " + rows);
    Date date = new Date();
    String currDate = DateFormat.getDateInstance().format(date);
    // build the options to be displayed
    String okString = new String(uilResourceLoaderService.getString(
      UIL_RESOURCE_CLASS_NAME,
      "BUTTON_OK"));
    UilMessageBoxButtonInfo okButton = new UilMessageBoxButtonInfo(
      okString,
      uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
      "BUTTON_OK_MNEMONIC"),
    true);
    String cancelString = new String(uilResourceLoaderService.getString(
      UIL_RESOURCE_CLASS_NAME,
      "BUTTON_CANCEL"));
    UilMessageBoxButtonInfo cancelButton = new UilMessageBoxButtonInfo(
      cancelString,
      uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
      "BUTTON_CANCEL_MNEMONIC"),
    false);
    UilMessageBoxButtonInfo[] buttonInfo =
    {
      okButton,
      cancelButton
    };
    UilMessageBoxBean displayMessage = null;

    // Non-short-circuit "|" still evaluates both comparisons; the nested checks below flag each
    // empty field separately.
    if ((description.compareTo("") == 0) | (version.compareTo("") == 0))
    {
      if (description.compareTo("") == 0)
      {
        pdComp.setError(true);
      }
      if (version.compareTo("") == 0)
      {
        pvComp.setError(true);
      }
      System.out.println("putting up error message");
      displayMessage = new UilMessageBoxBean("INVUI0014E",
        currDate, 1,
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGE_REQUIRED_FIELDS"), dialog, buttonInfo, true);
      displayMessage.displayMessage();

      rc = error;
    }
    else if (rows == 0)
    {
      // at least one signature is required
      displayMessage = new UilMessageBoxBean("INVUI0015E",
        currDate, 1,
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGE_NO_SIGS"), dialog, buttonInfo, true);
      displayMessage.displayMessage();
      rc = error;
    }

    return rc;
  }

  /**
   * Length-limited text model for the two fields.
   */
  static final class MaxLengthDocument extends PlainDocument
  {
    private int        maxChars;
    private final  InvAdminPkgSigsGUI gui;
    public MaxLengthDocument(InvAdminPkgSigsGUI gui, int max)
    {
      this.gui = gui;
      maxChars = max;
    }

    /**
     * Override insertString to inhibit insertion if the text would then
     * exceed the maximum number of characters.
     */
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
      // Rejects the whole insertion rather than truncating it: with 120 characters present and a
      // limit of 128, pasting 10 characters gives 130 > 128, so it beeps and inserts nothing.
      if (getLength()+str.length() > maxChars)
      {
        Toolkit.getDefaultToolkit().beep();
        return;
      }
      super.insertString(offset, str, attr);
    }

  } // end MaxLengthDocument


  /**
   * Handles both dialog buttons. The error flag from validation is reused for write failures and a
   * duplicate id, and it decides whether the dialog closes.
   */
  private class EInvAdminPBListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      InvAdminPackageData newRow = null;
      String pkgId = null;
      String result = null;
      boolean filesUpdated = false;
      String actionCmd = e.getActionCommand();
      System.out.println("actionCmd  = " + actionCmd);
      if (actionCmd.equals("OK"))
      {
        // check for errors in the data
        boolean error = checkForErrors();
        if (!error)
        {
          System.out.println("OK pressed");
          System.out.println("dbTable.getSelectedModelRowCount = " + dbTable.getSelectedModelRowCount());
          int[] selectionArray = dbTable.getSelectedModelRows();
          String description = tfPackageDescription.getText();
          String version = tfPackageVersion.getText();
          // Change detection runs only for edit and copy; a new package is always written when
          // valid.
          if ((action == InvAdminPackageGUI.CHGPACKAGE) ||
            (action == InvAdminPackageGUI.CLONEPACKAGE))
          {
            // Any edit to the text counts as a change, for example version "1.0" becoming "1.1".
            if (!description.equals(row.getDescription()) ||
              !version.equals(row.getVersion()))
              filesUpdated = true;
            System.out.println("after desc and vers check, change = " + filesUpdated);
            if (!filesUpdated)
            {
              //check the signatures to see if changed
              if (selectionArray.length == oldSelectionArray.length)
              {
                for (int index = 0; index < selectionArray.length; index++)
                {
                  System.out.println("selectionArray[" + index + "] = " + selectionArray[index]);
                  System.out.println("oldselectionArray[" + index + "] = " + oldSelectionArray[index]);
                  if (selectionArray[index] != oldSelectionArray[index])
                  {
                    filesUpdated = true;
                    System.out.println("found a difference, row = " + index + "selectionArray = " + selectionArray[index] + " oldSelectionArray = " + oldSelectionArray[index]);
                    index = selectionArray.length;
                  }
                }
              }
              else
                filesUpdated = true;

            }
          }
          // if the action is edit, i.e. modifying the signatures associated with
          // a package, then write the delete to the package database, followed by
          // the add for the package/signatures
          // if the action is new, or a changed copy, then just do the add
          if (filesUpdated & (action == InvAdminPackageGUI.CHGPACKAGE))
          {
            // edit of existing package
            pkgId = row.getPkgID();
            // Delete request has the form "DELETE|<package id>".
            String deleteDBData = "DELETE|" + pkgId;
            System.out.println("deleteDBData = " + deleteDBData);
            try
            {
              result = invConfig.write_package_data(deleteDBData);
              System.out.println("result from write_package = " + result);
              // The row is removed from the table only on a "0" result. The add below runs
              // whatever the delete returned, but not when the write threw.
              if (result.equals("0"))
              {
                pkgModel.deleteRow(rowIndex);
                pkgModel.fireTableRowsDeleted(rowIndex, rowIndex);
              }
            }
            catch (Exception invEx)
            {
              System.out.println("write to packages database failed");
              // A thrown write sets error, which blocks the ADD below and keeps the dialog open.
              result = "-1";
              error = true;
              // needs error handling here
            }
          }
          // Adds for a new package, or for a detected change when the delete did not throw.
          if (!error && ((action == InvAdminPackageGUI.NEWPACKAGE) || filesUpdated))
          {
            // write the package file info to the database
            Vector selectedSigs = new Vector();
            int selectedrowcount = dbTable.getSelectedRowCount();
            System.out.println("selectedrowcount = " + selectedrowcount);
            // Builds "ADD|desc|version|count|" followed by "name|size|" per signature. For
            // example, description "Office", version "2" and signatures a of 100 and b of 200 give
            // "ADD|Office|2|2|a|100|b|200|".
            String addString = "ADD|" + description + "|" +
              version + "|";
            String addDBData = addString + selectedrowcount + "|";
            String sigInfo = null;
            for (int i = 0; i < selectionArray.length; i++)
            {
              int modelRow = selectionArray[i];
              System.out.println("row " + modelRow + " is selected");
              InvAdminDatabaseData sigRow = (InvAdminDatabaseData)sigModel.getRow(modelRow);
              sigInfo = sigRow.getFileName() + "|" + sigRow.getFileSize() + "|";
              selectedSigs.add(sigInfo);
              addDBData = addDBData + sigInfo;
            }
            System.out.println("addDBData = " + addDBData);
            try
            {
              // The string returned for an ADD is used as the new package id.
              pkgId = invConfig.write_package_data(addDBData);
              System.out.println("pkgid from write_package = " + pkgId);
            }
            catch (Exception invEx)
            {
              System.out.println("write to packages database failed");
              error = true;
              // needs error handling here
            }
            boolean duplicateFound = false;
            ArrayList dataList = pkgModel.getDataList();
            InvAdminPackageData newRowTemp = null;
            String pid = null;
            // Looks through all rows in pkgModel for that id, stopping at the first match. It is
            // skipped after a write error. An edited row whose delete returned "0" is no longer in
            // the list.
            for (int j = 0; !error && j < dataList.size() && !duplicateFound; j++)
            {
              newRowTemp = (InvAdminPackageData)dataList.get(j);
              pid = newRowTemp.getPkgID();
              System.out.print("pkgid " + pid);
              if (pid.compareTo(pkgId) == 0)
                duplicateFound = true;
            }
            System.out.println("found = " + duplicateFound);
            // A duplicate id shows an error and sets error, so the dialog stays open and no row is
            // added.
            if (duplicateFound)
            {
              // put up pkg id already exists error message
              Date date = new Date();
              String currDate = DateFormat.getDateInstance().format(date);
              // build the options to be displayed
              String okString = new String(uilResourceLoaderService.getString(
                UIL_RESOURCE_CLASS_NAME,
                "BUTTON_OK"));
              UilMessageBoxButtonInfo okButton = new UilMessageBoxButtonInfo(
                okString,
                uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
                "BUTTON_OK_MNEMONIC"),
              true);
              String cancelString = new String(uilResourceLoaderService.getString(
                UIL_RESOURCE_CLASS_NAME,
                "BUTTON_CANCEL"));
              UilMessageBoxButtonInfo cancelButton = new UilMessageBoxButtonInfo(
                cancelString,
                uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
                "BUTTON_CANCEL_MNEMONIC"),
              false);
              UilMessageBoxButtonInfo[] buttonInfo =
              {
                okButton,
                cancelButton
              };
              UilMessageBoxBean displayMessage = new UilMessageBoxBean("INVUI0016E",
                currDate, 1,
                resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                "PACKAGE_DUPLICATE_FIELD"), dialog, buttonInfo, true);
              displayMessage.displayMessage();
              error = true;
            }
            else if (!error)
            {
              System.out.println("adding package to package table, pkgModel = " + pkgModel);
              // The stored signatures use the same "name|size|" form that the preselection
              // tokenizer reads back, where the trailing "|" still yields exactly two tokens.
              newRow = new InvAdminPackageData(pkgId, description, version, selectedSigs);
              int newrow = pkgModel.addRow(newRow);
              System.out.println("newrow = " + newrow);
              // Notifies table views of the row at the index addRow returned.
              pkgModel.fireTableRowsInserted(newrow, newrow);
            }
          }
        }
        // Any validation, write or duplicate error leaves the dialog open for correction.
        if (!error)
          dispose();
      }
      else if (actionCmd.equals("Cancel"))
      {
        System.out.println("Cancel pressed");
        dispose();
      }
      // Runs after OK and Cancel alike, whether or not the dialog closed.
      InvAdminProfileGUI.setCurrentID("inv_sigpkg_dlg_description");

    }
  }


}
