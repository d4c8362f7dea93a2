/*
 * Checks the rules beneath the DMI configuration jobs without opening a window. InvDmiTableModel
 * must spread select-all and ROWS edits over a table group. DmiSelectedList together with
 * InvDmiIniSqlCreate must turn selected attributes into dmi.ini rows, and createScript must write
 * one SQL script for each entry of InvDmi.vendorList. The XML is built as strings, parsed by
 * Xerces into DOM elements and handed over as such, and the output files go to a temporary folder.
 */
package com.syrerio.inventory.dmigui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.xerces.parsers.DOMParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The rules behind the jobs: the table-group select-all rule, dmi.ini rows and the SQL scripts. */
class InvDmiRulesTest
{
    /** The columns OK asks for, as InvDmiMainGUI names them. */
    static final String[] LABELS = {"O2_TABLE", "O3_COLUMN", "COMPONENT", "GROUP", "ATTRIBUTE", "O6_DATA_TYPE", "ROWS"};

    @TempDir
    Path dir;

    static Element parse(String xml) throws Exception
    {
        // A fresh parser is used for each call, reading from a string, so no input file is needed.
        DOMParser parser = new DOMParser();
        parser.parse(new InputSource(new StringReader(xml)));
        return parser.getDocument().getDocumentElement();
    }

    static String attr(boolean selected, String table, String name, String type, String rows)
    {
        // Builds one ATTRIBUTE element. ROWS is left out when rows is null, as for the attributes
        // of a plain GROUP.
        return "<ATTRIBUTE O1_SELECT=\"" + selected + "\" O2_TABLE=\"" + table + "\" O3_COLUMN=\"column name\" O4_NAME=\""
            + name + "\" O5_VALUE=\"v\" O6_DATA_TYPE=\"" + type + "\"" + (rows == null ? "" : " ROWS=\"" + rows + "\"") + "/>";
    }

