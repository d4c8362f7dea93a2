package com.syrerio.inventory.INV;

import com.syrerio.inventory.dmigui.ServerModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The configuration of one inventory profile and the inventory database (signatures, filters and
 * signature packages), both kept in a JDBC database: by default an H2 file database in the user's
 * home directory, or the URL in the system property INV_DB_URL. Tables are created when missing.
 *
 * The state is static: the profile named by the last get_default_config_by_OID (its OID and
 * region) and the open connection. The getters and setters work on the array they are given.
 * Every database method is synchronized on the class, because the three download threads call
 * get_timestamp and the dumps at once.
 */
public class InvConfig
{
    /** System property naming the JDBC URL of the inventory database. */
    public static final String DB_URL_PROPERTY = "INV_DB_URL";
    public static final String DEFAULT_DB_URL = "jdbc:h2:~/invadmin";

    // get_timestamp table names
    private static final String SIGNATURES = "0";
    private static final String FILTERS = "1";
    private static final String PACKAGES = "4";

    // groups of the configuration
    private static final String GENERAL = "general";
    private static final String PC = "pc";
    private static final String UNIX = "unix";
    private static final String PVD = "pvd";
    private static final String PC_HW_GRAN = "pc_hw_gran";
    private static final String UNIX_HW_GRAN = "unix_hw_gran";

    /** Every hardware class, in the order of InvResources. */
    private static final String[] HW_CLASSES = {
        InvResources.COMPONENT_ID, InvResources.PARTITION, InvResources.IP_ADDRESS,
        InvResources.IPX_ADDRESS, InvResources.KEYBOARD, InvResources.LOGICAL_DRIVE,
        InvResources.MEMORY, InvResources.MEMORY_MODULES, InvResources.MODEM,
        InvResources.NETWORK_ADAPTER, InvResources.OPERATING_SYSTEM, InvResources.PC_SYSTEM_PARMS,
        InvResources.PCI_DEVICE, InvResources.POINTING_DEVICE, InvResources.PRINTER,
        InvResources.PROCESSOR, InvResources.REGIONAL, InvResources.SCAN_INFO,
        InvResources.SERVICE_INFO, InvResources.SMBIOS, InvResources.STORAGE,
        InvResources.UNIX_SYSTEM_PARMS, InvResources.USB_DEVICE, InvResources.VIDEO,
        InvResources.LPAR };

    private static final String[] CREATE_TABLES = {
        // KIND is L (whole number), S (text) or A (list of texts: SEQ -1 holds the count, SEQ
        // 0..n-1 the elements)
        "CREATE TABLE IF NOT EXISTS INV_PROFILE_PROP (OID VARCHAR(255) NOT NULL,"
        + " GRP VARCHAR(64) NOT NULL, PKEY VARCHAR(64) NOT NULL, SEQ INT NOT NULL,"
        + " KIND CHAR(1) NOT NULL, PVALUE CLOB, PRIMARY KEY (OID, GRP, PKEY, SEQ))",
        "CREATE TABLE IF NOT EXISTS INV_SIGNATURE (FILE_NAME VARCHAR(254) NOT NULL,"
        + " FILE_SIZE VARCHAR(20) NOT NULL, SW_NAME VARCHAR(128), SW_VERSION VARCHAR(64),"
        + " QUICK_CRC VARCHAR(8), CRC32 VARCHAR(8), MD5 VARCHAR(32),"
        + " PRIMARY KEY (FILE_NAME, FILE_SIZE))",
        "CREATE TABLE IF NOT EXISTS INV_FILTER (NAME VARCHAR(254) NOT NULL PRIMARY KEY)",
        "CREATE TABLE IF NOT EXISTS INV_PACKAGE (PKG_ID INT NOT NULL PRIMARY KEY,"
        + " DESCRIPTION VARCHAR(128), VERSION VARCHAR(64))",
        "CREATE TABLE IF NOT EXISTS INV_PACKAGE_SIG (PKG_ID INT NOT NULL, SEQ INT NOT NULL,"
        + " FILE_NAME VARCHAR(254), FILE_SIZE VARCHAR(20), PRIMARY KEY (PKG_ID, SEQ))",
        // last change of each table, in milliseconds since the epoch
        "CREATE TABLE IF NOT EXISTS INV_TABLE_CHANGE (TABLE_ID VARCHAR(8) NOT NULL PRIMARY KEY,"
        + " CHANGED BIGINT NOT NULL)" };

