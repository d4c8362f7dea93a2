/*
 * Builds the General tab panel of the admin notebook: the profile name, two combo boxes that turn
 * the chosen scan and data operations into flag values, and a status table. The constructor reads
 * the current flags first. createJComponent then builds the panel once, and getJComponent hands it
 * out. Each combo listener writes a new choice straight back to the shared properties through the
 * config object. The status table model sits in a static field so that setTableStatus can change
 * cells without a reference to the tab.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.InvResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.AbstractTableModel;

/**
 * *<br> Description: The General tab  of the Inventory Admin Notebook GUI.<br> Based on: <br> @see InvAdminGUI<br>
	<br>
 */
public final class InvAdminGeneralGUI
{
  private static final String sccsId = "@(#)80       1.12  src/com/syrerio/inventory/invadmin/InvAdminGeneralGUI.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:42";

  private JPanel mainPanel = null;
  private String profileName = null;
  /**
   * Resolves the resource class through classForName and caches it in resourcesClass, then takes
   * its name. Static initializers run in text order, so this field and resourceLoaderService must
   * come before sNo, which uses both.
   */
  static final String RESOURCE_CLASS_NAME = (InvAdminGeneralGUI.resourcesClass == null ? (InvAdminGeneralGUI.resourcesClass = classForName("com.syrerio.inventory.invadmin.resources.InvAdminResources")) : InvAdminGeneralGUI.resourcesClass).getName();
  static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();
  static final String sNo = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NO");
  private UilGridBagHelper gbh = null;
  private boolean logging = true;
  private static final String RAS_CLASS_NAME = "InvAdminGeneralGUI";
  /**
   * Static, so every instance shares it and it holds the model of the tab built last; it is null
   * until a tab is constructed.
   */
  private static AbstractTableModel tm = null;
  /**
   * Field initializers run before the constructor body, so the config is ready when the
   * constructor reads the flags.
   */
  private InvConfig invConfig = InvAdminGUI.getInvConfig();
  /**
   * Read once at construction and used only to pick the initial combo selections; it is not
   * refreshed when the user changes a choice.
   */
  private long actionValue = 0;
  private long dataValue = 0;

  /**
   * Constructs the General tab  of the Inventory Admin Notebook with the profile name to use <br> *
   * @see com.syrerio.inventory.invadmin.InvAdminGUI
   * @param profileName -- profile name  shown on the tab
   */
  public InvAdminGeneralGUI(String profileName)
  {
    // The flags must be read before createJComponent runs, because the initial combo selections
    // are derived from them.
    actionValue = invConfig.general_get_ep_action(InvAdminGUI.getProps());
    System.out.println("action = " + actionValue);
    dataValue = invConfig.general_get_db_action(InvAdminGUI.getProps());
    System.out.println("db action = " + dataValue);
    this.profileName = profileName;
    createJComponent();
  }

  /**
   * get the general  panel of the inventory admin GUI <br> *
   * @see com.syrerio.inventory.invadmin.InvAdminGUI
   */
  public JComponent getJComponent()
  {
    return mainPanel;
  }

