/*
 * Builds and drives a Swing panel of hardware-scanner options for one platform: a Tivoli scanner
 * group always, plus a DMI scanner group only when the platform key equals PC_KEY. The constructor
 * reads two bitmasks, hardware scan and hardware output, from InvConfig and uses their TIV_HW and
 * DMI_HW bits to set the initial tick of each checkbox. CheckBoxListener keeps those bitmasks in
 * step with the boxes, writes both back to InvConfig on every change and updates the general
 * table's status cells. EInvAdminHWConfigureListener opens the configuration dialog that matches
 * each Configure button. Other classes report configuration results back through
 * updateTivScanStatus and the static updateDMIStatus.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.InvResources;
import com.syrerio.inventory.dmigui.InvDmi;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

public final class InvAdminHardwareGUI 
{
  private static final String sccsId = "@(#)82	1.14  src/com/syrerio/inventory/invadmin/InvAdminHardwareGUI.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:44";
  // GUI components
  private javax.swing.JPanel      mainPanel = null;

  /**
   * One listener of each kind is shared by all four checkboxes or both Configure buttons;
   * CheckBoxListener tells its sources apart by object identity, the button listener by action
   * command.
   */
  private EInvAdminHWConfigureListener configListener = new EInvAdminHWConfigureListener();
  private CheckBoxListener cbListener = new CheckBoxListener();
  private static final String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
  private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

  private UilGridBagHelper gbh = null;
  private javax.swing.JPanel tsPanel = null;
  private javax.swing.JPanel dmiPanel = null;
  /**
   * Action commands set on the two Configure buttons and compared in EInvAdminHWConfigureListener
   * to tell which scanner's button fired.
   */
  private final String TS_CONFIGURE   = "TSConfigure";
  private final String DMI_CONFIGURE  = "DMIConfigure";

  // The flag is used to turn on and off the RAS messages.
  private boolean logging = true;

  // RAS Entry Point Constants
  private static final String RAS_CLASS_NAME          = "InvAdminHardWareGUI";

  
  // Fields and Attributes
  private Integer platformKey = null;
  private InvDmi invDMI  = null;
  private JLabel tsStatusLabel = null;
  /**
   * Static so that the static updateDMIStatus can reach it; each PC panel built overwrites it, so
   * it points at the DMI label of the latest PC panel.
   */
  private static JLabel dmiStatusLabel = null;

  private InvAdminHardwareGUI hwGUI = null;
  private InvAdminGUI invGUI = null;
  private InvAdminTivScanGUI invAdminTSGui = null;
  /**
   * Field initializers run before the constructor body, so the shared InvConfig is already
   * available when the constructor reads the masks.
   */
  private InvConfig invConfig      = InvAdminGUI.getInvConfig();
  private JCheckBox cbTSRun = null;
  private JCheckBox cbTSRetrieve = null;
  private JButton   tsConfigure = null;
  private JCheckBox cbDMIRun = null;
  private JCheckBox cbDMIRetrieve = null;
  private JButton   dmiConfigure = null;
  /**
   * Bitmasks holding one TIV_HW bit and one DMI_HW bit each: hwScanValue mirrors the run boxes,
   * hwOutValue the retrieve boxes.
   */
  private long hwScanValue = 0;
  private long hwOutValue = 0;

  private static final String RAS_METHOD_CREATE_JC    = "createJComponent()";

  public InvAdminHardwareGUI(InvAdminGUI  invGUI, Integer paramPlatform)
  {
    this.invGUI=invGUI;
    this.platformKey = paramPlatform;
    hwGUI = this;

    // Both masks must be read before createJComponent, because the checkboxes take their initial
    // state from these bits.
    if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
    {
      hwScanValue = invConfig.pc_get_hw_scan(InvAdminGUI.getProps());
      hwOutValue  = invConfig.pc_get_hw_outfile(InvAdminGUI.getProps());
      System.out.println("pc_get_hw_scan value = "+hwScanValue);
      System.out.println("pc_get_hw_outfile value = "+hwOutValue);
    }
    else
    {
      hwScanValue = invConfig.unix_get_hw_scan(InvAdminGUI.getProps());
      hwOutValue  = invConfig.unix_get_hw_outfile(InvAdminGUI.getProps());
      System.out.println("pc_get_hw_scan value = "+hwScanValue);
      System.out.println("pc_get_hw_outfile value = "+hwOutValue);
    }
    // Create the MainPanel JComponent
    createJComponent();

    // Created after the panel exists; the Tivoli Configure handler calls this dialog, and this
    // constructor passes itself as the dialog's owner.
    invAdminTSGui = new InvAdminTivScanGUI(this.invGUI, this.platformKey, hwGUI);
  }
  /**
   * Builds the non-PC panel, the branch every platform check falls to, with every box unticked.
   */
  public InvAdminHardwareGUI()
  {
    platformKey = InvAdminResources.UNIX_KEY;
    createJComponent();
  }
  public javax.swing.JComponent getJComponent()
  {
    return mainPanel;
  }

   
  private void createJComponent()
  {
    if (logging) System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC );
    // The panel is built only once; a second call finds mainPanel set and only logs entry and
    // exit.
    if (mainPanel == null)
    { 
      mainPanel = new javax.swing.JPanel(new java.awt.BorderLayout());
      mainPanel.setBorder(new EmptyBorder(10,10,10,10));
      javax.swing.JPanel innerMainPanel = new javax.swing.JPanel (new java.awt.GridBagLayout());
      gbh = new UilGridBagHelper(innerMainPanel);
      gbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
      gbh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
      gbh.setDefaultInsets(new java.awt.Insets(25,10,0,10));  

      tsPanel = new UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "TIVOLI_SCANNER"), 1);
      UilGridBagHelper tsgbh = new UilGridBagHelper(tsPanel);
      // The listener is attached before the box may be ticked at the end of the Tivoli section, so
      // that tick runs the listener too.
      cbTSRun = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RUN_STORE_LOCALLY"));
      cbTSRun.addItemListener(cbListener); 
      tsgbh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
      tsgbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
      tsgbh.addItem(cbTSRun);
      tsConfigure = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURE"));
      tsConfigure.setActionCommand(TS_CONFIGURE);
      tsConfigure.addActionListener(configListener);
      // Stays disabled until the run box is ticked, because CheckBoxListener is the only code that
      // enables it.
      tsConfigure.setEnabled(false);
      tsgbh.setDefaultAnchor(java.awt.GridBagConstraints.SOUTHEAST);
      tsgbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
      tsgbh.addItem(tsConfigure);
      tsgbh.nextRow();
      tsgbh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
      tsgbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
      cbTSRetrieve = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RETRIEVE_RESULTS"));
      // Ticked before its listener is attached, so this initial state fires no event and nothing
      // is rewritten.
      if ((hwOutValue & InvResources.TIV_HW) == InvResources.TIV_HW)
      {
        cbTSRetrieve.setSelected(true);
      }
      cbTSRetrieve.addItemListener(cbListener);
      tsgbh.addItem(cbTSRetrieve);

      javax.swing.JPanel tsStatusPanel = new javax.swing.JPanel (new java.awt.GridBagLayout());
      UilGridBagHelper tsStatusPanelbgh = new UilGridBagHelper(tsStatusPanel);
      tsStatusPanelbgh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
      tsStatusPanelbgh.setDefaultFill(java.awt.GridBagConstraints.NONE);
      tsStatusPanelbgh.addItem(tsPanel);
      tsStatusPanelbgh.nextRow();
      // The status always starts as not configured; only updateTivScanStatus changes it.
      String statusText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NOT_CONFIGURED"));
      tsStatusLabel = new JLabel(statusText);
      tsStatusPanelbgh.addItem(tsStatusLabel);
      gbh.addItem(tsStatusPanel);
      gbh.nextRow();

      // Ticking here fires CheckBoxListener: it enables Configure, ORs in the bit that is already
      // set, rewrites both masks and sets the table cell. On PC the DMI boxes are still null at
      // this point, but because cbTSRun is selected the || chain in the listener stops before
      // reaching them.
      if ((hwScanValue & InvResources.TIV_HW) == InvResources.TIV_HW)
      {
        cbTSRun.setSelected(true);
      }

      if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
      {
        dmiPanel = new UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DMI_SCANNER"), 1);
        UilGridBagHelper dmigbh = new UilGridBagHelper(dmiPanel);
        cbDMIRun = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RUN_STORE_LOCALLY"));
        cbDMIRun.addItemListener(cbListener);
        dmigbh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
        dmigbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
        dmigbh.addItem(cbDMIRun);
        dmiConfigure = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURE"));
        dmiConfigure.setActionCommand(DMI_CONFIGURE);
        dmiConfigure.addActionListener(configListener);
        dmiConfigure.setEnabled(false);
        dmigbh.setDefaultAnchor(java.awt.GridBagConstraints.SOUTHEAST);
        dmigbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
        dmigbh.addItem(dmiConfigure);
        dmigbh.nextRow();
        dmigbh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
        dmigbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
        cbDMIRetrieve = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RETRIEVE_RESULTS"));
        if ((hwOutValue & InvResources.DMI_HW) == InvResources.DMI_HW)
        {
          cbDMIRetrieve.setSelected(true);
        }
        cbDMIRetrieve.addItemListener(cbListener);
        dmigbh.addItem(cbDMIRetrieve);

        javax.swing.JPanel dmiStatusPanel = new javax.swing.JPanel (new java.awt.GridBagLayout());
        UilGridBagHelper dmiStatusPanelbgh = new UilGridBagHelper(dmiStatusPanel);
        dmiStatusPanelbgh.setDefaultAnchor(java.awt.GridBagConstraints.WEST);
        dmiStatusPanelbgh.setDefaultFill(java.awt.GridBagConstraints.NONE);
        dmiStatusPanelbgh.addItem(dmiPanel);
        dmiStatusPanelbgh.nextRow();
        String statusText1 = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NOT_CONFIGURED"));
        dmiStatusLabel = new JLabel(statusText1);
        dmiStatusPanelbgh.addItem(dmiStatusLabel);

        // As with the Tivoli run box, this tick runs the listener, which enables the DMI Configure
        // button; by now every box is built, so the PC status check is complete.
        if ((hwScanValue & InvResources.DMI_HW) == InvResources.DMI_HW)
        {
          cbDMIRun.setSelected(true);
        }
        gbh.addItem(dmiStatusPanel);
      }

      mainPanel.add(innerMainPanel, java.awt.BorderLayout.CENTER);
    }
    if (logging) System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC );
  }

  /**
   * A status above zero shows configured, and zero or below shows not configured. Either way,
   * column 2 of the general table is set to YES, in row 0 on PC and row 3 on other platforms.
   */
  public void updateTivScanStatus(int hwScanStatus)
  {
    if (hwScanStatus > 0)
    {
      String statusText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURED"));
      tsStatusLabel.setText(statusText);
    }
    else
    {
      String statusText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NOT_CONFIGURED"));
      tsStatusLabel.setText(statusText);
    }
    if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
    {
      InvAdminGeneralGUI.setTableStatus(0, 2, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
    }
    else
    {
      InvAdminGeneralGUI.setTableStatus(3, 2, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
    }    
  }

  /**
   * Requires a PC panel to have been built first, since only that branch creates dmiStatusLabel.
   * When configured is false the label keeps its text, but row 0, column 2 is still set to YES.
   */
  public static void updateDMIStatus(boolean configured)
  {
    if (configured)
    {
      String statusText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURED"));
      dmiStatusLabel.setText(statusText);
    }
    InvAdminGeneralGUI.setTableStatus(0, 2, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
  }

  /**
   * Keeps hwScanValue and hwOutValue in step with the boxes, persists both after any change, and
   * sets the table's column 1 to YES when any box on the platform is ticked, or NO otherwise.
   */
  private class CheckBoxListener implements ItemListener
  {
    public void itemStateChanged(ItemEvent e)
    {
      ItemSelectable itemSelectable = e.getItemSelectable();
      int stateChange = e.getStateChange();

      if (itemSelectable == cbTSRun)
      {
        if (stateChange == ItemEvent.SELECTED)
        {
          tsConfigure.setEnabled(true);
          // OR sets the bit whether or not it was already set, so a repeated select event leaves
          // the mask unchanged.
          hwScanValue |= InvResources.TIV_HW;
        }
        else
        {
          tsConfigure.setEnabled(false);
          // XOR flips the bit rather than clearing it; it removes TIV_HW here because a deselect
          // follows a select. For example, a mask of TIV_HW|DMI_HW becomes DMI_HW, leaving the DMI
          // bit intact.
          hwScanValue ^= InvResources.TIV_HW;
        }
      }
      if (itemSelectable == cbTSRetrieve)
      {
        if (stateChange == ItemEvent.SELECTED)
        {
          hwOutValue |= InvResources.TIV_HW;
        }
        else
        {
          hwOutValue ^= InvResources.TIV_HW;
        }
      }
      if (itemSelectable == cbDMIRun)
      {
        if (stateChange == ItemEvent.SELECTED)
        {
          dmiConfigure.setEnabled(true);
          hwScanValue |= InvResources.DMI_HW;
        }
        else
        {
          dmiConfigure.setEnabled(false);
          hwScanValue ^= InvResources.DMI_HW;
        }
      }
      if (itemSelectable == cbDMIRetrieve)
      {
        if (stateChange == ItemEvent.SELECTED)
        {
          hwOutValue |= InvResources.DMI_HW;
        }
        else
        {
          hwOutValue ^= InvResources.DMI_HW;
        }
      }
      System.out.println("Rewriting HW_OUT and HW_SCAN, hwScanValue = "+hwScanValue+", hwOutValue = "+hwOutValue);

      // Both masks are written on every event, even when only one of them changed, using the PC or
      // UNIX setters that match the getters used in the constructor.
      if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
      {
        invConfig.pc_set_hw_scan(InvAdminGUI.getProps(), hwScanValue);
        invConfig.pc_set_hw_outfile(InvAdminGUI.getProps(), hwOutValue);
      }
      else
      {
        invConfig.unix_set_hw_scan(InvAdminGUI.getProps(), hwScanValue);
        invConfig.unix_set_hw_outfile(InvAdminGUI.getProps(), hwOutValue);
      }
      // On non-PC platforms only the Tivoli boxes are checked, because the DMI boxes are never
      // created there and stay null.
      boolean configStatus = false;    
      if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
      {
        if (cbTSRun.isSelected() || cbTSRetrieve.isSelected() ||
            cbDMIRun.isSelected() || cbDMIRetrieve.isSelected())
        {
          configStatus = true;
        }
      }
      else
      {
        if (cbTSRun.isSelected() || cbTSRetrieve.isSelected())
        {
          configStatus = true;
        }
      }

      // Column 1 holds YES or NO, in row 0 on PC and row 3 on other platforms, matching the rows
      // used by updateTivScanStatus.
      if (configStatus)
      {
        if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
        {
          InvAdminGeneralGUI.setTableStatus(0, 1, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
        }
        else
        {
          InvAdminGeneralGUI.setTableStatus(3, 1, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
        }
      }
      else
      {
        if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
        {
          InvAdminGeneralGUI.setTableStatus(0, 1, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NO"));
        }
        else
        {
          InvAdminGeneralGUI.setTableStatus(3, 1, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NO"));
        }
      }
    }
  }
  /**
   * This class handles the scanner Configure buttons.
   *
   */ 
  private class EInvAdminHWConfigureListener implements ActionListener
  {
    /**
     * Exists only to label the entry log line below.
     */
    private static final String RAS_METHOD_CONFIG_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";
    
    public void actionPerformed(ActionEvent e)
    {
      if (logging) System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CONFIG_BUTTON_ACTION);
      String actionCmd = e.getActionCommand();
      System.out.println("actionCmd  = "+actionCmd);
      // Calling equals on the command string assumes each source button set an action command, as
      // both buttons here do.
      if (actionCmd.equals(TS_CONFIGURE))
      {
        System.out.println("Tivoli Scanner Configure button pressed");
        if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
        {
          // The current profile ID is set before the dialog is shown, picking the PC or UNIX
          // hardware description to match the platform.
          InvAdminProfileGUI.setCurrentID("inv_config-pc-hw_dlg_description");
        }
        else
        {
          InvAdminProfileGUI.setCurrentID("inv_config-unix-hw_dlg_description");
        }
        // The one dialog is reused: reInitialize refreshes it before each showing instead of
        // building a new one.
        invAdminTSGui.reInitialize();
        invAdminTSGui.setVisible(true);
      }
      else if (actionCmd.equals(DMI_CONFIGURE))
      {
        InvAdminProfileGUI.setCurrentID("inv_dmi-scan-cfg_dlg_description");
        System.out.println("DMI Configure button pressed");
        // The first press only constructs the InvDmi; later presses reuse that same instance and
        // make its main window visible.
        if (invDMI == null)
        {
          invDMI = new InvDmi();
        }
        else
        {
          invDMI.getMainGUI().setVisible(true);
        }
      }
    } 
  }
}
