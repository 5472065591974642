/*
 * Runs one step of the template flow. The launch intent's boolean extras pick an email template,
 * and initView shows and labels the rows that template needs. The next button then checks those
 * rows and sendEmailActivity hands every field to SendMailActivity. Template choice lives in
 * static companion flags. The step counter is shared: onCreate raises it when stepChange is set,
 * and onBackPressed lowers it. Row 2 is filled by a date or month picker and row 3 by a time
 * picker, while the other rows are typed. A banner ad, held in shared ADS state, is attached in
 * onResume and requested again on connectivity changes and AdsLoad callbacks, behind a consent
 * check.
 */
package com.elnelin.login.emailTemplate.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivityEnterKeyDetailsBinding
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.monthpicker.MonthPickerDialog
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange
import com.google.android.gms.ads.AdView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Screen reached after a template category is chosen. It reads the chosen template from boolean
 * intent extras into shared static flags, then sets up the views.
 *
 * Screen that collects the field values for one email template. The boolean flags in the companion
 * object alone decide which template it is, and so which labels and hints appear.
 *
 * Collects up to ten detail fields, laid out as rows cl1 to cl10, and passes them with the chosen
 * categories to SendMailActivity. Which fields are required depends on which rows are visible when
 * the next button is pressed.
 */
class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {
    /**
     * Assigned first thing in onCreate. Every listener, initView and the ad code reach the views
     * through it, so none of them may run before that assignment.
     */
    lateinit var binding: ActivityEnterKeyDetailsBinding
    /**
     * Holds the last month picked in the salary-slip month picker as a zero-based Calendar month
     * (0 is January), with selectedYear1 as its year. Both are null until the first pick and
     * belong to this instance only. dateSelecting falls back to the previous-month default
     * whenever they are null, even when tvDate2 already holds text.
     */
    var selectedMonth1: Int? = null
    var selectedYear1: Int? = null


