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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public final class InvAdminSoftwareGUI
{
   private final static String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";

   private boolean logging = true;
   private JPanel mainPanel = null;
   private UilGridBagHelper gbh = null;

   private JPanel fsPanel = null;
   private JPanel regPanel = null;
   private EInvAdminSWConfigureListener configListener = new EInvAdminSWConfigureListener();
   private InvAdminSoftwareScanGUI invSSGUI = null;
   private Integer platformKey = null;

   /**
    * Created at field initialization, before the constructor body, so it exists when
    * createJComponent attaches it to the checkboxes.
    */
   private CheckBoxListener cbListener = new CheckBoxListener();
   private JCheckBox cbfsRun = null;
   private JCheckBox cbfsRetrieve = null;
   private JCheckBox cbregRun = null;
   private JCheckBox cbregRetrieve = null;
   private JButton configure = null;
   private JLabel fileStatusLabel = null;
   private InvAdminGUI invGUI = null;
   private InvConfig invConfig = InvAdminGUI.getInvConfig();
   private long swScanValue = 0;
   private long swOutValue = 0;

   /**
    * Static fields initialize in textual order; invAdminResourcesClass is declared later with no
    * initializer, so the class cached here is not reset afterwards.
    */
   private static final String RESOURCE_CLASS_NAME =
		 (InvAdminSoftwareGUI.invAdminResourcesClass == null
				? InvAdminSoftwareGUI.invAdminResourcesClass = loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources")
					: InvAdminSoftwareGUI.invAdminResourcesClass).getName();
   private static final ResourceLoaderService resourceLoaderService =
		 new ResourceLoaderService();

   private static final String RAS_CLASS_NAME = "InvAdminSoftwareGUI";
   private static final String RAS_METHOD_CREATE_JC = "createJComponent()";

   public InvAdminSoftwareGUI(InvAdminGUI invGUIT, Integer platform)
   {
	  platformKey = platform;

	  // Save reference to the main gui
	  invGUI = invGUIT;

	  // Must run before createJComponent, which sets the initial checkbox states from swScanValue
	  // and swOutValue.
	  getSwValues();

	  createJComponent();

	  // Create the sub gui to deal with SWScan popup
	  invSSGUI = new InvAdminSoftwareScanGUI(invGUI, platformKey, this);
   }

   public JComponent getJComponent()
   {
	  return mainPanel;
   }

   private void createJComponent()
   {
	  if (logging)
		 System.out.println("Entry InvAdminSoftwareGUI"+RAS_METHOD_CREATE_JC);

	  // Builds the panel only once; later calls leave the existing components in place.
	  if (mainPanel == null)
	  {
		 mainPanel = new JPanel(new BorderLayout());
		 mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		 // Create content panel
		 JPanel jPanel = new JPanel(new GridBagLayout());
		 gbh = new UilGridBagHelper(jPanel);
		 gbh.setDefaultAnchor(GridBagConstraints.WEST);
		 gbh.setDefaultFill(GridBagConstraints.NONE);
		 gbh.setDefaultInsets(new Insets(25, 10, 0, 10));

		 if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
		 {
			// Create file scanning panel
			fsPanel = new
			   UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_FILE_SCANNING"),
								  1);
		 }
		 else
		 {
			// Create file scanning panel
			fsPanel = new
			   UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_FILE_SCANNING"),
								  1);
		 }

		 // Build file scanning panel
		 UilGridBagHelper gbhTemp1 = new UilGridBagHelper(fsPanel);
		 gbhTemp1.setDefaultAnchor(GridBagConstraints.WEST);

		 cbfsRun = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RUN_STORE_LOCALLY"));
		 cbfsRun.addItemListener(cbListener);
		 gbhTemp1.addItem(cbfsRun);
		 gbhTemp1.nextRow();

		 cbfsRetrieve = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RETRIEVE_RESULTS" ));
		 cbfsRetrieve.addItemListener(cbListener);
		 gbhTemp1.addItem(cbfsRetrieve);

		 JPanel fsSubPanel = new JPanel(new GridBagLayout());
		 UilGridBagHelper gbhTemp2 = new UilGridBagHelper(fsSubPanel);
		 gbhTemp2.setDefaultAnchor(GridBagConstraints.WEST);
		 gbhTemp2.addItem(fsPanel);

		 // Created before the file checkboxes are selected below, since selecting them fires
		 // CheckBoxListener, which enables this button.
		 configure = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURE"));
		 configure.addActionListener(configListener);
		 // See if check boxes are checked to enable configure button.
		 // Disable until then.
		 configure.setEnabled(false);

		 JPanel myPanel = new JPanel(new GridBagLayout());
		 UilGridBagHelper btnGBH = new UilGridBagHelper(myPanel);
		 btnGBH.setDefaultAnchor(GridBagConstraints.CENTER);
		 btnGBH.addItem(configure);

		 // Any one of the file bits 0x1, 0x10 and 0x1000 checks the box; e.g. a swScanValue of
		 // 0x10 alone still checks it.
		 if ( (swScanValue & 1L) == 1L ||
			  (swScanValue & 0x10L) == 16L ||
			  (swScanValue & 0x1000L) == 4096L )
		 {
			// The listener's all-cleared test stops at this selected box, so the registry boxes,
			// still null here, are not read.
			cbfsRun.setSelected(true);
		 }

		 if ( (swOutValue & 1L) == 1L ||
			  (swOutValue & 0x10L) == 16L ||
			  (swOutValue & 0x1000L) == 4096L)
		 {
			// Same here: the all-cleared test stops at a selected file box before it reaches the
			// registry boxes.
			cbfsRetrieve.setSelected(true);
		 }

		 // Add configure button to panel
		 gbhTemp2.addItem(myPanel);
		 gbhTemp2.nextRow();

		 // Create status text field
		 String lText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") +
								   resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NOT_CONFIGURED" ));
		 fileStatusLabel = new JLabel(lText);
		 gbhTemp2.addItem(fileStatusLabel);

		 // Add panel we created to main GUI panel
		 gbh.addItem(fsSubPanel);
		 gbh.nextRow();

		 // Create registry scanning panel
		 if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
		 {
			regPanel = new
			   UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_REGISTRY_SCANNING"),
								  1);
		 }
		 else
		 {
			regPanel = new
			   UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_REGISTRY_SCANNING"),
								  1);
		 }

		 UilGridBagHelper gbhTemp3 = new UilGridBagHelper(regPanel);
		 gbhTemp3.setDefaultAnchor(GridBagConstraints.WEST);

		 cbregRun = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RUN_STORE_LOCALLY" ));
		 cbregRun.addItemListener(cbListener);
		 // Only bit 0x100 maps to the registry boxes.
		 if ( (swScanValue & 0x100L) == 256L)
		 {
			// cbregRetrieve is still null here; the listener's all-cleared test stops at this
			// selected box before reading it.
			cbregRun.setSelected(true);
		 }
		 gbhTemp3.addItem(cbregRun);
		 gbhTemp3.nextRow();

		 cbregRetrieve = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "RETRIEVE_RESULTS" ));
		 cbregRetrieve.addItemListener(cbListener);
		 if ( (swOutValue & 0x100L) == 256L)
		 {
			cbregRetrieve.setSelected(true);
		 }
		 gbhTemp3.addItem(cbregRetrieve);

		 JPanel regSubPanel = new JPanel(new GridBagLayout());
		 UilGridBagHelper gbhTemp4 = new UilGridBagHelper(regSubPanel);
		 gbhTemp4.setDefaultAnchor(GridBagConstraints.WEST);
		 gbhTemp4.addItem(regPanel);
		 gbhTemp4.nextRow();

		 gbh.addItem(regSubPanel);
		 gbh.nextRow();

		 mainPanel.add(jPanel, BorderLayout.CENTER);
	  }

	  if (logging)
		 System.out.println("Exit InvAdminSoftwareGUI"+RAS_METHOD_CREATE_JC);
   } // createJComponent

   public void setStatusLabel(String text)
   {
	  String lText = new String(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUSCOLON") + text);

	  // Requires createJComponent to have run, which the constructor ensures.
	  fileStatusLabel.setText(lText);
   } // setStatusLabel

   /**
    * platformKey must be non-null; any key other than PC_KEY reads the unix values.
    */
   public void getSwValues()
   {
	  // Gets current stored values for swScan and swOut
	  // Get platform
	  if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
	  {
		 // Get windows value of swScan
		 swScanValue = invConfig.pc_get_sw_scan(InvAdminGUI.getProps());

		 // Get windows value of swOut
		 swOutValue = invConfig.pc_get_sw_outfile(InvAdminGUI.getProps());
		 System.out.println("pc_get_sw_scan value = " + swScanValue);
		 System.out.println("pc_get_sw_outfile value = " + swOutValue);
	  }
	  else
	  {
		 // Get unix value of swScan
		 swScanValue = invConfig.unix_get_sw_scan(InvAdminGUI.getProps());

		 // Get unix value of swOut
		 swOutValue = invConfig.unix_get_sw_outfile(InvAdminGUI.getProps());
		 System.out.println("unix_get_sw_scan value = " + swScanValue);
		 System.out.println("unix_get_sw_outfile value = " + swOutValue);
	  }
   }

   /**
    * Unchecked boxes clear their bits; a checked file box leaves the file bits as they are, since
    * this method never sets them. Registry bit 0x100 follows its boxes both ways. Example:
    * swScanValue 0x1111 with cbfsRun unchecked and cbregRun checked becomes 0x0100.
    */
   public void setSwValues()
   {
	  // Sets swScan and swOut values based on checkboxes in software GUI
	  if (!cbfsRun.isSelected())
	  {
		 System.out.println("cbfsRun = false, swScanValue = " + swScanValue);
		 // Remove all file table bits first, user may want to retrieve
		 if ((swScanValue & 1L) == 1L)
			swScanValue ^= 1L;

		 // XOR runs only after the bit test, so each step clears a set bit and never sets a clear
		 // one.
		 if ((swScanValue & 0x10L) == 0x10L)
			swScanValue ^= 0x10L;

		 if ((swScanValue & 0x1000L) == 0x1000L)
			swScanValue ^= 0x1000L;

		 System.out.println("cbfsRun = false, swScanValue recalculated = " + swScanValue);
	  }

	  // Check separately since user could be trying to change retrieve option
	  if (!cbfsRetrieve.isSelected())
	  {
		 System.out.println("cbfsRetrieve = false, swOutValue = " + swOutValue);
		 // We need to remove all file bits
		 if ((swOutValue & 1L) == 1L)
			swOutValue ^= 1L;

		 if ((swOutValue & 0x10L) == 0x10L)
			swOutValue ^= 0x10L;

		 if ((swOutValue & 0x1000L) == 0x1000L)
			swOutValue ^= 0x1000L;
		 System.out.println("cbfsRetrieve false, swOutValue recalculated =" + swOutValue);
	  }

	  // Set registry check box values to swScan
	  if (cbregRun.isSelected())
	  {
		 // Registry run selected, turn on corresponding bit
		 swScanValue |= 0x100L;
	  }
	  else
	  {
		 // Registry run not selected, turn off corresponding bit
		 if ( (swScanValue & 0x100L) == 0x100L)
			swScanValue ^= 0x100L;
	  }

	  // Set registry retrieve option to swOut
	  if (cbregRetrieve.isSelected())
	  {
		 // Set bits for registry table
		 swOutValue |= 0x100L;
	  }
	  else
	  {
		 if ( (swOutValue & 0x100L) == 0x100L)
			swOutValue ^= 0x100L;
	  }

	  // Save swScan and swOut values
	  // Get platform
	  if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
	  {
		 // Written back to the same PC properties that getSwValues read from.
		 System.out.println("PC Setting in setSWValues swScanValue " + swScanValue);
		 System.out.println("PC Setting in setSWValues swOutValue " + swOutValue);
		 // Set windows property to value of swScan
		 invConfig.pc_set_sw_scan(InvAdminGUI.getProps(), swScanValue);

		 // Set windows property to value of swOut
		 invConfig.pc_set_sw_outfile(InvAdminGUI.getProps(), swOutValue);

	  }
	  else
	  {
		 // Written back to the same unix properties that getSwValues read from.
		 System.out.println("UNIX Setting in setSWValues swScanValue " + swScanValue);
		 System.out.println("UNIX Setting in setSWValues swOutValue " + swOutValue);
		 // Set unix property to value of swScan
		 invConfig.unix_set_sw_scan(InvAdminGUI.getProps(), swScanValue);

		 // Set unix property to value of swOut
		 invConfig.unix_set_sw_outfile(InvAdminGUI.getProps(), swOutValue);
	  }
   }

   public long getSwScanValue()
   {
	  return swScanValue;
   }

   /**
    * Only changes the cached value; nothing is stored until setSwValues runs.
    */
   public void setSwScanValue(long aSwScanValue)
   {
	  swScanValue = aSwScanValue;
   }

   public long getSwOutValue()
   {
	  return swOutValue;
   }

   public void setSwOutValue(long aSwOutValue)
   {
	  swOutValue = aSwOutValue;
   }

   private class EInvAdminSWConfigureListener implements ActionListener
   {
	  private final static String RAS_METHOD_CONFIG_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";

	  public void actionPerformed(ActionEvent e)
	  {
		 if (logging)
			System.out.println("Entry InvAdminSoftwareGUI"+RAS_METHOD_CONFIG_BUTTON_ACTION);

		 System.out.println("Configure button pressed");

		 // Set current ID so we can retrieve descriptions
		 // and default values for controlpoints.
		 if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
		 {
			// Must precede reInitialize and setVisible below so the ID is in place when the dialog
			// is prepared.
			InvAdminProfileGUI.setCurrentID("inv_pc-sw-scan-config_dlg_description");
		 }
		 else
		 {
			InvAdminProfileGUI.setCurrentID("inv_unix-sw-scan-config_dlg_description");
		 }

		 // show dialog.
		 invSSGUI.reInitialize();
		 invSSGUI.setVisible(true);

		 System.out.println("back from invSSGUI setVisible()");

		 if (logging)
			System.out.println("Exit InvAdminSoftwareGUI"+RAS_METHOD_CONFIG_BUTTON_ACTION);
	  }
   } // EInvAdminSWConfigureListener

   /**
    * Configure stays enabled while at least one file box is checked; registry boxes never change
    * it. The status cell shows yes while any of the four boxes is checked.
    */
   private class CheckBoxListener implements ItemListener
   {

	  public void itemStateChanged(ItemEvent e)
	  {
		 ItemSelectable itemObj = e.getItemSelectable();
		 int itemObjState = e.getStateChange();


		 if (itemObj == cbfsRun)
		 {
			if (itemObjState == ItemEvent.SELECTED)
			{
			   configure.setEnabled(true);
			}
			else
			{
			   // Disable only when the other file box is clear as well.
			   if ( !cbfsRetrieve.isSelected() )
			   {
				  configure.setEnabled(false);
			   }
			}
		 }

		 if (itemObj == cbfsRetrieve)
		 {
			if (itemObjState == ItemEvent.SELECTED)
			{
			   configure.setEnabled(true);
			}
			else
			{
			   // Disable only when the other file box is clear as well.
			   if ( !cbfsRun.isSelected() )
			   {
				  configure.setEnabled(false);
			   }
			}
		 }

		 // check to see if all are de-selected and set status label accordingly.
		 if (!cbfsRun.isSelected() && !cbfsRetrieve.isSelected() &&
			!cbregRun.isSelected() && !cbregRetrieve.isSelected() )
		 {
			// no checkboxes are selected. status label should say no!
			if(platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
			   InvAdminGeneralGUI.setTableStatus(1, 1,
												 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NO" ));
			else
			   InvAdminGeneralGUI.setTableStatus(4, 1,
												 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "NO" ));
		 }
		 else
		 {
			// at least one checkbox selected. set status label to yes!
			if(platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
			   InvAdminGeneralGUI.setTableStatus(1, 1,
												 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES" ));
			else
			   InvAdminGeneralGUI.setTableStatus(4, 1,
												 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES" ));
		 }

	  }
   }

   /**
	* Cached class and loader supporting the static class literal notation T.class
	*/
   static Class invAdminResourcesClass;

   /**
    * Turns the checked exception into an error so this can be called from static field
    * initializers.
    */
   static Class loadClass(String name)
   {
	  try
	  {
		 return Class.forName(name);
	  }
	  catch (ClassNotFoundException cnfe)
	  {
		 throw new NoClassDefFoundError(cnfe.getMessage());
	  }
   }

} // InvAdminSoftwareGUI
