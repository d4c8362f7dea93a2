package com.syrerio.inventory.util;

import javax.swing.JPanel;

/**
 * Supplies the find criteria panel; IUilFindApplication.getFindData returns an implementation of
 * this.
 */
public interface IUilFindData 
{

	//////////////////////
	//Static Constants  //
	//////////////////////
	
  public final static String sccsId	= "@(#)73       1.4  src/com/syrerio/inventory/util/IUilFindData.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:30";
  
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
   * Gets a swing panel ui object which will be used as the find criteria
   * screen.
   *
   * @return JPanel
   *
   */
  public JPanel getPanel();
  
}