    /**
     * Order matters here. The binding must exist before any view access, and getBooleanValue must
     * fill the static flags before initView reads them. visiblity only registers listeners that
     * read row visibility at click time, so calling it before initView sets those visibilities
     * does no harm.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh binding is inflated on every onCreate. The input types and filters that initView
        // changes on et6, et7 and et8 therefore apply to this instance only and never carry into a
        // later launch with another template.
        binding = ActivityEnterKeyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The language code comes from AppPreferences under KEY_LANGUAGE, and is "en" when nothing
        // is stored. All getString calls in initView run after this line.
        setLocale(this, AppPreferences.getString(KEY_LANGUAGE, "en"))

        // stepChange is raised just before moving to the next screen (sendEmailActivity sets it
        // here). Consuming it once means step rises by one per forward move and not again if this
        // activity is recreated, because the flag is already false by then.
        if (stepChange) {
            // Example: step 2 with stepChange true becomes step 3 with stepChange false. A later
            // back press from this screen brings step back to 2.
            step = step + 1
            stepChange = false
        }

        // Must run before initView. The flags are static, so without this call they would still
        // describe the template from the previous launch.
        getBooleanValue()


        visiblity()
        // A flag combination that reaches no branch leaves every row at its layout visibility. It
        // also leaves the three category strings as the last run set them, or null on the first
        // run.
        initView()
    }

    // Reads the template selection flags passed in the launch intent.
    private fun getBooleanValue() {
        // A missing extra reads as false. Each key must match the sender's string exactly,
        // including case and inner spaces. A key spelled differently by the sender leaves its flag
        // false without any error.
        business = intent.getBooleanExtra("Business", false)
        personal = intent.getBooleanExtra("Personal", false)
        dailyUse = intent.getBooleanExtra("DailyUse", false)
        // From here each key selects one template. Nothing checks that exactly one is true.
        // initView simply takes the first true flag in its own if-else order within the chosen
        // group, and the order of these reads plays no part.
        motivationalLetter = intent.getBooleanExtra("Motivational Letter", false)
        withPromotion = intent.getBooleanExtra("With Promotion", false)
        withNewPosition = intent.getBooleanExtra("With New Position", false)
        withNewJob = intent.getBooleanExtra("With New Job", false)
        forMistake = intent.getBooleanExtra("For Mistake", false)
        forBehavior = intent.getBooleanExtra("For Behavior", false)
        positiveRecommendation = intent.getBooleanExtra("Positive Recommendation", false)
        acceptMeeting = intent.getBooleanExtra("Accept Meeting", false)
        acceptJobOffer = intent.getBooleanExtra("Accept Job Offer", false)
        acceptInterview = intent.getBooleanExtra("Accept Interview", false)
        acceptTask = intent.getBooleanExtra("Accept Task", false)
        partyAnnouncement = intent.getBooleanExtra("Party Announcement", false)
        holidayGiftAnnouncement = intent.getBooleanExtra("Holiday Gift Announcement", false)
        partnershipAnnouncement = intent.getBooleanExtra("Partnership Announcement", false)
        forJobPosition = intent.getBooleanExtra("For job position", false)
        forInternship = intent.getBooleanExtra("For internship", false)
        helpForColleague = intent.getBooleanExtra("Help For Colleague", false)
        helpForBoss = intent.getBooleanExtra("Help For Boss", false)
        promotionForBoss = intent.getBooleanExtra("Promotion For Boss", false)
        meetingForColleague = intent.getBooleanExtra("Meeting For Colleague", false)
        meetingForBoss = intent.getBooleanExtra("Meeting For Boss", false)
        meetingForPartner = intent.getBooleanExtra("Meeting For Partner", false)
        farewellLetterForTeam = intent.getBooleanExtra("FarewellLetter For Team", false)
        farewellLetterForColleague = intent.getBooleanExtra("FarewellLetter For Colleague", false)
        resignationAnnouncementForBoss =
            intent.getBooleanExtra("ResignationAnnouncement For Boss", false)
        resignationAnnouncementForTeam =
            intent.getBooleanExtra("ResignationAnnouncement For Team", false)
        fromColleagueAskToDoTask = intent.getBooleanExtra("FromColleague Ask To Do Task", false)
        fromColleagueAskHowToDo = intent.getBooleanExtra("FromColleague Ask How To Do", false)
        fromColleagueAskWhereToGetInfo = intent.getBooleanExtra("FromColleague Ask Where To Get Info", false)
        fromBossAskHowToDo = intent.getBooleanExtra("FromBoss Ask How To Do", false)
        askTaskDetailsAskWhatToDo = intent.getBooleanExtra("AskTaskDetails Ask What To Do", false)
        askTaskDetailsClarifyADeadine = intent.getBooleanExtra("AskTaskDetails Clarify A Deadine", false)
        askTaskDetailsRequestMoreInfo = intent.getBooleanExtra("AskTaskDetails Request More Info", false)
        askTaskDetailsAskWhenItWillBeCompleted = intent.getBooleanExtra("AskTaskDetails Ask When It Will Be Completed", false)
        requestInfoRequestReport = intent.getBooleanExtra("RequestInfo Request Report", false)
        requestInfoRequestResearchResult =
            intent.getBooleanExtra("RequestInfo Request Research Result", false)
        birthdayForFriend = intent.getBooleanExtra("Birthday For Friend", false)
        birthdayForMomDad = intent.getBooleanExtra("Birthday For Mom / Dad",false)
        birthdayForLovedOne = intent.getBooleanExtra("Birthday For loved one", false)
        newYearForFriend = intent.getBooleanExtra("NewYear For Friend", false)
        newYearForMomDad = intent.getBooleanExtra("NewYear For Mom / Dad", false)
        newYearForLovedOne = intent.getBooleanExtra("NewYear For loved one", false)
        weddingForFriend = intent.getBooleanExtra("Wedding For Friend", false)
        howAreYouForFriend = intent.getBooleanExtra("HowAreYou For Friend", false)
        howAreYouForMomDad = intent.getBooleanExtra("HowAreYouFor Mom / Dad", false)
        gratitudeForADate = intent.getBooleanExtra("Gratitude for a date", false)
        declarationOfLove = intent.getBooleanExtra("Declaration of love", false)
        sickLeave = intent.getBooleanExtra("Sick Leave", false)
        outOfOffice = intent.getBooleanExtra("Out of Office", false)
        dailyUseForMomDad = intent.getBooleanExtra("DailyUse For Mom / Dad", false)
        dailyUseForFriends = intent.getBooleanExtra("DailyUse For Friends",false)
        dailyUseForloveonce = intent.getBooleanExtra("DailyUse For love once", false)
        dailyUseForClientMeeting = intent.getBooleanExtra("DailyUse For Client Meeting", false)
        dailyUseForProjectMeeting = intent.getBooleanExtra("DailyUse For Project Meeting", false)
        dailyUseForInterview = intent.getBooleanExtra("DailyUse For Interview", false)
        dailyUseForProjectDeadline = intent.getBooleanExtra("DailyUse For Project deadline", false)
        dailyUseForJobResume = intent.getBooleanExtra("DailyUse For Job Resume", false)
        dailyUseForSalarySlip = intent.getBooleanExtra("DailyUse For Salary Slip", false)
        dailyUseRequestforDocuments = intent.getBooleanExtra("DailyUse Request for documents", false)
        dailyUseRequestforAppointment = intent.getBooleanExtra("DailyUse Request for appointment", false)
        dailyUseForJoiningCompany = intent.getBooleanExtra("DailyUse For joining company", false)
        dailyUseForNewCustomer = intent.getBooleanExtra("DailyUse For new customer",false)

    }

    // Wires the field listeners: the next button checks the fields of the last visible row
    // and marks empty ones, the watchers clear those marks again.
    private fun visiblity() {
        // Clears the row 1 alert as soon as the field holds any character, spaces included. It
        // never sets the alert again; only the next button shows alerts. Typing one space hides
        // the alert, and the next click brings it back, because validation trims before testing.
        binding.et1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et1.text.toString().length > 0) {
                    binding.iv1Alert.visibility = View.GONE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })

        // The row 2 alert is cleared on tap, before any date is picked. Cancelling the picker
        // therefore leaves the row empty with no alert until the next button is pressed again.
        binding.tvDate2.setOnClickListener {
            binding.iv2Alert.visibility = View.GONE
            binding.clIn2.background = getDrawable(R.drawable.enter_details_bg)
            // dateSelecting opens a month-and-year picker for the salary-slip template and a day
            // picker for every other template.
            dateSelecting()
        }

        // As with row 2, the alert goes away on tap, whether or not a time is then chosen.
        binding.tvTime3.setOnClickListener {
            binding.iv3Alert.visibility = View.GONE
            binding.clIn3.background = getDrawable(R.drawable.enter_details_bg)
            TimeSelecting()
        }
        // Finds the highest visible row, testing cl10 down to cl1, and checks rows 1 to N as one
        // group. et1 and et4 to etN must be non-blank, while the date in row 2 and the time in row
        // 3 are checked only when their rows are visible. This works because every template in
        // initView shows rows from 4 upward with no gap. If no row is visible, no branch matches
        // and the click does nothing.
        binding.tvNext.setOnClickListener {


            // Row 10 is visible only for forJobPosition and dailyUseForProjectMeeting, so only
            // those two forms reach this branch.
            if (binding.cl10.visibility == View.VISIBLE) {
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()
                binding.et9.clearFocus()
                binding.et10.clearFocus()

                // Blank means empty after trimming, so a field holding only spaces is marked as
                // missing. sendEmailActivity later sends the untrimmed text.
                if (binding.et1.text.trim().toString().isEmpty()) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // forJobPosition shows neither row 2 nor row 3, so these two checks only take
                // effect for dailyUseForProjectMeeting.
                if (binding.tvDate2.text.trim().toString().isEmpty() && binding.cl2.visibility == View.VISIBLE) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty() && binding.cl3.visibility == View.VISIBLE) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString().isEmpty()) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString().isEmpty()) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString().isEmpty()) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString().isEmpty()) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et8.text.trim().toString().isEmpty()) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et9.text.trim().toString().isEmpty()) {
                    binding.iv9Alert.visibility = View.VISIBLE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_alert_bg)
                }
                if (binding.et10.text.trim().toString().isEmpty()) {
                    binding.iv10Alert.visibility = View.VISIBLE
                    binding.clIn10.background = getDrawable(R.drawable.enter_details_alert_bg)
                }
                // Mirrors the marking above. A hidden row 2 or 3 passes, and a visible one needs
                // text. Every empty field has already been marked before this test, so the user
                // sees all missing fields at once and not one per click.
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                    && binding.et9.text.trim().toString().isNotEmpty() &&
                    binding.et10.text.trim().toString().isNotEmpty()
                ) {
                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    // Shown once per failed click, however many fields are missing.
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl9.visibility == View.VISIBLE) {
                // Row 9 is the top visible row only for forInternship, which shows rows 1 and 4 to
                // 9 with no date or time.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()
                binding.et9.clearFocus()

                if (binding.et1.text.trim().toString().isEmpty()) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString().isEmpty() && binding.cl2.visibility == View.VISIBLE) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty() && binding.cl3.visibility == View.VISIBLE) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString().isEmpty()) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString().isEmpty()) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString().isEmpty()) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString().isEmpty()) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et8.text.trim().toString().isEmpty()) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et9.text.trim().toString().isEmpty()) {
                    binding.iv9Alert.visibility = View.VISIBLE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_alert_bg)
                }

                // Same rule as the row 10 branch, one field shorter. et10 is not checked, since a
                // form whose top row is 9 never shows it.
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                    && binding.et9.text.trim().toString().isNotEmpty()
                ) {
                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl8.visibility == View.VISIBLE) {
                // Row 8 is the top row for motivationalLetter, acceptInterview, partyAnnouncement,
                // outOfOffice, dailyUseForProjectDeadline and dailyUseRequestforDocuments. Between
                // them these cover all four combinations of rows 2 and 3 being shown or hidden.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()

                // This is the only branch that checks row 1's visibility before requiring et1.
                // outOfOffice is the one template in initView without row 1, and it ends at row 8,
                // so it lands here and can pass with et1 empty.
                if (binding.et1.text.trim().toString()
                        .isEmpty() && binding.cl1.visibility == View.VISIBLE
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // For dailyUseForProjectDeadline, et8 is capped at one character, and that single
                // character must still be non-blank here.
                if (binding.et8.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                // Each of rows 1, 2 and 3 passes either when hidden or when visible with text.
                // Rows 4 to 8 must all hold non-blank text.
                if (((binding.cl1.visibility == View.VISIBLE && binding.et1.text.trim().toString()
                        .isNotEmpty()) || binding.cl1.visibility != View.VISIBLE) && (
                            (binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                                .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE
                            ) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl7.visibility == View.VISIBLE) {
                // Row 7 is the top row for ten templates. Of these, dailyUseForInterview and
                // dailyUseRequestforAppointment also show rows 2 and 3; the other eight show rows
                // 1 and 4 to 7 only.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()

                // et1 is required without a visibility check. This holds because every template
                // that ends at row 7 shows row 1.
                if (binding.et1.text.trim().toString().isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl6.visibility == View.VISIBLE) {
                // Many templates end at row 6. forMistake, acceptJobOffer and
                // dailyUseForSalarySlip show row 2 without row 3, while acceptMeeting shows both,
                // so the date and time checks stay conditional here.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()


                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl5.visibility == View.VISIBLE) {
                // requestInfoRequestReport reaches this branch with row 3 shown and row 2 hidden.
                // The time check therefore cannot assume there is a date row above it.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()

                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // For meetingForBoss, the one row 5 form with both pickers, this needs et1, a
                // date, a time, et4 and et5.
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl4.visibility == View.VISIBLE) {
                // These are mostly two-field forms, with a recipient in row 1 and the sender's
                // name in row 4. dailyUseForClientMeeting also shows rows 2 and 3, and
                // resignationAnnouncementForTeam shows row 2, so the date and time stay
                // conditional.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)


                }
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim()
                        .toString().isNotEmpty()
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl3.visibility == View.VISIBLE) {
                // Entered only when row 3 is visible and rows 4 to 10 are not.
                binding.et1.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                // The time is required here without a visibility test, because reaching this
                // branch already means row 3 is visible.
                if (binding.tvTime3.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    (binding.tvTime3.text.trim()
                        .toString().isNotEmpty())
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (binding.cl2.visibility == View.VISIBLE) {
                // Entered when row 2 is the highest visible row. The date is then required
                // outright.
                binding.et1.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString().isEmpty(
                    )
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // Row 3 is hidden whenever this branch runs, so only et1 and the date decide.
                if (binding.et1.text.trim().toString()
                        .isNotEmpty() &&
                    (binding.tvDate2.text.trim()
                        .toString().isNotEmpty())
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (binding.cl1.visibility == View.VISIBLE) {
                // The single-field case, used by birthdayForMomDad, newYearForMomDad,
                // howAreYouForMomDad and dailyUseForMomDad. Unlike the other branches, the toast
                // sits inside the empty case and the send in the else, but the outcome is the
                // same.
                binding.et1.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {

                    sendEmailActivity()
                }


            }



        }


        // Same clearing rule as et1, with one watcher per field from et4 to et10. Rows 2 and 3
        // have no watcher, because the pickers fill them and their click handlers clear the alert.
        binding.et4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et4.text.toString().length > 0) {
                    binding.iv4Alert.visibility = View.GONE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et5.text.toString().length > 0) {
                    binding.iv5Alert.visibility = View.GONE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et6.text.toString().length > 0) {
                    binding.iv6Alert.visibility = View.GONE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et7.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et7.text.toString().length > 0) {
                    binding.iv7Alert.visibility = View.GONE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et8.text.toString().length > 0) {
                    binding.iv8Alert.visibility = View.GONE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et9.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et9.text.toString().length > 0) {
                    binding.iv9Alert.visibility = View.GONE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        // et10 is shown only by forJobPosition and dailyUseForProjectMeeting, so this watcher only
        // matters on those two forms.
        binding.et10.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et10.text.toString().length > 0) {
                    binding.iv10Alert.visibility = View.GONE
                    binding.clIn10.background = resources.getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
    }


    /**
     * Reads all ten fields, hidden rows included, so every EtN key is always in the intent. The
     * meaning of each key depends on the template. For example, the sender's name is Et5 for
     * withPromotion but Et6 for withNewPosition. Et2 arrives as "d/M/yyyy" from the day picker or
     * "M/yyyy" from the month picker. Et3 arrives as "HH:mm" or "hh:mm a", depending on the device
     * clock setting.
     */
    fun sendEmailActivity() {
        // Text is read raw. A value like "  x " keeps its spaces even though validation trimmed it
        // when checking.
        val et1 = binding.et1.text.toString()
        val et2 = binding.tvDate2.text.toString()
        val et3 = binding.tvTime3.text.toString()
        val et4 = binding.et4.text.toString()
        val et5 = binding.et5.text.toString()
        val et6 = binding.et6.text.toString()
        val et7 = binding.et7.text.toString()
        val et8 = binding.et8.text.toString()
        val et9 = binding.et9.text.toString()
        val et10 = binding.et10.text.toString()
        // Set before startActivity so that the next onCreate to check this flag, as this class's
        // own onCreate does, counts one step forward. This method does not finish the activity.
        stepChange = true


        // The category strings come from the static companion fields that initView last set. They
        // can be null if no template branch ran, and putExtra stores a null String as a null
        // extra. Both the localized subcategory and the fixed English subDefultCategory are sent.
        startActivity(
            Intent(this, SendMailActivity::class.java)
                .putExtra("Subcategory", subcategory)
                .putExtra("SubDefultCategory", subDefultCategory)
                .putExtra("PurposeCategory", purposeCategory)
                .putExtra("Et1", et1)
                .putExtra("Et2", et2)
                .putExtra("Et3", et3)
                .putExtra("Et4", et4)
                .putExtra("Et5", et5)
                .putExtra("Et6", et6)
                .putExtra("Et7", et7)
                .putExtra("Et8", et8)
                .putExtra("Et9", et9)
                .putExtra("Et10", et10)
        )
    }

