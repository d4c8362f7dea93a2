/*
 * Stand-in for the absent management framework's client runtime: an X/Open message, a list of
 * entries.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessage
{
    public XOpenMessageEntry[] entries;

    public XOpenMessage(XOpenMessageEntry[] entries)
    {
        this.entries = entries;
    }
}
