/*
 * Loads the software signature table into an InvAdminSignaturesModel. It reuses a cached file in a
 * tmp directory when that file is not older than the database; otherwise it asks InvConfig to dump
 * the signatures and fetches the result through ServerModel. go() starts a SwingWorker whose
 * construct step builds a GetDBData, whose constructor does all the work and reports to
 * InvAdminDatabaseGUI through downloadStarted and downloadFailed. The finished step announces the
 * inserted rows and calls downloadDone only when downloadComplete was set. interrupt() raises the
 * volatile interrupted flag, which stops parsing after a dump and skips the finished step.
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
    /**
     * Volatile because interrupt() sets it while GetDBData and finished() read it.
     */
    volatile boolean interrupted = false;
    /**
     * Compared with the result of dump_signatures to pick the failure branch.
     */
    private final int DOWNLOAD_FAILURE = -1;
    /**
     * Compared with the value get_timestamp returns to detect a failed lookup.
     */
    private final int GET_TIMESTAMP_FAILURE = -2;
    /**
     * Set only after a file has been parsed; finished() checks it before calling downloadDone.
     */
    boolean downloadComplete = false;
    // temporary directory
    private static final String TMP_DIR = "tmp";

    private InvAdminGUI invGUI = null;

    InvAdminSignaturesDownload(InvConfig invConfig, String fileName, 
			      InvAdminSignaturesModel model,
			      InvAdminGUI invGUI,
			      InvAdminDatabaseGUI dbGUI) 
    {
	sigModel = model;
	this.invConfig = invConfig;
	this.fileName = fileName;
	this.invGUI = invGUI;
	this.dbGUI = dbGUI;
    }

    /**
     * Clears interrupted first, so an instance stopped earlier can load again.
     */
    void go()
    {
	interrupted = false;
	worker = new SwingWorker() 
	{
            public Object construct() 
	    {
		return new GetDBData();
	    }

	    public void finished()
	    {
		if (!interrupted)
		{
		    count = sigModel.getRowCount();
		    System.out.println("sigModel count = "+count);
		    // With 3 rows this fires an insert for rows 0 to 2; an empty model is skipped because
		    // the range would be 0 to -1.
		    if (count > 0)
			sigModel.fireTableRowsInserted(0,count-1);
		    if (downloadComplete)
			dbGUI.downloadDone();
		}
	    }
	};
	worker.start();
    }

    /**
     * Sets the flag even when no worker has been started, so a later finished() or dump check
     * still sees it.
     */
    public void interrupt() 
    {
	System.out.println("calling interrupt on the swingworker, worker = "+worker);
	if (worker != null)
	    worker.interrupt();
	interrupted = true;
    }
 
    /**
     * Used only for its constructor's side effects on sigModel and the flags; result holds the
     * code returned by dump_signatures.
     */
    final class GetDBData
    {
	private long result = 0;

	GetDBData() 
	{
	    System.out.println("In getDBData, fileName = "+fileName);

	    // check for existing file in tmp directory
	    boolean expect_file = false;
	    boolean valid_file = true;
	    File cachedFile = null;
	    String fname = null;
	    String dirName = null;
		    
	    dirName = new File(".").getAbsolutePath();
	    // Keeps only the part of the working path before the first separator. For example,
	    // C:\app\bin becomes C:\tmp\<fileName>, and /opt/app becomes /tmp/<fileName> because the
	    // prefix is empty.
	    fname = dirName.substring(0,dirName.indexOf(File.separator))+
		File.separator+"tmp"+File.separator+fileName;
	    cachedFile = new File(fname);
	    if (cachedFile.exists())
	    {
		expect_file = true;
		// check for outdated file
		long lastmod = cachedFile.lastModified();
		long dateDBModified = 0L;
		// Converts the file time from milliseconds to seconds so that it can be compared with the
		// database timestamp.
		lastmod = lastmod/1000;
		System.out.println("calling get_timestamp");
		dateDBModified = invConfig.get_timestamp("0");
		System.out.println("back from get_timestamp for signatures, dateDBModified = "+dateDBModified);
		if (dateDBModified == GET_TIMESTAMP_FAILURE)
		{
		    System.out.println("get timestamp failed, dateDBModified = "+dateDBModified);
		    downloadComplete = false;
		    dbGUI.downloadFailed();
		    return;
		}
		System.out.println("dateFileModified = "+lastmod);
		
		// A cached file as new as the database or newer is kept; an older one forces a fresh dump.
		if (dateDBModified > lastmod)
		{
		    valid_file = false;
		    System.out.println("outdated = true");
		}
	    }

	    if (expect_file && valid_file)
	    {
		try
		{
		    System.out.println("creating bufferedreader");
		    BufferedReader buf_reader = new BufferedReader
			(new InputStreamReader(new FileInputStream(fname),"UTF8"));
		    System.out.println("buf_reader = "+buf_reader);
		    createSignaturesModel(buf_reader);
		    buf_reader.close();
		    downloadComplete = true;
		}
		catch(IOException e)
		{
		    System.out.println("We shouldn't get here because we should have a file");
		}
	    }
	    else
	    {
		// Reached when there is no cached file or it is outdated.
		dbGUI.downloadStarted();
		System.out.println("calling dump_signatures");
		result = invConfig.dump_signatures();
		System.out.println("result from dump_signatures = "+result+", interrupted = "+interrupted);
		String fName = null;

		// A nonzero result other than DOWNLOAD_FAILURE, or an interrupt, matches neither branch,
		// so no dbGUI callback is made here.
		if ((result == 0) && (!interrupted))
		{
		    try
		    {
			fName = getDBFile(fileName);
			System.out.println("fName from getDBFile = "+fName);
			if (fName != null)
			{
			    System.out.println("creating bufferedreader for "+fName);
			    BufferedReader buf_reader = new BufferedReader(new InputStreamReader(new FileInputStream(fName),"UTF8"));
			    System.out.println("buf_reader = "+buf_reader);
			    createSignaturesModel(buf_reader);
			    buf_reader.close();
			    downloadComplete = true;
			}
			else
			    dbGUI.downloadFailed();
		    }
		    catch(IOException e)
		    {
			// this is an error situation, we should have had a file
			System.out.println(" file not found, proceeding without it");
			downloadComplete = false;
			dbGUI.downloadFailed();
		    }
		}
		else if (result == DOWNLOAD_FAILURE)
		{
		    System.out.println("download failed, exiting ");

		    // tell gui we are done we failed
		    downloadComplete = false;
		    dbGUI.downloadFailed();
		    return;
		}
	    }
	} // end GetDBData constructor
    } // end GetDBData class

    /**
     * Returns null when the server gives no bin directory or the fetch fails. Otherwise it returns
     * the same local tmp path that GetDBData checks as its cache, so the next load can reuse the
     * file.
     */
    public String getDBFile(String fname)
    {
	String serverPath = null;

	System.out.println("getDBFILE fname = "+fname);
	ServerModel servermodel = new ServerModel();
	String invBinDir = servermodel.getInvBinDir();
	System.out.println("invBinDir: "+invBinDir);
	if (invBinDir == null) 
	    return null;
	String fileSep = servermodel.getSeparator();
	serverPath = invBinDir+fileSep+fname;
	System.out.println("fullPath = "+serverPath);
	// Set before getFile so the fetch uses the temporary directory that the returned path points
	// into.
	servermodel.setUseTmpDir(true);
	if (servermodel.getFile(serverPath) == false)
	{
	    System.out.println("getDBFile could not find file "+serverPath+", returning null");
	    return null;
	}

	String dirName = new File(".").getAbsolutePath();
	dirName = dirName.substring(0,dirName.indexOf(File.separator));
	return dirName+File.separator+TMP_DIR+File.separator+fname;
    } // end getDBFile

    /**
     * Each line is softwareName|version|fileName|fileSize|quick|crc32|md5, and the checksum
     * fields are joined. "A|1|d|c|x|y" gives checksum "x / y / ". StringTokenizer skips empty
     * fields, so "A||d" shifts later values left. Fields missing from a line keep the previous
     * line's values. Blank lines add no row.
     */
    public void createSignaturesModel(BufferedReader br)
    {
	String s = null;
	String status = null;
	String softwareName = null;
	String comment = null;
	String version = null;
	String sigFileName = null;
	String sigFileSize = null;
	String checksum = " ";
        StringTokenizer strTok = null;

	try
	{
	    while ((s = br.readLine()) != null) 
	    {
		strTok = new StringTokenizer(s, "|");
		String[] tokens = null;
		// A line with no tokens, whether empty or only pipes, is skipped. A line of spaces still
		// yields one token and adds a row with an empty name.
		if (strTok.countTokens() > 0)
		{
		    tokens = new String[strTok.countTokens()];
		    if (strTok.hasMoreTokens()) 
			softwareName = strTok.nextToken().trim();
		    if (strTok.hasMoreTokens()) 
			version = strTok.nextToken().trim();
		    if (strTok.hasMoreTokens())
			sigFileName = strTok.nextToken().trim();
		    if (strTok.hasMoreTokens())
			sigFileSize = strTok.nextToken().trim();
		    if (strTok.hasMoreTokens())
			checksum = strTok.nextToken().trim();
		    else
			checksum = " ";
		    if (strTok.hasMoreTokens())
			checksum = checksum+" / "+strTok.nextToken().trim();
		    else
			checksum = checksum+" / ";
		    if (strTok.hasMoreTokens())
			checksum = checksum+" / "+strTok.nextToken().trim();
		    else
			checksum = checksum+" / ";

		    // set status equal to blank
		    status = " ";

		    // Each non-skipped line adds one row, with a blank status.
		    sigModel.addRow(new InvAdminDatabaseData(status, softwareName, version, 
							  sigFileName, sigFileSize,checksum));
		}
	    }
	}
	catch(IOException ex)
	{
	    // Rows added before the read error stay in the model.
	    System.out.println(" error with buffered reader in createSignaturesModel");
	    ex.printStackTrace();
	    dbGUI.downloadFailed();
	}
    } // end createSignaturesModel

}