    // Fills in the purpose, sub-category and the field labels and hints for the selected template.
    private fun initView() {
        // Groups are tested in the order business, personal, dailyUse, and only the first true one
        // is used. Every template branch sets the same three statics: purposeCategory and
        // subcategory from localized resources, and subDefultCategory as a fixed English literal
        // that does not change with the app language.
        if (business) {
            if (motivationalLetter) {
                // Shows rows 1 and 4 to 8 with no date or time, so the next button uses the row 8
                // branch and requires all six typed fields. Row 1 reuses the company label and
                // hint that forJobPosition and forInternship also use.
                purposeCategory = getString(R.string.motivational_letter)
                subcategory = getString(R.string.job_application)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.applying_at_position),
                    getString(R.string.enter_applying_at_position)
                )

                setCl5Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )

                setCl6Text(
                    getString(R.string.relevant_experience),
                    getString(R.string.enter_relevant_experience)
                )

                setCl7Text(
                    getString(R.string.relevant_accomplishment),
                    getString(R.string.enter_relevant_accomplishment)
                )

                setCl8Text(
                    getString(R.string.relevant_passion),
                    getString(R.string.enter_relevant_passion)
                )
            } else if (withPromotion) {
                // The three congratulation templates send different purpose strings under the same
                // subcategory. This one fills rows 1, 4 and 5, so the row 5 branch requires the
                // recipient, the position and the sender's name.
                purposeCategory = getString(R.string.with_promotion)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_new_position)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (withNewPosition) {
                // Rows 1 and 4 to 6. The team or company name takes row 5 and the sender's name
                // moves down to row 6, so Et6 carries the sender here while Et5 carries it for
                // withPromotion.
                purposeCategory = getString(R.string.with_new_position)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_new_position)
                )

                setCl5Text(
                    getString(R.string.team_department_company),
                    getString(R.string.enter_team_department_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (withNewJob) {
                // Only rows 1 and 4, so the next button runs the row 4 branch. Row 4 holds the
                // sender's name here, the slot the other congratulation forms use for a position.
                purposeCategory = getString(R.string.with_new_job)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (forMistake) {
                // The first business template with a date. Row 2 is shown, so the row 6 branch
                // demands a day picked from the day picker, sent as Et2 in "d/M/yyyy" form.
                purposeCategory = getString(R.string.for_mistake)
                subcategory = getString(R.string.apology)
                subDefultCategory = "Apology"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.date_of_mistake)
                )

                setCl4Text(
                    getString(R.string.mistake),
                    getString(R.string.enter_description_of_the_mistake)
                )

                setCl5Text(
                    getString(R.string.solution),
                    getString(R.string.enter_proposed_solution_to_the_mistake)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (forBehavior) {
                // Rows 1 and 4 to 6 with no date. Row 4 names the person whose behaviour is
                // described, and row 6 holds the sender.
                purposeCategory = getString(R.string.for_behavior)
                subcategory = getString(R.string.apology)
                subDefultCategory = "Apology"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_miss_behavior_person_s),
                    getString(R.string.enter_person_s_name)
                )

                setCl5Text(
                    getString(R.string.specific_behavior),
                    getString(R.string.enter_behavior)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (positiveRecommendation) {
                // Rows 1 and 4 to 7, so the row 7 branch applies. et7 keeps the layout's keyboard
                // here, because only some row 7 templates switch it to numbers and each launch
                // inflates fresh views.
                purposeCategory = getString(R.string.positive_recommendation)
                subcategory = getString(R.string.recommend)
                subDefultCategory = "Recommend"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_person),
                    getString(R.string.enter_person_name)
                )

                setCl5Text(
                    getString(R.string.strengths_qualities),
                    getString(R.string.enter_strengths_or_qualities)
                )

                setCl6Text(
                    getString(R.string.contributions_to_projects),
                    getString(R.string.enter_projects_name)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (acceptMeeting) {
                // Uses every row from 1 to 6, both pickers included, so the row 6 branch requires
                // a date in row 2 and a time in row 3.
                purposeCategory = getString(R.string.accept_meeting)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.location_virtual_platform),
                    getString(R.string.enter_location_virtual_platform)
                )

                setCl5Text(
                    getString(R.string.topic),
                    getString(R.string.enter_topic_of_discussion)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (acceptJobOffer) {
                // Row 2 is shown without row 3. The date is required, and the time check is
                // skipped because row 3 stays hidden.
                purposeCategory = getString(R.string.accept_job_offer)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_employer_s),
                    getString(R.string.enter_employer_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_position)
                )

                setCl5Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (acceptInterview) {
                // The fullest acceptance form, rows 1 to 8 with both pickers. Row 7 becomes a
                // numeric phone field just below.
                purposeCategory = getString(R.string.accept_interview)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_interviewer_s),
                    getString(R.string.enter_interviewer_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_position_of_job)
                )

                setCl5Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.address),
                    getString(R.string.enter_address)
                )

                // The phone slot gets a numeric keyboard that also accepts '-' and '.'.
                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // Assigning filters replaces the whole array, so the 15-character cap is the only
                // filter et7 keeps. With the signed and decimal flags, a value such as "-12.5" can
                // also be typed.
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.phone_number),
                    getString(R.string.enter_phone_number)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (acceptTask) {
                // Rows 1, 4 and 5, so the row 5 branch requires the assigner's name, the
                // description of the task and the sender's name.
                purposeCategory = getString(R.string.accept_task)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_task_assigner_s),
                    getString(R.string.enter_task_assigner_s_name)
                )

                setCl4Text(
                    getString(R.string.understanding_of_the_task),
                    getString(R.string.describe_your_understanding_of_the_task)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (partyAnnouncement) {
                // Rows 1 to 8. The RSVP date in row 7 is typed free text; only row 2 goes through
                // a picker, so only the event date has a fixed format.
                purposeCategory = getString(R.string.party_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.location),
                    getString(R.string.enter_location)
                )

                setCl5Text(
                    getString(R.string.dress_code),
                    getString(R.string.enter_party_dress_code)
                )

                setCl6Text(
                    getString(R.string.activities),
                    getString(R.string.enter_list_any_planned_activities_or_entertainment)
                )

                setCl7Text(
                    getString(R.string.rsvp_date),
                    getString(R.string.enter_rsvp_date)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (holidayGiftAnnouncement) {
                // Row 2 is labelled as a delivery date, but it uses the same day picker as every
                // template except the salary slip, since dateSelecting looks only at
                // dailyUseForSalarySlip.
                purposeCategory = getString(R.string.holiday_gift_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date_of_delivered),
                    getString(R.string.enter_date_of_delivered)
                )

                setCl4Text(
                    getString(R.string.gift),
                    getString(R.string.enter_description_of_the_gift)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_company_name),
                    getString(R.string.enter_your_company_name)
                )
            } else if (partnershipAnnouncement) {
                // Rows 1 and 4 to 7, with the sender's name in row 6 and the sender's company last
                // in row 7.
                purposeCategory = getString(R.string.partnership_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_partner_company),
                    getString(R.string.enter_partner_company_name)
                )

                setCl5Text(
                    getString(R.string.your_title),
                    getString(R.string.enter_your_title)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.your_company_name),
                    getString(R.string.enter_your_company_name)
                )
            } else if (forJobPosition) {
                // Shares job_application with motivationalLetter and forInternship. It uses slots
                // 1 and 4 to 10 and leaves out the date and time slots.
                purposeCategory = getString(R.string.for_job_position)
                // Row 10 is shown only by this template and dailyUseForProjectMeeting, so only
                // their forms require et10 before sending.
                subcategory = getString(R.string.job_application)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.applying_at_position),
                    getString(R.string.enter_applying_at_position)
                )

                setCl5Text(
                    getString(R.string.your_skills_experience),
                    getString(R.string.enter_your_skills_experience)
                )

                setCl6Text(
                    getString(R.string.name_of_current_company),
                    getString(R.string.enter_current_company_name)
                )

                setCl7Text(
                    getString(R.string.responsibility_of_current_company),
                    getString(R.string.enter_your_responsibility_of_current_company)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )

                setCl10Text(
                    getString(R.string.achievements),
                    getString(R.string.enter_achievements)
                )
            } else if (forInternship) {
                // Stops at row 9, which makes it the only template whose top visible row is 9. Row
                // 9 holds the hiring-manager field that forJobPosition also places in row 9.
                purposeCategory = getString(R.string.for_internship)
                subcategory = getString(R.string.job_application)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.name_of_university),
                    getString(R.string.enter_university_name)
                )

                setCl5Text(
                    getString(R.string.industry_field),
                    getString(R.string.enter_your_industry_field)
                )

                setCl6Text(
                    getString(R.string.name_of_project_name),
                    getString(R.string.enter_project_name)
                )

                setCl7Text(
                    getString(R.string.your_skills_experience),
                    getString(R.string.enter_your_skills_experience)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )
            } else if (helpForColleague) {
                // helpForColleague and meetingForColleague send the same purpose and subcategory
                // pair, so the intent's category extras are identical for both. Only the EtN
                // values and how many rows were filled differ.
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_colleague_s),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.project_task),
                    getString(R.string.enter_project_task_name)
                )

                setCl5Text(
                    getString(R.string.specific_action_taken_by_colleague),
                    getString(R.string.enter_specific_action_taken_by_colleague)
                )

                setCl6Text(
                    getString(R.string.specific_outcome_result),
                    getString(R.string.enter_specific_outcome_result)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (helpForBoss) {
                // helpForBoss, promotionForBoss and meetingForBoss all send for_boss under
                // gratitude. Here the sender's name is in row 6 and row 7 holds a free-text impact
                // note, so the sender is not the last field.
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.specific_action),
                    getString(R.string.enter_specific_action)
                )

                setCl5Text(
                    getString(R.string.specific_outcome_or_impact),
                    getString(R.string.enter_specific_outcome_or_impact)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.how_it_positively_impacted_your_work),
                    getString(R.string.explain_how_it_positively_impacted_your_work)
                )
            } else if (promotionForBoss) {
                // Only rows 1 and 4, so the row 4 branch checks just the boss's name and the
                // sender's name.
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (meetingForColleague) {
                // Rows 1 and 4 to 6 with no date or time, even though the form is about a meeting.
                // The row 6 branch skips both picker checks.
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_colleague_s),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.topic),
                    getString(R.string.enter_topic_discussed)
                )

                setCl5Text(
                    getString(R.string.name_of_project),
                    getString(R.string.enter_project_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (meetingForBoss) {
                // Rows 1 to 5 with both pickers, so the row 5 branch requires a meeting date and a
                // meeting time.
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_meeting_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_meeting_time)
                )

                setCl4Text(
                    getString(R.string.name_of_meeting_topic),
                    getString(R.string.enter_meeting_topic)
                )

                setCl5Text(getString(R.string.your_name), getString(R.string.enter_your_name))
            } else if (meetingForPartner) {
                // The only template that uses the for_partner purpose. Rows 1, 2 and 4 to 6 make
                // the meeting date required and leave the time out.
                purposeCategory = getString(R.string.for_partner)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.partner_name),
                    getString(R.string.enter_partner_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_meeting_date)
                )

                setCl4Text(
                    getString(R.string.name_of_meeting_topic),
                    getString(R.string.enter_meeting_topic)
                )

                setCl5Text(
                    getString(R.string.company_organization),
                    getString(R.string.enter_company_organization_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (farewellLetterForTeam) {
                // for_team under resignation is shared with resignationAnnouncementForTeam, which
                // adds a date row. This form has only rows 1 and 4.
                purposeCategory = getString(R.string.for_team)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.team_name),
                    getString(R.string.enter_team_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (farewellLetterForColleague) {
                // for_colleague appears here under resignation rather than gratitude, so the
                // subcategory is what separates this form's categories from helpForColleague's.
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (resignationAnnouncementForBoss) {
                // Rows 1, 2 and 4 to 6. The resignation date comes from the day picker and is
                // required by the row 6 branch.
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl2Text(
                    getString(R.string.date_of_resignation),
                    getString(R.string.enter_date_of_resignation)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_your_position)
                )

                setCl5Text(
                    getString(R.string.company_name),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (resignationAnnouncementForTeam) {
                // Row 1 holds a company name rather than a person, and row 2 is the resignation
                // date. The row 4 branch requires that date because row 2 is visible.
                purposeCategory = getString(R.string.for_team)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.company_name),
                    getString(R.string.enter_company_name)
                )

                setCl2Text(
                    getString(R.string.date_of_resignation),
                    getString(R.string.enter_date_of_resignation)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (fromColleagueAskToDoTask) {
                // Row 5 asks for a deadline as typed text, not through the date picker, so any
                // non-blank wording passes.
                purposeCategory = getString(R.string.ask_to_do_task)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.describe_the_task),
                    getString(R.string.briefly_describe_the_task_you_need_help_with)
                )

                setCl5Text(
                    getString(R.string.deadline),
                    getString(R.string.specify_the_deadline)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (fromColleagueAskHowToDo) {
                // Same purpose and subcategory as fromBossAskHowToDo, but with four rows instead
                // of three. Et5 is therefore a steps-taken note here and the sender's name there.
                purposeCategory = getString(R.string.ask_how_to_do)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.describe_the_task_or_problem),
                    getString(R.string.describe_the_task_or_problem_you_re_facing)
                )

                setCl5Text(
                    getString(R.string.mention_any_steps_you_ve_taken),
                    getString(R.string.enter_any_steps_you_ve_taken)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (fromColleagueAskWhereToGetInfo) {
                // Rows 1, 4 and 5, the same shape and row 4 label as fromBossAskHowToDo.
                purposeCategory = getString(R.string.ask_where_to_get_info)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.task_name),
                    getString(R.string.enter_task_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (fromBossAskHowToDo) {
                // Three rows, so the row 5 branch applies with no date or time.
                purposeCategory = getString(R.string.ask_how_to_do)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.task_name),
                    getString(R.string.enter_task_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (askTaskDetailsAskWhatToDo) {
                // Rows 1 and 4 to 6, all typed. The questions in row 5 are one free-text value,
                // not a list.
                purposeCategory = getString(R.string.ask_what_to_do)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.questions_areas),
                    getString(R.string.list_specific_questions_or_areas_where_you_need_guidance)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (askTaskDetailsClarifyADeadine) {
                // Row 2 holds the date in question and must be picked before sending, because the
                // row 5 branch requires a visible date row to be filled.
                purposeCategory = getString(R.string.clarify_a_deadine)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (askTaskDetailsRequestMoreInfo) {
                // Only rows 1 and 4, the smallest info-request form.
                purposeCategory = getString(R.string.request_more_info)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (askTaskDetailsAskWhenItWillBeCompleted) {
                // Three typed rows, so the row 5 branch applies.
                purposeCategory = getString(R.string.ask_when_it_will_be_completed)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (requestInfoRequestReport) {
                // Shows row 3 without row 2, so the timeframe is a clock time from the time picker
                // ("HH:mm" or "hh:mm a"). The row 5 branch still accepts the form with row 2
                // empty, because the date check applies only to a visible row 2.
                purposeCategory = getString(R.string.request_report)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl3Text(
                    getString(R.string.timeframe),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (requestInfoRequestResearchResult) {
                // Same rows and labels as askTaskDetailsAskWhenItWillBeCompleted; only the purpose
                // string differs.
                purposeCategory = getString(R.string.request_research_result)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            }
        } else if (personal) {
            // personal is tested only when business is false. Rows 1 and 4 hold the friend's name
            // and the sender's name.
            if (birthdayForFriend) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (birthdayForMomDad) {
                // Only row 1, and it holds the sender's name rather than a recipient, so Et1 is
                // the sender for the mom/dad templates. The next button takes the row 1 branch.
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (birthdayForLovedOne) {
                // for_love_once is shared with newYearForLovedOne and dailyUseForloveonce; the
                // subcategory tells them apart.
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForFriend) {
                // Same two-row shape as birthdayForFriend, under the new_year subcategory.
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForMomDad) {
                // Same single-row shape as birthdayForMomDad: Et1 is the sender's name.
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForLovedOne) {
                // Recipient in row 1 and sender in row 4, like the birthday form for a loved one.
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (weddingForFriend) {
                // Rows 1, 4 and 5 put the spouse between the friend and the sender, so the sender
                // is Et5 here.
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.wedding)
                subDefultCategory = "Wedding"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_spouse_s),
                    getString(R.string.enter_spouse_s_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (howAreYouForFriend) {
                // subDefultCategory is "How are you?", question mark included, shared with
                // howAreYouForMomDad.
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.how_are_you)
                subDefultCategory = "How are you?"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (howAreYouForMomDad) {
                // Single row holding the sender's name, as in the other mom/dad forms.
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.how_are_you)
                subDefultCategory = "How are you?"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (gratitudeForADate) {
                // Two rows, recipient and sender, under the love_note subcategory that
                // declarationOfLove also uses.
                purposeCategory = getString(R.string.gratitude_for_a_date)
                subcategory = getString(R.string.love_note)
                subDefultCategory = "Love Note"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (declarationOfLove) {
                // Rows 1, 4 and 5, with a free-text qualities field between recipient and sender.
                purposeCategory = getString(R.string.declaration_of_love)
                subcategory = getString(R.string.love_note)
                subDefultCategory = "Love Note"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.qualities),
                    getString(R.string.enter_qualities_you_admire_about_them)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            }
        } else if (dailyUse) {
            // dailyUse is the last group tested. Sick leave uses the same resource for purpose and
            // subcategory. Its dates in rows 4 and 5 are typed as free text, not picked.
            if (sickLeave) {
                purposeCategory = getString(R.string.sick_leave)
                subcategory = getString(R.string.sick_leave)
                subDefultCategory = "Sick Leave"

                setCl1Text(
                    getString(R.string.name_of_manager_s),
                    getString(R.string.enter_manager_s_name)
                )

                setCl4Text(
                    getString(R.string.date_range),
                    getString(R.string.enter_date_range)
                )

                setCl5Text(
                    getString(R.string.back_date),
                    getString(R.string.enter_back_at_work_on_date)
                )

                setCl6Text(
                    getString(R.string.illness_or_symptoms),
                    getString(R.string.briefly_mention_the_nature_of_the_illness_or_symptoms)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (outOfOffice) {
                // The only template without row 1. It starts at row 2, so the return date is
                // picked and required, and the row 8 branch lets et1 stay empty because row 1 is
                // hidden.
                purposeCategory = getString(R.string.out_of_office)
                subcategory = getString(R.string.out_of_office)
                subDefultCategory = "Out of Office"

                setCl2Text(
                    getString(R.string.return_on_date),
                    getString(R.string.enter_return_on_date)
                )

                setCl4Text(
                    getString(R.string.name_of_assistant),
                    getString(R.string.enter_assistant_name)
                )

                setCl5Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl6Text(
                    getString(R.string.email_of_assistant),
                    getString(R.string.enter_assistant_email_address)
                )

                // Row 7 becomes a numeric phone field capped at 15 characters, the same setup
                // acceptInterview uses.
                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.phone_number_of_assistant),
                    getString(R.string.enter_assistant_phone_number)
                )

                setCl8Text(getString(R.string.your_name), getString(R.string.enter_your_name))
            } else if (dailyUseForMomDad) {
                // Single-row form whose only value, Et1, is the sender's name.
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (dailyUseForFriends) {
                // Friend's name and sender's name in rows 1 and 4, under the thank_you
                // subcategory.
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForloveonce) {
                // Same two-row shape as dailyUseForFriends, with a recipient label instead of a
                // friend label.
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForClientMeeting) {
                // Rows 1 to 4 with both pickers. The client's name is in row 1 and the sender in
                // row 4, and the row 4 branch requires the date and the time.
                purposeCategory = getString(R.string.for_client_meeting)
                subcategory = getString(R.string.meeting)
                subDefultCategory = "Meeting"

                setCl1Text(
                    getString(R.string.name_of_client_s),
                    getString(R.string.enter_client_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForProjectMeeting) {
                // The only template with all ten rows visible, so the row 10 branch requires every
                // value, both picker rows included. Row 1 holds agenda items rather than a name.
                purposeCategory = getString(R.string.for_project_meeting)
                subcategory = getString(R.string.meeting)
                subDefultCategory = "Meeting"

                setCl1Text(
                    getString(R.string.agenda_items),
                    getString(R.string.enter_list_agenda_items_discussed_during_the_meeting)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.insert_time)
                )

                setCl4Text(
                    getString(R.string.decisions_made),
                    getString(R.string.enter_summarize_any_decisions_or_conclusions_reached)
                )

                setCl5Text(
                    getString(R.string.action_items),
                    getString(R.string.enter_specify_tasks_assigned_responsibilities_and_deadlines)
                )

                setCl6Text(
                    getString(R.string.next_steps),
                    getString(R.string.enter_highlight_the_next_actions_or_milestones_to_be_achieved)
                )

                setCl7Text(
                    getString(R.string.additional_notes),
                    getString(R.string.enter_include_any_relevant_additional_information_or_follow_up_points)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                setCl10Text(
                    getString(R.string.location_online_platform),
                    getString(R.string.enter_specify_location_or_online_platform)
                )
            } else if (dailyUseForInterview) {
                // Rows 1 to 7 with both pickers, so the row 7 branch requires the date and the
                // time along with five typed fields.
                purposeCategory = getString(R.string.for_interview)
                subcategory = getString(R.string.reminder)
                subDefultCategory = "Reminder"

                setCl1Text(
                    getString(R.string.name_of_interviewee_s),
                    getString(R.string.enter_interviewee_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.insert_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.insert_time)
                )

                setCl4Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl5Text(
                    getString(R.string.position),
                    getString(R.string.enter_name_of_position)
                )

                setCl6Text(
                    getString(R.string.location_online_platform_link),
                    getString(R.string.enter_specify_location_or_online_platform)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForProjectDeadline) {
                // Rows 1, 2 and 4 to 8. The deadline date is picked, et7 becomes a numeric contact
                // field and et8 a one-character count.
                purposeCategory = getString(R.string.for_project_deadline)
                subcategory = getString(R.string.reminder)
                subDefultCategory = "Reminder"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.deadline_date),
                    getString(R.string.enter_deadline_date)
                )

                setCl4Text(
                    getString(R.string.name_of_project),
                    getString(R.string.enter_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                // Same 15-character numeric setup as the phone fields in other templates, applied
                // to the contact row.
                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )

                binding.et8.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // Days left is limited to one character, so the largest number that fits is 9.
                binding.et8.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
                setCl8Text(
                    getString(R.string.days_left),
                    getString(R.string.enter_days_left_to_complete_the_project)
                )
            } else if (dailyUseForJobResume) {
                // Rows 1 and 4 to 7, with the contact information in row 7 made numeric. No date
                // or time is asked for.
                purposeCategory = getString(R.string.for_job_resume)
                subcategory = getString(R.string.inform_to_hr)
                subDefultCategory = "Inform to HR"

                setCl1Text(
                    getString(R.string.name_of_hr_manager_s),
                    getString(R.string.enter_hr_manager_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl5Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                setCl6Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )


            } else if (dailyUseForSalarySlip) {
                // Row 2 is filled by the month picker, because dateSelecting checks this same
                // flag. Et2 therefore carries "M/yyyy" rather than a full date.
                purposeCategory = getString(R.string.for_salary_slip)
                subcategory = getString(R.string.inform_to_hr)
                subDefultCategory = "Inform to HR"

                setCl1Text(
                    getString(R.string.name_of_hr_manager_s),
                    getString(R.string.enter_hr_manager_s_name)
                )

                setCl2Text(
                    getString(R.string.salary_slip_for_month_year),
                    getString(R.string.enter_month_year)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl5Text(
                    getString(R.string.employee_id_department),
                    getString(R.string.enter_employee_id_department)
                )

                setCl6Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
                // et6, not et7, becomes the numeric contact field, because contact information
                // sits in row 6 for this form. Setting it after setCl6Text is fine, since the
                // setter only touches label, hint and visibility.
                binding.et6.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et6.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
            } else if (dailyUseRequestforDocuments) {
                // Row 1 lists documents and row 3 takes a time with no date row. The row 8 branch
                // checks the time because row 3 is visible and skips the hidden date.
                purposeCategory = getString(R.string.request_for_documents)
                subcategory = getString(R.string.request)
                subDefultCategory = "Request"

                setCl1Text(
                    getString(R.string.documents),
                    getString(R.string.enter_list_of_documents)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.day_name),
                    getString(R.string.enter_day_name)
                )

                setCl5Text(
                    getString(R.string.documents_needed),
                    getString(R.string.enter_specify_the_documents_needed)
                )

                setCl6Text(
                    getString(R.string.purpose_use_of_documents),
                    getString(R.string.enter_purpose_use_of_the_documents)
                )

                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseRequestforAppointment) {
                // The labels ask for several dates and times, but each picker replaces the text it
                // wrote before. Only one date and one time reach Et2 and Et3.
                purposeCategory = getString(R.string.request_for_appointment)
                subcategory = getString(R.string.request)
                subDefultCategory = "Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.dates),
                    getString(R.string.suggest_a_few_dates_that_work_for_you)
                )

                setCl3Text(
                    getString(R.string.times),
                    getString(R.string.suggest_a_few_times_that_work_for_you)
                )

                setCl4Text(
                    getString(R.string.purpose_or_topic),
                    getString(R.string.briefly_mention_the_purpose_or_topic_of_the_meeting)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
            } else if (dailyUseForJoiningCompany) {
                // Rows 1 and 4 to 7. et7 keeps the layout keyboard here, because row 7 holds the
                // sender's position.
                purposeCategory = getString(R.string.for_joining_company)
                subcategory = getString(R.string.welcome_email)
                subDefultCategory = "Welcome Email"

                setCl1Text(
                    getString(R.string.name_of_new_employee_s),
                    getString(R.string.enter_new_employee_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl5Text(
                    getString(R.string.new_employee_s_position),
                    getString(R.string.enter_new_employee_s_position)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )
            } else if (dailyUseForNewCustomer) {
                // Rows 1 and 4 to 7, with the contact information in row 7 switched to the numeric
                // 15-character setup.
                purposeCategory = getString(R.string.for_new_customer)
                subcategory = getString(R.string.welcome_email)
                subDefultCategory = "Welcome Email"

                setCl1Text(
                    getString(R.string.name_of_customer),
                    getString(R.string.enter_customer_name)
                )

                setCl4Text(
                    getString(R.string.name_of_foundation),
                    getString(R.string.enter_foundation_name)
                )

                setCl5Text(
                    getString(R.string.product_service),
                    getString(R.string.enter_product_service)
                )

                setCl6Text(
                    getString(R.string.values_or_mission),
                    getString(R.string.briefly_mention_company_values_or_mission)
                )

                binding.et7.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
            }
        }
    }

    /**
     * Each setter only ever makes its row visible, and nothing in this class hides a row. The
     * visible set is therefore the layout's starting set plus the rows initView names, and the
     * next button picks its branch from that set.
     */
    private fun setCl1Text(label: String, hint: String) {
        binding.cl1.visibility = View.VISIBLE
        binding.tv1.text = label
        binding.et1.hint = hint
    }

    /**
     * Rows 2 and 3 put the hint on the picker-filled TextViews. The hint shows until a picker
     * writes a value, and validation reads the text of the same views.
     */
    private fun setCl2Text(label: String, hint: String) {
        binding.cl2.visibility = View.VISIBLE
        binding.tv2.text = label
        binding.tvDate2.hint = hint
    }

    /**
     * The hint sits on tvTime3, which TimeSelecting fills; row 3 has no typed field.
     */
    private fun setCl3Text(label: String, hint: String) {
        binding.cl3.visibility = View.VISIBLE
        binding.tv3.text = label
        binding.tvTime3.hint = hint
    }

    private fun setCl4Text(label: String, hint: String) {
        binding.cl4.visibility = View.VISIBLE
        binding.tv4.text = label
        binding.et4.hint = hint
    }

    private fun setCl5Text(label: String, hint: String) {
        binding.cl5.visibility = View.VISIBLE
        binding.tv5.text = label
        binding.et5.hint = hint
    }

    private fun setCl6Text(label: String, hint: String) {
        binding.cl6.visibility = View.VISIBLE
        binding.tv6.text = label
        binding.et6.hint = hint
    }

    private fun setCl7Text(label: String, hint: String) {
        binding.cl7.visibility = View.VISIBLE
        binding.tv7.text = label
        binding.et7.hint = hint
    }

    private fun setCl8Text(label: String, hint: String) {
        binding.cl8.visibility = View.VISIBLE
        binding.tv8.text = label
        binding.et8.hint = hint
    }

    private fun setCl9Text(label: String, hint: String) {
        binding.cl9.visibility = View.VISIBLE
        binding.tv9.text = label
        binding.et9.hint = hint
    }

    private fun setCl10Text(label: String, hint: String) {
        binding.cl10.visibility = View.VISIBLE
        binding.tv10.text = label
        binding.et10.hint = hint
    }

    /**
     * Fills tvDate2 and nothing else. The format depends on dailyUseForSalarySlip: "M/yyyy" from
     * the month picker, otherwise "d/M/yyyy" from the day picker.
     */
    fun dateSelecting() {
        val c = Calendar.getInstance()


        // Calendar months are zero-based, so month runs from 0 to 11. Both pickers below take it
        // in that form.
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        // The salary-slip template picks a month and year instead of a day.
        if (dailyUseForSalarySlip) {

            // The lowest year passed to the month picker's builder.
            val minYear = 1990

            val activatedMonth: Int
            val startYear: Int
            if (binding.tvDate2.text.toString().isEmpty()) {
                // January wraps to December of the year before.
                activatedMonth = if (month == Calendar.JANUARY) Calendar.DECEMBER else month - 1 // default: previous month
                // Example: when the current month index is 2, activatedMonth becomes 1 and
                // startYear stays the current year.
                startYear = if (month == Calendar.JANUARY) year - 1 else year      // adjust year
            } else {
                // With text present, the last pick is reused. The elvis fallback covers text that
                // exists without a pick stored on this instance, such as after the activity is
                // recreated.
                activatedMonth = selectedMonth1 ?: ((if (month == Calendar.JANUARY) Calendar.DECEMBER else month - 1)) // fallback or default
                startYear = selectedYear1 ?: ((if (month == Calendar.JANUARY) year - 1 else year))       // fallback or default
            }

            // The listener writes both the stored pick and tvDate2, so the next opening starts at
            // the month just chosen.
            val builder: MonthPickerDialog.Builder = MonthPickerDialog.Builder(
                this,
                object : MonthPickerDialog.OnDateSetListener {
                    override fun onDateSet(selectedMonth: Int, selectedYear: Int) {
                            // selectedMonth is zero-based, so index 0 with year Y shows "1/Y" and
                            // index 9 shows "10/Y". No zero padding is added.
                            val selectedDate = "${selectedMonth + 1}/${selectedYear}"
                             selectedMonth1 = selectedMonth
                             selectedYear1 = selectedYear

                        binding.tvDate2.text = selectedDate
                    }
                },
                startYear,
                activatedMonth
            )

            // The max year is the default start year (the previous month's year), so the picker
            // cannot go past that year. The lowest year it offers is minYear.
            builder.setActivatedMonth(activatedMonth)
                .setMinYear(minYear)
                .setActivatedYear(startYear)
                .setMaxYear(if (month == Calendar.JANUARY) year - 1 else year)
                .setMinMonth(1)
                .setTitle(getString(R.string.select_month_year))
                .setMonthRange(Calendar.JANUARY, Calendar.DECEMBER)
                .build()
                .show()

        } else {


            // Opens at today's date every time, not at the date already shown. The lambda's year
            // and month shadow the outer values and are the picked ones. month is zero-based, so
            // day 5 of month index 2 is written "5/3/" plus the year, without padding.
            DatePickerDialog(this, R.style.DatePickerStyle, { view, year, month, dayOfMonth ->

                binding.tvDate2.text = "" + dayOfMonth + "/" + (month + 1) + "/" + year
            }, year, month, day).show()
        }

    }

    /**
     * Opens at the current hour and minute, in 24-hour mode when the device uses it. The text
     * written follows that same setting.
     */
    fun TimeSelecting() {
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]
        // Inside the callback, minute is the picked minute; the lambda parameter shadows the outer
        // val of the same name.
        val timePickerDialog =
            TimePickerDialog(
                this,
                R.style.TimePickerStyle,
                { view, hourOfDay, minute ->
                    val pickedTime = "$hourOfDay:$minute"
                    // The picker gives unpadded values, so 9:05 arrives as "9:5". A 24-hour device
                    // shows it padded as "09:05"; otherwise it is parsed as HH:mm and reformatted,
                    // e.g. "9:5" becomes "09:05 AM".
                    if (DateFormat.is24HourFormat(this)) {
                        binding.tvTime3.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                    } else {
                        // Parsing with HH:mm and formatting with "hh:mm a" turns hour 14, minute
                        // 30 into "02:30 PM" in an English locale. The marker text follows the
                        // default locale.
                        val sdf =
                            SimpleDateFormat(
                                "HH:mm",
                                Locale.getDefault()
                            )
                        val sdfs =
                            SimpleDateFormat(
                                "hh:mm a",
                                Locale.getDefault()
                            )
                        try {
                            // If parsing fails, the exception is only printed. tvTime3 keeps its
                            // earlier text, or stays empty for validation to flag.
                            val dt = sdf.parse(pickedTime)
                            binding.tvTime3.text = sdfs.format(dt)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                },
                hour,
                minute,
                DateFormat.is24HourFormat(this)
            )
        timePickerDialog.show()
    }

    /**
     * Shows the shared templates banner in flAds, or starts loading one. bannerAds_Templates_Load
     * marks a loaded banner kept in ADS.adview_templates, and adsRequest marks a load in flight,
     * so a second caller does not start another.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 4 " + ADS.bannerAds_Templates_Load)

        // Without a network, the whole ad area is hidden and no load is attempted.
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            binding.llAds.visibility = View.VISIBLE
            if (ADS.bannerAds_Templates_Load) {

                // One AdView is reused across screens, and an Android view can have only one
                // parent. It must be detached from its previous container first, or addView throws
                // IllegalStateException.
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup).removeView(ADS.adview_templates)
                }
                // Clears flAds first so repeated calls, such as one on every onResume, never stack
                // a second child.
                binding.flAds.removeAllViews()

                binding.flAds.addView(ADS.adview_templates)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE

            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 4 " + ADS.adsRequest)
                // While a load is in flight this call does nothing more, and the ad area stays
                // visible until that load's callback decides.
                if (!ADS.adsRequest) {
                    // Set before the load starts so that a call arriving before the callback, for
                    // example from onNetworkConnectionChanged, finds it true and stops.
                    ADS.adsRequest = true

                    binding.llAds.visibility = View.VISIBLE
                    AdmobAdManager.getInstance(this).LoadAdaptiveBanner(this, binding.flAds,
                        getString(R.string.templates_banner),
                        object : AdEventListener {
                            override fun onAdLoaded(adObject: Any?) {
                                Log.i("bannerAdsShow", "onAdLoaded: emailTemp 4 " + adObject)

                                // The loaded flag and the AdView are stored globally, so the next
                                // call to this method takes the reuse branch instead of loading
                                // again.
                                ADS.bannerAds_Templates_Load = true

                                // The cast assumes LoadAdaptiveBanner hands back an AdView; any
                                // other object would throw ClassCastException here.
                                ADS.adview_templates = adObject as AdView
                                binding.flAds.visibility = View.VISIBLE
                                binding.txtLoadingAd.visibility = View.GONE
                                ADS.adsRequest = false

                                // Notifies whichever screen is currently registered. If that is
                                // this activity, AdsLoad runs bannerAdsShow again, which now takes
                                // the loaded branch and places the stored AdView in flAds.
                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }


                            }

                            override fun onLoadError(errorCode: String?) {
                                Log.i("bannerAdsShow", "onLoadError: emailTemp 4 " + errorCode)

                                // On failure both flags go back to false and the ad area is
                                // hidden. Because llAds is no longer visible, the next
                                // connectivity change passes its guard and tries again.
                                ADS.bannerAds_Templates_Load = false
                                binding.llAds.visibility = View.GONE
                                ADS.adsRequest = false

                                // The registered screen is notified only if it is a different one.
                                // Notifying this activity would call bannerAdsShow at once and
                                // start a new request after every failure, in a loop.
                                if (ADS.adsInterFace != null && ADS.adsInterFace !== this@EnterKeyDetailsActivity) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onAdClosed() {
                            }

                        })
                }
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
    }


    /**
     * Runs on every return to this screen, so the step label and the banner are refreshed each
     * time, not only after onCreate.
     */
    override fun onResume() {
        super.onResume()
        // Reads the shared step after onCreate may have raised it. Changes made to step while
        // another screen was in front show up here.
        binding.tvStepCounter.text =resources.getString(R.string.step) + " " + step
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                // When Utils.CheckCountry() is true, the banner waits for the consent check:
                // onSuccess shows it and onFailed leaves the ad area as it is. Otherwise the
                // banner is requested at once.
                if (Utils.CheckCountry()) {
                    // !! throws if googleMobileAdsConsentManager is null. The catch below then
                    // shows the banner directly, as it does for any other exception from the
                    // check.
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                            override fun onSuccess() {
                                bannerAdsShow()


                            }

                            override fun onFailed() {
                            }

                        })
                } else {
                    bannerAdsShow()


                }
            } catch (exception: Exception) {
                bannerAdsShow()
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
        // Registered after the ad work, so connectivity and ad callbacks reach this screen only
        // between onResume and onPause.
        ConnectivityReceiver.adsConnectivityReceiverListener = this@EnterKeyDetailsActivity
        ADS.adsInterFace = this@EnterKeyDetailsActivity

    }

    override fun onPause() {
        super.onPause()
        // Android pauses the old screen before resuming the new one, so clearing both listeners
        // here does not wipe the registration of the screen that opens next.
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    /**
     * isConnected is not read; the network is checked again through AdmobAdManager. Nothing is
     * done while llAds is visible, so a connection change does not disturb a banner that is
     * showing or loading.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {

        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {

                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                            object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                                override fun onSuccess() {
                                    bannerAdsShow()


                                }

                                override fun onFailed() {
                                }

                            })
                    } else {
                        bannerAdsShow()


                    }
                } catch (exception: Exception) {
                    bannerAdsShow()
                }

            } else {
                binding.llAds.visibility = View.GONE
            }
        }

    }

    /**
     * Same consent-gated path as onResume, but without the llAds guard, so it runs even while the
     * ad area is visible. bannerAdsShow's own flags and removeAllViews keep this from stacking
     * views or starting duplicate loads.
     */
    override fun AdsLoad() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {

            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                            override fun onSuccess() {
                                bannerAdsShow()


                            }

                            override fun onFailed() {
                            }

                        })
                } else {
                    bannerAdsShow()


                }
            } catch (exception: Exception) {
                bannerAdsShow()
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * step drops by one after the default back handling, pairing with the increment onCreate makes
     * when stepChange is set on the way in.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        step = step - 1
    }

    /**
     * These fields are static. One copy is shared by every instance of this activity and outlives
     * any single instance until the process ends. getBooleanValue() overwrites every boolean on
     * each onCreate, so a flag left out of the new intent becomes false rather than keeping the
     * earlier launch's value.
     */
    companion object {
        /**
         * Plain static booleans. Their declaration order has no effect; initView's if-else order
         * alone decides which template wins when several are true.
         */
        var forInternship = false
        var acceptInterview = false
        var acceptJobOffer = false
        var acceptMeeting = false
        var acceptTask = false
        var askTaskDetailsAskWhatToDo = false
        var askTaskDetailsAskWhenItWillBeCompleted = false
        var askTaskDetailsClarifyADeadine = false
        var askTaskDetailsRequestMoreInfo = false
        var birthdayForFriend = false
        var birthdayForLovedOne = false
        var birthdayForMomDad = false
        /**
         * business, dailyUse and personal pick the group branch in initView. A template flag is
         * ignored there unless its group flag is also true.
         */
        var business = false
        var dailyUse = false
        var dailyUseForClientMeeting = false
        var dailyUseForFriends = false
        var dailyUseForInterview = false
        var dailyUseForJobResume = false
        var dailyUseForJoiningCompany = false
        var dailyUseForMomDad = false
        var dailyUseForNewCustomer = false
        var dailyUseForProjectDeadline = false
        var dailyUseForProjectMeeting = false
        /**
         * Also read directly by dateSelecting, so it changes the row 2 picker as well as the
         * labels, whatever the group flags say.
         */
        var dailyUseForSalarySlip = false
        var dailyUseForloveonce = false
        var dailyUseRequestforAppointment = false
        var dailyUseRequestforDocuments = false
        var declarationOfLove = false
        var farewellLetterForColleague = false
        var farewellLetterForTeam = false
        var forBehavior = false
        var forJobPosition = false
        var forMistake = false
        var fromBossAskHowToDo = false
        var fromColleagueAskHowToDo = false
        var fromColleagueAskToDoTask = false
        var fromColleagueAskWhereToGetInfo = false
        var gratitudeForADate = false
        var helpForBoss = false
        var helpForColleague = false
        var holidayGiftAnnouncement = false
        var howAreYouForFriend = false
        var howAreYouForMomDad = false
        var meetingForBoss = false
        var meetingForColleague = false
        var meetingForPartner = false
        var motivationalLetter = false
        var newYearForFriend = false
        var newYearForLovedOne = false
        var newYearForMomDad = false
        var outOfOffice = false
        var partnershipAnnouncement = false
        var partyAnnouncement = false
        var personal = false
        var positiveRecommendation = false
        var promotionForBoss = false
        var requestInfoRequestReport = false
        var requestInfoRequestResearchResult = false
        var resignationAnnouncementForBoss = false
        var resignationAnnouncementForTeam = false
        var sickLeave = false
        var weddingForFriend = false
        var withNewJob = false
        var withNewPosition = false
        var withPromotion = false

        // These three start null and stay null until assigned, so readers must handle null. They
        // are read only when sending, so they must be set before the next button passes.
        private var purposeCategory: String? = null
        private var subcategory: String? = null
        private var subDefultCategory: String? = null
    }

}
