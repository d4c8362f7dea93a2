/*
 * Declares a package-private class whose body is empty.
 */
package com.syrerio.inventory.invadmin;

class InvAdminNewEntry$1 {
}
