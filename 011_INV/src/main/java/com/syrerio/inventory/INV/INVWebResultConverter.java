/*
 * Implements the results-converter interface by concatenating the incoming streams with
 * DatAggregator, writing the bytes to the given results file and returning four client properties
 * that describe the result. Only convertResults does work: buildResultsImplemented reports false
 * and buildResults returns null. Each call traces to InvWebResultConverter.trace in the working
 * directory, or to System.out if that file can't be opened. The Property array and AnyImpl fields
 * are instance state rewritten on every call, so each call returns the same array object.
 */
package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.resultscollector.ResultsConverterInterface;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.scs.TMF_DDC.Property;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Class INVWebResultConverter
 * Results converter that aggregates the inventory data streams into one file.
 */
public class INVWebResultConverter implements ResultsConverterInterface {
  private static final String sccsId="@(#)51       1.2  src/com/syrerio/inventory/INV/INVWebResultConverter.java, inventory, inventory_4.2.3, 423CMF2P1A 9/7/04 10:55:56";

    private int inv_opts = 0;
    private AnyImpl num_results;
    private AnyImpl scan_id;
    private AnyImpl ctoc_version;
    private AnyImpl inventory_opts;
    /**
     * Slots hold, in order: result count, scan id, version, and option flags.
     */
    private Property[] client_props = new Property[4];
    static final String NUM_RESULTS = "inventory_num_results";
    static final String CTOC_VERSION = "inventory_ctoc_version";
    static final String SCAN_ID = "inventory_scan_id";
    static final String INVENTORY_OPTS = "inventory_opts";
    static final long VERSION_4200 = 0x34323030L;
    static final int CTOC_UNSOLICITED = 1;

   public boolean buildResultsImplemented(){
      return false;
   }

   public InputStream buildResults(ArrayList inputStreams, String resultsProfileName){
      return null;
   }

   public Property[] convertResults(ArrayList streams, File results) {
      PrintStream traceFile = null;
      try {
          // The trace file is truncated on each call.
          traceFile = new PrintStream(new FileOutputStream("InvWebResultConverter.trace"));
      } catch (java.io.FileNotFoundException e) {
          System.out.println("file not found caught for tracefile");
          e.printStackTrace();
          traceFile = System.out;
      }

      DatAggregator aggregator = new DatAggregator(streams);
      byte encoded_dat[] = aggregator.getEncodedDat();

      // Logs how many bytes DatAggregator produced before they are written to the results file.
      traceFile.println("InvWebResultConverter.convertResults:  Length of encoded_dat = " + encoded_dat.length);
      /*
       * Write the file
       */
      FileOutputStream out = null;
      try
      {
         out = new FileOutputStream( results );
         out.write( encoded_dat );
         out.close();
      }
      catch( IOException ex ) {
         traceFile.println("InvWebResultConverter.convertResults: Exception  - " + ex);
         if (out != null) try { out.close(); } catch (IOException e) { }
         // Only a real trace file is closed, so System.out stays usable; a write failure returns
         // null instead of properties.
         if (traceFile != System.out) traceFile.close();
         return null;
      }

      num_results = new AnyImpl();
      // The count is the number of input streams, so three streams give 3.
      num_results.insert_long(streams.size());
      client_props[0] = new Property( NUM_RESULTS, num_results );

      // We are assigning 0 as dummy scan_id value
      scan_id = new AnyImpl();
      scan_id.insert_long(0);
      client_props[1] = new Property( SCAN_ID, scan_id );

      ctoc_version = new AnyImpl();
      // The constant fits in an int, so the cast keeps its value unchanged.
      ctoc_version.insert_long((int) VERSION_4200);
      client_props[2] = new Property( CTOC_VERSION, ctoc_version );

      // inv_opts starts at 0; OR with 1 gives 1, and later calls on the same instance leave it at
      // 1 because the bit is already set.
      inv_opts |= CTOC_UNSOLICITED;
      traceFile.println("inv_opts = " + inv_opts);
      inventory_opts = new AnyImpl();
      inventory_opts.insert_long( inv_opts );
      client_props[3] = new Property( INVENTORY_OPTS, inventory_opts );

      if (traceFile != System.out) traceFile.close();
      return client_props;
   }

}
