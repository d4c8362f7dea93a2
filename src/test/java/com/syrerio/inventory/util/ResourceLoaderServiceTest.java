/*
 * Checks that ResourceLoaderService picks InvAdminResources texts by the JVM default locale:
 * German under Locale.GERMANY, and the English text under a Finnish locale.
 */
package com.syrerio.inventory.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.syrerio.inventory.invadmin.resources.InvAdminResources;

class ResourceLoaderServiceTest
{
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale()
    {
        // The default locale is shared by the whole JVM, so it is saved on construction and
        // restored after each test to keep other tests unaffected.
        Locale.setDefault(saved);
    }

    @Test
    void textsComeInTheUsersLanguageAndEnglishOtherwise()
    {
        ResourceLoaderService rls = new ResourceLoaderService();
        String bundle = InvAdminResources.class.getName();

        Locale.setDefault(Locale.GERMANY);
        assertEquals("Allgemeine Merkmale", rls.getString(bundle, InvAdminResources.GENERAL_SHEET_LABEL));

        Locale.setDefault(new Locale("fi", "FI"));
        assertEquals("Global Properties", rls.getString(bundle, InvAdminResources.GENERAL_SHEET_LABEL));
    }
}
