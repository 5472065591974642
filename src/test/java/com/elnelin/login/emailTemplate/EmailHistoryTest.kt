/*
 * Runs MainViewModel's history operations in sequence: two inserts, listing, lookup by texts,
 * update, lookup by id, and delete. Each operation is checked through the LiveData the view model
 * fills.
 */
package com.elnelin.login.emailTemplate

import com.elnelin.login.emailTemplate.database.entity.EmailEntity
import com.elnelin.login.emailTemplate.viewmodel.MainViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The email history as SendMailActivity keeps it: MainViewModel over DatabaseRepository on the App's context. */
@RunWith(RobolectricTestRunner::class)
class EmailHistoryTest {

    private val viewModel = MainViewModel()

    /**
     * Every view-model call returns a Job. Joining it and then idling the main looper ensures that
     * any value posted to the main thread has arrived before the test reads the LiveData.
     */
    private fun run(job: Job) {
        runBlocking { job.join() }
        ShadowLooper.idleMainLooper()
    }

    private fun email(title: String, texts: ArrayList<String>, time: Long) =
        EmailEntity(0, "Business", "Leave Request", true, time, texts, title)

    @Test
    fun insertsListsNewestFirstFindsUpdatesAndDeletes() {
        run(viewModel.insertEmail(email("Sick leave", arrayListOf("Dear Ann", "Hi Ann"), 1L)))
        run(viewModel.insertEmail(email("Vacation", arrayListOf("Dear Bob"), 2L)))

        run(viewModel.getAllEmailData())
        val all = viewModel.allEmailList.value!!
        // Newest first: Vacation's time of 2 sorts ahead of Sick leave's time of 1.
        assertEquals(listOf("Vacation", "Sick leave"), all.map { it.emailSubCategory })

        // The lookup is given the whole text list, and these two strings find only the Sick leave
        // email.
        run(viewModel.getId(arrayListOf("Dear Ann", "Hi Ann")))
        val found = viewModel.getIdList.value!!.single()
        assertEquals("Sick leave", found.emailSubCategory)

        // The found entity is edited in place and passed to update, which writes the changed draft
        // flag and first text under the same id.
        found.draft = false
        found.myList[0] = "Dear Ann, edited"
        run(viewModel.update(found))
        run(viewModel.getIdByEmailtData(found.id))
        val updated = viewModel.emailList.value!!.single()
        assertEquals(false, updated.draft)
        assertEquals("Dear Ann, edited", updated.myList[0])

        run(viewModel.deleteEmailByID(found.id))
        // deleteCheck reports true once the delete has run, and the following listing shows only
        // the other email left.
        assertTrue(viewModel.deleteCheck.value!!)
        run(viewModel.getAllEmailData())
        assertEquals(listOf("Vacation"), viewModel.allEmailList.value!!.map { it.emailSubCategory })
    }
}
