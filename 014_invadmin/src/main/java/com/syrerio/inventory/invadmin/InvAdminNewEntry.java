/*
 * Provides a dialog for entering a file or directory name with an include or exclude choice, and
 * writes the result into one of two table models: the file model for file entries, the directory
 * model otherwise. The constructor builds the form and the OK/Cancel buttons, then centers the
 * dialog. Callers must supply the models with setFModel and setModel before OK is pressed, then
 * open the dialog with showNew or showChange. The usage value saved by those show methods steers
 * both the keystroke filter in keyTyped and the branch the button listener takes. The dialog hides
 * itself on Cancel or on an accepted OK, and stays open when validation fails.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Dialog for adding or changing a file or directory entry of the software scan settings.
 */
public final class InvAdminNewEntry extends JDialog implements KeyListener {
  private static final String sccsId = "@(#)55       1.16  src/com/syrerio/inventory/invadmin/InvAdminNewEntry.java, inventory, inventory_4.2, 42INV37 6/21/02 11:38:57";

  /**
   * Public static switch shared by every instance; when true, createView and the button listener
   * print entry and exit traces to standard output.
   */
  public static boolean logging = true;

  private ButtonGroup actionGroup = null;

  private JRadioButton includeRB = null;

  private JRadioButton excludeRB = null;

  private JTextField nameTF = null;

  private UilStatusLabelledComponentBean efComp = null;

  private JPanel mainPanel = null; // Main panel of dialog

  private UilGridBagHelper mainGBH = null; // GBH for main panel

  private UilButtonPanelBean myButtons = null; // Button panel for dialog

  private JButton okButton = null; // Button "OK"

  private JButton cancelButton = null; // Button "Cancel"

  /**
   * One listener serves both buttons and tells them apart by their action commands.
   */
  private EInvAdminPBListener pbListener = new EInvAdminPBListener();

  /**
   * Directory-entry table model; it must be set through setModel before OK is pressed in
   * directory-create or change usage, because the listener calls it directly.
   */
  private InvAdminSoftwareScanModel model = null;

  /**
   * File-entry table model; it must be set through setFModel before OK is pressed in file-create
   * usage.
   */
  private InvAdminSoftwareScanFModel fmodel = null;

  /**
   * Current mode, overwritten by showNew and showChange; it selects the character filter in
   * keyTyped and the create or change path on OK.
   */
  private int usage = InvAdminResources.USAGE_FILE_CREATE;

  /**
   * Row index given to showChange; the change path writes the new state into this row of the
   * directory model.
   */
  private int changeRow = 0;

  private InvAdminGUI owner = null;

  private Integer platformKey = null;

