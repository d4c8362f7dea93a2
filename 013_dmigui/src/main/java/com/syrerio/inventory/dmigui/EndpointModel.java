package com.syrerio.inventory.dmigui;

import com.syrerio.framework.TMF_Endpoint.Endpoint;
import com.syrerio.framework.TMF_Endpoint.EndpointHelper;
import com.syrerio.framework.TMF_Endpoint.odataHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Access to a Tivoli endpoint: file retrieval, process execution
 * and lookup of the endpoint's install directory.
 */
public class EndpointModel implements Runnable
{
//------------------------------------------------------------------------
// constants
//------------------------------------------------------------------------

private static final String sccsId = "@(#)00       1.6  src/com/syrerio/inventory/dmigui/EndpointModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:55:27";


/**
 * SLASH and BACK_SLASH are used to turn endpoint paths into '/' form.
 */
protected static final char SLASH = '/';

protected static final char BACK_SLASH = '\\';

private static final String SEPARATOR = "/";
private static final String INV_SCAN_DIR = "inv/SCAN";


/**
 * Looks up the named endpoint instance.
 *@param instance
 */
EndpointModel(String instance) 
{
	// get the endpoint
	try {
		System.out.println("Before Orb.init");
		//boot
		org.omg.CORBA.ORB orb = Orb.init();
		System.out.println("after Orb.init");
		//lookup
		com.syrerio.framework.tas.Dir dir = Dir.getDir();
		System.out.println("afger getDir");
		endpoint_ = EndpointHelper.narrow(dir.lookupInstance("Endpoint", instance));
		System.out.println("after get endpoint:"+endpoint_);

	}

	catch(Exception e){
		// If the lookup fails, endpoint_ stays null and later calls fail inside their own try
		// blocks, giving false or null.
		System.out.println("UNEXPECTED ERROR In Constructor:  Got exception:  " + e);
	}//end catch
}


/**
 * EndpointModel constructor comment.
 *@param obj
 */
EndpointModel (org.omg.CORBA.Object obj)
{
}


/**
 * Retrieves a file from the endpoint; a receiver thread writes it locally.
 *@param remote_file
 *@return false if the request failed
 */
boolean getFile(String remote_file)
{
	try {

		System.out.println("get file from endpoint");
		
		// The key must exist and the receiver thread must be started before get_file, so that the
		// channel is being opened when the endpoint sends.
		iomServer_ = new iom();
		// create IOMkey object
		iomKey_ = iomServer_.getKey();

		// spawn a thread to receive the file
		new Thread(this).start();

		
		// True only means the request was issued. run writes the file asynchronously.
		endpoint_.get_file(remote_file, iomKey_);

		
	}

	catch(Exception e){
		System.out.println("UNEXPECTED ERROR:  Got exception:  " + e);
		return false;
	}//end catch

	return true;
}


/**
 * Runs a process on the endpoint.
 *@param arguments
 *@return false if the request failed
 */
boolean execProcess(String[] arguments)
{
	try {

		
		StringListHolder results = new StringListHolder();
		odataHolder odata = new odataHolder();

		System.out.println("before call endpoind.admin");
		
		// True means admin returned without an exception, and only the first output line is
		// logged.
		endpoint_.admin("exec_process", arguments, results, odata);

		System.out.println("after endpoint.admin");
		if(odata.value.length > 0){
			System.out.println("odata.value.length>0 odata.value[0]:"+odata.value[0]);
		}
		else{
			System.out.println("odata.value.length <= 0 ");
		}

		
	}

	catch(Exception e){
		System.out.println("UNEXPECTED ERROR:  Got exception:  " + e);
		return false;
	}//end catch

	return true;
}
/**
 *@return the Inventory scan directory. The LCF install directory is first retrieved 
 * and the INV_SCAN_DIR directory is appended to it.
 */
String getInvScanDir()
{
	// Returns null when the install directory is unknown. For example, C:/a/lcf gives
	// C:/a/lcf/inv/SCAN.
	if(getLcfInstallDir() == null)
		return null;
	else
		return getLcfInstallDir()+SEPARATOR+INV_SCAN_DIR;
}

/**
 *@return the LCF install directory, two levels above the running directory
 */
String getLcfInstallDir()
{
	String installDir = null;
	try 
	{
		StringListHolder results = new StringListHolder();
		odataHolder odata = new odataHolder();
		String[] arguments = new String[2];
		arguments[0] = "";
		arguments[1] = null;
		endpoint_.browse("view_run_dir", arguments, results, odata);
		System.out.println("results.value.length:"+results.value.length);
		System.out.println("odata.value.length:"+odata.value.length);
		
		String lcf_running_dir=null;
		if(odata.value.length > 0)
		{
			lcf_running_dir = odata.value[0]; 
			System.out.println("lcf running dir:"+lcf_running_dir);
		}
		// For example, C:\a\lcf\dat\1 gives C:/a/lcf. With fewer than two slashes, substring
		// throws, and the catch returns null.
		if(lcf_running_dir!=null)
		{
			// replace all back slash to slash then strip the last two path elements
			String sLcfdir = lcf_running_dir.replace(BACK_SLASH,SLASH);
			sLcfdir = sLcfdir.substring(0,sLcfdir.lastIndexOf(SLASH));
			installDir = sLcfdir.substring(0,sLcfdir.lastIndexOf(SLASH));
			
			System.out.println("lcf install dir:"+installDir);
		}		
	}

	catch(Exception e)
	{
		System.out.println("UNEXPECTED ERROR:  Got exception:  " + e);
		return null;
	}//end catch

	return installDir;

}


/**
 * run the thread.
 */
public void run()
{
	FileOutputStream getFile = null;
	try 
	{

		System.out.println("Waiting for endpoint to open channel.");

		iomServer_.open();
		System.out.println("after iomServer_.open");

		// Creates or overwrites dmidump.xml in the working directory.
		getFile 
			  = new FileOutputStream("." + File.separator + "dmidump.xml");
		System.out.println("after FileOutputStream");

		boolean File_done = false;
		while (!File_done) 
		{
			// A null buffer marks the end of the transfer.
			byte[] fileBuffer = iomServer_.receive();
			if (fileBuffer != null) 
			{
				System.out.println("fileBuffer not null");
				getFile.write (fileBuffer);
			}
			else
			{
				File_done = true;
			}
		}
	
		getFile.close();
		getFile = null;
	}

	catch(Exception e)
	{
		System.out.println("UNEXPECTED ERROR:  Got exception:  " + e);
		if (getFile != null)
		{
			try { getFile.close(); } catch (Exception ce) { }
			new File("." + File.separator + "dmidump.xml").delete();
		}
	}//end try

	// The channel is closed whether or not the transfer succeeded.
	iomServer_.close();

}

public Endpoint getEndpoint()
{
	return endpoint_;
}

    /**
     * Set by getFile and read by the receiver thread in run.
     */
    private iom 				iomServer_ = null;
    private byte[]				iomKey_ = null;

	private Endpoint	endpoint_ = null;

	// separator
	private String separator_ = null;
}
