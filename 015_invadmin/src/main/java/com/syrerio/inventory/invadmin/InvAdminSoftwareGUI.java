package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.InvResources;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The class is responsible for the Software Scan panel.
 * The panels hold check boxes for the scan types available on the
 * platform.
 * PC platforms:
 * file scanning, patch scanning, registry scanning.
 * On UNIX platforms:
 * file scanning, and registry scanning
 *
 */

public final class InvAdminSoftwareGUI
{
    /** logging var for testing */
    private boolean logging = true;



    /** Main panel for this component */
    private JPanel mainPanel = null;

    /** GridBagHelper for the main panel */
    private UilGridBagHelper gbh = null;

    /** panel for file scanning */
    private JPanel fsPanel = null;

    /** panel for registry scanning */
    private JPanel regPanel = null;


    /** Listener for the "Configure" button */
    private EInvAdminSWConfigureListener configListener = new EInvAdminSWConfigureListener();

    /** the software scan configuration GUI */
    private InvAdminSoftwareScanGUI invSSGUI = null;

    /** Local Integer for the platform designations */
    private Integer platformKey = null;


    /** Listener for the check boxes */
    private CheckBoxListener cbListener = new CheckBoxListener();


    /** checkbox for file scanning */
    private JCheckBox cbfsRun = null;

    /** checkbox for pc patch scanning */
    private JCheckBox cbpsRun = null;

    /** checkbox for retrieving file scan results */
    private JCheckBox cbfsRetrieve = null;

    /** checkbox for registry scanning */
    private JCheckBox cbregRun = null;

    /** checkbox for retrieving registry scanning results */
    private JCheckBox cbregRetrieve = null;

    /** "Configure" button for file scanning */
    private JButton configure = null;

    /** file scanning status */
    private JLabel fileStatusLabel = null;


    /** reference to the invadmin GUI */
    private InvAdminGUI invGUI = null;

    /** Inv config objects */
    private InvConfig invConfig = InvAdminGUI.getInvConfig();

    /** where the sw scanning values are stored */
    private long swScanValue = 0;

    /** where the sw scanning recovery values are stored */
    private long swOutValue = 0;

    /** where the sw scanning flag values for PC are stored */
    private long flagScanValue = 0;


    /**
     * Every resource lookup in this class passes this name together with a string id.
     */
    private static final String RESOURCE_CLASS_NAME =
       InvAdminResources.class.getName();

    /** loader for the Resources strings */
    private static final ResourceLoaderService resourceLoaderService =
        new ResourceLoaderService();


    /** The RAS class name for this class. */
    private static final String RAS_CLASS_NAME = "InvAdminSoftwareGUI";

    private static final String RAS_METHOD_CREATE_JC =
        "createJComponent()";

    /**
     * Looked up under the inventory subdirectory of TME.dbdir by isPatchMgmtInstalled.
     */
    private static final String PATCH_MGMT_CONFIG_FILE =
        "PatchMgmtConfiguration.cfg";




    /**
     * Master constructor: handles initilizing the Software GUI.
     *
     * @param invGUI        Reference to the InvAdmin GUI.
     * @param platformKey   Integer designating the platform ID
     */
    public InvAdminSoftwareGUI(InvAdminGUI invGUI, Integer platformKey)
    {
        // platformKey must be set first because getSwValues and createJComponent both branch on
        // it. A null key fails at intValue().
        this.platformKey = platformKey;
        this.invGUI = invGUI;

        // The values must be loaded before the panel is built, because the initial checkbox states
        // are read from them.
        getSwValues();
        createJComponent();

        // The configuration dialog is built after the panel and receives this object.
        invSSGUI = new InvAdminSoftwareScanGUI(this.invGUI,
				                               this.platformKey,
                                               this);

    }

    /**
     * Accessor method for the main panel that holds the Software scanning
     * GUI.
     *
     * @return JComponent    The main panel.
     */
    public JComponent getJComponent()
    {
        return mainPanel;
    }

