/*
 * Builds the profile editor: a tree of property sheets (General with Packages, Signatures and
 * Filters under it; PC and UNIX, each with Hardware, Software and Script pages; and Pervasive),
 * plus an OK/Apply/Cancel bar and a help toolbar. OK and Apply first push the PC and UNIX script
 * and software panels' values, then write and dump the owner's configuration. Help is a view
 * docked on the east side of the main panel or shown in a separate frame. The static helpButton,
 * helpView and detached fields decide whether a tree selection changes the help topic. Callers
 * must call createToolbar before createHelps, and createHelps before the help button is pressed,
 * because those paths use fields that start out null.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.ps.uil.propsheet.UilPropertySheet;
import com.ibm.ps.uil.propsheet.UilTreePropertiesPanel;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.JcHeaderButton;
import com.syrerio.inventory.util.JcHelpFrame;
import com.syrerio.inventory.util.JcTitledConsolePane;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Locale;

import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Listens to tree selection so the help topic follows the selected page, and to the help view's
 * "viewWidth" property so the docked help pane is laid out again when its width changes.
 */
public final class InvAdminProfileGUI implements TreeSelectionListener, PropertyChangeListener {
    private static final String sccsId = "@(#)83       1.30  src/com/syrerio/inventory/invadmin/InvAdminProfileGUI.java, inventory, inventory_4.2, 42INV37 6/21/02 11:38:52";

    private static final String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";

    /**
     * Gates the entry and exit trace prints; nothing shown here changes it, so those traces always
     * print.
     */
    private boolean logging = true;

    /**
     * Owning window: it gives OK and Apply the configuration object and properties, is disposed by
     * OK and Cancel, and is passed to every data panel and to the help frame.
     */
    private InvAdminGUI invGUI = null;
    /**
     * BorderLayout root: the tree panel sits in CENTER and the help console pane, when docked, in
     * EAST.
     */
    private JPanel mainPanel = null;

    // Components for the OK/Apply/Cancel button panel.
    private UilButtonPanelBean buttonPanel = null;
    /**
     * Stays null until createButtonPanel runs, so getOKButton returns null before then.
     */
    private JButton okButton = null;
    private JButton applyButton = null;
    private JButton cancelButton = null;

    //toolbar for help button
    private JPanel toolBar = null;
    private JPanel rightToolbarArea = null;

    // Reference to the help listener.
    private InvAdminProfileGUI.EInvAdminHelpListener helpListener = new EInvAdminHelpListener();

    /**
     * Right-aligned panel built by createToolbar; it holds only the help button.
     */
    private JPanel toolbar = null;
    /**
     * Static, so it is shared by every instance and reachable from the static setCurrentID;
     * createToolbar replaces it on each call. Its enabled state also signals that docked help is
     * available, and valueChanged and setCurrentID test it.
     */
    private static JcHeaderButton helpButton = null;

    /**
     * Result of createHelpSet("pf"); it stays null when the help set is not found or fails to
     * load.
     */
    private HelpSet invHS = null;
    private String helpID = null;
    //Detached Help Frame
    private JcHelpFrame helpFrame = null;
    /**
     * Titled console pane whose close and detach actions go to actionListener; its console pane is
     * the component docked at EAST.
     */
    private JcTitledConsolePane helpPane = null;
    /**
     * Static so that setCurrentID can change the topic without an instance; it is assigned in
     * createHelps.
     */
    private static UaHelpView helpView = null;

    // Detached Window Controler
    private InvAdminProfileGUI.InvAdminDetachedWindowControler dwController = new InvAdminDetachedWindowControler();
    /**
     * True while help is shown in the separate frame. The detach action and the controller's
     * setDetached, closeDetached and openDetached set it. It lets topic changes go through even
     * while the help button is disabled.
     */
    private static boolean detached = false;

    /**
     * One listener for the OK, Apply and Cancel buttons and the help pane's close and detach
     * actions; it branches on the action command string.
     */
    private EInvAdminProfileGUIListener actionListener = new EInvAdminProfileGUIListener();

    // The component that contains all the add-ons panels.

    private UilTreePropertiesPanel treePanel = null;
    /**
     * Each data panel is kept in a field, but only pcScript, UScript, pcSoft and USoft are read
     * again, by OK and Apply.
     */
    private InvAdminGeneralGUI generalPanel = null;
    private InvAdminPackageGUI packagesPanel = null;
    private InvAdminDatabaseGUI signaturesPanel = null;
    private InvAdminDatabaseGUI filtersPanel = null;
    private InvAdminHardwareGUI pcHard = null;
    private InvAdminHardwareGUI UHard = null;
    private InvAdminSoftwareGUI pcSoft = null;
    private InvAdminSoftwareGUI USoft = null;
    private InvAdminScriptGUI pcScript = null;
    private InvAdminScriptGUI UScript = null;
    private InvAdminPervasiveGUI perv = null;

