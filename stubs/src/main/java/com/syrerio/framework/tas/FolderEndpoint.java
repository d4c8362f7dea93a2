/*
 * Stand-in for the absent management framework's server: an endpoint, the folder
 * <server folder>/endpoints/<label> of this machine. Its run directory is lcf/dat/1 in it; its
 * processes run on this machine.
 */
package com.syrerio.framework.tas;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.portable.ObjectImpl;

import com.syrerio.framework.TMF_Endpoint.Endpoint;
import com.syrerio.framework.TMF_Endpoint.odataHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

final class FolderEndpoint extends ObjectImpl implements Endpoint
{
    private final File folder_;

    FolderEndpoint(File folder)
    {
        folder_ = folder;
    }

    public void get_file(String path, byte[] iomKey)
    {
        Transfer.sendFile(new File(path), iomKey);
    }

    /**
     * "exec_process": runs args (C-style, a trailing null ends them) and waits for it. The
     * results hold its exit status, odata its output (standard output and error).
     */
    public void admin(String method, String[] args, StringListHolder results, odataHolder odata)
    {
        if (!"exec_process".equals(method))
        {
            throw new BAD_OPERATION("unknown endpoint admin method " + method);
        }
        List<String> argv = new ArrayList<>(Arrays.asList(args));
        while (!argv.isEmpty() && argv.get(argv.size() - 1) == null)
        {
            argv.remove(argv.size() - 1);
        }
        try
        {
            Process process = new ProcessBuilder(argv).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            results.value = new String[] { Integer.toString(process.waitFor()) };
            odata.value = new String[] { output };
        }
        catch (IOException e)
        {
            throw new BAD_PARAM("cannot run " + argv + ": " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            throw new COMM_FAILURE("interrupted while running " + argv);
        }
    }

    /** "view_run_dir": odata gets the endpoint's run directory. */
    public void browse(String method, String[] args, StringListHolder results, odataHolder odata)
    {
        if (!"view_run_dir".equals(method))
        {
            throw new BAD_OPERATION("unknown endpoint browse method " + method);
        }
        results.value = new String[0];
        odata.value = new String[] { new File(new File(new File(folder_, "lcf"), "dat"), "1").getPath() };
    }

    public String toString()
    {
        return "Endpoint " + folder_.getName();
    }

    public String[] _ids()
    {
        return new String[] { "TMF_Endpoint::Endpoint" };
    }
}
