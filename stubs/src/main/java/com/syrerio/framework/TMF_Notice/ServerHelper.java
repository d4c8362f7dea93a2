/*
 * Stand-in for the absent management framework's client runtime: narrows a looked-up object to
 * the notification Server.
 */
package com.syrerio.framework.TMF_Notice;

public final class ServerHelper
{
    private ServerHelper()
    {
    }

    public static Server narrow(org.omg.CORBA.Object obj)
    {
        if (obj instanceof Server)
        {
            return (Server) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("not a notification Server: " + obj);
    }
}
