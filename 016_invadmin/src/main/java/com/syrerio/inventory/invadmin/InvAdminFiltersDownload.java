/*
 * Loads the list of filter file names into an InvAdminFiltersModel, either from a locally cached
 * file or by asking the server to dump the filters and fetching the result. go() runs the work on
 * a SwingWorker thread, where the GetDBData constructor does everything: it compares the cached
 * file's age with the server timestamp, triggers a fresh dump when the cache is missing or stale,
 * and feeds the file line by line through createFiltersModel. Progress and failure are reported to
 * the InvAdminDatabaseGUI, and downloadComplete records whether a file was read. interrupt() sets
 * a flag that makes a dump finishing afterwards be ignored.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.dmigui.ServerModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class InvAdminFiltersDownload 
{

  private static final String sccsId =
    "%Z%%M%       %I%  %W% %G% %U%";

  private InvConfig invConfig = null;
  private String fileName = null;
  InvAdminFiltersModel filterModel = null;
  int count = 0;
  InvAdminDatabaseGUI dbGUI = null;
  boolean interrupted = false;
  /**
   * Compared with the result of dump_filters; only this value is treated as a reported download
   * failure.
   */
  private final int DOWNLOAD_FAILURE = -1;
  /**
   * Compared with the result of get_timestamp, whose normal value is compared against a file time
   * in seconds.
   */
  private final int GET_TIMESTAMP_FAILURE = -2;

  boolean downloadComplete = false;
  private static final String TMP_DIR = "tmp";

  private InvAdminGUI invGUI = null;

  private transient SwingWorker worker = null;

  InvAdminFiltersDownload(InvConfig ic, String fn, InvAdminFiltersModel fm, 
			  InvAdminGUI ig, InvAdminDatabaseGUI idb)
  {
    filterModel = fm;
    invConfig = ic;
    fileName = fn;
    invGUI = ig;
    dbGUI = idb;
  }
  
  void go()
  {
    // Cleared on each start so that an interrupt from an earlier run does not discard this one.
    interrupted = false;
    worker = new SwingWorker()
    {
        public Object construct()
        {
	      // The whole load runs inside the GetDBData constructor on the worker thread; the object
	      // is not kept and construct returns null.
	      InvAdminFiltersDownload.this.new GetDBData();   
	      return null;
        }
    };
    worker.start();
    
  }

  public void interrupt()
  {
    System.out.println("calling interrupt on the swingworker, worker = "+worker);
    if (worker != null)
      worker.interrupt();
    // The flag is only read after dump_filters returns, so setting it causes a finished dump to be
    // ignored rather than stopping the dump itself.
    interrupted = true;
  }

  final class GetDBData
  {
    private long result = 0;

      GetDBData() 
      {

	File dbFile;
	
	System.out.println("In getDBData, fileName = "+fileName);
  
	String separator = File.separator;

	String currentDir = new File(".").getAbsolutePath();

	String SEPARATOR = File.separator;

	// dir is the part of the working directory before the first separator: "C:\app\bin" gives
	// "C:", so the cache is "C:\tmp\<fileName>"; a Unix path starting with "/" gives an empty dir
	// and "/tmp/<fileName>".
	String dir  = currentDir.substring(0,currentDir.indexOf(SEPARATOR));

	String fName = dir+separator+TMP_DIR+separator+fileName;
	dbFile = new File(fName);
	System.out.println("localFile = "+fName);
	System.out.println("dbFile.exists() = "+dbFile.exists());

	boolean outdated = false;

	if (dbFile.exists()) {
	  // lastModified is in milliseconds; dividing by 1000 puts it in seconds for comparison with
	  // the server timestamp.
	  long dateFileModified = dbFile.lastModified()/1000;
	  long dateDBModified = 0;
	  System.out.println("calling get_timestamp from InvAdminFiltersDownload");
	  dateDBModified = invConfig.get_timestamp("1");
	  System.out.println("back from get_timestamp for filters, dateDBModified = "+dateDBModified);
	  // On a timestamp failure neither the cached file nor a new download is used.
	  if (dateDBModified == GET_TIMESTAMP_FAILURE) {
	    System.out.println("get timestamp failed, dateDBModified = "+dateDBModified);
	    downloadComplete = false;
	    dbGUI.downloadFailed();
	    return;
	  }
	  System.out.println("dateFileModified = "+dateFileModified);
	  // Only a strictly newer server time marks the cache stale; the same second reuses it.
	  if (dateDBModified > dateFileModified) {
	    outdated = true;
	    System.out.println("outdated = true");
	  } 
	}
	
	System.out.println("dbFile.exists() = "+dbFile.exists()+
			   " outdated = "+outdated);
	if (dbFile.exists() && ! outdated) {
	  try {
	    File leFile = new File(fName);
	    System.out.println("leFile = "+leFile);
	    if (leFile.exists()) {
		BufferedReader buf_reader = null;
		System.out.println("creating bufferedreader localfile = "+fName);
		buf_reader =  new BufferedReader(new InputStreamReader(new FileInputStream(fName),"UTF8"));
		try {
		System.out.println("buf_reader = "+buf_reader);
		InvAdminFiltersDownload.this.createFiltersModel(buf_reader);
		downloadComplete = true;
		} finally {
		  buf_reader.close();
		}
	      }
	    else
	      System.out.println("leFile.exists() failed");
	  } catch (IOException e) {
	    // An IOException on the cached file is only logged; downloadComplete stays false and dbGUI
	    // gets no failure call.
	    System.out.println("We shouldn't get here because we should have a file");
	  }
	} 
	else {

	  dbGUI.downloadStarted();

	  System.out.println("calling dump_filters");
	  result =  invConfig.dump_filters();
	  System.out.println("result from dump_filters = "+result+", interrupted = "+
			     interrupted);
	  // The dumped file is read only when the server returned 0 and no interrupt arrived
	  // meanwhile; any other result except DOWNLOAD_FAILURE, or an interrupt, ends the load
	  // without a dbGUI call.
	  if ((result == 0) && (interrupted == false)){
	    try { 
	      String downloadedName = getDBFile(fileName);
	      System.out.println("fName from getDBFile = "+downloadedName);
	      // A null name means the bin directory was unknown or getFile reported false; that case
	      // also ends without notifying dbGUI.
	      if (downloadedName != null) {
		dbFile = new File(downloadedName);
		System.out.println("lFile = "+dbFile);
		if (dbFile.exists()) {
		  System.out.println("creating bufferedreader using fName = "+downloadedName);
		  BufferedReader buf_reader =  new BufferedReader(new InputStreamReader(new FileInputStream(downloadedName),"UTF8"));
		  try {
		  System.out.println("buf_reader = "+buf_reader);
		  InvAdminFiltersDownload.this.createFiltersModel(buf_reader);
		  downloadComplete = true;
		  } finally {
		    buf_reader.close();
		  }
		} else 
		  System.out.println("lFile.exists() failed");
	      }
	    } catch (IOException e) { // file not cached
		System.out.println(" file not found, proceeding without it");
		dbGUI.downloadFailed();
	    }
	    
	    
	  } else if (result == DOWNLOAD_FAILURE) {
	    System.out.println("download failed, returning"); 
	    downloadComplete = false;
	    dbGUI.downloadFailed();
	    return;
	  }
	} // end of else statement
      } // end of constructor
  }
	    
    /**
     * Fetches fName from the server's inventory bin directory through ServerModel and returns the
     * local path, built the same way as the cache path in GetDBData, or null when the bin
     * directory is unknown or the fetch reports false.
     */
    public String getDBFile(String fName)
    {
      System.out.println("getDBFILE fname = "+fName);
      ServerModel serverModel = new ServerModel();
      String invBinDir = serverModel.getInvBinDir();
      if (invBinDir == null) {
	  return null;
      } else {
	   String fullPath = invBinDir+serverModel.getSeparator()+fName;
	   System.out.println("fullPath = "+fullPath);
	   serverModel.setUseTmpDir(true);
	   if (serverModel.getFile(fullPath) == false) {     
	       System.out.println("getDBFile could not find file "+fullPath+", returning null");
	       return null;
	    }   
      }
      String currentDir = new File(".").getAbsolutePath();
     
      String SEPARATOR = File.separator; 
      String dir  = currentDir.substring(0,currentDir.indexOf(SEPARATOR));
      return dir+SEPARATOR+TMP_DIR+SEPARATOR+fName;
    } 
 
  /**
   * Adds one row per line: the trimmed line becomes the file name and status is a single space,
   * via the two-argument data constructor; blank lines still add rows with an empty name. The
   * caller owns and closes the reader.
   */
  public void createFiltersModel(BufferedReader bufR)
  {
    String line = null;
    InvAdminDatabaseData data = null;
    String status = " ";

    try {    	
      System.out.println("createFiltersModel");
      while ((line = bufR.readLine()) != null ) {       
	line = line.trim();
	data = new InvAdminDatabaseData(status, line);
	filterModel.addRow(data);
      }
      System.out.println("Done reading bufferedReader, ln = "+line);
    } catch (IOException e) {
	// On a read error, rows added before it stay in the model.
	System.out.println(" error with buffered reader in createFiltersModel");
	e.printStackTrace();
    }
  }

}