    private static String oid = null;
    private static String region = null;

    private static Connection connection = null;
    private static String connectionUrl = null;

    public InvConfig()
    {
    }

    // ---------------------------------------------------------------- profile configuration

    /**
     * Returns the stored configuration of the profile, or the defaults when it has never been
     * stored, and makes the profile current: its OID and region (the OID up to the first
     * ".") serve the later calls. A database failure is printed and gives the defaults.
     */
    public static synchronized NamedProperties[] get_default_config_by_OID(String profileOid)
    {
        oid = profileOid;
        StringTokenizer st = new StringTokenizer(profileOid, ".");
        region = st.hasMoreTokens() ? st.nextToken() : profileOid;

        NamedProperties[] props = defaults();
        try
        {
            Connection c = connect();
            try (PreparedStatement ps = c.prepareStatement("SELECT GRP, PKEY, SEQ, KIND, PVALUE"
                     + " FROM INV_PROFILE_PROP WHERE OID = ? ORDER BY GRP, PKEY, SEQ"))
            {
                ps.setString(1, oid);
                ResultSet rs = ps.executeQuery();
                while (rs.next())
                {
                    Property p = find(props, rs.getString(1), rs.getString(2));
                    int seq = rs.getInt(3);
                    String kind = rs.getString(4);
                    String v = rs.getString(5);
                    // keys this version does not know are left out
                    if (p == null)
                        continue;
                    if (kind.equals("L"))
                        p.value.content = Long.valueOf(v);
                    else if (kind.equals("S"))
                        p.value.content = v;
                    else if (seq < 0)
                        p.value.content = new String[Integer.parseInt(v)];
                    else
                        ((String[]) p.value.content)[seq] = v;
                }
            }
            c.commit();
        }
        catch (SQLException ex)
        {
            System.out.println("reading the configuration of " + oid + " failed, using defaults");
            ex.printStackTrace();
        }
        return props;
    }

    /**
     * The label of the current profile: its OID.
     */
    public static String get_label()
    {
        return oid;
    }

    /**
     * Stores props as the configuration of the current profile, replacing the one stored before.
     */
    public static synchronized void set_customize_config(NamedProperties[] props)
    {
        try
        {
            Connection c = connect();
            try
            {
                update(c, "DELETE FROM INV_PROFILE_PROP WHERE OID = ?", oid);
                for (int g = 0; g < props.length; g++)
                {
                    for (int i = 0; i < props[g].props.length; i++)
                    {
                        Property p = props[g].props[i];
                        Object content = p.value.content;
                        if (content instanceof String[])
                        {
                            String[] list = (String[]) content;
                            insertProp(c, props[g].name, p.key, -1, "A", String.valueOf(list.length));
                            for (int j = 0; j < list.length; j++)
                                insertProp(c, props[g].name, p.key, j, "A", list[j]);
                        }
                        else if (content instanceof Long)
                            insertProp(c, props[g].name, p.key, 0, "L", content.toString());
                        else
                            insertProp(c, props[g].name, p.key, 0, "S", (String) content);
                    }
                }
                c.commit();
            }
            catch (SQLException ex)
            {
                c.rollback();
                throw ex;
            }
        }
        catch (SQLException ex)
        {
            throw new IllegalStateException("storing the configuration of " + oid + " failed", ex);
        }
    }

    /**
     * Prints the configuration, one "group.key = value" line per setting.
     */
    public static void dump_configuration(NamedProperties[] props)
    {
        System.out.println("Configuration of profile " + oid + ":");
        for (int g = 0; g < props.length; g++)
        {
            for (int i = 0; i < props[g].props.length; i++)
            {
                Object content = props[g].props[i].value.content;
                if (content instanceof String[])
                    content = Arrays.asList((String[]) content);
                System.out.println("  " + props[g].name + "." + props[g].props[i].key + " = " + content);
            }
        }
    }

    public static long general_get_ep_action(NamedProperties[] props) { return getLong(props, GENERAL, "ep_action"); }
    public static void general_set_ep_action(NamedProperties[] props, long v) { put(props, GENERAL, "ep_action", Long.valueOf(v)); }
    public static long general_get_db_action(NamedProperties[] props) { return getLong(props, GENERAL, "db_action"); }
    public static void general_set_db_action(NamedProperties[] props, long v) { put(props, GENERAL, "db_action", Long.valueOf(v)); }

