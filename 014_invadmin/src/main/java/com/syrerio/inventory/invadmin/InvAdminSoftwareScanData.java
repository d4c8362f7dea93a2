/*
 * Mutable name/state pair backing one row of InvAdminSoftwareScanModel, where the name is column 0
 * and the state is the usage in column 1. Neither setter checks its value; the only check is made
 * in the model's setValueAt.
 */
package com.syrerio.inventory.invadmin;

class InvAdminSoftwareScanData
{
	private static final String sccsId = "@(#)87       1.5  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanData.java, inventory, inventory_4.2, 42INV37 4/16/02 16:48:01";

	private String name = null;
	private String state = null;

	public InvAdminSoftwareScanData(String name, String state)
	{
		this.name = name;
		this.state = state;
	}

	public final String getState()
	{
		return state;
	}

	public final void setState(String state)
	{
		this.state = state;
	}

	public final String getName()
	{
		return name;
	}

	public final void setName(String name)
	{
		this.name = name;
	}
}
