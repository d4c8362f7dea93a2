package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.syrerio.inventory.invadmin.InvAdminProfileGUI;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * GUI for exploring a DMI dump
 * <p>
 * Presents the dmi dump as an XML tree and all the data in the tree.
 *
 */

final public class InvDmiExploreGUI extends JFrame implements ActionListener
{
    // Source code identification
    private static final String sccsId =
            "@(#)48       1.24  src/com/syrerio/inventory/dmigui/InvDmiExploreGUI.java, inventory, inventory_4.2.3, 423CMF2P1A 6/15/06 06:11:25";

    /**
     * The resource loader for localized messages
     */
    private static final ResourceLoaderService uilResourceLoaderService =
            new ResourceLoaderService();

    /***************************************************************************
     * Resource bundle name
     **************************************************************************/
    private static final String UIL_RESOURCE_CLASS_NAME =
            (InvDmiExploreGUI.uilCommonResourcesClass == null ? InvDmiExploreGUI.uilCommonResourcesClass =
                    classForName("com.ibm.ps.uil.nls.UilCommonResources")
                    : InvDmiExploreGUI.uilCommonResourcesClass).getName();

    /**
     * The names of the editable columns
     */
    protected static final String[] EDITABLE_COLUMNS =
            {
                "O2_TABLE", "O3_COLUMN", "O1_SELECT", "ROWS"
            };

    // action command
    private static final String SELECTALLACTION = "SelectAllAction";

    /**
     * The value only has to differ from the other action commands, because the button and
     * actionPerformed both read this constant and never a literal.
     */
    private static final String DESELECTALLACTION = "DelectAllAction";

    private static final String FINDACTION = "FindAction";

    // the error storer of the parsed document
    private ErrorStorer errorStorer_ = null;

    /**
     * The node of the xml
     */
    private Node rootNode_ = null;

    /**
     * The work panel where other elements reside.
     */
    private JPanel mainPanel_ = null;

    /**
     * The button panel used for the invoking the actions
     */
    private UilButtonPanelBean buttonPanel_ = null;

    // the tree
    private InvDmiTree tree_ = null;

    // the table
    private UilMCSFTableBean table_ = null;

    // the ok button
    private JButton okButton_ = null;

    // select all button
    private JButton selectAllButton = null;

    // deselect all button
    private JButton deselectAllButton = null;

    // find button
    private JButton findButton = null;

    // the FuImpl object
    private InvDmi fuImpl_ = null;

    /***************************************************************************
     * The resource loader for localized messages.
     **************************************************************************/
    private final static ResourceLoaderService resourceLoaderService_ =
            new ResourceLoaderService();

    /**
     * This field must keep no initializer. UIL_RESOURCE_CLASS_NAME, declared earlier, assigns it
     * during static initialization, and an initializer here would run afterwards and overwrite
     * that value.
     */
    static Class uilCommonResourcesClass;

    /***************************************************************************
     * The XML tree cell renderer shows an icon for each node type and marks nodes with errors in red.
     **************************************************************************/
    static class XMLTreeCellRenderer extends DefaultTreeCellRenderer
    {

        private ImageIcon machineIcon;

        private ImageIcon componentIcon;

        private ImageIcon groupIcon;

        private ImageIcon tableIcon;

        /**
         * The renderer reads gui.errorStorer_ at paint time, so it shows whatever error storer the
         * frame holds when each cell is drawn.
         */
        private final InvDmiExploreGUI gui;

