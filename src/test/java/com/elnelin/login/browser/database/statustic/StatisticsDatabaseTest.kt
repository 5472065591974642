/*
 * Exercises StatisticsDatabase through its StatisticsRepository interface against a fresh
 * Robolectric database for each test. Opens and seconds add up on one row per mail per day, the
 * all-time query sums those rows per mail, the average query gives one row per day, count gives
 * the number of rows, and deleteAllData empties everything. Each Rx call is blocked on, so its
 * write is done before the next step starts. Rows for an earlier day are inserted straight into
 * the statistics table by addYesterday.
 */
package com.elnelin.login.browser.database.statustic

import android.content.ContentValues

import com.elnelin.login.models.MailItemModel

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsDatabaseTest {

    private val gmail = MailItemModel("1", "Gmail", "gmail", "https://mail.example.com/", "#EA4335")
    private val outlook = MailItemModel("2", "Outlook", "outlook", "https://outlook.example.com/", "#0078D4")

    private lateinit var database: StatisticsDatabase
    private lateinit var repository: StatisticsRepository

    @Before
    fun setUp() {
        database = StatisticsDatabase(RuntimeEnvironment.getApplication())
        // The tests call only through the interface; the concrete database is kept for raw inserts
        // and for closing.
        repository = database
    }

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun updateOpenAndUpdateSecondAddUpOnTheMailsRowOfTheDay() {
        repository.updateOpen(gmail).blockingGet()
        repository.updateOpen(gmail).blockingGet()
        repeat(3) { repository.updateSecond(gmail).blockingGet() }
        repository.updateSecond(outlook).blockingGet()

        // associateBy keys the rows on mailId, so each id must appear once; a second row for the
        // same id would replace the first.
        val rows = repository.getAllStatistics().blockingGet().associateBy { it.mailId }
        // Two updateOpen calls give 2 opens and three updateSecond calls give 3 seconds. Mail 2
        // only had a second counted, yet it still has a row, with 0 opens.
        assertEquals(2L, rows.getValue("1").openTime)
        assertEquals(3L, rows.getValue("1").totalSecond)
        assertEquals(0L, rows.getValue("2").openTime)
        assertEquals(1L, rows.getValue("2").totalSecond)
    }

    @Test
    fun getAllStatisticsGivesOneRowPerMailOverAllDays() {
        addYesterday(gmail, seconds = 40, opens = 2)
        repository.updateOpen(gmail).blockingGet()
        repository.updateSecond(gmail).blockingGet()
        repository.updateSecond(outlook).blockingGet()

        val rows = repository.getAllStatistics().blockingGet()
        // Rows come back ordered by mail id, and mail 1's earlier and current rows merge into one:
        // opens 2 + 1 = 3, seconds 40 + 1 = 41.
        assertEquals(listOf("1", "2"), rows.map { it.mailId })
        assertEquals("Gmail", rows[0].name)
        assertEquals("#EA4335", rows[0].color)
        assertEquals(3L, rows[0].openTime)
        assertEquals(41L, rows[0].totalSecond)
    }

    @Test
    fun getAvgStatisticsGivesOneRowPerDayWithItsSeconds() {
        addYesterday(gmail, seconds = 40, opens = 2)
        repository.updateSecond(gmail).blockingGet()
        repository.updateSecond(outlook).blockingGet()

        // The earlier day gives 40. Today both mails add 1 second each, which totals 2, so rows
        // are grouped by date across mails, earliest day first.
        assertEquals(listOf(40L, 2L), repository.getAvgStatistics().blockingGet().map { it.totalSecond })
    }

    @Test
    fun countCountsTheRowsOfMailsAndDays() {
        addYesterday(gmail, seconds = 40, opens = 2)
        repository.updateOpen(gmail).blockingGet()
        repository.updateSecond(gmail).blockingGet()
        repository.updateOpen(outlook).blockingGet()

        // The earlier row for mail 1, today's row for mail 1 and today's row for mail 2 make 3.
        // The second call for mail 1 today adds no new row.
        assertEquals(3L, repository.count())
    }

    @Test
    fun deleteAllDataLeavesNothing() {
        repository.updateOpen(gmail).blockingGet()
        repository.updateSecond(outlook).blockingGet()

        // blockingAwait because deleteAllData completes without a value.
        repository.deleteAllData().blockingAwait()

        assertEquals(0L, repository.count())
        assertEquals(emptyList<StatisticsEntry>(), repository.getAllStatistics().blockingGet())
        assertEquals(emptyList<StatisticsEntry>(), repository.getAvgStatistics().blockingGet())
    }

    // A row of an earlier day, as the database holds it after a visit on that day.
    private fun addYesterday(mail: MailItemModel, seconds: Long, opens: Long) {
        // The raw insert bypasses the repository so the date can be set; "2000-01-01" is simply a
        // day before the current one.
        database.writableDatabase.insert("statistics", null, ContentValues().apply {
            put("date", "2000-01-01")
            put("modified_date", "2000-01-01 10:00:00")
            put("second", seconds)
            put("openTime", opens)
            put("mailId", mail.id)
            put("name", mail.name)
            put("emailType", mail.emailType)
            put("link", mail.link)
            put("color", mail.color)
        })
    }
}
