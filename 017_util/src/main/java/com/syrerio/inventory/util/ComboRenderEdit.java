package com.syrerio.inventory.util;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 * One combo box serves as the renderer for every cell. A second combo box, dceValues, backs the
 * editor, so rendering a cell never changes the one being edited.
 */
public class ComboRenderEdit extends JComboBox implements TableCellRenderer
{

	////////////////////
	//Static Variables//
	////////////////////
	private static final String sccsId = "@(#)71       1.3  src/com/syrerio/inventory/util/ComboRenderEdit.java, inventory, inventory_4.2, 42INV37 4/16/02 16:55:33";

	/////////////////////
	//Private Variables//
	/////////////////////
	private JButton    rBtn;
	private JButton    eBtn;
	private DefaultCellEditor dCE;
	private Color      cellBackground = null;
	private Color      selectedCellBackground = null;
	private Color      buttonBackground = null;
	private JComboBox  dceValues;

	//////////////
	//Constructor/
	//////////////
	/**
   *********************************************************************
   *                                                                   
   * Constructor for ComboRenderEdit.                                   
   *                                                                   
   *********************************************************************
   */
	public ComboRenderEdit(String[] items) 
	{
		//Super class having String[] items created the data values
		super(items);
		
		//Get the background color for the cells...
    cellBackground = UIManager.getDefaults().getColor("Table.background");
    //Get the color for a selected cell
    selectedCellBackground = UIManager.getDefaults().getColor("Table.selectionBackground");

		Component [] components = getComponents();
	
		for (int i=0; i<components.length; i++)
		{
	 	 // Only the last JButton child is kept. Rendering relies on the look and feel supplying
	 	 // one here and one in the editor combo; otherwise rBtn or eBtn stays null.
	 	 if ((components[i] instanceof JButton) == true)
			{
				rBtn = (JButton)components[i];
				rBtn.setBackground(cellBackground);
				rBtn.setBorder(new EmptyBorder(0,0,0,0));
			}
		}

		//Create the cell editor
    dceValues = new JComboBox(items);
    dCE = new DefaultCellEditor(dceValues);
    
		//Make the background of the combo box look kinder...
		components = dceValues.getComponents();
		for (int i=0; i<components.length; i++)
		{
	 	 if ((components[i] instanceof JButton) == true)
			{
				eBtn = (JButton)components[i];
				eBtn.setBackground(cellBackground);
				eBtn.setBorder(new EmptyBorder(0,0,0,0));
			}
		} 
		
		//Set the background to table's background color
		setBackground(cellBackground);

		//Now set the background of the dCE 
		dceValues.setBackground(cellBackground) ;	
	} 
	
	/////////////////////////////////////////////////////////////////////
	//Access to default Cell Editor, 
	/////////////////////////////////////////////////////////////////////
	public DefaultCellEditor getDefaultCellEditor()
	{
		return dCE;
	} 
		/////////////////////////////////////////////////////////////////////
	//Method implementation from TableCellRenderer interface.
	/////////////////////////////////////////////////////////////////////
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column)
	{
  	//Set the colors...
  	if (isSelected == true)
  	{
   		// The editor combo and both arrow buttons are recoloured as well, so the arrow area
   		// matches the row highlight.
   		setBackground(selectedCellBackground);
   		dceValues.setBackground(selectedCellBackground);
   		rBtn.setBackground(selectedCellBackground);
   		eBtn.setBackground(selectedCellBackground);
   	}
  	else
  	{
  		setBackground(cellBackground);
   		dceValues.setBackground(cellBackground);
   		rBtn.setBackground(cellBackground);
   		eBtn.setBackground(cellBackground);

  	}
		// A null value returns no component. Since this single combo is reused for every cell, a
		// value that is not a String leaves the selection from the previous cell showing.
		if (value==null)
		{
			return null;
		}
		else if (value instanceof String)
		{
			setSelectedItem(value);
		}
		return this;
	}
}
