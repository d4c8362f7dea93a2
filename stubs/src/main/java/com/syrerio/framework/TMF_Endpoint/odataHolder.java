/*
 * Stand-in for the absent management framework's client runtime: the out holder of the output
 * data of an endpoint method.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class odataHolder
{
    public String[] value = null;

    public odataHolder()
    {
    }
}
