/*
 * Backs a Swing table whose rows are InvAdminDatabaseData objects kept in an ArrayList, showing
 * six columns: status, software name, version, file name, file size and checksum. Column headings
 * come from a resource bundle through ResourceLoaderService, keyed by the resources class name.
 * getValueAt and setValueAt translate a column index to the matching getter or setter on the row
 * object. Rows are managed with addRow, deleteRow, clear, or directly through the list returned by
 * getDataList.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

// Multiple column table model
class InvAdminSignaturesModel extends AbstractTableModel
{
   private final static String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";

   final boolean DEBUG = false;

   private ArrayList dataList = new ArrayList();

   /**
    * The resources class is loaded by name once and cached in invAdminResourcesClass; only its
    * fully qualified name is kept, as the bundle name for every heading lookup.
    */
   private static final String RESOURCE_CLASS_NAME =
		 (InvAdminSignaturesModel.invAdminResourcesClass == null
				? InvAdminSignaturesModel.invAdminResourcesClass = loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources")
					: InvAdminSignaturesModel.invAdminResourcesClass).getName();

   // load resources object

   private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();

   /**
    * The heading order must match the column indices used in getValueAt and setValueAt, and the
    * array length is the column count.
    */
   private String[] columnNames = {
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUS"),
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_NAME"),
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "SOFTWARE_VERSION"),
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_NAME"),
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_SIZE"),
	  resourceLoaderService.getString(RESOURCE_CLASS_NAME, "CHECKSUMS")
   };

   public InvAdminSignaturesModel()
   {
   }

   public int getColumnCount()
   {
	  return columnNames.length;
   }

   public int getRowCount()
   {
	  return dataList.size();
   }

   public String getColumnName(int col)
   {
	  return columnNames[col];
   }

   public Object getValueAt(int row, int col)
   {
	  Object value;
	  InvAdminDatabaseData mySigData;

	  // A negative row yields null, but a row at or beyond the list size still throws from
	  // ArrayList.get.
	  if (row > -1)
	  {
		 mySigData = (InvAdminDatabaseData)dataList.get(row);

		 // Columns 0 to 5 map to row fields in heading order; any other column yields null.
		 if (col == 0)
			value =  mySigData.getStatus();
		 else if (col == 1)
			value =  mySigData.getSoftwareName();
		 else if (col == 2)
			value =  mySigData.getSoftwareVersion();
		 else if (col == 3)
			value =  mySigData.getFileName();
		 else if (col == 4)
			value =  mySigData.getFileSize();
		 else if (col == 5)
			value =  mySigData.getChecksum();
		 else
			value = null;
	  }
	  else
		 value = null;
	  return value;
   }

   // JTable uses this method to determine the default renderer/editor for each cell.

   public Class getColumnClass(int c)
   {
	  // With rows present the class comes from row 0; an empty table, or a null value in row 0,
	  // reports String.
	  if( dataList.size() != 0 && getValueAt(0, c) != null)
		 return getValueAt(0, c).getClass();
	  else return stringClass == null
		 ? stringClass = loadClass("java.lang.String")
		 : stringClass;
   }

   public void setValueAt(Object value, int row, int col)
   {
	  // In order to support multiple rows of data the column number needs
	  // to be set according to the data table layout.
	  InvAdminDatabaseData mySigData = (InvAdminDatabaseData)dataList.get(row);

	  // Every value is cast to String, so a non-String value throws ClassCastException; a column
	  // outside 0 to 5 is ignored.
	  if(col == 0)
		 mySigData.setStatus( (String) value);
	  else if (col == 1)
		 mySigData.setSoftwareName( (String) value);
	  else if (col == 2)
		 mySigData.setSoftwareVersion( (String) value);
	  else if (col == 3)
		 mySigData.setFileName( (String) value);
	  else if (col == 4)
		 mySigData.setFileSize( (String) value);
	  else if (col == 5)
		 mySigData.setChecksum( (String) value);
   }

   //InvAdminSignaturesModel
   public Object getRow(int row)
   {
	  return dataList.get(row);
   }

   //InvAdminSignaturesModel
   public int addRow(InvAdminDatabaseData sigInfo)
   {
	  int rowNum;

	  dataList.add(sigInfo);
	  // The new row is appended, so its index is the old size; with 3 rows, the added row gets
	  // index 3.
	  rowNum = dataList.size()-1;

	  return rowNum;
   }

   //InvAdminSignaturesModel
   public int deleteRow(int row)
   {
	  int rowsLeft;

	  // Later rows shift down by one index; with 4 rows, deleting one returns 3.
	  dataList.remove(row);
	  rowsLeft = dataList.size();

	  return rowsLeft;
   }

   //InvAdminSignaturesModel
   public void clear()
   {
	  dataList.clear();
   }

   //InvAdminSignaturesModel
   public final ArrayList getDataList()
   {
	  // The live list is returned, so callers that add or remove entries change the model's rows
	  // directly.
	  return dataList;
   }

   //InvAdminSignaturesModel
   public boolean isCellEditable(int row, int col)
   {
	  // No cell can be edited through the table.
	  return false;
   }

   /**
    * Prints each row's fields except status, between two separator lines.
    */
   public void printDebugData()
   {
	  int numRows = getRowCount();

	  System.out.println("--------------------------");
	  for (int i = 0; i < numRows; i++)
	  {
		 System.out.print("    row " + i + ":");
		 InvAdminDatabaseData mySigData = (InvAdminDatabaseData)dataList.get(i);
		 System.out.print(" " + mySigData.getSoftwareName() + " " +
					mySigData.getSoftwareVersion() + " " +
					mySigData.getFileName() + " " +
					mySigData.getFileSize() + " " +
					mySigData.getChecksum());
		 System.out.println();
	  }
	  System.out.println("--------------------------");
   }

   /**
	* Cached classes and loader supporting the static class literal notation T.class
	*/
   static Class invAdminResourcesClass;
   static Class stringClass;

   static Class loadClass(String name)
   {
	  try
	  {
		 return Class.forName(name);
	  }
	  catch (ClassNotFoundException cnfe)
	  {
		 // A missing class becomes an Error, so a failure while the static name field is being set
		 // up aborts class initialization.
		 throw new NoClassDefFoundError(cnfe.getMessage());
	  }
   }

} // InvAdminSignaturesModel