        /**
         * The four icons are loaded once for each renderer, not once for each painted cell.
         */
        XMLTreeCellRenderer(InvDmiExploreGUI pGui)
        {
            gui = pGui;
            machineIcon =
                    new ImageIcon(UilImageLoader.getImage(
                            InvDmiExploreGUI.resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME, "MACHINE_IMAGE")));
            componentIcon =
                    new ImageIcon(UilImageLoader.getImage(
                            InvDmiExploreGUI.resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME, "COMPONENT_IMAGE")));
            groupIcon =
                    new ImageIcon(UilImageLoader.getImage(
                            InvDmiExploreGUI.resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME, "GROUP_IMAGE")));
            tableIcon =
                    new ImageIcon(UilImageLoader.getImage(
                            InvDmiExploreGUI.resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME, "TABLE_IMAGE")));
        }

        /**
         * This renderer works only on an InvDmiTree, because it asks the tree for the DOM node
         * behind each cell.
         */
        public Component getTreeCellRendererComponent
        /*********************************************************************************
         * Method: getTreeCellRendererComponent Description: Creates the renderer component for the cell.
         * @Param tree( i ) the JTree being drawn.
         * @Param value( i ) the cell being drawn.
         * @Param selected( i ) boolean flag indicating if the cell is selected.
         * @Param expanded( i ) boolean flag indicating if the cell is expanded.
         * @Param leaf( i ) boolean flag indicating if the cell is a leaf in the tree.
         * @Param row( i ) the row of the tree.
         * @Param hasFocus( i ) boolean flag indicating if the cell has the focus.
         * @Return Component - the component to be displayed.
         ********************************************************************************/
                                                               (
                                                                       JTree tree,
                                                                       Object value,
                                                                       boolean selected,
                                                                       boolean expanded,
                                                                       boolean leaf,
                                                                       int row,
                                                                       boolean hasFocus)
        {
            // A tree of any other type makes this cast throw ClassCastException. A null result
            // means the cell has no DOM node, and it then keeps the default colours and icon.
            Node nodeValue = ((InvDmiTree) tree).getNode(value);

            // get the default component
            Component component = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

            // if the node is selected, set the background color to blue
            if (selected)
            {
                component.setBackground(Color.blue);
            }

            // mark the node if it has an error
            if (gui.errorStorer_ != null && gui.errorStorer_.getErrorNodes() != null && value != null
                    && nodeValue != null && gui.errorStorer_.getErrorNodes().containsKey(nodeValue))
            {
                // set the font color to red
                component.setForeground(Color.red);
            }

            // Names are matched case sensitively. Any other element name keeps the default leaf or
            // folder icon that super has already chosen.
            if (nodeValue != null)
            {
                // select the proper image
                if (nodeValue.getNodeName().equals("MACHINE"))
                {
                    setIcon(machineIcon);
                }
                // select the proper image
                else if (nodeValue.getNodeName().equals("COMPONENT"))
                {
                    setIcon(componentIcon);
                }
                // select the proper image
                else if (nodeValue.getNodeName().equals("GROUP"))
                {
                    setIcon(groupIcon);
                }
                // select the proper image
                else if (nodeValue.getNodeName().equals("TABLE_GROUP"))
                {
                    setIcon(tableIcon);
                }
            }

            return component;
        }

    } // end of XMLTreeCellRenderer
    /********************************************************************************
     * 
     * 
     * Constructor: InvDmiExploreGUI Description: Constructs the GUI
     * @Param params( i ) the root node, the error storer and the FuImpl object
     ********************************************************************************/
    public InvDmiExploreGUI(Object params)
    {
        // params must be an Object[] holding the root Node, then an ErrorStorer, then an InvDmi,
        // in that order. Anything else throws here. These fields are set before createMainPanel
        // because it builds the tree from rootNode_.
        Object objects[] = (Object[]) params;
        rootNode_ = (Node) objects[0];
        errorStorer_ = (ErrorStorer) objects[1];
        fuImpl_ = (InvDmi) objects[2];

        // Set the layout for the contents of the GUI window
        getContentPane().setLayout(new BorderLayout());

        // Create the main panel
        mainPanel_ = createMainPanel();
        getContentPane().add(mainPanel_, BorderLayout.CENTER);

        // Create the button panel
        buttonPanel_ = createButtonInfo();
        getContentPane().add(buttonPanel_, BorderLayout.SOUTH);

        // set the title of this GUI
        setTitle(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "INVDMIEXPLOREGUI_TITLE"));

        // pack() must come before getSize(); otherwise the size is still 0x0 and the frame lands
        // off centre. For a 1024x768 screen and a 700x560 frame, the location is (162, 104).
        pack();

        // center the GUI
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = getSize();
        setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    } // End constructor InvDmiExploreGUI
    /********************************************************************************
     * 
     * 
     * Method: getJComponent Description: Gets the work panel.
     * @Return JComponent the work panel.
     ********************************************************************************/
    public JComponent getJComponent()
    {
        return mainPanel_;
    } // End of method getJComponent
    /***************************************************************************
     * Method: getButtonPanel Description: The button panel used for the invoking the actions.
     * @Return Panel panel - the onscreen button panel.
     **************************************************************************/
    public UilButtonPanelBean getButtonPanel()
    {
        return buttonPanel_;
    } // End of method getButtonPanel
    /********************************************************************************
     * 
     * 
     * Method: getText Description: Gets the title text.
     * @Return String the title of this GUI.
     ********************************************************************************/
    public String getText()
    {
        return resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "INVDMIEXPLOREGUI_TITLE");
    } // End of method getText
    /********************************************************************************
     * 
     * 
     * <p>
     * Method: actionPerformed Description: Implementation of the AWT ActionListener.
     * @Param evt( i ) The event that needs to be handled.
     ********************************************************************************/
    public void actionPerformed(ActionEvent evt)
    {
        evt.getSource();
        String cmd = evt.getActionCommand();

        // select all button pressed
        if (cmd.equals(SELECTALLACTION))
        {
            // get the select column
            int column =
                    ((JTable) table_).getColumn(
                            resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "O1_SELECT")).getModelIndex();

            // set all the field to be true
            for (int i = 0; i < table_.getRowCount(); i++)
                ((JTable) table_).getModel().setValueAt(new Boolean(true), i, column);
        }
        // deselect all button pressed
        else if (cmd.equals(DESELECTALLACTION))
        {
            // get the select column
            int column =
                    ((JTable) table_).getColumn(
                            resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "O1_SELECT")).getModelIndex();

            // set all the field to be false
            for (int i = 0; i < table_.getRowCount(); i++)
                ((JTable) table_).getModel().setValueAt(new Boolean(false), i, column);
        }
        // find button pressed
        else if (cmd.equals(FINDACTION))
        {
            // Find works on the node selected in the tree, not on the table. With no selection, or
            // with a tree node that has no DOM node, it does nothing.
            TreePath pathNode = tree_.getSelectionPath();
            if (pathNode == null) // no selection
                return;

            TreeNode treeNode = (TreeNode) pathNode.getLastPathComponent();
            Node xmlNode = tree_.getNode(treeNode);

            if (xmlNode == null)
                return;

            FindDmiData data = new FindDmiData(xmlNode);
            // The window found for mainPanel_ is this JFrame, so the cast to Frame holds while the
            // panel stays in this frame.
            Frame parent = (Frame) SwingUtilities.windowForComponent(mainPanel_);

            FindDmiApp findDialog = new FindDmiApp(parent, false, data, false);
            // The help context is switched only when not running standalone, and before the dialog
            // is shown.
            if (fuImpl_.isStandAlone() == false)
                InvAdminProfileGUI.setCurrentID("inv_dmi-find_dlg_description");

            findDialog.setVisible(true);

        }
        // OK button pressed
        else if (cmd.equals("OK"))
        {
            // The help context goes back to the scan configuration dialog before this frame is
            // disposed.
            if (fuImpl_.isStandAlone() == false)
                InvAdminProfileGUI.setCurrentID("inv_dmi-scan-cfg_dlg_description");
            // dispose the GUI
            dispose();
        }
    } // End actionPerformed

    public Node getRootNode()
    {
        return rootNode_;
    }

    public InvDmiTree getTree()
    {
        return tree_;
    }

    public InvDmi getFuImpl()
    {
        return fuImpl_;
    }

    /********************************************************************************
     * 
     * 
     * Method: createMainPanel Description: Creates panels in the main working area.
     * @Return Panel panel - a panel for the main working panel.
     ********************************************************************************/
    private JPanel createMainPanel()
    {
        // Create the main working panel
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(10, 10, 10, 10));
        UilGridBagHelper gridBagHelper = new UilGridBagHelper(panel);
        // BOTH fill lets the titled panel grow with the frame.
        gridBagHelper.setDefaultFill(GridBagConstraints.BOTH);

        // create the select all button.
        selectAllButton =
                new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "SELECT_ALL"));
        selectAllButton.setActionCommand(SELECTALLACTION);
        selectAllButton.addActionListener(this);
        // Both buttons start disabled because the root is selected first, and only a GROUP or
        // TABLE_GROUP selection enables them.
        selectAllButton.setEnabled(false);

        // create the deselect all button.
        deselectAllButton =
                new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "DESELECT_ALL"));
        deselectAllButton.setActionCommand(DESELECTALLACTION);
        deselectAllButton.addActionListener(this);
        deselectAllButton.setEnabled(false);

        // create the find button.
        findButton =
                new JButton(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "FIND"));
        findButton.setActionCommand(FINDACTION);
        findButton.addActionListener(this);

        // Create the tree panel
        JPanel treePanel = new JPanel(new BorderLayout());

        // create the tree
        tree_ = new InvDmiTree(rootNode_);

        tree_.setCellRenderer(new XMLTreeCellRenderer(this));
        // Single selection keeps the table tied to exactly one node.
        tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        // select the root of the tree
        tree_.setSelectionRow(0);

        // add tree selection listener to tree selection
        tree_.addTreeSelectionListener(new TreeSelectionListener()
        {

            public void valueChanged(final TreeSelectionEvent evt)
            {

                // Each new selection replaces the table model as a whole. The old model and any
                // edits shown in it are dropped from the table.
                final TreePath treePath = evt.getPath();
                final TreeNode treeNode =
                        (TreeNode) treePath.getLastPathComponent();

                final Node xmlNode =
                        InvDmiExploreGUI.this.tree_.getNode(treeNode);

                // A tree node with no DOM node leaves the previous table and button states as they
                // were.
                if (xmlNode == null)
                    return;
                // set the model for table
                InvDmiTableModel tableModel =
                        new InvDmiTableModel(xmlNode,
                                InvDmiExploreGUI.EDITABLE_COLUMNS);
                ((JTable) InvDmiExploreGUI.this.table_).setModel(tableModel);

                // if only has one column, resize it
                if (((JTable) InvDmiExploreGUI.this.table_).getColumnCount() == 1)
                    ((JTable) InvDmiExploreGUI.this.table_).setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
                else
                    ((JTable) InvDmiExploreGUI.this.table_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

                // if selected GROUP or TABLE_GROUP element, it can be selected all/deselected all
                if (xmlNode.getNodeName().equals("GROUP")
                        || xmlNode.getNodeName().equals("TABLE_GROUP"))
                {
                    InvDmiExploreGUI.this.selectAllButton.setEnabled(true);
                    InvDmiExploreGUI.this.deselectAllButton.setEnabled(true);
                } else
                {
                    InvDmiExploreGUI.this.selectAllButton.setEnabled(false);
                    InvDmiExploreGUI.this.deselectAllButton.setEnabled(false);
                }

            } // end of valueChanged
        });

        // set tree font
        tree_.setRowHeight(18);
        tree_.setFont(new Font("dialog", Font.PLAIN, 12));

        // The scroll pane reports the tree's own preferred size, without scroll bars or border.
        treePanel.add(new JScrollPane(tree_) {
            public Dimension getPreferredSize()
            {
                return tree_.getPreferredSize();
            }
        }, BorderLayout.CENTER);
        // The 200 and 450 preferred widths set the starting split between tree and table.
        treePanel.setPreferredSize(new Dimension(200, 500));

        // Create the table panel
        JPanel tablePanel = new JPanel(new BorderLayout());
        tablePanel.setBorder(new CompoundBorder(new SoftBevelBorder(
                SoftBevelBorder.LOWERED), new EmptyBorder(1, 1, 1, 1)));

        // Create the button panel for the table panel
        UilButtonPanelBean bp = new UilButtonPanelBean();
        bp.add(findButton);
        bp.add(selectAllButton);
        bp.add(deselectAllButton);

        // create the table, the first element is selected by default
        InvDmiTableModel tableModel = new InvDmiTableModel(tree_.getRootNode());
        table_ = new UilMCSFTableBean();
        ((JTable) table_).setModel(tableModel);

        // if only has one column, resize it
        if (((JTable) table_).getColumnCount() == 1)
            ((JTable) table_).setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        else
            ((JTable) table_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // add the table and the buttonpanel of the table to the tablePanel
        tablePanel.add(new JScrollPane(table_), BorderLayout.CENTER);
        tablePanel.add(bp, BorderLayout.SOUTH);
        tablePanel.setPreferredSize(new Dimension(450, 500));

        // create a split pane for the tree panel and table panel
        JSplitPane splitPane =
                new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, treePanel,
                        tablePanel);

        // get the name of the root node for the title
        String rootName = "";
        // With a null root the title gets an empty name. The root element must carry an O4_NAME
        // attribute; otherwise getNamedItem returns null and this line throws
        // NullPointerException.
        if (rootNode_ != null)
            rootName = ((Attr)rootNode_.getAttributes().getNamedItem("O4_NAME")).getValue();
        Object[] args = new Object[1];
        args[0] = rootName;
        // {0} in the localized pattern is replaced by the root name. For example, "DMI data for
        // {0}" with "host1" gives "DMI data for host1".
        String title =
            MessageFormat.format(
                resourceLoaderService_.getString(
                        InvDmi.RESOURCE_CLASS_NAME, "EXPLORE_GUI_PANEL_TITLE"), args);

        // Create the titled panel for the table and add it to the working panel
        UilTitledPanelBean tp = new UilTitledPanelBean(title, 0);
        UilGridBagHelper tblHelper = new UilGridBagHelper(tp);

        String desc =
            resourceLoaderService_.getString(
                    InvDmi.RESOURCE_CLASS_NAME, "EXPLORE_GUI_PANEL_DESCRIPTION");
        
        UilWrappingLabelBean wrapLabel = new UilWrappingLabelBean();

        // Set the text of the label bean.
        wrapLabel.setText(desc);

        // The description label goes in the first row, anchored top left, and the split pane goes
        // in the row below it.
        tblHelper.setDefaultAnchor(GridBagConstraints.NORTHWEST);
        tblHelper.setDefaultFill(GridBagConstraints.BOTH);
        tblHelper.addItem(wrapLabel, IUilConstants.LEFT_ITEM_BORDER);
        tblHelper.nextRow();
        tblHelper.setDefaultAnchor(GridBagConstraints.NORTH);
        tblHelper.addItem(splitPane, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.addItem(tp);

        return panel;
    } // End of createMainPanel()
    /********************************************************************************
     * Method: createButtonInfo() Description: Creates the button panel used for the invoking the actions
     * @Return Panel panel - the onscreen button panel.
     ********************************************************************************/
    private UilButtonPanelBean createButtonInfo()
    {
        // This method assigns buttonPanel_ itself. The constructor then stores the same instance
        // again.
        buttonPanel_ = new UilButtonPanelBean();
        buttonPanel_.setOrientation(SwingConstants.HORIZONTAL);

        // create the OK button
        okButton_ = new JButton(uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK"));
        String mnemonic = uilResourceLoaderService.getString(UIL_RESOURCE_CLASS_NAME, "BUTTON_OK_MNEMONIC");

        // The mnemonic resource must be non-empty; charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException. Only its first character is used.
        okButton_.setMnemonic((int) mnemonic.charAt(0));
        okButton_.setActionCommand("OK");
        okButton_.addActionListener(this);
        buttonPanel_.add(okButton_);

        return buttonPanel_;
    } // End of method createButtonInfo()
    // --------------------------------------------------------------------------
    // Supporting method for resource bundling.
    // --------------------------------------------------------------------------
    static Class classForName(String pClassName)
    {
        try {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so this
            // method can be called from a static field initializer.
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // end of class InvDmiExploreGUI
