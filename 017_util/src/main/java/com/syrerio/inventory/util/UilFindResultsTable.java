/*
 * Builds the results table for a find screen in one of two modes, chosen once from the results
 * model's selectable flag. The plain mode scales each column's width by a factor from the model;
 * the other mode uses a selection table. Either table goes into a scroll pane, padded and placed
 * in a titled panel whose preferred width follows the total column width. Only the chosen mode's
 * table field is created; the other stays null.
 */
package com.syrerio.inventory.util;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/****************************************************************************/
public class UilFindResultsTable {
   private static final String sccsId =
   "@(#)77       1.3  src/com/syrerio/inventory/util/UilFindResultsTable.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:48";
   
   public static final String COPYRIGHT = 
   "Licensed Materials-Property of Northwind\n"
   + "Northwind Presentation Services\n"
   + "(C)Copyright Northwind 2000,2002\n"
   + "All rights reserved\n"
   + "US Govt Users Restricted Rights-Use,duplication,or"
   + " disclosure restricted by GSA ADP Schedule Contract w/Northwind";

/*************************************/
/* PRIVATE Constants                 */
/*************************************/
   private static final String CLASS_NAME = "UilFindResultsTable";
   
   private boolean isSelectable_ = false;
   private JScrollPane tablePane_ = null;
   private UilMCSFTableBean sfTable_ = null;
   private UilMCSFTableBean sfSelectionTable_ = null;
   private UilTitledPanelBean tablePanel_ = null;
   
	public UilFindResultsTable(IUilFindResultsModel resultsModel,
                              String resultsTitle) {
      
      Object tableModel = null;
      Object tableSrcModel = null;
      TableColumnModel tableColModel = null;
      // The mode is fixed here and decides which of the two table fields is ever set.
      isSelectable_ = resultsModel.isFindResultSelectable();
		if (!isSelectable_) {
      	sfTable_ = new UilMCSFTableBean();
         ((JTable)sfTable_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         // The model is set only after sfTable_ exists, because the setter calls setModel on that
         // field.
         setFindResultsSFTableModel(resultsModel.getFindResultsSFTableModel());
         tablePane_ = new JScrollPane((JTable)sfTable_);
         
         // modify head table column model
         tableColModel = ((JTable)sfTable_).getColumnModel();
         double sumWidthFactor = 1;
         for (int i = 0; i < tableColModel.getColumnCount(); i++) {
            TableColumn col = tableColModel.getColumn(i);
            double widthFactor = resultsModel.getColumnWidthFactor(i);
            // Scales the current preferred width; for example 75 with factor 1.5 gives 112, the
            // cast dropping the .5, and a factor of 1 leaves it unchanged.
            col.setPreferredWidth((int)(col.getPreferredWidth() * widthFactor));
         }
		}
		else {
         sfSelectionTable_ = new UilMCSFTableBean();
         sfSelectionTable_.setSelectionMode(Integer.MAX_VALUE);
         // As in the plain branch, the table must exist before its model is set.
         setFindResultsSFSelectionTableModel(resultsModel.getFindResultsSFSelectionTableModel());
         ((JTable)sfSelectionTable_).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         tablePane_ = new JScrollPane((JTable)sfSelectionTable_);
         
         tableColModel = ((JTable)sfSelectionTable_).getColumnModel();
		} 
		
      JPanel paddingPanel = new JPanel(new BorderLayout());
      // Adds 10 pixels of space between the title and the scroll pane.
      paddingPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
      paddingPanel.add(tablePane_, BorderLayout.CENTER);
		tablePanel_ = new UilTitledPanelBean(
            resultsTitle,
            0);
      tablePanel_.setLayout(new BorderLayout());
      tablePanel_.add(paddingPanel, BorderLayout.CENTER);
      
      // Sums the preferred widths, scaled in plain mode and unscaled otherwise; for example three
      // columns of 100 give 300, so the panel's preferred width becomes 350 while its current
      // preferred height is kept.
      int fullPanelWidth = 0;
		for (int i = 0; i < tableColModel.getColumnCount(); i++) {
		   fullPanelWidth += tableColModel.getColumn(i).getPreferredWidth();
      }
      
		
      // set table dimension
      tablePanel_.setPreferredSize(
         new Dimension(
            fullPanelWidth + 50,
            tablePanel_.getPreferredSize().height));
	}
	
   public boolean isResultSelectable() {
      return isSelectable_;
   }

	/**
	 * Only usable in selectable mode; otherwise sfSelectionTable_ is null.
	 */
	public TableModel getFindResultsSFSelectionTableModel() {
      return ((JTable)sfSelectionTable_).getModel();
	}
	
   public void setFindResultsSFSelectionTableModel(
      DefaultTableModel tableModel) {
      ((JTable)sfSelectionTable_).setModel(tableModel);
	}

   public UilMCSFTableBean getFindResultsSFSelectionTable() {
      return sfSelectionTable_;
	}

   /**
    * Only usable in plain mode; otherwise sfTable_ is null.
    */
   public TableModel getFindResultsSFTableModel() {
      return ((JTable)sfTable_).getModel();
	}
	
   public void setFindResultsSFTableModel(
      DefaultTableModel tableModel) {
      ((JTable)sfTable_).setModel(tableModel);
	}
	
   public UilMCSFTableBean getFindResultsSFTable() {
      return sfTable_;
	}
	
	
	/**
	 * The titled panel holding the scroll pane; this is the component callers lay out, not the
	 * table.
	 */
	public UilTitledPanelBean getFindResultsTablePanel() {
      return tablePanel_;
	}
	
}
