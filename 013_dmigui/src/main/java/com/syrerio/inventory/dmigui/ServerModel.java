/*
 * Copies files between this machine and a managed server node over an iom channel, and builds
 * paths to the server's install and binary directories. The constructor finds the server node and
 * takes the path separator from its install directory. getFile and sendFile set the shared fields
 * localFileName_, sending_ and iomServer_, start a thread running run, and ask the node to read or
 * write the server file using the channel key. run opens the channel, moves the bytes between the
 * channel and the local file, then closes the channel. setUseTmpDir must be called before a
 * transfer for the local file to go in a tmp directory on the current drive.
 */
package com.syrerio.inventory.dmigui;

import com.syrerio.framework.TMF_ManagedNode.AppInstall;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.SysInfo;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * The fields that getFile and sendFile set are read by the thread they start, so each set of
 * values belongs to one transfer until that thread ends.
 */
public class ServerModel implements Runnable
    {
    private static final String sccsId = "@(#)99       1.7  src/com/syrerio/inventory/dmigui/ServerModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:30";

    protected static final String SLASH = "/";
    protected static final String BACK_SLASH = "\\";
    protected static final String INTERP_NT = "w32-ix86";

    private static final String TMP_DIR = "tmp";

    public ServerModel()
    	{
        try
           {
           Orb.init();

           serverNode_ = Dir.getDir().getServerNode();

           installDir_ = ((SysInfo) serverNode_).install_directory();

           // see if server platform is windows
           if (installDir_.indexOf(BACK_SLASH) != -1)
              {
              // An install directory such as "C:\inv" holds a backslash, so server paths are split
              // on it; otherwise a slash is used.
              separator_ = BACK_SLASH;
              }
           else
              {
              separator_ = SLASH;
              }
           }
       catch (Exception ex)
           {
           // When an exception is caught, separator_ stays null, which makes getFile and sendFile
           // return false; installDir_ may also stay null, which makes getBinDir return null.
           System.out.println("UNEXPECTED ERROR In Constructor:  Got exception: "
	                          + " " + ex);
           }
        }


    public boolean getFile(String serverFileName)
    	{
        System.out.println("get file from server");

        // A null separator means the constructor failed, so no transfer is tried.
        if (separator_ == null)
           {
           return false;
           }

        if (useTmpDir_)
           {
           // resolve absolute path
           String workingDirPath = (new File(".")).getAbsolutePath();
           // all local files must be in current drive
           String currentDrive = workingDirPath.substring(0, workingDirPath.indexOf(File.separator));

	       // The local name is the current drive root, then "tmp", then the last part of the
	       // server path. From working dir "C:\gui", server file "/data/inv.xml" becomes
	       // "C:\tmp\inv.xml". On Unix currentDrive is "", which gives "/tmp/inv.xml".
	       localFileName_ = currentDrive + File.separator + TMP_DIR + File.separator + serverFileName.substring(serverFileName.lastIndexOf(separator_)+1);
           }
        else
           {
           // Without the tmp directory the local file is the last part of the server path,
           // relative to the working directory: "/data/inv.xml" gives "inv.xml". If the separator
           // is absent, lastIndexOf gives -1 and the whole name is kept.
           localFileName_ = serverFileName.substring(serverFileName.lastIndexOf(separator_)+1);
           }

        System.out.println("Local File = " + localFileName_);

        try
           {
           iomServer_ = new iom();
           iomKey_ = iomServer_.getKey();
           sending_ = false;
           // sending_ and localFileName_ are set before the thread starts because run reads them.
           // The thread starts before the node is asked to read the file, so the channel is being
           // opened when the node sends the data.
           new Thread(this).start();

           ((AppInstall)serverNode_).read_from_file(serverFileName, iomKey_);

           // True only means the request was made; the copy finishes on the thread, and any error
           // there is only printed.
           return true;
           }
        catch (Exception ex)
           {
           System.out.println("UNEXPECTED ERROR:  Got exception:  " + ex);
           return false;
           }
        }


    public boolean sendFile(String serverFileName)
    	{
        if (separator_ == null)
           {
           return false;
           }

        if (useTmpDir_)
           {
           // resolve absolute path
           String workingDirPath = (new File(".")).getAbsolutePath();
           // all local files must be in current drive
           String currentDrive = workingDirPath.substring(0, workingDirPath.indexOf(File.separator));

	       localFileName_ = currentDrive + File.separator + TMP_DIR + File.separator + serverFileName.substring(serverFileName.lastIndexOf(separator_)+1);
           }
        else
           {
           localFileName_ = serverFileName.substring(serverFileName.lastIndexOf(separator_)+1);
           }


        System.out.println("SENDFILE: localFileName= " + localFileName_);

        System.out.println("send file to server");

        try
           {
           iomServer_ = new iom();
           iomKey_ = iomServer_.getKey();
           // With sending_ true, run reads the local file and pushes it into the channel instead
           // of writing to it.
           sending_ = true;
           new Thread(this).start();

           ((AppInstall)serverNode_).write_to_file(serverFileName, -1, 0, iomKey_);

           return true;
           }
        catch (Exception ex)
           {
           System.out.println("UNEXPECTED ERROR:  Got exception:  " + ex);
           return false;
           }
        }


    public String getBinDir()
        {
        if (installDir_ == null)
           {
           return (null);
           }

        try
           {
           System.out.println("server install location:" + installDir_);

           String interp_ = ((SysInfo) serverNode_).interpreter();
           System.out.println("server interp:" + interp_);

           System.out.println("server bin dir:" + installDir_ + separator_ + interp_);

           // With install directory "C:\inv" and interpreter "w32-ix86", this gives
           // "C:\inv\w32-ix86".
           return(installDir_ + separator_ + interp_);

           }
        catch (Exception ex)
           {
           System.out.println("UNEXPECTED ERROR:  Got exception:  " + ex);
           return null;
           }
	}


    public String getInvBinDir()
        {
        String binDir = getBinDir();

        if (binDir == null)
           {
           return(null);
           }

	// Continuing that example gives "C:\inv\w32-ix86\TME\INVENTORY"; a null from getBinDir is
	// passed through.
	return(binDir + separator_ + "TME" + separator_ + "INVENTORY");
	}


    public final String getSeparator()
        {
        return(separator_);
        }


    public void run()
        {
        try
           {
           System.out.println("Waiting for managed node to open channel.");
           // Both branches below depend on this call succeeding; if it throws, no file is opened
           // and control goes to the catch.
           iomServer_.open();

           byte buff[];
           if (sending_)
              {
              System.out.println("Channel open ... about to send file " + localFileName_ + " to server");

              FileInputStream fis = new FileInputStream(localFileName_);
              try
                 {

              buff = new byte[4096];
              int numRead = 0;


              while (numRead != -1)
                 {
                 numRead = fis.read(buff);

                 if (numRead != -1)
                    {
                    // Only numRead bytes are copied, so a last short read of 1000 bytes sends 1000
                    // bytes rather than the whole 4096-byte buffer with its leftover data.
                    byte outBytes[] = new byte[numRead];
                    for (int i = 0 ; i < numRead; i++)
                           {
                           outBytes[i] = buff[i];
                           }
                    iomServer_.send(outBytes);
                    }
                 else
                    {
                    // a null send marks the end of the file
                    iomServer_.send(null);
                    }
                 }

                 }
              finally
                 {
                 fis.close();
                 }
              }
           else
              {
                if (useTmpDir_)
                   {
                   // resolve absolute path
                   String workingDirPath = (new File(".")).getAbsolutePath();
                   // all local files must be in current drive
                   String currentDrive = workingDirPath.substring(0, workingDirPath.indexOf(File.separator));

                   String tmpDirName = currentDrive + File.separator + TMP_DIR;

                   // if the tmp dir does not exist, create it
                   File tmpDir_ = new File(tmpDirName);
                   System.out.println("Checking if directory " + tmpDirName + " exists.");
                   if (!tmpDir_.exists())
                      {
                      System.out.println("Creating directory " + tmpDirName);
                      // mkdir makes just this one level, which is enough because its parent is the
                      // drive root.
                      tmpDir_.mkdir();
                      }
                  }
              System.out.println("Channel open ... about get file " + localFileName_ + " from server");

              // The directory is checked before this point because FileOutputStream fails if the
              // tmp directory is missing.
              FileOutputStream fos = new FileOutputStream(localFileName_);
              try
                 {

              // A null from receive ends the file, matching the null that the sending branch sends
              // after its last chunk.
              while ((buff = iomServer_.receive()) != null)
                 {
                 fos.write(buff);
                 }

                 }
              finally
                 {
                 fos.close();
                 }
              }
           }
        catch (Exception ex)
           {
           System.out.println("UNEXPECTED ERROR:  Got exception:  " + ex);
           }

           // This is reached after success or after a caught exception, so the channel is closed
           // in both cases.
           iomServer_.close();

        }

    /**
     * The flag is read both when the local name is built and when run decides whether to create
     * the tmp directory, so change it only between transfers.
     */
    public final void setUseTmpDir(boolean _flag)
        {
        useTmpDir_ = _flag;
        }

    private Managed_Node serverNode_ = null;
    private String installDir_ = null;
    /**
     * Used for server paths only; local paths use File.separator.
     */
    private String separator_ = null;

    private iom iomServer_ = null;
    /**
     * A new key is taken for each transfer and handed to the node, tying the node's read or write
     * to the channel that run opens.
     */
    private byte[] iomKey_ = null;
    private boolean sending_ = false;
    private String localFileName_ = null;

    private boolean useTmpDir_ = false;
}
