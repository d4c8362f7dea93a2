/*
 * Stand-in for the absent management framework's client runtime: a managed node, here the
 * server node (see tas.Dir.getServerNode).
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_Node extends SysInfo, AppInstall, org.omg.CORBA.Object
{
}