    public static long pc_get_hw_scan(NamedProperties[] props) { return getLong(props, PC, "hw_scan"); }
    public static void pc_set_hw_scan(NamedProperties[] props, long v) { put(props, PC, "hw_scan", Long.valueOf(v)); }
    public static long pc_get_hw_outfile(NamedProperties[] props) { return getLong(props, PC, "hw_outfile"); }
    public static void pc_set_hw_outfile(NamedProperties[] props, long v) { put(props, PC, "hw_outfile", Long.valueOf(v)); }
    public static long unix_get_hw_scan(NamedProperties[] props) { return getLong(props, UNIX, "hw_scan"); }
    public static void unix_set_hw_scan(NamedProperties[] props, long v) { put(props, UNIX, "hw_scan", Long.valueOf(v)); }
    public static long unix_get_hw_outfile(NamedProperties[] props) { return getLong(props, UNIX, "hw_outfile"); }
    public static void unix_set_hw_outfile(NamedProperties[] props, long v) { put(props, UNIX, "hw_outfile", Long.valueOf(v)); }

    /**
     * One Property per hardware class, value 1 (scanned) or 0. The array is the one kept in
     * props, so the caller may change it in place and hand it back to pc_set_hw_gran.
     */
    public static Property[] pc_get_hw_gran(NamedProperties[] props) { return group(props, PC_HW_GRAN).props; }
    public static void pc_set_hw_gran(NamedProperties[] props, Property[] gran) { group(props, PC_HW_GRAN).props = gran; }
    public static Property[] unix_get_hw_gran(NamedProperties[] props) { return group(props, UNIX_HW_GRAN).props; }
    public static void unix_set_hw_gran(NamedProperties[] props, Property[] gran) { group(props, UNIX_HW_GRAN).props = gran; }

    /**
     * Sets the hardware class named key in gran to v (1 or 0).
     */
    public static void set_hw_gran_value(Property[] gran, String key, long v)
    {
        for (int i = 0; i < gran.length; i++)
        {
            if (gran[i].key.equals(key))
                gran[i].value.content = Long.valueOf(v);
        }
    }

    public static long pc_get_sw_scan(NamedProperties[] props) { return getLong(props, PC, "sw_scan"); }
    public static void pc_set_sw_scan(NamedProperties[] props, long v) { put(props, PC, "sw_scan", Long.valueOf(v)); }
    public static long pc_get_sw_outfile(NamedProperties[] props) { return getLong(props, PC, "sw_outfile"); }
    public static void pc_set_sw_outfile(NamedProperties[] props, long v) { put(props, PC, "sw_outfile", Long.valueOf(v)); }
    public static long pc_get_sw_flags(NamedProperties[] props) { return getLong(props, PC, "sw_flags"); }
    public static void pc_set_sw_flags(NamedProperties[] props, long v) { put(props, PC, "sw_flags", Long.valueOf(v)); }
    public static long pc_get_sw_crc(NamedProperties[] props) { return getLong(props, PC, "sw_crc"); }
    public static void pc_set_sw_crc(NamedProperties[] props, long v) { put(props, PC, "sw_crc", Long.valueOf(v)); }
    public static long unix_get_sw_scan(NamedProperties[] props) { return getLong(props, UNIX, "sw_scan"); }
    public static void unix_set_sw_scan(NamedProperties[] props, long v) { put(props, UNIX, "sw_scan", Long.valueOf(v)); }
    public static long unix_get_sw_outfile(NamedProperties[] props) { return getLong(props, UNIX, "sw_outfile"); }
    public static void unix_set_sw_outfile(NamedProperties[] props, long v) { put(props, UNIX, "sw_outfile", Long.valueOf(v)); }
    public static long unix_get_sw_flags(NamedProperties[] props) { return getLong(props, UNIX, "sw_flags"); }
    public static void unix_set_sw_flags(NamedProperties[] props, long v) { put(props, UNIX, "sw_flags", Long.valueOf(v)); }
    public static long unix_get_sw_crc(NamedProperties[] props) { return getLong(props, UNIX, "sw_crc"); }
    public static void unix_set_sw_crc(NamedProperties[] props, long v) { put(props, UNIX, "sw_crc", Long.valueOf(v)); }

