/*
 * Stand-in for the absent management framework's server: the server side of a file transfer
 * through an iom channel, used by the stand-in managed node and endpoints.
 */
package com.syrerio.framework.tas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.COMM_FAILURE;

import com.syrerio.framework.iom.iom;

final class Transfer
{
    private Transfer()
    {
    }

    /**
     * Streams the file into the channel, then the end of data, and returns once the program's
     * end has been closed.
     *
     * @throws BAD_PARAM when the file cannot be read; the channel is refused
     */
    static void sendFile(File file, byte[] key)
    {
        InputStream in;
        try
        {
            in = new FileInputStream(file);
        }
        catch (FileNotFoundException e)
        {
            iom.refuse(key);
            throw new BAD_PARAM("cannot read " + file + ": " + e.getMessage());
        }
        iom channel = null;
        try
        {
            channel = iom.attach(key);
            byte[] buff = new byte[4096];
            int count;
            while ((count = in.read(buff)) != -1)
            {
                channel.send(Arrays.copyOf(buff, count));
            }
            channel.send(null);
            channel.awaitPeerClosed();
        }
        catch (IOException e)
        {
            throw new COMM_FAILURE("sending " + file + ": " + e.getMessage());
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException e)
            {
            }
            if (channel != null)
            {
                channel.close();
            }
        }
    }

    /**
     * Takes what comes through the channel up to the end of data and, once the program's end has
     * been closed, writes it into the file. A transfer that breaks off leaves the file as it was.
     *
     * @throws BAD_PARAM when the file's folder does not exist; the channel is refused
     */
    static void receiveFile(File file, byte[] key)
    {
        if (!file.getAbsoluteFile().getParentFile().isDirectory())
        {
            iom.refuse(key);
            throw new BAD_PARAM("no folder for " + file);
        }
        iom channel = null;
        try
        {
            channel = iom.attach(key);
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] chunk;
            while ((chunk = channel.receive()) != null)
            {
                data.write(chunk);
            }
            channel.awaitPeerClosed();
            Files.write(file.toPath(), data.toByteArray());
        }
        catch (IOException e)
        {
            throw new COMM_FAILURE("receiving " + file + ": " + e.getMessage());
        }
        finally
        {
            if (channel != null)
            {
                channel.close();
            }
        }
    }
}
