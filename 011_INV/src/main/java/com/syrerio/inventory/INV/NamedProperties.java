package com.syrerio.inventory.INV;

/**
 * A named group of settings in a profile configuration, for example "general", "pc" or
 * "pc_hw_gran". The screens only hand the array back to InvConfig.
 */
public class NamedProperties
{
    public String name = null;
    public Property[] props = null;

    public NamedProperties(String name, Property[] props)
    {
        this.name = name;
        this.props = props;
    }
}
