/*
 * Loads the package list into a shared table model on a background SwingWorker, reusing a cached
 * file under a tmp directory unless InvConfig reports a newer timestamp. go() starts the worker,
 * whose construct() builds a GetDBData; its constructor picks the cache or a fresh dump, fetches
 * the dumped file through getDBFile and parses lines with createPackagesModel. finished() then
 * announces every added row to the table and reports completion to the package GUI. The
 * interrupted and downloadComplete flags are shared between the worker and the GUI thread and
 * decide what finished() does.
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
import java.util.Vector;

public class InvAdminPackagesDownload  {

  private static final String sccsId= "@(#)62       1.6  src/com/syrerio/inventory/invadmin/InvAdminPackagesDownload.java, inventory, inventory_4.2, 42INV37 9/4/02 07:27:09";
  private InvConfig invConfig = null;
  private String fileName=null;
  InvAdminPackagesModel pkgModel = null;
  int count=0;
  InvAdminPackageGUI pkgGUI=null;
  private transient SwingWorker worker = null;
  /**
   * Set by interrupt(); read by GetDBData after the dump and by finished(), which skips the table
   * refresh and downloadDone when it is true.
   */
  volatile boolean interrupted=false;
  /**
   * Compared against the results of dump_packages and get_timestamp; only these exact values are
   * treated as failures.
   */
  private final int DOWNLOAD_FAILURE=-1;
  private final int GET_TIMESTAMP_FAILURE=-2;
  /**
   * Set on the worker thread by GetDBData and createPackagesModel, and read in finished() to
   * decide whether downloadDone is reported.
   */
  boolean downloadComplete=false;

  private static final String TMP_DIR = "tmp";
  private InvAdminGUI invGUI = null;

  InvAdminPackagesDownload(InvConfig invConfig, String file, InvAdminPackagesModel pkgModel, InvAdminGUI invGUI, InvAdminPackageGUI pkgGUI) {
    this.pkgModel=pkgModel;
    this.invConfig=invConfig;
    this.fileName=file;
    this.invGUI = invGUI;
    this.pkgGUI=pkgGUI;
  }


  void go()
  {
  // Cleared on each start so an earlier interrupt does not suppress this run's results.
  interrupted=false;
	worker = new SwingWorker() {
		public Object construct() {
			// All the loading happens inside the GetDBData constructor; the returned object itself
			// is not used.
			return new GetDBData();
		}
		public void finished() {
			// called in GUI thread
			if (! interrupted) {
				// Rows were added without events during parsing, so one insert event covers rows 0
				// to count-1; with zero rows no event is fired because the range would be 0 to -1.
				count=pkgModel.getRowCount();
				System.out.println("pkgModel count = "+count);
				if (count > 0) {
					pkgModel.fireTableRowsInserted(0, count - 1);
				}
				if(downloadComplete)
					pkgGUI.downloadDone();	
			}

		}
	};
	worker.start();
  }

  public void interrupt() {
    System.out.println("calling interrupt on the swingworker, worker = "+worker);
    if (worker != null) {
      worker.interrupt();
    }
    // Set after asking the worker to stop; GetDBData reads it only once dump_packages has
    // returned.
    interrupted = true;
  }


  final class GetDBData
  {
  private long result=0;
   GetDBData() {
    System.out.println("In getDBData, fileName = "+fileName);

    // Builds the cache path from the root of the working directory: for C:\inv\bin the prefix
    // before the first separator is C: and the result is C:\tmp\name, while a path starting with
    // the separator gives an empty prefix and /tmp/name.
    String cachedPath=new File(".").getAbsolutePath();
    cachedPath=cachedPath.substring(0,cachedPath.indexOf(File.separator))+File.separator+"tmp"+File.separator+fileName;
    boolean outdated=false;
    File f=new File(cachedPath);
    if (f.exists()) {
      // lastModified is in milliseconds; dividing by 1000 gives seconds before comparing with the
      // value from get_timestamp.
      long dateFileModified=f.lastModified()/1000;
      long dateDBModified=0;
      System.out.println("calling get_timestamp");
      dateDBModified = invConfig.get_timestamp("4");
      System.out.println("back from get_timestamp for Packages, dateDBModified = "+dateDBModified);
      // A failed timestamp lookup ends the load with no rows added, and finished() then skips
      // downloadDone.
      if (dateDBModified==GET_TIMESTAMP_FAILURE) {
        System.out.println("get timestamp failed, dateDBModified = "+ dateDBModified);
        downloadComplete=false;
        pkgGUI.downloadFailed();
        return;
      }
      System.out.println("dateFileModified = "+dateFileModified);
      if (dateDBModified>dateFileModified) {
        outdated=true;
        System.out.println("outdated = true");
      }
    }

    // A fresh dump is needed when there is no cached file or the reported timestamp is newer;
    // otherwise the cached file is parsed directly.
    if (!f.exists() || outdated) {
      pkgGUI.downloadStarted();

      System.out.println("calling dump_Packages");
        result=invConfig.dump_packages();
      System.out.println("result from dump_packages = "+result+", interrupted = "+interrupted);
      // Only DOWNLOAD_FAILURE is reported; any other non-zero result, or an interrupt after a zero
      // result, leaves the model empty without calling downloadFailed.
      if(result!=0 || interrupted) {
          if (result==DOWNLOAD_FAILURE) {
            System.out.println("download failed, exiting ");
            downloadComplete=false;
            pkgGUI.downloadFailed();
            return;
          }
      }
      else {
        try {
          // A null name means the bin directory was unknown or the fetch failed; nothing is loaded
          // and the failure is reported.
          String fName=getDBFile(fileName);
          System.out.println("fName from getDBFile = "+fName);
          if(fName!=null) {
            System.out.println("creating bufferedreader for "+fName);
            BufferedReader buf_reader = new BufferedReader(new InputStreamReader(new FileInputStream(fName), "UTF8"));
            System.out.println("buf_reader = "+buf_reader);
            // Set before parsing so createPackagesModel can clear it if reading fails.
            downloadComplete=true;
            createPackagesModel(buf_reader);
            buf_reader.close();
          }
          else
            pkgGUI.downloadFailed();
        }

        catch (IOException e) {
          System.out.println(" file not found, proceeding without it");
          pkgGUI.downloadFailed();
        }
      }
    }
    else {
      try {

       System.out.println("creating bufferedreader");
       BufferedReader buf_reader = new BufferedReader(new InputStreamReader(new FileInputStream(cachedPath), "UTF8"));
       System.out.println("buf_reader = "+buf_reader);
       downloadComplete=true;
       createPackagesModel(buf_reader);
       buf_reader.close();
      }

      catch (IOException e) {
        System.out.println("We shouldn't get here because we should have a file");
      }
    }

   }
  }

  /**
   * Asks ServerModel, with its tmp-directory option on, to fetch fname from the inventory bin
   * directory, then returns a tmp path built the same way as the cache path in GetDBData; returns
   * null when the bin directory is unknown or getFile reports failure.
   */
  public String getDBFile(String fname) {
    System.out.println("getDBFILE fname = "+fname);
    ServerModel sm = new ServerModel();
    String binDir = sm.getInvBinDir();
    System.out.println("invBinDir: " + binDir);
    if (binDir == null) { return(null); }

    String fullPath = binDir + sm.getSeparator() + fname;
    System.out.println("fullPath = "+fullPath);

    sm.setUseTmpDir(true);
    if (sm.getFile(fullPath) == false) {
      System.out.println("getDBFile could not find file " + fullPath+", returning null");
      return(null);
    }

    String tmpDir=new File(".").getAbsolutePath();
    tmpDir=tmpDir.substring(0,tmpDir.indexOf(File.separator))+File.separator+"tmp"+File.separator+fname;
    return tmpDir;
}