    public static String[] pc_get_include_extensions(NamedProperties[] props) { return getList(props, PC, "include_extensions"); }
    public static void pc_set_include_extensions(NamedProperties[] props, String[] v) { put(props, PC, "include_extensions", v); }
    public static String[] pc_get_exclude_extensions(NamedProperties[] props) { return getList(props, PC, "exclude_extensions"); }
    public static void pc_set_exclude_extensions(NamedProperties[] props, String[] v) { put(props, PC, "exclude_extensions", v); }
    public static String[] pc_get_include_dirs(NamedProperties[] props) { return getList(props, PC, "include_dirs"); }
    public static void pc_set_include_dirs(NamedProperties[] props, String[] v) { put(props, PC, "include_dirs", v); }
    public static String[] pc_get_exclude_dirs(NamedProperties[] props) { return getList(props, PC, "exclude_dirs"); }
    public static void pc_set_exclude_dirs(NamedProperties[] props, String[] v) { put(props, PC, "exclude_dirs", v); }
    public static String[] unix_get_include_extensions(NamedProperties[] props) { return getList(props, UNIX, "include_extensions"); }
    public static void unix_set_include_extensions(NamedProperties[] props, String[] v) { put(props, UNIX, "include_extensions", v); }
    public static String[] unix_get_exclude_extensions(NamedProperties[] props) { return getList(props, UNIX, "exclude_extensions"); }
    public static void unix_set_exclude_extensions(NamedProperties[] props, String[] v) { put(props, UNIX, "exclude_extensions", v); }
    public static String[] unix_get_include_dirs(NamedProperties[] props) { return getList(props, UNIX, "include_dirs"); }
    public static void unix_set_include_dirs(NamedProperties[] props, String[] v) { put(props, UNIX, "include_dirs", v); }
    public static String[] unix_get_exclude_dirs(NamedProperties[] props) { return getList(props, UNIX, "exclude_dirs"); }
    public static void unix_set_exclude_dirs(NamedProperties[] props, String[] v) { put(props, UNIX, "exclude_dirs", v); }

    public static String pc_get_custom_script(NamedProperties[] props) { return (String) get(props, PC, "custom_script"); }
    public static void pc_set_custom_script(NamedProperties[] props, String v) { put(props, PC, "custom_script", v); }
    public static String pc_get_custom_before_script(NamedProperties[] props) { return (String) get(props, PC, "custom_before_script"); }
    public static void pc_set_custom_before_script(NamedProperties[] props, String v) { put(props, PC, "custom_before_script", v); }
    public static String[] pc_get_custom_mif(NamedProperties[] props) { return getList(props, PC, "custom_mif"); }
    public static void pc_set_custom_mif(NamedProperties[] props, String[] v) { put(props, PC, "custom_mif", v); }
    public static String unix_get_custom_script(NamedProperties[] props) { return (String) get(props, UNIX, "custom_script"); }
    public static void unix_set_custom_script(NamedProperties[] props, String v) { put(props, UNIX, "custom_script", v); }
    public static String unix_get_custom_before_script(NamedProperties[] props) { return (String) get(props, UNIX, "custom_before_script"); }
    public static void unix_set_custom_before_script(NamedProperties[] props, String v) { put(props, UNIX, "custom_before_script", v); }
    public static String[] unix_get_custom_mif(NamedProperties[] props) { return getList(props, UNIX, "custom_mif"); }
    public static void unix_set_custom_mif(NamedProperties[] props, String[] v) { put(props, UNIX, "custom_mif", v); }

    public static long pvd_get_hw_scan(NamedProperties[] props) { return getLong(props, PVD, "hw_scan"); }
    public static void pvd_set_hw_scan(NamedProperties[] props, long v) { put(props, PVD, "hw_scan", Long.valueOf(v)); }
    public static long pvd_get_sw_scan(NamedProperties[] props) { return getLong(props, PVD, "sw_scan"); }
    public static void pvd_set_sw_scan(NamedProperties[] props, long v) { put(props, PVD, "sw_scan", Long.valueOf(v)); }
    public static long pvd_get_config_scan(NamedProperties[] props) { return getLong(props, PVD, "config_scan"); }
    public static void pvd_set_config_scan(NamedProperties[] props, long v) { put(props, PVD, "config_scan", Long.valueOf(v)); }