    /** Method for creating the GUI for this component. */
    private void createJComponent()
    {
        if (logging)
            System.out.println("Entry InvAdminSoftwareGUIcreateJComponent()");

        //fill all the sub-panels with components and create the GUI
        if (mainPanel == null)
            {
            // The panel is built only once. Later calls keep the existing one.
            mainPanel = new JPanel(new BorderLayout());
            mainPanel.setBorder(new EmptyBorder(10,10,10,10));

            //define all main panel GBH
            JPanel mpDummy = new JPanel(new GridBagLayout());
            gbh = new UilGridBagHelper(mpDummy);
            gbh.setDefaultAnchor(GridBagConstraints.WEST);
            gbh.setDefaultFill(GridBagConstraints.NONE);
            // The top inset of 25 spaces apart the sections stacked below one another.
            gbh.setDefaultInsets(new Insets(25,10,0,10));


            // PC and other platforms differ here only in the title string. The patch section
            // further down exists only on PC.
            if (platformKey.intValue() ==
                InvAdminResources.PC_KEY.intValue())
                fsPanel = new UilTitledPanelBean(resourceLoaderService.getString(
                                                        RESOURCE_CLASS_NAME,
                                                        "PC_FILE_SCANNING"),
                                                 1);
            else
                fsPanel =
                   new UilTitledPanelBean(resourceLoaderService.getString(
                                                                   RESOURCE_CLASS_NAME,
                                                                   "UNIX_FILE_SCANNING"),
                                          1);

            UilGridBagHelper fsPanelGBH = new UilGridBagHelper(fsPanel);
            fsPanelGBH.setDefaultAnchor(GridBagConstraints.WEST);

            cbfsRun = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                              "RUN_STORE_LOCALLY"));
            cbfsRun.addItemListener(cbListener);
            fsPanelGBH.addItem(cbfsRun);
            fsPanelGBH.nextRow();

