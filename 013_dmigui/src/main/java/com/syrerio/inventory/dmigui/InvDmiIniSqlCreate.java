package com.syrerio.inventory.dmigui;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

/************************** InvDmiIniSqlCreate.java ****************************/
/* Class -  com.syrerio.inventory.dmigui.InvDmiIniSqlCreate
/*
/* This class accepts a formatted ArrayList, sorts it and removes duplicates.
/***************************************************************************************************/
public class InvDmiIniSqlCreate {

	private static final String sccsId = "@(#)50       1.14  src/com/syrerio/inventory/dmigui/InvDmiIniSqlCreate.java, inventory, inventory_4.2.3, 423CMF2P1A 1/4/05 06:03:45"; //$NON-NLS-1$

	/**
	 * Constructor method.
	 */
	public InvDmiIniSqlCreate( ArrayList invInput, String []columnNames, int []sortColsIndex ){
		columnNames_   = columnNames;
		sortColsIndex_ = sortColsIndex;
		// columnNames_ and sortColsIndex_ must be assigned before this call, because
		// sortRemoveDups reads both of them.
		invInput_      = sortRemoveDups( invInput );
		// dbDataTypes_ is static and shared by all instances, so each construction puts the same
		// keys again and overwrites them with identical values.
		initHash();// Initialise the data types to a hash table.
	}// InvDmiIniSqlCreate

	/**
	 * Returns the specified column's index in <code>Object []</code> from the ini file,
	 * <code>invInput_</code>.
	 *
	 * @param columnName The column in the ini file to find the index of.
	 * @return the columns index.
	 */
	private int getColumnIndex( String columnName ){
		// Matching is exact and case-sensitive. The first match wins.
		for( int i=0; i<columnNames_.length; i++ ){

			if( columnNames_[i].equals( columnName )){
				return i;
			}
		}
		return -1;			// Was not found.
	}// getColumnIndex