    /**
     * A new configuration: configure and scan, update with differences; own hardware scanner and
     * file scan on, results sent; no filters, lists or scripts; every hardware class of the
     * platform on; pervasive scans off.
     */
    private static NamedProperties[] defaults()
    {
        return new NamedProperties[] {
            new NamedProperties(GENERAL, new Property[] {
                longProp("ep_action", InvResources.CONFIGURATION | InvResources.EXECUTE),
                longProp("db_action", InvResources.UPDATE) }),
            new NamedProperties(PC, platformDefaults()),
            new NamedProperties(UNIX, platformDefaults()),
            new NamedProperties(PVD, new Property[] {
                longProp("hw_scan", 0), longProp("sw_scan", 0), longProp("config_scan", 0) }),
            new NamedProperties(PC_HW_GRAN,
                granDefaults(InvResources.UNIX_SYSTEM_PARMS, InvResources.LPAR)),
            new NamedProperties(UNIX_HW_GRAN,
                granDefaults(InvResources.PC_SYSTEM_PARMS, InvResources.PC_SYSTEM_PARMS)) };
    }

    private static Property[] platformDefaults()
    {
        return new Property[] {
            longProp("hw_scan", InvResources.TIV_HW),
            longProp("hw_outfile", InvResources.TIV_HW),
            longProp("sw_scan", InvResources.FILE_SW),
            longProp("sw_outfile", InvResources.FILE_SW),
            longProp("sw_flags", 0),
            longProp("sw_crc", 0),
            new Property("include_extensions", new Property.Value(new String[0])),
            new Property("exclude_extensions", new Property.Value(new String[0])),
            new Property("include_dirs", new Property.Value(new String[0])),
            new Property("exclude_dirs", new Property.Value(new String[0])),
            new Property("custom_before_script", new Property.Value("")),
            new Property("custom_script", new Property.Value("")),
            new Property("custom_mif", new Property.Value(new String[0])) };
    }

    /** Every hardware class but the two named, each at 1. */
    private static Property[] granDefaults(String without1, String without2)
    {
        List<Property> gran = new ArrayList<Property>();
        for (int i = 0; i < HW_CLASSES.length; i++)
        {
            if (!HW_CLASSES[i].equals(without1) && !HW_CLASSES[i].equals(without2))
                gran.add(longProp(HW_CLASSES[i], 1));
        }
        return gran.toArray(new Property[gran.size()]);
    }

    private static Property longProp(String key, long v)
    {
        return new Property(key, new Property.Value(Long.valueOf(v)));
    }

    private static NamedProperties group(NamedProperties[] props, String name)
    {
        for (int g = 0; props != null && g < props.length; g++)
        {
            if (props[g].name.equals(name))
                return props[g];
        }
        return null;
    }

    private static Property find(NamedProperties[] props, String name, String key)
    {
        NamedProperties group = group(props, name);
        for (int i = 0; group != null && i < group.props.length; i++)
        {
            if (group.props[i].key.equals(key))
                return group.props[i];
        }
        return null;
    }

    /** The value stored in props, or the default when props lacks the setting. */
    private static Object get(NamedProperties[] props, String name, String key)
    {
        Property p = find(props, name, key);
        if (p == null)
            p = find(defaults(), name, key);
        return p.value.content;
    }

    private static long getLong(NamedProperties[] props, String name, String key)
    {
        return ((Long) get(props, name, key)).longValue();
    }

    private static String[] getList(NamedProperties[] props, String name, String key)
    {
        String[] list = (String[]) get(props, name, key);
        return list == null ? new String[0] : list;
    }

    private static void put(NamedProperties[] props, String name, String key, Object v)
    {
        Property p = find(props, name, key);
        if (p != null)
            p.value.content = v;
    }

    private static void insertProp(Connection c, String name, String key, int seq, String kind,
                                   String v) throws SQLException
    {
        update(c, "INSERT INTO INV_PROFILE_PROP (OID, GRP, PKEY, SEQ, KIND, PVALUE)"
               + " VALUES (?, ?, ?, ?, ?, ?)", oid, name, key, Integer.valueOf(seq), kind, v);
    }

    // ---------------------------------------------------------------- inventory database

    /**
     * The last change of a table ("0" signatures, "1" filters, "4" packages) in seconds since
     * the epoch, rounded up: a file fetched in the same second as a later change still counts as
     * older. A table that has never changed reports when the tables were created; -2 when it
     * cannot be read.
     */
    public static synchronized long get_timestamp(String table)
    {
        try
        {
            Connection c = connect();
            long changed = 0;
            try (PreparedStatement ps = c.prepareStatement(
                     "SELECT CHANGED FROM INV_TABLE_CHANGE WHERE TABLE_ID = ?"))
            {
                ps.setString(1, table);
                ResultSet rs = ps.executeQuery();
                if (rs.next())
                    changed = rs.getLong(1);
            }
            c.commit();
            return (changed + 999) / 1000;
        }
        catch (SQLException ex)
        {
            ex.printStackTrace();
            return -2;
        }
    }

