/*
 * Builds a panel of three titled sections, each holding one checkbox for hardware, software or
 * device scanning, preset from flags read through InvConfig. Each flag is kept as 1 or 0. Any
 * checkbox change updates its flag, writes all three back through InvConfig and sets a status cell
 * in the general GUI table to yes. The no-argument constructor skips the reads, so all boxes start
 * unchecked.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Panel with the pervasive scan options.
 */


public final class InvAdminPervasiveGUI
{
  private static final String sccsId= "@(#)79       1.5  src/com/syrerio/inventory/invadmin/InvAdminPervasiveGUI.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:52";
  private javax.swing.JPanel mainPanel = null;
  private CheckBoxListener cbListener = new CheckBoxListener();
  private final static String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
  private final static com.syrerio.inventory.util.ResourceLoaderService resourceLoaderService = new com.syrerio.inventory.util.ResourceLoaderService();
  private UilGridBagHelper gbh = null;

  private JPanel hwPanel =  null;
  private JPanel swPanel =  null;
  private JPanel tvPanel =  null;

  private boolean logging = true;
  private static final String RAS_CLASS_NAME = "InvAdminPervasiveGUI";
  private InvAdminGUI invGUI = null;
  /**
   * Taken from InvAdminGUI when the object is created, so both constructors have it and the
   * listener can write changes back.
   */
  private InvConfig invConfig = InvAdminGUI.getInvConfig();
  private javax.swing.JCheckBox cbHardware = null;
  private javax.swing.JCheckBox cbSoftware = null;
  private javax.swing.JCheckBox cbConfig = null;
  /**
   * Scan flags, 1 for on and 0 for off; only the value 1 preselects a checkbox, so any other value
   * read from InvConfig shows as unchecked until the box is toggled.
   */
  private long hardwareValue = 0;
  private long softwareValue = 0;
  private long configValue = 0;

  private static final String RAS_METHOD_CREATE_JC = "createJComponent()";

  public InvAdminPervasiveGUI(InvAdminGUI invGUI)
  {
    this.invGUI = invGUI;
    // Reads happen before createJComponent because the checkboxes are preselected from these
    // values while they are built.
    hardwareValue= invConfig.pvd_get_hw_scan(InvAdminGUI.getProps());
    softwareValue=invConfig.pvd_get_sw_scan(InvAdminGUI.getProps());
    configValue=invConfig.pvd_get_config_scan(InvAdminGUI.getProps());

    System.out.println("hardwareValue = "+hardwareValue+" softwareValue = "+softwareValue+" configValue = "+configValue);
    createJComponent();
  }

  public InvAdminPervasiveGUI()
  {
    createJComponent();
  }

  public javax.swing.JComponent getJComponent()
  {
    return mainPanel;
  }

