/*
 * Extends the parent DMI table with one extra, read-only column after the parent's own columns,
 * holding each row's full path from the root search node. The path is worked out from the row's
 * node on every read and stored in fullPathNames_, a list kept parallel to the parent's rows.
 */
package com.syrerio.inventory.dmigui;

import com.syrerio.inventory.util.ResourceLoaderService;

import java.util.Vector;

import org.w3c.dom.Node;

class FindResultsRealTableModel extends InvDmiTableModel {

    public FindResultsRealTableModel(Node startingPoint, String[] filter, Node rootSearchPoint) {
        super(startingPoint, filter);
        rootNode_ = rootSearchPoint;
        // Seeds one empty path per row the parent already holds.
        int rcnt = super.getRowCount();
        for (int i = 0; i < rcnt; i++) {
            fullPathNames_.addElement(new String());
        }
    }

    public void removeAll() {
        super.removeAll();
        fullPathNames_.clear();
    }

    public int getColumnCount() {
        int superColCount = super.getColumnCount();
        // An empty parent stays empty instead of showing a lone path column.
        if (0 == superColCount) {
            return 0;
        }
        return (superColCount + 1);
    }

    public Class getColumnClass(int colIdx) {
        return getValueAt(0, colIdx).getClass();
    }

    public String getColumnName(int colIdx) {
        int superColCount = super.getColumnCount();
        if (0 == superColCount) {
            return null;
        } else if (colIdx == superColCount) {
            return resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "FULL_PATH_NAME");
        } else {
            return super.getColumnName(colIdx);
        }
    }

    public Object getValueAt(int rowIdx, int colIdx) {
        // The path column's index equals the parent's column count, so with 4 parent columns it is
        // index 4.
        if (colIdx == super.getColumnCount()) {
            String name = FindDmiData.getFullPath(super.getNode(rowIdx), rootNode_);
            // Rows added after construction have no entry yet, so the list grows; reading row 5 of
            // a 3-entry list sets its size to 6.
            if (rowIdx >= fullPathNames_.size()) {
                fullPathNames_.setSize(rowIdx + 1);
            }
            fullPathNames_.set(rowIdx, name);
            return name;
        } else {
            return super.getValueAt(rowIdx, colIdx);
        }
    }

    public boolean isCellEditable(int rowIdx, int colIdx) {
        if (colIdx == super.getColumnCount()) {
            return false;
        } else {
            return super.isCellEditable(rowIdx, colIdx);
        }
    }

    public void setValueAt(Object obj, int rowIdx, int colIdx) {
        // Writes to the path column are dropped.
        if (colIdx != super.getColumnCount()) {
            super.setValueAt(obj, rowIdx, colIdx);
        }
    }

    // List of all full path names, parallel list to rows in parent
    private Vector fullPathNames_ = new Vector();

    Node rootNode_ = null;

    private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();
}
