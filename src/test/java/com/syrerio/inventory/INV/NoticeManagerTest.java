/*
 * Posts a notice with the server folder and the user taken from system properties, then checks
 * that the log ends in a tab-separated line of 3, the user and the text. Both properties are
 * cleared after each test so later tests do not see them.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NoticeManagerTest
{
    @TempDir
    Path server;

    @AfterEach
    void clearServer()
    {
        System.clearProperty("TMEServerDir");
        System.clearProperty("TMEUser");
    }

    @Test
    void postNoticeLogsTheTextInTheInventoryGroup() throws Exception
    {
        System.setProperty("TMEServerDir", server.toString());
        System.setProperty("TMEUser", "root@tmr");
        NoticeManager.postNotice("50% done");

        String log = Files.readString(server.resolve("notices/Inventory.log"));
        assertTrue(log.endsWith("\t3\troot@tmr\t50% done\n"), log);
    }
}
