package com.syrerio.inventory.util;

import java.util.ResourceBundle;

/**
 * Each call looks the bundle up by class name in the default locale. getBundle throws
 * MissingResourceException when the bundle or key is absent, and getString also throws when the
 * value is not a String.
 */
public final class ResourceLoaderService
{
    //////////////////////
    // Static constants //
    //////////////////////
    private static final String sccsId  = "@(#)99       1.4  src/com/syrerio/inventory/util/ResourceLoaderService.java, inventory, inventory_4.2, 42INV37 4/16/02 16:55:41";

    ///////////////////////////////
    // Variables                 //
    ///////////////////////////////
    private ResourceBundle      res = null;

    /*
    ************************************************************************
    * Method  : getString
    *   - Retrieves a string value of the key from the specified resource bundle.
    */
    public String getString(String resourceClassName, String key)
    {
        // ResourceBundle caches loaded bundles, so calling getBundle on every request does not
        // reload the bundle each time.
        res = ResourceBundle.getBundle(resourceClassName);
        return res.getString(key);
    }

    /*
    ************************************************************************
    * Method  : getObject
    *   - Retrieves an object value of the key from the specified resource bundle.
    */
    public Object getObject(String resourceClassName, String key)
    {
        res = ResourceBundle.getBundle(resourceClassName);
        return res.getObject(key);
    }

} /* End of ResourceLoaderService */
