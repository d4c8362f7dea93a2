/*
 * Drives the InvAdminGUI window end to end. Setup copies the stub server, points the code at an H2
 * database through system properties and seeds the state the pages must handle: a stale filters
 * dump and a package whose signature is missing. The ordered tests share the static frame and
 * status table, so each one starts where the previous one left off. Helpers poll for windows and
 * components through waitFor and push every Swing change through the event thread. JDBC queries
 * against the same URL check what reached the database.
 */
package com.syrerio.inventory.invadmin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.NamedProperties;
import com.syrerio.inventory.INV.Property;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.help.JHelpContentViewer;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts InvAdminGUI on a copy of the seed server and a database in a temporary folder, logs in
 * by hand, then works every page as a user would. The tests run in order on the one window.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class InvAdminGUITest
{
  // rows of the settings tree
  static final int PACKAGES = 1, SIGNATURES = 2, FILTERS = 3, PC_HW = 5, PC_SW = 6, PC_SCRIPT = 7,
    UNIX_HW = 9, UNIX_SW = 10, PERVASIVE = 12;
  /**
   * Labels and messages are compared through their resource keys, so the assertions match whatever
   * text the bundles hold.
   */
  static final ResourceBundle TEXT =
    ResourceBundle.getBundle("com.syrerio.inventory.invadmin.resources.InvAdminResources");
  /**
   * Supplies the shared OK and Delete labels that message boxes use for their buttons.
   */
  static final ResourceBundle UIL = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources");

  /**
   * Static because JUnit makes a new instance for each test, while the folder, database and window
   * must carry across the ordered tests.
   */
  static Path dir;
  static String region, oid, dbUrl;
  /**
   * Replaced in test 9 each time the window is opened again.
   */
  static Window frame;
  static JTable statusTable;
  /**
   * New InvAdminGUI instances and checks that raise modal boxes run here, which leaves the test
   * thread free to find and press the windows they open.
   */
  static final ExecutorService background = Executors.newCachedThreadPool();
  // what the DMI window's OK writes into the working folder
  static final List<File> dmiFiles = new ArrayList<>();

  @BeforeAll
  static void server() throws Exception
  {
    dir = Files.createTempDirectory("invadmin");
    // Records only the DMI files absent beforehand, so the cleanup deletes those the DMI dialog
    // creates and keeps any that were already there.
    for (String f : new String[] {"dmi.ini", "dmi_db2_schema.sql", "dmidump.dtd", "dmilayers.xml"})
      if (!new File(f).exists())
        dmiFiles.add(new File(f));
    try (Stream<Path> files = Files.walk(Paths.get("stubs/server"))) {
      for (Path p : (Iterable<Path>) files::iterator) {
        Path to = dir.resolve("server").resolve(Paths.get("stubs/server").relativize(p).toString());
        // Directories are created explicitly, and the executable flag is copied because Files.copy
        // without options need not carry it over.
        if (Files.isDirectory(p)) Files.createDirectories(to);
        else { Files.copy(p, to); to.toFile().setExecutable(p.toFile().canExecute()); }
      }
    }
    System.setProperty("TMEServerDir", dir.resolve("server").toString());
    // The login file inv.ini is read from and written to this folder, as tests 1 and 9 check.
    System.setProperty("TMESysdir", dir.toString());
    dbUrl = "jdbc:h2:" + dir.resolve("inv");
    System.setProperty(InvConfig.DB_URL_PROPERTY, dbUrl);
    // For example, a nanoTime ending in 1234567 gives region "91234567" and OID "91234567.1.567".
    region = "9" + (System.nanoTime() % 10000000);
    oid = region + ".1.567";
    // a filters dump left from before this database was made: it is not shown
    Path stale = Paths.get("/tmp/" + region + "invfilters.ini");
    Files.writeString(stale, "stale\n");
    // Dated a minute back; test 3 still expects the filters page to start with zero rows.
    stale.toFile().setLastModified(System.currentTimeMillis() - 60000);
    // in the database before the start: a package with a signature the table lacks
    InvConfig.write_package_data("ADD|Old|1|1|gone.exe|5|");
  }

  @AfterAll
  static void cleanUp() throws Exception
  {
    // The dumps for this region are written under /tmp and outlive the temporary folder, so they
    // are removed by name.
    for (String f : new String[] {"invsigs.ini", "invfilters.ini", "invpackages.ini"})
      new File("/tmp/" + region + f).delete();
    dmiFiles.forEach(File::delete);
  }

  @Test @Order(1)
  void loginRefusesEmptyAndUnknownHostThenOpensTheProfile() throws Exception
  {
    // Seeds the remembered user; the login dialog must fill it in on its own.
    Files.writeString(dir.resolve("inv.ini"), "TME_User=admin\n");
    background.submit(() -> new InvAdminGUI(new String[] {oid}));
    Window login = window(w -> w instanceof InvLoginGUI);
    // By their use below, field 0 takes the host, 1 the user and 2 the password.
    List<JTextComponent> f = all(login, JTextComponent.class);
    waitFor(() -> "admin".equals(f.get(1).getText())); // the last login's user, filled in once the dialog is open
    type(f.get(2), "pw");
    click(button(login, UIL.getString("BUTTON_OK")));
    assertEquals(TEXT.getString("HOST_MACHINE_REQUIRED"), answer(UIL.getString("BUTTON_OK")));
    // Names under the reserved .invalid domain never resolve, so the connect step fails.
    type(f.get(0), "no-such-host.invalid");
    click(button(login, UIL.getString("BUTTON_OK")));
    assertEquals(TEXT.getString("UNABLE_CONNECT_TMR"), answer(UIL.getString("BUTTON_OK")));
    // type only inserts keystrokes, so the bad host is cleared first.
    onEdt(() -> f.get(0).setText(""));
    type(f.get(0), "localhost");
    click(button(login, UIL.getString("BUTTON_OK")));
    frame = window(w -> w instanceof InvAdminGUI);
    // A successful login writes the host back into inv.ini.
    assertTrue(Files.readString(dir.resolve("inv.ini")).contains("TME_Host=localhost"));
    assertTrue(any(frame, JLabel.class, l -> oid.equals(l.getText())));
    // Kept for status(), which later tests use to read the summary of each page.
    statusTable = one(frame, JTable.class, t -> t.getModel() instanceof StatusTableModel);

    // Global Properties: distribution and data options
    List<JComboBox> combos = all(frame, JComboBox.class);
    // Traced: distribution index 0 gives ep action 16 and index 1 gives 17; data index 1 gives db
    // action 16 and index 0 gives 1.
    onEdt(() -> combos.get(0).setSelectedIndex(0));
    assertEquals(16, InvConfig.general_get_ep_action(InvAdminGUI.getProps()));
    onEdt(() -> combos.get(0).setSelectedIndex(1));
    assertEquals(17, InvConfig.general_get_ep_action(InvAdminGUI.getProps()));
    onEdt(() -> combos.get(1).setSelectedIndex(1));
    assertEquals(16, InvConfig.general_get_db_action(InvAdminGUI.getProps()));
    onEdt(() -> combos.get(1).setSelectedIndex(0));
    assertEquals(1, InvConfig.general_get_db_action(InvAdminGUI.getProps()));
  }

  @Test @Order(2)
  void signaturesLoadCreateChangeDeleteRefreshAndStop() throws Exception
  {
    page(SIGNATURES);
    JTable table = one(frame, JTable.class, t -> true);
    // Create is enabled only after the page has loaded, so the empty-table check waits for it.
    waitFor(() -> button(frame, "DB_CREATE").isEnabled());
    assertEquals(0, table.getRowCount());
    // Refresh on the empty page shows what was written since
    InvConfig.write_signature_data("ADD|seed.exe|100|Seed|1|@|@|");
    click(button(frame, "DB_REFRESH"));
    waitFor(() -> table.getRowCount() == 1
            && any(frame, JLabel.class, l -> TEXT.getString("SIGS_REFRESHED").equals(l.getText())));
    // Model column 3 holds the file name, and column 4 the size.
    assertEquals("seed.exe", table.getModel().getValueAt(0, 3));

    click(button(frame, "DB_CREATE"));
    Window entry = window(w -> w instanceof InvAdminDatabaseEntry);
    List<JTextComponent> f = all(entry, JTextComponent.class);
    click(button(entry, "OK"));
    assertEquals(TEXT.getString("SIG_REQUIRED_FIELDS"), answer(UIL.getString("BUTTON_OK")));
    // Field limits traced: 130 characters are cut to 128; "1x0-0" keeps only the digits "100";
    // "zz1a2B3c4d5e" keeps hex and at most 8 characters, "1a2B3c4d"; 33 characters become 32.
    type(f.get(0), "x".repeat(130));
    type(f.get(2), "seed.exe");
    type(f.get(3), "1x0-0");
    type(f.get(4), "zz1a2B3c4d5e");
    type(f.get(6), "0123456789abcdef0123456789abcdef0");
    assertEquals(128, f.get(0).getText().length());
    assertEquals("100", f.get(3).getText());
    assertEquals("1a2B3c4d", f.get(4).getText());
    assertEquals(32, f.get(6).getText().length());
    // File seed.exe with size 100 matches the refreshed row, so it is refused; appending "1" makes
    // the size "1001".
    click(button(entry, "OK"));
    assertEquals(TEXT.getString("SIG_DUPLICATE_FIELDS"), answer(UIL.getString("BUTTON_OK")));
    type(f.get(3), "1");
    click(button(entry, "OK"));
    waitFor(() -> !entry.isShowing());
    // Values are passed as strings; H2 converts them for the comparison.
    assertEquals(1, count("SELECT COUNT(*) FROM INV_SIGNATURE WHERE FILE_SIZE = ? AND QUICK_CRC = ?", "1001", "1a2B3c4d"));
    assertEquals(2, table.getRowCount());

    select(table, 1, 3, "seed.exe", 4, "1001");
    click(button(frame, "DB_CHANGE"));
    // The same entry dialog object is shown again, so the field list f still refers to its fields.
    window(w -> w == entry);
    // Change keeps the file name fixed, since it is part of what identifies the row.
    assertFalse(f.get(2).isEnabled());
    onEdt(() -> f.get(1).setText(""));
    type(f.get(1), "7");
    click(button(entry, "OK"));
    waitFor(() -> !entry.isShowing());
    assertEquals(1, count("SELECT COUNT(*) FROM INV_SIGNATURE WHERE FILE_SIZE = ? AND SW_VERSION = ?", "1001", "7"));

    select(table, 1, 3, "seed.exe", 4, "1001");
    // Delete asks for confirmation first; afterwards seed.exe with size 100 is the only row, both
    // in the table and in INV_SIGNATURE.
    click(button(frame, "DB_DELETE"));
    answer(UIL.getString("BUTTON_DELETE"));
    waitFor(() -> table.getRowCount() == 1);
    assertEquals(1, count("SELECT COUNT(*) FROM INV_SIGNATURE"));

    // written behind the table's back: creating it again fails in the database, and says so
    InvConfig.write_signature_data("ADD|other.exe|5|@|@|@|@|");
    click(button(frame, "DB_CREATE"));
    type(f.get(2), "other.exe");
    type(f.get(3), "5");
    // The table holds no other.exe, so the dialog's duplicate check passes and the insert fails in
    // the database; the status label reports it and the table keeps one row.
    click(button(entry, "OK"));
    waitFor(() -> !entry.isShowing());
    assertTrue(any(frame, JLabel.class, l -> TEXT.getString("SIG_WRITE_FAILED").equals(l.getText())));
    assertEquals(1, table.getRowCount());
    click(button(frame, "DB_REFRESH"));
    // Refresh brings in other.exe, so there are now two rows.
    waitFor(() -> table.getRowCount() == 2 && button(frame, "DB_CREATE").isEnabled());
    JButton refresh = button(frame, "DB_REFRESH"), stop = button(frame, "DB_STOP");
    // Both clicks run in one event-thread task, so Stop is pressed before any event queued by the
    // refresh can run.
    onEdt(() -> { refresh.doClick(); stop.doClick(); });
    waitFor(() -> any(frame, JLabel.class, l -> TEXT.getString("SIGS_REFRESH_STOPPED").equals(l.getText())));
    // Stopping a refresh gives Refresh back, and a full refresh afterwards restores both rows.
    assertTrue(button(frame, "DB_REFRESH").isEnabled());
    click(button(frame, "DB_REFRESH"));
    waitFor(() -> table.getRowCount() == 2 && button(frame, "DB_CREATE").isEnabled());
  }

  @Test @Order(3)
  void filtersCreateChangeAndDelete() throws Exception
  {
    page(FILTERS);
    JTable table = one(frame, JTable.class, t -> true);
    waitFor(() -> button(frame, "DB_CREATE").isEnabled());
    // Zero rows here shows that the stale dump from setup was not loaded.
    assertEquals(0, table.getRowCount());
    click(button(frame, "DB_CREATE"));
    Window entry = window(w -> w instanceof InvAdminDatabaseEntry);
    JTextComponent name = one(entry, JTextComponent.class, t -> true);
    click(button(entry, "OK"));
    assertEquals(TEXT.getString("FILTER_REQUIRED_FIELD"), answer(UIL.getString("BUTTON_OK")));
    type(name, "*.tmp");
    click(button(entry, "OK"));
    waitFor(() -> table.getRowCount() == 1);
    click(button(frame, "DB_CREATE"));
    type(name, "*.tmp");
    click(button(entry, "OK"));
    assertEquals(TEXT.getString("FILTER_DUPLICATE_FIELD"), answer(UIL.getString("BUTTON_OK")));
    // A refused OK leaves the entry open, so Cancel is needed to close it.
    click(button(entry, "Cancel"));

    // Arguments after the second one are (column, value) pairs; column 1 holds the filter name.
    select(table, 0, 1, "*.tmp");
    click(button(frame, "DB_CHANGE"));
    onEdt(() -> name.setText(""));
    type(name, "*.bak");
    click(button(entry, "OK"));
    waitFor(() -> !entry.isShowing());
    assertEquals(1, count("SELECT COUNT(*) FROM INV_FILTER WHERE NAME = ?", "*.bak"));
    select(table, 0, 1, "*.bak");
    click(button(frame, "DB_DELETE"));
    answer(UIL.getString("BUTTON_DELETE"));
    waitFor(() -> table.getRowCount() == 0);
    assertEquals(0, count("SELECT COUNT(*) FROM INV_FILTER"));
  }

  @Test @Order(4)
  void packagesCreateCreateLikeChangeAndDeleteOnASortedTable() throws Exception
  {
    page(PACKAGES);
    JTable table = one(frame, JTable.class, t -> true);
    // Waits for the one seeded package "Old".
    waitFor(() -> button(frame, "DB_CREATE").isEnabled() && table.getRowCount() == 1);

    // Create: required fields, at least one signature, then a duplicate of an existing package
    click(button(frame, "DB_CREATE"));
    Window pkg = window(w -> w instanceof InvAdminPkgSigsGUI);
    // By their use, field 0 is the description and field 1 the version.
    List<JTextComponent> f = all(pkg, JTextComponent.class);
    click(button(pkg, "OK"));
    assertEquals(TEXT.getString("PACKAGE_REQUIRED_FIELDS"), answer(UIL.getString("BUTTON_OK")));
    type(f.get(0), "Tools");
    type(f.get(1), "1");
    click(button(pkg, "OK"));
    assertEquals(TEXT.getString("PACKAGE_NO_SIGS"), answer(UIL.getString("BUTTON_OK")));
    JTable sigs = one(pkg, JTable.class, t -> true);
    assertEquals(4, sigs.getColumnCount());
    // Selects the first two view rows, which are the two signatures left by test 2.
    onEdt(() -> sigs.setRowSelectionInterval(0, 1));
    click(button(pkg, "OK"));
    waitFor(() -> !pkg.isShowing() && table.getRowCount() == 2);
    assertEquals(1, count("SELECT COUNT(*) FROM INV_PACKAGE WHERE DESCRIPTION = ?", "Tools"));

    // Create Like of "Old", whose signature gone.exe is missing: it is entered on the way
    select(table, 0, 0, "Old");
    click(button(frame, "DB_CREATE_LIKE"));
    // Create Like first reports the signature it cannot find; after OK an entry dialog opens with
    // gone.exe already filled in.
    answer(TEXT.getString("OK"));
    Window entry = window(w -> w instanceof InvAdminDatabaseEntry);
    List<JTextComponent> e = all(entry, JTextComponent.class);
    assertEquals("gone.exe", e.get(2).getText());
    type(e.get(0), "Gone");
    click(button(entry, "OK"));
    Window like = window(w -> w instanceof InvAdminPkgSigsGUI);
    List<JTextComponent> lf = all(like, JTextComponent.class);
    type(lf.get(0), "Old");
    // Version 2 keeps this package apart from "Old" version 1, so both can later be picked by
    // version.
    type(lf.get(1), "2");
    click(button(like, "OK"));
    waitFor(() -> !like.isShowing() && table.getRowCount() == 3);
    // The signature entered on the way is stored, and the new package links to it.
    assertEquals(1, count("SELECT COUNT(*) FROM INV_SIGNATURE WHERE FILE_NAME = ? AND SW_NAME = ?", "gone.exe", "Gone"));
    assertEquals(1, count("SELECT COUNT(*) FROM INV_PACKAGE P JOIN INV_PACKAGE_SIG S ON S.PKG_ID = P.PKG_ID"
                          + " WHERE P.VERSION = ? AND S.FILE_NAME = ?", "2", "gone.exe"));

    // a new package equal to an existing one is refused
    click(button(frame, "DB_CREATE"));
    Window same = window(w -> w instanceof InvAdminPkgSigsGUI);
    List<JTextComponent> sf = all(same, JTextComponent.class);
    type(sf.get(0), "Tools");
    type(sf.get(1), "1");
    JTable ss = one(same, JTable.class, t -> true);
    onEdt(() -> {
      // Selects every signature except gone.exe, that is the same pair as "Tools" version 1; view
      // rows are mapped to model rows because the table may be sorted.
      for (int v = 0; v < ss.getRowCount(); v++)
        if (!"gone.exe".equals(ss.getModel().getValueAt(ss.convertRowIndexToModel(v), 3)))
          ss.addRowSelectionInterval(v, v);
    });
    click(button(same, "OK"));
    assertEquals(TEXT.getString("PACKAGE_DUPLICATE_FIELD"), answer(UIL.getString("BUTTON_OK")));
    click(button(same, "Cancel"));

    // on a table sorted the other way round, Change and Delete act on the selected package
    onEdt(() -> ((com.ibm.ps.uil.mcsftable.UilMCSFTableBean) table).setSortedColumn(0, true));
    select(table, 0, 0, "Tools");
    click(button(frame, "DB_CHANGE"));
    Window chg = window(w -> w instanceof InvAdminPkgSigsGUI);
    List<JTextComponent> cf = all(chg, JTextComponent.class);
    assertEquals("Tools", cf.get(0).getText());
    // Appended to the existing "1", giving version "1.5" as checked below.
    type(cf.get(1), ".5");
    // while the database refuses the delete, OK keeps the dialog open and stores no second package
    update("CREATE TABLE PKG_USE (PKG_ID INT REFERENCES INV_PACKAGE (PKG_ID))");
    // The PKG_USE row references the package through a foreign key, so the database refuses to
    // delete it; the count of one shows no second package was stored either.
    update("INSERT INTO PKG_USE SELECT PKG_ID FROM INV_PACKAGE WHERE DESCRIPTION = ?", "Tools");
    click(button(chg, "OK"));
    assertTrue(chg.isShowing());
    assertEquals(1, count("SELECT COUNT(*) FROM INV_PACKAGE WHERE DESCRIPTION = ?", "Tools"));
    // Without the reference, the same OK now goes through.
    update("DROP TABLE PKG_USE");
    click(button(chg, "OK"));
    waitFor(() -> !chg.isShowing());
    assertEquals(1, count("SELECT COUNT(*) FROM INV_PACKAGE WHERE DESCRIPTION = ? AND VERSION = ?", "Tools", "1.5"));
    // Two packages are called "Old", so the version in column 1 picks the one from setup.
    select(table, 0, 0, "Old", 1, "1");
    click(button(frame, "DB_DELETE"));
    answer(UIL.getString("BUTTON_DELETE"));
    waitFor(() -> table.getRowCount() == 2);
    assertEquals(0, count("SELECT COUNT(*) FROM INV_PACKAGE WHERE VERSION = ?", "1"));
    // "Tools" 1.5 and the Create Like package remain.
    assertEquals(2, count("SELECT COUNT(*) FROM INV_PACKAGE"));
  }

  @Test @Order(5)
  void hardwareBoxesScannerClassesAndDmi() throws Exception
  {
    // The values read below come from this same array after the GUI changes, so the GUI writes its
    // settings into it.
    NamedProperties[] props = InvAdminGUI.getProps();
    page(UNIX_HW);
    List<JCheckBox> u = all(frame, JCheckBox.class);
    assertEquals(2, u.size());
    setBox(u.get(0), false);
    setBox(u.get(1), false);
    // Both UNIX boxes off clear bit 0x1 in the scan value and in the out-file value, and the
    // status row shows NO.
    assertEquals(0, InvConfig.unix_get_hw_scan(props) & 0x1);
    assertEquals(0, InvConfig.unix_get_hw_outfile(props) & 0x1);
    assertEquals(TEXT.getString("NO"), status(3, 1));

    page(PC_HW);
    List<JCheckBox> b = all(frame, JCheckBox.class);
    setBox(b.get(0), true);
    setBox(b.get(1), false);
    setBox(b.get(2), true);
    setBox(b.get(3), true);
    // With these four boxes, the scan value has both masked bits 0x11 set, while the out-file
    // value has only 0x10.
    assertEquals(0x11, InvConfig.pc_get_hw_scan(props) & 0x11);
    assertEquals(0x10, InvConfig.pc_get_hw_outfile(props) & 0x11);
    assertEquals(TEXT.getString("YES"), status(0, 1));

    click(button(frame, "TSConfigure"));
    Window gran = window(w -> w instanceof InvAdminTivScanGUI);
    JCheckBox first = all(gran, JCheckBox.class).get(0);
    setBox(first, false);
    click(button(gran, "OK"));
    waitFor(() -> !gran.isShowing());
    Property[] classes = InvConfig.pc_get_hw_gran(props);
    int off = 0;
    // Counts the scanner classes whose value is 0; unticking one box must leave exactly one.
    for (Property p : classes)
      off += p.value.extract_long() == 0 ? 1 : 0;
    assertEquals(1, off);

    String configured = TEXT.getString("STATUSCOLON") + TEXT.getString("CONFIGURED");
    // dmiStatus reads the second "Status:" label; it must change to configured once the DMI dialog
    // closes with OK.
    assertFalse(dmiStatus().equals(configured));
    click(button(frame, "DMIConfigure"));
    Window dmi = window(w -> w.getClass().getName().endsWith("InvDmiMainGUI"));
    click(button(dmi, "OK"));
    waitFor(() -> !dmi.isShowing() && dmiStatus().equals(configured));
  }

  @Test @Order(6)
  void softwareBoxesAndScanConfiguration() throws Exception
  {
    NamedProperties[] props = InvAdminGUI.getProps();
    page(PC_SW);
    List<JCheckBox> b = all(frame, JCheckBox.class);
    setBox(b.get(2), true);   // patch scan
    setBox(b.get(3), true);   // registry scan
    click(button(frame, TEXT.getString("CONFIGURE")));
    Window scan = window(w -> w instanceof InvAdminSoftwareScanGUI);
    List<JCheckBox> o = all(scan, JCheckBox.class);  // signature, header, basic, filter, executable
    // With "basic" off and the other boxes as they start, OK shows a message and the dialog stays
    // open; the boxes are then ticked so the scan passes.
    setBox(o.get(2), false);
    click(button(scan, "OK"));
    answer(UIL.getString("BUTTON_OK"));
    setBox(o.get(0), true);
    setBox(o.get(1), true);
    setBox(o.get(2), true);
    setBox(o.get(4), true);
    JComboBox crc = one(scan, JComboBox.class, c -> true);
    // CRC index 3 is stored as 0x100, as checked after Apply.
    onEdt(() -> crc.setSelectedIndex(3));
    click(button(scan, "FILE_CREATE"));
    newEntry("*.exe");
    click(button(scan, "DIR_CREATE"));
    newEntry("C:/temp");
    click(button(scan, "DIR_CREATE"));
    Window ne2 = window(w -> w instanceof InvAdminNewEntry);
    onEdt(() -> all(ne2, AbstractButton.class).stream()
      .filter(r -> TEXT.getString("EXCLUDE").equals(r.getText())).findFirst().get().setSelected(true));
    newEntry("*/cache");
    // Adding C:/temp again is refused with a message; the entry stays open and is cancelled.
    click(button(scan, "DIR_CREATE"));
    newEntry("C:/temp");
    answer(UIL.getString("BUTTON_OK"));
    click(button(window(w -> w instanceof InvAdminNewEntry), "Cancel"));
    // Change on the sorted table opens the selected directory
    JTable dirTable = all(scan, JTable.class).get(1);
    onEdt(() -> ((com.ibm.ps.uil.mcsftable.UilMCSFTableBean) dirTable).setSortedColumn(0, false));
    onEdt(() -> {
      java.awt.Rectangle r = dirTable.getCellRect(0, 0, true);
      for (int id : new int[] {java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED})
        dirTable.dispatchEvent(new java.awt.event.MouseEvent(dirTable, id, System.currentTimeMillis(),
          java.awt.event.InputEvent.BUTTON1_DOWN_MASK, r.x + 2, r.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
    });
    click(button(scan, "DIR_CHANGE"));
    Window ch = window(w -> w instanceof InvAdminNewEntry);
    // Change opens the entry for the row chosen in the view, not for model row 0.
    assertEquals("*/cache", one(ch, JTextComponent.class, t -> true).getText());
    click(button(ch, "Cancel"));
    click(button(scan, "OK"));
    waitFor(() -> !scan.isShowing());
    click(button(frame, "Apply"));
    // flush lets events queued by Apply finish before the stored values are read.
    flush();
    assertArrayEquals(new String[] {"*.exe"}, InvConfig.pc_get_include_extensions(props));
    assertArrayEquals(new String[] {"C:/temp"}, InvConfig.pc_get_include_dirs(props));
    assertArrayEquals(new String[] {"*/cache"}, InvConfig.pc_get_exclude_dirs(props));
    // Traced: sw flags masked with 0x111 give 0x101, and sw scan masked with 0x1111 gives 0x1111
    // from the four ticked scans.
    assertEquals(0x100, InvConfig.pc_get_sw_crc(props));
    assertEquals(0x101, InvConfig.pc_get_sw_flags(props) & 0x111);
    assertEquals(0x1111, InvConfig.pc_get_sw_scan(props) & 0x1111);
    assertEquals(TEXT.getString("YES"), status(1, 2));

    page(UNIX_SW);
    click(button(frame, TEXT.getString("CONFIGURE")));
    Window uscan = window(w -> w instanceof InvAdminSoftwareScanGUI);
    click(button(uscan, "DIR_CREATE"));
    newEntry("*/tmp");
    // newEntry leaves the entry as an include, and a wildcard include is refused for UNIX.
    assertEquals(TEXT.getString("UNIX_INCLUDES_ERROR"), answer(TEXT.getString("OK")));
    click(button(window(w -> w instanceof InvAdminNewEntry), "Cancel"));
    click(button(uscan, "Cancel"));
  }

  @Test @Order(7)
  void scriptsMifFilesAndPervasiveDevices() throws Exception
  {
    NamedProperties[] props = InvAdminGUI.getProps();
    page(PC_SCRIPT);
    // The first area holds the script run before the scan and the second the script run after it,
    // as checked after Apply.
    List<JTextArea> scripts = all(frame, JTextArea.class);
    type(scripts.get(0), "echo before");
    type(scripts.get(1), "echo after");
    for (String mif : new String[] {"a.mif", "b.mif"}) {
      click(button(frame, "SCRIPT_ADD"));
      // The MIF name prompt is found as a dialog with a text field, and its OK carries the
      // look-and-feel label.
      Window input = window(w -> w instanceof JDialog && any((Container) w, JTextComponent.class, t -> true));
      type(one(input, JTextComponent.class, t -> true), mif);
      click(button(input, javax.swing.UIManager.getString("OptionPane.okButtonText")));
      waitFor(() -> !input.isShowing());
    }
    JList mifs = one(frame, JList.class, l -> true);
    onEdt(() -> mifs.setSelectedIndex(0));
    // Deleting list index 0 removes a.mif, so only b.mif is stored.
    click(button(frame, "SCRIPT_DEL"));

    page(PERVASIVE);
    List<JCheckBox> p = all(frame, JCheckBox.class);
    setBox(p.get(0), true);
    setBox(p.get(1), false);
    setBox(p.get(2), true);
    // The three boxes read back 1, 0 and 1, one value per box.
    assertEquals(1, InvConfig.pvd_get_hw_scan(props));
    assertEquals(0, InvConfig.pvd_get_sw_scan(props));
    assertEquals(1, InvConfig.pvd_get_config_scan(props));

    click(button(frame, "Apply"));
    flush();
    assertEquals("echo before", InvConfig.pc_get_custom_before_script(props));
    assertEquals("echo after", InvConfig.pc_get_custom_script(props));
    assertArrayEquals(new String[] {"b.mif"}, InvConfig.pc_get_custom_mif(props));
  }

  @Test @Order(8)
  void helpDockedAndDetachedFollowsThePage() throws Exception
  {
    // The header button opens the docked help viewer.
    click(one(frame, com.syrerio.inventory.util.JcHeaderButton.class, b -> true));
    JHelpContentViewer viewer = one(frame, JHelpContentViewer.class, v -> true);
    page(FILTERS);
    // Help follows the page: the filters page shows pf/filter.html.
    waitFor(() -> String.valueOf(viewer.getCurrentURL()).endsWith("pf/filter.html"));
    click(button(frame, "detach"));
    Window help = window(w -> w instanceof com.syrerio.inventory.util.JcHelpFrame);
    // Detaching moves the same viewer into the help frame, so it keeps following the page.
    assertTrue(any((Container) help, JHelpContentViewer.class, v -> v == viewer));
    page(PERVASIVE);
    waitFor(() -> String.valueOf(viewer.getCurrentURL()).endsWith("pf/pervasive.html"));
  }

  @Test @Order(9)
  void applyStoresOkStoresAndExitsCancelKeeps() throws Exception
  {
    // Apply stored the pervasive boxes (test 7): reopening the OID, logged in from TMEHost/TMEUser/TMEPswd
    assertEquals("pw", System.getProperty("TMEPswd"));
    // With inv.ini removed, finding TME_Host in it again shows that a login taken from the
    // properties writes the file too.
    Files.delete(dir.resolve("inv.ini"));
    Window first = frame;
    background.submit(() -> new InvAdminGUI(new String[] {oid}));
    // The earlier window may still be showing, so only a different InvAdminGUI counts.
    frame = window(w -> w instanceof InvAdminGUI && w != first);
    // the login from the properties saves host and user too
    assertTrue(Files.readString(dir.resolve("inv.ini")).contains("TME_Host=localhost"));
    page(PERVASIVE);
    List<JCheckBox> p = all(frame, JCheckBox.class);
    // These boxes as stored by Apply in test 7.
    assertTrue(p.get(0).isSelected() && !p.get(1).isSelected() && p.get(2).isSelected());

    setBox(p.get(1), true);
    // Cancel exits with status 0, and the stored value stays 0 even though the box was ticked.
    assertEquals(0, exitCode("Cancel"));
    assertEquals(0, InvConfig.pvd_get_sw_scan(InvConfig.get_default_config_by_OID(oid)));

    Window second = frame;
    background.submit(() -> new InvAdminGUI(new String[] {oid}));
    frame = window(w -> w instanceof InvAdminGUI && w != first && w != second);
    page(PERVASIVE);
    setBox(all(frame, JCheckBox.class).get(1), true);
    // OK exits with status 0 and stores the ticked box, which reads back as 1.
    assertEquals(0, exitCode("OK"));
    assertEquals(1, InvConfig.pvd_get_sw_scan(InvConfig.get_default_config_by_OID(oid)));
  }

  @Test @Order(10)
  void directoryPathRules() throws Exception
  {
    String in = TEXT.getString("INCLUDE"), ex = TEXT.getString("EXCLUDE");
    // The models are built without the window; checkValue returns 0 when a path is accepted and -1
    // after showing an error box.
    InvAdminSoftwareScanModel pc = new InvAdminSoftwareScanModel(null,
      com.syrerio.inventory.invadmin.resources.InvAdminResources.PC_KEY);
    InvAdminSoftwareScanModel unix = new InvAdminSoftwareScanModel(null,
      com.syrerio.inventory.invadmin.resources.InvAdminResources.UNIX_KEY);
    for (String ok : new String[] {"/usr", "C:/temp", "AB:/x"})
      assertEquals(0, pc.checkValue(ok, in), ok);
    for (String ok : new String[] {"/usr", "*/cache", "C:/temp", "D:*/cache"})
      assertEquals(0, pc.checkValue(ok, ex), ok);
    assertEquals(0, unix.checkValue("/usr", in));
    assertEquals(0, unix.checkValue("*/tmp", ex));
    assertEquals("INVUI0008E", refused(() -> pc.checkValue("C:temp", in)));
    assertEquals("INVUI0008E", refused(() -> pc.checkValue(":/temp", in)));
    assertEquals("INVUI0008E", refused(() -> pc.checkValue("*/cache", in)));
    assertEquals("INVUI0010E", refused(() -> pc.checkValue("cache", ex)));
    assertEquals("INVUI0010E", refused(() -> pc.checkValue("C:cache", ex)));
    assertEquals("INVUI0009E", refused(() -> unix.checkValue("*/tmp", in)));
    assertEquals("INVUI0011E", refused(() -> unix.checkValue("tmp", ex)));
  }

  /** Runs a check that must show an error box; closes the box and returns its message id. */
  static String refused(Callable<Integer> check) throws Exception
  {
    // The check blocks until its box is closed, so it runs in the background while the test thread
    // finds and closes the box; the result is read only afterwards.
    Future<Integer> result = background.submit(check);
    // Message boxes are found by a title that starts with "INVUI" and holds the message id.
    Window box = window(w -> w instanceof JDialog && String.valueOf(((JDialog) w).getTitle()).startsWith("INVUI"));
    String id = ((JDialog) box).getTitle();
    answer(TEXT.getString("OK"));
    assertEquals(-1, result.get());
    return id;
  }

  // ---------------------------------------------------------------------------------------

  /** Presses the main window's button; its System.exit is caught and its status returned. */
  static int exitCode(String command) throws Exception
  {
    // Starts at -1 and is set by checkExit; waitFor polls until the click on the event thread has
    // called System.exit.
    final int[] status = {-1};
    trapExit(status, () -> {
      click(button(frame, command));
      waitFor(() -> status[0] != -1);
    });
    return status[0];
  }

  interface Step { void run() throws Exception; }

  /** Runs step with System.exit turned into a SecurityException; status[0] gets the exit code. */
  static void trapExit(int[] status, Step step) throws Exception
  {
    SecurityManager none = System.getSecurityManager();
    // checkPermission allows everything, so only exit is stopped; the exception is thrown on the
    // thread that called exit.
    System.setSecurityManager(new SecurityManager() {
      public void checkPermission(java.security.Permission p) { }
      public void checkExit(int code) { status[0] = code; throw new SecurityException("exit " + code); }
    });
    try {
      step.run();
    }
    finally {
      // Restored in finally so that later code runs under the previous manager even if the step
      // fails.
      System.setSecurityManager(none);
    }
  }

  /** Types into the open InvAdminNewEntry dialog and presses its OK. */
  static void newEntry(String name) throws Exception
  {
    Window ne = window(w -> w instanceof InvAdminNewEntry);
    JTextComponent field = one(ne, JTextComponent.class, t -> true);
    // The dialog object can be reused, so earlier text is cleared before typing.
    onEdt(() -> field.setText(""));
    type(field, name);
    click(button(ne, "OK"));
  }

  static String dmiStatus()
  {
    List<JLabel> labels = all(frame, JLabel.class);
    labels.removeIf(l -> !String.valueOf(l.getText()).startsWith(TEXT.getString("STATUSCOLON")));
    // Index 1 is the second "Status:" label in container order.
    return labels.get(1).getText();
  }

  static long count(String sql, Object... values) throws Exception
  {
    // Opens a new connection to the same H2 URL for each query; parameters are set from index 1,
    // and the first column of the first row is returned.
    try (Connection c = DriverManager.getConnection(dbUrl);
         PreparedStatement ps = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getLong(1);
    }
  }

  static void update(String sql, Object... values) throws Exception
  {
    // Like count, but runs a statement and returns nothing.
    try (Connection c = DriverManager.getConnection(dbUrl);
         PreparedStatement ps = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    }
  }

  static String status(int row, int col)
  {
    return (String) statusTable.getModel().getValueAt(row, col);
  }

  static void page(int row) throws Exception
  {
    JTree tree = one(frame, JTree.class, t -> true);
    // The tree row constants above give the row of each page.
    onEdt(() -> tree.setSelectionRow(row));
  }

  /** Selects the view row whose model row has the given values in the given columns. */
  static void select(JTable table, int row0, Object... colValue) throws Exception
  {
    onEdt(() -> {
      // Goes through view rows, maps each one to its model row and compares every (column, value)
      // pair; the first match is selected. With no match the AssertionError reaches the caller
      // wrapped in InvocationTargetException by invokeAndWait.
      for (int v = 0; v < table.getRowCount(); v++) {
        int m = table.convertRowIndexToModel(v);
        boolean match = true;
        for (int i = 0; i < colValue.length; i += 2)
          match &= colValue[i + 1].equals(table.getModel().getValueAt(m, (Integer) colValue[i]));
        if (match) { table.setRowSelectionInterval(v, v); return; }
      }
      throw new AssertionError("no row " + java.util.Arrays.toString(colValue));
    });
  }

  static void setBox(JCheckBox box, boolean on) throws Exception
  {
    // Clicks only when the state differs, then waits because the click runs later on the event
    // thread.
    if (box.isSelected() != on)
      click(box);
    waitFor(() -> box.isSelected() == on);
  }

  /** Waits for a message box, presses the button with that label and returns the box's text. */
  static String answer(String label) throws Exception
  {
    Window box = window(w -> w instanceof JDialog && String.valueOf(((JDialog) w).getTitle()).startsWith("INVUI"));
    // The message text sits in the box's JTextArea.
    String text = one(box, JTextArea.class, t -> true).getText();
    click(button(box, label));
    // Waits for the box to close so the next window() call cannot find it again.
    waitFor(() -> !box.isShowing());
    return text;
  }

  static void type(JTextComponent field, String text) throws Exception
  {
    onEdt(() -> {
      // Sends one KEY_TYPED event per character, so text goes in at the caret through the field's
      // key handling and earlier text stays.
      for (char ch : text.toCharArray())
        field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                                         KeyEvent.VK_UNDEFINED, ch));
    });
  }

  static void click(AbstractButton b) throws Exception
  {
    // A disabled button ignores doClick, so it waits for the button to be enabled first.
    waitFor(b::isEnabled);
    // invokeLater keeps the test thread free if the click opens a modal dialog; that dialog keeps
    // dispatching events, so the empty task in flush still runs.
    SwingUtilities.invokeLater(b::doClick);
    flush();
  }

  static JButton button(Container in, String commandOrText) throws Exception
  {
    // Matches by action command or by visible text, whichever the button uses.
    return one(in, JButton.class, b -> commandOrText.equals(b.getActionCommand()) || commandOrText.equals(b.getText()));
  }

  static Window window(Predicate<Window> p) throws Exception
  {
    Window[] found = new Window[1];
    waitFor(() -> {
      // Checks all showing windows; the last match wins.
      for (Window w : Window.getWindows())
        if (w.isShowing() && p.test(w))
          found[0] = w;
      return found[0] != null;
    });
    return found[0];
  }

  static <T extends Component> T one(Container in, Class<T> type, Predicate<T> p) throws Exception
  {
    List<T> found = new ArrayList<>();
    // Collects again on every poll until a showing match appears, then returns the first one in
    // depth-first order.
    waitFor(() -> {
      found.clear();
      collect(in, type, found);
      found.removeIf(p.negate());
      return !found.isEmpty();
    });
    return found.get(0);
  }

  static <T extends Component> boolean any(Container in, Class<T> type, Predicate<T> p)
  {
    // Looks only once, without waiting.
    List<T> found = all(in, type);
    return found.stream().anyMatch(p);
  }

  static <T extends Component> List<T> all(Container in, Class<T> type)
  {
    List<T> found = new ArrayList<>();
    collect(in, type, found);
    return found;
  }

  static <T extends Component> void collect(Container in, Class<T> type, List<T> found)
  {
    for (Component c : in.getComponents()) {
      // Hidden components and everything under them are skipped; the search is depth-first, so the
      // order of results follows the container order that the index lookups rely on.
      if (!c.isShowing())
        continue;
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        collect((Container) c, type, found);
    }
  }

  static void onEdt(Runnable r) throws Exception
  {
    // Waits until the task has run; it is called only from the test thread, since invokeAndWait
    // may not be called from the event thread.
    SwingUtilities.invokeAndWait(r);
  }

  static void flush() throws Exception
  {
    // Returns once every event queued before it has been handled.
    onEdt(() -> { });
  }

  static void waitFor(Callable<Boolean> ok) throws Exception
  {
    // 400 tries 50 ms apart allow about 20 seconds before the test fails.
    for (int i = 0; i < 400; i++) {
      if (ok.call())
        return;
      Thread.sleep(50);
    }
    throw new AssertionError("timed out");
  }
}
