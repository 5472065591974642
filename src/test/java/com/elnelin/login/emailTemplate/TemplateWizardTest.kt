/*
 * Drives the template wizard under Robolectric the way a user would. It covers navigation from the
 * drawer's Templates page through the topic, type and purpose lists to the details screen;
 * checking and filling details; composing variants in SendMailActivity and copying one; saving and
 * updating history when leaving; and listing, reopening and deleting history rows, plus the step
 * counter. History is cleared before each test through the database handle the tests also read
 * from. settle alternates idling the main looper with joining the view model's child jobs, so work
 * started on Dispatchers.IO and results posted back are applied before the assertions run.
 */
package com.elnelin.login.emailTemplate

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.ads.ADS
import com.elnelin.login.databinding.ItemEmailTemplatesBinding
import com.elnelin.login.databinding.ItemHistoryBinding
import com.elnelin.login.emailTemplate.activity.ChooseAPurposeActivity
import com.elnelin.login.emailTemplate.activity.ChooseATypeActivity
import com.elnelin.login.emailTemplate.activity.EmailTemplatesTypeActivity
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity
import com.elnelin.login.emailTemplate.activity.InboxHistoryActivity
import com.elnelin.login.emailTemplate.activity.SendMailActivity
import com.elnelin.login.emailTemplate.adapter.BusinessTypeMailAdapter
import com.elnelin.login.emailTemplate.adapter.EmailTemplatesAdapter
import com.elnelin.login.emailTemplate.adapter.HistoryAdapter
import com.elnelin.login.emailTemplate.database.EmailTemplatesDatabase
import com.elnelin.login.emailTemplate.database.entity.EmailEntity
import com.elnelin.login.emailTemplate.monthpicker.MonthPickerDialog
import com.elnelin.login.emailTemplate.viewmodel.MainViewModel
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The template wizard, the composed email and its history, as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class TemplateWizardTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = EmailTemplatesDatabase.getDatabase(app)

    /**
     * Each test starts with no saved emails, since several checks expect stored() to hold a single
     * row.
     */
    @Before
    fun emptyHistory() = db.clearAllTables()

    private fun idle() = ShadowLooper.idleMainLooper()

    /** Runs the history work a screen started on Dispatchers.IO and what it posts back. */
    private fun settle(activity: ComponentActivity) {
        // ViewModelProvider returns the activity's existing MainViewModel for the same owner, so
        // its scope holds the jobs the screen started.
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // Repeating lets a job started by a posted result, or by a callback on the main looper,
        // also be joined; three rounds set how long such a chain may be.
        repeat(3) {
            idle()
            // The children are copied into a list first so the join waits on a fixed set of jobs.
            runBlocking { viewModel.viewModelScope.coroutineContext.job.children.toList().joinAll() }
        }
        idle()
    }

    private fun <T : RecyclerView.ViewHolder> holder(list: RecyclerView, i: Int): T {
        // A holder exists only for a laid-out row, hence the scroll and idle. The cast is
        // unchecked, so a wrong type fails where the result is used.
        list.scrollToPosition(i)
        idle()
        @Suppress("UNCHECKED_CAST")
        return list.findViewHolderForAdapterPosition(i) as T
    }

    private fun tap(list: RecyclerView, label: String) {
        // Rows are found by their label, so the tests do not depend on list order; a missing label
        // gives -1, for which no holder is found.
        val i = (list.adapter as BusinessTypeMailAdapter).listModels.indexOfFirst { it.typesOfMail == label }
        holder<RecyclerView.ViewHolder>(list, i).itemView.performClick()
    }

    private fun labels(list: RecyclerView) = (list.adapter as BusinessTypeMailAdapter).listModels.map { it.typesOfMail }

    private fun card(mail: SendMailActivity, i: Int): ItemEmailTemplatesBinding =
        holder<EmailTemplatesAdapter.ViewHolder>(mail.binding.rvEmailTemplet, i).binding

    private fun row(history: InboxHistoryActivity, i: Int): ItemHistoryBinding =
        holder<HistoryAdapter.ViewHolder>(history.binding.rvHistoryMails, i).binding

    /** The details screen as the previous screen opens it for one template. */
    private fun details(category: String, template: String) = Robolectric.buildActivity(
        EnterKeyDetailsActivity::class.java,
        Intent(app, EnterKeyDetailsActivity::class.java).putExtra(category, true).putExtra(template, true)
    ).setup()

    /** Sick Leave's details entered and Next pressed: the screen it opens. */
    private fun sickLeaveMail(): ActivityController<SendMailActivity> {
        // Fills fields 1, 4, 5, 6 and 7 of the Sick Leave template; these are the values the
        // composed variants are checked against.
        val screen = details("DailyUse", "Sick Leave").get()
        val b = screen.binding
        listOf(b.et1 to "Ann", b.et4 to "2 to 4 May", b.et5 to "5 May", b.et6 to "a fever", b.et7 to "Bob")
            .forEach { (field, value) -> field.setText(value) }
        b.tvNext.performClick()
        // SendMailActivity is built from the intent Next started, so it receives the entered
        // details through its extras.
        return Robolectric.buildActivity(SendMailActivity::class.java, shadowOf(screen).nextStartedActivity).setup()
    }

    private fun save(mail: EmailEntity) = db.emailDAO().insertEmail(mail)

    private fun stored() = db.emailDAO().getAllEmailData()

    @Test
    fun templatesTabLeadsThroughTopicsTypesAndPurposesToTheDetails() {
        val drawer = Robolectric.buildActivity(NavigationDrawerActivity::class.java).setup().get()
        // Page 1 of the drawer's pager holds the Templates cards clicked below; idling lets that
        // page get laid out first.
        drawer.binding.viewPager.currentItem = 1
        idle()
        // Each topic card starts EmailTemplatesTypeActivity, which is built from the started
        // intent.
        val topics = listOf(R.id.clBusiness, R.id.clPersonal, R.id.clDailyUse).map { card ->
            drawer.findViewById<View>(card).performClick()
            Robolectric.buildActivity(EmailTemplatesTypeActivity::class.java, shadowOf(drawer).nextStartedActivity).setup().get()
        }
        // The Business, Personal and DailyUse topics list 10, 3 and 8 rows.
        assertEquals(listOf(10, 3, 8), topics.map { labels(it.binding.rvBusinessTypesMails).size })

        val business = topics[0]
        tap(business.binding.rvBusinessTypesMails, app.getString(R.string.gratitude))
        val types = Robolectric.buildActivity(ChooseATypeActivity::class.java, shadowOf(business).nextStartedActivity).setup().get()
        // Gratitude opens a type screen with three entries in this order.
        assertEquals(listOf(R.string.for_help, R.string.for_promotion, R.string.for_meeting).map { app.getString(it) },
            labels(types.binding.rvChooseAType))
        tap(types.binding.rvChooseAType, app.getString(R.string.for_meeting))
        val purposes = Robolectric.buildActivity(ChooseAPurposeActivity::class.java, shadowOf(types).nextStartedActivity).setup().get()
        tap(purposes.binding.rvChooseApurpose, app.getString(R.string.for_boss))
        val meeting = Robolectric.buildActivity(EnterKeyDetailsActivity::class.java, shadowOf(purposes).nextStartedActivity).setup().get()
        // The details screen's first label names the person the chosen purpose is addressed to.
        assertEquals(app.getString(R.string.name_of_boss_s), meeting.binding.tv1.text)

        val daily = topics[2]
        // Sick Leave has no type or purpose step: its row opens the details screen directly.
        tap(daily.binding.rvBusinessTypesMails, app.getString(R.string.sick_leave))
        val sick = Robolectric.buildActivity(EnterKeyDetailsActivity::class.java, shadowOf(daily).nextStartedActivity).setup().get()
        assertEquals(app.getString(R.string.name_of_manager_s), sick.binding.tv1.text)
    }

    @Test
    fun aBannerThatFailsLeavesTheAdAreaHiddenAndIsNotAskedAgain() {
        // ADS fields are global, so they are set here instead of being left as earlier tests set
        // them.
        ADS.adsRequest = false
        ADS.bannerAds_Templates_Load = false
        val purposes = Robolectric.buildActivity(ChooseAPurposeActivity::class.java).setup().get()
        // The ad area is shown while the banner request is pending.
        assertEquals(View.VISIBLE, purposes.binding.llAds.visibility)
        // The stand-in answers "no ad" after half a second.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, purposes.binding.llAds.visibility)
        // adsRequest stays false after the failure, so the banner is not requested again.
        assertFalse(ADS.adsRequest)
    }

    @Test
    fun nextMarksEmptyFieldsTypingClearsThemAndThePickersFillTheirFields() {
        // The 24-hour setting fixes the time text to "09:05" rather than a 12-hour form.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
        // Eight rows without the date row: field 1's mark follows its own row.
        val documents = details("DailyUse", "DailyUse Request for documents").get()
        val b = documents.binding
        // This template reuses field 1 for a list of documents, with its own label and hint.
        assertEquals(app.getString(R.string.documents), b.tv1.text)
        assertEquals(app.getString(R.string.enter_list_of_documents), b.et1.hint)
        assertEquals(View.GONE, b.cl2.visibility)
        // Next with empty fields shows a toast, starts nothing, and marks each empty field with
        // its alert icon and the alert background on its box.
        b.tvNext.performClick()
        assertEquals(app.getString(R.string.fill_the_details), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(documents).nextStartedActivity)
        assertEquals(View.VISIBLE, b.iv1Alert.visibility)
        assertEquals(R.drawable.enter_details_alert_bg, shadowOf(b.clIn1.background).createdFromResId)
        assertEquals(View.VISIBLE, b.iv8Alert.visibility)
        // Typing into field 1 clears only that field's mark.
        b.et1.setText("Payslips")
        assertEquals(View.GONE, b.iv1Alert.visibility)
        assertEquals(R.drawable.enter_details_bg, shadowOf(b.clIn1.background).createdFromResId)

        b.tvTime3.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            // Picking a time and pressing the positive button is the path a user's choice takes;
            // the idle that follows lets the dialog's callback fill the field.
            updateTime(9, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals("09:05", b.tvTime3.text.toString())

        val appointment = details("DailyUse", "DailyUse Request for appointment").get().binding
        appointment.tvDate2.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Calendar.MAY is month index 4, and the field shows day/month/year with a 1-based,
            // unpadded month, giving "7/5/2025".
            updateDate(2025, Calendar.MAY, 7)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals("7/5/2025", appointment.tvDate2.text.toString())

        val salary = details("DailyUse", "DailyUse For Salary Slip").get().binding
        salary.tvDate2.performClick()
        (ShadowDialog.getLatestDialog() as MonthPickerDialog).binding.run {
            // Clicking the month list at position Calendar.MARCH, which is index 2, selects March,
            // shown as month 3.
            listview.performItemClick(null, Calendar.MARCH, 0)
            okAction.performClick()
        }
        // The expected year is last year while the current month is January, and this year
        // otherwise.
        val year = Calendar.getInstance().run { if (get(Calendar.MONTH) == 0) get(Calendar.YEAR) - 1 else get(Calendar.YEAR) }
        assertEquals("3/$year", salary.tvDate2.text.toString())
    }

    @Test
    fun nextShowsTheVariantsWithTheDetailsAndCopyTakesTheChosenEditedCard() {
        val mail = sickLeaveMail().get()
        // Each card is a string resource formatted with the entered details: variant 1 uses fields
        // 1, 4, 5 and 7, and variant 2 uses fields 1, 4, 6 and 7.
        assertEquals(app.getString(R.string.sick_leave_1, "Ann", "2 to 4 May", "5 May", "Bob"), card(mail, 0).etEmail.text.toString())
        assertEquals(app.getString(R.string.sick_leave_2, "Ann", "2 to 4 May", "a fever", "Bob"), card(mail, 1).etEmail.text.toString())

        // Tapping a card's layout chooses that card; Copy then takes its current, edited text
        // rather than the composed one.
        card(mail, 1).linear.performClick()
        card(mail, 1).etEmail.setText("Dear Ann, I am ill.")
        mail.binding.llCopy.performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("Dear Ann, I am ill.", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(app.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingSavesTheEmailOnceAndUpdatesItDraftUntilCopied() {
        val controller = sickLeaveMail()
        val mail = controller.get()
        val second = card(mail, 1).etEmail.text.toString()
        card(mail, 1).linear.performClick()
        card(mail, 0).etEmail.setText("Dear Ann, I am ill.")
        mail.binding.llCopy.performClick() // the chosen card is off screen: nothing is copied
        // Stopping the screen saves the email once. Both cards' texts are saved, including the
        // edit to card 0, and the email stays a draft because nothing was copied.
        controller.pause().stop()
        settle(mail)
        val inserted = stored().single()
        assertEquals(listOf("Dear Ann, I am ill.", second), inserted.myList)
        assertTrue(inserted.draft)

        // Coming back and leaving again updates the same row instead of inserting a new one. The
        // id is kept, and draft turns false because card 0 was copied this time.
        controller.restart().resume()
        settle(mail)
        card(mail, 0).linear.performClick()
        mail.binding.llCopy.performClick()
        mail.onBackPressed()
        controller.pause()
        settle(mail)
        // Destroyed only after settle, so the update has already been written when the row is
        // read.
        controller.stop().destroy()
        val updated = stored().single()
        assertEquals(inserted.id, updated.id)
        assertEquals(false, updated.draft)
        assertEquals(listOf("Dear Ann, I am ill.", second), updated.myList)
    }

    @Test
    fun editsFoundByNoLookupStillReachTheSavedEmail() {
        val controller = sickLeaveMail()
        val mail = controller.get()
        controller.pause().stop()
        settle(mail)
        // The texts no longer match the saved ones when the screen comes back, so the lookup finds nothing.
        card(mail, 0).etEmail.setText("Dear Ann, I am ill.")
        controller.restart().resume()
        settle(mail)
        controller.pause()
        settle(mail)
        // The edit still reaches the row, so the update does not depend on the lookup finding it.
        assertEquals("Dear Ann, I am ill.", stored().single().myList[0])
    }

    @Test
    fun historyListsTheSavedEmailsNewestFirst() {
        val controller = Robolectric.buildActivity(InboxHistoryActivity::class.java).setup()
        val history = controller.get()
        settle(history)
        // With nothing saved, the empty view is shown in place of the list.
        assertEquals(View.VISIBLE, history.binding.llEmptyView.visibility)
        assertEquals(View.GONE, history.binding.rvHistoryMails.visibility)

        val time = 1_700_000_000_000L
        save(EmailEntity(0, "Reminder", "Reminder", true, time, arrayListOf("Hi"), "For Project deadline"))
        save(EmailEntity(0, "Gratitude", "Gratitude", false, time + 60_000, arrayListOf("Thanks"), "For Boss"))
        // Pausing and resuming reloads the list, which picks up the rows saved directly to the
        // database.
        controller.pause().resume()
        settle(history)
        assertEquals(View.GONE, history.binding.llEmptyView.visibility)
        // Row 0 holds the email with the later time, 60 seconds after the other one.
        val newest = row(history, 0)
        assertEquals("Gratitude", newest.tvTitel.text)
        assertEquals("For Boss", newest.tvSubTitel.text)
        // The icon is picked from the category name: Gratitude and Reminder each have their own
        // drawable.
        assertEquals(R.drawable.ic_gratitude, shadowOf(newest.ivIcon.drawable).createdFromResId)
        // The draft marker is hidden for draft false and shown for draft true, as row 1 checks.
        assertEquals(View.GONE, newest.llDraft.visibility)
        val older = row(history, 1)
        assertEquals("For Project deadline", older.tvSubTitel.text)
        assertEquals(R.drawable.ic_reminder, shadowOf(older.ivIcon.drawable).createdFromResId)
        // The row's time uses the "dd MMM,yyyy hh:mm a" pattern in the default locale.
        assertEquals(SimpleDateFormat("dd MMM,yyyy hh:mm a", Locale.getDefault()).format(Date(time)), older.tvTime.text)
        assertEquals(View.VISIBLE, older.llDraft.visibility)
    }

    @Test
    fun aHistoryRowReopensItsTextsAndLeavingSavesTheEditsToIt() {
        save(EmailEntity(0, "Sick Leave", "Sick Leave", true, 1L, arrayListOf("Dear Ann", "Hello Ann"), "Sick Leave"))
        val history = Robolectric.buildActivity(InboxHistoryActivity::class.java).setup().get()
        settle(history)
        // Tapping a row opens SendMailActivity with the saved texts, and the step bar is hidden
        // for a reopened email.
        row(history, 0).llhistory.performClick()
        val controller = Robolectric.buildActivity(SendMailActivity::class.java, shadowOf(history).nextStartedActivity).setup()
        val mail = controller.get()
        settle(mail)
        assertEquals(View.GONE, mail.binding.llStep.visibility)
        assertEquals("Hello Ann", card(mail, 1).etEmail.text.toString())
        card(mail, 0).etEmail.setText("Dear Ann, edited")
        mail.onBackPressed()
        controller.pause()
        settle(mail)
        controller.stop().destroy()
        // The edit to card 0 is saved onto the same single row, next to the unchanged second text.
        assertEquals(listOf("Dear Ann, edited", "Hello Ann"), stored().single().myList)
    }

    @Test
    fun deleteModeRemovesTheChosenRowsAfterAsking() {
        listOf("A", "B", "C").forEach { save(EmailEntity(0, it, "Reminder", true, 1L, arrayListOf(it), it)) }
        val history = Robolectric.buildActivity(InboxHistoryActivity::class.java).setup().get()
        settle(history)
        val b = history.binding
        // The delete icon switches to delete mode, which shows a selection button on every row.
        b.ivDelete.performClick()
        idle()
        assertEquals(View.VISIBLE, row(history, 0).rbDelete.visibility)
        // Delete with nothing chosen only shows a toast.
        b.clDeleteView.performClick()
        assertEquals(app.getString(R.string.please_select_item), ShadowToast.getTextOfLatestToast())

        // The select-all box chooses all three rows, and a second tap clears them again.
        b.cbDelete.performClick()
        assertEquals("3 " + app.getString(R.string.selected), b.tvSelected.text)
        b.cbDelete.performClick()
        // Tapping a row's body and tapping its button both select that row, so rows 1 and 2 give
        // "2 selected".
        row(history, 1).llhistory.performClick()
        row(history, 2).rbDelete.performClick()
        assertEquals("2 " + app.getString(R.string.selected), b.tvSelected.text)
        b.clDeleteView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(history)
        assertEquals(listOf("C"), stored().map { it.emailCategory })
        assertEquals(1, b.rvHistoryMails.adapter!!.itemCount)
    }

    @Test
    fun stepCounterRisesGoingForwardAndFallsGoingBack() {
        val drawer = Robolectric.buildActivity(NavigationDrawerActivity::class.java).setup()
        drawer.get().binding.viewPager.currentItem = 1
        idle()
        drawer.get().findViewById<View>(R.id.clBusiness).performClick()
        // The controllers form a stack, so going back can destroy the top screen and resume the
        // one beneath it.
        val screens = mutableListOf<ActivityController<out ComponentActivity>>(drawer)
        fun follow(kind: Class<out ComponentActivity>) {
            // follow pauses and stops the current screen as leaving it would, then builds the next
            // screen from the intent it started.
            val from = screens.last().pause().stop().get()
            screens += Robolectric.buildActivity(kind, shadowOf(from).nextStartedActivity).setup()
        }
        follow(EmailTemplatesTypeActivity::class.java)
        tap((screens.last().get() as EmailTemplatesTypeActivity).binding.rvBusinessTypesMails, app.getString(R.string.job_application))
        follow(ChooseATypeActivity::class.java)
        tap((screens.last().get() as ChooseATypeActivity).binding.rvChooseAType, app.getString(R.string.cover_letter))
        follow(ChooseAPurposeActivity::class.java)
        tap((screens.last().get() as ChooseAPurposeActivity).binding.rvChooseApurpose, app.getString(R.string.for_job_position))
        follow(EnterKeyDetailsActivity::class.java)
        with((screens.last().get() as EnterKeyDetailsActivity).binding) {
            // Every text field gets "1" so that Next passes the empty-field check and opens the
            // mail screen.
            listOf(et1, et4, et5, et6, et7, et8, et9, et10).forEach { it.setText("1") }
            tvNext.performClick()
        }
        follow(SendMailActivity::class.java)

        val step = app.getString(R.string.step)
        // From the mail screen back to the topic list, the five wizard screens show steps 5 down
        // to 1. After each back, the top controller is torn down and the one below is restarted
        // and resumed, and its counter is read on the next pass.
        for (n in 5 downTo 1) {
            assertEquals("$step $n", screens.last().get().findViewById<TextView>(R.id.tvStepCounter).text.toString())
            screens.last().get().onBackPressed()
            screens.removeAt(screens.size - 1).pause().stop().destroy()
            screens.last().restart().resume()
        }
    }
}
