/*
 * Writes two signatures, a filter and a package through InvConfig into an H2 database in the
 * temporary folder, dumps each table, then reads every dump back through its download class.
 * System properties point the code at a copy of the stub server tree and at that database before
 * the first InvConfig call. The local dump copies are deleted before reading, so each getDBFile
 * result has to be fetched again. A region built from nanoTime keeps this run's dump names apart
 * from earlier ones. The rows in the models are compared with what was written.
 */
package com.syrerio.inventory.invadmin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.syrerio.inventory.INV.InvConfig;

class DatabaseDumpDownloadTest
{
    @TempDir
    Path dir;

    @Test
    void dumpsComeBackThroughTheDownloadClassesAsTheRowsWritten() throws Exception
    {
        Path server = dir.resolve("server");
        // Files.walk gives the root before its children, so each directory is copied (as an empty
        // directory) before the files inside it.
        try (Stream<Path> seed = Files.walk(Paths.get("stubs/server")))
        {
            for (Path p : (Iterable<Path>) seed::iterator)
                Files.copy(p, server.resolve(Paths.get("stubs/server").relativize(p).toString()));
        }
        System.setProperty("TMEServerDir", server.toString());
        System.setProperty("TMEHost", "localhost");
        System.setProperty(InvConfig.DB_URL_PROPERTY, "jdbc:h2:" + dir.resolve("inv"));
        // The dumps name their files after this region, which the deletes below depend on;
        // Files.delete throws if a name is wrong.
        String region = "t" + System.nanoTime();
        InvConfig.get_default_config_by_OID(region + ".1.2");

        // Fields are separated by '|', and '@' comes back as an empty cell, as the expected rows
        // at the assertions show.
        InvConfig.write_signature_data("ADD|a.exe|100|App|@|1a2b3c4d|@|");
        InvConfig.write_signature_data("ADD|b.dll|200|Lib|2.0|@|@|0123456789abcdef0123456789abcdef");
        InvConfig.write_filter_data("ADD|core");
        // The returned package id is kept for the check at the end.
        String pkg = InvConfig.write_package_data("ADD|Office|1.0|2|a.exe|100|b.dll|200|");
        // Each dump returns zero on success.
        assertEquals(0, InvConfig.dump_signatures());
        assertEquals(0, InvConfig.dump_filters());
        assertEquals(0, InvConfig.dump_packages());
        // the local copies the dumps left go, so what is read next comes from the server
        String cwd = new File(".").getAbsolutePath();
        // Takes the part of the working directory before its first separator: on Unix "/home/x"
        // gives "" and so "/tmp", and on Windows "C:\x" gives "C:\tmp".
        Path tmp = Paths.get(cwd.substring(0, cwd.indexOf(File.separator)) + File.separator + "tmp");
        for (String name : new String[] {"invsigs.ini", "invfilters.ini", "invpackages.ini"})
            Files.delete(tmp.resolve(region + name));

        InvAdminSignaturesModel sigs = new InvAdminSignaturesModel();
        InvAdminSignaturesDownload sd = new InvAdminSignaturesDownload(null, null, sigs, null, null);
        sd.createSignaturesModel(fetch(sd.getDBFile(region + "invsigs.ini")));
        // Traced for a.exe: version '@' becomes "", and the three trailing checksum fields
        // "1a2b3c4d", '@', '@' are joined with " / " into "1a2b3c4d /  / ".
        assertArrayEquals(new Object[] {"App", "", "a.exe", "100", "1a2b3c4d /  / "}, row(sigs, 0));
        assertArrayEquals(new Object[] {"Lib", "2.0", "b.dll", "200", " /  / 0123456789abcdef0123456789abcdef"}, row(sigs, 1));

        InvAdminFiltersModel filters = new InvAdminFiltersModel();
        InvAdminFiltersDownload fd = new InvAdminFiltersDownload(null, null, filters, null, null);
        fd.createFiltersModel(fetch(fd.getDBFile(region + "invfilters.ini")));
        assertEquals(1, filters.getRowCount());
        assertEquals("core", filters.getValueAt(0, 1));

        InvAdminPackagesModel pkgs = new InvAdminPackagesModel();
        InvAdminPackagesDownload pd = new InvAdminPackagesDownload(null, null, pkgs, null, null);
        pd.createPackagesModel(fetch(pd.getDBFile(region + "invpackages.ini")));
        InvAdminPackageData p = (InvAdminPackageData) pkgs.getRow(0);
        assertEquals(pkg + " Office 1.0 [a.exe|100, b.dll|200]",
                     p.getPkgID() + " " + p.getDescription() + " " + p.getVersion() + " " + p.getSignatures());
    }

    /** Opens the file the download class fetched; it goes when the tests end. */
    private BufferedReader fetch(String local) throws Exception
    {
        File f = new File(local);
        f.deleteOnExit();
        return Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8);
    }

    /**
     * Copies model columns 1 to 5 into cells 0 to 4; column 0 is not compared.
     */
    private static Object[] row(InvAdminSignaturesModel model, int row)
    {
        Object[] cells = new Object[5];
        for (int col = 1; col <= 5; col++)
            cells[col - 1] = model.getValueAt(row, col);
        return cells;
    }
}
