package com.syrerio.inventory.INV;

/**
 * One setting of a profile configuration: a key and its value. InvConfig builds them; the
 * screens read key and value.extract_long() of the hardware classes.
 */
public class Property
{
    public String key = null;
    public Value value = null;

    public Property(String key, Value value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * Holds a whole number (Long), a text (String) or a list of texts (String[]), as the key
     * needs. InvConfig reads and replaces the content directly.
     */
    public static class Value
    {
        Object content = null;

        Value(Object content)
        {
            this.content = content;
        }

        /**
         * The whole number, cut to an int; the hardware classes hold 1 (scan) or 0 (skip).
         */
        public int extract_long()
        {
            return (int) ((Long) content).longValue();
        }
    }
}
