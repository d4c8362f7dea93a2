/*
 * Stand-in for the absent management framework's client runtime: the directory of the server's
 * instances. The server is the folder named by the system property TMEServerDir (runtime.Orb):
 *   <folder>                         the server node's install directory
 *   <folder>/<interp>/TME/INVENTORY  the inventory files, <interp> being the platform name
 *   <folder>/endpoints/<label>       one endpoint each
 *   <folder>/notices/<group>.log     the notices posted to each notice group
 * The RIM object's type is set by the system property TMERimType.
 */
package com.syrerio.framework.tas;

import java.io.File;
import java.util.Arrays;

import org.omg.CORBA.OBJECT_NOT_EXIST;

import com.syrerio.framework.TMF_Administrator.CollectionHelper;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.runtime.Orb;

public class Dir
{
    /** System property with the RIM object's type. */
    public static final String RIM_TYPE_PROPERTY = "TMERimType";
    public static final String DEFAULT_RIM_TYPE = "RIM_objects::RIM_DB2";

    private static Dir dir_ = null;

    private final Orb orb_;

    private Dir(Orb orb)
    {
        orb_ = orb;
    }

    /** The directory of the server the ORB is connected to. */
    public static synchronized Dir getDir()
    {
        Orb orb = (Orb) Orb.init();
        if (dir_ == null)
        {
            dir_ = new Dir(orb);
        }
        return dir_;
    }

    /** The server's own managed node. */
    public Managed_Node getServerNode()
    {
        return new ServerNode(orb_.getServerDir());
    }

    /**
     * Finds the instance with this label among the instances of the resource type: "Endpoint"
     * (each folder in endpoints/), "RIM" ("inv_query") and "AdministratorCollection"
     * ("Administrators").
     *
     * @throws OBJECT_NOT_EXIST for any other type or label
     */
    public org.omg.CORBA.Object lookupInstance(String type, String label)
    {
        if ("Endpoint".equals(type))
        {
            File endpoints = new File(orb_.getServerDir(), "endpoints");
            String[] labels = endpoints.list();
            if (labels != null && Arrays.asList(labels).contains(label) && new File(endpoints, label).isDirectory())
            {
                return new FolderEndpoint(new File(endpoints, label));
            }
        }
        else if ("RIM".equals(type) && "inv_query".equals(label))
        {
            return new RimInstance(System.getProperty(RIM_TYPE_PROPERTY, DEFAULT_RIM_TYPE));
        }
        else if ("AdministratorCollection".equals(type) && "Administrators".equals(label))
        {
            return new CollectionHelper();
        }
        throw new OBJECT_NOT_EXIST("no " + type + " instance named " + label);
    }

    /**
     * Finds the named instance: "NotificationServer".
     *
     * @throws OBJECT_NOT_EXIST for any other name
     */
    public org.omg.CORBA.Object lookupInstance(String name)
    {
        if ("NotificationServer".equals(name))
        {
            return new NoticeServer(new File(orb_.getServerDir(), "notices"));
        }
        throw new OBJECT_NOT_EXIST("no instance named " + name);
    }
}
