/*
 * Stand-in for the absent management framework's client runtime: a notice, as posted to the
 * notification server.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class Message
{
    /** Seconds since the epoch. */
    public int time1;
    public int time2;
    public Priority priority;
    public String administrator;
    public String source;
    public XOpenMessage text;

    public Message(int time1, int time2, Priority priority, String administrator, String source, XOpenMessage text)
    {
        this.time1 = time1;
        this.time2 = time2;
        this.priority = priority;
        this.administrator = administrator;
        this.source = source;
        this.text = text;
    }
}
