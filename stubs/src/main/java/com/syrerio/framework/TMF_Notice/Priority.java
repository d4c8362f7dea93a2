/*
 * Stand-in for the absent management framework's client runtime: the priority of a notice.
 */
package com.syrerio.framework.TMF_Notice;

public final class Priority
{
    private final int value_;

    private Priority(int value)
    {
        value_ = value;
    }

    public static Priority from_int(int value)
    {
        return new Priority(value);
    }

    public int value()
    {
        return value_;
    }
}
