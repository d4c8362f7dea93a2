/*
 * Stand-in for the absent management framework's client runtime: narrows a looked-up object to
 * an RDBMS_Interface.
 */
package com.syrerio.framework.RIM;

public final class RDBMS_InterfaceHelper
{
    private RDBMS_InterfaceHelper()
    {
    }

    public static RDBMS_Interface narrow(org.omg.CORBA.Object obj)
    {
        if (obj instanceof RDBMS_Interface)
        {
            return (RDBMS_Interface) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("not an RDBMS_Interface: " + obj);
    }
}
