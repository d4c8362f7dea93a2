/*
 * Stand-in for the absent management framework's server: the RIM object inv_query, of the type
 * given by the system property TMERimType.
 */
package com.syrerio.framework.tas;

import org.omg.CORBA.portable.ObjectImpl;

import com.syrerio.framework.RIM.RDBMS_Interface;

final class RimInstance extends ObjectImpl implements RDBMS_Interface
{
    private final String type_;

    RimInstance(String type)
    {
        type_ = type;
    }

    public String get_type_name()
    {
        return type_;
    }

    public String[] _ids()
    {
        return new String[] { "RIM::RDBMS_Interface" };
    }
}
