/*
 * Stand-in for the absent management framework's client runtime: where a managed node is
 * installed and for which platform.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface SysInfo
{
    /** The node's install directory. */
    String install_directory();

    /** The node's platform name, for example linux-ix86 or w32-ix86. */
    String interpreter();
}
