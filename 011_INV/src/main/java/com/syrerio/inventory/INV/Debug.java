package com.syrerio.inventory.INV;

import com.syrerio.dms.twg.utils.Tracer;

public class Debug {
  private static final String sccsId="@(#)34       1.4  src/com/syrerio/inventory/INV/Debug.java, inventory, inventory_4.2.3, 423CMF2P1A 11/8/04 05:29:56";

  public static void log(String object) {
    // The class name is passed as the trace category, with an empty second argument and a fixed
    // level of 9.
    Tracer.log("com.syrerio.inventory.INV.Debug", "", 9, object);
  }
}
