/*
 * Loads both results converter plug-ins reflectively by class name and checks the results file
 * they write and the properties they return. It also checks that DatAggregator reads a stream
 * whose available() undercounts, and how each converter reacts when the results file cannot be
 * written.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.syrerio.dms.twg.resultscollector.ResultsConverterInterface;
import com.syrerio.scs.TMF_DDC.Property;

class ResultsConvertersTest
{
    @TempDir
    Path dir;

    /** Loads the plug-in by name, as the results collector does. */
    static ResultsConverterInterface load(String name) throws Exception
    {
        // Each converter needs a public no-argument constructor, because it is only ever created
        // through reflection here.
        return (ResultsConverterInterface) Class.forName("com.syrerio.inventory.INV." + name)
            .getDeclaredConstructor().newInstance();
    }

    static InputStream in(String text)
    {
        return new ByteArrayInputStream(text.getBytes());
    }

    @ParameterizedTest
    @ValueSource(strings = { "InventoryResultsConverter", "INVWebResultConverter" })
    void convertResultsWritesTheInputsInOrderAndCountsThem(String converter) throws Exception
    {
        File results = dir.resolve("results.dat").toFile();
        // With two inputs in list order, the file must read <a/><b/> and the count must be 2.
        Property[] props = load(converter).convertResults(new ArrayList<>(List.of(in("<a/>"), in("<b/>"))), results);

        assertEquals("<a/><b/>", Files.readString(results.toPath()));
        String[] keys = { "inventory_num_results", "inventory_scan_id", "inventory_ctoc_version", "inventory_opts" };
        // The first four properties must appear in this order. Here only the count follows from
        // the inputs; the other three are fixed expectations.
        long[] values = { 2, 0, 0x34323030, 1 };
        for (int i = 0; i < 4; i++) {
            assertEquals(keys[i], props[i].key);
            assertEquals(values[i], props[i].value.extract_long());
        }
    }

    @Test
    void aStreamNotAllAvailableAtOnceIsReadWhole() throws Exception
    {
        // available() reports only the first part of a SequenceInputStream
        ArrayList<InputStream> streams = new ArrayList<>(List.of(new SequenceInputStream(in("<a>"), in("</a>")), in("<b/>")));
        // A reader that stopped at available() would return only <a>, so the expected bytes
        // require each stream to be read to its end.
        assertArrayEquals("<a></a><b/>".getBytes(), new DatAggregator(streams).getEncodedDat());
    }

    @Test
    void aResultsFileThatCannotBeWrittenFailsTheCall() throws Exception
    {
        // A folder given as the results file makes the write fail. InventoryResultsConverter
        // throws IOException, while INVWebResultConverter returns null instead.
        File results = dir.toFile();
        assertThrows(IOException.class,
            () -> load("InventoryResultsConverter").convertResults(new ArrayList<>(List.of(in("x"))), results));
        assertNull(load("INVWebResultConverter").convertResults(new ArrayList<>(List.of(in("x"))), results));
    }
}
