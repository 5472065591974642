/*
 * Tests the mail picker. The screen is made 1600 dp tall so that all eighteen rows, both section
 * headers and mail tiles, are laid out at the same time. Rows are matched by the name they show. A
 * mail is toggled by tapping its llMain view. The count button reflects how many mails are
 * selected. The test then saves the choice and checks the tiles on the home screen it opens.
 */
package com.elnelin.login.activities

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.follow
import com.elnelin.login.idle
import com.elnelin.login.tileNames
import com.elnelin.login.util.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class MailSelectionActivityTest {

    @Test
    fun tappedMailsAreCountedSavedAndShownOnHome() {
        val screen = Robolectric.buildActivity(MailSelectionActivity::class.java).setup().get()
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.rvList)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Header rows carry tvName and mail rows carry tvFullName, so whichever one is present is
        // read.
        val names = rows.map { (it.findViewById<TextView>(R.id.tvFullName) ?: it.findViewById(R.id.tvName)).text.toString() }
        assertEquals(listOf("For you", "Emails", "Business"), listOf(0, 4, 14).map { names[it] })
        assertEquals(18, names.size)
        val button = screen.findViewById<TextView>(R.id.btnSelectedItem)
        // The count is two digits, and it starts at three because three mails are already selected
        // when the screen opens.
        assertEquals("Add items (03)", button.text.toString())

        // indexOf returns -1 for an unknown name, and rows[-1] then throws.
        fun tap(name: String) = rows[names.indexOf(name)].findViewById<View>(R.id.llMain).performClick()
        listOf("Gmail", "Outlook", "Yahoo Mail").forEach { tap(it) }
        // The button hides at zero, so these three taps clear the three mails counted at the
        // start.
        assertEquals(View.GONE, button.visibility)
        listOf("Outlook", "Proton Mail", "Office 365").forEach { tap(it) }
        assertEquals("Add items (03)", button.text.toString())
        button.performClick()

        // Ids are saved in the order they were tapped, not in list order.
        assertEquals(arrayListOf("2", "4", "13"), AppPreferences.getSelectedMail())
        // Home shows the saved mails in that same order, followed by a trailing Add tile.
        assertEquals(listOf("Outlook", "Proton Mail", "Office 365", "Add"), tileNames(follow(screen).get()))
    }
}
