/*
 * Stand-in for the absent management framework's server: the notification server. Each notice
 * is one line of <server folder>/notices/<group>.log: time, priority, administrator and text,
 * separated by tabs.
 */
package com.syrerio.framework.tas;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.Instant;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.portable.ObjectImpl;

import com.syrerio.framework.TMF_Notice.Message;
import com.syrerio.framework.TMF_Notice.Server;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

final class NoticeServer extends ObjectImpl implements Server
{
    private final File folder_;

    NoticeServer(File folder)
    {
        folder_ = folder;
    }

    public void log_notice(String group, Message message)
    {
        StringBuilder text = new StringBuilder();
        for (XOpenMessageEntry entry : message.text.entries)
        {
            text.append(format(entry.text));
        }
        String line = Instant.ofEpochSecond(message.time1) + "\t" + message.priority.value() + "\t"
            + message.administrator + "\t" + text.toString().replaceAll("[\r\n]+", " ") + "\n";
        synchronized (NoticeServer.class)
        {
            try
            {
                folder_.mkdirs();
                Files.write(new File(folder_, group + ".log").toPath(), line.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            catch (IOException e)
            {
                throw new COMM_FAILURE("cannot log the notice: " + e);
            }
        }
    }

    /**
     * The text as a server prints an X/Open message without arguments: %% gives %.
     */
    private static String format(String text)
    {
        return text.replace("%%", "%");
    }

    public String[] _ids()
    {
        return new String[] { "TMF_Notice::Server" };
    }
}
