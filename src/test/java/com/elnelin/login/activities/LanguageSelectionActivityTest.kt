/*
 * Tests the language screen. Each test saves a language code first, because the screen preselects
 * the row that matches the saved code. rows waits for layout and reads the attached list rows;
 * chosen turns them into radio states in list order. The screen only acts on Done when a row is
 * selected. Done saves the code and its name, applies the locale, deletes saved browser session
 * files and opens home.
 */
package com.elnelin.login.activities

import android.widget.RadioButton
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.follow
import com.elnelin.login.idle
import com.elnelin.login.util.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LanguageSelectionActivityTest {

    private fun rows(screen: LanguageSelectionActivity): List<View> {
        // The RecyclerView adds no rows until the looper runs a layout pass.
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.rvLanguages)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun chosen(screen: LanguageSelectionActivity) =
        rows(screen).map { it.findViewById<RadioButton>(R.id.tvRadio).isChecked }

    @Test
    fun doneSavesTheChosenLanguageAppliesItClearsBrowserSessionsAndOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        // Four session files are written into filesDir ahead of time, so that Done can be shown to
        // delete every one of them.
        val sessions = listOf("SESSIONS", "SAVED_TABS.parcel", "KEY_CURRENT_SESSION", "SESSION_Default")
            .map { File(app.filesDir, it).apply { writeText("tabs") } }
        AppPreferences.save("key_language", "fr")
        val screen = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        // The saved "fr" preselects the third row.
        assertEquals(listOf(false, false, true, false), chosen(screen))

        // Tapping the language text of the fourth row moves the single selection there.
        rows(screen)[3].findViewById<View>(R.id.tvLanguage).performClick()
        assertEquals(listOf(false, false, false, true), chosen(screen))
        screen.findViewById<View>(R.id.ivDone).performClick()

        assertEquals("de", AppPreferences.getString("key_language", ""))
        assertEquals("Deutsch", AppPreferences.getString("key_language_name", ""))
        // The locale is applied to the application's own resources, not only to this screen.
        assertEquals("de", app.resources.configuration.locales[0].language)
        assertTrue(sessions.none { it.exists() })
        assertTrue(follow(screen).get() is NavigationDrawerActivity)
    }

    @Test
    fun doneWithNothingChosenDoesNothing() {
        AppPreferences.save("key_language", "it")
        val screen = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        // A saved code that matches no row leaves every radio unchecked.
        assertEquals(listOf(false, false, false, false), chosen(screen))

        screen.findViewById<View>(R.id.ivDone).performClick()

        // With nothing chosen, Done starts nothing, keeps the screen open and leaves the saved
        // code as it was.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
        assertEquals("it", AppPreferences.getString("key_language", ""))
    }
}
