/*
 * A checked exception, so methods that throw it must declare it and callers must catch or rethrow
 * it; it adds no fields or behaviour to Exception.
 */
package com.syrerio.inventory.util;

public class UilFindException extends Exception 
{

	//////////////////////
	//Static Constants  //
	//////////////////////
	
  private final static String sccsId	= "@(#)75       1.3  src/com/syrerio/inventory/util/UilFindException.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:45";
  
  private final static String COPYRIGHT = 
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
   * Default Constructor.
   *
   */
  public UilFindException()
  {
  	// With no message given, getMessage returns null.
  	super();	
  }
  
   /**
   *************************************************************************
   * Constructor.
   *
   */
  public UilFindException(String msg)
  {
  	// The message is handed straight to Exception and is what getMessage and toString report.
  	super(msg);
  	
  }
 
}
