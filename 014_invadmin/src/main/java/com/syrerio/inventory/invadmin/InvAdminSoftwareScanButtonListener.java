/*
 * Routes the software-scan buttons' action commands. Create commands open an empty new-entry
 * dialog, and the directory change command opens a change dialog filled from the selected row.
 * Delete commands remove the selected row from the file or directory model and tell the table. The
 * dialog and scan GUI are fixed at construction, while the table and models are attached later
 * through setTableAndModel or setTableAndFModel. Those setters must run before a change or delete
 * command arrives, and since both overwrite the same table field, the table used is whichever
 * setter ran last.
 */
package com.syrerio.inventory.invadmin;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.inventory.invadmin.resources.InvAdminResources;
import com.syrerio.inventory.util.ResourceLoaderService;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JTable;

public class InvAdminSoftwareScanButtonListener implements ActionListener
{
    private static final String sccsId = "@(#)86       1.11  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanButtonListener.java, inventory, inventory_gem 6/19/02 08:25:45";

    //
    // =================================
    //         RAS CONSTANTS
    // =================================
    //
    private static final String RAS_METHOD_BUTTON_ACTION = "Button actionPerformed(ActionEvent)";

    // 
    // === class data ===
    //

    private InvAdminSoftwareScanModel model = null;
    private InvAdminSoftwareScanFModel fmodel = null;
    /**
     * One dialog serves both create and change commands; it writes into whichever model the
     * setters last handed it.
     */
    private InvAdminNewEntry newEntry = null;
    /**
     * Shared by the directory and file setters, so only one table is remembered at a time.
     */
    private UilMCSFTableBean table = null;
    private InvAdminSoftwareScanGUI ssGUI = null;

    //
    // === NLS constants ===
    //

    // Resource classes
    private static final String RESOURCE_CLASS_NAME =
        InvAdminResources.class.getName();

    /**
     * Static, so every listener instance shares one loader for its dialog titles and messages.
     */
    private static final ResourceLoaderService resourceLoaderService =
        new ResourceLoaderService();


    /**
     * The models are not known yet: newEntry gets its target models only through the two setters
     * below.
     */
    public InvAdminSoftwareScanButtonListener(InvAdminGUI owner, InvAdminSoftwareScanGUI scanGUI, Integer key)
    {
        ssGUI = scanGUI;
        newEntry = new InvAdminNewEntry(owner, key);
    }

    /**
     * Used for the directory list; the model is also passed to the dialog so that DIR_CREATE and
     * DIR_CHANGE entries land in it.
     */
    public void setTableAndModel(UilMCSFTableBean tbl, InvAdminSoftwareScanModel dirModel)
    {
        table = tbl;
        model = dirModel;
        newEntry.setModel(model);
    }

    /**
     * Used for the file list; passing fmodel to the dialog lets FILE_CREATE entries land in it.
     */
    public void setTableAndFModel(UilMCSFTableBean tbl, InvAdminSoftwareScanFModel fileModel)
    {
        table = tbl;
        fmodel = fileModel;
        newEntry.setFModel(fmodel);
    }

    /**
     * The create check and the change/delete check are two separate if chains, but the command
     * strings differ, so each command runs at most one branch.
     */
    public void actionPerformed(ActionEvent e)
    {
        int row, originalRow, delRow;
        String actionCmd = e.getActionCommand();
        System.out.println("actionCmd  = " + actionCmd);
        if (actionCmd.equals("FILE_CREATE"))
        {
            System.out.println("File Create pressed");

            newEntry.showNew(
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILES"),
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "FILE_CREATE_MSG"),
                InvAdminResources.USAGE_FILE_CREATE);
        }
        else  if (actionCmd.equals("DIR_CREATE"))
        {
            System.out.println("Directory Create pressed");
            newEntry.showNew(
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORIES"),
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORY_CREATE_MSG"),
                InvAdminResources.USAGE_DIR_CREATE);
        }

        if (actionCmd.equals("DIR_CHANGE"))
        {
            System.out.println("File Change pressed");
            // The selected view row, converted to the model row that the dialog changes.
            row = table.getOriginalRowIndex(((JTable)table).getSelectedRow());
            System.out.println("name to change " + model.getValueAt(row,0) + " state = " + model.getValueAt(row,1));
            // The dialog gets the model row index plus the row's current name (column 0) and usage
            // (column 1), so it can write the change back to that row.
            newEntry.showChange(
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORIES"),
                resourceLoaderService.getString(RESOURCE_CLASS_NAME, "DIRECTORY_CHANGE_MSG"),
                row, (String)model.getValueAt(row,0), (String)model.getValueAt(row,1),
                InvAdminResources.USAGE_DIR_CHANGE);
        }
        else if (actionCmd.equals("FILE_DEL") || actionCmd.equals("DIR_DEL") )
        {
            // The pressed button is disabled before the selection is checked, so it stays disabled
            // even when no row is selected.
            System.out.println("Delete pressed");
            ((JButton)e.getSource()).setEnabled(false);
            // A directory delete also disables the directory change button through the scan GUI.
            if (actionCmd.equals("DIR_DEL"))
            {
                ssGUI.disableDirChangeButton();
            }
            delRow = ((JTable)table).getSelectedRow();
            // JTable.getSelectedRow returns -1 when nothing is selected, and in that case nothing
            // is deleted.
            if (delRow > -1)
            {
                ((JTable)table).getModel();
                // The view and model row orders can differ, so the model is edited at the
                // converted index; for example, view row 0 may be model row 3.
                originalRow = table.getOriginalRowIndex(delRow);
                System.out.println("originalRow = " + originalRow);
                System.out.println("delRow = " + delRow);
                if (actionCmd.equals("FILE_DEL"))
                {
                    fmodel.deleteRow(originalRow);
                    // deleteRow fires no event itself, so this notification is what makes the
                    // table drop the row; without it the view would keep showing a row the list no
                    // longer has.
                    fmodel.fireTableRowsDeleted(originalRow, originalRow);
                }
                else
                {
                    model.deleteRow(originalRow);
                    // The same rule as the file branch, applied to the directory model.
                    model.fireTableRowsDeleted(originalRow, originalRow);
                }
            }
         }
    }
}