  private void createJComponent()
  {
    final String RAS_METHOD_NAME = "InvAdminPervasiveGUI" + RAS_METHOD_CREATE_JC;
    if (logging == true)
      System.out.println("Entry " + RAS_METHOD_NAME);

    // The panel is built only once; later calls leave the existing components as they are.
    if (mainPanel == null)
    {
    	mainPanel = new JPanel(new java.awt.BorderLayout());
        mainPanel.setBorder( new javax.swing.border.EmptyBorder(10,10,10,10) );

        JPanel panel = new JPanel(new java.awt.GridBagLayout());
        gbh = new UilGridBagHelper( panel );
        gbh.setDefaultFill(GridBagConstraints.NONE);
        gbh.setDefaultAnchor(GridBagConstraints.WEST);
        // The top inset of 25 spaces the three titled sections apart vertically.
        gbh.setDefaultInsets( new Insets( 25, 10, 0, 10 ) );

        //hardware scan panel
        hwPanel = new UilTitledPanelBean ( resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PERVASIVE_TIVOLI_HARDWARE_SCAN"),1 ) ;
       	UilGridBagHelper obj_gbh1 = new UilGridBagHelper( hwPanel );
        obj_gbh1.setDefaultAnchor(GridBagConstraints.WEST ) ;
        obj_gbh1.setDefaultFill(GridBagConstraints.NONE);
        cbHardware = new javax.swing.JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"PERVASIVE_HARDWARE"));
        // The listener is attached before setSelected, so preselecting a box fires
        // itemStateChanged during construction, which writes the just-read flags back and sets the
        // status cell.
        cbHardware.addItemListener(cbListener);
        if(hardwareValue==1)
          cbHardware.setSelected(true);
        obj_gbh1.addItem(cbHardware);
        gbh.addItem( hwPanel);
        gbh.nextRow(); 


        //software scan panel
        swPanel = new UilTitledPanelBean ( resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PERVASIVE_TIVOLI_SOFTWARE_SCAN"),1 ) ;
       	UilGridBagHelper obj_gbh2 = new UilGridBagHelper( swPanel );
        obj_gbh2.setDefaultAnchor(GridBagConstraints.WEST ) ;
       	obj_gbh2.setDefaultFill(GridBagConstraints.NONE);
        cbSoftware = new javax.swing.JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"PERVASIVE_SOFTWARE"));
        cbSoftware.addItemListener(cbListener);
        obj_gbh2.addItem(cbSoftware);
        if(softwareValue==1)
          cbSoftware.setSelected(true);
        obj_gbh2.nextRow(); 
        
        gbh.addItem( swPanel);
        gbh.nextRow();

        //device scan panel
        tvPanel = new UilTitledPanelBean ( resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PERVASIVE_TIVOLI_DEVICE_SCAN"),1 ) ;
       	UilGridBagHelper obj_gbh3 = new UilGridBagHelper( tvPanel );
        obj_gbh3.setDefaultAnchor(GridBagConstraints.WEST ) ;
        obj_gbh3.setDefaultFill(GridBagConstraints.NONE);
        cbConfig = new javax.swing.JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"PERVASIVE_GENERAL"));
        cbConfig.addItemListener(cbListener);
        if(configValue==1)
          cbConfig.setSelected(true);

        obj_gbh3.addItem(cbConfig);
        gbh.addItem( tvPanel);

        mainPanel.add(panel,BorderLayout.CENTER);
      }

    if (logging == true)
      System.out.println("Exit " + RAS_METHOD_NAME);

  }

   /**
    * Shared by all three checkboxes; it tells them apart by comparing the event source with each
    * checkbox field.
    */
   private class CheckBoxListener implements java.awt.event.ItemListener {


      public CheckBoxListener () {
      }

    public void itemStateChanged ( java.awt.event.ItemEvent e){
      Object source = e.getItemSelectable();
      // getStateChange is either SELECTED or DESELECTED, so each flag becomes exactly 1 or 0.
      int state= e.getStateChange();

      if (source==cbHardware){
        if (state==e.SELECTED){
          hardwareValue=1;
        }
        else{
          hardwareValue=0;
        }
      }
      if (source==cbSoftware){
        if (state==e.SELECTED){
          softwareValue=1;
        }
        else{
          softwareValue=0;
        }
      }

      if (source==cbConfig){
        if (state==e.SELECTED){
          configValue=1;
        }
        else{
          configValue=0;
        }
      }

      System.out.println("Rewriting hardwareValue = "+hardwareValue+", softwareValue = "+softwareValue+ " configValue "+configValue);

      //set config values

      invConfig.pvd_set_hw_scan(InvAdminGUI.getProps(),hardwareValue);
      // All three flags are written on every change, not just the toggled one, so after any toggle
      // the stored settings match all three fields.
      invConfig.pvd_set_sw_scan(InvAdminGUI.getProps(),softwareValue);
      invConfig.pvd_set_config_scan(InvAdminGUI.getProps(),configValue);

      //set tablemap

      InvAdminGeneralGUI.setTableStatus(6,2, resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));


    }//end of itemStateChanged public method

  }//end of CheckBoxListener inner class

}//end of InvAdminPervasiveGUI class
