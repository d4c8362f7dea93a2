package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.scs.TMF_DDC.Property;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Class DatConverter
 * Turns the inventory data streams into a DAT: their bytes one after another, the same layout
 * INVWebResultConverter writes, with the same four client properties.
 */
public class DatConverter {

	private ConverterOutput output = null;

	/**
	 * Reads each stream to its end, in list order. The streams are left open for the caller.
	 * Every element must be an InputStream.
	 */
	public DatConverter(ArrayList streams) throws IOException {
		ByteArrayOutputStream dat = new ByteArrayOutputStream();
		for (int i = 0; i < streams.size(); i++) {
			((InputStream) streams.get(i)).transferTo(dat);
		}

		Property[] client_props = new Property[4];
		client_props[0] = new Property(INVWebResultConverter.NUM_RESULTS, longAny(streams.size()));
		client_props[1] = new Property(INVWebResultConverter.SCAN_ID, longAny(0));
		client_props[2] = new Property(INVWebResultConverter.CTOC_VERSION,
			longAny((int) INVWebResultConverter.VERSION_4200));
		client_props[3] = new Property(INVWebResultConverter.INVENTORY_OPTS,
			longAny(INVWebResultConverter.CTOC_UNSOLICITED));
		output = new ConverterOutput(dat.toByteArray(), client_props);
	}

	public ConverterOutput getConverterOutput() {
		return output;
	}

	private static AnyImpl longAny(int value) {
		AnyImpl any = new AnyImpl();
		any.insert_long(value);
		return any;
	}
}
