/*
 * Stand-in for the absent management framework's client runtime: the notification server.
 */
package com.syrerio.framework.TMF_Notice;

public interface Server extends org.omg.CORBA.Object
{
    /** Appends the notice to the log of the notice group. */
    void log_notice(String group, Message message);
}
