package com.syrerio.inventory.util;

/**
 * Contract for a find application. Being Runnable, it can run on its own thread, and stopFind is
 * the way to end a find that is still running.
 */
public interface IUilFindApplication extends Runnable
{

	//////////////////////
	//Static Constants  //
	//////////////////////
	
  public final static String sccsId	= "@(#)72       1.4  src/com/syrerio/inventory/util/IUilFindApplication.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:29";
  
  /**
   * This text is public and repeated word for word in the other find interfaces and in
   * UilFindException.
   */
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
   * Initialize resources needed to run the application.
   *
   */
  public boolean initialize();
  
  /**
  *************************************************************************
  * Clean up resources being held by the application.
  *
  */
  public void cleanup();
  
  /**
  *************************************************************************
  * Method which can be called to stop a find which is currently being run
  * by the application.  See the implementation class documentation for
  * more information on what can be expected from a call to stopFind
  *
  */
  public void stopFind();
  
  /**
  *************************************************************************
  * Returns a reference to the IUilFindData implementation
  *
  * @return IUilFindData
  */
  public IUilFindData    getFindData();
  
  /**
  *************************************************************************
  * Returns a reference to the IUilFindResultsModel implementation
  *
  * @return IUilFindResultsModel
  */
  public IUilFindResultsModel getFindResultsModel();
  
 }
