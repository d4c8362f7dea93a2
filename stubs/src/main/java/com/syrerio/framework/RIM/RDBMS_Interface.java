/*
 * Stand-in for the absent management framework's client runtime: a RIM object, the server's
 * interface to a relational database.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.SysAdmin.Instance;

public interface RDBMS_Interface extends Instance, org.omg.CORBA.Object
{
}
