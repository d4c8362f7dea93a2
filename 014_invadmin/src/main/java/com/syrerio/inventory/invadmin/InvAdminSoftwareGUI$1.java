/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.syrerio.inventory.invadmin;

class InvAdminSoftwareGUI$1 {}