    // The RAS class name.
    private static final String RAS_CLASS_NAME = "InvAdminProfileGUI";

    // The name of the profile being modified, added, or copied
    private String profileName = null;

    // The last page we were on.
    private static int lastPage = 0;
    // The new page we are switching to.
    private static int newPage = 0;

    // -----------------------------------------------------------------------
    // Message catalogs.
    // -----------------------------------------------------------------------

    private static final String RESOURCE_CLASS_NAME = getInvAdminResourcesClass().getName();
    /**
     * Used with RESOURCE_CLASS_NAME for sheet labels, descriptions, holder labels, the help title
     * and the tooltip.
     */
    private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

    // Shared utility resources, used for the toolbar icons.
    private static final String UTIL_RESOURCE_CLASS_NAME = getInvUtilResourcesClass().getName();
    /**
     * Used with UTIL_RESOURCE_CLASS_NAME, only by getImageIcon to resolve toolbar icon paths.
     */
    private static final ResourceLoaderService utilResourceLoaderService = new ResourceLoaderService();

    /**
     * Computed during class initialization. The cache fields near the end have no initializer, so
     * a value stored there while this line runs is not reset to null afterwards.
     */
    private static final String UIL_RESOURCE_CLASS_NAME = getUilCommonResourcesClass().getName();
    /**
     * Supplies the OK, Apply and Cancel button labels.
     */
    private static final ResourceLoaderService uilResourceLoaderService = new ResourceLoaderService();

    /**
     * Appended directly to RAS_CLASS_NAME in trace lines, e.g. "Entry
     * InvAdminProfileGUIcreateJComponent()".
     */
    private static final String RAS_METHOD_CREATE_JC = "createJComponent()";
    private static final String RAS_METHOD_CREATE_BC = "createButtonPanel()";

    /**
     * The constructor.
     */
    public InvAdminProfileGUI(InvAdminGUI invgui, String name) {
        // Builds the whole sheet tree at once; the toolbar, button bar and help objects are built
        // only when the caller asks for them.
        System.out.println("Entry InvAdminProfileGUI ctor");
        invGUI = invgui;
        profileName = name;
        // profileName must already be set here, because createJComponent passes it to the General
        // panel.
        createJComponent();
        System.out.println("Exit InvAdminProfileGUI ctor");
    }

    /**
     * Retrieves the AddOns Panels JComponent.
     * @return A JComponent.
     */
    public JComponent getJComponent() {
        // Returns the same panel on every call; createJComponent builds it once.
        return mainPanel;
    }

    /**
     * Creates a JComponent containing the Add-ons Panels.
     * This includes:
     * <ul>
     *   <li>General Info </li>
     *   <li>PC Settings </li>
     *   <li>UNIX Settings </li>
     *   <li>Pervasive Settings </li>
     * </ul>
     */
    private void createJComponent() {

        // Trace line gated by the logging flag.
        if (logging)
            System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC);

        // Guard so a second call does not rebuild the tree or replace the data panels.
        if (null == mainPanel) {
            // Gaps of 2 pixels horizontally and 5 vertically between the tree in CENTER and the
            // help pane in EAST.
            mainPanel = new JPanel(new BorderLayout(2, 5));
            mainPanel.setBorder(new EmptyBorder(2, 5, 2, 5));

            // Each sheet takes its label and description from the message catalog; the third
            // argument is null for every sheet.
            UilPropertySheet generalSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "GENERAL_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "GENERAL_SHEET_DESC"),
                    null);

