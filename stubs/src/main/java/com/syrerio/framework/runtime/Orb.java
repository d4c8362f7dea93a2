/*
 * Stand-in for the absent management framework's client runtime: the ORB that connects the
 * program to its management server. The server is a folder of this machine, named by the
 * system property TMEServerDir (see the README); no ORB implementation is needed.
 */
package com.syrerio.framework.runtime;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.OutputStream;

public class Orb extends ORB
{
    /** System property naming the folder that stands for the management server. */
    public static final String SERVER_DIR_PROPERTY = "TMEServerDir";

    private static Orb orb_ = null;

    private File serverDir_ = null;
    private String principal_ = null;

    private Orb()
    {
    }

    /**
     * Connects with the system properties TMEHost and TMEUser (TMEPswd is not checked) and
     * returns the one shared instance. Each call checks the connection again, so a later login
     * with other values takes effect.
     *
     * @throws INITIALIZE when TMEHost does not resolve to an address or the server folder does
     *         not exist
     */
    public static synchronized ORB init()
    {
        String host = System.getProperty("TMEHost");
        try
        {
            InetAddress.getByName(host);
        }
        catch (UnknownHostException e)
        {
            throw new INITIALIZE("unknown host " + host);
        }
        String dir = System.getProperty(SERVER_DIR_PROPERTY);
        if (dir == null || !new File(dir).isDirectory())
        {
            throw new INITIALIZE("no server folder " + dir + " (system property " + SERVER_DIR_PROPERTY + ")");
        }
        if (orb_ == null)
        {
            orb_ = new Orb();
        }
        orb_.serverDir_ = new File(dir).getAbsoluteFile();
        orb_.principal_ = System.getProperty("TMEUser");
        return orb_;
    }

    /** The folder that stands for the server. */
    public File getServerDir()
    {
        return serverDir_;
    }

    /** The user who logged in. */
    public String getPrincipal()
    {
        return principal_;
    }

    // No caller uses the ORB's own operations.
    protected void set_parameters(String[] args, java.util.Properties props) { throw new NO_IMPLEMENT(); }
    protected void set_parameters(java.applet.Applet app, java.util.Properties props) { throw new NO_IMPLEMENT(); }
    public String[] list_initial_services() { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object resolve_initial_references(String name) { throw new NO_IMPLEMENT(); }
    public String object_to_string(org.omg.CORBA.Object obj) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object string_to_object(String str) { throw new NO_IMPLEMENT(); }
    public NVList create_list(int count) { throw new NO_IMPLEMENT(); }
    public NamedValue create_named_value(String s, Any any, int flags) { throw new NO_IMPLEMENT(); }
    public ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
    public ContextList create_context_list() { throw new NO_IMPLEMENT(); }
    public Context get_default_context() { throw new NO_IMPLEMENT(); }
    public Environment create_environment() { throw new NO_IMPLEMENT(); }
    public OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_oneway(Request[] req) { throw new NO_IMPLEMENT(); }
    public void send_multiple_requests_deferred(Request[] req) { throw new NO_IMPLEMENT(); }
    public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
    public Request get_next_response() { throw new NO_IMPLEMENT(); }
    public TypeCode get_primitive_tc(TCKind kind) { throw new NO_IMPLEMENT(); }
    public TypeCode create_struct_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_union_tc(String id, String name, TypeCode type, UnionMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_enum_tc(String id, String name, String[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_alias_tc(String id, String name, TypeCode type) { throw new NO_IMPLEMENT(); }
    public TypeCode create_exception_tc(String id, String name, StructMember[] members) { throw new NO_IMPLEMENT(); }
    public TypeCode create_interface_tc(String id, String name) { throw new NO_IMPLEMENT(); }
    public TypeCode create_string_tc(int bound) { throw new NO_IMPLEMENT(); }
    public TypeCode create_wstring_tc(int bound) { throw new NO_IMPLEMENT(); }
    public TypeCode create_sequence_tc(int bound, TypeCode type) { throw new NO_IMPLEMENT(); }
    public TypeCode create_recursive_sequence_tc(int bound, int offset) { throw new NO_IMPLEMENT(); }
    public TypeCode create_array_tc(int length, TypeCode type) { throw new NO_IMPLEMENT(); }
    public Any create_any() { throw new NO_IMPLEMENT(); }
}