    /**
     * Applies ADD|file|size|name|version|quick|crc32|md5, CHANGE| (same fields; file and size
     * name the signature) or DELETE|file|size; "@" stands for an empty field. 0 when applied,
     * 1 when not (ADD of a signature that exists, CHANGE or DELETE of one that does not, or a
     * record of another form). A database failure throws.
     */
    public static synchronized long write_signature_data(String record) throws SQLException
    {
        String[] f = record.split("\\|", -1);
        Connection c = connect();
        try
        {
            int done = 0;
            if (f[0].equals("ADD") && f.length == 8)
            {
                if (!exists(c, "SELECT 1 FROM INV_SIGNATURE WHERE FILE_NAME = ? AND FILE_SIZE = ?",
                            f[1], f[2]))
                    done = update(c, "INSERT INTO INV_SIGNATURE (FILE_NAME, FILE_SIZE, SW_NAME,"
                                  + " SW_VERSION, QUICK_CRC, CRC32, MD5) VALUES (?, ?, ?, ?, ?, ?, ?)",
                                  f[1], f[2], field(f[3]), field(f[4]), field(f[5]), field(f[6]),
                                  field(f[7]));
            }
            else if (f[0].equals("CHANGE") && f.length == 8)
                done = update(c, "UPDATE INV_SIGNATURE SET SW_NAME = ?, SW_VERSION = ?,"
                              + " QUICK_CRC = ?, CRC32 = ?, MD5 = ? WHERE FILE_NAME = ? AND FILE_SIZE = ?",
                              field(f[3]), field(f[4]), field(f[5]), field(f[6]), field(f[7]),
                              f[1], f[2]);
            else if (f[0].equals("DELETE") && f.length == 3)
                done = update(c, "DELETE FROM INV_SIGNATURE WHERE FILE_NAME = ? AND FILE_SIZE = ?",
                              f[1], f[2]);
            return finish(c, done, SIGNATURES) ? 0 : 1;
        }
        catch (SQLException ex)
        {
            c.rollback();
            throw ex;
        }
    }

    /**
     * Applies ADD|name, CHANGE|old|new or DELETE|name. 0 when applied, 1 when not (ADD or
     * CHANGE to a name that exists, CHANGE or DELETE of one that does not, another form).
     */
    public static synchronized long write_filter_data(String record) throws SQLException
    {
        String[] f = record.split("\\|", -1);
        Connection c = connect();
        try
        {
            int done = 0;
            if (f[0].equals("ADD") && f.length == 2)
            {
                if (!exists(c, "SELECT 1 FROM INV_FILTER WHERE NAME = ?", f[1]))
                    done = update(c, "INSERT INTO INV_FILTER (NAME) VALUES (?)", f[1]);
            }
            else if (f[0].equals("CHANGE") && f.length == 3)
            {
                if (f[1].equals(f[2]) || !exists(c, "SELECT 1 FROM INV_FILTER WHERE NAME = ?", f[2]))
                    done = update(c, "UPDATE INV_FILTER SET NAME = ? WHERE NAME = ?", f[2], f[1]);
            }
            else if (f[0].equals("DELETE") && f.length == 2)
                done = update(c, "DELETE FROM INV_FILTER WHERE NAME = ?", f[1]);
            return finish(c, done, FILTERS) ? 0 : 1;
        }
        catch (SQLException ex)
        {
            c.rollback();
            throw ex;
        }
    }

