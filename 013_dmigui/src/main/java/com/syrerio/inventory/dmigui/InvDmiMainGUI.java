package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.invadmin.InvAdminHardwareGUI;
import com.syrerio.inventory.invadmin.InvAdminProfileGUI;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import org.w3c.dom.Node;

/**
 * Main frame listing the DMI entries. The buttons beside the table add, delete, edit and view
 * entries. OK writes dmilayers.xml, dmi.ini and, optionally, the database scripts.
 */
public final class InvDmiMainGUI extends JFrame implements ActionListener {
  private static final String sccsId = "@(#)51       1.29  src/com/syrerio/inventory/dmigui/InvDmiMainGUI.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:22"; //$NON-NLS-1$

  /**
   * Resource service
   */
  private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();

  /**
   * Class def. for uil resource service
   */
  private static final String UIL_RESOURCE_CLASS_NAME = UilCommonResources.class.getName();

  /**
   * Resource service
   */
  private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

  /**
   * Navigator Add function
   */
  private static final String ADDACTION = "AddAction"; //$NON-NLS-1$

  /**
   * Navigator Delete function
   */
  private static final String DELETEACTION = "DeleteAction"; //$NON-NLS-1$

  /**
   * Navigator Edit function
   */
  private static final String EDITACTION = "EditAction"; //$NON-NLS-1$
  /**
   * Navigator View function
   */
  private static final String VIEWSELECTEDACTION = "ViewSelectedAction"; //$NON-NLS-1$

  /**
   * Reference to the implementation module
   */
  private InvDmi fuImpl_ = null;

  /**
   * Reference to the table model of the main table
   */
  private InvDmiTableModel tableModel_ = null;

  /**
   * Reference to the Errorstorer
   */
  private ErrorStorer errorStorer_ = null;

  /**
   * The main panel at the center
   */
  private JPanel mainPanel_ = null;

  /**
   * The panel at the South containing the buttons
   */
  private UilButtonPanelBean buttonPanel_ = null;

  /**
   * Main table.
   */
  UilMCSFTableBean table_ = null;

  /**
   * OK button at the bottom.
   */
  private JButton okButton_ = null;

  /**
   * Cancel button at the bottom
   */
  private JButton cancelButton_ = null;
  /**
   * Delete button
   */
  JButton deleteButton = null;
  /**
   * Edit button
   */
  JButton editButton = null;
  /**
   * View button
   */
  private JButton viewSelectedButton = null;

  /**
   * Generate the db scripts check box
   */
  private JCheckBox dbCheckBox = null;

  /**
   * Panel to display status information.
   */
  private StatusPanel statusPanel_ = new StatusPanel();

  /**
   * Main Gui's Constructor.
   */
  public InvDmiMainGUI(Object obj) {

    // The argument must be an Object[] of at least three elements, in this order: table model,
    // ErrorStorer, InvDmi. Any other shape throws here.
    Object[] tmp = (Object[]) obj;
    tableModel_ = (InvDmiTableModel) tmp[0];
    errorStorer_ = (ErrorStorer) tmp[1];
    fuImpl_ = (InvDmi) tmp[2];

    System.out.println("tableModel_ = " + tableModel_.toString());

    getContentPane().setLayout(new BorderLayout());

    // The fields above must already be set, because createMainPanel binds the table to tableModel_
    // and passes this frame to the buttons as their listener.
    mainPanel_ = createMainPanel();
    getContentPane().add(mainPanel_, BorderLayout.CENTER);

    // This creates okButton_, so it must run before setDefaultButton below.
    buttonPanel_ = createButtonInfo();
    getContentPane().add(buttonPanel_, BorderLayout.SOUTH);

    // make the OK button the default (enter) button
    getRootPane().setDefaultButton(okButton_);

    setTitle(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "INVDMIMAINGUI_TITLE")); //$NON-NLS-1$

    // pack() comes first so that getSize() returns the real laid-out size used for centering.
    pack();