  /**
   * Resolves the resources class by name once through loadClass and keeps its fully qualified name
   * as the key for string lookups; if the class is missing, initialization fails with
   * NoClassDefFoundError.
   */
  private static final String RESOURCE_CLASS_NAME = InvAdminNewEntry.invAdminResourcesClass == null ? (InvAdminNewEntry.invAdminResourcesClass = loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources"))
      .getName()
      : InvAdminNewEntry.invAdminResourcesClass.getName();

  private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

  /**
   * Same lazy lookup as RESOURCE_CLASS_NAME, used for the shared button labels and mnemonics.
   */
  private static final String UIL_RESOURCE_CLASS_NAME = InvAdminNewEntry.uilCommonResourcesClass == null ? (InvAdminNewEntry.uilCommonResourcesClass = loadClass("com.ibm.ps.uil.nls.UilCommonResources"))
      .getName()
      : InvAdminNewEntry.uilCommonResourcesClass.getName();

  private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

  private static final String RAS_CLASS_NAME = "InvAdminNewEntry: ";

  private static final String RAS_METHOD_CREATE_VIEW = "createView()";

  /**
   * Constructor
   */
  public InvAdminNewEntry(InvAdminGUI owner, Integer platformKey) {
    super(owner);
    this.owner = owner;
    this.platformKey = platformKey;
    // Build GUI
    //
    createView();

    // mainPanel exists only after createView has run, so createView must come first.
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(mainPanel, BorderLayout.CENTER);

    myButtons = buildButtons();

    getContentPane().add(myButtons, BorderLayout.SOUTH);

    // okButton is created inside buildButtons, so the default button can only be set after that
    // call; pressing Enter then triggers OK.
    getRootPane().setDefaultButton(okButton);
    // pack sizes the dialog first, so getSize below returns its real size for centering.
    this.pack();
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    // Centers the dialog on screen; for example, a 1024x768 screen and a 400x200 dialog give the
    // location (312, 284).
    this.setLocation((screenSize.width - frameSize.width) / 2,
        (screenSize.height - frameSize.height) / 2);

  }

  public void setFModel(InvAdminSoftwareScanFModel m) {
    fmodel = m;
  }

  public void setModel(InvAdminSoftwareScanModel m) {
    model = m;
  }

  /**
   * This method creates the main panel of the dialog
   */
  private void createView() {

    if (logging)
      System.out.println("Entry InvAdminNewEntry: " + RAS_METHOD_CREATE_VIEW);

    mainPanel = new JPanel(new GridBagLayout());
    mainPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
    mainGBH = new UilGridBagHelper(mainPanel);

    // The first rows get a 10-pixel top inset; it drops to zero before the exclude button so the
    // two radio buttons sit close together.
    mainGBH.setDefaultInsets(new Insets(10, 0, 0, 10));

    nameTF = new JTextField(20);
    efComp = new UilStatusLabelledComponentBean(resourceLoaderService.getString(
        RESOURCE_CLASS_NAME, "NEW_FILE_ENTRY"), nameTF);
    efComp.setRequired(true);
    // The dialog itself filters typed characters through keyTyped.
    nameTF.addKeyListener(this);

    mainGBH.addItem(efComp);
    mainGBH.nextRow();

    actionGroup = new ButtonGroup();
    // Include starts selected; the ButtonGroup keeps the two choices mutually exclusive.
    includeRB = new JRadioButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"),
        true);
    actionGroup.add(includeRB);
    excludeRB = new JRadioButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXCLUDE"));
    actionGroup.add(excludeRB);
    mainGBH.addItem(includeRB);
    mainGBH.nextRow();
    mainGBH.setDefaultInsets(new Insets(0, 0, 0, 10));
    mainGBH.addItem(excludeRB);
    mainGBH.nextRow();

    if (logging)
      System.out.println("Exit InvAdminNewEntry: " + RAS_METHOD_CREATE_VIEW);

  }

  /**
   * Resets the form for a new entry: it clears the name, re-enables the field, clears the error
   * mark and selects include. In file-create usage the radio buttons are hidden, so only
   * directories offer the include/exclude choice. pack runs in both branches so the dialog resizes
   * to the visible components.
   */
  public void showNew(String title, String txt, int usage) {

    setTitle(title);
    ((UilLabelledComponentBean) efComp).setText(txt);
    efComp.setError(false);
    nameTF.setText("");
    nameTF.setEnabled(true);
    includeRB.setSelected(true);
    this.usage = usage;
    if (this.usage == InvAdminResources.USAGE_FILE_CREATE) {
      includeRB.setVisible(false);
      excludeRB.setVisible(false);
      this.pack();
    }
    else {
      includeRB.setVisible(true);
      excludeRB.setVisible(true);
      this.pack();
    }

    setVisible(true);

  }

  /**
   * Opens the dialog to edit an existing row. The name is shown but disabled, so only the
   * include/exclude state can change, and row is kept in changeRow for the OK handler. Unlike
   * showNew, it neither repacks the dialog nor changes the radio buttons' visibility.
   */
  public void showChange(String title, String txt, int row, String name, String state, int usage) {

    setTitle(title);
    ((UilLabelledComponentBean) efComp).setText(txt);
    efComp.setError(false);
    nameTF.setEnabled(false);
    nameTF.setText(name);
    // state must be non-null. Any text other than the localized INCLUDE label selects exclude.
    if (state.equals(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE")))
      includeRB.setSelected(true);
    else
      excludeRB.setSelected(true);
    this.usage = usage;
    this.changeRow = row;

    setVisible(true);

  }

  /**
   * This method builds the OK/Cancel button panel.
   */
  private UilButtonPanelBean buildButtons() {
    // Builds the panel only once; later calls return the same panel and buttons.
    if (myButtons == null) {

      // Create button panel (null initially)
      //
      myButtons = new UilButtonPanelBean();
      myButtons.setOrientation(SwingConstants.HORIZONTAL);

      // Create Ok button
      //
      okButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
          "BUTTON_OK"));
      okButton.addActionListener(pbListener);
      // The listener branches on these exact command strings, so renaming them requires the same
      // change in EInvAdminPBListener.
      okButton.setActionCommand("OK");

      // Create Cancel button
      //
      cancelButton = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
          "BUTTON_CANCEL"));
      cancelButton.addActionListener(pbListener);
      cancelButton.setActionCommand("Cancel");

