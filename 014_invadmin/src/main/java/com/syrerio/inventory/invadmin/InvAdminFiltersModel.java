/*
 * Read-only Swing table model with a status column and a file-name column, backed by a list of
 * InvAdminDatabaseData rows. The column headers come from the InvAdminResources class through
 * ResourceLoaderService, using the keys STATUS and FILE_NAME. addRow, deleteRow and clear change
 * the list without firing table events; callers fire those themselves, as InvAdminFiltersDownload
 * does after loading.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

final class InvAdminFiltersModel extends AbstractTableModel {
    
    final boolean DEBUG = false;

    private static final String sccsId=
	"@(#)20       1.7  src/com/syrerio/inventory/invadmin/InvAdminFiltersModel.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:41";

    static Class invAdminResourcesClass;

    /**
     * Resolves the resource class once, during class initialisation; loadClass turns a missing
     * class into NoClassDefFoundError.
     */
    private static final String RESOURCE_CLASS_NAME =
	(invAdminResourcesClass == null 
	 ? invAdminResourcesClass =
	 loadClass("com.syrerio.inventory.invadmin.resources.InvAdminResources")
	 : invAdminResourcesClass).getName();
    
    private static final ResourceLoaderService resourceLoaderService = 
	new ResourceLoaderService();

    private ArrayList dataList = new ArrayList();
    private String[] columnNames = {resourceLoaderService.
				    getString(RESOURCE_CLASS_NAME,"STATUS"),
				    resourceLoaderService.
				    getString(RESOURCE_CLASS_NAME, 
					      "FILE_NAME")
    };

    /**
     * Default constructor
     */
    public InvAdminFiltersModel() {
	super();

    } 

    public int getColumnCount() {
        return columnNames.length;
    }

    public int getRowCount() {
        return dataList.size();
    }
    
    public String getColumnName(int col) {
        return columnNames[col];
    }
    
    public Object getValueAt(int row, int col) {
	
        // A negative row, or a column other than 0 or 1, yields null instead of an exception.
        if(row > -1){
	    InvAdminDatabaseData rowData =
		(InvAdminDatabaseData)dataList.get(row);
	    
	    if(col == 0)
		return rowData.getStatus();
	    if(col == 1)
		return rowData.getFileName();
	    
	}
	return null;
		
    }

    static Class stringClass;

    /* 
     * JTable uses this method to determine the default renderer/
     * editor for each cell. The class is taken from the first row,
     * or String when the table is empty.
     */
    public Class getColumnClass(int c) {

	// Uses the class of the first row's value, so that value must be non-null; an empty table
	// reports String.
	if(dataList.size() != 0)
	    return getValueAt(0, c).getClass();
	
	return stringClass == null 
	    ? stringClass = loadClass("java.lang.String") 
	    : stringClass;
    }

    public boolean isCellEditable(int row, int col) {
        // None of the cells are editable
        return false;
    }

    /**
     * Updates the row object without firing an event; JTable does not call this itself, because no
     * cell is editable.
     */
    public void setValueAt(Object value, int row, int col) {
	InvAdminDatabaseData rowData =
	    (InvAdminDatabaseData)dataList.get(row);
	
	if(col == 0)
	    rowData.setStatus((String)value);
	else if(col == 1)
	    rowData.setFileName((String)value);
   }

    /**
     * This method returns the row of data at this index
     * An InvAdminDatabaseData object is returned
     *
     * @return Object - the InvAdminDatabaseData object contained in the row
     */

    public Object getRow(int row) {
	return dataList.get(row);
    }

    public int addRow(InvAdminDatabaseData rowData) {
	dataList.add(rowData);
	// Returns the index of the new row, which is always the last one.
	return dataList.size()-1;
    }

    public int deleteRow(int index) {
	dataList.remove(index);
	// Returns the new size, not the removed index.
	return dataList.size();
    }

    public void clear() {
	dataList.clear();
    }

    public final ArrayList getDataList() {
	// Returns the live list, so changes made through it also bypass table events.
	return dataList;
    }

    public void printDebugData() {
        int numRows = getRowCount();
	
        System.out.println("--------------------------");
        for (int i=0; i < numRows; i++) {
            System.out.print("    row " + i + ":");
	    InvAdminDatabaseData rowData =
		(InvAdminDatabaseData)dataList.get(i);
	    
            // Rows built from filter files print null for software name, version, size and
            // checksum.
            System.out.print(" "+rowData.getSoftwareName() +
			     " "+rowData.getSoftwareVersion()+
			     " "+rowData.getFileName()+
			     " "+rowData.getFileSize()+
			     " "+rowData.getChecksum());
            System.out.println();
        }
        System.out.println("--------------------------");
    }

    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage
					   ());
	}
    }
}
