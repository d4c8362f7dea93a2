/*
 * Stand-in for the absent management framework's client runtime: one entry of an X/Open message,
 * a printf-style text from a message catalog with its argument.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessageEntry
{
    public String catalog;
    public String text;
    public int number;
    public org.omg.CORBA.Any argument;

    public XOpenMessageEntry(String catalog, String text, int number, org.omg.CORBA.Any argument)
    {
        this.catalog = catalog;
        this.text = text;
        this.number = number;
        this.argument = argument;
    }
}
