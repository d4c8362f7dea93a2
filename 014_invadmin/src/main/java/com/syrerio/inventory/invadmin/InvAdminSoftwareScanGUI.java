/*
 * Lets an administrator edit the software-scan settings for one platform: the PC branch or the
 * unix branch of the shared InvConfig, plus the scan and output bitmasks held by the owning
 * InvAdminSoftwareGUI. The constructor creates the file and directory table models and their
 * button listeners. It then calls initializeData to load extension lists, directory lists, flags
 * and CRC mode into the models and fields, and builds the view and the OK/Cancel panel.
 * reInitialize reloads the same data and pushes it into the already built check boxes, radio
 * buttons and combo box, so the view must exist before it runs. On OK, onOk reads the tables and
 * controls back into arrays and bitmasks, writes them to the config and the software panel, and
 * hides the dialog; Cancel only hides it.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.nls.UilCommonResources;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.InvResources;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ComboRenderEdit;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * Serves as its own ActionListener for the OK and Cancel buttons only; the table buttons report to
 * separate InvAdminSoftwareScanButtonListener instances instead.
 */
public final class InvAdminSoftwareScanGUI extends JDialog 
implements ActionListener 
{
    private static  final String sccsId = "@(#)88       1.26  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanGUI.java, inventory, inventory_4.2, 42INV37 10/28/03 15:22:10";

    private JComponent softwareScanDialog = null;
    private JPanel mainPanel = null;
    private JScrollPane mainScrollPane = null;
    private UilTitledPanelBean filePanel = null;
    private UilTitledPanelBean dirPanel = null; 
    private UilTitledPanelBean scanPanel = null;
    private JButton okButton = null;
    private JButton cancelButton = null;
    private UilButtonPanelBean myButtons = null;
    private Integer platformKey = null;
    /**
     * Unlike the other widgets these are package-private. Each starts disabled, is enabled by a
     * mouse press on its table, and is disabled again by reInitialize.
     */
    JButton deleteFile = null;
    JButton deleteDir = null;
    JButton changeDir = null;

    private JRadioButton rbInclude = null;
    private JRadioButton rbExclude = null;
    private ButtonGroup rbGroup = null;

    /**
     * Registered only on cbBasic, where it enables or disables the filter check box and the CRC
     * combo box together with it.
     */
    private CheckBoxListener cbListener = new CheckBoxListener();
    private JCheckBox cbBasic = null;
    private JCheckBox cbFilter = null;
    private JCheckBox cbExecutable = null;
    private JCheckBox cbHeader = null;
    private JCheckBox cbSoftwareSignature = null;
    /**
     * Its index order follows crc_ops: 0 none, 1 quick, 2 full (LONG_CRC), 3 MD5. Both
     * reInitialize and onOk hard-code these indexes, so the array order must not change.
     */
    private JComboBox cb_crc_ops = null;

    private InvAdminSoftwareGUI softwareGUI = null;

    /**
     * Set by initializeData and read by reInitialize to choose the radio button; when both lists
     * have entries, includes take precedence.
     */
    private boolean usingFileIncludes = false;
    private boolean usingFileExcludes = false;

    /**
     * Fetched once per instance. Every load and save goes through it, each time passing the
     * properties from InvAdminGUI.getProps().
     */
    private InvConfig invConfig = InvAdminGUI.getInvConfig();

    private static final String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
    private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

    private static final String UIL_RESOURCE_CLASS_NAME = UilCommonResources.class.getName();
    private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

    private UilMCSFTableBean fileTable = null;
    private UilMCSFTableBean dirTable = null;
    /**
     * fileModel holds one extension string per row in column 0. dirModel holds a directory in
     * column 0 and the localized INCLUDE or EXCLUDE label in column 1.
     */
    private InvAdminSoftwareScanFModel fileModel  = null;
    private InvAdminSoftwareScanModel dirModel = null;
    /**
     * Two separate listener instances; buildView binds one to the file table and model and the
     * other to the directory table and model.
     */
    private InvAdminSoftwareScanButtonListener fileButtonListener = null;
    private InvAdminSoftwareScanButtonListener dirButtonListener = null;

    // for crc combo box
    private final String[] crc_ops = new String[] {resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC_NO"),
						   resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC_QUICK"),
						   resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC_FULL"),
						   resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC_MD5")};

    // for dirTable combo box
    private final String[] dirTable_ops = new String[] {resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"),
							resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXCLUDE")};


    // software scanning data, loaded from the config and the parent
    private String[] swIncludeFiles = null;
    private String[] swExcludeFiles = null;
    private String[] swIncludeDirs = null;
    private String[] swExcludeDirs = null;
    /**
     * Bitmask in which onOk sets or clears only InvResources.FILE_FILTER and EXEC_ONLY; any other
     * bits loaded from the config are written back unchanged.
     */
    private long swFlags = 0;
    /**
     * reInitialize tests LONG_CRC, then QUICK_CRC, then MD5, so a value carrying several of these
     * bits shows the first match. onOk replaces the value with exactly one of them, or 0.
     */
    private long swCRC = 0;
    /**
     * Scan and output masks copied from softwareGUI. onOk sets or clears FILE_SW, HEADER_SW and
     * EPMATCH_SW in both masks together, and all other bits pass through unchanged.
     */
    private long swScanValue = 0;	
    private long swOutValue = 0;    

    /**
     * Order matters here. The models and listeners must exist before initializeData fills them and
     * before buildView binds them to the tables. buildButtons must run before setDefaultButton,
     * which needs okButton.
     */
    public InvAdminSoftwareScanGUI(InvAdminGUI parent, Integer platKey, InvAdminSoftwareGUI softwareGUI) 
    {
	// Pass in the parent application
	super( parent);
	
	System.out.println("Entry InvAdminSoftwareScanGUI ctor");

	this.platformKey = platKey;
	this.softwareGUI = softwareGUI;
	
	this.fileButtonListener = new InvAdminSoftwareScanButtonListener( parent, this, this.platformKey );
	this.dirButtonListener = new InvAdminSoftwareScanButtonListener( parent, this, this.platformKey );
	
	System.out.println("creating models in softwarescangui");
	this.fileModel = new InvAdminSoftwareScanFModel();
	this.dirModel = new InvAdminSoftwareScanModel(parent, platKey);

	// Fills the models before the tables exist, so the tables show the config on first display.
	// The check boxes are not built yet, so their states come from the loaded bits only through
	// reInitialize.
	initializeData();
	System.out.println("created and initialized data in softwarescangui");


	// buildView returns the scroll pane that wraps mainPanel, not mainPanel itself.
	this.softwareScanDialog = buildView();
	
	getContentPane().setLayout( new BorderLayout());
	getContentPane().add( this.softwareScanDialog, BorderLayout.CENTER);
	
	myButtons = buildButtons();
	
	getContentPane().add( myButtons, BorderLayout.SOUTH);
	
	this.getRootPane().setDefaultButton( okButton );
	
	// Set title
	this.setTitle( resourceLoaderService.getString(RESOURCE_CLASS_NAME,  "FILE_HEADER_SCANNING") );

	// Size the dialog
	this.pack();
	
	// Center on screen
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension dialogSize = this.getSize();
	// Centers the dialog using its packed size. For example, a 1024x768 screen and a 600x500
	// dialog give location (212, 134).
	this.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);

	System.out.println("Exit InvAdminSoftwareScanGUI ctor");
    }

    /**
     * Reloads the settings from the config and softwareGUI, then reapplies them to the controls
     * that buildView created, which must already exist.
     */
    public void reInitialize()
    {
	System.out.println("Entering reInitialize");
	initializeData();
			
	// reset radio buttons
	if (this.usingFileIncludes) {
	    this.rbInclude.setSelected(true);
	}
	else {
	    if (this.usingFileExcludes) {
		this.rbExclude.setSelected(true);
	    }
	    else {
		this.rbInclude.setSelected(true);
	    }
	}

	// reset the checkboxes
	if ( (swFlags & InvResources.FILE_FILTER) == InvResources.FILE_FILTER) {
	    this.cbFilter.setSelected(true);
	}
	else {
	    this.cbFilter.setSelected(false);
	}

	if ( (swFlags & InvResources.EXEC_ONLY) == InvResources.EXEC_ONLY) {
	    this.cbExecutable.setSelected(true);
	}
	else {
	    this.cbExecutable.setSelected(false);
	}

	// reset the crc combobox
	if ((swCRC & InvResources.LONG_CRC) == InvResources.LONG_CRC) {
	    this.cb_crc_ops.setSelectedIndex(2);
	}
	else {
	    if ((swCRC & InvResources.QUICK_CRC) == InvResources.QUICK_CRC) {
		this.cb_crc_ops.setSelectedIndex(1);
	    }
	    else {
		if ((swCRC & InvResources.MD5) == InvResources.MD5) {
		    this.cb_crc_ops.setSelectedIndex(3);
		}
		else {
		    this.cb_crc_ops.setSelectedIndex(0);
		}
	    }
	}

	// check whether file information is being collected
	// and whether it is specified for communication
	if (((swScanValue & InvResources.FILE_SW) == InvResources.FILE_SW)
	    ||
	    ((swOutValue & InvResources.FILE_SW) == InvResources.FILE_SW)){

	    this.cbBasic.setSelected(true);
	    this.cbFilter.setEnabled(true);
	    this.cb_crc_ops.setEnabled(true);
	}
	else {
	    this.cbBasic.setSelected(false);
	    this.cbFilter.setEnabled(false);	    
	    this.cb_crc_ops.setEnabled(false);	    
	}

	// cbHeader exists only on PC, so this platform test keeps the code away from its null value
	// elsewhere.
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue()) {
	    if ((((swScanValue & InvResources.HEADER_SW) == InvResources.HEADER_SW) ||
		 ((swOutValue & InvResources.HEADER_SW) == InvResources.HEADER_SW))){
		this.cbHeader.setSelected(true);
	    }
	    else {
		this.cbHeader.setSelected(false);
	    }
	}

	// check the software signature checkbox
	if (((swScanValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW) ||
	    ((swOutValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW)) {
	    this.cbSoftwareSignature.setSelected(true);
	}
	else  {
	    this.cbSoftwareSignature.setSelected(false);
	}

	// turn off all delete/change buttons when dialog is redisplayed
	this.deleteDir.setEnabled(false);
	this.changeDir.setEnabled(false);
	this.deleteFile.setEnabled(false);
    }


    /**
     * Creates the widgets only on the first call, while mainPanel is null; later calls return the
     * same scroll pane. It adds the scan options panel and a panel holding the file and directory
     * sections to mainPanel.
     */
    private JComponent buildView() {

	System.out.println("Entry InvAdminSoftwareScanGUI buildview");
	if (this.mainPanel == null) {

	    this.mainPanel = new JPanel(new GridBagLayout());
	    this.mainPanel.setBorder(new EmptyBorder(10,10,10,10));

	    UilGridBagHelper gbh = new UilGridBagHelper(this.mainPanel);

	    gbh.setDefaultFill(GridBagConstraints.NONE);
	    gbh.setDefaultInsets( new Insets( 0,0,0,40));
	    // The scroll pane wraps mainPanel and is what buildView returns, so the dialog scrolls
	    // when its content does not fit.
	    this.mainScrollPane = new JScrollPane(this.mainPanel, 
						  JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, 
						  JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

	    //add scanning panel onto the main panel
	    this.scanPanel = new UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCAN_OPTIONS"), 
						    TitledBorder.LEFT);
	    scanPanel.setBorder(new EmptyBorder(10,0,10,10));
	    UilGridBagHelper gbhScan = new UilGridBagHelper(this.scanPanel);

	    gbhScan.setDefaultFill(GridBagConstraints.NONE);
	    gbhScan.setDefaultInsets( new Insets( 10,0,5,10));

	    JLabel scanLabel = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCAN_LABEL") );
	    gbhScan.setDefaultInsets( new Insets( 10,0,0,10));	    
	    gbhScan.addItem(scanLabel);

	    gbhScan.setDefaultInsets( new Insets(10,0,5,10));
	    gbhScan.nextRow();

	    this.cbSoftwareSignature = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGNATURE") );
	    gbhScan.addItem(cbSoftwareSignature);
	    gbhScan.nextRow();

	    // if PC platform include header signature stuff
	    if (this.platformKey.intValue() == 
		InvAdminResources.PC_KEY.intValue()) {
		gbhScan.setDefaultInsets( new Insets(0,0, 0,0));
		this.cbHeader = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HEADER") );
		gbhScan.addItem(this.cbHeader);
		gbhScan.nextRow();
	    }

	    this.cbBasic = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "BASIC_INFO"));
	    // Only cbBasic gets the item listener, which keeps cbFilter and the CRC combo enabled
	    // exactly while it is selected.
	    this.cbBasic.addItemListener(cbListener);	      
	    gbhScan.addItem(cbBasic);
	    gbhScan.nextRow();
		
	    //add filter panel inside the scancheckboxes         	    
	    JPanel filterPanel = new JPanel(new GridBagLayout());
	    UilGridBagHelper filterHelp = new UilGridBagHelper(filterPanel);
	    filterHelp.setDefaultFill(GridBagConstraints.NONE);
	    // The 25-pixel left inset indents the filter and CRC controls beneath the basic-info box
	    // they depend on.
	    filterHelp.setDefaultInsets( new Insets( 0,25,0,0));
	    this.cbFilter = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTER") );
	    // Starts disabled; it becomes usable only once basic info is selected, through cbListener
	    // or reInitialize.
	    this.cbFilter.setEnabled(false);
	    filterHelp.addItem(cbFilter);
	    filterHelp.nextRow();

	    this.cb_crc_ops = new JComboBox(crc_ops);

	    this.cb_crc_ops.setEnabled(false);

	    JLabel crclabel = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC"));	
	    filterHelp.setDefaultInsets( new Insets(5,25,0,0));
	    filterHelp.addItem(crclabel);
	    filterHelp.nextRow();

	    UilLabelledComponentBean crc_lbc = new 
		UilLabelledComponentBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CRC1"),
					 cb_crc_ops);

	    filterHelp.setDefaultInsets( new Insets(0,25,5,0));
	    filterHelp.addItem(crc_lbc);	    
	    filterHelp.nextRow();
	    gbhScan.setDefaultInsets(new Insets(0,0,10,0));
	    gbhScan.addItem(filterPanel);

	    gbhScan.nextRow();
	    gbh.setDefaultInsets( new Insets(0,0,0,0));

	    gbh.addItem(this.scanPanel);
	    //end basic scanning info

	    //create panel to house file and dir tables
	    JPanel fileDirPanel = new JPanel(new GridBagLayout());
	    UilGridBagHelper panelHelper = new UilGridBagHelper(fileDirPanel);
	    
	    //add file stuff here
	    this.filePanel = new UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILES"),
						    TitledBorder.LEFT );

	    this.filePanel.setBorder(new EmptyBorder(10,0,10,0));
	    UilGridBagHelper fileHelper = new UilGridBagHelper(this.filePanel);
	    fileHelper.setDefaultFill( GridBagConstraints.NONE);
	    fileHelper.setDefaultInsets(new Insets(10,0,0,10));
	
	    JLabel fileLabel = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_LABEL"));
	    
	    // The ipady of 5 applies only to the header label and is reset to 0 right after, so it
	    // does not carry over to later items.
	    fileHelper.setDefaultIpady(5);
	    fileHelper.addItem(fileLabel,2,1);	
	    fileHelper.setDefaultIpady(0);
	    fileHelper.nextRow();

	    fileHelper.setDefaultInsets(new Insets(5,0,0,10));

	    this.cbExecutable = new JCheckBox(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXECUTABLE"));

	    fileHelper.addItem(cbExecutable);
	    fileHelper.nextRow();
		
	    //radiobutton for include, exclude in file scanning
	    JPanel rbPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );	       
	    this.rbGroup = new ButtonGroup();
	    this.rbInclude = new JRadioButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"));
	    this.rbGroup.add(rbInclude);
	    this.rbExclude = new JRadioButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXCLUDE"));
	    this.rbGroup.add(rbExclude);
	    rbPanel.add(this.rbInclude);
	    rbPanel.add(this.rbExclude);
	    fileHelper.addItem(rbPanel);
	    fileHelper.nextRow();

	    //create then setup actual file table
	    this.fileTable = new UilMCSFTableBean();
	    this.fileTable.setModel( this.fileModel);

	    this.fileTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	    this.fileTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    System.out.println("getColumnCount = " + this.fileTable.getColumnCount());

	    JScrollPane fileTableScrollPane = new JScrollPane(this.fileTable, 
							      JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, 
							      JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

	    // Internal padding of 250 by 100 gives the table's scroll pane its size, because the grid
	    // uses no fill. Both values are reset afterwards so later items are unaffected.
	    fileHelper.setDefaultIpady(100);
	    fileHelper.setDefaultIpadx(250);
	    fileHelper.addItem(fileTableScrollPane);
	    fileHelper.setDefaultIpady(0);
	    fileHelper.setDefaultIpadx(0);


	    JPanel fileButtonPanel = new JPanel(new GridLayout(2,1));

	    JButton createFile = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CREATE"));
	    createFile.setActionCommand("FILE_CREATE");
	    createFile.addActionListener(this.fileButtonListener);
	    // Hands the file listener this table and model. The directory listener gets its pair
	    // through a different method, setTableAndModel, further down.
	    this.fileButtonListener.setTableAndFModel(this.fileTable, this.fileModel);
	    fileButtonPanel.add(createFile);

	    // create delete button for files table
	    this.deleteFile = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETE"));
	    this.deleteFile.setActionCommand("FILE_DEL");
	    this.deleteFile.addActionListener(this.fileButtonListener);
	    this.deleteFile.setEnabled(false);
	    fileButtonPanel.add(this.deleteFile);

	    fileHelper.setDefaultInsets(new Insets(40,0,0,10));
	    fileHelper.addItem(fileButtonPanel);
	    fileHelper.setDefaultInsets(new Insets(0,0,0,10));
		
	    // add a listener for the fileTable so 
	    // we can enable delete button
	    this.fileTable.addMouseListener( 
		new MouseAdapter() {
		    // Any press on the table enables delete. The button stays enabled until reInitialize
		    // turns it off.
		    public void mousePressed(MouseEvent e) {
			deleteFile.setEnabled(true);
		    }
		});
	    
	    // add file panel
	    panelHelper.addItem(this.filePanel);
	    panelHelper.nextRow();

	    //add directory table here
	    this.dirPanel = new UilTitledPanelBean(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORIES"),
						   TitledBorder.LEFT );

	    this.dirPanel.setBorder(new EmptyBorder(10,0,10,0));
	    UilGridBagHelper dirHelper = new UilGridBagHelper(this.dirPanel);
	    dirHelper.setDefaultFill( GridBagConstraints.NONE);
	    dirHelper.setDefaultInsets(new Insets(10,0,0,10));

	    JLabel dirLabel = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIR_LABEL"));
	    dirHelper.setDefaultIpady(5);
	    dirHelper.addItem(dirLabel,2,1);	
	    dirHelper.setDefaultIpady(0);
	    dirHelper.nextRow();
			
	    // create and initialize dirTable
	    this.dirTable = new UilMCSFTableBean();
	    this.dirTable.setModel( this.dirModel);

	    this.dirTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);

	    this.dirTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

			// add combo box in dir table for include, exclude options including renderer/editor
	    String comboColumn = new String(this.dirTable.getColumnName(1));
	    TableColumn myColumn = this.dirTable.getColumn(comboColumn);
	    ComboRenderEdit re = new ComboRenderEdit(dirTable_ops);
	    myColumn.setCellRenderer( re );
	    myColumn.setCellEditor(re .getDefaultCellEditor());

	    // wrap the directory table in a scroll pane
	    JScrollPane dirTableScrollPane = new JScrollPane(this.dirTable, 
							     JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, 
							     JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

	    dirHelper.setDefaultIpady(100);
	    dirHelper.setDefaultIpadx(250);
	    dirHelper.addItem(dirTableScrollPane);
	    dirHelper.setDefaultIpady(0);
	    dirHelper.setDefaultIpadx(0);

			

	    // Three rows hold the create, change and delete buttons, top to bottom.
	    JPanel dirButtonPanel = new JPanel(new GridLayout(3,1));       
	    JButton createDir = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CREATE"));
	    createDir.setActionCommand("DIR_CREATE");
	    createDir.addActionListener(this.dirButtonListener);
	    this.dirButtonListener.setTableAndModel(this.dirTable, this.dirModel);	    
	    dirButtonPanel.add(createDir);

	    this.changeDir = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CHANGE"));
	    this.changeDir.setActionCommand("DIR_CHANGE");
	    this.changeDir.addActionListener(this.dirButtonListener);
	    this.changeDir.setEnabled(false);
	    dirButtonPanel.add(this.changeDir);

	    this.deleteDir = new JButton(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DELETE"));
	    this.deleteDir.setActionCommand("DIR_DEL");
	    this.deleteDir.addActionListener(this.dirButtonListener);
	    this.deleteDir.setEnabled(false);
	    dirButtonPanel.add(this.deleteDir);

	    dirHelper.setDefaultInsets(new Insets(20,0,0,10));
	    dirHelper.addItem(dirButtonPanel);

	    
	    dirHelper.setDefaultInsets(new Insets(0,0,0,10));

	    // add a listener for the dirTable so 
	    // we can enable delete and change buttons
	    this.dirTable.addMouseListener( 
		new MouseAdapter() {
		    // Any press enables both change and delete; disableDirChangeButton can later switch
		    // off change alone.
		    public void mousePressed(MouseEvent e) {
			deleteDir.setEnabled(true);
			changeDir.setEnabled(true);
		    }
		});
			
	    // add directory panel
	    panelHelper.addItem(this.dirPanel);

	    // add file and directory panels onto main panel	
	    gbh.addItem(fileDirPanel);

	    // Once every item is added, fixing the preferred size to the minimum layout size makes
	    // pack use that size; the scroll pane handles any overflow.
	    Dimension prefSize = this.mainPanel.getMinimumSize();
	    this.mainPanel.setPreferredSize(prefSize);
	}
	System.out.println("Exit InvAdminSoftwareScanGUI buildview");
	return (this.mainScrollPane);
    }

    /**
     * Turns off only the directory change button and leaves delete as it is.
     */
    public void disableDirChangeButton() {
	this.changeDir.setEnabled(false);
    }

    /**
     * Builds the panel once. okButton and cancelButton reach actionPerformed carrying the action
     * commands OK and Cancel.
     */
    private UilButtonPanelBean buildButtons() 
    {	
	if (this.myButtons == null) {
	    this.myButtons = new UilButtonPanelBean();
	    this.myButtons.setOrientation(0);

	    // Construct OK button
	    this.okButton = new JButton( uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
	    this.okButton.addActionListener(this);
	    this.okButton.setActionCommand("OK");

	    // Construct Cancel button
	    this.cancelButton = new JButton( uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
	    this.cancelButton.addActionListener(this);
	    this.cancelButton.setActionCommand("Cancel");

	    // Place buttons into panel
	    myButtons.add(okButton);
	    myButtons.add(cancelButton);
	}
		
	return(myButtons);
    }


    /**
     * Chooses the pc_ or unix_ getters by platform key, then refills both models from scratch. The
     * result decides what the tables show and the usingFile flags that reInitialize reads.
     */
    public void initializeData() 
    {
	System.out.println("Entry InvAdminSoftwareScanGUI initializeData");
		
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue()) {
	    
	    this.swIncludeFiles = invConfig.pc_get_include_extensions(InvAdminGUI.getProps());
	    System.out.println("swIncludeFiles.length = " + swIncludeFiles.length);
	    this.swExcludeFiles = invConfig.pc_get_exclude_extensions(InvAdminGUI.getProps());
	    System.out.println("swExcludeFiles.length = " + swExcludeFiles.length);
	    this.swIncludeDirs = invConfig.pc_get_include_dirs(InvAdminGUI.getProps());
	    this.swExcludeDirs = invConfig.pc_get_exclude_dirs(InvAdminGUI.getProps());
	    this.swFlags = invConfig.pc_get_sw_flags(InvAdminGUI.getProps());
	    this.swCRC = invConfig.pc_get_sw_crc(InvAdminGUI.getProps());
	}
	else
	    {
		this.swIncludeFiles = invConfig.unix_get_include_extensions(InvAdminGUI.getProps());
		this.swExcludeFiles = invConfig.unix_get_exclude_extensions(InvAdminGUI.getProps());
		this.swIncludeDirs = invConfig.unix_get_include_dirs(InvAdminGUI.getProps());
		this.swExcludeDirs = invConfig.unix_get_exclude_dirs(InvAdminGUI.getProps());
		this.swFlags = invConfig.unix_get_sw_flags(InvAdminGUI.getProps());
		this.swCRC = invConfig.unix_get_sw_crc(InvAdminGUI.getProps());
	    }

		// The scan and output masks come from softwareGUI rather than invConfig, and onOk writes
		// them back there.
		this.swScanValue = this.softwareGUI.getSwScanValue();
		this.swOutValue = this.softwareGUI.getSwOutValue();

		System.out.println("*** in reInitialize, swScanValue = "+this.swScanValue);

		//fill fileModel
		System.out.println("fileModel.rowcount = " + 
				   this.fileModel.getRowCount());
	
		// Clearing first keeps repeated calls from reInitialize from appending rows on top of
		// those from the previous load.
		if (this.fileModel.getRowCount() > 0) {
			this.fileModel.clear();
		}

		// A non-empty include list alone fills the file table, and excludes are then ignored. For
		// example, includes {a, b} with excludes {c} give rows a and b in include mode.
		if (this.swIncludeFiles != null) {
			if (this.swIncludeFiles.length > 0) {
				this.usingFileIncludes = true;
				for (int ii = 0; ii < this.swIncludeFiles.length; ii++) {
					this.fileModel.addRow(this.swIncludeFiles[ii]);
				}
			}
			else {
				this.usingFileIncludes = false;
			}
		}

			// Exclude extensions load only when the include list produced no rows.
			if (!(this.usingFileIncludes)) { //no includes specified
				if (this.swExcludeFiles != null) {
					if (this.swExcludeFiles.length > 0) {
						this.usingFileExcludes = true;
						for (int ii = 0; ii < this.swExcludeFiles.length; ii++) {
							this.fileModel.addRow(this.swExcludeFiles[ii]);
						}
					}
				}
			}

			
			// Notifies the table once, after the whole bulk change rather than per row.
			this.fileModel.fireTableDataChanged();
	
			//fill dirModel
			System.out.println("dirModel.rowcount = " + 
					   this.dirModel.getRowCount());
			if (this.dirModel.getRowCount() > 0) {
				this.dirModel.clear();
			}

			
			// Both kinds of directory share one table, includes first. Each row is tagged with the
			// localized INCLUDE or EXCLUDE label in column 1.
			if (this.swIncludeDirs != null) {
				if (this.swIncludeDirs.length > 0) {
					for (int ii = 0; ii < this.swIncludeDirs.length; ii++) {
						this.dirModel.addRow(this.swIncludeDirs[ii], 
											 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"));

						System.out.println("adding " + this.swIncludeDirs[ii] +
										   " to filemodel");
					}
				}
			}

			if (this.swExcludeDirs != null) {
				if (this.swExcludeDirs.length > 0) {
					for (int ii = 0; ii < this.swExcludeDirs.length; ii++) {
						this.dirModel.addRow(this.swExcludeDirs[ii], 
											 resourceLoaderService.getString(RESOURCE_CLASS_NAME, "EXCLUDE"));

						System.out.println("adding " + this.swExcludeDirs[ii] +
										   " to filemodel");
					}
				}
			}

			this.dirModel.fireTableDataChanged();
    }

    /**
     * OK is refused with a message box when none of basic info, header (PC only) or software
     * signature is selected. Otherwise onOk saves and hides the dialog.
     */
    public void actionPerformed( ActionEvent e )
    {
	String cmd = e.getActionCommand();

	if (cmd.equals("OK"))
	    if (!(this.cbBasic.isSelected() || (this.cbHeader != null ? this.cbHeader.isSelected(): false) || this.cbSoftwareSignature.isSelected() ))
		{
		    // The message box receives the current date, formatted for the default locale,
		    // together with the message id and text.
		    Date now = new Date(); 
		    DateFormat date = DateFormat.getDateInstance(); 
		    String dateStr = date.format(now);

		    UilMessageBoxButtonInfo[] buttons = new UilMessageBoxButtonInfo[2];
		    String okBtn = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
		    UilMessageBoxButtonInfo b_info1 = new UilMessageBoxButtonInfo(okBtn, uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC"), true);	      
		    buttons[0] = b_info1;

		    String cancelBtn = new String(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
		    UilMessageBoxButtonInfo b_info2 = new UilMessageBoxButtonInfo(cancelBtn, uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL_MNEMONIC"), false);
		    buttons[1] = b_info2;

		    
		    UilMessageBoxBean msgBox = new UilMessageBoxBean("INVUI0007E", dateStr, 1, 
								     resourceLoaderService.getString(RESOURCE_CLASS_NAME,"NO_SOFTWARE_SCAN_SELECTED"), 
								     this, buttons, true); 
		    // The dialog stays visible after the message, so the selections can be corrected and
		    // OK pressed again.
		    msgBox.displayMessage();
		}
	    else {
				System.out.println("calling onok");
				onOk();
			}
	if (cmd.equals("Cancel"))
	    onCancel();

	// Runs after every command, including a refused OK, and sets the profile GUI's current id
	// according to the platform.
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue())
	    InvAdminProfileGUI.setCurrentID ("inv_pc-sw_dlg_description");
	else
	    InvAdminProfileGUI.setCurrentID ("inv_unix-sw_dlg_description");
    }

    /**
     * Saves in a fixed order: general table status and panel label, then file extensions,
     * directories, masks and flags, CRC, then config writes and the softwareGUI masks. Finally it
     * hides the dialog.
     */
    private void onOk()
    {
	System.out.println("OK Button pressed");

	// mark the software scan as configured in the general table
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue()) {
	    // Uses a different general-table cell for PC than for other platforms.
	    InvAdminGeneralGUI.setTableStatus(1, 2, 
					      resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
	}
	else {
	    InvAdminGeneralGUI.setTableStatus(4, 2, 
					      resourceLoaderService.getString(RESOURCE_CLASS_NAME, "YES"));
	}
		
	this.softwareGUI.setStatusLabel( resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CONFIGURED") );
		
	//check for includes or excludes
	this.fileModel.printDebugData();
	int fileCount = this.fileModel.getRowCount();
	System.out.println("fileCount = " + fileCount);
	// noFiles is an empty array used to clear whichever extension list is not in use.
	String files[] = new String[fileCount];
	String noFiles[] = new String[0];

	for (int i = 0; i < fileCount; i++) {
	    // Copies column 0 of every row into files, keeping table order.
	    files[i] = new String((String)this.fileModel.getValueAt(i,0));
	}
	//write back out and be sure to clear other
	//values here

	System.out.println("rbInclude.isSelected = "+this.rbInclude.isSelected());
	// Example: rows {a, b} with Include selected write {a, b} as include extensions and an empty
	// exclude list; with Exclude selected it is the reverse.
	if (this.rbInclude.isSelected()) {
	    if (this.platformKey.intValue() == 
		InvAdminResources.PC_KEY.intValue()) {
		System.out.println("PC writing include extensions, setting exclude extensions to noFiles");
		this.invConfig.pc_set_include_extensions(InvAdminGUI.getProps(), files);
		this.invConfig.pc_set_exclude_extensions(InvAdminGUI.getProps(), noFiles);
	    }
	    else {
		System.out.println("UNIX writing include extensions, setting exclude extensions to noFiles");
		this.invConfig.unix_set_include_extensions(InvAdminGUI.getProps(), files);			
		this.invConfig.unix_set_exclude_extensions(InvAdminGUI.getProps(), noFiles);
	    }
	}
	else {  //exclude chosen
	    if (this.platformKey.intValue() == 
		InvAdminResources.PC_KEY.intValue()) {
		System.out.println("PC writing exclude extensions, setting include extensions to noFiles");
		this.invConfig.pc_set_exclude_extensions(InvAdminGUI.getProps(), files);
		this.invConfig.pc_set_include_extensions(InvAdminGUI.getProps(), noFiles);
	    }
	    else {
		System.out.println("UNIX writing exclude extensions, setting include extensions to noFiles");
		this.invConfig.unix_set_exclude_extensions(InvAdminGUI.getProps(), files);			
		this.invConfig.unix_set_include_extensions(InvAdminGUI.getProps(), noFiles);
	    }
	}
		
	this.dirModel.printDebugData();
	int dirIncludeCount = 0; 
	int dirExcludeCount = 0;
	int dirCount = this.dirModel.getRowCount();
		
	System.out.println("dirCount = " + dirCount);

	// The first pass counts the rows of each kind so both arrays can be sized exactly. Any label
	// other than INCLUDE counts as exclude.
	for (int i = 0; i < dirCount; i++) {
	    System.out.println( this.dirModel.getValueAt(i,0)	    
				+ " = " + this.dirModel.getValueAt(i,1));
	    if ( this.dirModel.getValueAt(i,1).
		 equals(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"))) {
		dirIncludeCount++;
		System.out.println("dirIncludeCount = " + dirIncludeCount);
	    }
	    else {
		dirExcludeCount++;
		System.out.println("dirExcludeCount = " + dirExcludeCount);
	    }
	}

	String[] newIncludeDirs = new String[dirIncludeCount];
	String[] newExcludeDirs = new String[dirExcludeCount];

	System.out.println("created newIncludeDirs and newExcludeDirs");
	int dirIncludeIndex = 0;
	int dirExcludeIndex = 0;
	//write out new dir values to the arrays
	for (int i = 0; i < dirCount; i++) {
	    // The second pass fills the arrays in table order. For example, rows (d1, INCLUDE), (d2,
	    // EXCLUDE), (d3, INCLUDE) give include {d1, d3} and exclude {d2}.
	    if ( this.dirModel.getValueAt(i,1).
		 equals(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "INCLUDE"))) {
		newIncludeDirs[dirIncludeIndex] = new String((String)this.dirModel.getValueAt(i,0));
		System.out.println("newIncludeDirs["+dirIncludeIndex+"] = "+
				   newIncludeDirs[dirIncludeIndex]);
		dirIncludeIndex++;
	    }
	    else {
		newExcludeDirs[dirExcludeIndex] = new String((String)this.dirModel.getValueAt(i,0));
		System.out.println("newExcludeDirs["+dirExcludeIndex+"] = "+
				   newExcludeDirs[dirExcludeIndex]);
		dirExcludeIndex++;
	    }
	}
	// Kept in the fields as well as written to the config further below.
	this.swIncludeDirs = newIncludeDirs;
	this.swExcludeDirs = newExcludeDirs;

	//set bitmask for swScanValue 
		
	System.out.println("swScanValue before cbBasic = "+this.swScanValue);
	System.out.println("swOutValue before cbBasic = "+this.swOutValue);
	// Each feature bit is set in both masks when its box is checked, and otherwise cleared in each
	// mask only where it is set. XOR on a bit already known to be set clears it and leaves every
	// other bit alone.
	if (this.cbBasic.isSelected()) {
	    this.swScanValue |= InvResources.FILE_SW;
	    this.swOutValue |= InvResources.FILE_SW;	    
	}
	else {
	    if ((this.swScanValue & InvResources.FILE_SW) == InvResources.FILE_SW) {
		this.swScanValue =this.swScanValue ^ InvResources.FILE_SW;
	    }
	    if ((this.swOutValue & InvResources.FILE_SW) == InvResources.FILE_SW) {
		this.swOutValue =this.swOutValue ^ InvResources.FILE_SW;
	    }	    
	}
	System.out.println("swScanValue after cbBasic = "+this.swScanValue);

	// Header bits change only on PC. On other platforms cbHeader is null and these bits pass
	// through as loaded.
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue()) {
	    if (this.cbHeader.isSelected()) {
		this.swScanValue |= InvResources.HEADER_SW;
		this.swOutValue |= InvResources.HEADER_SW;		
	    }
	    else {
		if ((this.swScanValue & InvResources.HEADER_SW) == InvResources.HEADER_SW) {
		    this.swScanValue =this.swScanValue ^ InvResources.HEADER_SW;
		}
		if ((this.swOutValue & InvResources.HEADER_SW) == InvResources.HEADER_SW) {
		    this.swOutValue =this.swOutValue ^ InvResources.HEADER_SW;
		}		
	    }
	    System.out.println("swScanValue after cbHeader = "+this.swScanValue);
	}

	// for software signatures
	if (this.cbSoftwareSignature.isSelected() ) {
	    this.swScanValue |= InvResources.EPMATCH_SW;
	    this.swOutValue |= InvResources.EPMATCH_SW;	    
	}
	else {
	    if ((this.swScanValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW) {
		this.swScanValue =this.swScanValue ^ InvResources.EPMATCH_SW;
	    }
	    if ((this.swOutValue & InvResources.EPMATCH_SW) == InvResources.EPMATCH_SW) {
		this.swOutValue =this.swOutValue ^ InvResources.EPMATCH_SW;
	    }
	}
	System.out.println("swScanValue after cbSoftwareSignatures = "+this.swScanValue);
		
	//set bitmask for swFlags
	//actually filter is only enable if basic info is selected,
	//so that is taken into account here too
	if (this.cbFilter.isEnabled() & this.cbFilter.isSelected()) {
	    
	    this.swFlags |= InvResources.FILE_FILTER;		
	}
	else {
	    if ((this.swFlags & InvResources.FILE_FILTER) == InvResources.FILE_FILTER)  {
		this.swFlags ^= InvResources.FILE_FILTER;
	    }
	}
	System.out.println("swFlags after cbFilter = "+this.swFlags);

	if (this.cbExecutable.isSelected()) {
	    this.swFlags |= InvResources.EXEC_ONLY;		
	}
	else {
	    if ((this.swFlags & InvResources.EXEC_ONLY) == InvResources.EXEC_ONLY)  {
		this.swFlags ^= InvResources.EXEC_ONLY;
	    }	    
	}

	System.out.println("swFlags after cbExecutable = "+this.swFlags);
		
	// map the crc combo box selection to the crc value
	switch (cb_crc_ops.getSelectedIndex()) {
	case 0:
	    this.swCRC = 0L;
	    break;
	case 1:
	    this.swCRC = InvResources.QUICK_CRC;
	    break;
	case 2:
	    this.swCRC = InvResources.LONG_CRC;
	    break;
	case 3:
	    this.swCRC = InvResources.MD5;
	    break;
	default:
	    break;
	}

	
	// Writes to the chosen platform's config keys. Directory lists come from the local arrays; the
	// extensions were already written above.
	if (this.platformKey.intValue() == 
	    InvAdminResources.PC_KEY.intValue()) {
	    System.out.println("writing back PC datastructure: swScanValue = "+
			       this.swScanValue);	
	    System.out.println("writing back PC datastructure: swOutValue = "+
			       this.swOutValue);	
	    this.invConfig.pc_set_sw_flags(InvAdminGUI.getProps(), this.swFlags);
	    this.invConfig.pc_set_sw_crc(InvAdminGUI.getProps(), this.swCRC);
	    this.invConfig.pc_set_include_dirs(InvAdminGUI.getProps(), newIncludeDirs);
	    this.invConfig.pc_set_exclude_dirs(InvAdminGUI.getProps(), newExcludeDirs);

	    // softwareGUI receives the updated masks; this dialog does not write them to the config
	    // itself.
	    this.softwareGUI.setSwScanValue(this.swScanValue);
	    this.softwareGUI.setSwOutValue(this.swOutValue);
	}
	else {
	    System.out.println("writing back UNIX datastructure: swScanValue = "+
			       this.swScanValue);	
	    System.out.println("writing back UNIX datastructure: swOutValue = "+
			       this.swOutValue);	
	    this.invConfig.unix_set_sw_flags(InvAdminGUI.getProps(), this.swFlags);
	    this.invConfig.unix_set_sw_crc(InvAdminGUI.getProps(), this.swCRC);
	    this.invConfig.unix_set_include_dirs(InvAdminGUI.getProps(), newIncludeDirs);
	    this.invConfig.unix_set_exclude_dirs(InvAdminGUI.getProps(), newExcludeDirs);

	    this.softwareGUI.setSwScanValue(this.swScanValue);
	    this.softwareGUI.setSwOutValue(this.swOutValue);
	}

	// Hides rather than disposes, so the same instance can be shown again after reInitialize.
	setVisible(false);
    }


    /**
     * Discards edits only by hiding the dialog; the controls keep their edited state until
     * reInitialize reloads them from the config.
     */
    private void onCancel()
    {
	System.out.println("Cancel Button pressed");
	
	setVisible(false);
    }

    /**
     * Reads cbBasic directly instead of the event source, since it is registered only on cbBasic.
     */
    private class CheckBoxListener implements ItemListener {
	public void itemStateChanged(ItemEvent e) {
	    e.getItemSelectable();
			
	    if (cbBasic.isSelected()) {
		System.out.println("cbBasic is selected");  
		cbFilter.setEnabled(true);
		cb_crc_ops.setEnabled(true);
	    }
	    else {
		System.out.println("cbBasic is unselected"); 
		cbFilter.setEnabled(false);
		cb_crc_ops.setEnabled(false);
	    }
	}
    }
}
