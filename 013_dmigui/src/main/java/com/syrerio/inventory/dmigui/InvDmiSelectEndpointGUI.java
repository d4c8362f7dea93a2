/*
 * Shows a dialog that asks for one machine name and, on OK, hands that name to InvDmiGetData on a
 * new thread before closing. The OK button is enabled only while the text field holds at least one
 * character, kept in step by a document listener that reads the field and button fields. The
 * constructor builds the panels first, then the buttons, then centres the dialog. It fetches the
 * InvDmi reference last, by casting the owner frame, so the owner must be an InvDmiMainGUI or a
 * ClassCastException is thrown.
 */
package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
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

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InvDmiSelectEndpointGUI extends JDialog implements ActionListener {

  private static final String sccsId = "@(#)52       1.16  src/com/syrerio/inventory/dmigui/InvDmiSelectEndpointGUI.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:16"; //$NON-NLS-1$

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
   * Machine name entered by the user
   */
  private JTextField mTextField_ = null;

  /**
   * OK button
   */
  private JButton okButton_ = null;

  /**
   * Cancel button
   */
  private JButton cancelButton_ = null;

  /**
   * Reference to the implementation class
   */
  private InvDmi fuImpl_ = null;

  /**
   * Doc.Listener to verify the TextBox input
   */
  DocumentListener docListener = new DocumentListener() {
    private void handleTextEdit() {
      // Any character counts, so a single space also enables OK, because the text is not trimmed.
      boolean enabled = mTextField_.getText().length() != 0;
      okButton_.setEnabled(enabled);
    }

    // All three document callbacks run the same check, so typing, deleting and attribute changes
    // each recompute the OK state from the field's current text.
    public void changedUpdate(DocumentEvent e) {
      handleTextEdit();
    }

    public void insertUpdate(DocumentEvent e) {
      handleTextEdit();
    }

    public void removeUpdate(DocumentEvent e) {
      handleTextEdit();
    }
  };

  /**
   * Create an instance
   */
  public InvDmiSelectEndpointGUI(Frame frame, boolean modal) {
    // The title comes from the InvDmi resource bundle. The modal flag is passed through unchanged,
    // and InvDmiMainGUI passes true, so setVisible blocks the caller there until the dialog
    // closes.
    super(frame, resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "INVDMISELECTENDPOINTGUI_TITLE"), modal); //$NON-NLS-1$

    getContentPane().setLayout(new BorderLayout());

    JPanel mainPanel = createMainPanel();
    getContentPane().add(mainPanel, BorderLayout.CENTER);

    UilButtonPanelBean buttonPanel = createButtonInfo();
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);

    // make the OK button the default (enter) button
    getRootPane().setDefaultButton(okButton_);

    // pack must run before getSize so the centring below uses the laid-out size; before pack the
    // size is zero and the dialog's corner would land at the screen centre.
    pack();

    // horizontally and vertically center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // For example, a 1280x1024 screen and a 400x200 dialog give a location of (440, 412).
    Dimension mySize = getSize();
    setLocation((screenSize.width - mySize.width) / 2, (screenSize.height - mySize.height) / 2);
    // Get the implementation class reference
    fuImpl_ = ((InvDmiMainGUI) getOwner()).getFuImpl();
  }

  /**
   * actionPerformed
   */
  public void actionPerformed(ActionEvent e) {
    String actionCommand = e.getActionCommand();
    // The retrieval runs on its own thread, so this handler returns and the dialog closes without
    // waiting for it; the raw field text is passed as is.
    if (actionCommand.equals("OK")) { //$NON-NLS-1$
      (new Thread(new InvDmiGetData(fuImpl_, mTextField_.getText()))).start();
      // The admin profile's current panel ID is switched only when the tool runs inside it, and
      // Cancel sets the same ID.
      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_dmi-scan-cfg_dlg_description");
      }
      dispose();
    } else if (actionCommand.equals("Cancel")) { //$NON-NLS-1$
      if (!fuImpl_.isStandAlone()) {
        InvAdminProfileGUI.setCurrentID("inv_dmi-scan-cfg_dlg_description");
      }
      dispose();
    }
  }

  /**
   * Create the main panel
   */
  private JPanel createMainPanel() {
    // create the main panel we will eventually return
    JPanel mainPanel = new JPanel(new BorderLayout());
    mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    // create a wrapper panel to put all of the panels inside
    UilTitledPanelBean wrapperPanel = new UilTitledPanelBean(resourceLoaderService_.getString(
        InvDmi.RESOURCE_CLASS_NAME, "SELECT_ENDPOINT_PANEL_TITLE"), //$NON-NLS-1$
        0);
    // The helper places items row by row: the wrapping description first, then after nextRow the
    // labelled machine field.
    UilGridBagHelper gridBagHelper = new UilGridBagHelper(wrapperPanel);

    String desc = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "SELECT_ENDPOINT_DESCRIPTION"); //$NON-NLS-1$
    UilWrappingLabelBean label = new UilWrappingLabelBean();
    label.setText(desc);
    gridBagHelper.addItem(label, IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.nextRow();

    String item = resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "MACHINE_LABEL"); //$NON-NLS-1$
    mTextField_ = new JTextField();
    // okButton_ is created only later, in createButtonInfo, so the listener relies on no text
    // being set on this field before that call.
    mTextField_.getDocument().addDocumentListener(docListener);
    UilLabelledComponentBean itemPanel = new UilLabelledComponentBean(item, mTextField_);
    gridBagHelper.addItem(itemPanel, IUilConstants.LEFT_ITEM_BORDER);

    // lastly, add the wrapper panel into the main panel
    mainPanel.add(wrapperPanel, BorderLayout.CENTER);

    return mainPanel;
  }

  /**
   * Create the button at the bottom of the dialog box
   */
  private UilButtonPanelBean createButtonInfo() {

    UilButtonPanelBean buttonPanel_ = new UilButtonPanelBean();

    buttonPanel_.setOrientation(SwingConstants.HORIZONTAL);

    okButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK")); //$NON-NLS-1$
    String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC"); //$NON-NLS-1$
    // Only the first character of the mnemonic resource is used, so that string must be non-empty
    // or charAt throws.
    okButton_.setMnemonic((int) mnemonic.charAt(0));
    okButton_.setActionCommand("OK"); //$NON-NLS-1$
    okButton_.addActionListener(this);
    // OK starts disabled to match the empty field; the document listener enables it once text is
    // typed.
    okButton_.setEnabled(false);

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
