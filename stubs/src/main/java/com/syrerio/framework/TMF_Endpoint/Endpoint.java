/*
 * Stand-in for the absent management framework's client runtime: an endpoint, a managed machine.
 * The stand-in endpoints are folders of this machine (see tas.Dir).
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.TMF_Types.StringListHolder;

public interface Endpoint extends org.omg.CORBA.Object
{
    /** Streams the endpoint file into the iom channel with this key; returns once the transfer is over. */
    void get_file(String path, byte[] iomKey);

    /** "exec_process": runs argv (a trailing null is dropped) and gives its output in odata.value[0]. */
    void admin(String method, String[] args, StringListHolder results, odataHolder odata);

    /** "view_run_dir": gives the endpoint's run directory in odata.value[0]. */
    void browse(String method, String[] args, StringListHolder results, odataHolder odata);
}
