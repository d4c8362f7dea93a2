/*
 * Single-column, read-only Swing table model of file names. Each name is held in an
 * InvAdminSoftwareScanFData inside an ArrayList whose order is the row order. addRow, deleteRow
 * and clear change the list without firing table events, so callers must notify the table
 * themselves, as the button listener does after deleting. indexOf finds a name while ignoring
 * leading and trailing whitespace.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

final class InvAdminSoftwareScanFModel extends AbstractTableModel
{
    private static final String sccsId = "@(#)27       1.4  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanFModel.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:04";

    final boolean DEBUG = false;

    // Resource classes
    private static final String RESOURCE_CLASS_NAME =
        InvAdminResources.class.getName();
    private static final ResourceLoaderService resourceLoaderService =
        new ResourceLoaderService();

    /**
     * getDataList hands out this same list, so changes made through it bypass the model and fire
     * no events.
     */
    private ArrayList dataList = new ArrayList();
    /**
     * The header text is read from the resource bundle once per instance; having one entry fixes
     * the column count at 1.
     */
    private String[] columnNames =
        { resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE")
        };

    public int getColumnCount()
    {
        return columnNames.length;
    } //getColumnCount

    public int getRowCount()
    {
        return dataList.size();
    } //getRowCount

    public String getColumnName(int col)
    {
        return columnNames[col];
    }

    /**
     * A row of -1, as returned when nothing is selected, gives null instead of failing. Any column
     * other than 0 also gives null, while a row past the end still throws from ArrayList.get.
     */
    public Object getValueAt(int row, int col)
    {
        if (row > -1)
        {
            InvAdminSoftwareScanFData data = (InvAdminSoftwareScanFData)dataList.get(row);
            switch(col)
            {
                case 0:
                {
                    return data.getName();
                }
            } //switch
        } //if row
        return null;
    } //getValueAt(int row, int col)

    /**
     * The class is taken from row 0's value; an empty model falls back to String.
     */
    public Class getColumnClass(int c)
    {
        if (dataList.size() != 0)
        {
            return (getValueAt(0, c)).getClass();
        }
        else
        {
            return String.class;
        }
    } //getColumnClass

    /*
     * Don't need to implement this method unless your table's
     * editable.
     */
     public void setValueAt(Object aValue, int row, int col)
    {
        System.out.println("calling setValueAt, aValue = " +
                            aValue + " for row = " + row + " col = " + col);
        // Only column 0 is written and other columns are ignored. Since isCellEditable is always
        // false, a JTable editor never reaches this method; only direct callers do.
        InvAdminSoftwareScanFData data = (InvAdminSoftwareScanFData)dataList.get(row);
        switch(col)
        {
            case 0:
            {
                data.setName((String)aValue);
                break;
            }
        }
    } //setValueAt

    public int addRow(String name)
    {
        dataList.add(new InvAdminSoftwareScanFData(name));
        // Returns the new row's index; for example, adding to a list of two rows returns 2.
        return (dataList.size()-1);
    }

    public int deleteRow(int delRow)
    {
        dataList.remove(delRow);
        // Returns the number of rows left, so deleting one of three rows returns 2.
        return dataList.size();
    }

    public void clear()
    {
        dataList.clear();
    }

    public final ArrayList getDataList()
    {
        return dataList;
    }

    /**
     * Files can't be edited in place; new names only come through addRow.
     */
    public boolean isCellEditable(int row, int col)
    {
        return false;
    } //isCellEditable

    /**
     * Linear scan that returns the first row whose trimmed name equals the trimmed search string,
     * so " a.txt " matches "a.txt". An empty model returns -1.
     */
    public int indexOf(String str)
    {
        String tmp = null;
        int rc = -1;
        int size = getRowCount();

        System.out.println("searchString = " + str +
                           " length = " + str.length());

        for (int i = 0; i < size; i++)
        {
            tmp = (String)getValueAt(i,0);

            System.out.println("datalist[" + i +"] = " + tmp +
                           " length = " + tmp.length());
            if (str.trim().equals(tmp.trim()))
            {
                System.out.println("indexOf returning " + i);
                return i;
            }
        }
        System.out.println("indexOf returning " + rc);
        return rc;
    }

    public void printDebugData()
    {
        int numRows = getRowCount();
        int numCols = getColumnCount();

        for (int i=0; i < numRows; i++)
        {
            System.out.print("    row " + i + ":");
            // With a single column this loop runs once, so the line break after each value ends
            // the row.
            for (int j=0; j < numCols; j++)
            {
                System.out.print("  " + (String)getValueAt(i,0));
                System.out.println();
            }
        }
        System.out.println("--------------------------");
    }

} //class InvAdminSoftwareScanFModel
