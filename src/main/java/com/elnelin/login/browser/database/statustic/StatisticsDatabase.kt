/*
 * Keeps usage counts in one SQLite table, with one row per mail and day, and answers the
 * StatisticsRepository calls from it. Each write first inserts an empty row for today, which is
 * ignored if the row already exists, and then raises one counter in SQL. Reads group those rows
 * either per mail or per day. The work runs when the returned Single or Completable is subscribed,
 * except count, which queries at once.
 */
package com.elnelin.login.browser.database.statustic

import android.app.Application
import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.elnelin.login.models.MailItemModel

import io.reactivex.Completable
import io.reactivex.Single

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The usage statistics: one row per mail and day, holding that day's opens and seconds.
 */
@Singleton
class StatisticsDatabase @Inject constructor(
    application: Application
) : SQLiteOpenHelper(application, DATABASE_NAME, null, DATABASE_VERSION), StatisticsRepository {

    override fun onCreate(db: SQLiteDatabase) {
        // The UNIQUE pair is what makes addToToday's insert a no-op after the first write of a
        // day.
        db.execSQL(
            "CREATE TABLE $TABLE_STATISTICS (" +
                "$KEY_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "$KEY_DATE TEXT NOT NULL, " +
                "$KEY_MODIFIED_DATE TEXT NOT NULL, " +
                "$KEY_SECOND INTEGER NOT NULL DEFAULT 0, " +
                "$KEY_OPEN_TIME INTEGER NOT NULL DEFAULT 0, " +
                "$KEY_MAIL_ID TEXT NOT NULL, " +
                "$KEY_NAME TEXT NOT NULL, " +
                "$KEY_EMAIL_TYPE TEXT NOT NULL, " +
                "$KEY_LINK TEXT NOT NULL, " +
                "$KEY_COLOR TEXT NOT NULL, " +
                "UNIQUE ($KEY_MAIL_ID, $KEY_DATE))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change drops all saved statistics.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_STATISTICS")
        onCreate(db)
    }

    /**
     * One row per mail: its opens and its seconds summed over all days, the most used first.
     */
    override fun getAllStatistics(): Single<List<StatisticsEntry>> = Single.fromCallable {
        // Column positions match toEntry. Example: a mail with 30 seconds on one day and 45 on the
        // next gives second 75, its first day as date and its latest change as modified_date.
        readableDatabase.rawQuery(
            "SELECT MAX($KEY_ID), MIN($KEY_DATE), MAX($KEY_MODIFIED_DATE), SUM($KEY_SECOND), " +
                "SUM($KEY_OPEN_TIME), $KEY_MAIL_ID, $KEY_NAME, $KEY_EMAIL_TYPE, $KEY_LINK, $KEY_COLOR " +
                "FROM $TABLE_STATISTICS GROUP BY $KEY_MAIL_ID ORDER BY SUM($KEY_SECOND) DESC",
            null
        ).use { cursor -> cursor.toList { it.toEntry() } }
    }

    /**
     * One row per day with the seconds of all mails on that day, oldest day first.
     */
    override fun getAvgStatistics(): Single<List<StatisticsEntry>> = Single.fromCallable {
        readableDatabase.rawQuery(
            "SELECT $KEY_DATE, SUM($KEY_SECOND), SUM($KEY_OPEN_TIME) FROM $TABLE_STATISTICS " +
                "GROUP BY $KEY_DATE ORDER BY $KEY_DATE",
            null
        ).use { cursor ->
            cursor.toList {
                // These rows carry only a day, so the mail fields are empty and the day fills both
                // date fields.
                StatisticsEntry(
                    date = it.getString(0),
                    modified_date = it.getString(0),
                    second = it.getLong(1),
                    openTime = it.getLong(2),
                    mailId = "",
                    name = "",
                    emailType = "",
                    link = "",
                    color = "",
                    totalSecond = it.getLong(1)
                )
            }
        }
    }

    override fun updateOpen(mailItemModel: MailItemModel): Single<Boolean> = Single.fromCallable {
        // Nothing is written until the Single is subscribed.
        addToToday(mailItemModel, KEY_OPEN_TIME)
    }

    override fun updateSecond(mailItemModel: MailItemModel): Single<Boolean> = Single.fromCallable {
        addToToday(mailItemModel, KEY_SECOND)
    }

    /**
     * Runs on the calling thread, unlike the other queries.
     */
    override fun count(): Long = DatabaseUtils.queryNumEntries(readableDatabase, TABLE_STATISTICS)

    override fun deleteAllData(): Completable = Completable.fromAction {
        writableDatabase.delete(TABLE_STATISTICS, null, null)
    }

    /**
     * Adds one to [column] of the mail's row of today, making the row first if there is none.
     */
    private fun addToToday(mailItemModel: MailItemModel, column: String): Boolean {
        val now = Date()
        // Both stamps come from one Date, so the day and the time agree; Locale.US keeps the
        // digits ASCII whatever default locale setLocale has set.
        val date = SimpleDateFormat(DATE_FORMAT, Locale.US).format(now)
        val modifiedDate = SimpleDateFormat(MODIFIED_DATE_FORMAT, Locale.US).format(now)
        val database = writableDatabase
        val values = ContentValues().apply {
            put(KEY_DATE, date)
            put(KEY_MODIFIED_DATE, modifiedDate)
            put(KEY_MAIL_ID, mailItemModel.id)
            put(KEY_NAME, mailItemModel.name)
            put(KEY_EMAIL_TYPE, mailItemModel.emailType)
            put(KEY_LINK, mailItemModel.link)
            put(KEY_COLOR, mailItemModel.color)
        }
        // On the first write of a day this adds a row with both counters at 0; after that it
        // leaves the row and its counts untouched.
        database.insertWithOnConflict(TABLE_STATISTICS, null, values, SQLiteDatabase.CONFLICT_IGNORE)
        // Example: the first open of a day inserts a row, and then this update sets openTime from
        // 0 to 1; the next secondCounter tick raises second from 0 to 1 in the same row.
        return database.compileStatement(
            "UPDATE $TABLE_STATISTICS SET $column = $column + 1, $KEY_MODIFIED_DATE = ? " +
                "WHERE $KEY_MAIL_ID = ? AND $KEY_DATE = ?"
        ).use {
            it.bindAllArgsAsStrings(arrayOf(modifiedDate, mailItemModel.id, date))
            // True when a row changed, which after the insert above is the normal case.
            it.executeUpdateDelete() > 0
        }
    }

    private fun Cursor.toEntry() = StatisticsEntry(
        id = getLong(0),
        date = getString(1),
        modified_date = getString(2),
        second = getLong(3),
        openTime = getLong(4),
        mailId = getString(5),
        name = getString(6),
        emailType = getString(7),
        link = getString(8),
        color = getString(9),
        totalSecond = getLong(3)
    )

    private fun <T> Cursor.toList(row: (Cursor) -> T): List<T> {
        // A new cursor sits before its first row, so moveToNext reads every row exactly once, and
        // an empty result gives an empty list.
        val list = ArrayList<T>(count)
        while (moveToNext()) {
            list.add(row(this))
        }
        return list
    }

    companion object {

        /**
         * Raising this runs onUpgrade, which clears the table.
         */
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME = "statisticsManager"
        private const val TABLE_STATISTICS = "statistics"

        private const val KEY_ID = "id"
        private const val KEY_DATE = "date"
        private const val KEY_MODIFIED_DATE = "modified_date"
        private const val KEY_SECOND = "second"
        private const val KEY_OPEN_TIME = "openTime"
        private const val KEY_MAIL_ID = "mailId"
        private const val KEY_NAME = "name"
        private const val KEY_EMAIL_TYPE = "emailType"
        private const val KEY_LINK = "link"
        private const val KEY_COLOR = "color"

        /**
         * The day format sorts as text in date order, which the ORDER BY in getAvgStatistics
         * relies on; the time in the modified stamp lets MAX pick the latest change.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd"
        private const val MODIFIED_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }
}
