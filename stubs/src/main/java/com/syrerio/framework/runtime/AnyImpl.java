/*
 * Stand-in for the absent management framework's client runtime: its Any. Only the long value
 * the program inserts and extracts is held.
 */
package com.syrerio.framework.runtime;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AnyImpl extends Any
{
    /**
     * Holds one int and no TypeCode. Every other insert throws NO_IMPLEMENT in this stub, whereas
     * an ORB's Any takes the new value and drops the long.
     */
    private int long_ = 0;
    private boolean set_ = false;

    public AnyImpl()
    {
    }

    public void insert_long(int value)
    {
        long_ = value;
        set_ = true;
    }

    /** @throws BAD_OPERATION when no long was inserted */
    public int extract_long()
    {
        if (!set_)
        {
            throw new BAD_OPERATION("no long in this Any");
        }
        return long_;
    }

    // No caller uses the other values.
    public boolean equal(Any a) { throw new NO_IMPLEMENT(); }
    /**
     * Throws NO_IMPLEMENT here, whereas an ORB's Any returns its TypeCode, which after insert_long
     * is that of a CORBA long. Code that checks the kind before extracting fails on this stub.
     */
    public TypeCode type() { throw new NO_IMPLEMENT(); }
    public void type(TypeCode t) { throw new NO_IMPLEMENT(); }
    public void read_value(InputStream is, TypeCode t) { throw new NO_IMPLEMENT(); }
    public void write_value(OutputStream os) { throw new NO_IMPLEMENT(); }
    public OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
    public InputStream create_input_stream() { throw new NO_IMPLEMENT(); }
    public short extract_short() { throw new NO_IMPLEMENT(); }
    public void insert_short(short s) { throw new NO_IMPLEMENT(); }
    public long extract_longlong() { throw new NO_IMPLEMENT(); }
    public void insert_longlong(long l) { throw new NO_IMPLEMENT(); }
    public short extract_ushort() { throw new NO_IMPLEMENT(); }
    public void insert_ushort(short s) { throw new NO_IMPLEMENT(); }
    public int extract_ulong() { throw new NO_IMPLEMENT(); }
    public void insert_ulong(int i) { throw new NO_IMPLEMENT(); }
    public long extract_ulonglong() { throw new NO_IMPLEMENT(); }
    public void insert_ulonglong(long l) { throw new NO_IMPLEMENT(); }
    public float extract_float() { throw new NO_IMPLEMENT(); }
    public void insert_float(float f) { throw new NO_IMPLEMENT(); }
    public double extract_double() { throw new NO_IMPLEMENT(); }
    public void insert_double(double d) { throw new NO_IMPLEMENT(); }
    public boolean extract_boolean() { throw new NO_IMPLEMENT(); }
    public void insert_boolean(boolean b) { throw new NO_IMPLEMENT(); }
    public char extract_char() { throw new NO_IMPLEMENT(); }
    public void insert_char(char c) { throw new NO_IMPLEMENT(); }
    public char extract_wchar() { throw new NO_IMPLEMENT(); }
    public void insert_wchar(char c) { throw new NO_IMPLEMENT(); }
    public byte extract_octet() { throw new NO_IMPLEMENT(); }
    public void insert_octet(byte b) { throw new NO_IMPLEMENT(); }
    public Any extract_any() { throw new NO_IMPLEMENT(); }
    public void insert_any(Any a) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object extract_Object() { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object o) { throw new NO_IMPLEMENT(); }
    public void insert_Object(org.omg.CORBA.Object o, TypeCode t) { throw new NO_IMPLEMENT(); }
    public Serializable extract_Value() { throw new NO_IMPLEMENT(); }
    public void insert_Value(Serializable v) { throw new NO_IMPLEMENT(); }
    public void insert_Value(Serializable v, TypeCode t) { throw new NO_IMPLEMENT(); }
    public String extract_string() { throw new NO_IMPLEMENT(); }
    public void insert_string(String s) { throw new NO_IMPLEMENT(); }
    public String extract_wstring() { throw new NO_IMPLEMENT(); }
    public void insert_wstring(String s) { throw new NO_IMPLEMENT(); }
    public TypeCode extract_TypeCode() { throw new NO_IMPLEMENT(); }
    public void insert_TypeCode(TypeCode t) { throw new NO_IMPLEMENT(); }
}
