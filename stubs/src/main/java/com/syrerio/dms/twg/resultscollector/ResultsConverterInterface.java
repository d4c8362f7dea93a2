// Stand-in for the absent results-collector library (com.syrerio.dms.twg): the plug-in contract a
// results collector loads a converter through.
package com.syrerio.dms.twg.resultscollector;

import com.syrerio.scs.TMF_DDC.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public interface ResultsConverterInterface {

	boolean buildResultsImplemented();

	InputStream buildResults(ArrayList inputStreams, String resultsProfileName);

	Property[] convertResults(ArrayList streams, File results) throws IOException;
}
