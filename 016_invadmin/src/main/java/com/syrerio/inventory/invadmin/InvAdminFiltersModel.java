package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 *
 * This class represents a data model for a JTable containing filter data
 */
final class InvAdminFiltersModel extends AbstractTableModel
{

  private static final String sccsId =
	    "%Z%%M%       %I%  %W% %G% %U%";

  final boolean DEBUG = false;

  private static final String RESOURCE_CLASS_NAME =
  InvAdminResources.class.getName();

  private static final ResourceLoaderService resourceLoaderService	=
    new ResourceLoaderService();

  /**
   * Holds only InvAdminDatabaseData objects, which the accessors below cast without checking.
   */
  private ArrayList dataList = null;

  private String columnNames[] = null;

  static Class stringClass;

  /**
   * Creates an empty InvAdminFiltersModel object
   */
  public InvAdminFiltersModel()
  {
    dataList = new ArrayList();
    columnNames = new String []
    {
      resourceLoaderService.getString(RESOURCE_CLASS_NAME, "STATUS"),
      resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_NAME")
    };
  }


  /**
   * Returns the number of columns in this model
   */
  public int getColumnCount()
  {
    return columnNames.length;
  }


  /**
   * Returns the number of rows in this model
   */
  public int getRowCount()
  {
    return dataList.size();
  }


  /**
   * Returns the name of the specified column
   */
  public String getColumnName(int col)
  {
    return columnNames[col];
  }


  /**
   * Returns the data value at the specified row and column
   */
  public Object getValueAt(int row, int col)
  {
    InvAdminDatabaseData fd;
    // A negative row returns null, a row at or beyond the size throws, and any column other than 0
    // or 1 returns null.
    if (row > -1) {
      fd = (InvAdminDatabaseData)dataList.get(row);
      if (col == 0) {
      	return fd.getStatus();
      } else if (col == 1) {
      	return fd.getFileName();
      }
    }
    return null;
  }


  /**
   * Returns the class of the values in the specified column, taken from the first row,
   * or String when the model is empty
   */
  public Class getColumnClass(int col)
  {
    if (dataList.size() != 0) {
      // Throws NullPointerException if the first row's value in this column is null.
      return getValueAt(0, col).getClass();
    } else {
	// The String class is looked up once and cached in a static field. A racing first call only
	// repeats the lookup and stores the same class.
	return ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) :
		stringClass);     
    }
  }

  /**
   * No cell of this model is editable
   */
  public boolean isCellEditable( int rowIndex, int columnIndex )
  {
	  // Because nothing is editable, setValueAt is reached only by direct calls, not through table
	  // editing.
	  return false;
  }
  

  /**
   * Sets the data value at the specified row and column, limited to status and file name
   */
  public void setValueAt(Object value, int row, int col)
  {
	// The value must be a String or a ClassCastException is thrown. Other columns are ignored, and
	// no change event is fired.
	InvAdminDatabaseData fd = (InvAdminDatabaseData)dataList.get(row);
	if (col == 0) {
		fd.setStatus((String)value);
      } else if (col == 1) {
		fd.setFileName((String)value);
	} 
  }


  /**
   * Returns the data at the given row index in this model's data list
   */
  public Object getRow(int n)
  {
    return dataList.get(n);
  }


  /**
   * Adds a row to this model's data list
   */
  public int addRow(InvAdminDatabaseData newRow)
  {
    // Returns the index of the new row. No table event is fired here, so the caller must notify
    // any JTable using this model.
    dataList.add(newRow);
    int size = dataList.size();
    int index = size-1;
    return index;
  }

  /**
   * Deletes the row at the specified index
   */
  public int deleteRow(int row)
  {
    // Returns the new row count, not the removed index.
    dataList.remove(row);
    int listSize = dataList.size();
    return listSize;
  }


  /**
   * Clears all data from the underlying ArrayList
   */
  public void clear()
  {
    dataList.clear();
  }


  /**
   * Returns a reference to this model's data list
   */
  public final ArrayList getDataList()
  {
    // This is the live list, so changes made through it bypass the model and fire no events.
    return dataList;
  }


  /**
   * Prints the contents of this model's data list to standard out.  Used only for debugging
   */
  public void printDebugData()
  {
    int numRows = getRowCount();
    InvAdminDatabaseData  row = null;

    System.out.println("--------------------------");
    for (int i = 0; i < numRows; i++) {
      System.out.print("    row "+i+":");
      row = (InvAdminDatabaseData )dataList.get(i);
      System.out.print(" "+row.getSoftwareName() + " "+
                       row.getSoftwareVersion() + " "+
		       row.getFileName() + " "+
		       row.getFileSize() + " "+
                       row.getChecksum());
      System.out.println();
    }
    System.out.println("--------------------------");
  }
  static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error, so callers need not catch a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  
}
