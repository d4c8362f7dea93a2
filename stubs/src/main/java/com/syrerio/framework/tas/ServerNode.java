/*
 * Stand-in for the absent management framework's server: the server's managed node, a folder of
 * this machine. Its platform name is that of the folder in it that holds TME.
 */
package com.syrerio.framework.tas;

import java.io.File;
import java.util.Arrays;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.portable.ObjectImpl;

import com.syrerio.framework.TMF_ManagedNode.Managed_Node;

final class ServerNode extends ObjectImpl implements Managed_Node
{
    private final File folder_;

    ServerNode(File folder)
    {
        folder_ = folder;
    }

    public String install_directory()
    {
        return folder_.getPath();
    }

    public String interpreter()
    {
        File[] platforms = folder_.listFiles(f -> new File(f, "TME").isDirectory());
        if (platforms == null || platforms.length == 0)
        {
            throw new OBJECT_NOT_EXIST("no platform folder with TME in " + folder_);
        }
        Arrays.sort(platforms);
        return platforms[0].getName();
    }

    public void read_from_file(String path, byte[] iomKey)
    {
        Transfer.sendFile(new File(path), iomKey);
    }

    public void write_to_file(String path, int mode, int offset, byte[] iomKey)
    {
        Transfer.receiveFile(new File(path), iomKey);
    }

    public String[] _ids()
    {
        return new String[] { "TMF_ManagedNode::Managed_Node" };
    }
}