  /**
   * build the General tab  of the Inventory Admin Notebook GUI<br> *
   * @see com.syrerio.inventory.invadmin.InvAdminGUI
   */
  private void createJComponent()
  {
    if (logging)
      System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC);
    // Builds the panel at most once; a second call only logs entry and exit.
    if (mainPanel == null)
    {
      mainPanel = new JPanel(new BorderLayout());
      mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
      JPanel centerPanel = new JPanel(new GridBagLayout());
      gbh = new UilGridBagHelper(centerPanel);
      gbh.setDefaultFill(GridBagConstraints.VERTICAL);
      gbh.setDefaultAnchor(GridBagConstraints.WEST);
      gbh.setDefaultInsets(new Insets(10, 0, 10, 0));
      // add the profile name
      JPanel jp1 = new JPanel();
      jp1.setLayout(new GridBagLayout());
      UilGridBagHelper gbh1 = new UilGridBagHelper(jp1);
      gbh1.setDefaultInsets(new Insets(10, 0, 10, 0));
      JLabel data = new JLabel(profileName);
      UilLabelledComponentBean thisBean = new UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PROFILE_NAME"), data);
      gbh1.addItem(thisBean);
      gbh1.nextRow();
      gbh1.setDefaultFill(GridBagConstraints.VERTICAL);
      // Add the 2 Scan options to a combobx
      String[] scanOps = { resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCAN_CONFIG_ONLY"), resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCAN_CONFIG_AND_SCAN") };
      final JComboBox comboScan = new JComboBox ( scanOps );
      // The listener does not check the event's state change, so a change that fires both deselect
      // and select events runs it twice; each run writes the value for the current index.
      comboScan.addItemListener (new ItemListener()
      {
        public void itemStateChanged(ItemEvent evt)
         {
            JComboBox cb = (JComboBox)evt.getSource();

            int rowSelected = cb.getSelectedIndex();
            System.out.println("rowSelected in itemStateChanged = " + rowSelected);
            if(rowSelected == 0)  {
                System.out.println("rowSelected = 0, setting to CONFIGURATION (16)");
                invConfig.general_set_ep_action(InvAdminGUI.getProps(), InvResources.CONFIGURATION);

            }
            else if(rowSelected == 1)  {
                System.out.println("rowSelected = 1, setting to EXECUTE (17)");
                // The scan-and-run choice stores both bits OR-ed together, so the configuration
                // bit stays set whichever option is chosen.
                invConfig.general_set_ep_action(InvAdminGUI.getProps(),
                        InvResources.CONFIGURATION | InvResources.EXECUTE);
            }
         }
       });
       // Only the EXECUTE bit decides, so any stored value with that bit set shows index 1. The
       // listener is already added, so moving to index 1 fires it and writes CONFIGURATION |
       // EXECUTE back to the properties. Selecting index 0, which is already selected, fires no
       // event.
       if((actionValue&InvResources.EXECUTE) == InvResources.EXECUTE)  {
           comboScan.setSelectedIndex(1);
       }
       else {
           comboScan.setSelectedIndex(0);
       }
      thisBean = new UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PROFILE_SCAN_OPERATIONS"), comboScan);
      gbh1.setDefaultFill(GridBagConstraints.HORIZONTAL);
      gbh1.addItem(thisBean);
      gbh1.nextRow();
      // Add the 2 Data options to a combo box
      String[] dataOps = { resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DATA_DIFFERENCES"), resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DATA_REPLACE") };
      final JComboBox comboData = new JComboBox ( dataOps );
      comboData.addItemListener (new ItemListener()
      {
        public void itemStateChanged(ItemEvent evt)
         {
            JComboBox cb = (JComboBox)evt.getSource();

            int rowSelected = cb.getSelectedIndex();
            if(rowSelected == 0)  {
                invConfig.general_set_db_action(InvAdminGUI.getProps(), InvResources.UPDATE);
            }
            else if(rowSelected == 1)  {
                invConfig.general_set_db_action(InvAdminGUI.getProps(), InvResources.REPLACE);
            }
         }
       });

      // Only the UPDATE bit decides. For example, a stored value of 0 lacks that bit, so index 1
      // is chosen; this fires the listener, which stores REPLACE.
      if((dataValue&InvResources.UPDATE) == InvResources.UPDATE)  {
           comboData.setSelectedIndex(0);
       }
       else {
           comboData.setSelectedIndex(1);
       }

      thisBean = new UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PROFILE_DATA_OPERATIONS"), comboData);
      gbh1.addItem(thisBean);
      gbh1.nextRow();
      //add the sub panel to the general panel
      gbh.addItem(jp1);
      gbh.nextRow();
      // Add the inventory status table
      tm = new StatusTableModel(this);
      JTable table = new JTable(tm);
      // Asks for a viewport of 300 by 110 pixels and gives the first column, which holds the type
      // labels, 160 pixels of that width.
      table.setPreferredScrollableViewportSize(new Dimension(300, 110));
      table.getColumn(table.getColumnName(0)).setPreferredWidth(160);

      JScrollPane sp = new JScrollPane(table);
      // Wraps the scroll pane in a BorderLayout panel so it fills the space given to the labelled
      // component.
      JPanel dummy = new JPanel(new BorderLayout());
      dummy.add(sp, BorderLayout.CENTER);


      UilLabelledComponentBean labelledComp = new UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INVENTORY_STATUS"), dummy);
      gbh.addItem(labelledComp);
      gbh.nextRow();
      mainPanel.add(centerPanel, BorderLayout.CENTER);
    }
    if (logging)
  {
    System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC);
  }
}

  /**
   * get the table model  used for the inventory  status table <br> *
   * @see com.syrerio.inventory.invadmin.StatusTableModel
   */
  public AbstractTableModel getTM()
  {
    return tm;
  }

  /**
   * Writes a status text into the shared model and refreshes the whole table. A tab must be
   * constructed first, because tm starts as null. Row and column must fall inside the model's 7 by
   * 3 grid. For example, setTableStatus(2, 2, text) sets the configured cell of the third row,
   * whose label comes from the PC_SCRIPT key.
   */
  public static void setTableStatus(int row, int col, String status)
  {
    tm.setValueAt(status, row, col);
    tm.fireTableDataChanged();
  }
  private static final String RAS_METHOD_CREATE_JC = "createJComponent()";
  static Class resourcesClass;

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so the call
   * can sit in a static field initializer without a try block.
   */
  static Class classForName(String r)
  {
    try {
      return Class.forName (r);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
