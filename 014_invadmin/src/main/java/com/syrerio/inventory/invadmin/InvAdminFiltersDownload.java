/*
 * Loads the list of filter file names into an InvAdminFiltersModel on a background SwingWorker.
 * go() starts the worker, whose construct() runs GetDBData. GetDBData reuses a copy in a tmp
 * directory at the root of the current path unless the server timestamp is newer. Otherwise it
 * asks InvConfig to dump the filters, fetches the file through ServerModel and reads it, and
 * createFiltersModel turns each line into a row. Unless interrupt() was called, finished() then
 * announces the inserted rows and tells the InvAdminDatabaseGUI the load is done; failures go to
 * dbGUI.downloadFailed().
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.dmigui.ServerModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class InvAdminFiltersDownload {

    private static final String sccsId=
	"@(#)32       1.11  src/com/syrerio/inventory/invadmin/InvAdminFiltersDownload.java, inventory, inventory_4.2, 42INV37 9/4/02 07:27:05";
    
    private InvConfig invConfig = null;
    private String fileName = null;
    InvAdminFiltersModel filterModel = null;
    int count = 0;
    InvAdminDatabaseGUI dbGUI = null;
    /**
     * Marked volatile because interrupt() may set it from a thread other than the one running
     * GetDBData.
     */
    volatile boolean interrupted = false;
    private final int DOWNLOAD_FAILURE = -1;
    private final int GET_TIMESTAMP_FAILURE = -2;
    /**
     * Set only after a file has been read into the model, and finished() calls downloadDone only
     * when it is true.
     */
    boolean downloadComplete = false;
    private static final String TMP_DIR = "tmp";
    private InvAdminGUI invGUI = null;
    private transient SwingWorker worker = null;

    InvAdminFiltersDownload(InvConfig invConfig, String fName, 
			    InvAdminFiltersModel model, InvAdminGUI invGUI,
			    InvAdminDatabaseGUI dbGUI) {

	filterModel = model;
	this.invConfig = invConfig;
	fileName = fName;
	this.invGUI = invGUI;
	this.dbGUI = dbGUI;
    }

    void go() {
	final SwingWorker worker;

	interrupted = false;
	
	worker = new SwingWorker() {
		public Object construct() {
		    // All the loading happens inside the GetDBData constructor, so the returned object
		    // only serves as the worker's value.
		    return new GetDBData();
		}

			   
		public void finished() {
		    if(!interrupted) {
			count = filterModel.getRowCount();
			System.out.println("filterModel count = "+count);
			// The guard avoids announcing the range (0, -1) when nothing was loaded, and the event
			// covers every row in the model.
			if(count > 0)
			    filterModel.fireTableRowsInserted(0, count-1); 
			if(downloadComplete)
			    dbGUI.downloadDone();
		    }
		}
	    };

	// Kept in the field so interrupt() can reach it; before go() runs, interrupt() only sets the
	// flag.
	this.worker = worker;
	worker.start();
    }

    public void interrupt() {
	System.out.println("calling interrupt on the swingworker, worker = "+worker);
	if(worker != null)
	    worker.interrupt();
	interrupted = true;
    }

    final class GetDBData {

	private long result = 0;
	

	GetDBData() {
	    System.out.println("In getDBData, fileName = "+fileName);

	    String baseDir = new File(".").getAbsolutePath();
	    // Keeps the path up to the first separator and appends tmp; for example "C:\work\." gives
	    // "C:\tmp\name", and "/home/x/." gives "/tmp/name".
	    String localFile =
		baseDir.substring(0,baseDir.indexOf(File.separator))+
		File.separator+"tmp"+File.separator+fileName;
	    
	    File dbFile = new File(localFile);
	    System.out.println("localFile = "+localFile);
	    System.out.println("dbFile.exists() = "+dbFile.exists());

	    boolean outdated = false;
	    if(dbFile.exists()) {
		// lastModified() is in milliseconds; dividing by 1000 gives seconds for the comparison
		// with the server timestamp.
		long dateFileModified = dbFile.lastModified()/1000;
		long dateDBModified=0;
		System.out.println("calling get_timestamp from InvAdminFiltersDownload");
		dateDBModified = invConfig.get_timestamp("1");
		System.out.println("back from get_timestamp for filters, dateDBModified = "+dateDBModified);
		// When the timestamp cannot be read, nothing is loaded, even though a local copy exists.
		if(dateDBModified == GET_TIMESTAMP_FAILURE) {
		    System.out.println("get timestamp failed, dateDBModified = "+dateDBModified);
		    downloadComplete = false;
		    dbGUI.downloadFailed();
		    return;
		}
		else {
		    System.out.println("dateFileModified = "+dateFileModified);
		    // Equal times count as current, so the local copy is reused.
		    if(dateDBModified > dateFileModified) {
			outdated = true;
			System.out.println("outdated = true");
		    }
		}

	    }
	    
	    System.out.println("dbFile.exists() = "+dbFile.exists()+
			       " outdated = "+outdated);

	    // If we have to go back to the server for file
	    // then do so, but save locally as well
	    if(!dbFile.exists() || outdated) {
		dbGUI.downloadStarted();
		System.out.println("calling dump_filters");
		result = invConfig.dump_filters();
		System.out.println("result from dump_filters = "+result+", interrupted = "+interrupted);
		// A nonzero result other than DOWNLOAD_FAILURE, or an interrupt, falls through without
		// loading and without reporting a failure.
		if(result != 0 || interrupted) {
		    if(result == DOWNLOAD_FAILURE) {
			System.out.println("download failed, returning");
			downloadComplete = false;
			dbGUI.downloadFailed();
			return;
		    }
		} else {
		    try {
			// Returns the local tmp path of the fetched copy, or null when the server copy could
			// not be obtained.
			String fName = getDBFile(fileName);
			System.out.println("fName from getDBFile = "+fName);

			if(fName != null) {
			    File lFile = new File(fName);
			    System.out.println("lFile = "+lFile);
			    if(lFile.exists()) {
				System.out.println("creating bufferedreader using fName = "+fName);
				BufferedReader buf_reader = 
				    new BufferedReader(new InputStreamReader(new FileInputStream(fName), "UTF8"));
				System.out.println("buf_reader = "+buf_reader);
				createFiltersModel(buf_reader);
				downloadComplete = true;
				buf_reader.close();
			    } 
			    else 
				System.out.println("lFile.exists() failed");
			}
			else
			    dbGUI.downloadFailed();

		    } catch(IOException e) {
			// Reached when opening or closing the fetched file fails.
			System.out.println(" file not found, proceeding without it");
			dbGUI.downloadFailed();
		    }
		}
	    } else {
		try {
		    File leFile = new File(localFile);
		    System.out.println("leFile = "+leFile);
		    if(leFile.exists()) {
			System.out.println("creating bufferedreader localfile = "+localFile);
			BufferedReader buf_reader = 
			    new BufferedReader(new InputStreamReader(new FileInputStream(localFile), "UTF8"));
			System.out.println("buf_reader = "+buf_reader);
			createFiltersModel(buf_reader);
			downloadComplete = true;
			buf_reader.close();
		    } 
		    else 
			System.out.println("leFile.exists() failed");

		} catch(IOException e) {
		    System.out.println("We shouldn't get here because we should have a file");
		}

	    }
	}    
    }

    /**
     * Builds the server path from the inventory bin directory and the server's separator, and has
     * ServerModel copy it into the tmp directory. It returns the same tmp-path formula that
     * GetDBData checks, so a later run finds this copy at localFile.
     */
    public String getDBFile(String fname) {
	String lfName = fname;

	System.out.println("getDBFILE fname = "+fname);
	ServerModel model = new ServerModel();
	String invBin = model.getInvBinDir();

	if(invBin == null) {
	    return null;
	}
	    
	String path = invBin+model.getSeparator()+lfName;
	System.out.println("fullPath = "+path);
	model.setUseTmpDir(true);
	if(!model.getFile(path)) {
	    System.out.println("getDBFile could not find file "+path+", returning null");
	    return null;
	} 

	String baseDir = new File(".").getAbsolutePath();

	lfName = baseDir.substring(0,baseDir.indexOf(File.separator))+
	    File.separator+TMP_DIR+File.separator+fname;

	return lfName;

    }

    /**
     * Each trimmed line becomes a row with status " ", and a blank line gives a row with an empty
     * name. Rows are appended to whatever the model already holds, and a read error reports a
     * failure after the rows read so far.
     */
    public void createFiltersModel(BufferedReader buf_reader) {
	InvAdminDatabaseData data = null;
	String line = null;
	String stat = " ";
	try {
	    System.out.println("createFiltersModel");
	    while((line = buf_reader.readLine()) != null) {
		String trim = line.trim();
		data = new InvAdminDatabaseData(stat, trim);
		filterModel.addRow(data);
	    } 
	    // After the loop, line is always null.
	    System.out.println("Done reading bufferedReader, ln = "+line);
	} catch(IOException ioe) {
	    System.out.println(" error with buffered reader in createFiltersModel");
	    ioe.printStackTrace();
	    dbGUI.downloadFailed();
	}
    }
}
