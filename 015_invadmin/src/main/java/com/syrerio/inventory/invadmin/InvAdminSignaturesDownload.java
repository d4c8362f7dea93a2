/*
 * Fills an InvAdminSignaturesModel with signature rows on a background SwingWorker, reading either
 * a cached file in a tmp directory at the root of the working drive or a fresh file the server is
 * asked to dump and that is then fetched. go() starts the worker, and its construct() does all the
 * work by building a GetDBData, whose constructor decides whether the cache is stale, triggers the
 * dump and parses the file. Progress and failure reach the database GUI through downloadStarted
 * and downloadFailed, and finished() calls downloadComplete whenever interrupt() was not called.
 * The interrupted flag is shared between the caller's thread and the worker.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.dmigui.ServerModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class InvAdminSignaturesDownload
{    
    private static final String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";
    private InvConfig invConfig = null;
    private String fileName = null;
    InvAdminSignaturesModel sigModel = null;
    int count = 0;
    InvAdminDatabaseGUI dbGUI = null;
    private transient SwingWorker worker = null;
    boolean interrupted = false;
    /**
     * Sentinel codes matched against the return values of InvConfig.dump_signatures and
     * InvConfig.get_timestamp.
     */
    private final int DOWNLOAD_FAILURE = -1;
    private final int GET_TIMESTAMP_FAILURE = -2;
    /**
     * Set true only after a file has been parsed into sigModel, and false on any path that reports
     * failure.
     */
    boolean downloadComplete = false;
    private static final String TMP_DIR = "tmp";
    private InvAdminGUI invGUI = null;
   
    /**
     * @param invConfig
     */
    InvAdminSignaturesDownload( InvConfig invConfig, String fileName, 
        InvAdminSignaturesModel sigModel, InvAdminGUI invGUI, 
        InvAdminDatabaseGUI dbGUI )
    {
        this.sigModel = sigModel;
        this.invConfig = invConfig;
        this.fileName = fileName;
        this.invGUI = invGUI;
        this.dbGUI = dbGUI;
    }

    
    /**
     * Clears interrupted before starting, so an earlier interrupt() does not stop this run from
     * loading data.
     */
    void go()
    {
        interrupted = false;
     
        worker = new SwingWorker()
        {
            public Object construct()
            {               
                // Constructing GetDBData performs the whole check, download and parse on the
                // worker thread, and the returned string carries no data.
                GetDBData getDBData = new GetDBData();
                return "return";
            }
            
            //Runs on the event-dispatching thread.
            public void finished()
            {
                if ( !interrupted )
                {                    
                    dbGUI.downloadComplete();
                }                
            }
        };
        
        worker.start();
            
    } // end go()
    
    /**
     * The flag is set even when no worker exists yet, and it stops GetDBData from loading a dump
     * that finishes after the interrupt.
     */
    public void interrupt()
    {
        System.out.println( "calling interrupt on the swingworker, worker = " + worker );
        if ( worker != null )
        {
            worker.interrupt();
        }
        interrupted = true;
    }
    
    /**
     * All work runs in the constructor, and result holds the return code of dump_signatures.
     */
    final class GetDBData
    {        
        private long result = 0;           
        
        GetDBData()
        {            
            System.out.println( "In getDBData, fileName = " + fileName ); 
            
            // path of the local copy in the tmp dir
            String curDir = new File( "." ).getAbsolutePath();
            
            // Keeps the text before the first separator of the absolute working directory. For
            // C:\app\bin\. that is "C:", giving C:\tmp\, and for /home/u/. the prefix is empty,
            // giving /tmp/.
            String localWin9xFName = curDir.substring(0,curDir.indexOf(File.separator)) + File.separator +
                    TMP_DIR + File.separator; 
            
            String fName = localWin9xFName + fileName;
            
            // compare the modified time of the local file to the update time 
            // of the db data on the inv server to decide whether to download again
            boolean outdated = false;
           
            File f = new File ( fName );
            
            if ( f.exists() )
            {
                // The file time is cut from milliseconds to whole seconds, for example 5000123
                // becomes 5000, and only that getTime() value is used in the comparison.
                java.util.Date dateFileModified = new java.util.Date(f.lastModified());
                long lTime = dateFileModified.getTime();
                lTime = lTime / 1000;
                dateFileModified.setTime(lTime);
               
                long dateDBModified = 0;
               
                // get the date modified of the db data that is on the inv server
                System.out.println( "calling get_timestamp" );
                dateDBModified = InvConfig.get_timestamp("0");
                System.out.println( "back from get_timestamp for signatures, dateDBModified = " + dateDBModified );
                
                // A timestamp failure ends the run before any download starts, and the cached file
                // is not read.
                if ( dateDBModified == GET_TIMESTAMP_FAILURE )
                {
                    System.out.println( "get timestamp failed, dateDBModified = " + dateDBModified );
                    downloadComplete = false;
                    dbGUI.downloadFailed();
                    return;
                }
                System.out.println( "dateFileModified = " + dateFileModified.getTime() );
                 
                // if the file modified time is less than the db update time 
                // or if the db has no data in it dateDBModified will be 0 and we need to enter this block 
                if ( dateDBModified > dateFileModified.getTime() || 0 == dateDBModified )
                {
                    outdated = true;
                    System.out.println( "outdated = true" );
                }
            }// end if file exists
            
            if ( !f.exists() || outdated == true )
            {
                dbGUI.downloadStarted();
                System.out.println( "calling dump_signatures" );
                result = InvConfig.dump_signatures();
                System.out.println( "result from dump_signatures = " + result + ", interrupted = " + interrupted );            
            
                // The dump is loaded only on success when no interrupt arrived. Codes other than 0
                // and DOWNLOAD_FAILURE reach neither branch, so nothing is loaded and no failure
                // is reported.
                if ( result == 0 && !interrupted )
                {
                    // fetch the dumped file from the inventory server bin directory;
                    // a missing file is not treated as an error
                    try
                    {
                        // getDBFile copies the dumped file into the local tmp directory and
                        // returns its path, or null, in which case nothing is parsed and no
                        // failure is reported.
                        String dbFName = getDBFile( fileName );
                        System.out.println( "fName from getDBFile = " + dbFName ); 
                         
                        if ( dbFName != null )
                        {
                            System.out.println( "creating bufferedreader for " + dbFName );
                            BufferedReader buf_reader =
                            new BufferedReader( new InputStreamReader( new FileInputStream( dbFName ), "UTF8" ) );
                        
                            System.out.println( "buf_reader = " + buf_reader );
                            // The finally block closes the reader even when parsing throws an
                            // unchecked exception.
                            try
                            {
                                createSignaturesModel( buf_reader );
                            }
                            finally
                            {
                                buf_reader.close();
                            }
                            downloadComplete = true;
                        }
                    } // end try
                    catch (IOException e)
                    {
                        // Open and read errors here are swallowed, so downloadFailed is not called
                        // and downloadComplete keeps its previous value.
                        System.out.println(" file not found, proceeding without it");
                    } //end catch
                }
                else if ( result == DOWNLOAD_FAILURE )
                {
                    System.out.println( "download failed, exiting " );
                    downloadComplete = false;
                    dbGUI.downloadFailed();
                    return;
                }
            } // end if file does not exist or outdated == true
            else
            {
                // The cached file is current, so it is parsed directly with no call to the server.
                try
                {
                    System.out.println( "creating bufferedreader" );
                    BufferedReader buf_reader =
                        new BufferedReader( new InputStreamReader( new FileInputStream( fName ), "UTF8" ) );
                
                    System.out.println( "buf_reader = " + buf_reader );
                    try
                    {
                        createSignaturesModel( buf_reader );
                    }
                    finally
                    {
                        buf_reader.close();
                    }
                    downloadComplete = true;
                } // end try 
                catch (IOException e)
                {
                    System.out.println("We shouldn't get here because we should have a file");                    
                    e.printStackTrace();
                    downloadComplete = false;
                    dbGUI.downloadFailed();
                } //end catch                 
            } // end else !f.exists || outdated == true
                        
        } // end getDBData()
        
        
    } // end GetDBData class
    
    /**
     * @param fName
     * @return The fully qualified filename and path name that was downloaded from the
     * inventory server
     */
    public String getDBFile( String fName )
    {        
        System.out.println( "getDBFILE fname = " + fName );
        
        // The server location comes from a new ServerModel, and a null bin directory means no file
        // can be fetched.
        ServerModel servModel = new ServerModel();
       
        String invServerBinDir = servModel.getInvBinDir( );
        System.out.println( "invBinDir: " + invServerBinDir );
        if ( invServerBinDir  == null )
        {
            return null;
        }
        
        // The remote path uses the server's separator from ServerModel, not the local
        // File.separator.
        String win9xRemoteFName = invServerBinDir + servModel.getSeparator() + fName;
        
        System.out.println( "fullPath = " + win9xRemoteFName );
       
        // Must be set before getFile so the copy is written to the local tmp directory that the
        // path below points at.
        servModel.setUseTmpDir( true );
            
        if ( !servModel.getFile( win9xRemoteFName ) )
        {
            System.out.println( "getDBFile could not find file " + win9xRemoteFName + 
                ", returning null" );
            return null; 
        }                
        
        // Rebuilds the same drive-root tmp path that GetDBData computes, so both read the same
        // local file.
        String curDir = new File( "." ).getAbsolutePath();
        String localWin9xFName = curDir.substring(0,curDir.indexOf(File.separator)) + File.separator +
                TMP_DIR + File.separator; 
        localWin9xFName += fName;
        
        return localWin9xFName;
    }
       
    /**
     * Reads the file line by line, splits each line on '|' into fields in the order status, name,
     * version, file name, size, platform and checksum, and appends one row per non-blank line
     * without clearing rows already in sigModel.
     */
    public void createSignaturesModel( BufferedReader buf_reader  )
    {   
        InvAdminDatabaseData data = null;
       
        String line = null;
        
        String platform = null;
        String softwareName = null;
        String softwareVersion = null;
        String status = null;
        String checksum = null;
        String fileSize = null;
        // The field variables live outside the loop, so a short line reuses the values of the
        // previous line for its missing trailing fields, and fileName is " " until a line supplies
        // one.
        String fileName = " ";
        String token = null;
        
        try
        {          
            while ( ( line = buf_reader.readLine()) != null)
            {
               
                // StringTokenizer skips empty fields, so "A||1.0" yields two tokens and "1.0" is
                // stored as the software name.
                StringTokenizer c3 = new StringTokenizer(line, "|");         
               
                // Blank lines give no tokens and add no row.
                if ( c3.countTokens() > 0 )
                {
                    String arrayList[] = new String[c3.countTokens()];
                                        
                    if ( c3.hasMoreTokens() )
                    {
                        status =  c3.nextToken().trim();                        
                    }
                    if ( c3.hasMoreTokens() )
                    {
                        softwareName = c3.nextToken().trim();                        
                    }
                    if ( c3.hasMoreTokens() )
                    {
                        softwareVersion = c3.nextToken().trim();
                    }                    
                    if ( c3.hasMoreTokens() )
                    {
                        fileName = c3.nextToken().trim();
                    }
                    if ( c3.hasMoreTokens() )
                    {
                        fileSize = c3.nextToken().trim();
                    }
                                                            
                    if ( c3.hasMoreTokens() )
                    {
                        platform = c3.nextToken().trim();
                    }                    
                    if ( c3.hasMoreTokens() )
                    {
                        checksum = c3.nextToken().trim();
                    } 
                   
                    // addRow in InvAdminSignaturesModel only appends to its list and fires no
                    // table change event.
                    sigModel.addRow( new InvAdminDatabaseData( status, fileName,
                                     fileSize, platform, softwareName, softwareVersion,
                                     checksum ) );
                                    
                } // end if c3.countTokens()
                
            } // end while != null
        } // end try
        catch(IOException e)
        {
            // A read error stops parsing, and the rows added before it stay in the model.
            System.out.println( " error with buffered reader in createSignaturesModel" );
            e.printStackTrace();
        } // end catch
                                               
    } // end createSignaturesModel()
    
} // end class InvAdminSignaturesDownload
