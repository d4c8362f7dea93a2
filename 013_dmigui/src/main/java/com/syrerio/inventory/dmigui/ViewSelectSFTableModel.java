package com.syrerio.inventory.dmigui;

import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

import org.w3c.dom.Node;

/**
 * The rows live in the real model, which tells its table of each row that display adds. This model
 * fires only the deletion event of clear.
 */
class ViewSelectSFTableModel extends DefaultTableModel
	{
    private static final String sccsId = "@(#)74       1.5  src/com/syrerio/inventory/dmigui/ViewSelectSFTableModel.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:47:34";

    public ViewSelectSFTableModel(ViewSelectRealTableModel realTableModel)
		{
        tableModel_ = realTableModel;
		}


    public void display(Node groupNode)
		{
        tableModel_.addRow(groupNode);
		}


    public void clear()
		{
        tableModel_.removeAll();

        rowsRemoved(new TableModelEvent(this, 0, 0, TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
		}


    public ViewSelectRealTableModel getModel()
		{
        return(tableModel_);
		}


    private ViewSelectRealTableModel tableModel_ = null;
	}
