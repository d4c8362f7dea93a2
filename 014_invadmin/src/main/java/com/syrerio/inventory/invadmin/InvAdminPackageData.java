/*
 * Mutable holder for one package's identifier, description, version and a Vector of signatures. It
 * is filled through the constructor and read or replaced through getters and setters, with no
 * validation.
 */
package com.syrerio.inventory.invadmin;

import java.util.Vector;

/**
 * Holds a package's id, description, version and signatures.
 */
final class InvAdminPackageData {
  private static final String sccsId =
    "@(#)60       1.4  src/com/syrerio/inventory/invadmin/InvAdminPackageData.java, inventory, inventory_4.2, 42INV37 4/16/02 16:47:47";

  /**
   * These single-space defaults are always replaced by the constructor arguments, null included.
   */
  private String pkgid = " ";
  private String version = " ";
  private String description = " ";
  /**
   * The Vector reference is stored and returned as given, so callers share and can modify the same
   * list.
   */
  private Vector signatures = null;

  /**
   * Constructor
   */
  public InvAdminPackageData(String pkgid, String desc, String ver, Vector sigs) {
    this.pkgid = pkgid;
    this.description = desc;
    this.version = ver;
    this.signatures = sigs;
  }

  /**
   * getter/setter stuff
   */
  public final String getPkgID() {
    return pkgid;
  }

  public final void setPkgID(String id) {
    this.pkgid = id;
  }

  public final String getVersion() {
    return version;
  }

  public final void setVersion(String ver) {
    this.version = ver;
  }

  public final String getDescription() {
    return description;
  }

  public final void setDescription(String des) {
    this.description = des;
  }

  public final Vector getSignatures() {
    return signatures;
  }

  public final void setSignatures(Vector sigs) {
    this.signatures = sigs;
  }
}
