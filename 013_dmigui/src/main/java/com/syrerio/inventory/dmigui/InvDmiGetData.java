/*
 * Runs on a worker thread to fetch and parse a DMI dump from one endpoint. It asks an
 * EndpointModel for the endpoint's inventory scan directory, runs the scanner there to write an
 * XML dump, copies the file, and builds a DOM tree with a validating Xerces parser. Progress goes
 * to the shared InvDmi object through updateStatus: START once, CHANGE for each step, and STOP
 * with the final message. The stop flag on that object is checked between steps, and each return
 * path and the catch block set the done flag to true. On success the document's root element is
 * passed to runGetDataDone.
 */
package com.syrerio.inventory.dmigui;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Retrieves the DMI dump of an endpoint and parses it.
 * 
 */
public final class InvDmiGetData implements Runnable
{
    // Source code identification
    private static final String sccsId =
            "@(#)49       1.10  src/com/syrerio/inventory/dmigui/InvDmiGetData.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:21";
    
    /**
     * The resource loader for localized messages.
     */
    private static final ResourceLoaderService resourceLoaderService_ =
            new ResourceLoaderService();
    
    /**
     * Shared with the caller: it receives status updates, holds the stop and done flags, and
     * receives the parsed result.
     */
    private InvDmi fuImpl_ = null;

    /**
     * Endpoint label used to build the EndpointModel in run.
     */
    private String endpointLabel_ = null;

    /***************************************************************************
     * Method: Constructor.
     * @param fuImpl( i ) the FuImpl object
     * @param endpointLabel( i ) the label of the endpoint
     **************************************************************************/
    InvDmiGetData(InvDmi fuImpl, String endpointLabel)
    {
        // Both values are stored unchecked; run calls methods on fuImpl_, so it must not be null.
        fuImpl_ = fuImpl;
        endpointLabel_ = endpointLabel;
    } // End of constructor InvDmiGetData
    /***************************************************************************
     * Method: run() Description: called when this object is run by a Thread.
     **************************************************************************/
    public void run()
    {
            try
            {
                // Both flags are reset first, so a stop request left over from an earlier run does
                // not cancel this one, and the done flag reads false while the work runs.
                fuImpl_.setAddDmiDone(false);
                fuImpl_.setAddDmiStop(false);

                fuImpl_.updateStatus(InvDmi.START, resourceLoaderService_.getString(
                        InvDmi.RESOURCE_CLASS_NAME, "RETRIEVING_DATA"));

                // Each cancel check below follows the same pattern: report STOP with
                // ACTION_CANCEL, set done to true, and return before the next step starts.
                EndpointModel endpoint = new EndpointModel(endpointLabel_);

                if (fuImpl_.isAddDmiStop())
                {
                    fuImpl_.updateStatus(
                        InvDmi.STOP,
                        resourceLoaderService_.getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "ACTION_CANCEL"));
                    System.out.println("action cancel");
                    fuImpl_.setAddDmiDone(true);
                    return;
                }

                fuImpl_.updateStatus(
                    InvDmi.CHANGE,
                    resourceLoaderService_.getString(
                        InvDmi.RESOURCE_CLASS_NAME,
                        "GET_LCF_INV_DIR"));
                String invScanDir = endpoint.getInvScanDir();
                // A null directory means the endpoint could not report where its scanner lives, so
                // the run ends with a STOP failure message.
                if (invScanDir == null)
                {
                    fuImpl_.updateStatus(
                        InvDmi.STOP,
                        resourceLoaderService_.getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "GET_LCF_INV_DIR_FAILED"));
                    System.out.println("get lcf inv dir failer");
                    fuImpl_.setAddDmiDone(true);
                    return;
                }
                System.out.println("inv scan dir:" + invScanDir);

                // Backslashes become forward slashes so the joined paths below use one separator;
                // for example, "C:\a\b" becomes "C:/a/b" and the dump path becomes
                // "C:/a/b/dmidump.xml".
                invScanDir = invScanDir.replace('\\', '/');

                String exeFullPath =
                    invScanDir
                        + "/"
                        + "dmiscan.exe";

                String dumpFullPath =
                    invScanDir
                        + "/"
                        + "dmidump.xml";

                // The scanner is started with "-x" and the dump path. The array also holds a
                // fourth entry set to null, which is passed to execProcess unchanged.
                String[] argv = { exeFullPath, "-x", dumpFullPath, null };

                for (int i = 0; i < argv.length; i++)
                {
                    System.out.println("i=" + i + " argv=" + argv[i]);
                }

