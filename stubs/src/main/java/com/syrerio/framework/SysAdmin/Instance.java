/*
 * Stand-in for the absent management framework's client runtime: an instance of a resource type.
 */
package com.syrerio.framework.SysAdmin;

public interface Instance
{
    /** The name of the instance's resource type. */
    String get_type_name();
}
