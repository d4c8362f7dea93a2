/*
 * Drives the DMI scanner configuration editor end to end through its Swing windows, on a copy of
 * the seed server tree. Before each test, stubs/server is copied into a temporary folder, its
 * dmilayers.xml is replaced by SEED, TMEServerDir is pointed there and InvDmi is opened. After
 * each test, windows that were not there at the start are disposed, and after all tests the
 * working files left in the current folder are deleted. Helpers run code on the event thread, call
 * listeners by action command, poll for windows and conditions, and answer modal windows from a
 * background thread.
 */
package com.syrerio.inventory.dmigui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.syrerio.inventory.invadmin.InvAdminGeneralGUI;
import com.syrerio.inventory.invadmin.InvAdminHardwareGUI;
import com.syrerio.inventory.util.ResourceLoaderService;

/**
 * The jobs of the DMI scanner configuration, through InvDmi as the profile editor opens it
 * (InvDmi(false)), on a copy of the seed server whose dmilayers.xml holds one layer "seed" with a
 * parse error in its group ComponentID. Needs a display.
 */
class InvDmiTest
{
    /**
     * The &bad; entity is never declared, so parsing reports an error inside the ComponentID
     * group. The edit test expects that node to be drawn red.
     */
    static final String SEED = "<?xml version=\"1.0\"?>\n<DMILAYERS NAME=\"DMI Layers\">\n"
        + "<MACHINE DMI_LAYER_DESCRIPTION=\"Seeded\" DMI_SPEC_VERSION=\"2.0\" O4_NAME=\"seed\">\n"
        + "<COMPONENT O4_NAME=\"Acme Desktop\">\n<GROUP O4_NAME=\"ComponentID\">&bad;\n"
        + attr("Manufacturer", "Acme", "VARCHAR(32)", null) + "</GROUP>\n<TABLE_GROUP O4_NAME=\"Disk Drive Info Table\">\n"
        + attr("Drive Size", "2000", "INTEGER", "-1") + attr("Drive Label", "sys", "VARCHAR(20)", "-1")
        + "</TABLE_GROUP>\n</COMPONENT>\n</MACHINE>\n</DMILAYERS>\n";

    static final ResourceLoaderService RLS = new ResourceLoaderService();

    @TempDir
    Path server;

    Path inventory;
    /** Windows already there when the test began, left by other tests: never searched. */
    static java.util.Set<Window> old;
    InvDmi dmi;
    InvDmiMainGUI main;

    static String attr(String name, String value, String type, String rows)
    {
        return "<ATTRIBUTE O1_SELECT=\"false\" O2_TABLE=\"table name\" O3_COLUMN=\"column name\" O4_NAME=\"" + name
            + "\" O5_VALUE=\"" + value + "\" O6_DATA_TYPE=\"" + type + "\"" + (rows == null ? "" : " ROWS=\"" + rows + "\"") + "/>\n";
    }

    static String text(String key)
    {
        return RLS.getString(InvDmi.RESOURCE_CLASS_NAME, key);
    }

    @BeforeEach
    void open() throws Exception
    {
        // Files.walk lists each folder before its contents, and Files.copy of a folder creates an
        // empty one, so parents exist before their files arrive. Only targets that already are
        // folders, such as the temporary root, are skipped.
        Path seed = Paths.get("stubs/server");
        try (Stream<Path> files = Files.walk(seed))
        {
            for (Path p : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(server.resolve(seed.relativize(p).toString())))
                    Files.copy(p, server.resolve(seed.relativize(p).toString()), StandardCopyOption.COPY_ATTRIBUTES);
        }
        // A snapshot of the open windows, so that window() and close() only touch windows opened
        // by this test.
        old = new java.util.HashSet<>(java.util.Arrays.asList(Window.getWindows()));
        inventory = server.resolve("linux-ix86/TME/INVENTORY");
        // Overwrites the copied layers file so every test starts from SEED.
        Files.write(inventory.resolve("dmilayers.xml"), SEED.getBytes(StandardCharsets.UTF_8));
        System.setProperty("TMEServerDir", server.toString());
        // Cleared here so the rim type set by the OK test cannot carry over into the next test.
        System.clearProperty("TMERimType");
        dmi = new InvDmi(false);
        main = dmi.getMainGUI();
    }

    @AfterEach
    void close() throws Exception
    {
        // Disposal runs on the event thread, and windows that were open before the test began are
        // kept.
        edt(() -> {
            for (Window w : Window.getWindows())
                if (!old.contains(w))
                    w.dispose();
        });
    }

