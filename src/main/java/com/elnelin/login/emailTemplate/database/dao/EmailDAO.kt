/*
 * Room access methods for EmailHistoryTable. All of them run synchronously, and the lookups return
 * lists even when at most one row can match.
 */
package com.elnelin.login.emailTemplate.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elnelin.login.emailTemplate.database.entity.EmailEntity

@Dao
interface EmailDAO {
    /**
     * An id of 0 gets a new generated row; an existing id replaces that row. Returns the row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmail(content: EmailEntity): Long

    /**
     * Highest EmailId first, so the most recently generated rows come first.
     */
    @Query("SELECT * FROM EmailHistoryTable Order By EmailId Desc")
    fun getAllEmailData(): List<EmailEntity>

    @Query("SELECT * FROM EmailHistoryTable where EmailId ==:id")
    fun getEmailById(id: Int): List<EmailEntity>

    /**
     * Converters turns myList into JSON, which is compared with the stored text. Only an identical
     * list in the same order matches.
     */
    @Query("SELECT * FROM EmailHistoryTable where EmailDescription=:myList Limit 1")
    fun getId(myList: ArrayList<String>): List<EmailEntity>

    @Query("Delete FROM EmailHistoryTable where Emailid =:id")
    fun deleteSelectedEmailById(id: Int)

    /**
     * Matches the row by its primary key and changes nothing when no row has that id.
     */
    @Update()
    fun update(content: EmailEntity)
}
