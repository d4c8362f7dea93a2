/*
 * Stand-in for the absent management framework's client runtime: the out holder of a list of
 * strings, filled by the remote call.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHolder
{
    public String[] value = null;

    public StringListHolder()
    {
    }
}