	/**
	 * Insert database data types to a hash table.
	 */
	private void initHash(){
		String key;

		// Oracle data types.
		key = "Oracle-VARCHAR";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR2" );				//$NON-NLS-1$
		key = "Oracle-INTEGER";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR2(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$
		key = "Oracle-hwSysID";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR2(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$

		// Informix data types.
		key = "Informix-VARCHAR";							//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR" );					//$NON-NLS-1$
		key = "Informix-INTEGER";							//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$
		key = "Informix-hwSysID";							//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$

		// DB2 data types.
		key = "DB2-VARCHAR";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR" );					//$NON-NLS-1$
		key = "DB2-INTEGER";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$
		key = "DB2-hwSysID";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$

		// MSSQL data types.
		key = "MSSQL-VARCHAR";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR" );					//$NON-NLS-1$
		key = "MSSQL-INTEGER";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$
		key = "MSSQL-hwSysID";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$

		// Sybase data types.
		key = "Sybase-VARCHAR";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR" );					//$NON-NLS-1$
		key = "Sybase-INTEGER";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$
		key = "Sybase-hwSysID";								//$NON-NLS-1$
		dbDataTypes_.put( key, "VARCHAR(" + DEFAULT_DB_SIZE + ")" );//$NON-NLS-1$ //$NON-NLS-2$

	}// initHash

	/**
	 * Check to make sure the name doesn't exceed the limits of the specified database
	 * Also, make sure it doesn't contain any spaces.  Those are NOT allowed.
	 *
	 * @param name A single word table or column name.
	 * @param database A database type.
	 *
	 * @return <i>true</i> if the name is allowed.
	 */
	private boolean chkName( String name, String database ){
		int maxLength;
	    
		// Oracle, MSSQL and Sybase allow 30 characters. Every other type, including Informix and
		// DB2, is limited to 18.
		if( database.equals( "Oracle" )				//$NON-NLS-1$
			|| database.equals( "MSSQL" )			//$NON-NLS-1$
			|| database.equals( "Sybase" )){		//$NON-NLS-1$
			
			maxLength = 30;
		}else{
			maxLength = 18;
		}// if/else
		
		if( name.length() > maxLength ) {
		    System.out.println( "The name \"" + name + "\" is over the maximum length of " //$NON-NLS-1$ //$NON-NLS-2$
		    					+ maxLength + " characters for " + database );	//$NON-NLS-1$
		    return( false );
		}
		
		// Only the space character is rejected. Tabs and other white space pass this check.
		if( name.indexOf( " " ) != -1 ) {		//$NON-NLS-1$
			System.err.println( "Table and column names can not contain white space. The name \"" 	//$NON-NLS-1$
								+ name + "\" is invalid" );						//$NON-NLS-1$
			return( false );
		}
		
		return( true );
	}// chkName
	
	/*************************************** sortRemoveDups ***************************************/
	/*
	/* This method accepts an ArrayList and sorts it based on several columns.
	/*
	/* @param ArrayList
	/* @return ArrayList.
	/**********************************************************************************************/
	private ArrayList sortRemoveDups( ArrayList invInput ){
		
		if( invInput == null ){
			return null;
		}// if
	    /*
	     *  Create a buffer long enough to hold all columns being sorted by.
	     */
		StringBuffer sbRow      = new StringBuffer();

		// Join the columns of each row and store them in a linked list for a quick sort.
		LinkedList listRow      = new LinkedList();
        
		// Place a sorted, duplicates filtered list of rows into this ArrayList.
		ArrayList invInputSorted = new ArrayList();
	    
		for( int i=0; i<invInput.size(); i++ ){
			String []invArray = (String [])invInput.get(i);
			for( int j=0; j<invArray.length; j++ ) {
				// StringTokenizer drops empty tokens, so an empty cell becomes " " to keep every
				// column in place when the row is split again. A cell that contains "|" would
				// split into extra columns.
				if( invArray[j].length() == 0 ){
					sbRow.append( " |" );			//$NON-NLS-1$
				}else{
					sbRow.append( invArray[j] + "|" );			//$NON-NLS-1$
				}// if/else
		    }// for j
	    
			listRow.add( sbRow.toString() );
		    sbRow.delete( 0, sbRow.length() );
		}// for i

		// Make use of the Java sort method for the linked list.
		Collections.sort( listRow );            

		int keyColWidth = 0;
		// Starts as all nulls, so the first comparison never matches because equals(null) is
		// false.
		String []keyColsLast = new String[ columnNames_.length ];		// set value in for loop
		String lastRow = new String();
		for( int row = 0; row<listRow.size(); row++ ) {
	    
			/*
			 * Get the next row and break it apart by the character tokens.
			*/
			String nextRow = (String)listRow.get( row );
			if( !nextRow.equals( lastRow )){		// Skip rows identical to the last one.
				lastRow = nextRow;
	            
				StringTokenizer stString = new StringTokenizer( nextRow, "|" );		//$NON-NLS-1$
	            
				// Store the parsed row in an array.
				String []invArray = new String[ stString.countTokens() ];
				int column = 0;
				while( stString.hasMoreTokens()) {
					invArray[ column++ ] = stString.nextToken();
				}// while
	            
				/* Rows with fewer columns than expected are skipped.
				*/
				if( invArray.length >= columnNames_.length ){
                
					// Rows whose sort columns all equal those of the last kept row count as one
					// entry. Only the one with the widest VARCHAR survives.
					boolean isMatch = true;				// Are all the sort columns the same as the last row?
					if( row > 0 ){
						for( int i=0; i<sortColsIndex_.length; i++ ) {
							if( !invArray[ sortColsIndex_[i] ].equals( keyColsLast[ sortColsIndex_[i] ] )){
								isMatch = false;
								break;
							}// if
						}// for i
					}else{
						isMatch = false;		// The first row never matches.
					}// if/else

					/*
					 * If the keys match but the size of the data for this row is smaller, just skip
					 * that row.
					*/
					int newKeyColWidth = 0;
					// columnNames_ must contain "O6_DATA_TYPE". A result of -1 would index out of
					// range here.
					int positionDataType = getColumnIndex( "O6_DATA_TYPE" );	//$NON-NLS-1$
					String dataType = invArray[ positionDataType ];

					if( dataType.indexOf( "VARCHAR" ) != -1 )		//$NON-NLS-1$
					{
						// "VARCHAR(20)" splits on the brackets into "VARCHAR" and "20", which
						// gives a width of 20. A non-numeric width is rewritten as "VARCHAR(64)",
						// the same as a missing one.
						StringTokenizer stNewKeyColWidth = new StringTokenizer( dataType, "()" );		//$NON-NLS-1$
						if( stNewKeyColWidth.countTokens() == 2 )
						{
							stNewKeyColWidth.nextToken();
							try {
								newKeyColWidth = Integer.valueOf( stNewKeyColWidth.nextToken() ).intValue();
							}catch( NumberFormatException nfe ){
								invArray[ positionDataType ] = "VARCHAR(" + DEFAULT_DB_SIZE + ")";		//$NON-NLS-1$ //$NON-NLS-2$
								newKeyColWidth = DEFAULT_DB_SIZE;
							}// try/catch
						}// if
						else												// Invalid entry in the *.ini file.
						{
							// A bare "VARCHAR" gives a single token and is rewritten in the row
							// itself as "VARCHAR(64)".
							invArray[ positionDataType ] = "VARCHAR(" + DEFAULT_DB_SIZE + ")";		//$NON-NLS-1$ //$NON-NLS-2$
							newKeyColWidth = DEFAULT_DB_SIZE;
						}// else
					}// if

					if( isMatch ){

						// An equal width does not take this branch, so a later row of the same
						// width replaces the kept one. Non-VARCHAR types always have a width of 0.
						if( newKeyColWidth < keyColWidth ){

							continue;							// Don't reset the keyColsLast array, continue with the loop.
						}else{

							// The newKeyColWidth is the largest one so far.  Keep the last entry with the highest width.
							invInputSorted.remove( invInputSorted.size() - 1 );
						}// if
					}// if match

					// keyColsLast only moves when a row is kept, so later rows keep comparing
					// against the surviving entry.
					keyColsLast = invArray;
					keyColWidth = newKeyColWidth;		// Set the new largest width.
					invInputSorted.add( invArray );
				}// if
			}// if
		}// for

		return( invInputSorted );
	}// sortRemoveDups

	/**
	 * Used to return a proprietary sql statement separator.
	 * @param database A supported database type.
	 * @return The statement separator.
	 */
	private String getSqlStmtSep( String database ) {
		int len = dbList.length;
		for( int i=0; i<len; i++ ) {
			if( dbList[i][0].equals( database )) {			//$NON-NLS-1$
				return( dbList[i][2] );
			}
		}
		// Index 2 of dbList is the DB2 row. Reordering dbList changes this default, and the two
		// below as well.
		return( dbList[2][2] );		// Default to DB2
	}// getSqlStmtSep
	
	/**
	 * Used to return a proprietary commit statement
	 * @param database A supported database type.
	 * @return The commit statement.
	 */
	private String getCommitStmt( String database ) {
		int len = dbList.length;
		for( int i=0; i<len; i++ ) {
			if( dbList[i][0].equals( database )) {			//$NON-NLS-1$
				return( dbList[i][1] );
			}
		}
		return( dbList[2][1] );		// Default to DB2
	}// getCommitStmt

	/**
	 * Used to return a proprietary "delete cascade" statement
	 * @param database A supported database type.
	 * @return The "delete cascade" statement.
	 */
	private String getDeleteCascade( String database ) {
		int len = dbList.length;
		for( int i=0; i<len; i++ ) {
			if( dbList[i][0].equals( database )) {			//$NON-NLS-1$
				return( dbList[i][3] );
			}
		}
		return( dbList[2][3] );		// Default to DB2
	}// getDeleteCascade

	/**
	 * Build the .sql script, check it for lots of possible errors.
	 *
	 * @param fileName The .sql filename to produce.
	 * @param database The database type to generate.
	 */
	public void createScript( String fileName, String database ) {
		createScript( fileName, database, null );
	}// createScript

	/**
	 * Build the .sql script, check it for lots of possible errors.
	 * Accept a second filename which is used as an output file for the Sybase/MSSQL
	 * drop constraint statements.
	 *
	 * @param fileName The .sql filename to produce.
	 * @param database The database type to generate.
	 * @param cascadeSybase The Sybase or MSSQL filename that is used for the drop constraint statements.
	 *   May be null.
	 */
	public void createScript( String fileName, String database,
								String cascadeSybase ) {
		String table         = new String();	// The table name.
		String tableLast     = new String();	// The last table name.
		String columnLast    = new String();	// The last column name.
		String column        = new String();	// The column name.
		String dmiType       = new String();	// The DMI data type for the MIF (i.e. VARCHAR).
        
		// This check runs before any file is opened, so an unknown type ends the whole JVM without
		// creating any output.
		if( !database.equals( "Oracle" )				//$NON-NLS-1$
				&& !database.equals( "MSSQL" )			//$NON-NLS-1$
				&& !database.equals( "Sybase" )			//$NON-NLS-1$
				&& !database.equals( "Informix" )		//$NON-NLS-1$
				&& !database.equals( "DB2" )){			//$NON-NLS-1$
		
			System.err.println( "The database type \"" + database + "\" is not valid" );	//$NON-NLS-1$ //$NON-NLS-2$
			System.exit(1);
		}
	    
		try {
			// FileWriter replaces any existing file of this name.
			BufferedWriter bw = new BufferedWriter( new FileWriter( fileName ));

			// Value used to write the drop constraint statements to a separate file.
			BufferedWriter bwSybase = null;

			if( cascadeSybase != null ) {
				bwSybase = new BufferedWriter( new FileWriter( cascadeSybase ));
			}// cascadeSybase
	        
			// For Oracle this gives "VARCHAR2(64)", and for the other types "VARCHAR(64)".
			String hardwareSysIDOut = (String)dbDataTypes_.get( database + "-hwSysID" );	//$NON-NLS-1$
	
			// Value used to pass a proprietary different statement (Informix).
			String constraintType = new String();
	        
			// Create the .sql file.
			if( database.equals( "Informix" )) {				// CONSTRAINT prefix	//$NON-NLS-1$
				constraintType = "CONSTRAINT ";					//$NON-NLS-1$
				// This pairs with "commit work;", which is written at the end only when there is
				// at least one kept row.
				bw.write( "begin work;\n\n" );					//$NON-NLS-1$
			}else{
				constraintType = "";							//$NON-NLS-1$
			}// if/else

			String sqlStmtSep = getSqlStmtSep( database );		// Proprietary endings used for these databases.
			String commitStmt = getCommitStmt( database );		// Proprietary commit used to end scripts.
			String deleteCascadeType = getDeleteCascade( database );

			StringBuffer dataColumns = new StringBuffer();		// Output of column for this table.

			for( int i=0; i<invInput_.size(); i++ ) {
				String []invArray = (String [])invInput_.get(i);

				if( invArray.length < columnNames_.length ){
					System.err.println( "Input does not contain enough arguments" );	//$NON-NLS-1$
					continue;
				}// if

				// columnNames_ must contain "O2_TABLE" and "O3_COLUMN" as well. A -1 index here
				// would throw.
				table  = invArray[ getColumnIndex( "O2_TABLE" ) ];		//$NON-NLS-1$
				column = invArray[ getColumnIndex( "O3_COLUMN" ) ];		//$NON-NLS-1$
				dmiType = invArray[ getColumnIndex( "O6_DATA_TYPE" ) ];		//$NON-NLS-1$

				System.out.println( "table:" + table + " column:" + column + " datatype:" + dmiType );
				/*
				 * Check that the names will work for this database.  If not, skip the row.
				 */
				if(  !chkName( table, database ) || !chkName( column, database ) ){
					continue;
				}// if 
				/*
				 * Try and find which SQL generator supports this DMI datatype.  If it's not found, then flag that.
				 */
				if( !dbDataTypes_.containsKey( database + "-" + dmiType ) && dmiType.indexOf( "VARCHAR" ) == -1 ) {	//$NON-NLS-1$ //$NON-NLS-2$
					System.err.println( "Data type \"" + dmiType //$NON-NLS-1$
								+ "\" not recognized for " + database + ".  It has been skipped." );	//$NON-NLS-1$ //$NON-NLS-2$
					continue;
				}// if

				if( dmiType.indexOf( "VARCHAR" ) == -1 ) {		// Word would not be found in the string.	//$NON-NLS-1$
					dmiType = (String)dbDataTypes_.get( database + "-" + dmiType );	//$NON-NLS-1$
				}else{
					StringTokenizer stDmiType = new StringTokenizer( dmiType, "()" );		//$NON-NLS-1$
					String width = new String();
					if( stDmiType.countTokens() != 2 ) {	// VARCHAR(num) format not found in .ini file.	
						width = String.valueOf( DEFAULT_DB_SIZE );
					}else{
						stDmiType.nextToken();// Don't need this value.
						width = stDmiType.nextToken();
						// A width of "0", or one that contains '-', falls back to 64. So for
						// Oracle, "VARCHAR(0)" becomes "VARCHAR2(64)".
						if( width.equals( "0" ) || width.indexOf( '-' ) != -1 ) {	// invalid data here in ini file -> //$NON-NLS-1$
							width = String.valueOf( DEFAULT_DB_SIZE );	// set default width to key col. size.
						}// if
					}// if-else

					// This keeps the width read from the file and swaps in the database's VARCHAR
					// name. For Oracle, "VARCHAR(20)" becomes "VARCHAR2(20)".
					dmiType = ((String)dbDataTypes_.get( database + "-VARCHAR")) + "(" + width + ")";		//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}// if
		
				// A table is written out only when the next table starts, so rows of one table
				// must be adjacent in invInput_. Each table's statements are output one table
				// behind.
				if( table.equals( tableLast ) || tableLast.length() == 0 ){			// table name same as last one.
	                

					if( tableLast.length() == 0 ){									// Produce create table + primary key
						dataColumns.delete( 0, dataColumns.length() );
						// The first table's column list starts here, because there is no earlier
						// table to flush.
						dataColumns.append( column + " " + dmiType + " NOT NULL" );		//$NON-NLS-1$ //$NON-NLS-2$

					}else if( !column.equals( columnLast )){
						// There maybe table entries w/2 columns.  If the columns are different,
						// then write it.
						dataColumns.append( ",\n\t" + column + " " + dmiType + " NOT NULL" );	//$NON-NLS-1$ //$NON-NLS-2$
					}// if 
				}else{											// New table/	//$NON-NLS-1$

					// Sybase/MSSQL require a "DROP CONSTRAINT" be run before the
					// table is dropped.  It is written commented out to the script,
					// and as a statement to the separate file when one is given.
					if( database.equals( "Sybase" ) || database.equals( "MSSQL" ) ){	//$NON-NLS-1$ //$NON-NLS-2$
						// The constraint must be dropped before DROP TABLE. It relies on the
						// "<table>_FK" name given to the foreign key below.
						bw.write( "-- ALTER TABLE " + tableLast + " DROP CONSTRAINT " + tableLast + "_FK\n" );	//$NON-NLS-1$ //$NON-NLS-2$
						bw.write( "-- go\n" );		//$NON-NLS-1$

						if( bwSybase != null ){
							bwSybase.write( "ALTER TABLE " + tableLast + " DROP CONSTRAINT " + tableLast + "_FK\n" );//$NON-NLS-1$ //$NON-NLS-2$
							bwSybase.write( "go\n" );	//$NON-NLS-1$
						}// if
					}// if
		    	
					// sqlStmtSep is "\ngo" for Sybase and MSSQL, which puts "go" on a line of its
					// own.
					bw.write( "DROP TABLE " + tableLast + sqlStmtSep + "\n" );		//$NON-NLS-1$ //$NON-NLS-2$

					bw.write( "CREATE TABLE " + tableLast + " (\n\t" 
							+ "COMPUTER_SYS_ID " + hardwareSysIDOut + " NOT NULL,\n\t" + dataColumns.toString() + "\n)" + sqlStmtSep + "\n" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					// For Informix, constraintType gives "ADD CONSTRAINT PRIMARY KEY". For the
					// other types it gives plain "ADD PRIMARY KEY".
					bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + constraintType + "PRIMARY KEY (COMPUTER_SYS_ID)" + sqlStmtSep + "\n" );		//$NON-NLS-1$ //$NON-NLS-2$
	
					// Formatted foreign key alter table, used for non Sybase/MSSQL tables.
					if( (!database.equals( "Sybase" )) && (!database.equals( "MSSQL" )) ) {
						bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + constraintType 
								+ "FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID)" + deleteCascadeType + sqlStmtSep + "\n\n" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}else{
						// Formatted foreign key alter table, used for Sybase/MSSQL tables.
						// It's given a name of Table_Name_FK
						bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + "CONSTRAINT " + tableLast + "_FK "
								+ "FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID)" + deleteCascadeType + sqlStmtSep + "\n\n" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}// if/else
	
					// The current row belongs to the new table, so it becomes that table's first
					// column.
					dataColumns.delete( 0, dataColumns.length() );
					dataColumns.append( column + " " + dmiType + " NOT NULL" );		//$NON-NLS-1$ //$NON-NLS-2$
				}// if
	        
				// Only the previous row's column is remembered, so a repeated column that is not
				// adjacent is written twice.
				tableLast  = table;
				columnLast = column;
			}// for i
			
			// Done processing all the rows.  End the last table.
			if( tableLast.length() > 0 ) {
				if( database.equals( "Sybase" ) || database.equals( "MSSQL" ) ){	//$NON-NLS-1$ //$NON-NLS-2$
					bw.write( "-- ALTER TABLE " + tableLast + " DROP CONSTRAINT " + tableLast + "_FK\n" );	//$NON-NLS-1$ //$NON-NLS-2$
					bw.write( "-- go\n" );		//$NON-NLS-1$

					if( bwSybase != null ){
						bwSybase.write( "ALTER TABLE " + tableLast + " DROP CONSTRAINT " + tableLast + "_FK\n" );//$NON-NLS-1$ //$NON-NLS-2$
						bwSybase.write( "go\n" );	//$NON-NLS-1$
					}// if
				}// if

				bw.write( "DROP TABLE " + tableLast + sqlStmtSep + "\n" );		//$NON-NLS-1$ //$NON-NLS-2$
				bw.write( "CREATE TABLE " + tableLast + " (\n\t" + "COMPUTER_SYS_ID " + hardwareSysIDOut 
						+ " NOT NULL,\n\t" + dataColumns.toString() + "\n)" + sqlStmtSep + "\n" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + constraintType + "PRIMARY KEY (COMPUTER_SYS_ID)" + sqlStmtSep + "\n" );		//$NON-NLS-1$ //$NON-NLS-2$
	
				// Formatted foreign key alter table, used for non Sybase/MSSQL tables.
				if( (!database.equals( "Sybase" )) && (!database.equals( "MSSQL" ))) {
					bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + constraintType 
							+ "FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID)" + deleteCascadeType	+ sqlStmtSep + "\n\n" );	//$NON-NLS-1$
				}else{
					// Formatted foreign key alter table, used for Sybase/MSSQL tables.
					// It's given a name of Table_Name_FK
					bw.write( "ALTER TABLE " + tableLast + "\n\tADD " + "CONSTRAINT " + tableLast + "_FK "
							+ "FOREIGN KEY (COMPUTER_SYS_ID) REFERENCES COMPUTER(COMPUTER_SYS_ID)" + deleteCascadeType + sqlStmtSep + "\n\n" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}// if/else
	
				// This is empty for Sybase and MSSQL, so only a blank line is written.
				bw.write( commitStmt + "\n" );		// A data base dependent commit - empty for Sybase/MSSQL.	//$NON-NLS-1$
			}// invinput_.size
	        
			bw.close();

			if( bwSybase != null ) {
				bwSybase.close();
			}// if
		}catch( IOException ioe ){
			// Any write failure ends the JVM. The writers are not closed on this path.
			System.err.println( ioe );
			System.exit(1);
		}// try/catch
    }// createScript

	/**
	 * Produce the .ini file from the formatted and checked data in the ArrayList parsed
	 * into the class constructor, <code>invInput_</code>.
	 * <ul>
	 * <li>It is saved in such a way that rows with a blank will omit that column.</li>
	 * <li>It has to have the ability to specify which columns from the original parsed file to save.</li>
	 * </ul>
	 *
	 * @param fileName The name of the file to write out.
	 * @param INVCols The **.ini columns to write out in the correct order.
	 */
	public void createINI( String fileName, int []INVCols ) {
		StringBuffer sbRow = new StringBuffer();
		try {
			BufferedWriter bw = new BufferedWriter( new FileWriter( fileName ));

			for( int i=0; i<invInput_.size(); i++ ) {

				String []invArray = (String []) invInput_.get(i);

				// Data is parsed out of the input array as
				// specified by the user
				int j = 0;
				// INVCols needs at least one entry. After the loop, j is its last index.
				for( j=0; j<INVCols.length - 1; j++ ) {
					sbRow.append( invArray[ INVCols[j] ] );
					// The separator is added only when the next column is non-blank, but a blank
					// column's own text is still written. For ["a"," ","c"] with INVCols {0,1,2},
					// the output is "a |c".
					if( invArray[ INVCols[j + 1] ].trim().length() != 0 ) {
						sbRow.append( "|" );	//$NON-NLS-1$
					}// if
				}// for j

				// Append the last column only if it isn't blank.
				if( invArray[ INVCols[j] ].trim().length() != 0 ) {
					sbRow.append( invArray[ INVCols[j] ] );
				}// if
				
				// Write the row.
				bw.write( sbRow.toString() + "\n" );	//$NON-NLS-1$
				// The buffer is reused, so it is cleared for the next row.
				sbRow.delete( 0, sbRow.length() );
			}// for i

			bw.close();
		}catch( IOException ioe ){
			System.err.println( ioe );
			System.exit(1);
		}// try/catch

	}// createINI

	/**
	 * This is an <code>ArrayList</code> containing the essential output.
	 * <p>The names of these columns are given by <code>columnNames_</code>.
	 * @return The <code>ArrayList</code> sorted and duplicates removed.
	 */
	public ArrayList getInputList(){
		// This returns the live list and not a copy, so changes made by the caller affect later
		// createScript and createINI calls.
		return( invInput_ );
	}// getInputList

	/// The database data types that map to DMI data types.
	public static final Hashtable dbDataTypes_ = new Hashtable();
	/**
	 * This is the width used for INTEGER, hwSysID, and any VARCHAR with a missing or invalid
	 * width.
	 */
	public static final int DEFAULT_DB_SIZE = 64;
    
	// The sorted, duplicate filtered rows of ini file input.
	private ArrayList invInput_ = null;

	private String [] columnNames_   = null;
	private int []    sortColsIndex_ = null;

	/// Per database: name, commit statement, statement separator, delete cascade clause.
	private static final String [][] dbList = {
		{ "Sybase",   "", 					"\ngo",	"" },		//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{ "Oracle",   "commit;", 			";",  	" ON DELETE CASCADE" },
		{ "DB2",      "commit;", 			";",  	" ON DELETE CASCADE" },
		{ "MSSQL",    "", 					"\ngo",	"" },		//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{ "Informix", "commit work;",		";",  	" ON DELETE CASCADE" }
	};// dbList

}// InvDmiIniSqlCreate
