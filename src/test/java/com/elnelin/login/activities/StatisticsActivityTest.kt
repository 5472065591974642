/*
 * Tests the statistics screen against a real StatisticsDatabase. visit writes one older row and
 * then records new opens and seconds through the same calls the browser uses. The RxJava IO
 * scheduler is swapped for a trampoline so that database work finishes inside each call. The main
 * looper is then idled so results posted to the main thread reach the screen. Checks cover the
 * per-mail rows, the header totals, reset, and formatTime.
 */
package com.elnelin.login.activities

import android.content.ContentValues
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView

import com.elnelin.login.R
import com.elnelin.login.browser.database.statustic.StatisticsDatabase
import com.elnelin.login.models.MailItemModel

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StatisticsActivityTest {

    private val gmail = MailItemModel("1", "Gmail", "gmail", "https://mail.example.com/", "#EA4335")
    private val outlook = MailItemModel("2", "Outlook", "outlook", "https://outlook.example.com/", "#0078D4")

    @Before
    fun setUp() {
        // The database work runs at once on the calling thread; the results wait for the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    // Visits as the browser records them: yesterday Gmail 2 opens, 40 s; today Gmail 1 open, 2 s and Outlook 1 s.
    private fun visit() {
        val database = StatisticsDatabase(RuntimeEnvironment.getApplication())
        // The row for an earlier date holds 40 seconds and 2 opens for Gmail, the totals
        // yesterday's visits would have left.
        database.writableDatabase.insert("statistics", null, ContentValues().apply {
            put("date", "2000-01-01"); put("modified_date", "2000-01-01 10:00:00")
            put("second", 40); put("openTime", 2)
            put("mailId", gmail.id); put("name", gmail.name); put("emailType", gmail.emailType)
            put("link", gmail.link); put("color", gmail.color)
        })
        // blockingGet waits for each Single, so the writes happen in this order before the screen
        // opens.
        database.updateOpen(gmail).blockingGet()
        repeat(2) { database.updateSecond(gmail).blockingGet() }
        database.updateSecond(outlook).blockingGet()
        // Closed so that the screen opens its own connection to the file that was just written.
        database.close()
    }

    private fun open(): StatisticsActivity {
        val activity = Robolectric.buildActivity(StatisticsActivity::class.java).setup().get()
        // Results delivered to the main thread only arrive when the looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun listsEachMailWithItsOpensAndTimeUnderAHeaderWithTotalAndDailyAverage() {
        visit()
        val activity = open()
        val b = activity.binding
        val rows = (0 until b.rvList.childCount).map { b.rvList.getChildAt(it) }

        // The first row is a header, and each mail row after it reads its name from tvFullName.
        assertEquals(listOf("Email usage", "Gmail", "Outlook"), listOf(text(rows[0], R.id.tvName), text(rows[1], R.id.tvFullName), text(rows[2], R.id.tvFullName)))
        // Gmail totals 2 + 1 = 3 opens and 40 + 2 = 42 seconds across both dates.
        assertEquals(listOf("3 times opened", "42s"), listOf(text(rows[1], R.id.tvOpenTimes), text(rows[1], R.id.tvTime)))
        // The total is 42 + 1 = 43 seconds; spread over the two dates on record that is 21.5,
        // shown as 21s.
        assertEquals(listOf("43s", "21s"), listOf(b.tvTotal.text.toString(), b.tvAvgTotal.text.toString()))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.ivReset.visibility, b.tvNoData.visibility))
    }

    @Test
    fun resetAsksThenClearsEverythingAndShowsNoData() {
        visit()
        val activity = open()

        activity.binding.ivReset.performClick()
        // The reset only runs after the dialog's positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Statistics reset", ShadowToast.getTextOfLatestToast())
        // The database is read again through the screen's own manager to prove every row is gone.
        assertEquals(emptyList<Any>(), activity.statisticManager.getAllStatistics().blockingGet())
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(activity.binding.tvNoData.visibility, activity.binding.ivReset.visibility))
    }

    @Test
    fun formatTimeUsesTheShortestFormThatHoldsTheTime() {
        val activity = open()

        // 45 stays in seconds. 120 is 2 m 0 s and 125 is 2 m 5 s. 3725 = 3600 + 120 + 5 gives 1 h
        // 2 m 5 s. Minutes and hours are padded to two digits, and so are seconds once minutes
        // show.
        assertEquals(
            listOf("45s", "02m 00s", "02m 05s", "01h 02m 05s"),
            listOf(45L, 120L, 125L, 3725L).map(activity::formatTime)
        )
    }
}
