package com.syrerio.framework.TMF_Endpoint;

/*
 * Stand-in for the absent management framework's client runtime: the out holder of the output
 * data of an endpoint method.
 */
public final class odataHolder
{
    public String[] value = null;

    public odataHolder()
    {
    }
}
