// Stand-in for the absent data-collection library (com.syrerio.scs.TMF_DDC): an endpoint's upload
// of a DAT file to the collector on the server. The server is the folder named by the system
// property TMEServerDir; the DAT file is copied into its mcollect/ folder, then the done file is
// written (the upload's label, oids, method, DAT name and properties, one per line).
package com.syrerio.scs.TMF_DDC;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class EndpointMCollect {

	public EndpointMCollect(String label, String senderOid, String receiverOid, String method,
			String datFile, String doneFile, Property[] props) throws IOException {
		String server = System.getProperty("TMEServerDir");
		if (server == null) {
			throw new IOException("system property TMEServerDir is not set");
		}
		File dat = new File(datFile);
		File collected = new File(new File(server, "mcollect"), dat.getName());
		collected.getParentFile().mkdirs();
		// Files.copy throws NoSuchFileException when the DAT file is missing.
		Files.copy(dat.toPath(), collected.toPath(), StandardCopyOption.REPLACE_EXISTING);

		try (PrintStream done = new PrintStream(doneFile)) {
			done.println("label = " + label);
			done.println("sender = " + senderOid);
			done.println("receiver = " + receiverOid + " " + method);
			done.println("dat = " + collected.getPath());
			for (int i = 0; props != null && i < props.length; i++) {
				done.println(props[i].key + " = " + props[i].value.extract_long());
			}
		}
	}
}
