package com.syrerio.inventory.invadmin;

/**
 * One file list row of the software scan configuration: a file name pattern.
 */
class InvAdminSoftwareScanFData
{
	private String name = null;

	public InvAdminSoftwareScanFData(String name)
	{
		this.name = name;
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
