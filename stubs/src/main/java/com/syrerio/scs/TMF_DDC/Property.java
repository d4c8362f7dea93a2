// Stand-in for the absent data-collection library (com.syrerio.scs.TMF_DDC): one client property
// of a results upload, a key with a CORBA Any value.
package com.syrerio.scs.TMF_DDC;

import org.omg.CORBA.Any;

public class Property {
	public String key;
	public Any value;

	public Property(String key, Any value) {
		this.key = key;
		this.value = value;
	}
}