      // Add buttons to button panel
      //
      ((Container) myButtons).add(okButton);
      ((Container) myButtons).add(cancelButton);
    }

    return myButtons;
  }

  // event handling
  public void keyPressed(KeyEvent e) {

  }

  /**
   * Consuming the key-typed event keeps the character out of the text field, and the beep signals
   * the rejection. File names reject path and drive separators such as '/' and ':', while
   * directory names allow them so that paths can be typed. For example, ':' is dropped in file
   * mode but accepted in directory mode. In any other usage, no character is filtered.
   */
  public void keyTyped(KeyEvent e) {

    char thisChar = e.getKeyChar();
    if (usage == InvAdminResources.USAGE_FILE_CREATE) {
      // don't allow \\:<>/|""
      if ((thisChar == '\\') || (thisChar == ':') || (thisChar == '<') || (thisChar == '>')
          || (thisChar == '/') || (thisChar == '|') || (thisChar == '"')) {
        e.consume();
        Toolkit.getDefaultToolkit().beep();
      }
    }
    else if (usage == InvAdminResources.USAGE_DIR_CREATE) {
      // don't allow \\<>|""
      if ((thisChar == '\\') || (thisChar == '<') || (thisChar == '>') || (thisChar == '|')
          || (thisChar == '"')) {
        e.consume();
        Toolkit.getDefaultToolkit().beep();
      }
    }
  }

  public void keyReleased(KeyEvent e) {

  }

  /**
   * Event handling for pushbuttons.
   */
  private class EInvAdminPBListener implements ActionListener {
    private static final String RAS_METHOD_PB_ACTION = "PB actionPerformed(ActionEvent)";

    /**
     * Builds the message box buttons on every click, even for Cancel. OK then runs three stages:
     * reject an empty name in the create usages, write to the model, and hide the dialog unless
     * retRow was set to -1.
     */
    public void actionPerformed(ActionEvent evt) {

      if (logging)
        System.out.println("Entry InvAdminNewEntry: " + RAS_METHOD_PB_ACTION);

      String actionCommand = evt.getActionCommand();
      int retRow = 0;
      int ret = 0;
      String txt = null;
      Date now = new Date();

      // set up msgbox info
      DateFormat dt = DateFormat.getDateInstance();
      // Today's date, in the default locale's date style, is shown in each message box.
      String curDate = dt.format(now);
      String okLabel = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
          "BUTTON_OK"));
      UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(okLabel,
          uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC"), true);
      String cancelLabel = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME,
          "BUTTON_CANCEL"));
      UilMessageBoxButtonInfo buttonInfo2 = new UilMessageBoxButtonInfo(cancelLabel,
          uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC"),
          false);
      UilMessageBoxButtonInfo[] buttonInfos = { buttonInfo, buttonInfo2 };

      if (actionCommand.equals("OK")) {
        // verify that the entry is not null, not dupe
        String errMsg = null;
        UilMessageBoxBean boxBean = null;
        // The name is trimmed, so an entry made only of spaces counts as empty.
        String defValue = nameTF.getText().trim();
        System.out.println("name = " + defValue);

        if (usage == InvAdminResources.USAGE_FILE_CREATE) {
          if (defValue.equals("")) {
            efComp.setError(true);
            System.out.println("putting up error message");
            errMsg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_REQUIRED");
            boxBean = new UilMessageBoxBean("INVUI0012E", curDate,
                1, errMsg, owner, buttonInfos, true);
            boxBean.displayMessage();
          }
        }
        else if (usage == InvAdminResources.USAGE_DIR_CREATE) {
          if (defValue.equals("")) {
            efComp.setError(true);
            System.out.println("putting up error message");
            errMsg = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIR_REQUIRED");
            boxBean = new UilMessageBoxBean("INVUI0013E", curDate,
                1, errMsg, owner, buttonInfos, true);
            boxBean.displayMessage();
          }
        }

        // If either check above set an error message, the update is skipped and the dialog stays
        // open.
        if (errMsg == null) {
          // update the table model, then close window
          txt = null;

          if (includeRB.isSelected())
            txt = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"));
          else
            txt = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXCLUDE"));

          if ((usage == InvAdminResources.USAGE_FILE_CREATE)
              || (usage == InvAdminResources.USAGE_DIR_CREATE)) {

            int row = 0;
            // indexOf returning -1 means the name is not yet in the chosen model; any other value
            // is treated as a duplicate.
            if (usage == InvAdminResources.USAGE_FILE_CREATE)
              row = fmodel.indexOf(defValue);
            else
              row = model.indexOf(defValue);
            if (row == -1) {
              if (usage == InvAdminResources.USAGE_FILE_CREATE) {
                System.out.println("adding a file row, name = " + defValue);
                // A file row is added with the name only; the include/exclude text is not stored
                // for files.
                retRow = fmodel.addRow(defValue.trim());
                fmodel.fireTableRowsInserted(retRow, retRow);
              }
              else {
                System.out.println("adding a dir row, name = " + defValue + "  = " + txt);
                // Directory entries are first validated with checkValue; only a zero result adds
                // the row and tells table listeners about the inserted row.
                retRow = model.checkValue(defValue, txt);
                if (retRow == 0) { // ok good
                  retRow = model.addRow(defValue, txt);
                  efComp.setError(false);
                  model.fireTableRowsInserted(retRow, retRow);
                }
                else {
                  efComp.setError(true);
                }
              }
            }
            else {
              efComp.setError(true);
              errMsg = resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                  "ALREADY_EXISTS");
              boxBean = new UilMessageBoxBean("INVUI0006E", curDate,
                  1, errMsg, owner, buttonInfos, true);
              boxBean.displayMessage();
              // Setting -1 keeps the dialog open so the user can correct the duplicate name.
              retRow = -1;
            }
            if (usage == InvAdminResources.USAGE_FILE_CREATE)
              fmodel.printDebugData();
            else
              model.printDebugData();
          }
          else {
            if (usage == InvAdminResources.USAGE_FILE_CREATE) {
              System.out.println("changing fdata, name = " + defValue);
              fmodel.setValueAt(defValue, changeRow, 0);
              fmodel.fireTableDataChanged();
              fmodel.printDebugData();
            }
            else {
              System.out.println("changing data, name = " + defValue + " state = " + txt);
              retRow = model.checkValue(defValue, txt);
              if (retRow == 0) {
                efComp.setError(false);
                // Only column 1, the include/exclude text, is rewritten at changeRow; the name
                // column stays as it was, since the field was disabled in showChange.
                model.setValueAt(txt, changeRow, 1);
                model.fireTableDataChanged();
                model.printDebugData();
              }
              else {
                efComp.setError(true);
              }
            }
          }

          // Hides the dialog only when retRow is not negative; the duplicate-name branch sets it
          // to -1 to keep the dialog open.
          if (retRow > -1) {
            setVisible(false);
          }
        }
      }
      else if (actionCommand.equals("Cancel")) {
        // Cancel only hides the dialog, leaving the models untouched; the dialog object stays
        // intact for the next showNew or showChange call.
        setVisible(false);
      }

      if (logging)
        System.out.println("Exit InvAdminNewEntry: " + RAS_METHOD_PB_ACTION);

    }
  }

  // class loader helper
  static Class invAdminResourcesClass;

  /**
   * Cache for a loaded class. Like invAdminResourcesClass, it has no initializer, so the value
   * assigned while the earlier static constants initialize is not overwritten.
   */
  static Class uilCommonResourcesClass;

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
   * unchecked Error, so it can be called from static field initializers; a failure there stops
   * InvAdminNewEntry from initializing.
   */
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
