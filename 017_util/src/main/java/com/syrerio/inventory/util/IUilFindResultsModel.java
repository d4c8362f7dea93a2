package com.syrerio.inventory.util;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;

import javax.swing.table.DefaultTableModel;

/**
 * Backs the find results window with two table models: a selection model and a results model. Each
 * has an add and a remove method taking a UilMCSFTableBean, and a bean added to one model is
 * removed through that model's own remove method.
 */
public interface IUilFindResultsModel 
{

	//////////////////////
	//Static Constants  //
	//////////////////////
	
  public final static String sccsId	= "@(#)74       1.4  src/com/syrerio/inventory/util/IUilFindResultsModel.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:31";
  
  public final static String COPYRIGHT = 
	"Licensed Materials-Property of Examplesoft"		    + 
	"\nExamplesoft Presentation Services"		    				+ 
	"\n(C)Copyright Examplesoft "	+ 
	"2000,"  + 
	"2002"	        								+
	"\nAll rights reserved"														+
	"\nUS Govt Users Restricted Rights-"    				+
	 "Use,duplication,or disclosure restricted by "   +
	"GSA ADP Schedule Contract w/Examplesoft";

  
  /**
   *************************************************************************
   * Indicates that the find results table is selectable (i.e.the checkbox)
   *
   * @return boolean
   */
  public boolean  isFindResultSelectable();
  
  /**
   *************************************************************************
   * Returns a reference to the find results table model containing the 
   * information that backs the table in the find results window.
   *
   * @return DefaultTableModel
   */
  public DefaultTableModel     getFindResultsSFSelectionTableModel();
  
  /**
   *************************************************************************
   * Returns a reference to the find results model, if a current model 
   * exists.
   *
   * @return DefaultTableModel
   */
  public DefaultTableModel     getFindResultsSFTableModel();
  
  /**
  *************************************************************************
  * Returns a width factor for the specified column
  *
  * @param col	index of the column
  *
  */
  public double getColumnWidthFactor(int col);
    
  /**
  *************************************************************************
  * Add table model listener to the selection model 
  *
  */
  public void addFindResultsSFSelectionTableModelListener(
  	UilMCSFTableBean  resultsTableBean);
  
  /**
  *************************************************************************
  * Add table model listener to the results model
  *
  */
  public void addFindResultsSFTableModelListener(
  	UilMCSFTableBean  resultsTableBean);
  
  /**
  *************************************************************************
  * Remove the results table model listener from the selection model
  *
  */
  public void removeFindResultsSFSelectionTableModelListener(
  	UilMCSFTableBean  resultsTableBean);
  
  /**
  *************************************************************************
  * Remove table model listener from the results model
  *
  */
  public void removeFindResultsSFTableModelListener(
  	UilMCSFTableBean  resultsTableBean);
  
}
