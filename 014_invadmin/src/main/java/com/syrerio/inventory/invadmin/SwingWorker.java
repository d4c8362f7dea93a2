package com.syrerio.inventory.invadmin;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a thread of its own, then finished() on the event thread. start() begins
 * the work, interrupt() interrupts the worker thread.
 */
public abstract class SwingWorker
{
  private Thread thread = null;

  public SwingWorker()
  {
    final Runnable doFinished = new Runnable()
      {
        public void run()
        {
          finished();
        }
      };
    thread = new Thread(new Runnable()
      {
        public void run()
        {
          try {
            construct();
          }
          finally {
            clearThread();
          }
          SwingUtilities.invokeLater(doFinished);
        }
      });
  }

  /**
   * The work; runs on the worker thread.
   */
  public abstract Object construct();

  /**
   * Runs on the event thread after construct() has returned.
   */
  public void finished()
  {
  }

  public void start()
  {
    Thread t = getThread();
    if (t != null)
      t.start();
  }

  public void interrupt()
  {
    Thread t = getThread();
    if (t != null)
      t.interrupt();
    clearThread();
  }

  private synchronized Thread getThread()
  {
    return thread;
  }

  private synchronized void clearThread()
  {
    thread = null;
  }
}