    // horizontally and vertically center the dialog box
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension mySize = getSize();
    // For example, a 1024x768 screen and a 500x300 window give the location (262, 234).
    setLocation((screenSize.width - mySize.width) / 2, (screenSize.height - mySize.height) / 2);

  }

  /**
   * Dispose unique window
   */
  public void dispose() {
    // A standalone run ends the JVM here. When embedded, the frame is only hidden, so it can be
    // shown again with its state intact.
    if (fuImpl_.isStandAlone()) {
      super.dispose();
      // close only if we're showing a StandAlone version of the gui
      System.exit(0);
    } else {
      setVisible(false);
    }
  }

  /** Get the reference to the implementation class */
  public InvDmi getFuImpl() {
    return fuImpl_;
  }

  /** getJComponent */
  public javax.swing.JComponent getJComponent() {
    return mainPanel_;
  }

  /** get the button panel */
  public UilButtonPanelBean getbuttonPanel() {
    return buttonPanel_;
  }

  /** getStatusPanel */
  public StatusPanel getStatusPanel() {
    return statusPanel_;
  }

  /** getText() */
  public String getText() {
    return resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "INVDMIMAINGUI_TITLE"); //$NON-NLS-1$
  }

  /**
   * actionPerformed
   */
  public void actionPerformed(ActionEvent e) {
    // Commands are matched by string, so these must equal the action commands set in
    // createMainPanel and createButtonInfo.
    String actionCommand = e.getActionCommand();
    System.out.println("actionCommand:" + actionCommand); //$NON-NLS-1$

    if (actionCommand.equals(ADDACTION)) {
      // The OK and Cancel branches set this flag to true.
      if (fuImpl_.isAddDmiDone() == true) {
        // Adding an endpoint is only allowed when isAddDmiDone() is true,
        // otherwise a message is shown instead.
        InvDmiSelectEndpointGUI euGUI = new InvDmiSelectEndpointGUI(
            (Frame) (SwingUtilities.windowForComponent(mainPanel_)), true);
        // To change the current PANEL ID
        if (!fuImpl_.isStandAlone()) {
          InvAdminProfileGUI.setCurrentID("inv_dmi-add_dlg_description");
        }
        euGUI.setVisible(true);
      } else {
        JOptionPane.showMessageDialog(this, resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME,
            "CANNOT_ADD_MESSAGE"));
      }
    } else if (actionCommand.equals(DELETEACTION)) {
      // getSelectedRow() returns -1 when nothing is selected. Delete is enabled only after a click
      // on a cell.
      System.out.println("deleteAction:" + "row " + ((JTable) table_).getSelectedRow()); //$NON-NLS-1$
      String title = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "CONFIRMATION_TITLE"); //$NON-NLS-1$
      String message = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "DELETE_WARNING_MESSAGE"); //$NON-NLS-1$
      int actionChosen = JOptionPane.showConfirmDialog(this, message, title, JOptionPane.YES_NO_OPTION);
      if (actionChosen == JOptionPane.YES_OPTION) {
        // The selected index is a view row. getOriginalRowIndex converts it to the model row
        // before removal. No row is selected afterwards, so both buttons are disabled until the
        // next click.
        tableModel_.removeRow(table_.getOriginalRowIndex(((JTable) table_).getSelectedRow()));
        deleteButton.setEnabled(false);
        editButton.setEnabled(false);
      }
    } else if (actionCommand.equals(EDITACTION)) {
      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_dmi-edit_dlg_description");
      }
      // Uses the same view-to-model conversion as delete. The array follows the same order as this
      // class's constructor argument.
      Node nodeToEdit = tableModel_.getNode(table_.getOriginalRowIndex(((JTable) table_).getSelectedRow()));
      Object[] tmp = new Object[3];
      tmp[0] = nodeToEdit;
      tmp[1] = errorStorer_;
      tmp[2] = fuImpl_;
      fuImpl_.loadInvDmiExploreGUI(tmp);
    } else if (actionCommand.equals(VIEWSELECTEDACTION)) {
      System.out.println("ViewSelectedAction");
      Frame frame = (Frame) (SwingUtilities.windowForComponent(mainPanel_));
      InvDmiViewSelect viewSelect = new InvDmiViewSelect(frame, false, fuImpl_);
      // To change the current PANEL ID
      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_dmi-view_dlg_description");
      }
      viewSelect.setVisible(true);
    } else if (actionCommand.equals("OK")) { //$NON-NLS-1$

      // Setting these flags re-enables the Add action on a later visit.
      fuImpl_.setAddDmiStop(true);
      fuImpl_.setAddDmiDone(true);

      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_pc-hw_dlg_description");
        InvAdminHardwareGUI.updateDMIStatus(true);
      }

      // The table state is saved before dmi.ini is built from the selected list. When it cannot be
      // written, the window stays open, nothing is sent and the status line says so.
      if (!fuImpl_.saveTableState("dmilayers.xml")) {
        fuImpl_.updateStatus(InvDmi.STOP, resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME,
            "SAVE_FILE_FAILED"));
        return;
      }

      // mandatory and columns are positions in this array. columns skips position 5
      // (O6_DATA_TYPE), so dmi.ini gets O2_TABLE, O3_COLUMN, COMPONENT, GROUP, ATTRIBUTE and ROWS.
      String[] labels = { "O2_TABLE", "O3_COLUMN", "COMPONENT", "GROUP", "ATTRIBUTE", "O6_DATA_TYPE", "ROWS" };
      int[] mandatory = { 0, 1, 2, 3, 4 };
      int[] columns = { 0, 1, 2, 3, 4, 6 };
      ArrayList allSelected = fuImpl_.getSelectedList(labels);
      InvDmiIniSqlCreate iniSql = new InvDmiIniSqlCreate(allSelected, labels, mandatory);
      iniSql.createINI("dmi.ini", columns);

      if (dbCheckBox.isSelected()) {
        String dbDatabase = fuImpl_.getDbVendor();
        // Add the file depending on the DB VENDOR to the persistent file list
        String scriptFile = fuImpl_.getScriptFileName(dbDatabase);
        String scriptFileForDrop = fuImpl_.getScriptfordropFileName(dbDatabase);
        iniSql.createScript(scriptFile, dbDatabase, scriptFileForDrop);
        // The drop script is registered only when a file name exists for this vendor. The create
        // script is always registered.
        if (scriptFileForDrop != null) {
          fuImpl_.setPersistentFile(scriptFileForDrop);
        }
        fuImpl_.setPersistentFile(scriptFile);
      }

      fuImpl_.setPersistentFile("dmilayers.xml");
      fuImpl_.setPersistentFile("dmi.ini");

      // In standalone mode dispose() exits the JVM, so every file must be written and registered
      // before this call.
      dispose();
    } else if (actionCommand.equals("Cancel")) { //$NON-NLS-1$
      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_pc-hw_dlg_description");
      }
      // In standalone mode dispose() exits the JVM, so the steps below run only when embedded.
      dispose();

      // If a Cancel occured we should put the flags in results
      fuImpl_.setAddDmiStop(true);
      fuImpl_.setAddDmiDone(true);

      // Reload the persisted state
      fuImpl_.reloadPersistFile();

      // Updated the Tablemodel and the display
      this.tableModel_ = null;
      // The table is rebound to a model built from the reloaded state, discarding edits made since
      // the last save.
      this.tableModel_ = fuImpl_.getMainTableModel();
      ((JTable) table_).setModel(tableModel_);
      deleteButton.setEnabled(false);
      editButton.setEnabled(false);
    }
  }

  /**
   * Create the main panel
   */
  private JPanel createMainPanel() {
    // create the main panel we will eventually return
    JPanel mainPanel = new JPanel(new BorderLayout());
    mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    // create the table to list all DMI software
    table_ = new UilMCSFTableBean();
    // In order to use setModel method ((JTable) table_) cast is necessary
    ((JTable) table_).setModel(tableModel_);

    // init the main table
    table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ((JTable) table_).setPreferredScrollableViewportSize(new Dimension(450, 100));
    ((JComponent) table_).setMinimumSize(new Dimension(450, 50));
    ((JTable) table_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The width is set only when the model has columns, since getColumn throws for an unknown
    // column name.
    if (tableModel_ != null && tableModel_.getColumnCount() > 0) {
      String firstColumnName = table_.getColumnName(0);
      ((JTable) table_).getColumn(firstColumnName).setPreferredWidth(216);
    }

    // create the 4 buttons on the right of the table
    JButton addButton = new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "ADD"));
    addButton.setActionCommand(ADDACTION);
    addButton.addActionListener(this);

    deleteButton = new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "DELETE"));
    deleteButton.setActionCommand(DELETEACTION);
    deleteButton.addActionListener(this);
    // Delete and Edit start disabled. Only the mouse listener below enables them, once a cell is
    // clicked.
    deleteButton.setEnabled(false);

    editButton = new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "EDIT"));
    editButton.setActionCommand(EDITACTION);
    editButton.addActionListener(this);
    editButton.setEnabled(false);

    viewSelectedButton = new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "VIEW_SELECTED"));
    viewSelectedButton.setActionCommand(VIEWSELECTEDACTION);
    viewSelectedButton.addActionListener(this);

    // create a pretty border for the 4 buttons
    UilButtonPanelBean buttonPanel4Table = new UilButtonPanelBean();

    buttonPanel4Table.setOrientation(SwingConstants.VERTICAL);

    buttonPanel4Table.add(addButton);
    buttonPanel4Table.add(deleteButton);
    buttonPanel4Table.add(editButton);
    buttonPanel4Table.add(viewSelectedButton);

    // Add mouse listener to listen the selection
    ((Component) table_).addMouseListener(new MouseAdapter() {

      // columnAtPoint and rowAtPoint return -1 outside any cell. A click on empty space below the
      // rows therefore disables Edit and Delete.
      public void mousePressed(MouseEvent event) {
        int adjColumn = -1;
        int adjRow = -1;
        Point point = event.getPoint();
        adjColumn = (((JTable) table_).columnAtPoint(point));
        adjRow = ((JTable) table_).rowAtPoint(point);

        if ((adjColumn == -1) || (adjRow < 0)) {
          System.out.println("MOUSE-RELEASED " + "EMPTY POINT");
          editButton.setEnabled(false);
          deleteButton.setEnabled(false);
        } else {
          System.out.println("MOUSE-RELEASED " + "row " + adjRow + ", column " + adjColumn);
          editButton.setEnabled(true);
          deleteButton.setEnabled(true);
        }
      }

    });
    // create the panel with the table in it
    JPanel tablePanel = new JPanel(new BorderLayout());
    tablePanel.setBorder(new EmptyBorder(10, 0, 0, 0));
    tablePanel.add(new JScrollPane(table_), BorderLayout.CENTER);

    // create a titled panel to put it all inside
    UilTitledPanelBean tablePanelWrapperPanel = new UilTitledPanelBean(resourceLoaderService_.getString(
        InvDmi.RESOURCE_CLASS_NAME, "MAIN_GUI_TABLE_TITLE"), 0);

    tablePanelWrapperPanel.setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(tablePanelWrapperPanel, 3, 3);
    helper.setDefaultFill(GridBagConstraints.BOTH);

    String desc = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "MAIN_GUI_TABLE_DESCRIPTION");
    JLabel label = new JLabel(desc);
    helper.setDefaultAnchor(GridBagConstraints.NORTHWEST);
    helper.addItem(label, 3, 1);
    helper.nextRow();

    helper.setDefaultAnchor(GridBagConstraints.WEST);
    helper.setDefaultFill(GridBagConstraints.BOTH);
    helper.addItem(tablePanel, 3, 1);
    helper.nextRow();

    // The status panel takes two of the three grid columns, and the check box follows on the same
    // row.
    helper.addItem(statusPanel_, 2, 1);

    // Checked by default, so OK generates the database scripts unless the user clears it.
    this.dbCheckBox = new JCheckBox(resourceLoaderService_
        .getString(InvDmi.RESOURCE_CLASS_NAME, "GENERATE_DB_SCRIPT"), true);
    this.dbCheckBox.setHorizontalAlignment(JCheckBox.RIGHT);
    helper.addItem(dbCheckBox, 0, 1);

    mainPanel.add(tablePanelWrapperPanel, BorderLayout.CENTER);
    mainPanel.add(buttonPanel4Table, BorderLayout.EAST);

    return mainPanel;
  }

  /**
   * Create the button at the bottom : OK and CANCEL
   */
  private UilButtonPanelBean createButtonInfo() {

    // Assigns the field and also returns it. The constructor stores the same object again.
    buttonPanel_ = new UilButtonPanelBean();

    buttonPanel_.setOrientation(SwingConstants.HORIZONTAL);

    okButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK")); //$NON-NLS-1$
    String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC"); //$NON-NLS-1$
    // The mnemonic is the first character of the resource string, which must not be empty or
    // charAt(0) throws.
    okButton_.setMnemonic((int) mnemonic.charAt(0));
    okButton_.setActionCommand("OK"); //$NON-NLS-1$
    okButton_.addActionListener(this);

    cancelButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL")); //$NON-NLS-1$
    mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC"); //$NON-NLS-1$
    cancelButton_.setMnemonic((int) mnemonic.charAt(0));
    cancelButton_.setActionCommand("Cancel"); //$NON-NLS-1$
    cancelButton_.addActionListener(this);

    buttonPanel_.add(okButton_);
    buttonPanel_.add(cancelButton_);

    return buttonPanel_;

  }
}