    /**
     * ADD|description|version|n|file1|size1|...|fileN|sizeN| returns the package's id: that of
     * a stored package with the same description, version and signatures, else a new one.
     * DELETE|id returns "0". "-1" when the record cannot be applied (DELETE of an unknown id, a
     * record of another form).
     */
    public static synchronized String write_package_data(String record) throws SQLException
    {
        String[] f = record.split("\\|", -1);
        Connection c = connect();
        try
        {
            String result = "-1";
            if (f[0].equals("ADD") && f.length >= 4 && f[3].matches("\\d{1,6}")
                && f.length >= 4 + 2 * Integer.parseInt(f[3]))
            {
                List<String> sigs = new ArrayList<String>();
                for (int i = 0; i < Integer.parseInt(f[3]); i++)
                    sigs.add(f[4 + 2 * i] + "|" + f[5 + 2 * i]);
                result = findPackage(c, f[1], f[2], sigs);
                if (result == null)
                {
                    int id = 1;
                    try (PreparedStatement ps = c.prepareStatement(
                             "SELECT MAX(PKG_ID) FROM INV_PACKAGE"))
                    {
                        ResultSet rs = ps.executeQuery();
                        if (rs.next())
                            id = rs.getInt(1) + 1;
                    }
                    update(c, "INSERT INTO INV_PACKAGE (PKG_ID, DESCRIPTION, VERSION) VALUES (?, ?, ?)",
                           Integer.valueOf(id), f[1], f[2]);
                    for (int i = 0; i < sigs.size(); i++)
                        update(c, "INSERT INTO INV_PACKAGE_SIG (PKG_ID, SEQ, FILE_NAME, FILE_SIZE)"
                               + " VALUES (?, ?, ?, ?)", Integer.valueOf(id), Integer.valueOf(i),
                               f[4 + 2 * i], f[5 + 2 * i]);
                    finish(c, 1, PACKAGES);
                    result = String.valueOf(id);
                }
            }
            else if (f[0].equals("DELETE") && f.length == 2 && f[1].matches("\\d{1,9}"))
            {
                update(c, "DELETE FROM INV_PACKAGE_SIG WHERE PKG_ID = ?", Integer.valueOf(f[1]));
                if (finish(c, update(c, "DELETE FROM INV_PACKAGE WHERE PKG_ID = ?",
                                     Integer.valueOf(f[1])), PACKAGES))
                    result = "0";
            }
            c.commit();
            return result;
        }
        catch (SQLException ex)
        {
            c.rollback();
            throw ex;
        }
    }

    /** The id of the stored package with this description, version and signatures, or null. */
    private static String findPackage(Connection c, String description, String version,
                                      List<String> sigs)
        throws SQLException
    {
        List<String> wanted = new ArrayList<String>(sigs);
        Collections.sort(wanted);
        List<Integer> ids = new ArrayList<Integer>();
        try (PreparedStatement ps = c.prepareStatement(
                 "SELECT PKG_ID FROM INV_PACKAGE WHERE DESCRIPTION = ? AND VERSION = ?"))
        {
            ps.setString(1, description);
            ps.setString(2, version);
            ResultSet rs = ps.executeQuery();
            while (rs.next())
                ids.add(Integer.valueOf(rs.getInt(1)));
        }
        for (int i = 0; i < ids.size(); i++)
        {
            List<String> stored = new ArrayList<String>();
            try (PreparedStatement ps = c.prepareStatement(
                     "SELECT FILE_NAME, FILE_SIZE FROM INV_PACKAGE_SIG WHERE PKG_ID = ?"))
            {
                ps.setObject(1, ids.get(i));
                ResultSet rs = ps.executeQuery();
                while (rs.next())
                    stored.add(rs.getString(1) + "|" + rs.getString(2));
            }
            Collections.sort(stored);
            if (stored.equals(wanted))
                return ids.get(i).toString();
        }
        return null;
    }

    /**
     * Writes <region>invsigs.ini, one signature a line:
     * name|version|file|size|quick|crc32|md5. 0 when the file reached the server, else -1.
     */
    public static synchronized long dump_signatures()
    {
        return dump("invsigs.ini", "SELECT SW_NAME, SW_VERSION, FILE_NAME, FILE_SIZE, QUICK_CRC,"
                    + " CRC32, MD5 FROM INV_SIGNATURE ORDER BY FILE_NAME, FILE_SIZE");
    }

    /** Writes <region>invfilters.ini, one filter name a line. */
    public static synchronized long dump_filters()
    {
        return dump("invfilters.ini", "SELECT NAME FROM INV_FILTER ORDER BY NAME");
    }

    /**
     * Writes <region>invpackages.ini, one line per signature of a package:
     * id|description|version|file|size, the lines of a package together.
     */
    public static synchronized long dump_packages()
    {
        return dump("invpackages.ini", "SELECT P.PKG_ID, P.DESCRIPTION, P.VERSION, S.FILE_NAME,"
                    + " S.FILE_SIZE FROM INV_PACKAGE P LEFT JOIN INV_PACKAGE_SIG S"
                    + " ON S.PKG_ID = P.PKG_ID ORDER BY P.PKG_ID, S.SEQ");
    }

