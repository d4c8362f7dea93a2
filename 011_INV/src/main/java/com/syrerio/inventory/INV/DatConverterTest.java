/*
 * Command-line driver that opens each argument as a file, runs DatConverter over the streams, and
 * writes the resulting client properties and DAT bytes to a trace file. main must run before the
 * constructor because it sets the static traceFile the constructor writes to. When
 * datconvertertest.trace can't be created, tracing falls back to System.err.
 */
package com.syrerio.inventory.INV;

import com.syrerio.scs.TMF_DDC.Property;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class DatConverterTest {

	private static final String sccsId =
		"@(#)40       1.6  src/com/syrerio/inventory/INV/DatConverterTest.java, inventory, inventory_4.2.3, 423CMF2P1A 7/25/02 14:46:43";

	private static PrintStream traceFile = null;

	public DatConverterTest() {
	}

	public DatConverterTest(ArrayList xml_files) {

		try {
			traceFile.println("Calling DatConverter");
			DatConverter c = new DatConverter(xml_files);
			ConverterOutput output = c.getConverterOutput();

			Property client_props[] = output.getClient_props();

			traceFile.println("DatConverterTest: Length of client_props = " + client_props.length);
			for (int i = 0; i < client_props.length; i++) {
				traceFile.println("    key = " + client_props[i].key);
				// Each property value is read back with extract_long for printing.
				traceFile.println("    value = " + client_props[i].value.extract_long());
			}

			byte encoded_dat[] = output.getDAT();
			traceFile.println("DatConverterTest:  Length of encoded_dat = " + encoded_dat.length);
			for (int i = 0; i < encoded_dat.length; i++) {
				// Bytes print as signed decimals separated by spaces with no final newline, so
				// 0xFF appears as -1.
				traceFile.print(encoded_dat[i] + " ");
			}

		} catch (java.io.FileNotFoundException fnfe) {
			traceFile.println("DatConverter FileNotFoundException thrown");
			fnfe.printStackTrace();
		} catch (java.io.IOException ioe) {
			traceFile.println("DatConverter IOException thrown");
			ioe.printStackTrace();
		}
	}

	static public void main(String[] args) {

		try {
			traceFile =
				new PrintStream(new FileOutputStream("datconvertertest.trace"));
		} catch (java.io.FileNotFoundException e) {
			// Tracing is switched to System.err before the message so the report itself has
			// somewhere to go.
			traceFile = System.err;
			traceFile.println("file not found caught for tracefile");
			e.printStackTrace();
		}

		java.util.ArrayList list = new java.util.ArrayList();
		traceFile.println("# of xml files = " + args.length);
		try {
			for (int i = 0; i < args.length; i++) {
				// A missing file ends the loop at that argument; streams opened before it are
				// still passed on, so arguments a, missing, c yield only a.
				list.add(new java.io.FileInputStream(args[i]));
			}
		} catch (java.io.FileNotFoundException fnfe) {
			traceFile.println("File not found exception thrown");
		};

		// The constructor does all the work; the object is not used afterwards.
		DatConverterTest test = new DatConverterTest(list);
	}
}
