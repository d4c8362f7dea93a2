/*
 * Concatenates a list of input streams into one byte array, in list order, doing all the work in
 * the constructor; callers then read the bytes with getEncodedDat. Each stream is read to its end
 * and appended to one ByteArrayOutputStream.
 */
package com.syrerio.inventory.INV;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public class DatAggregator {

	private static final String sccsId =
		"@(#)38       1.6  src/com/syrerio/inventory/INV/DatAggregator.java, inventory, inventory_4.2.3, 423CMF2P1A 5/21/02 14:11:05";

	private byte[] encoded_dat = null;
	private byte[] datData = null;

	public DatAggregator() {
	}

	public final byte[] getEncodedDat() {
		return encoded_dat;
	}

	public DatAggregator(ArrayList dat_files) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int datStreamSize, j = 0;

		InputStream datInStream = null;
		Iterator iter = dat_files.iterator();

		try {
			while (iter.hasNext()) {
				// Every list element must be an InputStream, or the cast throws
				// ClassCastException.
				datInStream = new BufferedInputStream(((InputStream) iter.next()));
				// available() only feeds the log line and can be smaller than what the stream
				// holds; readAllBytes sets the real size.
				datStreamSize = datInStream.available();
				System.out.println("DatAggregator: datStreamSize = " + datStreamSize);
				datData = datInStream.readAllBytes();

				baos.write(datData);
			}
			encoded_dat = baos.toByteArray();

		} catch (IOException ioe) {
			// On an IOException the trace is printed and encoded_dat stays null, so getEncodedDat
			// returns null rather than partial data.
			System.out.println("DatAggregator: caught IO exception");
			ioe.printStackTrace();
		}
	}

}
