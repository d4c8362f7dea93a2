/*
 * Stand-in for the absent outside Swing library: com.ibm.ps.uil.mcsftable.UilMCSFTableBean, a
 * table that sorts by column. JTable's row sorter does the sorting; this class maps between view
 * rows (sorted order) and model rows (TableModel order). Written from the program's call sites
 * only.
 */
package com.ibm.ps.uil.mcsftable;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.event.TableModelEvent;

/****************************************************************************/
public class UilMCSFTableBean extends JTable {

   /** Returned by getViewRowIndex for a model row that is not shown. */
   private static final int NOT_IN_VIEW = Integer.MAX_VALUE;

   /** Selection mode value callers pass for selecting several rows. */
   private static final int MULTIPLE_ROWS = Integer.MAX_VALUE;

   // The model's row count after the last model event (set first while JTable's constructor
   // runs, so it has no initializer).
   private int modelRowCount_;

   /** Unsorted until a header click or setSortedColumn; each new model gets a new sorter. */
   public UilMCSFTableBean() {
      setAutoCreateRowSorter(true);
   }

   /** The model row shown at the view row; an index outside the view is returned as it is. */
   public int getOriginalRowIndex(int viewRow) {
      if (viewRow < 0 || viewRow >= getRowCount()) {
         return viewRow;
      }
      return convertRowIndexToModel(viewRow);
   }

   /** The view row showing the model row, or Integer.MAX_VALUE when it is not shown. */
   public int getViewRowIndex(int modelRow) {
      if (modelRow < 0 || modelRow >= getModel().getRowCount()) {
         return NOT_IN_VIEW;
      }
      int viewRow = convertRowIndexToView(modelRow);
      return viewRow < 0 ? NOT_IN_VIEW : viewRow;
   }

   /** The selected rows as model rows, in view order. */
   public int[] getSelectedModelRows() {
      int[] rows = getSelectedRows();
      for (int i = 0; i < rows.length; i++) {
         rows[i] = convertRowIndexToModel(rows[i]);
      }
      return rows;
   }

   public int getSelectedModelRowCount() {
      return getSelectedRowCount();
   }

   /** Sorts by the model column, ascending, or descending when descending is true. */
   public void setSortedColumn(int column, boolean descending) {
      RowSorter<?> sorter = getRowSorter();
      if (sorter != null) {
         List<RowSorter.SortKey> keys = new ArrayList<RowSorter.SortKey>();
         keys.add(new RowSorter.SortKey(column,
               descending ? SortOrder.DESCENDING : SortOrder.ASCENDING));
         sorter.setSortKeys(keys);
      }
   }

   /**
    * An insert or delete event whose row range does not match the model's new row count (for
    * example a delete of row 0 sent after all rows were removed) is taken as "all rows changed",
    * so the row sorter stays in step with the model.
    */
   public void tableChanged(TableModelEvent e) {
      if (e != null && getRowSorter() != null && e.getType() != TableModelEvent.UPDATE
            && e.getFirstRow() >= 0 && e.getLastRow() >= e.getFirstRow()
            && e.getLastRow() != Integer.MAX_VALUE) {
         int changed = e.getLastRow() - e.getFirstRow() + 1;
         int expected = modelRowCount_
               + (e.getType() == TableModelEvent.INSERT ? changed : -changed);
         if (expected != getModel().getRowCount()) {
            e = new TableModelEvent(getModel());
         }
      }
      super.tableChanged(e);
      modelRowCount_ = getModel().getRowCount();
   }

   /** Integer.MAX_VALUE selects several rows (multiple intervals), like MULTIPLE_INTERVAL_SELECTION. */
   public void setSelectionMode(int selectionMode) {
      if (selectionMode == MULTIPLE_ROWS) {
         selectionMode = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;
      }
      super.setSelectionMode(selectionMode);
   }
}
