/*
 * Holds the fixed status grid for the General tab: seven rows and three columns, a type label, a
 * selected column and a configured column. Header and cell text come from the same resource class
 * the tab uses. Cells start as the localized no text, except for "**" in the selected column of
 * the script and pervasive rows.
 */
package com.syrerio.inventory.invadmin;

import javax.swing.table.AbstractTableModel;

/**
 * *<br> Description: The table Model used for the status table on the<br> General tab  of the Inventory Admin Notebook.<br> Based on: <br> @see InvAdminGeneralGUI<br>  <br>
 */

class StatusTableModel extends AbstractTableModel
{

  /**
   * The row count is set here and stays fixed; after construction only the cell text changes,
   * through setValueAt.
   */
  String[][] data = null;
  String[] headers = null;

  StatusTableModel(InvAdminGeneralGUI gui)
  {
    data = new String[][] {
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "PC_HARDWARE"), InvAdminGeneralGUI.sNo, InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "PC_SOFTWARE"), InvAdminGeneralGUI.sNo, InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "PC_SCRIPT"), "**", InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "UNIX_HARDWARE"), InvAdminGeneralGUI.sNo, InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "UNIX_SOFTWARE"), InvAdminGeneralGUI.sNo, InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "UNIX_SCRIPT"), "**", InvAdminGeneralGUI.sNo },
        { InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "PERVASIVE"), "**", InvAdminGeneralGUI.sNo } };

    headers = new String[] {
        InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "TYPE"),
        InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "SELECTED"),
        InvAdminGeneralGUI.resourceLoaderService.getString(InvAdminGeneralGUI.RESOURCE_CLASS_NAME, "CONFIGURED") };

  }

  public int getRowCount()
  {
    return data.length;
  }

  public int getColumnCount()
  {
    return headers.length;
  }

  public Object getValueAt(int row, int col)
  {
    return data[row][col];
  }

  /**
   * The cast means a value that is not a String throws ClassCastException. isCellEditable is not
   * overridden, so AbstractTableModel keeps the cells read-only in the table, and updates arrive
   * through InvAdminGeneralGUI.setTableStatus.
   */
  public void setValueAt(Object value, int row, int col)
  {
    data[row][col] = (String) value;
  }

  public String getColumnName(int col)
  {
    return headers[col];
  }

  /**
   * Returns the headers array itself, so changing its entries changes the column names the model
   * reports.
   */
  public String[] getColumns()
  {
    return headers;
  }

}
