package com.syrerio.inventory.dmigui;

import com.syrerio.inventory.util.ResourceLoaderService;

import org.w3c.dom.Node;

/**
 * Appends two read-only columns after the n base columns. Column n holds the Component name and
 * n+1 the Group name, both read from O4_NAME attributes of the row node's ancestors.
 */
final class ViewSelectRealTableModel extends InvDmiTableModel
	{
    private static final String sccsId = "@(#)45       1.5  src/com/syrerio/inventory/dmigui/ViewSelectRealTableModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:33";

    // Create and initialize the resource loader service object
    // which is defined as static because it is shared among all
    // instances of this class.
    private static final ResourceLoaderService resourceLoaderService_ = new ResourceLoaderService();

    public ViewSelectRealTableModel(Node tableNode, String[] columns)
		{
        super(tableNode, columns);
		}


    public int getColumnCount()
		{
        int count = super.getColumnCount();

        // With no base columns the extra two are not added either, so an empty table stays empty.
        if (count == 0)
			{
            return(0);
			}
        else
			{
            // Add 2 more columns - one for Component name, and one for Group name
            return(count + 2);
			}
		}


    public Class getColumnClass(int column)
		{
        // The type is taken from row 0, so at least one row must exist.
        return(getValueAt(0, column).getClass());
		}


    public String getColumnName(int column)
		{
        int count = super.getColumnCount();

        if (count == 0)
			{
            return(null);
			}
        else if (column == count)
			{
            // Return the Component column name
            return(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "COMPONENT"));
			}
        else if (column == (count+1))
			{
            // Return the Group column name
            return(resourceLoaderService_.getString(InvDmi.RESOURCE_CLASS_NAME, "GROUP"));
			}
        else
			{
            // Return the regular super method column name because it is
            // within the column count range of the super method
            return(super.getColumnName(column));
			}
		}


    public Object getValueAt(int row, int column)
		{
        int count = super.getColumnCount();

        // With 3 base columns, column 3 reads the row node's grandparent (component) and column 4
        // reads its parent (group).
        if (column == count)
			{
            // Populate the Component column within the view
            return(super.getNode(row).getParentNode().getParentNode().getAttributes().getNamedItem("O4_NAME").getNodeValue());
			}
        else if (column == (count+1))
			{
            // Populate the Group column within the view
            return(super.getNode(row).getParentNode().getAttributes().getNamedItem("O4_NAME").getNodeValue());
			}
        else
			{
            // Return the regular super method column value because
            // it is within the column count range of the super method
            return(super.getValueAt(row, column));
			}
		}


    public boolean isCellEditable(int row, int column)
		{
        // Do not allow any view columns to be editable

        if (column >= super.getColumnCount())
			{
            return(false);
			}
        else
			{
            return(super.isCellEditable(row, column));
			}
		}


    public void setValueAt(Object value, int row, int column)
		{
        // Since the view columns are not editable, they should
        // never call setValueAt() so don't do anything.

        if (column >= super.getColumnCount())
            {
            return;
            }

        super.setValueAt(value, row, column);
		}
	}
