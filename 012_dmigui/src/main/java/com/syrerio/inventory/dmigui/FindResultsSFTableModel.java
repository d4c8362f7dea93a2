/*
 * Wraps the real find-results model so result nodes can be appended one at a time and the table
 * cleared, with listeners told of each change.
 */
package com.syrerio.inventory.dmigui;

import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Node;

class FindResultsSFTableModel extends DefaultTableModel {
    public FindResultsSFTableModel(FindResultsRealTableModel tableModel) {
        tableModel_ = tableModel;
    }

    public void display(Node newResult) {
        tableModel_.addRow(newResult);
        // The row is added at once, but listeners are notified later on the Swing event thread.
        SwingUtilities.invokeLater(displayRunnable_);
    }

    public void clear() {
        int removedRows = tableModel_.getRowCount();
        tableModel_.removeAll();
        // Arguments are source, firstRow 0, lastRow (last removed row), all columns and delete.
        TableModelEvent tme = new TableModelEvent(this, 0, Math.max(removedRows - 1, 0),
                TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE);
        // Sends one delete event for rows 0 through the old last row; with no rows the range is
        // clamped to row 0.
        tableModel_.rowsRemoved(tme);
    }

    public FindResultsRealTableModel getModel() {
        return tableModel_;
    }

    private FindResultsRealTableModel tableModel_ = null;

    private Runnable displayRunnable_ = new Runnable() {

        public void run() {
            TableModelEvent tme = new TableModelEvent(FindResultsSFTableModel.this, getRowCount() - 1);
            tableModel_.newDataAvailable(tme);
        }

    };
}
