/*
 * Implements the results-converter interface by passing the streams to DatConverter, writing its
 * encoded DAT bytes to the results file, and returning the client properties DatConverter
 * produced. Failures are logged through Debug and rethrown rather than turned into a null return.
 * That covers a FileNotFoundException from the conversion and any IOException while writing.
 * buildResults is not provided: buildResultsImplemented returns false and buildResults returns
 * null.
 */
package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.resultscollector.ResultsConverterInterface;
import com.syrerio.scs.TMF_DDC.Property;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Class InventoryResultsConverter
 * Results converter that turns the inventory data streams into a DAT file.
 */
public class InventoryResultsConverter implements ResultsConverterInterface {

	private static final String sccsId =
		"@(#)42       1.7  src/com/syrerio/inventory/INV/InventoryResultsConverter.java, inventory, inventory_4.2.3, 423CMF2P1A 9/7/04 10:44:32";

	public boolean buildResultsImplemented() {
		return false;
	}

	public InputStream buildResults(ArrayList inputStreams, String resultsProfileName) {
		return null;
	}

	public Property[] convertResults(ArrayList streams, File results) throws IOException, FileNotFoundException {
		FileOutputStream outputStream = null;

		DatConverter converter = null;
		try {
			converter = new DatConverter(streams);

		} catch (java.io.FileNotFoundException e) {
			Debug.log("FileNotFoundException caught");
			// Rethrowing stops the method here, since without a converter there is nothing to
			// write or return.
			throw e;
		}
		ConverterOutput output = converter.getConverterOutput();
		Property client_props[] = output.getClient_props();
		Debug.log("InventoryResultsConverter.convertResults: Length of client_props = " + client_props.length);
		for (int i = 0; i < client_props.length; i++) {
			Debug.log("    key = " + client_props[i].key);
			// Each property value is logged through extract_long before the file is written.
			Debug.log("    value = " + client_props[i].value.extract_long());
		}

		byte encoded_dat[] = output.getDAT();
		Debug.log("InventoryResultsConverter.convertResults:  Length of encoded_dat = " + encoded_dat.length);

		/*
		 * Write the file
		 */
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(results);
			out.write(encoded_dat);
			// If this close fails, the catch below closes again and rethrows that close error.
			out.close();

		} catch (IOException ex) {
			Debug.log("InventoryResultsConverter.convertResults: Exception  - " + ex);
			if (out != null) {
				try {
					out.close();
				} catch (IOException closeEx) {
					// A failure on this second close is only logged, so the exception that reaches
					// the caller is still the original ex.
					Debug.log("InventoryResultsConverter.convertResults: Exception  - " + closeEx);
				}
			}
			// The results file may be partly written when this is thrown.
			throw ex;
		}

		return client_props;
	}

}
