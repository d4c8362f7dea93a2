/*
 * Command-line driver. main opens every argument except the last as an input file and treats the
 * last as the output file name. The constructor then runs InventoryResultsConverter, traces the
 * returned properties and passes them to EndpointMCollect with fixed endpoint identifiers and file
 * paths. main must run first because it sets the static traceFile that the constructor writes to,
 * falling back to System.err.
 */
package com.syrerio.inventory.INV;

import com.syrerio.scs.TMF_DDC.EndpointMCollect;
import com.syrerio.scs.TMF_DDC.Property;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Test driver for InventoryResultsConverter.
 */

public class InventoryResultsConverterTest {

	private static final String sccsId =
		"@(#)43       1.5  src/com/syrerio/inventory/INV/InventoryResultsConverterTest.java, inventory, inventory_4.2.3, 423CMF2P1A 8/15/02 10:48:47";

	private static PrintStream traceFile = null;

	/**
	 * These identifiers are passed unchanged as EndpointMCollect constructor arguments.
	 */
	private String s_label = "endpoint1";
	private String s_oid = "1663945430.4.506+#TMF_Endpoint::Endpoint#";
	private String r_oid = "1663945430.1.605";
	private String r_method = "receive_data";

	public InventoryResultsConverterTest() {
	}

	public InventoryResultsConverterTest(ArrayList list, String fName) {
		traceFile.println("Calling InventoryResultsConverter");

		traceFile.println("# of xml files = " + list.size());
		traceFile.println("fName = " + fName);
		File results = new File(fName);

		InventoryResultsConverter converter = new InventoryResultsConverter();
		Property client_props[] = null;

		try {
			client_props = converter.convertResults(list, results);
		} catch (Exception e) {
			traceFile.println("exception caught");
			e.printStackTrace();
			// A conversion failure ends the run here, so EndpointMCollect is never reached.
			return;
		}
		for (int i = 0; i < client_props.length; i++) {
			traceFile.println("    key = " + client_props[i].key);
			traceFile.println("    value = " + client_props[i].value.extract_long());
		}

		// send the data file to the endpoint collector
		try {

			EndpointMCollect mcollect =
				new EndpointMCollect(
					s_label,
					s_oid,
					r_oid,
					r_method,
					"c:/Program Files/tivoli/lcf/test.dat",
					"c:/Program Files/tivoli/lcf/mcollect/test.don",
					client_props);
			// This message goes to System.out, not to the trace file.
			System.out.println("returned from EndpointMCollect");

		} catch (Exception e) {
			traceFile.println("Exception caught from EndpointMCollect");
			e.printStackTrace();

		}

	}

	static public void main(String[] args) {

		try {
			traceFile =
				new PrintStream(new FileOutputStream("InventoryResultsConvertertest.trace"));
		} catch (java.io.FileNotFoundException e) {
			traceFile = System.err;
			traceFile.println("file not found caught for tracefile");
			e.printStackTrace();
		}

		java.util.ArrayList list = new java.util.ArrayList();
		try {
			// The bound stops one short of the last argument: with arguments a.xml b.xml out.dat,
			// two files are opened and out.dat is the output name.
			for (int i = 0; i < args.length - 1; i++) {
				list.add(new java.io.FileInputStream(args[i]));
			}
		} catch (java.io.FileNotFoundException fnfe) {
			// A missing input ends the loop, but the run continues with the streams opened so far.
			traceFile.println("File not found exception thrown");
		};
		// With no arguments the index is -1, and this throws ArrayIndexOutOfBoundsException.
		String fName = args[args.length - 1];
		InventoryResultsConverterTest test = new InventoryResultsConverterTest(list, fName);
	}
}
