/*
 * Exercises InvConfig against an H2 database that the database URL system property places in a
 * fresh temporary folder for each test. One test changes a default configuration, stores it, and
 * reads it back through a second lookup. The other tests feed pipe-separated ADD, CHANGE and
 * DELETE records and check the status each one returns: 0 when applied, 1 (or, for packages,
 * anything but "0") when refused.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InvConfigTest
{
    @TempDir
    Path dir;

    @BeforeEach
    void newDatabase()
    {
        // This is set before each test, so every test starts on an empty database file of its own.
        System.setProperty(InvConfig.DB_URL_PROPERTY, "jdbc:h2:" + dir.resolve("inv"));
    }

    @Test
    void storedConfigurationComesBackWithItsUnknownBits()
    {
        // The first lookup of this OID yields the defaults. The changes below are made on the
        // returned array and are only persisted by set_customize_config.
        NamedProperties[] props = InvConfig.get_default_config_by_OID("1234.5.6");
        assertEquals(InvResources.CONFIGURATION | InvResources.EXECUTE, InvConfig.general_get_ep_action(props));
        InvConfig.pc_set_hw_scan(props, InvResources.TIV_HW | InvResources.CIM_HW);
        InvConfig.unix_set_custom_mif(props, new String[] {"a.mif", "b.mif"});
        Property[] gran = InvConfig.pc_get_hw_gran(props);
        InvConfig.set_hw_gran_value(gran, InvResources.MODEM, 0);
        InvConfig.pc_set_hw_gran(props, gran);
        InvConfig.set_customize_config(props);

        // A second lookup by the same OID must return the stored configuration rather than the
        // defaults, with the label set to the OID.
        props = InvConfig.get_default_config_by_OID("1234.5.6");
        assertEquals("1234.5.6", InvConfig.get_label());
        assertEquals(0x101, InvConfig.pc_get_hw_scan(props));
        assertArrayEquals(new String[] {"a.mif", "b.mif"}, InvConfig.unix_get_custom_mif(props));
        // Every granularity entry except MODEM keeps the default 1, since only MODEM was set to 0
        // above.
        for (Property p : InvConfig.pc_get_hw_gran(props))
            assertEquals(p.key.equals(InvResources.MODEM) ? 0 : 1, p.value.extract_long(), p.key);
        assertEquals(0, InvConfig.pc_get_include_dirs(props).length);
    }

    @Test
    void signatureRecordsApplyOnceAndMoveTheTimestamp() throws Exception
    {
        // After the command come file name, size and further fields, with @ in the unused slots.
        // The first ADD is expected to succeed with 0.
        assertEquals(0, InvConfig.write_signature_data("ADD|a.exe|100|App|@|@|@|"));
        long added = InvConfig.get_timestamp("0");
        assertTrue(added >= System.currentTimeMillis() / 1000, "timestamp " + added);
        // A second ADD with the same file name and size is refused with 1, even though the name
        // field differs.
        assertEquals(1, InvConfig.write_signature_data("ADD|a.exe|100|Other|@|@|@|"));
        assertEquals(0, InvConfig.write_signature_data("CHANGE|a.exe|100|App|2.0|0000abcd|@|"));
        // A CHANGE of a file and size that were never added is refused.
        assertEquals(1, InvConfig.write_signature_data("CHANGE|b.exe|100|App|2.0|@|@|"));
        assertEquals(0, InvConfig.write_signature_data("DELETE|a.exe|100"));
        // The repeated DELETE finds nothing left and returns 1.
        assertEquals(1, InvConfig.write_signature_data("DELETE|a.exe|100"));
    }

    @Test
    void filterRecordsRefuseWhatIsThereOrMissing() throws Exception
    {
        assertEquals(0, InvConfig.write_filter_data("ADD|core"));
        assertEquals(1, InvConfig.write_filter_data("ADD|core"));
        assertEquals(0, InvConfig.write_filter_data("ADD|tmp"));
        // Renaming core to tmp is refused because tmp already exists. The rename to core.* then
        // succeeds, so core is gone and its DELETE fails.
        assertEquals(1, InvConfig.write_filter_data("CHANGE|core|tmp"));
        assertEquals(0, InvConfig.write_filter_data("CHANGE|core|core.*"));
        assertEquals(1, InvConfig.write_filter_data("DELETE|core"));
        assertEquals(0, InvConfig.write_filter_data("DELETE|core.*"));
        assertTrue(InvConfig.get_timestamp("1") > 0);
    }

    @Test
    void anIdenticalPackageGivesBackItsId() throws Exception
    {
        // Files follow the count as name and size pairs. Listing the same two pairs in the other
        // order must give back the existing id rather than a new package.
        String id = InvConfig.write_package_data("ADD|Office|1.0|2|a.exe|100|b.dll|200|");
        assertEquals(id, InvConfig.write_package_data("ADD|Office|1.0|2|b.dll|200|a.exe|100|"));
        String other = InvConfig.write_package_data("ADD|Office|1.0|1|a.exe|100|");
        assertNotEquals(id, other);
        // DELETE answers "0" on success and any other value once the id is gone.
        assertEquals("0", InvConfig.write_package_data("DELETE|" + id));
        assertNotEquals("0", InvConfig.write_package_data("DELETE|" + id));
        assertTrue(InvConfig.get_timestamp("4") > 0);
    }
}
