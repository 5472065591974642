/*
 * Holds one statistics record for a mail item: date strings, second counters and display fields;
 * id defaults to null.
 */
package com.elnelin.login.browser.database.statustic

data class StatisticsEntry(
    val id: Long? = null,
    var date: String,
    var modified_date: String,
    var second: Long,
    var openTime: Long,
    val mailId: String,
    val name: String,
    val emailType: String,
    val link: String,
    val color: String,
    var totalSecond: Long = 0L,
)
