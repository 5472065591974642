/*
 * Drives MainActivity under Robolectric with one mail tile passed in its launch intent. It checks
 * that the web view loads the tile's link, the title bar shows its name, and the statistics store
 * holds exactly one row with one open and the elapsed seconds. The Rx io scheduler is swapped for
 * the trampoline before the test and restored after it, so the statistics writes finish on the
 * test thread before the assertions read them.
 */
package com.elnelin.login.browser.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView

import com.elnelin.login.R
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

import java.io.Serializable
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() {
        // The database work runs at once on the calling thread, so the test sees it done.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // RxJavaPlugins is global state, so without this reset the trampoline swap would carry
        // over into other test classes run in the same process.
        RxJavaPlugins.reset()
    }

    @Test
    fun tileOpensItsPageUnderItsTitleAndCountsTheVisit() {
        val mail = MailItemModel("1", "Gmail", "gmail", "https://mail.example.com/", "#EA4335")
        // The casts select the Serializable overload of putExtra, so the model and the one-tile
        // list are carried as serialized objects.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("url", mail.link)
            .putExtra("mailItemModel", mail as Serializable)
            .putExtra("items", arrayListOf(mail) as Serializable)
            .putExtra("title", mail.name)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Moves the main-looper clock five seconds ahead; the totalSecond of 5 asserted below is
        // counted during this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals("https://mail.example.com/", shadowOf(activity.webView).lastLoadedUrl)
        assertEquals("Gmail", activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        // single() fails if the visit produced more than one row, so the open and the seconds must
        // land on the same row.
        val row = activity.statisticManager.getAllStatistics().blockingGet().single()
        assertEquals("1", row.mailId)
        assertEquals(1L, row.openTime)
        assertEquals(5L, row.totalSecond)
    }
}
