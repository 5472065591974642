/*
 * Checks that AppPreferences starts with an empty selected list and gives back both stored id
 * lists in the order written, not sorted: 3, 1, 12 and 12, 3.
 */
package com.elnelin.login.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {

    @Test
    fun selectedAndPinnedMailsKeepTheirOrder() {
        assertEquals(arrayListOf<String>(), AppPreferences.getSelectedMail())
        AppPreferences.setSelectedMail(arrayListOf("3", "1", "12"))
        AppPreferences.setPinnedMail(arrayListOf("12", "3"))
        assertEquals(arrayListOf("3", "1", "12"), AppPreferences.getSelectedMail())
        assertEquals(arrayListOf("12", "3"), AppPreferences.getPinnedMail())
    }
}
