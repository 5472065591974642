/*
 * Row type for EmailHistoryTable. ColumnInfo fixes the column names, so renaming a property leaves
 * the schema unchanged.
 */
package com.elnelin.login.emailTemplate.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate a key on insert. myList is stored as JSON, and EmailSubCategory
 * came in with migration 1 to 2 with an empty default.
 */
@Entity(tableName = "EmailHistoryTable")
data class EmailEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "EmailId")
    var id: Int=0,
    @ColumnInfo(name = "EmailCategory")
    var emailCategory: String,
    @ColumnInfo(name = "EmailDefultCategory")
    var emailDefultCategory: String,
    @ColumnInfo(name = "Is_draft")
    var draft: Boolean,
    @ColumnInfo(name = "Time")
    var time: Long,
    @ColumnInfo(name = "EmailDescription")
    val myList: ArrayList<String>,

    @ColumnInfo(name = "EmailSubCategory")
    var emailSubCategory: String

)
