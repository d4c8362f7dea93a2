/*
 * Shared inventory constants: display names for resource types, and bit flags for scan options.
 * Flags are grouped by the option they describe. Each group restarts at bit 0 and steps by four
 * bits, so the same value means different things in different groups, and a flag is only distinct
 * within its own group. Flags in one group combine with |: TIV_HW | CIM_HW is 1 | 256 = 257. The
 * three PVD scan-type constants are all 1, equal to the bit-0 flag of every group.
 */
package com.syrerio.inventory.INV;

public class InvResources {
  private static final String sccsId="@(#)06       1.14  src/com/syrerio/inventory/INV/InvResources.java, inventory, inventory_4.2.3, 423CMF2P1A 2/6/06 10:35:31";

  // Resources
  public static final String COMPONENT_ID     = "Component ID";
  /**
   * Resource names are plain display strings. Code matching them must use the exact spelling and
   * case.
   */
  public static final String PARTITION        = "Partition";
  public static final String IP_ADDRESS       = "IP Address";
  public static final String IPX_ADDRESS      = "IPX Address";
  public static final String KEYBOARD         = "Keyboard";
  public static final String LOGICAL_DRIVE    = "Logical Drive";
  public static final String MEMORY           = "Memory";
  public static final String MEMORY_MODULES   = "Memory Modules";
  public static final String MODEM            = "Modem";
  public static final String NETWORK_ADAPTER  = "Network Adapter";
  public static final String OPERATING_SYSTEM = "Operating System";
  public static final String PC_SYSTEM_PARMS  = "PC System Params";
  public static final String PCI_DEVICE       = "PCI Device";
  public static final String POINTING_DEVICE  = "Pointing Device";
  public static final String PRINTER          = "Printer";
  public static final String PROCESSOR        = "Processor";
  public static final String REGIONAL         = "Regional";
  public static final String SCAN_INFO        = "Scan Info";
  public static final String SERVICE_INFO     = "Service Info";
  public static final String SMBIOS           = "SMBIOS";
  public static final String STORAGE          = "Storage";
  public static final String UNIX_SYSTEM_PARMS = "UNIX System Params";
  public static final String USB_DEVICE       = "USB Device";
  public static final String VIDEO            = "Video";
  public static final String LPAR             = "Lpar";

  /**
   *  Bit vector definitions
   */

  /* Scan types */
  public static final long EXECUTE                 = (0x1 << 0);

  /**
   * 0x1 << 4 is evaluated as int, giving 16, then widened to long.
   */
  public static final long CONFIGURATION           = (0x1 << 4);

  /* Data xfer */
  public static final long UPDATE                  = (0x1 << 0);

  /**
   * REPLACE is 16, the same value as CONFIGURATION, but it belongs to the data-transfer group.
   */
  public static final long REPLACE                 = (0x1 << 4);

  /* Hardware scan */
  public static final long TIV_HW                  = (0x1 << 0);

  public static final long DMI_HW                  = (0x1 << 4);

  /**
   * 0x1 << 8 is 256.
   */
  public static final long CIM_HW                  = (0x1 << 8);

  /* File Software scan */
  public static final long FILE_SW                 = (0x1 << 0);

  /**
   * HEADER_SW is 16 and INSTALL_SW is 256. These can be ORed with FILE_SW's 1 without overlap.
   */
  public static final long HEADER_SW               = (0x1 << 4);

  public static final long INSTALL_SW              = (0x1 << 8);

  /**
   * 0x1 << 12 is 4096, the highest bit used in any group.
   */
  public static final long EPMATCH_SW              = (0x1 << 12);


  /* File CRC type */
  public static final long QUICK_CRC               =  (0x1 << 0);

  /**
   * LONG_CRC is 16 and MD5 is 256. They are distinct from QUICK_CRC's 1 within the CRC group.
   */
  public static final long LONG_CRC                =  (0x1 << 4);
  public static final long MD5                     =  (0x1 << 8);

  /* Filter scan */
  public static final long EXEC_ONLY               =  (0x1 << 0);
  /**
   * FILE_FILTER is 16, so EXEC_ONLY | FILE_FILTER is 17.
   */
  public static final long FILE_FILTER             =  (0x1 << 4);

  /**
   * PATCH_SW takes bit 8 (256) alongside the filter flags, so it can be ORed with them without
   * overlap.
   */
  public static final long PATCH_SW                = (0x1 << 8);
  
  /*
   * PVD constants
   */
 
  /* PVD Hardware scan type */
  public static final long PVD_HW                      = 0x01;    
    
  /* PVD Software scan type */
  public static final long PVD_SW                      = 0x01;
    
  /* PVD Configuration scan type */    
  public static final long PVD_CONFIG                = 0x01; 
}
