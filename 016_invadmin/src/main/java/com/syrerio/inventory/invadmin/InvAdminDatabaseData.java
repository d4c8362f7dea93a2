package com.syrerio.inventory.invadmin;

/**
 * Instances of this class are data objects that represent one row in the fingerprint database
 */
final class InvAdminDatabaseData
{

  private static final String sccsId =
    "%Z%%M%       %I%  %W% %G% %U%";

  private String status = null;
  private String softwareName = null;
  private String softwareVersion = null;
  private String fileName = null;
  private String fileSize = null; // fileSize will be passed around as a string
  private String platform = null;
  private String description = null;
  /**
   * The three checksum fields have no setters, so their getters always return a single space.
   */
  private String quickChecksum = " "; // (not supported)
  private String CRC32Checksum = " "; // (not supported)
  private String MD5Checksum = " ";   // (not supported)
  private String id = null;


  /**
   * Creates an InvAdminDatabaseData object using the given id, status, softwareName, softwareVersion,
   *    fileName, fileSize and platform. A status of "0" means disabled, anything else enabled.
   */
  public InvAdminDatabaseData
    (
    String fingerId,
    String eStatus,
    String eSoftwareName,
    String eSoftwareVersion,
    String eFileName,
    String eFileSize,
    String eDisplayName
    )
  {
  	// Only the exact string "0" maps to Disabled, so values such as " 0" or "00" become Enabled. A
  	// null eStatus throws NullPointerException here.
  	if (eStatus.equals("0")) {
  		status = "Disabled";
  	} else {
  		status = "Enabled";
  	}
    id = fingerId;
    softwareName = eSoftwareName;
    softwareVersion = eSoftwareVersion;
    fileName = eFileName;
    fileSize = eFileSize;
    // The platform field is filled from the display name argument.
    platform = eDisplayName;
  }

  /* constructor taking filter strings */
  public InvAdminDatabaseData
 (String eStatus, String eFileName)
  {
    // The filter constructor stores the status text unchanged, with no "0" to Disabled mapping.
    // Every other field keeps its default: null, or " " for the checksums.
    status = eStatus;
    fileName = eFileName;
  }


  /**
   * Returns this object's status
   */
  public final String getStatus()
  {
    return status;
  }


  /**
   * Sets this object's status
   */
  public final void setStatus(String s)
  {
    status = s;
  }


  /**
   * Returns this object's software name
   */
  public final String getSoftwareName()
  {
    return softwareName;
  }


  /**
   * Sets this object's software name
   */
  public final void setSoftwareName(String s)
  {
    softwareName = s;
  }


  /**
   * Returns this object's software version
   */
  public final String getSoftwareVersion()
  {
    return softwareVersion;
  }


  /**
   * Sets this object's software version
   */
  public final void setSoftwareVersion(String s)
  {
    softwareVersion = s;
  }


  /**
   * Returns this object's file name
   */
  public final String getFileName()
  {
    return fileName;
  }


  /**
   * Sets this object's file name
   */
  public final void setFileName(String s)
  {
    fileName = s;
  }


  /**
   * Returns this object's file size
   */
  public final String getFileSize()
  {
    return fileSize;
  }


  /**
   * Sets this object's file size
   */
  public final void setFileSize(String s)
  {
   fileSize = s;
  }


  /**
   * Sets this object's checksum
   */
  public void setChecksum(String s)
  {
    // The checksum is kept in the description field, and getChecksum reads that same field.
    description = s;
  }


  /**
   * Returns this object's checksum
   */
  public final String getChecksum()
  {
    return description;
  }


  /**
   * Returns this object's quickChecksum (not supported)
   */
  public final String getQuickChecksum()
  {
    return quickChecksum;
  }


  /**
   * Returns this object's CRC32Checksum (not supported)
   */
  public final String getCRC32Checksum()
  {
    return CRC32Checksum;
  }


  /**
   * Returns this object's MD5Checksum (not supported)
   */
  public final String getMD5Checksum()
  {
    return MD5Checksum;
  }


  /**
   * Sets this object's platform 
   */
  public final void setPlatform(String s)
  {
   platform = s;
  }

  /**
   * Returns this object's platform
   */
  public final String getPlatform()
  {
    return platform;
  }

  /**
   * Sets this object's id 
   */
  public final void setId(String s)
  {
   id = s;
  }

  /**
   * Returns this object's id
   */
  public final String getId()
  {
    return id;
  }
  
}
