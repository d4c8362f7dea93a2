package com.syrerio.inventory.dmigui;

import com.syrerio.framework.RIM.RDBMS_InterfaceHelper;
import com.syrerio.framework.SysAdmin.Instance;
import com.syrerio.framework.tas.Dir;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the wrapper for the GUI.
 */
public final class InvDmi {

	private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

    // statuses
    protected final static int START = 1;
    protected final static int STOP = 2;
    protected final static int CHANGE = 3;

    // filenames
    protected final static String DEFAULT_INI_FILE = "dmi.ini";
    protected final static String DEFAULT_PERSISTENT_FILE = "dmilayers.xml";
    protected final static String DTD_FILE = "dmidump.dtd";
    protected final static String DMI_SCANNER = "dmiscan.exe";
    protected final static String DMI_DUMP = "dmidump.xml";
    protected final static String INVENTORY_RIM_INSTANCE = "inv_query";

    // RIM support information
    protected final static String[][] vendorList = { 
        new String[] { "Sybase", "RIM_objects::RIM_Sybase", "dmi_syb_schema.sql", "dmi_syb_drop_constraint.sql" },
        new String[] { "Oracle", "RIM_objects::RIM_Oracle", "dmi_ora_schema.sql", null },
        new String[] { "DB2", "RIM_objects::RIM_DB2", "dmi_db2_schema.sql", null },
        new String[] { "MSSQL", "RIM_objects::RIM_MS_SQL", "dmi_ms_sql_schema.sql", "dmi_ms_sql_drop_constraint.sql" },
        new String[] { "Informix", "RIM_objects::RIM_Informix", "dmi_infx_schema.sql", null } 
    };

    // cached resource bundle classes, loaded on first use
    static Class invDmiResourcesClass;
    static Class invAdminResourcesClass;

    /**
     * Loaded during class initialization. A missing resource class surfaces as
     * NoClassDefFoundError from loadClass, so InvDmi cannot initialize.
     */
    protected static final String RESOURCE_CLASS_NAME = (invDmiResourcesClass == null ? (invDmiResourcesClass = loadClass("com.syrerio.inventory.dmigui.resources.InvDmiResources"))
            : invDmiResourcesClass).getName();

