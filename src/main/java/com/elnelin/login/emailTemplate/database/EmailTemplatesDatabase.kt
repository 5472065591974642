/*
 * Room database with a single table of EmailEntity rows, whose string lists are stored as JSON
 * text through Converters. getDatabase builds one shared instance on its first call and returns
 * that same object afterwards, so every caller shares it and its EmailDAO. The schema is at
 * version 2, and MIGRATION_1_2 lets an existing version 1 file upgrade instead of failing to open.
 */
package com.elnelin.login.emailTemplate.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.elnelin.login.emailTemplate.database.dao.EmailDAO
import com.elnelin.login.emailTemplate.database.entity.Converters
import com.elnelin.login.emailTemplate.database.entity.EmailEntity

@Database(entities = [EmailEntity::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class EmailTemplatesDatabase : RoomDatabase() {
    abstract fun emailDAO(): EmailDAO

    companion object{
        /**
         * Volatile so that a thread reading INSTANCE outside the lock sees an instance another
         * thread has already published.
         */
        @Volatile
        private var INSTANCE : EmailTemplatesDatabase? = null
        val MIGRATION_1_2 : Migration =object : Migration(1,2){
            override fun migrate(database: SupportSQLiteDatabase) {
                // The empty default fills the new non-null column for rows that already exist.
                database.execSQL("ALTER TABLE 'EmailHistoryTable' ADD COLUMN 'EmailSubCategory' TEXT NOT NULL DEFAULT ''")
            }

        }

        fun getDatabase(context: Context): EmailTemplatesDatabase {
            val tempInstance = INSTANCE

            if (tempInstance != null) {
                return tempInstance
            }

            synchronized(this) {
                // The application context is used so the database does not hold on to a caller's
                // Activity. Queries are also allowed on the main thread.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    EmailTemplatesDatabase::class.java,
                    "AllEmailLogin"
                )   .addMigrations(MIGRATION_1_2)
                    .allowMainThreadQueries()
                    .build()

                INSTANCE = instance
                return instance
            }
        }
    }


}
