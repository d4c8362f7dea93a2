/*
 * Stand-in for the absent management framework's client runtime: the collection of
 * administrators, as the program narrows and uses it. Its principal is the user who logged in
 * (system property TMEUser).
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.Orb;

public class CollectionHelper extends org.omg.CORBA.portable.ObjectImpl
{
    public CollectionHelper()
    {
    }

    public static CollectionHelper narrow(org.omg.CORBA.Object obj)
    {
        if (obj instanceof CollectionHelper)
        {
            return (CollectionHelper) obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("not an administrator collection: " + obj);
    }

    /** The administrator on whose behalf the program acts. */
    public String get_principal()
    {
        return ((Orb) Orb.init()).getPrincipal();
    }

    public String[] _ids()
    {
        return new String[] { "TMF_Administrator::Collection" };
    }
}