                if (fuImpl_.isAddDmiStop())
                {
                    fuImpl_.updateStatus(
                        InvDmi.STOP,
                        resourceLoaderService_.getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "ACTION_CANCEL"));
                    System.out.println("action cancel");
                    fuImpl_.setAddDmiDone(true);
                    return;
                }

                fuImpl_.updateStatus(
                    InvDmi.CHANGE,
                    resourceLoaderService_.getString(
                        InvDmi.RESOURCE_CLASS_NAME,
                        "EXEC_PROCESS"));

                // If execProcess returns false, the else branch reports EXEC_PROCESS_FAILED, and
                // control still reaches the done flag after the if.
                if (endpoint.execProcess(argv))
                {
                    System.out.println(
                        "execProcess successful, dumpFile:" + dumpFullPath);

                    if (fuImpl_.isAddDmiStop())
                    {
                        fuImpl_.updateStatus(
                            InvDmi.STOP,
                            resourceLoaderService_.getString(
                                InvDmi.RESOURCE_CLASS_NAME,
                                "ACTION_CANCEL"));
                        System.out.println("action cancel");
                        fuImpl_.setAddDmiDone(true);
                        return;
                    }

                    fuImpl_.updateStatus(
                        InvDmi.CHANGE,
                        resourceLoaderService_.getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "RETRIEVING_FILE"));
                    // getFile is given the endpoint-side path, but the code below opens the local
                    // copy by the relative name "dmidump.xml", so it resolves against the process
                    // working directory.
                    if (endpoint.getFile(dumpFullPath))
                    {
                        /********************************************************
                         * Create a DOM tree from the DMI dump XML
                         **************************************************/
                        DOMParser parser = new DOMParser();
                        // The ErrorStorer collects the parser's errors. Validation is on, nodes
                        // are expanded at once rather than deferred, and parsing continues after
                        // fatal errors, so a damaged dump can still yield a document together with
                        // its recorded errors.
                        parser.setErrorHandler(new ErrorStorer(parser));
                        parser.setFeature( "http://xml.org/sax/features/validation", true );
                        parser.setFeature( "http://apache.org/xml/features/dom/defer-node-expansion", false );
                        parser.setFeature( "http://apache.org/xml/features/continue-after-fatal-error", true );
                        parser.setFeature( "http://apache.org/xml/features/allow-java-encodings", true );
                        File dumpFile = new File("dmidump.xml");
                        // File.length returns 0 both for an empty file and for a missing one, so
                        // either case is reported as NO_DMI_LAYER_EXIST.
                        if (dumpFile.length() == 0)
                        {
                            fuImpl_.updateStatus(
                                InvDmi.STOP,
                                resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME,
                                    "NO_DMI_LAYER_EXIST"));
                            fuImpl_.setAddDmiDone(true);
                            return;
                        }
                        // With validation on, the DTD is expected in the working directory. If it
                        // is absent, the run stops with BAD_FILE_FORMAT before any parsing.
                        File dtd = new File("dmidump.dtd");
                        if (dtd.exists() == false)
                        {
                            fuImpl_.updateStatus(
                                InvDmi.STOP,
                                resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME,
                                    "BAD_FILE_FORMAT"));
                            fuImpl_.setAddDmiDone(true);
                            return;
                        }

                        if (fuImpl_.isAddDmiStop())
                        {
                            fuImpl_.updateStatus(
                                InvDmi.STOP,
                                resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME,
                                    "ACTION_CANCEL"));
                            System.out.println("action cancel");
                            fuImpl_.setAddDmiDone(true);
                            return;
                        }

                        // The buffer is sized from the file length cast to int, and the whole file
                        // is read with a single read call. The finally block closes the stream
                        // even if that read throws.
                        byte byteArray[] = new byte[(int)dumpFile.length()];
                        FileInputStream fis = new FileInputStream(dumpFile);
                        try
                        {
                            int rv = fis.read(byteArray);
                            System.out.println("fis.read reture:"+rv);
                        }
                        finally
                        {
                            fis.close();
                        }

                        ByteArrayInputStream bais =
                            new ByteArrayInputStream(byteArray);

                        // The parser reads from the in-memory bytes, not from the file path.
                        parser.parse( new InputSource(bais) );

                        // get the document
                        Document doc = parser.getDocument();

                        if (fuImpl_.isAddDmiStop())
                        {
                            fuImpl_.updateStatus(
                                InvDmi.STOP,
                                resourceLoaderService_.getString(
                                    InvDmi.RESOURCE_CLASS_NAME,
                                    "ACTION_CANCEL"));
                            System.out.println("action cancel");
                            fuImpl_.setAddDmiDone(true);
                            return;
                        }

                        // STOP with the done message is sent before the root element is handed
                        // over in the next call.
                        fuImpl_.updateStatus(InvDmi.STOP, resourceLoaderService_.
                        getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "RETRIEVING_DATA_DONE"));
                        fuImpl_.runGetDataDone(doc.getDocumentElement());
                    }
                    else
                    {
                        fuImpl_.updateStatus(
                            InvDmi.STOP,
                            resourceLoaderService_.getString(
                                InvDmi.RESOURCE_CLASS_NAME,
                                "RETRIEVING_FILE_FAILED"));
                        System.out.println("get file from endpoint failed");
                    }
                }
                else
                {
                    fuImpl_.updateStatus(
                        InvDmi.STOP,
                        resourceLoaderService_.getString(
                            InvDmi.RESOURCE_CLASS_NAME,
                            "EXEC_PROCESS_FAILED"));
                    System.out.println("execProcess failed");
                }
                // Reached after success, after a getFile failure, or after an execProcess failure.
                // Each of these outcomes has already sent its STOP message.
                fuImpl_.setAddDmiDone(true);
            }
            catch (java.lang.Exception e)
            {
                // Any exception, whether from I/O, the parser or a status call, is reported as
                // BAD_FILE_FORMAT, whatever its actual cause.
                fuImpl_.updateStatus(InvDmi.STOP, resourceLoaderService_.
                getString(
                    InvDmi.RESOURCE_CLASS_NAME,
                    "BAD_FILE_FORMAT"));
                System.err.println("Error: Invalid XML document could not get ROOT");
                e.printStackTrace();
                fuImpl_.setAddDmiDone(true);
            } // end of try-catch
    } // End of run()
} // end of class InvDmiGetData
