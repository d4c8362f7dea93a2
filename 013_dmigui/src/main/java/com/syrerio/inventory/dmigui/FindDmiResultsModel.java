package com.syrerio.inventory.dmigui;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.inventory.util.IUilFindResultsModel;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Node;

/* This class creates object to display the result of a Find DMI Scan.
   This class implements the IUilFindResultsModel interface.
*/

public class FindDmiResultsModel implements IUilFindResultsModel
{
   private static final String sccsId = "@(#)94       1.8  src/com/syrerio/inventory/dmigui/FindDmiResultsModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:12";

   /**
    * Defaults to non-selectable, so the output table model is always built by this constructor.
    */
   public FindDmiResultsModel(Node allDmiNode, Node layerNode, String[] editableColumns)
   {
      this(allDmiNode, layerNode, editableColumns, false);
   }

   /**
    * Constructor for the model
    */
   public FindDmiResultsModel(Node allDmiNode, Node layerNode, String[] editableColumns, boolean isSelectable)
   {
      isSelectable_ = isSelectable;
      // Only the non-selectable case creates sftm_. With isSelectable true, sftm_ stays null, and
      // every output-table method below needs it.
      if( !isSelectable_)
      {
         sftm_ = new FindResultsSFTableModel( new FindResultsRealTableModel(allDmiNode, editableColumns, layerNode) );
      }
   }

   //==================================================================
   //   implements IUilFindResultsModel

   public double getColumnWidthFactor(int column)
   {
      // Every column gets the same factor of 0.0.
      return 0.0;
   }

   /**
    * Is the find result selectable?  ie is a selection table present?
    *
    */
   public final boolean isFindResultSelectable()
   {
      return isSelectable_;
   }

   /**
    * Get the table model for the selection table
    *
    */
   public DefaultTableModel getFindResultsSFSelectionTableModel()
   {
      // No selection table model exists here, whatever isSelectable_ says.
      return null;
   }

   /**
    * Get the table model for the output table
    *
    */
   public DefaultTableModel getFindResultsSFTableModel()
   {
      // Requires construction with isSelectable false; otherwise sftm_ is null here.
      return sftm_.getModel();
   }

   /**
    * Add listener to the selection table model
    *
    */
   public void addFindResultsSFSelectionTableModelListener( UilMCSFTableBean tableBean )
   {
   }

   /**
    * Add listener to the output table model
    *
    */
   public void addFindResultsSFTableModelListener( UilMCSFTableBean tableBean )
   {
      sftm_.addTableModelListener( tableBean );
   }

   /**
    * Remove from the selection table model.
    *
    */
   public void removeFindResultsSFSelectionTableModelListener( UilMCSFTableBean tableBean )
   {
   }

   /**
    * Remove from the output table model
    *
    */
   public void removeFindResultsSFTableModelListener( UilMCSFTableBean tableBean )
   {
      sftm_.removeTableModelListener( tableBean );
   }

   /**
    * Given the string vector of data, display on the selection table
    *
    * @param data - data (of the scan query)
    */
   public void displayFindResultsForSFSelectionTable(Vector data)
   {
   }

   /**
    * Fill the table with information from the results table.
    *
    * @param docElem - XML Node with find results from scan query. It contains table elements.
    */
   public void displayFindResultsForSFTable(Node docElem)
   {
      // The model is filled from the table elements of docElem; an existing listener registered
      // with addFindResultsSFTableModelListener is the route to the table bean.
      sftm_.display(docElem);
   }

   /**
    * Clear the selection table
    *
    */
   public void clearFindResultsSelectionTable()
   {
   }

   /**
    * Clear the find results table
    *
    */
   public void clearFindResultsTable()
   {
      sftm_.clear();
   }

   //==================================================================
   //   private attributes

   private FindResultsSFTableModel sftm_ = null;
   private boolean isSelectable_ = false;

} // FindDmiResultsModel class