    String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
    }

    @Test
    void selectAllOfATableGroupSpreadsOverItsRowsAndAPlainGroupDoesNot() throws Exception
    {
        // Three unselected attributes in a TABLE_GROUP named Slots, each with ROWS -1.
        Element table = parse("<TABLE_GROUP O4_NAME=\"Slots\">" + attr(false, "table name", "A", "INTEGER", "-1")
                              + attr(false, "table name", "B", "INTEGER", "-1") + attr(false, "table name", "C", "INTEGER", "-1") + "</TABLE_GROUP>");
        // The rows() helper reads column 0 as select, column 1 as table and column 6 as ROWS.
        InvDmiTableModel m = new InvDmiTableModel(table, new String[] {"O1_SELECT", "O2_TABLE", "O3_COLUMN", "ROWS"});
        // Selecting one row of an all-unselected table group selects every row, and the table
        // column takes the group's name, Slots.
        m.setValueAt(Boolean.TRUE, 0, 0);
        assertEquals("[true, Slots, -1] [true, Slots, -1] [true, Slots, -1]", rows(m));
        // While all rows are selected, a table name or ROWS edit on any one row reaches every row.
        m.setValueAt("SLOT_T", 2, 1);
        m.setValueAt("4", 1, 6);
        assertEquals("[true, SLOT_T, 4] [true, SLOT_T, 4] [true, SLOT_T, 4]", rows(m));
        m.setValueAt("abc", 1, 6);
        m.setValueAt("-1", 0, 6);
        assertEquals("[true, SLOT_T, -1] [true, SLOT_T, -1] [true, SLOT_T, -1]", rows(m));
        // Unselecting one row while the group is in select-all state unselects all three.
        m.setValueAt(Boolean.FALSE, 2, 0);
        assertEquals("[false, SLOT_T, -1] [false, SLOT_T, -1] [false, SLOT_T, -1]", rows(m));
        m.setValueAt("2", 0, 6);                       // not selected: this row only
        m.setValueAt(Boolean.TRUE, 0, 0);              // not select-all any more: this row only
        assertEquals("[true, SLOT_T, 2] [false, SLOT_T, -1] [false, SLOT_T, -1]", rows(m));

        Element group = parse("<GROUP O4_NAME=\"Memory\">" + attr(false, "table name", "A", "INTEGER", null)
                              + attr(false, "table name", "B", "INTEGER", null) + "</GROUP>");
        // A plain GROUP keeps its rows separate: selecting row 0 leaves row 1 unselected. Column 1
        // is editable, but column 3 is not.
        InvDmiTableModel g = new InvDmiTableModel(group, new String[] {"O1_SELECT", "O2_TABLE", "O3_COLUMN", "ROWS"});
        g.setValueAt(Boolean.TRUE, 0, 0);
        assertEquals(Boolean.FALSE, g.getValueAt(1, 0));
        assertTrue(g.isCellEditable(0, 1));
        assertFalse(g.isCellEditable(0, 3));
    }

    static String rows(InvDmiTableModel m)
    {
        StringBuilder s = new StringBuilder();
        // Each row is shown as a bracketed list of select, table and ROWS, with rows joined by
        // single spaces.
        for (int r = 0; r < m.getRowCount(); r++)
            s.append(r > 0 ? " " : "").append(Arrays.asList(m.getValueAt(r, 0), m.getValueAt(r, 1), m.getValueAt(r, 6)));
        return s.toString();
    }

    @Test
    void iniRowsAreTheSelectedAttributesOnceWithTheirDefaultNamesAndTheWidestVarchar() throws Exception
    {
        ArrayList rows = new ArrayList();
        // Builds three machines that differ only in the VARCHAR width of the same selected
        // attribute, so all their rows fall on one table and column.
        for (String width : new String[] {"9", "80", "20"})
            rows.addAll(DmiSelectedList.getSelectedList(parse(
                "<MACHINE O4_NAME=\"m" + width + "\"><COMPONENT O4_NAME=\"Acme Desktop\"><GROUP O4_NAME=\"Disk Drive Info Table X\">"
                + attr(true, "table name", "Drive Size", "VARCHAR(" + width + ")", null) + attr(false, "table name", "Unused", "INTEGER", null)
                + "</GROUP><TABLE_GROUP O4_NAME=\"Slots\">" + attr(true, "SLOTS", "Slot", "INTEGER", "-1")
                + "</TABLE_GROUP></COMPONENT></MACHINE>"), LABELS));
        InvDmiIniSqlCreate ini = new InvDmiIniSqlCreate(rows, LABELS, new int[] {0, 1, 2, 3, 4});
        ini.createINI(dir.resolve("dmi.ini").toString(), new int[] {0, 1, 2, 3, 4, 6});
        // Only one line is expected for Drive Size, although three machines gave it, and the
        // unselected attribute is absent. Where O2_TABLE holds the placeholder, the group name is
        // used instead, with spaces turned into underscores and the result cut to 18 characters:
        // Disk_Drive_Info_Ta. Only the table group row carries a ROWS field.
        assertEquals("Disk_Drive_Info_Ta|Drive_Size|Acme Desktop|Disk Drive Info Table X|Drive Size\n"
                     + "SLOTS|Slot|Acme Desktop|Slots|Slot|-1\n", read("dmi.ini"));
        // Of the widths 9, 80 and 20, the kept row carries the widest, VARCHAR(80), in its type
        // slot.
        assertEquals("VARCHAR(80)", ((String[]) ini.getInputList().get(0))[5]);
    }

    @Test
    void eachVendorGetsItsOwnScriptAndRejectedRowsLeaveNoEmptyTable() throws Exception
    {
        // Each row holds table, column, component, group, attribute, type and ROWS. The trailing
        // notes mark the rows expected to be dropped.
        String[][] input = {
            {"A TABLE", "C", "c", "g", "a0", "VARCHAR(10)", ""},             // blank in the name: skipped
            {"DISK", "SIZE_OF_THE_DRIVE_X", "c", "g", "a1", "INTEGER", ""},  // 19 characters: 30 allowed, 18 not
            {"DISK", "LABEL", "c", "g", "a2", "VARCHAR(0)", ""},
            {"MEM", "KIND", "c", "g2", "a3", "BLOB", ""},                    // unknown type: skipped
            {"MEM", "TOTAL", "c", "g2", "a4", "VARCHAR(32)", ""}};
        // Each vendor entry holds its name at index 0 and the script file at index 2. Index 3 is
        // an optional drop-constraint file, null when the vendor has none.
        for (String[] vendor : InvDmi.vendorList)
        {
            InvDmiIniSqlCreate sql = new InvDmiIniSqlCreate(new ArrayList(Arrays.asList(input)), LABELS, new int[] {0, 1, 2, 3, 4});
            sql.createScript(dir.resolve(vendor[2]).toString(), vendor[0], vendor[3] == null ? null : dir.resolve(vendor[3]).toString());
            String script = read(vendor[2]);
            String name = vendor[0];
            // Expected per vendor: Sybase and MSSQL end statements with a go line, the others with
            // a semicolon. Oracle writes VARCHAR2, and Informix wraps the script in begin work and
            // commit work and writes CONSTRAINT before each key.
            boolean go = name.equals("Sybase") || name.equals("MSSQL");
            String sep = go ? "\ngo" : ";";
            String varchar = name.equals("Oracle") ? "VARCHAR2" : "VARCHAR";
            // The 19-character column is expected only where wide holds, that is for the go
            // dialects and Oracle. Elsewhere DISK keeps only the key column and LABEL.
            boolean wide = go || name.equals("Oracle");
            String constraint = name.equals("Informix") ? "CONSTRAINT " : "";
            assertTrue(script.startsWith(name.equals("Informix") ? "begin work;\n\n" : go ? "-- ALTER TABLE DISK" : "DROP TABLE DISK;"), name);
            // Each table starts with COMPUTER_SYS_ID of width 64. LABEL, declared VARCHAR(0), is
            // also expected at width 64.
            assertTrue(script.contains("CREATE TABLE DISK (\n\tCOMPUTER_SYS_ID " + varchar + "(64) NOT NULL,\n\t"
                                       + "LABEL " + varchar + "(64) NOT NULL" + (wide ? ",\n\tSIZE_OF_THE_DRIVE_X " + varchar + "(64) NOT NULL" : "")
                                       + "\n)" + sep + "\n"), name + script);
            assertTrue(script.contains("CREATE TABLE MEM (\n\tCOMPUTER_SYS_ID " + varchar + "(64) NOT NULL,\n\tTOTAL " + varchar + "(32) NOT NULL\n)"), name);
            // The skipped rows must leave behind no blank table name and no table with an empty
            // column list.
            assertFalse(script.contains("A TABLE") || script.contains("KIND") || script.contains("TABLE " + sep) || script.contains("TABLE  ("), name);
            assertTrue(script.contains("ALTER TABLE MEM\n\tADD " + constraint + "PRIMARY KEY (COMPUTER_SYS_ID)" + sep), name);
            assertTrue(script.contains(go ? "ADD CONSTRAINT MEM_FK FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID)\ngo"
                                          : "ADD " + constraint + "FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID) ON DELETE CASCADE;"), name);
            assertTrue(script.endsWith(go ? "\n\n\n" : name.equals("Informix") ? "commit work;\n" : "commit;\n"), name);
            // When a drop-constraint file is named, it must drop the foreign key of each created
            // table in turn, DISK and then MEM, each followed by go.
            if (vendor[3] != null)
                assertEquals("ALTER TABLE DISK DROP CONSTRAINT DISK_FK\ngo\nALTER TABLE MEM DROP CONSTRAINT MEM_FK\ngo\n", read(vendor[3]));
        }
    }
}