    protected static final String INVADMIN_RESOURCE_CLASS_NAME = (invAdminResourcesClass == null ? (invAdminResourcesClass = loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources"))
            : invAdminResourcesClass).getName();

    protected final static String PACKAGE = "inventorydmigui";
    protected final static String VERSION = "1.0";

    protected final static String CURRENT_DIR = ".";
    private final static String DEFAULT_ENCODING = "UTF8";

    private final static String TIVOLI_CLASS_NAME = "com.ibm.ps.uil.plaf.UilTivoliLookAndFeel";

    private InvDmiTableModel tableModel_ = null;
    private ErrorStorer errorStorer_ = null;
    private DOMParser parser_ = null;
    private boolean addDmiDone_ = true;

    private boolean addDmiStop_ = false;

    private InvDmiMainGUI mGUI_ = null;

    private boolean standAlone_ = true;

    /** Creates a new instance of InvDmi */
    public InvDmi() {
        this(false);
    }

    /**
     * main passes true and the no-arg constructor passes false. A look-and-feel failure is only
     * logged, and the default stays in use.
     */
    public InvDmi(boolean isDmiProcess) {
        try {
            UIManager.setLookAndFeel(TIVOLI_CLASS_NAME);
        } catch (Exception e) {
            System.out.println("Error loading L&F: " + e.toString());
        }

        standAlone_ = isDmiProcess;
        // Fetches files, parses them and shows the main window before the constructor returns.
        inventoryDmiGuiAction();
    }

    /**
     * Returns the table model for this program.
     */
    public InvDmiTableModel getMainTableModel() {
        return tableModel_;
    }

    /**
     * Reads the persistent_layers file from the server and writes it to the
     * proper directory on the machine on which the user is currently running
     * the gui. Returns a string listing the persistence file including the
     * filename.
     */
    public String getPersistentFile(String filename) {
        ServerModel server = new ServerModel();
        // Returns null if the bin directory is unknown or the fetch fails. Otherwise it returns a
        // path in the working directory, for example "./dmilayers.xml" on Unix.
        String binDir = server.getInvBinDir();
        
        System.out.println("invBinDir:"+binDir);
        
        if (binDir == null)
            return null;

        if (!server.getFile(binDir + server.getSeparator() + filename))
            return null;

        return CURRENT_DIR + File.separator + filename;
    }

    /**
     * Copies the persistent_layers file from the user's machine to the
     * server.
     */
    public void setPersistentFile(String filename) {
        ServerModel server = new ServerModel();
        String binDir = server.getInvBinDir();
        if (binDir == null)
            return;
        server.sendFile(binDir + server.getSeparator() + filename);
    }

    /**
     * Returns the database vendor (one of Sybase, Oracle, DB2, MSSQL, Informix)
     */
    public String getDbVendor() {
        String type = null;
        try {
            // get the name of the rim class from the server
            Dir dir = Dir.getDir();
            // Any failure in the directory lookup or narrowing of the "inv_query" RIM instance
            // makes the method report DB2.
            Instance rim = (Instance) RDBMS_InterfaceHelper.narrow(dir.lookupInstance("RIM", INVENTORY_RIM_INSTANCE));
            type = rim.get_type_name();
        } catch (Exception e) {
            return vendorList[2][0];
        }

        // Matches on the RIM type name column; a type not in the list also yields DB2.
        for (int j = 0; j < vendorList.length; j++) {
            if (vendorList[j][1].equals(type)) {
                return vendorList[j][0];
            }
        }

        return vendorList[2][0];
    }

    /**
     * Returns the name of the sql file needed to create the inventory rim
     * tables.
     */
    public String getScriptFileName(String vendorName) {
        // Matches on the display name column; an unknown or null-safe mismatch falls back to the
        // DB2 script.
        for (int j = 0; j < vendorList.length; j++) {
            if (vendorList[j][0].equals(vendorName)) {
                return vendorList[j][2];
            }
        }

        return vendorList[2][2];
    }

    /**
     * Returns the name of the sql file needed to drop the inventory rim tables.
     */
    public String getScriptfordropFileName(String vendorName) {
        for (int j = 0; j < vendorList.length; j++) {
            if (vendorList[j][0].equals(vendorName)) {
                // Null means the vendor has no drop-constraint script, as for Oracle, DB2 and
                // Informix, including the DB2 fallback.
                return vendorList[j][3];
            }
        }

        return vendorList[2][3];
    }

    /**
     * Saves the table in its current state (the current layers) to a file named
     * filename. Ensure that the document is saved in the proper format. Returns false when the
     * file could not be written in full.
     */
    public boolean saveTableState(String filename) {
        System.out.println("in saveTableState");
        PrintWriter pw = null;
        try {
            // "UTF8" is the Java charset name. The same string is written into the XML
            // declaration, which getRoot accepts because allow-java-encodings is on.
            pw = new PrintWriter(new OutputStreamWriter(
                    new FileOutputStream(filename), DEFAULT_ENCODING));
            pw.println("<?xml version=\"1.0\" encoding=\"" + DEFAULT_ENCODING
                            + "\"?>");
            // Each table node is wrapped in a single DMILAYERS element, so the file reads back as
            // one document with one root.
            pw.println("<DMILAYERS NAME=\"DMI Layers\">");
            DOMWriter printer = new DOMWriter(pw, false);
            ArrayList rows = tableModel_.getTableNodes();
            int size = rows.size();

            for (int i = 0; i < size; i++) {
                printer.print((Node) rows.get(i));
                pw.println();
            }

            pw.println("</DMILAYERS>");
            pw.flush();
            return !pw.checkError();
        } catch (Exception e) {
            System.out.println("exception in saveTableState");
            return false;
        } finally {
            if (pw != null)
                pw.close();
        }
    }

    /**
     * Notifies the GUI that data retrieval has completed with the Node
     * addNode to be added (may be null). Goes through invokeLater so that all
     * modifications to the gui happen on swing's dispatching thread.
     */
    public void runGetDataDone(final Node addNode) {
        // Callable from any thread; the row is added on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                getDataDone(addNode);
            }

        });
    }

    /**
     * Updates the status panel of the main gui (status can be START, STOP,
     * CHANGE); message lets the various implementations display info to the
     * user.
     */
    public void updateStatus(final int status, final String message) {
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                if (status == START)
                    getMainGUI().getStatusPanel().start(message);
                else if (status == STOP)
                    getMainGUI().getStatusPanel().stop(message);
                else
                    getMainGUI().getStatusPanel().setText(message);
            }

        });
    }

    /**
     * UTILITY: GUI methods: called upon completion of retrieving data.
     */
    public void getDataDone(Node addNode) {
        // Must run on the event dispatch thread. addNode may be null and is passed through as
        // given.
        tableModel_.addRow(addNode);
    }

    /**
     * Indicates we are running as a standalone program versus a server
     * extension.
     */
    public boolean isStandAlone() {
        return standAlone_;
    }

    // internal methods

    /**
     * Loads the proper gui and instantiates any necessary data that will be
     * used in the operation of the gui.
     */
    protected void inventoryDmiGuiAction() {
        // get the persistent file
        String filename = getPersistentFile(DEFAULT_PERSISTENT_FILE);
        // A missing file is only logged. getRoot then returns null, and the table model is built
        // from a null root.
        if (filename == null) {
            System.out.println("unable to get the persistent file from server");
        }
        // get the DTD file
        String dtdFilename = getPersistentFile(DTD_FILE);
        if (dtdFilename == null) {
            System.out.println("unable to get the dtd file from server");
        }
        Element root = getRoot(filename);

        tableModel_ = new InvDmiTableModel(root);

        System.out.println("tableModel_ in inventoryDmiGuiAction() = "
                + tableModel_.toString());
        // The order is table model, ErrorStorer, this. errorStorer_ stays null when getRoot did not
        // reach parsing.
        loadInvDmiMainGUI(new Object[] { tableModel_, errorStorer_, this });
    }

    /**
     * this does what it sounds like: loads the main gui.
     */
    protected void loadInvDmiMainGUI(Object passInfo) {
        mGUI_ = new InvDmiMainGUI(passInfo);
        mGUI_.setVisible(true);
    }

    /**
     * this does what it sounds like: loads the explore gui.
     */
    protected void loadInvDmiExploreGUI(Object passInfo) {
        InvDmiExploreGUI eGUI = new InvDmiExploreGUI(passInfo);
        eGUI.setVisible(true);
    }

    /**
     * Get all of the DMI nodes that match a simple path representation list.
     * For example a list of layers can be passed in and a list of selected
     * rows/DMI nodes are returned.
     */
    protected ArrayList getSelectedList(String paths[]) {
        System.out.println("in getSelectedList");
        ArrayList nodes = new ArrayList();
        // Results are concatenated in table order, and the same node can appear more than once.
        ArrayList tablenodes = tableModel_.getTableNodes();
        int i = 0, size = tablenodes.size();
        for (; i < size; i++) {
            nodes.addAll(DmiSelectedList.getSelectedList(
                    (Node) tablenodes.get(i), paths));
        }
        return nodes;
    }

    /**
     * Get all of the DMI nodes that are actively selected in the GUI.
     */
    protected ArrayList getSelectedNodes() {
        System.out.println("in getSelectedNodes");
        ArrayList nodes = new ArrayList();
        ArrayList tablenodes = tableModel_.getTableNodes();
        int i = 0, size = tablenodes.size();
        for (; i < size; i++) {
            nodes.addAll(DmiSelectedList
                    .getSelectedNodes((Node) tablenodes.get(i)));
        }
        return nodes;
    }

    /**
     * reloads the persist file from the right place.
     */
    protected void reloadPersistFile() {
        // get the persistent file
        String filename = getPersistentFile(DEFAULT_PERSISTENT_FILE);
        if (filename == null) {
            System.out.println("unable to get the persistent file from server");
        }
        Element root = getRoot(filename);
        tableModel_ = null;
        tableModel_ = new InvDmiTableModel(root);
    }

    protected boolean isAddDmiDone() {
        return addDmiDone_;
    }

    protected void setAddDmiDone(boolean value) {
        addDmiDone_ = value;
    }

    protected boolean isAddDmiStop() {
        return addDmiStop_;
    }

    protected void setAddDmiStop(boolean value) {
        addDmiStop_ = value;
    }

    /**
     * Returns null for a null or empty name or on any exception. Each call replaces parser_ and
     * errorStorer_.
     */
    private Element getRoot(String filename) {
        Element rtn = null;
        if (filename != null && !filename.equals("")) {
            try {
                parser_ = new DOMParser();

                errorStorer_ = new ErrorStorer(parser_);
                parser_.setErrorHandler(errorStorer_);
                // Validation is off. Deferred expansion is off, so the whole DOM is built during
                // parse. Continuing after fatal errors lets ErrorStorer collect them instead of
                // aborting.
                parser_.setFeature("http://xml.org/sax/features/validation",
                        false);
                parser_
                        .setFeature(
                                "http://apache.org/xml/features/dom/defer-node-expansion",
                                false);
                parser_.setFeature(
                        "http://apache.org/xml/features/continue-after-fatal-error",
                        true);
                parser_.setFeature(
                        "http://apache.org/xml/features/allow-java-encodings",
                        true);

                parser_.parse(filename);
                Document doc = parser_.getDocument();
                return doc.getDocumentElement();
            } catch (Exception e) {
                System.err.println("Error: Invalid XML document "
                        + "could not get ROOT");
                System.err.println("filename:" + filename);
                System.err.println("User Current Directory:"
                        + System.getProperty("user.dir"));
                return rtn;
            }
        }
        return rtn;
    }

    /**
     * Get a reference to the <code>InvDmiMainGUI</code> that is being used.
     *
     * @return mGUI_ A <code>InvDmiMainGUI</code> Object.
     */
    public InvDmiMainGUI getMainGUI() {
        return mGUI_;
    }

    /**
     * used to call InvDmi as a stand alone program.
     */
    public static void main(String[] args) {
        new InvDmi(true);
    }

    /**
     * Find the Class object that represents the class with the specified name.
     *
     * @param name
     *                - The name of the desired Class.
     * @return Class
     */
    static Class loadClass(String name) {
        try {
            // Turns a missing class into an Error, so a static field initializer using this fails
            // the class load.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
