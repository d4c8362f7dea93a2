package com.syrerio.inventory.invadmin;

/**
 * The class is responsible for Software Scan Data information
 * for the InvAdmin application
 *
 */
class InvAdminSoftwareScanData
{
	/** RCS tag */
    private final static String sccsId = "@(#)87       1.5  src/com/syrerio/inventory/invadmin/InvAdminSoftwareScanData.java, inventory, inventory_4.2.3, 423CMF2P1A 4/16/02 16:48:01";	


    /** name of the data type*/
    private String name = null;

    /** current state of the data type*/
    private String state = null;


    /**
     * Master constructor
     *
     * @param name    The name of the data type
     * @param state    Current state of the data type
     */
    public InvAdminSoftwareScanData(String name, String state)
    {
        // Both values are stored as given, null included. Nothing here checks them, and the
        // setters can replace either one later.
        this.name = name;
        this.state = state;
    }


    /**
     * @return String    The current state of the data type
     */
    public final String getState()
    {
        return state;
    }

    /**
     * Modifier for the state
     *
     * @param state    New state value
     */
    public final void setState(String state)
    {
        // The state is a plain String. Its allowed values are decided by callers.
        this.state = state;
    }

    /**
     * @return String    Current name of the data type
     */
    public final String getName()
    {
        return name;
    }

    /**
     * Modifier for the name
     *
     * @param name    New name value
     */
    public final void setName(String name)
    {
        this.name = name;
    }


}
