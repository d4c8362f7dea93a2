/*
 * Stand-in for the absent management framework's client runtime: narrows a looked-up object to
 * an Endpoint.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class EndpointHelper
{
    private EndpointHelper()
    {
    }

    public static Endpoint narrow(org.omg.CORBA.Object obj)
    {
        if (obj instanceof Endpoint)
        {
            return (Endpoint) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("not an Endpoint: " + obj);
    }
}
