/*
 * Posts a text message as a notice in the Inventory notice group. postNotice looks up the
 * notification server and the administrator collection through the directory service. It then
 * escapes the message, wraps it in a single-entry XOpen message, and logs it with the current
 * principal as the sender. The one-argument form uses priority value 3. Lookup and logging
 * failures reach the caller as exceptions.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.TMF_Notice.Message;
import com.syrerio.framework.TMF_Notice.Priority;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;
import com.syrerio.framework.runtime.AnyImpl;

public final class NoticeManager {

  private static final String sccsId =
              "@(#)16       1.1  src/com/syrerio/inventory/INV/NoticeManager.java, inventory, inventory_4.2.3, 423CMF2P1B 9/12/06 04:22:22";

  public static void main(String[] args) throws Exception {
  }

  public static void postNotice (String message) throws Exception {
    postNotice (message, 3);
  }

  /**
   * Posts the message in the "Inventory" notice group with the given priority.
   *
   * @param priorityValue The value passed to
   *        {@link com.syrerio.framework.TMF_Notice.Priority#from_int} for this
   *        notice.
   */
  public static void postNotice (String message, int priorityValue) throws Exception {
    Priority           priority   = Priority.from_int(priorityValue);
    com.syrerio.framework.tas.Dir         dir        = com.syrerio.framework.tas.Dir.getDir();
    // Both lookups go through the same Dir instance; a failed lookup or narrow aborts before
    // anything is logged.
    com.syrerio.framework.TMF_Notice.Server    noticeServer_ = com.syrerio.framework.TMF_Notice.ServerHelper.narrow(dir.lookupInstance ("NotificationServer"));

    // every '%' is doubled so it is not taken as a format directive
    char[]             modifiedStringBuffer =
      new char[2 * message.length()];
    int j = 0;
    for (int i = 0; i < message.length(); i++, j++) {
      modifiedStringBuffer[j] = message.charAt(i);
      if (modifiedStringBuffer[j] == '%') {
        // ++j moves to the next slot, so j - 1 is the '%' just copied, and the loop's j++ then
        // steps past both. For example, "5%x" becomes "5%%x" with j ending at 4.
        modifiedStringBuffer[++j] = modifiedStringBuffer[j - 1];
      }
    }

    String               modifiedString        =
      String.copyValueOf(modifiedStringBuffer, 0, j);


    XOpenMessageEntry[] messageList = new com.syrerio.framework.TMF_Types.XOpenMessageEntry[1];
    AnyImpl anyImpl = new com.syrerio.framework.runtime.AnyImpl();
    messageList[0] = new com.syrerio.framework.TMF_Types.XOpenMessageEntry("dummyCatalog",
        modifiedString, 1, anyImpl);
    XOpenMessage        xOpenMsg     =
      new com.syrerio.framework.TMF_Types.XOpenMessage(messageList);

    com.syrerio.framework.TMF_Administrator.CollectionHelper collHelper = com.syrerio.framework.TMF_Administrator.CollectionHelper.narrow(dir.lookupInstance ("AdministratorCollection", "Administrators"));
    // The sender name is the principal reported by the Administrators collection.
    String                adminName     = collHelper.get_principal();

    // Both times are seconds since the epoch cast to int. They come from two separate clock reads,
    // so they can differ by one second if a boundary falls between them.
    Message m = new Message((int)(System.currentTimeMillis()/1000), (int)(System.currentTimeMillis()/1000),
              priority, adminName, "dummy", xOpenMsg);
    noticeServer_.log_notice("Inventory", m);
  }

}
