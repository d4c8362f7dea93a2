/*
 * Stand-in for the absent management framework's client runtime: file transfer to and from a
 * managed node through an iom channel.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface AppInstall
{
    /** Streams the node's file into the channel; returns once the program's end closed it. */
    void read_from_file(String path, byte[] iomKey);

    /** Writes what comes through the channel into the node's file; returns once the program's end closed it. */
    void write_to_file(String path, int mode, int offset, byte[] iomKey);
}
