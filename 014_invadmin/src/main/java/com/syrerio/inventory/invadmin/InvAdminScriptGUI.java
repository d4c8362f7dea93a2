/*
 * Builds a Swing panel for editing one platform's custom inventory scripts and its list of files
 * to retrieve, and writes the edits back into the shared InvConfig. The constructor picks the PC
 * or UNIX getters by platformKey, loads the before-script, the script and the file names, then
 * builds the widgets. setInvConfigForCustom later pushes the two text areas and the list back
 * through the matching setters. The list model is the only store of file names: Add appends to it,
 * Delete removes the selected rows, and the selection listener keeps Delete enabled only while a
 * row is selected.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class InvAdminScriptGUI 
{
    /**
     * Gates only the entry and exit traces; the other println calls always print.
     */
    private boolean logging = true;
    private JPanel mainPanel = null;
    private UilGridBagHelper gbh = null;
    private JList lbFiles = null;
    /**
     * The backing store for the file list, seeded from mifFiles and read back by
     * setInvConfigForCustom, so edits in the list are what get saved.
     */
    private DefaultListModel model = new DefaultListModel();
    private InvAdminScriptButtonListener buttonListener = new InvAdminScriptButtonListener();
    private InvAdminScriptListSelected listListener = new InvAdminScriptListSelected();

    private JButton deleteButton = null;
    private JTextArea taScript = null;
    private JTextArea taBeforeScript = null;

    /**
     * Fetched once when the object is built; every read in the constructor and every write in
     * setInvConfigForCustom goes through this same instance.
     */
    private InvConfig invConfig = InvAdminGUI.getInvConfig();
    private String script = null;
    private String before_script = null;
    private String[] mifFiles = null;

    private static final String RAS_CLASS_NAME = "InvAdminScriptGUI";

    // resources
    private static final String RESOURCE_CLASS_NAME = (InvAdminScriptGUI.invAdminResourcesClass == null ?
 	InvAdminScriptGUI.invAdminResourcesClass = classForName("com.syrerio.inventory.invadmin.resources.InvAdminResources" ) :
 	InvAdminScriptGUI.invAdminResourcesClass).getName();
    /**
     * Shared by all instances; every label and dialog text is looked up by key under
     * RESOURCE_CLASS_NAME, the name of the InvAdminResources class, resolved once through
     * classForName and cached in invAdminResourcesClass.
     */
    private static final ResourceLoaderService resourceLoaderService = 
	new ResourceLoaderService();

    /**
     * Kept so that setInvConfigForCustom and the Add dialog branch on the same platform the
     * constructor used.
     */
    private Integer platformKey = null;

    /**
     * platformKey must not be null. Any key other than PC_KEY is treated as UNIX. The log lines read
     * mifFiles.length, so the config getters must return a non-null array here.
     */
    public InvAdminScriptGUI(Integer platformKey)
    {
	this.platformKey = platformKey;
	if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
        {
	    script = invConfig.pc_get_custom_script(InvAdminGUI.getProps());
	    before_script = 
		invConfig.pc_get_custom_before_script(InvAdminGUI.getProps());
	    mifFiles = invConfig.pc_get_custom_mif(InvAdminGUI.getProps());
	    System.out.println("PC Script = "+script);
	    System.out.println("Number of PC mif files = "+mifFiles.length);
	}
        else 
        {
	    script = invConfig.unix_get_custom_script(InvAdminGUI.getProps());
	    before_script = 
		invConfig.unix_get_custom_before_script(InvAdminGUI.getProps());
	    mifFiles = invConfig.unix_get_custom_mif(InvAdminGUI.getProps());
	    System.out.println("UNIX Script = "+script);
	    System.out.println("Number of UNIX mif files = "+mifFiles.length);
	}
	createJComponent();
    }

    /**
     * The constructor always runs createJComponent, so this returns the same built panel on every
     * call.
     */
    public JComponent getJComponent()
    {
	return mainPanel;
    }

    // Factory methods.
    private static final String RAS_METHOD_CREATE_JC = "createJComponent()";
    /**
     * Lays out the before-script and script areas in rows, then a file panel holding the list
     * beside a stacked Add/Delete pair, all in the center of mainPanel.
     */
    private void createJComponent()
    {
        if (logging) System.out.println("Entry InvAdminScriptGUI" + RAS_METHOD_CREATE_JC );
	// Builds only once; a second call leaves the existing widgets and their listeners untouched.
	if (mainPanel == null) 
        {
	    mainPanel = new JPanel(new BorderLayout());
	    mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

	    // center panel
	    {
		JPanel jpCenter = new JPanel(new GridBagLayout());
		gbh = new UilGridBagHelper(jpCenter);
		gbh.setDefaultFill(GridBagConstraints.VERTICAL);
		gbh.setDefaultAnchor(GridBagConstraints.WEST);
		// The 20-pixel bottom inset separates the before-script, script and file rows vertically.
		gbh.setDefaultInsets(new Insets(0, 0, 20, 0));

		// Text for script
		taBeforeScript = new JTextArea(4,38);
		// Four rows by 38 columns with wrapping, so long commands wrap instead of widening the
		// panel.
		taBeforeScript.setLineWrap(true);
		taBeforeScript.setText(before_script);
		taScript = new JTextArea(4,38);
		taScript.setLineWrap(true);
		taScript.setText(script);

		JScrollPane jspTemp = new JScrollPane(taBeforeScript);
		jspTemp.setViewportBorder(BorderFactory.createLoweredBevelBorder());
		UilLabelledComponentBean ulcBeforeScript = new UilLabelledComponentBean(
		    resourceLoaderService.getString(RESOURCE_CLASS_NAME,"BEFORE_SCRIPT"),
		    jspTemp);
		gbh.addItem(ulcBeforeScript);
		gbh.nextRow();

		jspTemp = new JScrollPane(taScript);
		jspTemp.setViewportBorder(BorderFactory.createLoweredBevelBorder());
		UilLabelledComponentBean ulcScript = new UilLabelledComponentBean(
		    resourceLoaderService.getString(RESOURCE_CLASS_NAME,"SCRIPT"),
		    jspTemp);
		gbh.addItem(ulcScript);
		gbh.nextRow();

		// File Panel
		{
		    JPanel filePanel = new JPanel(new GridBagLayout());
		    UilGridBagHelper hubGBH = new UilGridBagHelper(filePanel);
		    hubGBH.setDefaultInsets(new Insets (0,0,0, 10)); 
		    hubGBH.setDefaultFill(GridBagConstraints.BOTH);

		    // list panel
		    if (mifFiles != null)
		    {
			// Adds the names in config order, so the list shows them in the order the getter
			// returned.
			for (int i = 0; i < mifFiles.length; i++)
			    model.addElement(mifFiles[i]);
		    }
		    // Fixes the preferred width at 400 pixels but keeps the default height, so the list
		    // stays the same width whatever the length of the file names.
		    lbFiles = new JList(model)
		    {   public Dimension getPreferredSize()
			{   return new Dimension(400, super.getPreferredSize().height);
			}
		    };
		    lbFiles.addListSelectionListener(listListener);
		    lbFiles.setBorder(BorderFactory.createLoweredBevelBorder());
		    JScrollPane lbScroller = new JScrollPane(lbFiles, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		    hubGBH.addItem(new UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"FILES_TO_RETRIEVE"),lbScroller));

		    // button panel
		    System.out.println("creating buttonPanel");
		    JPanel buttonPanel = new JPanel(new GridBagLayout());
		    UilGridBagHelper btnGBH = new UilGridBagHelper(buttonPanel);
		    btnGBH.setDefaultInsets(new Insets (20,0,0, 0)); 
		    btnGBH.setDefaultFill(GridBagConstraints.NONE);

		    // One column of two rows with a 5-pixel vertical gap stacks Add above Delete.
		    JPanel bPanel = new JPanel(new GridLayout(2,1, 0, 5));
		    JButton b = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"ADD"));
		    b.setActionCommand("SCRIPT_ADD");
		    b.addActionListener(buttonListener);
		    bPanel.add(b);
		    deleteButton = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME,"DELETE"));
		    deleteButton.setActionCommand("SCRIPT_DEL");
		    deleteButton.addActionListener(buttonListener);
		    // Starts disabled because nothing is selected yet; valueChanged turns it on.
		    deleteButton.setEnabled(false);
		    bPanel.add(deleteButton);
		    btnGBH.addItem(bPanel);

		    hubGBH.addItem(buttonPanel);
		    gbh.addItem(filePanel);
		}
		System.out.println("adding centerPane to mainPanel");
		mainPanel.add(jpCenter, BorderLayout.CENTER);
	    }
	}
        if (logging) System.out.println("Exit InvAdminScriptGUI" + RAS_METHOD_CREATE_JC );
    }

    /**
     * Set by the RESOURCE_CLASS_NAME initializer; because this declaration has no initializer, its
     * later position does not reset it.
     */
    static Class invAdminResourcesClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that it can run
     * inside a static initializer; a failed lookup then fails loading of this class.
     */
    static Class classForName(String ClassName)
    {
	try
	{
	    return Class.forName( ClassName );
	}
	catch(ClassNotFoundException CNFE)
	{   throw new NoClassDefFoundError( CNFE.getMessage() );
	}
    }

    /**
     * Saves the current widget contents through the PC or UNIX setters and must run after the
     * constructor, since it reads taScript, taBeforeScript and model.
     */
    public void setInvConfigForCustom()
    {
	int numFiles = 0;
	if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
        {
	    invConfig.pc_set_custom_script(InvAdminGUI.getProps(), 
		taScript.getText());
	    invConfig.pc_set_custom_before_script(InvAdminGUI.getProps(), 
		taBeforeScript.getText());
	    // An empty list gives a zero-length array. The String cast holds because only Strings are
	    // ever added to the model.
	    numFiles = model.getSize();
	    String[] newMifFiles = new String[numFiles];
	    for (int i=0;i<numFiles;i++)
		newMifFiles[i] = new String((String)model.elementAt(i));
	    invConfig.pc_set_custom_mif(InvAdminGUI.getProps(), newMifFiles);

	    System.out.println("Number of PC newMifFiles = "+newMifFiles.length);
	    System.out.println("PC Before Script = "+taBeforeScript.getText());
	    System.out.println("PC Script = "+taScript.getText());
	}
        else 
        {
	    invConfig.unix_set_custom_script(InvAdminGUI.getProps(), 
		taScript.getText());
	    invConfig.unix_set_custom_before_script(InvAdminGUI.getProps(), 
		taBeforeScript.getText());
	    numFiles = model.getSize();
	    String[] newMifFiles = new String[numFiles];
	    for (int i=0;i<numFiles;i++)
		newMifFiles[i] = new String((String)model.elementAt(i));
	    invConfig.unix_set_custom_mif(InvAdminGUI.getProps(), newMifFiles);

	    System.out.println("Number of UNIX newMifFiles = "+newMifFiles.length);
	    System.out.println("UNIX Before Script = "+taBeforeScript.getText());
	    System.out.println("UNIX Script = "+taScript.getText());
	}
    }

    private class InvAdminScriptListSelected implements ListSelectionListener 
    {
	/**
	 * Skips intermediate events while a drag is still adjusting, then enables Delete exactly when
	 * some row is selected.
	 */
	public void valueChanged(ListSelectionEvent e) 
        {
            if (e.getValueIsAdjusting()) 
                return;
	    if (lbFiles.getSelectedIndex() > -1)
		deleteButton.setEnabled(true);
	    else
		deleteButton.setEnabled(false);
	}
    }

    private class InvAdminScriptButtonListener implements ActionListener
    {
	private static final String RAS_METHOD_CONFIG_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";
	/**
	 * Dispatches on the command strings set in createJComponent; any other command does nothing.
	 */
	public void actionPerformed(ActionEvent event) 
        {
	    if (logging) System.out.println("Entry InvAdminScriptGUI" + RAS_METHOD_CONFIG_BUTTON_ACTION);
	    String actionCmd = event.getActionCommand();
	    System.out.println("actionCmd  = "+actionCmd);
	    if (actionCmd.equals("SCRIPT_ADD")) 
            {
		// Switches the current help ID to the add dialog while it is open, then restores the
		// platform's dialog ID afterwards.
		InvAdminProfileGUI.setCurrentID("inv_scripts-mifs-add_dlg_description");
		String fName = null;
		fName = JOptionPane.showInputDialog(mainPanel, resourceLoaderService.getString(RESOURCE_CLASS_NAME,"SCRIPT_MSG"), resourceLoaderService.getString(RESOURCE_CLASS_NAME,"SCRIPT_TITLE"), JOptionPane.PLAIN_MESSAGE);
		// The dialog returns null on cancel, so nothing is added; an empty entry or a duplicate is
		// still appended.
		if (fName != null)
		   model.addElement(fName);
		if (platformKey.intValue() == InvAdminResources.PC_KEY.intValue())
		    InvAdminProfileGUI.setCurrentID("inv_config-pc-script-mif_dlg_description");
		else
		    InvAdminProfileGUI.setCurrentID("inv_config-unix-script-mif_dlg_description");
	    }
	    else if (actionCmd.equals("SCRIPT_DEL"))
	    {
		System.out.println("Delete Button pressed");
		// getSelectedIndex returns the lowest selected row, so the loop removes selected rows one
		// at a time until none is left. For example, with rows 1 and 3 selected it removes row 1
		// and then the row that had been 3.
		int index = lbFiles.getSelectedIndex();		
		while (index != -1)
		{
		    model.remove(index);
		    deleteButton.setEnabled(false);
		    index = lbFiles.getSelectedIndex();		
		}
	    }
        }
    }
}