    @AfterAll
    static void dropWorkingFiles()
    {
        // Deletes the layers, dump, ini and SQL files that the editor leaves in the current
        // folder, matched by name.
        for (File f : new File(".").listFiles())
            if (f.getName().matches("dmilayers\\.xml|dmidump\\.(dtd|xml)|dmi\\.ini|dmi_.*\\.sql"))
                f.delete();
    }

    // ---------------------------------------------------------------- helpers

    static void edt(Runnable r) throws Exception
    {
        // invokeAndWait blocks until r has run on the event thread. Passing an empty runnable is
        // used below to wait for events that are already queued.
        SwingUtilities.invokeAndWait(r);
    }

    static void press(Object listener, String command) throws Exception
    {
        // Calls the listener directly with the command, so the button need not be shown or
        // enabled. The call blocks while any modal window it opens stays up.
        edt(() -> ((ActionListener) listener).actionPerformed(new ActionEvent(listener, 0, command)));
    }

    static <T extends Window> T window(Class<T> type) throws Exception
    {
        // Polls for up to about ten seconds: 100 tries, 100 ms apart. A JDialog counts only if it
        // holds a JOptionPane, so the confirmation box is not confused with other dialogs.
        for (int i = 0; i < 100; i++, Thread.sleep(100))
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && !old.contains(w)
                    && (type != javax.swing.JDialog.class || !all(w, JOptionPane.class).isEmpty()))
                    return type.cast(w);
        throw new AssertionError("no window " + type.getSimpleName());
    }

    /** Each component of the type below c, in order. */
    static <T> java.util.List<T> all(Container c, Class<T> type)
    {
        // Depth-first: each component is added before the components inside it.
        java.util.List<T> found = new java.util.ArrayList<>();
        for (Component k : c.getComponents())
        {
            if (type.isInstance(k))
                found.add(type.cast(k));
            if (k instanceof Container)
                found.addAll(all((Container) k, type));
        }
        return found;
    }

    static AbstractButton button(Container c, String label)
    {
        // If no button has that label, get() throws, which fails the test.
        return all(c, AbstractButton.class).stream().filter(b -> label.equals(b.getText())).findFirst().get();
    }

    /** Runs the answer on the event thread once a modal window of the type shows up. */
    static void whenShown(Class<? extends Window> type, Consumer<Window> answer)
    {
        // The wait runs on a thread of its own because the caller is about to block in press()
        // behind the modal window. The answer is queued on the event thread, and any exception is
        // only printed.
        new Thread(() -> {
            try
            {
                Window w = window(type);
                SwingUtilities.invokeLater(() -> answer.accept(w));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }).start();
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws Exception
    {
        // Waits up to about twenty seconds. The empty event-thread task lets pending updates land
        // before the final check, which fails the test if the condition is still false.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
            Thread.sleep(100);
        edt(() -> { });
        assertTrue(done.getAsBoolean());
    }

    void add(String endpoint, String status) throws Exception
    {
        // The answer is set up before the press, because the endpoint window is modal and press()
        // does not return until it closes.
        whenShown(InvDmiSelectEndpointGUI.class, w -> {
            all((Container) w, JTextField.class).get(0).setText(endpoint);
            button((Container) w, "OK").doClick();
        });
        // The status is cleared first, so the wait below cannot match a message left by an earlier
        // add.
        edt(() -> main.getStatusPanel().setText(""));
        press(main, "AddAction");
        // The add counts as finished only when the job reports done and the status shows the
        // expected text.
        waitFor(() -> dmi.isAddDmiDone() && status.equals(main.getStatusPanel().getText()));
    }

    InvDmiExploreGUI edit(int row) throws Exception
    {
        // Closes, with OK, any explorer left open by an earlier edit before the next one is
        // opened.
        for (Window w : Window.getWindows())
            if (w instanceof InvDmiExploreGUI && w.isShowing() && !old.contains(w))
                press(w, "OK");
        edt(() -> main.table_.setRowSelectionInterval(row, row));
        press(main, "EditAction");
        InvDmiExploreGUI explorer = window(InvDmiExploreGUI.class);
        // getRowCount is read again on each pass and grows as rows expand, so nested levels open
        // as well.
        edt(() -> { for (int i = 0; i < explorer.getTree().getRowCount(); i++) explorer.getTree().expandRow(i); });
        return explorer;
    }

    /** Selects the tree row named name and returns the explorer's table. */
    static JTable select(InvDmiExploreGUI explorer, String name) throws Exception
    {
        // Every row whose label contains name gets selected in turn, so the last match wins.
        edt(() -> {
            for (int i = 0; i < explorer.getTree().getRowCount(); i++)
                if (explorer.getTree().getPathForRow(i).getLastPathComponent().toString().contains(name))
                    explorer.getTree().setSelectionRow(i);
        });
        // Returns the first JTable in the explorer, in component order.
        return all(explorer, JTable.class).get(0);
    }

    static int column(JTable table, String key)
    {
        // Column headers hold resource text, so a resource key is mapped to its model index
        // through the header.
        return table.getColumn(text(key)).getModelIndex();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    void openShowsTheLayersOfTheServersFile()
    {
        // Column 2 holds the layer name and is titled by the O4_NAME resource text.
        InvDmiTableModel model = dmi.getMainTableModel();
        assertEquals(1, model.getRowCount());
        assertEquals("seed", model.getValueAt(0, 2));
        assertEquals(text("O4_NAME"), model.getColumnName(2));
        // Opening the editor is expected to write dmidump.dtd into the current folder.
        assertTrue(new File("dmidump.dtd").length() > 0);
    }

    @Test
    void addTakesALayerFromEachEndpointAndReportsAnUnknownOne() throws Exception
    {
        // started on the seed server's file, which has no layers: the first row can be seen
        Files.copy(Paths.get("stubs/server").resolve(server.relativize(inventory).toString()).resolve("dmilayers.xml"),
                   inventory.resolve("dmilayers.xml"), StandardCopyOption.REPLACE_EXISTING);
        // Reopened so that the editor reads the replaced layers file.
        dmi = new InvDmi(false);
        main = dmi.getMainGUI();
        add("ep1", text("RETRIEVING_DATA_DONE"));
        // The new first row must lie inside the table's visible area.
        edt(() -> assertTrue(main.table_.getVisibleRect().contains(main.table_.getCellRect(0, 2, false))));
        add("ep2", text("RETRIEVING_DATA_DONE"));
        // An endpoint the stub server does not know fails with the LCF inventory directory message
        // and adds no row, so the count stays at 2.
        add("ep9", text("GET_LCF_INV_DIR_FAILED"));
        InvDmiTableModel model = dmi.getMainTableModel();
        assertEquals(2, model.getRowCount());
        assertEquals("ep1", model.getValueAt(0, 2));
        assertEquals("ep2", model.getValueAt(1, 2));
    }

    @Test
    void deleteRemovesTheChosenLayerOnceConfirmed() throws Exception
    {
        add("ep1", text("RETRIEVING_DATA_DONE"));
        edt(() -> main.table_.setRowSelectionInterval(0, 0));
        // Answers the confirmation with Yes. Row 0, seed, is deleted, so ep1 is the only row left.
        whenShown(javax.swing.JDialog.class, w -> all(w, JOptionPane.class).get(0).setValue(JOptionPane.YES_OPTION));
        press(main, "DeleteAction");
        assertEquals(1, dmi.getMainTableModel().getRowCount());
        assertEquals("ep1", dmi.getMainTableModel().getValueAt(0, 2));
    }

    @Test
    void editShowsTheTreeWithTheParseErrorRedAndChangesTheCells() throws Exception
    {
        InvDmiExploreGUI explorer = edit(0);
        Color[] colours = new Color[2];
        edt(() -> {
            for (int i = 0; i < explorer.getTree().getRowCount(); i++)
            {
                Object v = explorer.getTree().getPathForRow(i).getLastPathComponent();
                // Renders each row as not selected, expanded, not a leaf and without focus, then
                // reads the foreground colour of the component returned.
                Component c = explorer.getTree().getCellRenderer().getTreeCellRendererComponent(explorer.getTree(), v, false, true, false, i, false);
                if (v.toString().equals("ComponentID")) colours[0] = c.getForeground();
                if (v.toString().equals("Acme Desktop")) colours[1] = c.getForeground();
            }
        });
        // Only the group holding the parse error is red; its parent component is not.
        assertEquals(Color.red, colours[0]);
        assertFalse(Color.red.equals(colours[1]));

        JTable group = select(explorer, "ComponentID");
        // The select-all and deselect-all commands set the select column of the rows in the group
        // currently shown.
        press(explorer, "SelectAllAction");
        assertEquals(Boolean.TRUE, group.getModel().getValueAt(0, 0));
        press(explorer, "DelectAllAction");
        assertEquals(Boolean.FALSE, group.getModel().getValueAt(0, 0));
    }

    @Test
    void findMatchesByTypeWildcardCaseAndStartPoint() throws Exception
    {
        InvDmiExploreGUI explorer = edit(0);
        select(explorer, "seed");
        press(explorer, "FindAction");
        FindDmiApp find = window(FindDmiApp.class);
        FindDmiData data = (FindDmiData) find.getFindData();
        JTextField what = all(data, JTextField.class).get(0);
        JComboBox type = all(data, JComboBox.class).get(0);
        JCheckBox matchCase = all(data, JCheckBox.class).get(0);
        DefaultTableModel results = find.getFindResultsModel().getFindResultsSFTableModel();
        // Each case gives the search type key, the pattern, "case" for a case-sensitive match
        // (blank otherwise) and the expected hit count. For example, drive* finds Drive Size and
        // Drive Label while case is ignored, but nothing once case is on. Drive*L with case on
        // finds only Drive Label.
        String[][] cases = {
            {"COMPONENT", "acme", "", "1"}, {"GROUP", "d*table", "", "1"}, {"GROUP", "*", "", "2"},
            {"ATTRIBUTE", "drive*", "", "2"}, {"ATTRIBUTE", "drive*", "case", "0"}, {"ATTRIBUTE", "Drive*L", "case", "1"},
            {"O5_VALUE", "20*0", "", "1"}, {"O5_VALUE", "acme", "", "1"}, {"O5_VALUE", "acme", "case", "0"}};
        for (String[] c : cases)
        {
            edt(() -> {
                type.setSelectedItem(text(c[0]));
                what.setText(c[1]);
                matchCase.setSelected(c[2].length() > 0);
            });
            // The test expects initialize() to return false for each of these inputs before run()
            // searches.
            edt(() -> assertFalse(find.initialize()));
            // run() is called on the test thread. The empty event-thread task after it lets the
            // result table's updates finish before the rows are counted.
            find.run();
            edt(() -> { });
            assertEquals(Integer.parseInt(c[3]), results.getRowCount(), String.join(" ", c));
        }

        // Browse: the start point becomes the table group, whose own name is not searched
        whenShown(FindDmiChooser.class, w -> {
            // Expands every level, then picks the row starting with Disk, the table group, as the
            // start point.
            InvDmiTree tree = all((Container) w, InvDmiTree.class).get(0);
            for (int i = 0; i < tree.getRowCount(); i++) tree.expandRow(i);
            for (int i = 0; i < tree.getRowCount(); i++)
                if (tree.getPathForRow(i).getLastPathComponent().toString().startsWith("Disk")) tree.setSelectionRow(i);
            button((Container) w, "OK").doClick();
        });
        // Browse opens the modal chooser, which is answered by the thread set up above.
        edt(() -> button(data, text("BROWSE")).doClick());
        waitFor(() -> data.getStartNode().getNodeName().equals("TABLE_GROUP"));
        edt(() -> { type.setSelectedItem(text("ATTRIBUTE")); what.setText("*"); matchCase.setSelected(false); });
        edt(() -> find.initialize());
        find.run();
        edt(() -> { });
        // Searching from the table group finds only its two attributes. The where-to-find text
        // joins layer, component and group with slashes.
        assertEquals(2, results.getRowCount());
        assertEquals("seed/Acme Desktop/Disk Drive Info Table", data.getWhereToFind());
    }

    @Test
    void viewSelectedListsTheSelectedAttributesOfAllLayers() throws Exception
    {
        add("ep1", text("RETRIEVING_DATA_DONE"));
        // Row 0 is the seed layer and row 1 the layer added from ep1. One attribute is ticked in
        // each.
        JTable table = select(edit(0), "Disk Drive");
        edt(() -> table.setValueAt(Boolean.TRUE, 0, column(table, "O1_SELECT")));
        JTable other = select(edit(1), "Operating System Info");
        edt(() -> other.setValueAt(Boolean.TRUE, 0, column(other, "O1_SELECT")));
        press(main, "ViewSelectedAction");
        InvDmiViewSelect view = window(InvDmiViewSelect.class);
        JTable shown = all(view, JTable.class).get(0);
        // Ticking one row of the seed's table group selects both of its attributes. Together with
        // the one group attribute ticked in ep1, that gives 3 rows.
        assertEquals(3, shown.getRowCount());
        assertEquals(null, shown.getValueAt(2, 6));   // a group row has no ROWS, unlike row 0
    }

    @Test
    void okSendsLayersIniAndTheSqlOfTheRimTypeAndMarksDmiConfigured() throws Exception
    {
        JLabel status = new JLabel();
        // OK updates a status label and a table model held in static fields of the admin screens,
        // so these are filled in through reflection first.
        java.lang.reflect.Field f = InvAdminHardwareGUI.class.getDeclaredField("dmiStatusLabel");
        f.setAccessible(true);
        f.set(null, status);
        f = InvAdminGeneralGUI.class.getDeclaredField("tm");
        f.setAccessible(true);
        f.set(null, new DefaultTableModel(1, 3));
        // The Sybase rim type decides which SQL files are sent, as the syb file names checked at
        // the end show.
        System.setProperty("TMERimType", "RIM_objects::RIM_Sybase");

        JTable table = select(edit(0), "Disk Drive");
        edt(() -> table.setValueAt(Boolean.TRUE, 0, column(table, "O1_SELECT")));
        // while the layers file cannot be written, OK keeps the window open and sends nothing
        File local = new File("dmilayers.xml");
        // A folder named dmilayers.xml in the current directory makes saving fail.
        assertTrue(local.delete() && local.mkdir());
        press(main, "OK");
        waitFor(() -> text("SAVE_FILE_FAILED").equals(main.getStatusPanel().getText()));
        assertTrue(main.isVisible());
        // After the failed save, the server's file must still hold SEED unchanged.
        assertEquals(SEED, new String(Files.readAllBytes(inventory.resolve("dmilayers.xml")), StandardCharsets.UTF_8));
        assertTrue(local.delete());
        // With the folder removed, OK must succeed and close the window.
        press(main, "OK");
        assertFalse(main.isVisible());
        assertTrue(status.getText().length() > 0);

        String layers = new String(Files.readAllBytes(inventory.resolve("dmilayers.xml")), StandardCharsets.UTF_8);
        assertTrue(layers.contains("O1_SELECT=\"true\""), layers);
        // Both table group attributes appear because ticking one row selected the whole group. The
        // table name is cut to 18 characters.
        assertEquals("Disk_Drive_Info_Ta|Drive_Label|Acme Desktop|Disk Drive Info Table|Drive Label|-1\n"
                     + "Disk_Drive_Info_Ta|Drive_Size|Acme Desktop|Disk Drive Info Table|Drive Size|-1\n",
                     new String(Files.readAllBytes(inventory.resolve("dmi.ini")), StandardCharsets.UTF_8));
        assertTrue(new String(Files.readAllBytes(inventory.resolve("dmi_syb_schema.sql")), StandardCharsets.UTF_8)
                   .contains("CREATE TABLE Disk_Drive_Info_Ta ("));
        assertTrue(Files.exists(inventory.resolve("dmi_syb_drop_constraint.sql")));
    }

    @Test
    void cancelDropsTheChangesAndReloadsTheServersLayers() throws Exception
    {
        add("ep1", text("RETRIEVING_DATA_DONE"));
        edt(() -> {
            // A real mouse press on the first cell is sent through the table's event handling, so
            // the table's own selection handling enables Edit and Delete.
            JTable table = (JTable) main.table_;
            java.awt.Rectangle cell = table.getCellRect(0, 0, true);
            table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0,
                cell.x + 1, cell.y + 1, 1, false));
        });
        assertTrue(main.editButton.isEnabled() && main.deleteButton.isEnabled());
        press(main, "Cancel");
        assertFalse(main.isVisible());
        // the reloaded table has no selection, so Edit and Delete wait for the next click
        assertFalse(main.editButton.isEnabled() || main.deleteButton.isEnabled());
        // After Cancel only seed is left: the ep1 layer is dropped and the model holds the
        // server's file again.
        assertEquals(1, dmi.getMainTableModel().getRowCount());
        // The table must show the reloaded model rather than the one in use before Cancel.
        assertEquals(dmi.getMainTableModel(), main.table_.getModel());
        Node layer = dmi.getMainTableModel().getNode(0);
        assertEquals("seed", ((Element) layer).getAttribute("O4_NAME"));
    }
}