    /**
     * Writes the rows of query, "|" between the columns and a blank for an empty one (the
     * readers skip empty fields), as UTF-8 to <drive root>/tmp/<region><name>, and sends it to
     * the server's inventory directory, where the download classes fetch it.
     */
    private static long dump(String name, String query)
    {
        String fileName = (region == null ? "" : region) + name;
        try
        {
            String dir = new File(".").getAbsolutePath();
            File local = new File(dir.substring(0, dir.indexOf(File.separator)) + File.separator
                                  + "tmp" + File.separator + fileName);
            local.getParentFile().mkdirs();
            Connection c = connect();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(
                new FileOutputStream(local), "UTF8"));
            try (PreparedStatement ps = c.prepareStatement(query))
            {
                ResultSet rs = ps.executeQuery();
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next())
                {
                    StringBuffer line = new StringBuffer();
                    for (int i = 1; i <= columns; i++)
                    {
                        String v = rs.getString(i);
                        line.append(i > 1 ? "|" : "").append(v == null || v.length() == 0 ? " " : v);
                    }
                    out.println(line);
                }
            }
            finally
            {
                out.close();
                c.commit();
            }
            if (out.checkError())
                return -1;

            ServerModel server = new ServerModel();
            String invBinDir = server.getInvBinDir();
            if (invBinDir == null)
                return -1;
            server.setUseTmpDir(true);
            return server.sendFile(invBinDir + server.getSeparator() + fileName) ? 0 : -1;
        }
        catch (Exception ex)
        {
            System.out.println("dump of " + fileName + " failed: " + ex);
            return -1;
        }
    }

    /** "@" in a signature record stands for an empty field. */
    private static String field(String v)
    {
        return v.equals("@") ? "" : v;
    }

    /**
     * When done is not 0, notes the change of table; commits either way and tells whether
     * something was done.
     */
    private static boolean finish(Connection c, int done, String table) throws SQLException
    {
        if (done != 0)
        {
            Long now = Long.valueOf(System.currentTimeMillis());
            if (update(c, "UPDATE INV_TABLE_CHANGE SET CHANGED = ? WHERE TABLE_ID = ?", now, table) == 0)
                update(c, "INSERT INTO INV_TABLE_CHANGE (TABLE_ID, CHANGED) VALUES (?, ?)", table, now);
        }
        c.commit();
        return done != 0;
    }

    private static int update(Connection c, String sql, Object... values) throws SQLException
    {
        try (PreparedStatement ps = c.prepareStatement(sql))
        {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            return ps.executeUpdate();
        }
    }

    private static boolean exists(Connection c, String sql, Object... values) throws SQLException
    {
        try (PreparedStatement ps = c.prepareStatement(sql))
        {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            return ps.executeQuery().next();
        }
    }

    /**
     * The connection to the database named by INV_DB_URL (or the default), opened again when the
     * property has changed; creates the tables that are missing and records their creation as
     * their last change.
     */
    private static Connection connect() throws SQLException
    {
        String url = System.getProperty(DB_URL_PROPERTY, DEFAULT_DB_URL);
        if (connection == null || !url.equals(connectionUrl) || connection.isClosed())
        {
            Connection old = connection;
            connection = null;
            if (old != null)
                old.close();
            Connection c = DriverManager.getConnection(url);
            try
            {
                c.setAutoCommit(false);
                try (Statement st = c.createStatement())
                {
                    for (int i = 0; i < CREATE_TABLES.length; i++)
                        st.executeUpdate(CREATE_TABLES[i]);
                }
                // A table without a recorded change counts as changed now, so a dump file older
                // than the tables is fetched again.
                String[] tables = { SIGNATURES, FILTERS, PACKAGES };
                for (int i = 0; i < tables.length; i++)
                {
                    if (!exists(c, "SELECT 1 FROM INV_TABLE_CHANGE WHERE TABLE_ID = ?", tables[i]))
                        update(c, "INSERT INTO INV_TABLE_CHANGE (TABLE_ID, CHANGED) VALUES (?, ?)",
                               tables[i], Long.valueOf(System.currentTimeMillis()));
                }
                c.commit();
            }
            catch (SQLException ex)
            {
                c.close();
                throw ex;
            }
            connection = c;
            connectionUrl = url;
        }
        return connection;
    }
}
