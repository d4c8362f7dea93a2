package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of signature rows. Checksum is stored on each row but has no column.
 */
class InvAdminSignaturesModel extends AbstractTableModel
{    
    private static final String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";
    final boolean DEBUG = false;
    private static final String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
    private static final ResourceLoaderService resourceLoaderService = new ResourceLoaderService();     
    private ArrayList dataList;
    /**
     * The order here must match the column indices 0 to 5 used in getValueAt and setValueAt.
     */
    private String[] columnNames = new String[] {
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "STATUS" ),
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "SOFTWARE_NAME" ),
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "SOFTWARE_VERSION" ),
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "FILE_NAME" ),
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "FILE_SIZE" ),
        resourceLoaderService.getString( RESOURCE_CLASS_NAME, "PLATFORM" )
    };
              
    /**
     * 
     * This constructor creates an empty arraylist for holding the database data
     * in.
     * 
     */
    public InvAdminSignaturesModel()
    {
        super();
        dataList = new ArrayList();
    }
    /**
     * 
     * @return The number of columns in the table model
     */
    public int getColumnCount() 
    {       
        return columnNames.length;
    }

    /**
     * 
     * Return the number of rows in the table
     */
    public int getRowCount() 
    {
        return dataList.size();
    }

    /**
     * 
     * @param column - the column of the column name
     * @return Return the name of the column
     */
    public String getColumnName(int column) 
    {
        return columnNames[column];
    }

    /**
     * 
     * This method gets the value in the row, column specified
     * 
     * @param row The row index
     * @param column The column index
     * @return Value at the specified row, column
     */
    public Object getValueAt(int row, int column) 
    {
        Object value = null;
        
        // A negative row yields null, while a row at or past the size throws from ArrayList.get.
        if ( row > -1 )
        {           
        InvAdminDatabaseData data = (InvAdminDatabaseData)dataList.get( row );
            if ( column == 0 )
            {
                value = data.getStatus();                    
            }
            else if ( column == 1 )
            {
                value = data.getSoftwareName();                    
            }
            else if ( column == 2)
            {
                value = data.getSoftwareVersion();                    
            }
            else if ( column == 3)
            {                    
                value = data.getFileName();
            }
            else if ( column == 4 )
            {                    
                value = data.getFileSize();
            }
        
            else if ( column == 5 )
            {                    
                value = data.getPlatform();
            }
                        
            else
            {
                // Columns outside 0 to 5 have no value.
                value = null;
            }   
            return value;
        } // end if ( row > -1 )
        else
        {
            return null;
        }
    }

    /**
     * 
     * Get the Class of the value at the row, column specified
     * @param column
     * @return The class of the value at column
     */
    static Class stringClass = null;     
    /**
     * With rows present, the class is taken from the value in row 0. An empty model reports
     * String, which is looked up once and cached.
     */
    public Class getColumnClass(int column )
    {   
        if ( dataList.size() != 0 && getValueAt(0, column) != null )
        {
            return getValueAt(0, column).getClass();
        }     
        else
        {            
            if (stringClass == null) 
            {                    
                stringClass = classForName("java.lang.String");                            
            }  
            return stringClass;
        }
    }
    
    /**
     * 
     * This method sets the value at the specified row, column
     * @param value The new value
     * @param row The row
     * @param column The column
     */
    public void setValueAt( Object value, int row, int column )
    {
        // The value must be a String. Columns outside 0 to 5 are ignored.
        InvAdminDatabaseData data = (InvAdminDatabaseData)dataList.get( row );
        
        if ( column == 0 )
        {
            data.setStatus( (String) value );                    
        }
        else if ( column == 1 )
        {
            data.setSoftwareName( (String) value );
        }
        else if ( column == 2 )
        {
            data.setSoftwareVersion( (String) value );
        }
        else if ( column == 3 )
        {                    
            data.setFileName( (String) value );                    
        }
        else if ( column == 4 )
        {                    
            data.setFileSize( (String) value );
        }
        else if ( column == 5 )
        {
            data.setPlatform( (String) value );
        }                     
            
    }
    
    /**
     * 
     * This method returns the Object for the row specified
     * @param row
     * @return Object at the specified row
     */
    public Object getRow( int row )
    {
        return dataList.get( row );
    }
    
   /**
    * 
    * This method adds the row passed in to the model
    * @param row
    * @return The index of the new row.
    */
    public int addRow( InvAdminDatabaseData row )
    {
        // No table change event is fired here, so listeners are not told about the new row.
        dataList.add( row );
        return dataList.size() - 1;
    }
    
    /**
     * 
     * This method deletes the row specified.
     * @param row The row to be deleted
     * @return The new number of rows.
     */
    public int deleteRow( int row )
    {
        // Later rows shift down by one index.
        dataList.remove( row );
        return dataList.size();
    }
    
    /**
     * 
     * This method clears the model
     */
    public void clear()
    {
        dataList.clear();
    }
    
    /**
     * 
     * @return ArrayList of data.
     */
    public final ArrayList getDataList()
    {
        // Returns the live list, so changes made through it also fire no events.
        return dataList;
    }
    /**
     * 
     * @param row
     * @param col
     * @return
     */
    public boolean isCellEditable(int row, int col)
    {
        // Every cell is read-only, so a JTable never calls setValueAt through editing.
        return false;
    }
    /**
     * 
     * This method prints out all of the data in the model.
    */
    
    public void printDebugData()
    {
        int numRows = getRowCount();
        
        System.out.println( "--------------------------" );
        for(int i = 0; i < numRows; i++)
        {
            System.out.print("    row " + i + ":");
            InvAdminDatabaseData data = (InvAdminDatabaseData)dataList.get( i );
            // Prints the checksum, which has no column, but leaves out status and platform.
            System.out.print( " " + data.getSoftwareName() +
                " " + data.getSoftwareVersion() +
                " " + data.getFileName() + 
                " " + data.getFileSize() +                
                " " + data.getChecksum() );                 
            System.out.println();
        }
        System.out.println("--------------------------");
    }
    
    static final Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so callers need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
} // end of InvAdminSignaturesModel
