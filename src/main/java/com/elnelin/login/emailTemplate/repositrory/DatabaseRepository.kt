/*
 * Forwards email-template reads and writes to the DAO of the database obtained when the repository
 * is built. Each method passes its arguments straight through and returns the DAO's result
 * unchanged, so the repository adds no caching or checks of its own.
 */
package com.elnelin.login.emailTemplate.repositrory

import android.content.Context
import com.elnelin.login.browser.App
import com.elnelin.login.emailTemplate.database.EmailTemplatesDatabase
import com.elnelin.login.emailTemplate.database.entity.EmailEntity

class DatabaseRepository {
    /**
     * Read once at construction, so each repository instance keeps the same context and database
     * for its whole lifetime.
     */
    private val context: Context = App.currentContext()
    private val database: EmailTemplatesDatabase = EmailTemplatesDatabase.getDatabase(context)


    fun getAllEmailData(): List<EmailEntity> {
        return database.emailDAO().getAllEmailData()
    }

    fun getEmailByIdData(id: Int): List<EmailEntity> {
        return database.emailDAO().getEmailById(id)
    }

    fun getIdData(myList: ArrayList<String>): List<EmailEntity> {
        return database.emailDAO().getId(myList)
    }

    /**
     * Returns the Long value the DAO gives back for the insert.
     */
    fun insertEmail(emailEntity: EmailEntity): Long {
        return database.emailDAO().insertEmail(emailEntity)
    }

    fun updateEmail(emailEntity: EmailEntity) {
        database.emailDAO().update(emailEntity)
    }

    fun deleteSelectedEmail(id: Int) {
        database.emailDAO().deleteSelectedEmailById(id)
    }
}
