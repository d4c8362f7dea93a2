/*
 * Holds the result of a DAT conversion: the encoded DAT bytes and the client properties that go
 * with them. They are set by the two-argument constructor or through the public fields, and read
 * back through the getters.
 */
package com.syrerio.inventory.INV;

import com.syrerio.scs.TMF_DDC.Property;

public class ConverterOutput {
    private static final String sccsId =
    "@(#)37       1.4  src/com/syrerio/inventory/INV/ConverterOutput.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:48:11";
    public ConverterOutput() {}
    public ConverterOutput(byte[] dat, Property[] props) {
		DAT = dat;
		client_props = props;
    }

    // instance variables
    public byte[] DAT = null;
    public Property[] client_props = null;

    // access methods for instance variables
    public final byte[] getDAT() { return DAT; };
    public final Property[] getClient_props() { return client_props; };
}