            cbfsRetrieve = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                   "RETRIEVE_RESULTS"));
            cbfsRetrieve.addItemListener(cbListener);
            fsPanelGBH.addItem(cbfsRetrieve);

            JPanel dummyConfigPanel = new JPanel(new GridBagLayout());
            UilGridBagHelper dcpGBH = new UilGridBagHelper(dummyConfigPanel);
            dcpGBH.setDefaultAnchor(GridBagConstraints.WEST);
            dcpGBH.addItem(fsPanel);

            //"Configure" button
            configure = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                    "CONFIGURE"));
            configure.addActionListener(configListener);
            // Configure starts disabled. The listener enables it while either file-scan box is
            // checked, including when the setSelected calls below fire it.
            configure.setEnabled(false);

            JPanel dcpDummy = new JPanel(new GridBagLayout());
            UilGridBagHelper dcpDummyGBH = new UilGridBagHelper(dcpDummy);
            dcpDummyGBH.setDefaultAnchor(GridBagConstraints.CENTER);

            // Configure and both file boxes must exist before the initial states are set, because
            // setSelected fires cbListener, which uses them. Its all-unchecked test stops at the
            // first checked box, so it never reaches the registry boxes, which are still null.
            dcpDummyGBH.addItem(configure);

            //Initialize the states of the checkboxes
            if (((swScanValue & InvResources.FILE_SW) == InvResources.FILE_SW) ||
                ((swScanValue & InvResources.HEADER_SW) == InvResources.HEADER_SW) ||
                ((swScanValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW))
                cbfsRun.setSelected(true);

            // Any of bits 1, 16 or 4096 counts as on for a file box. For example, a swOutValue of
            // 4352 (4096 + 256) checks both retrieve boxes.
            if (((swOutValue & InvResources.FILE_SW) == InvResources.FILE_SW) ||
                ((swOutValue & InvResources.HEADER_SW) == InvResources.HEADER_SW) ||
                ((swOutValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW))
                cbfsRetrieve.setSelected(true);

            dcpGBH.addItem(dcpDummy);
            dcpGBH.nextRow();

            //File Scanning Status label
            String statusText = new String(
                   resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                   "STATUSCOLON") +
                   resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                   "NOT_CONFIGURED"));


            fileStatusLabel = new JLabel(statusText);
            dcpGBH.addItem(fileStatusLabel);

            //add file scanning panel to GUI
            gbh.addItem(dummyConfigPanel);

            gbh.nextRow();


            //only add patch scanning GUI for PC
            if (platformKey.intValue() ==
                InvAdminResources.PC_KEY.intValue())
                {
                // This section exists only on PC. Elsewhere cbpsRun stays null, and setSwValues
                // and isPatchScanRequired use that null to tell the platform.
                JPanel pcPatchPanel =
                   new UilTitledPanelBean(resourceLoaderService.getString(
                                             RESOURCE_CLASS_NAME,
                                             "PC_PATCHES_SCANNING"),
                                          1);


                UilGridBagHelper pcPanelGBH =
                   new UilGridBagHelper(pcPatchPanel);
                pcPanelGBH.setDefaultAnchor(GridBagConstraints.WEST);

                cbpsRun = new JCheckBox(resourceLoaderService.getString(
                                                RESOURCE_CLASS_NAME,
                                                "RUN_PATCHES_SCAN"));

                // No item listener is attached. The box is read only when saving and in
                // isPatchScanRequired.
                pcPanelGBH.addItem(cbpsRun);


                // This tests bit 256 of the flag value, not of swScanValue.
                if ((flagScanValue & InvResources.PATCH_SW) == InvResources.PATCH_SW)
                    cbpsRun.setSelected(true);


                JPanel pcPatchDummy = new JPanel(new GridBagLayout());
                UilGridBagHelper pcDummyGBH = new UilGridBagHelper(pcPatchDummy);
                pcDummyGBH.setDefaultAnchor(GridBagConstraints.WEST);

                pcDummyGBH.addItem(pcPatchPanel);
                pcDummyGBH.nextRow();

                //add PC patch scanning sub-panel
                gbh.addItem(pcPatchDummy);
                gbh.nextRow();
            }


            //define the registry panel
            if (platformKey.intValue() ==
                InvAdminResources.PC_KEY.intValue())
                regPanel =
                   new UilTitledPanelBean(resourceLoaderService.getString(
                                                 RESOURCE_CLASS_NAME,
                                                 "PC_REGISTRY_SCANNING"),
                                          1);
            else
                regPanel =
                   new UilTitledPanelBean(resourceLoaderService.getString(
                                                 RESOURCE_CLASS_NAME,
                                                 "UNIX_REGISTRY_SCANNING"),
                                          1);

            UilGridBagHelper regPanelGBH = new UilGridBagHelper(regPanel);
            regPanelGBH.setDefaultAnchor(GridBagConstraints.WEST);

            cbregRun = new JCheckBox(resourceLoaderService.getString(
                                             RESOURCE_CLASS_NAME,
                                             "RUN_STORE_LOCALLY"));
            cbregRun.addItemListener(cbListener);

            // Registry scanning uses only bit 256. For example, 272 (256 + 16) checks both the
            // registry box and the file run box.
            if ((swScanValue & InvResources.INSTALL_SW) == InvResources.INSTALL_SW)
                cbregRun.setSelected(true);

            regPanelGBH.addItem(cbregRun);
            regPanelGBH.nextRow();

            cbregRetrieve =
               new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                             "RETRIEVE_RESULTS"));
            cbregRetrieve.addItemListener(cbListener);

            if ((swOutValue & InvResources.INSTALL_SW) == InvResources.INSTALL_SW)
                cbregRetrieve.setSelected(true);

            regPanelGBH.addItem(cbregRetrieve);

            //add registry sub-panel
            JPanel regDummy = new JPanel(new GridBagLayout());
            UilGridBagHelper regDummyGBH = new UilGridBagHelper(regDummy);
            regDummyGBH.setDefaultAnchor(GridBagConstraints.WEST);

            regDummyGBH.addItem(regPanel);

            regDummyGBH.nextRow();

            gbh.addItem(regDummy);

            gbh.nextRow();


            //add all panels to the GUI
            mainPanel.add(mpDummy, BorderLayout.CENTER);
        }


       if (logging)
            System.out.println("Exit InvAdminSoftwareGUIcreateJComponent()");
    }



    /**
     * Method which sets the file scanning status label when the user
     * has configured scanning in the Software Config GUI
     */
    public void setStatusLabel(String status)
    {
        // Requires createJComponent to have run, which the constructor guarantees.
        String statusText = new String(
               resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                               "STATUSCOLON") + status);

        fileStatusLabel.setText(statusText);
    }


    /**
     * Method to retrieve the currently set values for software
     * scanning.
     */
    public void getSwValues()
    {
        // Flags are read only on PC. On UNIX, flagScanValue stays 0 and is never written back.
        if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
            {
            swScanValue = invConfig.pc_get_sw_scan(InvAdminGUI.getProps());
            swOutValue = invConfig.pc_get_sw_outfile(InvAdminGUI.getProps());
            flagScanValue = invConfig.pc_get_sw_flags(InvAdminGUI.getProps());


            System.out.println("pc_get_sw_scan value = " + swScanValue);
            System.out.println("pc_get_sw_outfile value = " + swOutValue);
            System.out.println("pc_get_flag_scan value = " + flagScanValue);
        }
        else
            {
            swScanValue = invConfig.unix_get_sw_scan(InvAdminGUI.getProps());
            swOutValue = invConfig.unix_get_sw_outfile(InvAdminGUI.getProps());

            System.out.println("unix_get_sw_scan value = " + swScanValue);
            System.out.println("unix_get_sw_outfile value = " + swOutValue);

        }
    }





    /**
     * Method to reload the currently set PC software scan flags.
     */
    public void reloadScanFlags()
    {
                    //if this is a PC, we need to reload the flagScanValue in case
            //the switch for run patch scan is set
            if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
                {
                // Only the flags are reloaded. swScanValue and swOutValue keep their in-memory
                // values, which the listener and the setters may have changed.
                flagScanValue = invConfig.pc_get_sw_flags(InvAdminGUI.getProps());

                System.out.println("pc_get_sw_scan value = " + swScanValue);
                System.out.println("pc_get_sw_outfile value = " + swOutValue);
                System.out.println("pc_get_flag_scan value = " + flagScanValue);
            }
    }




    /**
     * Method to set the scanning values with their current checkbox values.
     */
    public void setSwValues()
    {


        // Reloading first means this method changes only bit 256 of the stored flags, and every
        // other flag bit is saved as it was last stored.
        reloadScanFlags();

        if (!cbfsRun.isSelected())
            {
            System.out.println("cbfsRun = false, swScanValue = " + swScanValue);
            // A bit is XORed only after checking it is set, because XOR on a clear bit would turn
            // it on. For example, 4113 (4096 + 16 + 1) becomes 0. A checked box leaves all three
            // bits as they are.
            if ((swScanValue & InvResources.FILE_SW) == InvResources.FILE_SW)
                swScanValue = swScanValue ^ InvResources.FILE_SW;
            if ((swScanValue & InvResources.HEADER_SW) == InvResources.HEADER_SW)
                swScanValue = swScanValue ^ InvResources.HEADER_SW;
            if ((swScanValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW)
                swScanValue = swScanValue ^ InvResources.EPMATCH_SW;
            System.out.println("cbfsRun = false, swScanValue recalculated = " + swScanValue);
        }

        if (!cbfsRetrieve.isSelected())
            {
            System.out.println("cbfsRetrieve = false, swOutValue = " + swOutValue);
            //if retrieve is not checked, make sure that bits 0, 4, and 12 are not set
            if ((swOutValue & InvResources.FILE_SW) == InvResources.FILE_SW)
                swOutValue = swOutValue ^ InvResources.FILE_SW;
            if ((swOutValue & InvResources.HEADER_SW) == InvResources.HEADER_SW)
                swOutValue = swOutValue ^ InvResources.HEADER_SW;
            if ((swOutValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW)
                swOutValue = swOutValue ^ InvResources.EPMATCH_SW;
            System.out.println("cbfsRetrieve false, swOutValue recalculated =" + swOutValue);
        }



        // Bit 256 follows the registry box directly, in both directions.
        if (cbregRun.isSelected())
            swScanValue = swScanValue | InvResources.INSTALL_SW;
        else
            {
            //Make sure bit 8 (256) is off
            if ((swScanValue & InvResources.INSTALL_SW) == InvResources.INSTALL_SW)
                swScanValue = swScanValue ^ InvResources.INSTALL_SW;
        }

        if (cbregRetrieve.isSelected())
            swOutValue = swOutValue | InvResources.INSTALL_SW;
        else
         {
            //make sure bit 8 is off
            if ((swOutValue & InvResources.INSTALL_SW) == InvResources.INSTALL_SW)
                swOutValue = swOutValue ^ InvResources.INSTALL_SW;
        }


        //check to make sure our patch panel is initialized
        //if it is, then this is a PC
        if (cbpsRun != null)
            {
            // Only PC reaches here, since cbpsRun is null on other platforms.
            if (cbpsRun.isSelected())
                {
                //set bit 8 to on for PC switch
                flagScanValue |= InvResources.PATCH_SW;
            }
            else
                {
                //make sure bit 8 is off for PC
            if ((flagScanValue & InvResources.PATCH_SW) == InvResources.PATCH_SW)
                flagScanValue = flagScanValue ^ InvResources.PATCH_SW;
            }
        }

        // On UNIX the flag value is not written at all.
        if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
            {
            System.out.println("PC Setting in setSWValues swScanValue " + swScanValue);
            System.out.println("PC Setting in setSWValues swOutValue " + swOutValue);
            System.out.println("PC Setting in setSWValues flagScanValue " + flagScanValue);

            invConfig.pc_set_sw_scan(InvAdminGUI.getProps(), swScanValue);
            invConfig.pc_set_sw_outfile(InvAdminGUI.getProps(), swOutValue);
            invConfig.pc_set_sw_flags(InvAdminGUI.getProps(), flagScanValue);
        }
        else
            {

            System.out.println("UNIX Setting in setSWValues swScanValue " + swScanValue);
            System.out.println("UNIX Setting in setSWValues swOutValue " + swOutValue);

            invConfig.unix_set_sw_scan(InvAdminGUI.getProps(), swScanValue);
            invConfig.unix_set_sw_outfile(InvAdminGUI.getProps(), swOutValue);
        }
    }

    /**
     * @return long     The current value of the swScanValue.
     */
    public long getSwScanValue()
    {
        return swScanValue;
    }

    /**
     * Modifier for the value of swScanValue.
     */
    public void setSwScanValue(long swScanValue)
    {
        // This replaces the whole mask. setSwValues later clears only the bits of unchecked boxes
        // and sets bit 256 from the registry box.
        this.swScanValue = swScanValue;
    }


    /**
     * @return long     The current value of the swOutValue.
     */
    public long getSwOutValue()
    {
        return swOutValue;
    }

    /**
     * Modifier for the swOutValue value
     */
    public void setSwOutValue(long swOutValue)
    {
        this.swOutValue = swOutValue;
    }


    /**
     * Inner class CheckBoxListener, which listens for state changes
     * from checkbox events.
     */
    private class CheckBoxListener
        implements ItemListener
    {
        /**
         * Method which determines appropriate actions depending on the state
         * of the file scanning checkboxes.
         */
        public void itemStateChanged(ItemEvent e)
        {
            // This runs for every box with this listener, including the setSelected calls made
            // while the panel is built.
            ItemSelectable is = e.getItemSelectable();
            int type = e.getStateChange();

            if (is == cbfsRun)
                {
                if (type == ItemEvent.SELECTED)
                    configure.setEnabled(true);
                else
                    {
                    // Configure stays enabled while the other file box is still checked.
                    if (!cbfsRetrieve.isSelected())
                        configure.setEnabled(false);
                }
            }
            else if (is == cbfsRetrieve)
                {
                if (type == ItemEvent.SELECTED)
                    configure.setEnabled(true);
                else
                    {
                    if (!cbfsRun.isSelected())
                        configure.setEnabled(false);
                }
            }



            //set the status table entry depending on the state of
            //the checkboxes
            if (!cbfsRun.isSelected() &&
                !cbfsRetrieve.isSelected() &&
                !cbregRun.isSelected() &&
                !cbregRetrieve.isSelected())
                {
                // With no box checked the status is NO. The first argument to setTableStatus
                // differs between PC and other platforms.
                if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
                    InvAdminGeneralGUI.setTableStatus(1,
                                                      1,
                                                      resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                                      "NO"));
                else
                    InvAdminGeneralGUI.setTableStatus(4,
                                                      1,
                                                      resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                                      "NO"));

            }
            else
                {
                //if a file scan box is checked but none of bits 0, 4 and 12
                //is set in its value, turn on bit 0

                if (cbfsRun.isSelected())
                    {
                    System.out.println("swScanValue = " + swScanValue);
                    // Without this, a checked box could be saved with none of its bits set and
                    // would show unchecked on the next load. For example, 256 becomes 257.
                    if (((swScanValue & InvResources.FILE_SW) != InvResources.FILE_SW) &&
                        ((swScanValue & InvResources.HEADER_SW) != InvResources.HEADER_SW) &&
                        ((swScanValue & InvResources.EPMATCH_SW) != InvResources.EPMATCH_SW))
                        {
                        swScanValue = swScanValue | InvResources.FILE_SW;
                        System.out.println("swScanValue recalculated= " + swScanValue);
                    }
                }
                if (cbfsRetrieve.isSelected())
                    {
                    if (((swOutValue & InvResources.FILE_SW) != InvResources.FILE_SW) &&
                        ((swOutValue & InvResources.HEADER_SW) != InvResources.HEADER_SW) &&
                        ((swOutValue & InvResources.EPMATCH_SW) != InvResources.EPMATCH_SW))
                        {
                        swOutValue = swOutValue | InvResources.FILE_SW;
                    }
                }
                if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
                    InvAdminGeneralGUI.setTableStatus(1,
                                                      1,
                                                      resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                                      "YES"));
                else
                    InvAdminGeneralGUI.setTableStatus(4,
                                                      1,
                                                      resourceLoaderService.getString(RESOURCE_CLASS_NAME,
                                                                                      "YES"));
            }
        }
    }

    /**
     * Action listener for the "Configure" button. It opens the software
     * scan configuration dialog.
     */
    private class EInvAdminSWConfigureListener
        implements ActionListener
    {

        /** The RAS method for handling button actions. */
        private static final String RAS_METHOD_CONFIG_BUTTON_ACTION =
            "Button actionPerformed(ActionEvent)";

        /**
         * Main method for handling button actions.
         */
        public void actionPerformed(ActionEvent e)
        {
            if (logging)
                System.out.println("Entry InvAdminSoftwareGUIButton actionPerformed(ActionEvent)");

            System.out.println("Configure button pressed");


            // set the Software configuration context
            if (platformKey.intValue() ==
                InvAdminResources.PC_KEY.intValue())
                InvAdminProfileGUI.setCurrentID("inv_pc-sw-scan-config_dlg_description");
            else
                InvAdminProfileGUI.setCurrentID("inv_unix-sw-scan-config_dlg_description");


            // The dialog is reset before it is shown.
            invSSGUI.reInitialize();
            invSSGUI.setVisible(true);
            System.out.println("back from invSSGUI setVisible()");


            if (logging)
                System.out.println("Exit InvAdminSoftwareGUIButton actionPerformed(ActionEvent)");
        }
    }


    /**
     * Check to see if patch management is installed by checking for the
     * existence of the PatchMgmtConfiguration.cfg file.
     *
     * @return boolean    Whether the patch management configuration file exists.
     */
    public boolean isPatchMgmtInstalled()
    {
        //determine if we even need to print the patch mgmt table
        String dbDir  = System.getProperty("TME.dbdir");
        // If TME.dbdir is unset, the prefix stays empty and the bare file name resolves against
        // the working directory.
        String tivoliDir = new String();

        if (dbDir != null)
            tivoliDir = tivoliDir.concat(dbDir+
                                         File.separator+
                                         "inventory"+
                                         File.separator);


        // For example, a dbdir of D gives D, separator, inventory, separator,
        // PatchMgmtConfiguration.cfg.
        String patchmgmtPathname = tivoliDir.concat(PATCH_MGMT_CONFIG_FILE);
        System.out.println(patchmgmtPathname);

        File pathname = new File(patchmgmtPathname);

        return pathname.exists();

    }

    /**
     * Method to return whether patch scanning was set to ON or OFF.
     * This does nothing more than reading the state of the patch scan
     * checkbox.
     *
     * @return boolean    Indicates if patch scanning is on or not.
     */
    public boolean isPatchScanRequired()
    {
        //check to see if cbpsRun has been initialized: PC or not
        if (cbpsRun != null)
            return cbpsRun.isSelected();
        else
            return false;
    }


}
