/*
 * Holds one row of inventory database data as strings: status, software name and version, file
 * name, size and a combined checksum. The six-argument constructor and setChecksum split the
 * checksum on "/" into quick, CRC32 and MD5 parts, which the getters then return. A filter-file
 * row built by the two-argument constructor carries only status and file name, so its other fields
 * stay null and its parts stay " ".
 */
package com.syrerio.inventory.invadmin;

import java.util.StringTokenizer;

final class InvAdminDatabaseData {
    
    private String status  = null;
    private String softwareName = null;
    private String softwareVersion = null;
    private String fileName = null;
    private String fileSize = null;
    private String checksum = null;

    /**
     * The parts default to a single space, so their getters return " " rather than null when the
     * checksum has no such part.
     */
    private String quickChecksum = " ";
    private String CRC32Checksum = " ";
    private String MD5Checksum = " ";

    private static final String sccsId=
	"@(#)17       1.4  src/com/syrerio/inventory/invadmin/InvAdminDatabaseData.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:36";

    /**
     * Builds a row from the database fields and splits the
     * checksum into its subfields
     */
    public InvAdminDatabaseData(String status, String name, 
				String version, String fname, String size, 
				String checksum) {

	this.status = status;
	softwareName = name;
	softwareVersion = version;
	fileName = fname;
	fileSize = size;
	this.checksum = checksum;
	
	// StringTokenizer skips empty tokens, so "abc//def" yields quick "abc" and CRC32 "def", while
	// MD5 keeps " ". Tokens are filled in order, so a single token only sets the quick part.
	StringTokenizer st = new StringTokenizer(this.checksum, "/");
	if(st.countTokens() > 0) {
	    quickChecksum = st.nextToken().trim();

	    if(st.hasMoreTokens()) {
		CRC32Checksum = st.nextToken().trim();

		if(st.hasMoreTokens()) 
		    MD5Checksum = st.nextToken().trim();
	    }
	}
    }

    /**
     * Used for filter files where we only have a 
     * filename and a status
     */
    public InvAdminDatabaseData(String status, String fname) {
	
	this.status = status;
	fileName = fname;
    }
    
    public final String getStatus() {
	return status;
    }

    public final void setStatus(String stat) {
	status = stat;
    }

    public final String getSoftwareName() {
	return softwareName;
    }

    public final void setSoftwareName(String name) {
	softwareName = name;
    }

    public final String getSoftwareVersion() {
	return softwareVersion;
    }

    public final void setSoftwareVersion(String ver) {
	softwareVersion = ver;
    }

    public final String getFileName() {
	return fileName;
    }

    public final void setFileName(String fName) {
	fileName = fName;
    }

    public final String getFileSize() {
	return fileSize;
    }

    public final void setFileSize(String size) {
	fileSize = size;
    }

    /**
     * When we set the checksum we also have to set the 
     * subfields
     */
    public void setChecksum(String csum) {
	checksum = csum;

	// Unlike the constructor, this does not trim the tokens. A missing CRC32 or MD5 part is reset
	// to " " so a value from an earlier checksum does not linger; for example "q/c" gives quick
	// "q", CRC32 "c" and MD5 " ". An empty string or one made only of "/" has no tokens and leaves
	// all three parts unchanged.
	StringTokenizer st = new StringTokenizer(checksum, "/");
	if(st.countTokens() > 0) {
	    if(st.hasMoreTokens()) {
		quickChecksum = st.nextToken();
	    }

	    if(st.hasMoreTokens()) {
		CRC32Checksum = st.nextToken();

		if(st.hasMoreTokens())
		    MD5Checksum = st.nextToken();
		else
		    MD5Checksum = " ";
	    }
	    else {
		CRC32Checksum = " ";
		MD5Checksum = " ";
	    }
	}
    }

    public final String getChecksum() {
	return checksum;
    }

    /**
     * Now we can return the subfields
     */
    public final String getQuickChecksum() {
	return quickChecksum;
    }

    public final String getCRC32Checksum() {
	return CRC32Checksum;
    }

    public final String getMD5Checksum() {
	return MD5Checksum;
    }
}
