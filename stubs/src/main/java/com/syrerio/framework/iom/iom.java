/*
 * Stand-in for the absent management framework's client runtime: one end of an iom data channel.
 * The real channel runs between the program and a managed node or endpoint; this one runs inside
 * the process, between the end the program creates (new iom()) and the end the stand-in server
 * attaches with the key (attach). Chunks pass through a queue; send(null) marks the end of data
 * and receive() then gives null.
 */
package com.syrerio.framework.iom;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class iom
{
    /** How long an end waits for its peer to attach, send or close. */
    private static final long TIMEOUT_SECONDS = 120;

    /** Queued after the last chunk by send(null). */
    private static final byte[] END = new byte[0];
    /** Queued by close(); met before END it means the peer gave up. */
    private static final byte[] CLOSED = new byte[0];

    /** Channels the program made and no server end has attached to yet. */
    private static final Map<String, iom> waiting_ = new ConcurrentHashMap<>();
    private static final AtomicLong count_ = new AtomicLong();

    private final byte[] key_;
    private final CountDownLatch attached_;
    private final CountDownLatch closed_ = new CountDownLatch(1);
    private final LinkedBlockingQueue<byte[]> in_ = new LinkedBlockingQueue<>();
    private volatile iom peer_ = null;

    /** Makes the program's end of a new channel. */
    public iom()
    {
        key_ = ("iom-" + count_.incrementAndGet() + "-" + System.nanoTime()).getBytes(StandardCharsets.US_ASCII);
        attached_ = new CountDownLatch(1);
        waiting_.put(name(key_), this);
    }

    private iom(iom peer)
    {
        key_ = peer.key_;
        attached_ = peer.attached_;
        peer_ = peer;
        peer.peer_ = this;
    }

    private static String name(byte[] key)
    {
        return new String(key, StandardCharsets.US_ASCII);
    }

    /** The key that the remote call takes to find this channel. */
    public byte[] getKey()
    {
        return key_.clone();
    }

    /**
     * The server's side: attaches to the channel the program made with this key and gives the
     * other end.
     */
    public static iom attach(byte[] key) throws IOException
    {
        iom end = waiting_.remove(name(key));
        if (end == null)
        {
            throw new IOException("no iom channel " + name(key));
        }
        iom peer = new iom(end);
        end.attached_.countDown();
        return peer;
    }

    /**
     * The server's side: turns the request down, so the program's open() fails instead of
     * waiting.
     */
    public static void refuse(byte[] key)
    {
        iom end = waiting_.remove(name(key));
        if (end != null)
        {
            new iom(end).close();
            end.attached_.countDown();
        }
    }

    /** Waits until the peer has attached. */
    public void open() throws IOException
    {
        if (!await(attached_))
        {
            waiting_.remove(name(key_));
            throw new IOException("no peer attached to iom channel " + name(key_));
        }
        if (in_.peek() == CLOSED)
        {
            throw new IOException("iom channel " + name(key_) + " refused by the peer");
        }
    }

    /** Sends a chunk to the peer; null marks the end of data. */
    public void send(byte[] chunk) throws IOException
    {
        if (peer_ == null || peer_.closed_.getCount() == 0)
        {
            throw new IOException("iom channel " + name(key_) + " is not open");
        }
        peer_.in_.add(chunk == null ? END : chunk.clone());
    }

    /** The next chunk from the peer, or null at the end of data. */
    public byte[] receive() throws IOException
    {
        if (peer_ == null)
        {
            throw new IOException("iom channel " + name(key_) + " is not open");
        }
        byte[] chunk;
        try
        {
            chunk = in_.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            throw new InterruptedIOException(e.toString());
        }
        if (chunk == null || chunk == CLOSED)
        {
            throw new IOException("iom channel " + name(key_) + " closed by the peer before the end of data");
        }
        return chunk == END ? null : chunk;
    }

    /** Closes this end; the peer's receive() then fails unless the end of data came first. */
    public void close()
    {
        waiting_.remove(name(key_));
        if (closed_.getCount() > 0 && peer_ != null)
        {
            peer_.in_.add(CLOSED);
        }
        closed_.countDown();
    }

    /** The server's side: waits until the program's end has been closed. */
    public void awaitPeerClosed() throws IOException
    {
        if (peer_ == null || !await(peer_.closed_))
        {
            throw new IOException("the peer did not close iom channel " + name(key_));
        }
    }

    private static boolean await(CountDownLatch latch) throws IOException
    {
        try
        {
            return latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            throw new InterruptedIOException(e.toString());
        }
    }
}
