package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.Property;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * A modal dialog box allowing the user to select what hardware granularities
 * are to be trapped by the Tivoli Scanner.
 */
public final class InvAdminTivScanGUI
							extends JDialog
							implements ActionListener
{

	private static final String sccsId =
		"@(#)90       1.17  src/com/syrerio/inventory/invadmin/InvAdminTivScanGUI.java, inventory, inventory_4.2, 42INV37 6/21/02 11:38:55";

	/** All components are added to this panel */
	private UilTitledPanelBean mainPanel = null;

	/** the Ok button */
	private JButton okButton = null;

	/** the Cancel button */
	private JButton cancelButton = null;

	/** the panel containing the two buttons */
	private UilButtonPanelBean myButtons = null;

	// Class name to be used whenever resources are loaded
	private static final String RESOURCE_CLASS_NAME =
		InvAdminResources.class.getName();
	
	// Resource loader service
	private static final ResourceLoaderService resourceLoaderService =
		new ResourceLoaderService();
	
	// UIL resource class name
	private static final String UIL_RESOURCE_CLASS_NAME =
		UilCommonResources.class.getName();
	
	// UIL Resource loader service
	private static final ResourceLoaderService uilResourceLoaderService =
		new ResourceLoaderService();
	
	// PC or UNIX key
	private Integer platformKey = null;
	
	// A local copy of a hardware panel that is used to update label and enabled
	// states of the tivoli scanner status
	private InvAdminHardwareGUI hardwareGUI = null;
	
	// Interface used to read and write the hardware granularity settings
	private InvConfig invConfig = InvAdminGUI.getInvConfig();
	   
   // These are the actual hardware settings that need to be worked on,
	// as read by invConfig.pc_get_hw_gran() or invConfig.unix_get_hw_gran()
   private Property[] hw_Settings = null;
	
	// A hashtable with the hw_gran names and associated checkboxes
	private Hashtable htCheckboxes = new Hashtable();

	/**
	 * Constructor for Tivoli Scanner hardware selection.
	 *
	 * @param	gui	frame to which this dialog is tied
	 * @param   key value indicating whether this is for PC or UNIX
	 * @param   hgui reference to the HardwareGUI panel
	 */
	public InvAdminTivScanGUI( InvAdminGUI gui, 
									   Integer key,
									   InvAdminHardwareGUI hgui )
	{
		super( gui );

		// Any key other than PC_KEY is treated as UNIX, here and in every later platform check. A
		// null key fails on the first check.
		platformKey = key;
		hardwareGUI = hgui;

		// Get the hardware granularities
		if ( platformKey.intValue() == InvAdminResources.PC_KEY.intValue() )
		{
			// Settings are read once, here. The set of checkboxes is fixed to these keys for the
			// life of the dialog.
			hw_Settings = invConfig.pc_get_hw_gran(InvAdminGUI.getProps());
		}
		else
		{
			hw_Settings = invConfig.unix_get_hw_gran(InvAdminGUI.getProps());
		}

		JComponent component = buildView( );
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(component, BorderLayout.CENTER);
		myButtons = buildButtons();
		getContentPane().add(myButtons, BorderLayout.SOUTH );
		// This must follow buildButtons, which is what creates okButton.
		getRootPane().setDefaultButton( okButton );

		setTitle(resourceLoaderService.getString(RESOURCE_CLASS_NAME,
		   "TIVOLI_SCANNER"));

		// Packing first gives the dialog its real size. Before pack, getSize would be zero and the
		// centring below would be off by half the dialog.
		pack();

		// Center the window
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = this.getSize();
		setLocation((screenSize.width - frameSize.width) / 2,
			(screenSize.height - frameSize.height) / 2);

	}

	/**
	 * Builds all the checkboxes
	 *
	 * @return   the top level panel
	 */
	private JComponent	buildView()
	{
		/* Build a titled panel for the checkboxes. */
		mainPanel = new UilTitledPanelBean(resourceLoaderService.getString(
			RESOURCE_CLASS_NAME, "DATA_TO_SCAN"), 1);

		mainPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));

		// Create checkboxes based on the all_hw_gran or inv_all_unix_hw_gran
		// contents (which is the same as the hw_Settings value)

		// Build a component string array for these first field names (which are the keys)
		int count = hw_Settings.length;
		// The count drives the grid below. With a nonzero row count GridLayout works out the
		// columns itself, so 20 settings give 10 rows of 2 but 21 give 10 rows of 3. A single
		// setting gives 0 rows, which falls back to 2 columns.
		System.out.println ("count of hw_settings = " + count);

		// Calculate correct layout
		mainPanel.setLayout(new GridLayout( count / 2, 2) );

		for (int temp = 0; temp < hw_Settings.length; temp++)
		{
			// get key
			String myKey = hw_Settings[temp].key;
			System.out.println ("Key = " + myKey);

			// Keys with no matching resource are shown using the raw key as the label.
			String myLabel = null;
			
			// Set Label according to key read in
			if (myKey.equals("IP Address"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "IP_ADDRESS");}
			else if (myKey.equals("IPX Address"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "IPX_ADDRESS");}
			else if (myKey.equals("Keyboard"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "KEYBOARD");}
			else if (myKey.equals("Logical Drive"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "LOGICAL_DRIVE");}
			else if (myKey.equals("Memory"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "MEMORY");}
			else if (myKey.equals("Memory Modules"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "MEMORY_MODULES");}
			else if (myKey.equals("Modem"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "MODEM");}
			else if (myKey.equals("Network Adapter"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NETWORK_ADAPTER");}
			else if (myKey.equals("Operating System"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "OPERATING_SYSTEM");}
			else if (myKey.equals("PCI Device"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PCI_DEVICE");}
			else if (myKey.equals("PC System Params"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_SYSTEM_PARMS");}
			else if (myKey.equals("Pointing Device"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "POINTING_DEVICE");}
			else if (myKey.equals("Printer"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PRINTER");}
			else if (myKey.equals("Partition"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PARTITION");}
			else if (myKey.equals("Processor"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PROCESSOR");}
			else if (myKey.equals("Regional"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "REGIONAL");}
			else if (myKey.equals("Storage"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STORAGE");}
			else if (myKey.equals("UNIX System Params"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_SYSTEM_PARMS");}
			else if (myKey.equals("USB Device"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "USB_DEVICE");}
			else if (myKey.equals("Video"))
			{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "VIDEO");}
			else if (myKey.equals("SMBIOS"))
			{
				// SMBIOS is the one key whose label depends on the platform.
				if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
					{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SMBIOS_NT");}
				else
					{ myLabel = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SMBIOS_UNIX");}
  	 	}
			else
			{ myLabel = myKey; }


			// Add checkbox to the hashtable and also to main panel
			htCheckboxes.put (myKey, new JCheckBox ( myLabel ));
			// If two settings share a key, put replaces the earlier checkbox in the table, but
			// both boxes stay on the panel. Only the last one is then read or set by key.
			JCheckBox newBox = (JCheckBox)htCheckboxes.get( myKey );
			mainPanel.add (newBox);
		}

		return mainPanel;
	}

	/**
	 * Method to be called to update the hardware panel checkboxes
	 */
	public void reInitialize()
	{
		// Boxes start unchecked when built, so this must run before the dialog is shown to reflect
		// the stored settings. It also throws away edits left behind by Cancel.
		System.out.println( "reInitializing the tivscan checkboxes");
		
		for (int temp = 0; temp < hw_Settings.length; temp++)
		{
			// get key
			String myKey = hw_Settings[temp].key;

			// Every key in hw_Settings has a box, because buildView made one per entry. A key
			// missing from the table would fail here with a null button.
			AbstractButton tempButton = ((JCheckBox)(htCheckboxes.get(
			   myKey)));

			// Check "value" key for 0 or 1 and set accordingly

			if (hw_Settings[temp].value.extract_long() == 1)
				tempButton.setSelected( true );
			else
				tempButton.setSelected( false );
		}
	}
	
	/**
	 * Builds the button panel.
	 */
	private UilButtonPanelBean	buildButtons() {
		// The panel is built only once. Later calls return the same buttons without adding this
		// dialog as a listener again.
		if (myButtons == null) {
			myButtons = new UilButtonPanelBean();
			myButtons.setOrientation(
					SwingConstants.HORIZONTAL);

			okButton = new JButton(uilResourceLoaderService.getString(
				UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
			okButton.addActionListener(this);
			okButton.setActionCommand("OK");

			cancelButton= new JButton(uilResourceLoaderService.getString(
				UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
			cancelButton.addActionListener(this);
			cancelButton.setActionCommand("Cancel");

			myButtons.add(okButton);
			myButtons.add(cancelButton);
		}
		return myButtons;
	}

	/**
	 * ActionListener for the OK and Cancel buttons
	 *
	 * @param   e represents the action triggering the listener
	 */
	public void actionPerformed(ActionEvent e) {
		String action = e.getActionCommand();

		// The help ID below is set after OK, after Cancel, and after any other command alike.
		if (action.equals("OK"))
			onOk();

		if (action.equals("Cancel"))
			onCancel();

		// Show the PC or UNIX help
		if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
			InvAdminProfileGUI.setCurrentID(
				"inv_pc-hw_dlg_description");
		else
			InvAdminProfileGUI.setCurrentID(
			   "inv_unix-hw_dlg_description");
	}

	/**
	 * OK Button selected 
	 *
	 */
	private void onOk() {

		// Tell the hardware panel whether any item is selected
		// Write the selections into the hardware settings
		// Send the settings back through InvConfig
		// Close the dialog window

		System.out.println( "OK Button pressed" );

		// The scan status becomes 1 if at least one box is checked. It is 0 if none is checked or
		// there are no settings.
		boolean needEnabling = false;

		// Figure out if the hardwareGUI should enable the scan button
		for (int temp = 0; temp < hw_Settings.length; temp++)
		{
			// Check Hashtable if it is set
			// get key
			String myKey = hw_Settings[temp].key;
			// get checkbuttonbox and set it
			AbstractButton tempButton = ((JCheckBox)(htCheckboxes.get(
			   myKey)));
			if (tempButton.isSelected())
			{
				needEnabling = true;
				break;  // one selected item is enough
			}
		}

		if (needEnabling)
			hardwareGUI.updateTivScanStatus (1);
		else
			hardwareGUI.updateTivScanStatus (0);

		System.out.println ("onOK writing out the hashtable");

		// Now write out the all_hw_gran or inv_all_unix_hw granularity values	
		for (int temp = 0; temp < hw_Settings.length; temp++)
		{
			// Check Hashtable if it is set
			// get key
			String myKey = hw_Settings[temp].key;
			System.out.println (myKey + " = " + myKey);

			// get and use checkbutton
			if ((((JCheckBox)(htCheckboxes.get(myKey))).isSelected()))
			{
				// Each box writes 1 or 0 through set_hw_gran_value. The same hw_Settings array is
				// then handed to the platform setter below.
				invConfig.set_hw_gran_value
					(hw_Settings, myKey, 1);
			}
			else 
			{
				invConfig.set_hw_gran_value
					(hw_Settings, myKey, 0);
			}
		}
		
		
		// Now store the updated settings for the platform
		if ( platformKey.intValue() == InvAdminResources.PC_KEY.intValue() )
		{
			// The platform chosen at construction decides which store is written.
			invConfig.pc_set_hw_gran(InvAdminGUI.getProps(), hw_Settings);
		}
		else
		{
			invConfig.unix_set_hw_gran(InvAdminGUI.getProps(), hw_Settings);
		}
			
		
		// The dialog is hidden, not disposed, so it can be shown again after reInitialize.
		setVisible(false);
	}

	/**
	 * Cancel Button selected.  Does not write the hashtable.
	 *
	 */
	private void onCancel() {

		System.out.println( "Cancel Button pressed" );
		// Nothing is written. The boxes keep the user's changes until reInitialize resets them.
		setVisible(false);
	}
}
