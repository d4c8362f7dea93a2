/*
 * Holds package rows for a read-only two-column table of description and version, with column
 * titles loaded from the admin resources. addRow appends rows without firing table events, so the
 * code that fills the model must notify listeners itself.
 */
package com.syrerio.inventory.invadmin;

import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

final class InvAdminPackagesModel extends AbstractTableModel {

  private static final String sccsId= "@(#)63       1.4  src/com/syrerio/inventory/invadmin/InvAdminPackagesModel.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:51";
    final boolean DEBUG = false;
    private final static String RESOURCE_CLASS_NAME = InvAdminResources.class.getName();
    private final static ResourceLoaderService resourceLoaderService = new
            ResourceLoaderService();
    private java.util.ArrayList dataList = null;
    private String columnNames[] = null;

    public InvAdminPackagesModel() {
        dataList = new ArrayList();
        // Titles are localized once at construction; their order must match the column indexes 0
        // and 1 used in getValueAt and setValueAt.
        String colNames[]= {
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DESCRIPTION"),
        resourceLoaderService.getString(RESOURCE_CLASS_NAME, "VERSION")

        };
        columnNames = colNames;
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
        // A negative row, or any column other than 0 or 1, gives null instead of throwing.
        if (row > -1) {
            InvAdminPackageData rData = (InvAdminPackageData)dataList.get(row);
            if (col == 0) {
                return rData.getDescription();
            }
            if (col == 1) {
                return rData.getVersion();
            }

        }
        return null;
    }

    public Class getColumnClass(int col) {
        return String.class;
    }

    public boolean isCellEditable(int row, int col) {
        return (false);
    }

    /**
     * Not reached through table editing because isCellEditable is always false; a direct call must
     * pass a String or the cast fails.
     */
    public void setValueAt(Object value, int row, int col) {
        InvAdminPackageData rData = (InvAdminPackageData)dataList.get(row);
        if (col == 0) {

            rData.setDescription((String)value);
        }
        else if (col == 1) {
            rData.setVersion((String)value);
        }
    }


    public Object getRow(int i) {
        return dataList.get(i);
    }

    /**
     * Returns the new row's index; no event is fired, so callers such as the download's finished
     * step fire fireTableRowsInserted themselves.
     */
    public int addRow(InvAdminPackageData rData) {
        System.out.println("InvAdminPackagesModel: adding a row");
        dataList.add(rData);
        System.out.println("dataList.size = "+dataList.size());
        return dataList.size()-1;
    }

    /**
     * Returns the size after removal, not an index.
     */
    public int deleteRow(int i) {
        dataList.remove(i);
        return dataList.size();
    }

    public void clear() {
        dataList.clear();
    }

    /**
     * Returns the live list, so changes through it bypass addRow and fire no events.
     */
    public final java.util.ArrayList getDataList() {
        return dataList;
    }


    //used for debugging data
    public void printDebugData() {
        int numRows = getRowCount();
        System.out.println("--------------------------");
        for (int i = 0; i < numRows; i++) {
            System.out.print("    row " + i + ":");
            InvAdminPackageData rData = (InvAdminPackageData)dataList.get(i);
            System.out.print(" "+rData.getPkgID()+" "+rData.getDescription()+" "+rData.getVersion());
            System.out.println();
        }
        System.out.println("--------------------------");
    }
}