            UilPropertySheet packagesSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PACKAGE_SHEET_DESC"),
                    null);

            UilPropertySheet signaturesSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGNATURE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SIGNATURE_SHEET_DESC"),
                    null);

            UilPropertySheet filtersSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTER_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILTER_SHEET_DESC"),
                    null);

            UilPropertySheet pcSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_SHEET_DESC"),
                    null);

            // PC and UNIX hardware sheets use the same catalog keys. They differ only by their
            // parent sheet and tree key; the software and script sheets are paired the same way.
            UilPropertySheet pcHardwareSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HARDWARE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HARDWARE_SHEET_DESC"),
                    null);

            UilPropertySheet pcSoftwareSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_SHEET_DESC"),
                    null);

            UilPropertySheet pcScriptSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCRIPTING_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCRIPTING_SHEET_DESC"),
                    null);

            UilPropertySheet unixSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_SHEET_DESC"),
                    null);

            UilPropertySheet unixHardwareSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HARDWARE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HARDWARE_SHEET_DESC"),
                    null);

            UilPropertySheet unixSoftwareSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_SHEET_DESC"),
                    null);

            UilPropertySheet unixScriptSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCRIPTING_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SCRIPTING_SHEET_DESC"),
                    null);

            UilPropertySheet pervasiveSheet =
                new UilPropertySheet(
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PERVASIVE_SHEET_LABEL"),
                    resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PERVASIVE_SHEET_DESC"),
                    null);


            //Placing panels in frames ......
            // Create the General setting JComponent and place into General Frame
            System.out.println("InvAdminProfileGUI creating generalPanel");

            // The General panel receives the profile name; most other data panels receive the
            // owning window instead.
            generalPanel = new InvAdminGeneralGUI(profileName);
            // Every data panel is wrapped in a scroll pane with bars shown as needed, then placed
            // in CENTER of its sheet's content pane.
            JScrollPane generalScrollpane = new JScrollPane(generalPanel.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container generalFrame = generalSheet.getContentPane();
            generalFrame.setLayout(new BorderLayout());
            generalFrame.add(generalScrollpane, BorderLayout.CENTER);

            // Create the Signature panels
            signaturesPanel = new InvAdminDatabaseGUI(invGUI, InvAdminResources.SIGNATURES);

            // Create the Packages panel
            System.out.println("InvAdminProfileGUI creating Packages");

            // The packages panel is given the signatures panel, so signaturesPanel must be created
            // before this line.
            packagesPanel = new InvAdminPackageGUI(invGUI, signaturesPanel);
            JScrollPane packageScrollpane = new JScrollPane(packagesPanel.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container packageFrame = packagesSheet.getContentPane();
            packageFrame.setLayout(new BorderLayout());
            packageFrame.add(packageScrollpane, BorderLayout.CENTER);

            // Create the Signatures panel
            System.out.println("InvAdminProfileGUI creating Signatures");

            // Wraps the signatures panel created above instead of creating a second one.
            JScrollPane signaturesScrollpane = new JScrollPane(signaturesPanel.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container signaturesFrame = signaturesSheet.getContentPane();
            signaturesFrame.setLayout(new BorderLayout());
            signaturesFrame.add(signaturesScrollpane, BorderLayout.CENTER);


            // Create the Filters panels
            System.out.println("InvAdminProfileGUI creating Filters");

            // Same panel class as Signatures; the FILTERS resource constant selects which database
            // it edits.
            filtersPanel = new InvAdminDatabaseGUI(invGUI, InvAdminResources.FILTERS);
            JScrollPane filtersScrollpane = new JScrollPane(filtersPanel.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container filtersFrame = filtersSheet.getContentPane();
            filtersFrame.setLayout(new BorderLayout());
            filtersFrame.add(filtersScrollpane, BorderLayout.CENTER);

            // PC Main Frame is a holding Frame
            // Add holding panel to PC frame and add holding panel to PC main
            JPanel userPCHolder = new JPanel();
            // The PC sheet has no data panel of its own: it only shows two labels stacked in a
            // grid bag, with the editable pages as its children.
            userPCHolder.setLayout(new GridBagLayout());
            UilGridBagHelper pcHelp = new UilGridBagHelper(userPCHolder);
            JLabel pcLabel1 = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_LABEL1"));
            JLabel pcLabel2 = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "PC_LABEL2"));
            pcHelp.addItem(pcLabel1);
            pcHelp.nextRow();
            pcHelp.addItem(pcLabel2);

            // The label holder is the single item in a grid bag on the sheet's content pane.
            Container pcFrame = pcSheet.getContentPane();
            pcFrame.setLayout(new GridBagLayout());
            UilGridBagHelper gridholder = new UilGridBagHelper(pcFrame);
            gridholder.addItem(userPCHolder);


            // Create the Hardware panel for PC
            System.out.println("InvAdminProfileGUI creating Hardware for PC");

            // PC_KEY selects the PC variant; the UNIX hardware panel below is the same class built
            // with UNIX_KEY.
            pcHard = new InvAdminHardwareGUI(invGUI, InvAdminResources.PC_KEY);
            JScrollPane pcHardScrollpane = new JScrollPane(pcHard.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container pcHardFrame = pcHardwareSheet.getContentPane();
            pcHardFrame.setLayout(new BorderLayout());
            pcHardFrame.add(pcHardScrollpane, BorderLayout.CENTER);

            // Create the Software panel for PC
            System.out.println("InvAdminProfileGUI creating Software for PC");

            pcSoft = new InvAdminSoftwareGUI(invGUI, InvAdminResources.PC_KEY);
            JScrollPane pcSoftScrollpane = new JScrollPane(pcSoft.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container pcSoftFrame = pcSoftwareSheet.getContentPane();
            pcSoftFrame.setLayout(new BorderLayout());
            pcSoftFrame.add(pcSoftScrollpane, BorderLayout.CENTER);

            // PC script must be at the PC level
            // Create the Script panel for PC
            System.out.println("InvAdminProfileGUI creating Script for PC");

            // Script panels are built from the platform key alone, without the owning window.
            pcScript = new InvAdminScriptGUI(InvAdminResources.PC_KEY);
            JScrollPane pcScriptScrollpane = new JScrollPane(pcScript.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container pcScriptFrame = pcScriptSheet.getContentPane();
            pcScriptFrame.setLayout(new BorderLayout());
            pcScriptFrame.add(pcScriptScrollpane, BorderLayout.CENTER);

            // Unix Main Frame is a holding Frame
            // Add holding panel to UNIX frame and add holding panel to UNIX main
            JPanel userUNIXHolder = new JPanel();
            // UNIX holder page, laid out the same way as the PC holder above.
            userUNIXHolder.setLayout(new GridBagLayout());
            UilGridBagHelper UNIXHelp = new UilGridBagHelper(userUNIXHolder);
            JLabel unixLabel1 = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_LABEL1"));
            JLabel unixLabel2 = new JLabel(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "UNIX_LABEL2"));
            UNIXHelp.addItem(unixLabel1);
            UNIXHelp.nextRow();
            UNIXHelp.addItem(unixLabel2);

            Container unixFrame = unixSheet.getContentPane();
            unixFrame.setLayout(new GridBagLayout());
            UilGridBagHelper gridholderUNIX = new UilGridBagHelper(unixFrame);
            gridholderUNIX.addItem(userUNIXHolder);


            // Create the Hardware panel for Unix
            System.out.println("InvAdminProfileGUI creating Hardware for UNIX");

            UHard = new InvAdminHardwareGUI(invGUI, InvAdminResources.UNIX_KEY);
            JScrollPane UHardScrollpane = new JScrollPane(UHard.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container UHardFrame = unixHardwareSheet.getContentPane();
            UHardFrame.setLayout(new BorderLayout());
            UHardFrame.add(UHardScrollpane, BorderLayout.CENTER);

            // Create the Software panel for Unix
            System.out.println("InvAdminProfileGUI creating Software for UNIX");

            USoft = new InvAdminSoftwareGUI(invGUI, InvAdminResources.UNIX_KEY);
            JScrollPane USoftScrollpane = new JScrollPane(USoft.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container USoftFrame = unixSoftwareSheet.getContentPane();
            USoftFrame.setLayout(new BorderLayout());
            USoftFrame.add(USoftScrollpane, BorderLayout.CENTER);


            // Create the Script panel for Unix
            System.out.println("InvAdminProfileGUI creating Script for UNIX");

            UScript = new InvAdminScriptGUI(InvAdminResources.UNIX_KEY);
            JScrollPane UScriptScrollpane = new JScrollPane(UScript.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container UScriptFrame = unixScriptSheet.getContentPane();
            UScriptFrame.setLayout(new BorderLayout());
            UScriptFrame.add(UScriptScrollpane, BorderLayout.CENTER);

            //Pervasive Frame
            // Create the Pervasive panels
            System.out.println("InvAdminProfileGUI creating Pervasive");

            // The Pervasive panel is a single top-level page with no children.
            perv = new InvAdminPervasiveGUI(invGUI);
            JScrollPane pervScrollpane = new JScrollPane(perv.getJComponent(),
                    JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

            Container pervFrame = pervasiveSheet.getContentPane();
            pervFrame.setLayout(new BorderLayout());
            pervFrame.add(pervScrollpane, BorderLayout.CENTER);

            // Build the tree panel.
            treePanel = new UilTreePropertiesPanel();
            // A null parent makes the sheet a root-level node. The key given here is what
            // getKeyForSelectedPropertySheet returns later, and valueChanged casts it to Integer.
            treePanel.addPropertySheet(
                null,
                generalSheet,
                InvAdminResources.GENERAL_KEY);
            // Packages, Signatures and Filters are children of the General sheet.
            treePanel.addPropertySheet(
                generalSheet,
                packagesSheet,
                InvAdminResources.PACKAGES_KEY);
            treePanel.addPropertySheet(
                generalSheet,
                signaturesSheet,
                InvAdminResources.SIGNATURES_KEY);
            treePanel.addPropertySheet(
                generalSheet,
                filtersSheet,
                InvAdminResources.FILTERS_KEY);
            treePanel.addPropertySheet(
                null,
                pcSheet,
                InvAdminResources.PC_KEY);
            // Hardware, Software and Script are children of the PC sheet; the UNIX sheets below
            // repeat this structure.
            treePanel.addPropertySheet(
                pcSheet,
                pcHardwareSheet,
                InvAdminResources.PCHARDWARE_KEY);
            treePanel.addPropertySheet(
                pcSheet,
                pcSoftwareSheet,
                InvAdminResources.PCSOFTWARE_KEY);
            treePanel.addPropertySheet(
                pcSheet,
                pcScriptSheet,
                InvAdminResources.PCSCRIPT_KEY);
            treePanel.addPropertySheet(
                null,
                unixSheet,
                InvAdminResources.UNIX_KEY);
            treePanel.addPropertySheet(
                unixSheet,
                unixHardwareSheet,
                InvAdminResources.UNIXHARDWARE_KEY);
            treePanel.addPropertySheet(
                unixSheet,
                unixSoftwareSheet,
                InvAdminResources.UNIXSOFTWARE_KEY);
            treePanel.addPropertySheet(
                unixSheet,
                unixScriptSheet,
                InvAdminResources.UNIXSCRIPT_KEY);
            treePanel.addPropertySheet(
                null,
                pervasiveSheet,
                InvAdminResources.PERVASIVE_KEY);

            // Registered after all sheets are added, so that valueChanged can map every selectable
            // key.
            treePanel.getTree().addTreeSelectionListener(this);
            // Each expand call names a parent sheet together with the key of its last child sheet.
            treePanel.expand(generalSheet,      InvAdminResources.FILTERS_KEY);
            treePanel.expand(pcSheet,           InvAdminResources.PCSCRIPT_KEY);
            treePanel.expand(unixSheet,         InvAdminResources.UNIXSCRIPT_KEY);

            // Only the tree is added now; the help console pane joins at EAST when help is shown.
            mainPanel.add(treePanel, BorderLayout.CENTER);
        }

        if (logging)
            System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_CREATE_JC);
    }


    /**
     * set up fields for the help frame
     */
    public void createHelps() {

		// Precondition: createToolbar must already have run, because the failure path below
		// disables helpButton. The same catalog title serves both the frame and the docked pane.
		String helpFrameTitle = resourceLoaderService.getString(RESOURCE_CLASS_NAME, "HELP_TITLE_TEXT");
        // The detached frame is owned by the main window. The controller lets the frame report
        // when it is detached or closed back to this class.
        helpFrame = new JcHelpFrame(invGUI);
        helpFrame.setTitle(helpFrameTitle);
        helpFrame.setDetachedWindowControler(dwController);

		helpPane = new JcTitledConsolePane(helpFrameTitle);
        // "close" and "detach" are the exact command strings that EInvAdminProfileGUIListener
        // tests.
        helpPane.addActionListener("close", actionListener);
        helpPane.addActionListener("detach", actionListener);

        try {
            // createHelpSet returns null instead of throwing when the set is not found. Any
            // exception from building the view or setting the topic lands in the catch below.
            invHS = createHelpSet("pf");
            helpView = new UaHelpView(invHS);
            // Width changes of the view go to propertyChange, which lays out the docked pane or
            // the detached frame again.
            helpView.addPropertyChangeListener("viewWidth", this);
            // The default topic is the one valueChanged also uses for the General page, which is
            // the first root sheet.
            helpView.setCurrentID("inv_global_dlg_description"); // this is the default help
        }
        catch (Exception ee) {
            System.out.println("Helpset Creation and setCurrentID exception caught, disabling help button");
            ee.printStackTrace();
            // With the button disabled, valueChanged and setCurrentID stop changing topics unless
            // help is detached.
            helpButton.setEnabled(false);
        }
    }

    /**
     * Creates the UilButtonPanelBean containing the OK, Apply and Cancel
     * buttons.
     * @return UilButtonPanelBean
     */
    public UilButtonPanelBean createButtonPanel() {
        // Trace line gated by the logging flag.
        if (logging)
            System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_CREATE_BC);

        // Built once, so later calls return the same bean without adding listeners twice.
        if (buttonPanel == null) {
            buttonPanel = new UilButtonPanelBean();
            buttonPanel.setOrientation(SwingConstants.HORIZONTAL);

            // Button labels come from the UIL common catalog, not the inventory catalog.
            okButton = new JButton(uilResourceLoaderService.getString(
                        UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
            okButton.addActionListener(actionListener);
            // The action commands "OK", "Apply" and "Cancel" must match the strings compared in
            // EInvAdminProfileGUIListener; change both together.
            okButton.setActionCommand("OK");

            applyButton = new JButton(uilResourceLoaderService.getString(
                        UIL_RESOURCE_CLASS_NAME, "BUTTON_APPLY"));
            applyButton.addActionListener(actionListener);
            applyButton.setActionCommand("Apply");

            cancelButton = new JButton(uilResourceLoaderService.getString(
                        UIL_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
            cancelButton.addActionListener(actionListener);
            cancelButton.setActionCommand("Cancel");

            buttonPanel.add(okButton);
            buttonPanel.add(applyButton);
            buttonPanel.add(cancelButton);
        }

        if (logging)
            System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_CREATE_BC);

        // The caller places this bean itself; this class does not add it to mainPanel.
        return buttonPanel;
    }

    /**
     * CAlled when the selection in the tree should change.  Determines which
     * page we are changing to in order to alter the context help accordingly.
     *
     * @param e TreeSelectionEvent object.
     */
    public void valueChanged(TreeSelectionEvent e) {

        // Trace output only; lastPage is printed here but is not used to decide anything.
        System.out.println("******************************");
        System.out.println("lastPage value at start of if block = " + lastPage);

        // The key comes from the addPropertySheet calls in createJComponent. When the selected
        // sheet yields null, newPage keeps its previous value.
        Integer pageNew = (Integer)treePanel.getKeyForSelectedPropertySheet();
        if (pageNew != null) {
            newPage = pageNew.intValue();
            System.out.println("newPage = " + newPage);

            // OK switch to the new page.
            if (helpButton.isEnabled() || detached) {

                // Maps the page key to a help topic. PC_KEY and UNIX_KEY have no branch, so
                // selecting a holder page leaves the previous topic shown. For example, going from
                // PC Hardware to PC keeps the PC hardware topic.
                if (newPage == InvAdminResources.GENERAL_KEY) {
                    helpView.setCurrentID("inv_global_dlg_description");
                } // general
                else if (newPage == InvAdminResources.PACKAGES_KEY) {
                    helpView.setCurrentID("inv_sigpkg_dlg_description");
                } // packages
                else if (newPage == InvAdminResources.SIGNATURES_KEY) {
                    helpView.setCurrentID("inv_sigs_dlg_description");
                } // signatures
                else if (newPage == InvAdminResources.FILTERS_KEY) {
                    helpView.setCurrentID("inv_filter_dlg_description");
                } // filters
                else if (newPage == InvAdminResources.PCHARDWARE_KEY) {
                    helpView.setCurrentID("inv_pc-hw_dlg_description");
                } // PC Hdwr
                else if (newPage == InvAdminResources.PCSOFTWARE_KEY) {
                    helpView.setCurrentID("inv_pc-sw_dlg_description");
                } // PC SW
                else if (newPage == InvAdminResources.PCSCRIPT_KEY) {
                    helpView.setCurrentID("inv_config-pc-script-mif_dlg_description");
                } // PC Script
                else if (newPage == InvAdminResources.UNIXHARDWARE_KEY) {
                    helpView.setCurrentID("inv_unix-hw_dlg_description");
                } // Unix Hwdr
                else if (newPage == InvAdminResources.UNIXSOFTWARE_KEY) {
                    helpView.setCurrentID("inv_unix-sw_dlg_description");
                } // Unix SW
                else if (newPage == InvAdminResources.UNIXSCRIPT_KEY) {
                    helpView.setCurrentID("inv_config-unix-script-mif_dlg_description");
                } // Unix Script
                else if (newPage == InvAdminResources.PERVASIVE_KEY) {
                    helpView.setCurrentID("inv_pervasive_dlg_description");
                } // Pervasive
            }
        }
        // Records the page even when this event brought no key, so lastPage then repeats the old
        // newPage.
        lastPage = newPage;
    }


    /**
     * Lets other classes change the help topic. Any exception is swallowed, including the
     * NullPointerException raised when createToolbar or createHelps has not yet run.
     */
    public static void setCurrentID(String param) {
        try {
            if (helpButton.isEnabled() || detached) {
                helpView.setCurrentID(param);
            }
        }
        catch (Exception e) {
            System.out.println("Couldn't find help, don't set it to anything");
        }
    }

    /**
     * Creates an ImageIcon using the specified resource key.
     * @param key The resource key for the icon image.
     * @return An ImageIcon.
     */
    protected static ImageIcon getImageIcon(String key) {
        // Two steps: the key is looked up in the util catalog to get an image path, and
        // UilImageLoader then loads the icon from that path.
        return UilImageLoader.getImageIcon(
            utilResourceLoaderService.getString(UTIL_RESOURCE_CLASS_NAME, key));
    }

    /**
     * Assigns the static helpButton, so the last call decides which button valueChanged and
     * setCurrentID test.
     */
    public JPanel createToolbar() {
        System.out.println("Entry InvAdminProfileGUI createToolbar");
        helpButton = new JcHeaderButton();
        helpButton.setToolTipText(resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DISPLAY_HELP"));
        helpButton.setIcon(getImageIcon("HELP_BTN_ICON"));
        // The normal icon and the pressed ("_P") icon are separate catalog keys; rollover is
        // enabled for the header button.
        helpButton.setNormalIcon(getImageIcon("HELP_BTN_ICON"));
        helpButton.setPressedIcon(getImageIcon("HELP_BTN_ICON_P"));
        helpButton.setRolloverEnabled(true);
        helpButton.setPressedIcon(getImageIcon("HELP_BTN_ICON_P"));
        // Pressing the button docks the help pane through EInvAdminHelpListener.
        helpButton.addActionListener(helpListener);

        // Light grey toolbar background with black foreground.
        Color col = new Color(0xC0, 0xC0, 0xC0);
        Color fc = new Color(0x00, 0x00, 0x00);
        // Writes into the global UIManager defaults, so it affects toolbars created anywhere in
        // the application afterwards, not just this panel.
        UIManager.getDefaults().put("ToolBar.background", col);
        UIManager.getDefaults().put("ToolBar.foreground", fc);
        UIManager.getDefaults().put("ToolBar.dockingBackground", col);
        UIManager.getDefaults().put("ToolBar.floatingBackground", col);

        System.out.println("set uimanager defaults");

        // Right-aligned with zero gaps, so the help button sits flush at the right edge.
        toolbar = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        toolbar.add(helpButton);

        System.out.println("set layout for toolbar to flow, right justified");

        System.out.println("Exit InvAdminProfileGUI createToolbar");
        return toolbar;
    }



    /**
     * Locates the help set by name for the default locale through the class loader of this class.
     * A missing set only prints a message and returns null; an exception also disables helpButton.
     */
    private HelpSet createHelpSet(String helpSetName) {
        ClassLoader cl = getClass().getClassLoader();
        URL url = null;
        HelpSet hs = null;

        try {
            // findHelpSet tries locale-specific names before the base name, so a set for the
            // current locale is preferred when it exists.
            url = HelpSet.findHelpSet(cl, helpSetName, Locale.getDefault());
            System.out.println("url for help = " + url);
            if (url != null) {
                hs = new HelpSet(cl, url);
            }
            else {
                System.out.println("trouble finding url for " + helpSetName);
            }

        }
        catch (Exception hsee) {
            System.out.println("Helpset Exception caught, disabling help button, hsName = " + helpSetName);
            hsee.printStackTrace();
            helpButton.setEnabled(false);
        }
        return hs;
    }

    /**
     * Handles only "viewWidth" events from the help view registered in createHelps.
     */
    public void propertyChange(PropertyChangeEvent e) {
        UaHelpView hv = (UaHelpView)e.getSource();

        // Detached: the frame redraws itself. Docked: the pane is removed and added again at EAST
        // so the layout uses the new width. Not shown at all (closed): nothing happens.
        if (e.getPropertyName().equals("viewWidth")) {
            if(detached){
                helpFrame.updateDisplay();
            }else if (helpPane.getConsolePane().getParent() == mainPanel){
                mainPanel.remove(helpPane.getConsolePane());
                mainPanel.add(helpPane.getConsolePane(), BorderLayout.EAST);
        		mainPanel.revalidate();
        		mainPanel.repaint();
            }
        }
    }

    /**
     * Retrieves the OK button JComponent.  This is the best way to allow
     * the containing dialog to have access to these buttons so it can
     * set the default button.
     * @return The OK button.
     */
    public JButton getOKButton() {
        // Null until createButtonPanel has run.
        return okButton;
    }

    /**
     * Docks help: the view goes into the titled pane, and the pane's console goes at EAST of
     * mainPanel. It needs createHelps to have run first.
     */
    private class EInvAdminHelpListener implements ActionListener {
        private static final String RAS_METHOD_ACTION_PERFORMED = "actionPerformed(ActionEvent)";

        public void actionPerformed(ActionEvent e) {
            System.out.println("Help button pressed");

	        // Adding the view to the pane takes it out of its previous parent, so after the
	        // detached frame was used the view is pulled back here.
	        helpPane.getContentPane().add(helpView, BorderLayout.CENTER);
	        System.out.println("helpPane size width = "+helpPane.getConsolePane().getMinimumSize().getWidth()+", height = "+helpPane.getConsolePane().getMinimumSize().getHeight());
	        System.out.println(" min width before adding helppane = "+mainPanel.getMinimumSize().getWidth());
		    System.out.println(" preferred width before adding helppane = "+mainPanel.getPreferredSize().getWidth());

	        // Revalidate and repaint are needed for the new EAST component to be laid out and
	        // shown straight away.
	        mainPanel.add(helpPane.getConsolePane(),BorderLayout.EAST);
    		mainPanel.revalidate();
    		mainPanel.repaint();
        }


    }


	private class EInvAdminProfileGUIListener implements ActionListener {
    	private static final String RAS_METHOD_ACTION_PERFORMED = "actionPerformed(ActionEvent)";

        /**
         * Dispatches on the action command set by createButtonPanel or by the help pane.
         */
        public void actionPerformed(ActionEvent e) {
            if (logging)
                System.out.println("Entry " + RAS_CLASS_NAME + RAS_METHOD_ACTION_PERFORMED);

            String actionCmd = e.getActionCommand();
            System.out.println("actionCmd = " + actionCmd);

     		// OK does what Apply does and then disposes the window. The script and software panels
     		// must push their values before set_customize_config reads the properties, and
     		// dump_configuration runs after that.
     		if (actionCmd.equals("OK")) {
         		System.out.println("OK pressed");
		        pcScript.setInvConfigForCustom();
		        UScript.setInvConfigForCustom();
		        pcSoft.setSwValues();
		        USoft.setSwValues();
		        invGUI.getInvConfig().set_customize_config(invGUI.getProps());
		        invGUI.getInvConfig().dump_configuration(invGUI.getProps());
		        invGUI.dispose();
    		}

 			else if (actionCmd.equals("Cancel")) {
     			System.out.println("Cancel pressed");
		        // Cancel disposes the window without pushing any panel values.
		        invGUI.dispose();
    		}

 			else if (actionCmd.equals("Apply")) {
		        System.out.println("Apply pressed");
		        pcScript.setInvConfigForCustom();
		        UScript.setInvConfigForCustom();
		        pcSoft.setSwValues();
		        USoft.setSwValues();
		        invGUI.getInvConfig().set_customize_config(invGUI.getProps());
		        invGUI.getInvConfig().dump_configuration(invGUI.getProps());
    		}


    		else if (actionCmd.equals("close")) {
		        System.out.println("close pressed");
		        // Removes the docked help pane only; detached and the help button's state stay as
		        // they are.
		        mainPanel.remove(helpPane.getConsolePane());
		        mainPanel.revalidate();
		        mainPanel.repaint();

    		}


    		else if (actionCmd.equals("detach")) {
		        System.out.println("detach pressed");
		        // The button is disabled while the frame is in use. Setting detached below keeps
		        // valueChanged changing topics anyway.
		        helpButton.setEnabled(false);
		        mainPanel.remove(helpPane.getConsolePane());
				mainPanel.revalidate();
                mainPanel.repaint();
                detached = true;
                // The shared helpView is handed to the frame, which takes it out of the docked
                // pane.
                helpFrame.showDetached(helpView);
            }

            if (logging)
                System.out.println("Exit " + RAS_CLASS_NAME + RAS_METHOD_ACTION_PERFORMED);
        }
    }

/*
***********************************************************************************
* Support Classes
***********************************************************************************
*/


    private class InvAdminDetachedWindowControler implements JcHelpFrame.IDetachedWindowControler{
    	/**
    	 * true only records the state. false hides the frame, re-enables the button and docks the
    	 * view again at EAST, as pressing the help button does.
    	 */
    	public void setDetached(boolean b){
    		System.out.println("in setDetached, detach = "+b);
            detached = b;
            System.out.println("setDetached called with detached = "+detached);
            if (!b) {
                // Re-dock the help view next to the tree panel.
                helpFrame.setVisible(false);
                helpButton.setEnabled(true);
                helpPane.getContentPane().add(helpView, BorderLayout.CENTER);
                mainPanel.add(helpPane.getConsolePane(),BorderLayout.EAST);
        		mainPanel.revalidate();
        		mainPanel.repaint();
            }
    	}

    	/**
    	 * Reports the shared static flag, so every instance sees the same answer.
    	 */
    	public boolean isDetached(){
    		System.out.println("in isDetached");
    		return detached;
    	}

    	/**
    	 * Hides the frame and re-enables the help button, but does not dock the view again; the
    	 * user must press help to show it docked.
    	 */
    	public void closeDetached(){
    		System.out.println("in closeDetached");
    		helpFrame.setVisible(false);
    		helpButton.setEnabled(true);
            mainPanel.revalidate();
            detached = false;
    	}

    	/**
    	 * Shows the frame and marks help as detached, which keeps topic changes flowing while the
    	 * help button is disabled.
    	 */
    	public void openDetached(){
    		System.out.println("in openDetached");

            mainPanel.revalidate();
    		helpFrame.setVisible(true);
            detached = true;
    	}
    }


    /**
     * Lazily filled cache with no initializer, so a value stored during static initialization
     * stays.
     */
    static Class invAdminResourcesClass;

    /**
     * Loads the inventory admin message catalog class by name once; later calls return the cached
     * Class.
     */
    static Class getInvAdminResourcesClass(){
        if(invAdminResourcesClass == null){
            invAdminResourcesClass = classForName("com.syrerio.inventory.invadmin.resources.InvAdminResources");
        }
        return invAdminResourcesClass;
    }

    static Class invUtilResourcesClass;

    /**
     * Same lazy lookup, for the shared util catalog that holds the icon paths.
     */
    static Class getInvUtilResourcesClass(){
        if (invUtilResourcesClass == null){
            invUtilResourcesClass = classForName("com.syrerio.inventory.util.resources.InvUtilResources");
        }
        return invUtilResourcesClass;
    }

    static Class uilCommonResourcesClass;

    /**
     * Same lazy lookup, for the UIL common catalog that holds the button labels.
     */
    static Class getUilCommonResourcesClass(){
        if (uilCommonResourcesClass == null){
            uilCommonResourcesClass = classForName("com.ibm.ps.uil.nls.UilCommonResources");
        }
        return uilCommonResourcesClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so static field
     * initializers can call it without a try block. A missing catalog then fails class
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
