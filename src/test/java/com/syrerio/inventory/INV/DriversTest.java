/*
 * Runs two command-line drivers as separate JVMs on the test's own class path, each in a fresh
 * temporary working folder, and checks the files they leave behind. run() builds the command line,
 * starts the process in that folder with its output passed through, and fails the test unless the
 * process exits with 0. Each test writes the inputs the driver reads, then reads back its trace
 * and output files.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the command-line drivers as they are, each in its own folder, since they write there. */
class DriversTest
{
    @TempDir
    Path dir;

    void run(String mainClass, String... args) throws Exception
    {
        // Five fixed entries come before the driver's own arguments: the java binary, -cp, the
        // class path, the server folder property and the main class, so two arguments give a
        // seven-slot array.
        String[] cmd = new String[args.length + 5];
        cmd[0] = System.getProperty("java.home") + "/bin/java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        // The server folder is relative, so it resolves inside the run's folder, where the second
        // test later looks for server/mcollect.
        cmd[3] = "-DTMEServerDir=server";
        cmd[4] = "com.syrerio.inventory.INV." + mainClass;
        System.arraycopy(args, 0, cmd, 5, args.length);
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).inheritIO().start();
        // waitFor blocks until the child exits, and any non-zero exit code fails the test.
        assertEquals(0, p.waitFor());
    }

    @Test
    void datConverterTestTracesThePropertiesAndTheDatBytes() throws Exception
    {
        // The two files hold three bytes in total, A, B and C, so the trace should count 2 files
        // and end with the byte dump 65 66 67.
        Files.writeString(dir.resolve("a.xml"), "AB");
        Files.writeString(dir.resolve("b.xml"), "C");
        run("DatConverterTest", "a.xml", "b.xml");

        String trace = Files.readString(dir.resolve("datconvertertest.trace"));
        assertTrue(trace.startsWith("# of xml files = 2"), trace);
        assertTrue(trace.contains("key = inventory_num_results\n    value = 2\n"), trace);
        assertTrue(trace.endsWith("Length of encoded_dat = 3\n65 66 67 "), trace);
    }

    @Test
    void inventoryResultsConverterTestHandsItsFixedDatFileToTheCollector() throws Exception
    {
        // the driver's fixed paths, read from its source, are relative here, so they are made in the run's folder
        String fixedDat = Files.readAllLines(Path.of("011_INV/src/main/java/com/syrerio/inventory/INV/InventoryResultsConverterTest.java"))
            .stream().filter(l -> l.contains("/lcf/test.dat")).findFirst().get().replaceAll(".*\"(.*)\".*", "$1");
        // This is the parent of the driver's fixed dat path, and its mcollect subfolder must exist
        // before the run because the test expects a .don file there afterwards.
        Path lcf = dir.resolve(fixedDat).getParent();
        Files.createDirectories(lcf.resolve("mcollect"));
        Files.writeString(dir.resolve("a.xml"), "<a/>");
        run("InventoryResultsConverterTest", "a.xml", fixedDat);

        // The dat contents are expected under the server folder that run() passes in as a
        // property.
        assertEquals("<a/>", Files.readString(dir.resolve("server/mcollect/test.dat")));
        assertTrue(Files.readString(lcf.resolve("mcollect/test.don")).contains("inventory_num_results = 1"));
        assertTrue(Files.readString(dir.resolve("InventoryResultsConvertertest.trace")).contains("value = 1"));
    }
}