/**
 * Each line is "pkgid|description|version|file|size". Adjacent lines with the same pkgid form one
 * row whose signatures collect every "file|size". For example, "P1|Db|1.0|a.exe|10" then
 * "P1|Db|1.0|b.dll|20" give one row with two signatures. Blank lines are skipped.
 */
public  void createPackagesModel(BufferedReader in_bufreader) {
  // These carry over between lines: when a line has fewer fields, description, version and the
  // signature fields keep the previous line's values, so "P2|Tools" after a line with version 1.0
  // gives P2 version 1.0.
  String pkgid=null;
  String previous_pkgid=null;
  String description=null;
  String version=null;
  String sigFileName = null;
  String sigFileSize=null;
  Vector signatures = new Vector();
  try {
  String line=null;
  while( (line=in_bufreader.readLine())!= null )
        {
                // StringTokenizer drops empty fields, so "P1||1.0" yields two tokens and 1.0 is
                // taken as the description.
                StringTokenizer stk= new StringTokenizer(line,"|");
                int count = stk.countTokens();
                if ( count >0 )
                {
                  if (stk.hasMoreTokens()) {
                        pkgid=stk.nextToken().trim();
                        System.out.println("pkgid = "+pkgid);
                        System.out.println("previousPkgid = "+previous_pkgid);
                         // A new pkgid closes the previous group before this line's description
                         // and version are read, so the closed row gets the values of its group's
                         // last line.
                         if ((previous_pkgid!=null) && (pkgid!= null) && (!previous_pkgid.equals(pkgid) )){
                         System.out.println("adding newrow to pkgModel, pkgid = "+pkgid+" description = "+description);
                         pkgModel.addRow(new InvAdminPackageData(previous_pkgid,description,version,signatures));
                         // Later signatures go to a new Vector, not to the one passed to the
                         // finished row.
                         signatures = new Vector();
                       }
                       previous_pkgid=pkgid;
                      }
                       if (stk.hasMoreTokens())
                          description=stk.nextToken().trim();

                      if (stk.hasMoreTokens())
                          version=stk.nextToken().trim();

                      	if (stk.hasMoreTokens())
                          		sigFileName=stk.nextToken().trim();

                      	if (stk.hasMoreTokens())
                          		sigFileSize=stk.nextToken().trim();
			// Each non-blank line adds one signature even when fields are missing; a first line
			// "P1|Db" adds "null|null".
			StringBuffer sb = new StringBuffer();
			sb.append(sigFileName);
			sb.append("|");
			sb.append(sigFileSize);
			signatures.add(sb.toString());

                }
        }

        // The last group is never closed inside the loop, so it is added here, with pkgid equal to
        // previous_pkgid; input with no non-blank lines adds nothing.
        if(pkgid!=null) {
	System.out.println("adding newrow to pkgModel, pkgid = "+pkgid+" description = "+description);
        pkgModel.addRow(new InvAdminPackageData(pkgid,description,version,signatures));
        pkgModel.printDebugData();
        }

       }

       catch (IOException e) {
         System.out.println( " error with buffered reader in createPackagesModel");
         e.printStackTrace();
         // Clearing the flag stops finished() from reporting downloadDone; rows added before the
         // error stay in the model.
         downloadComplete=false;
         pkgGUI.downloadFailed();
       }

}
}
