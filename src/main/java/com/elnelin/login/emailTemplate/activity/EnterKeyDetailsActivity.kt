package com.elnelin.login.emailTemplate.activity

import android.os.Bundle
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.databinding.ActivityEnterKeyDetailsBinding
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange

/**
 * Screen reached after a template category is chosen. It reads the chosen template from boolean
 * intent extras into shared static flags, then sets up the views.
 */
class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {
    /**
     * Assigned in onCreate before setContentView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityEnterKeyDetailsBinding
    var selectedMonth1: Int? = null
    var selectedYear1: Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnterKeyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The language falls back to "en" when no "key_language" preference is stored.
        setLocale(this, AppPreferences.getString("key_language", "en"))

        // The counter grows at most once per time stepChange is set. Clearing the flag means a
        // later onCreate for the same step, such as after a configuration change, does not count
        // it again.
        if (stepChange) {
            step = step + 1
            stepChange = false
        }

        // Runs before visiblity() and initView(), so any flag they read comes from this launch's
        // intent and not from a previous instance.
        getBooleanValue()


        visiblity()
        initView()
    }

    // Reads the template selection flags passed in the launch intent.
    private fun getBooleanValue() {
        // Each key must match the sender's extra name exactly, including case, spaces and the " /
        // " separators. A key that differs by one character reads the default false without any
        // error. Several flags may be true at once, and nothing here makes them exclusive.
        business = intent.getBooleanExtra("Business", false)
        personal = intent.getBooleanExtra("Personal", false)
        dailyUse = intent.getBooleanExtra("DailyUse", false)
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
        ForInternship = intent.getBooleanExtra("For internship", false)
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


    /**
     * These fields are static. One copy is shared by every instance of this activity and outlives
     * any single instance until the process ends. getBooleanValue() overwrites every boolean on
     * each onCreate, so a flag left out of the new intent becomes false rather than keeping the
     * earlier launch's value. The three String fields are not assigned in this class, so they keep
     * whatever was last set.
     */
    companion object {
        private var business: Boolean = false
        private var personal: Boolean = false
        private var dailyUse: Boolean = false
        private var motivationalLetter: Boolean = false
        private var withPromotion: Boolean = false
        private var withNewPosition: Boolean = false
        private var withNewJob: Boolean = false
        private var forMistake: Boolean = false
        private var forBehavior: Boolean = false
        private var positiveRecommendation: Boolean = false
        private var acceptMeeting: Boolean = false
        private var acceptJobOffer: Boolean = false
        private var acceptInterview: Boolean = false
        private var acceptTask: Boolean = false
        private var partyAnnouncement: Boolean = false
        private var holidayGiftAnnouncement: Boolean = false
        private var partnershipAnnouncement: Boolean = false
        private var forJobPosition: Boolean = false
        private var ForInternship: Boolean = false
        private var helpForColleague: Boolean = false
        private var helpForBoss: Boolean = false
        private var promotionForBoss: Boolean = false
        private var meetingForColleague: Boolean = false
        private var meetingForBoss: Boolean = false
        private var meetingForPartner: Boolean = false
        private var farewellLetterForTeam: Boolean = false
        private var farewellLetterForColleague: Boolean = false
        private var resignationAnnouncementForBoss: Boolean = false
        private var resignationAnnouncementForTeam: Boolean = false
        private var fromColleagueAskToDoTask: Boolean = false
        private var fromColleagueAskHowToDo: Boolean = false
        private var fromColleagueAskWhereToGetInfo: Boolean = false
        private var fromBossAskHowToDo: Boolean = false
        private var askTaskDetailsAskWhatToDo: Boolean = false
        private var askTaskDetailsClarifyADeadine: Boolean = false
        private var askTaskDetailsRequestMoreInfo: Boolean = false
        private var askTaskDetailsAskWhenItWillBeCompleted: Boolean = false
        private var requestInfoRequestReport: Boolean = false
        private var requestInfoRequestResearchResult: Boolean = false
        private var birthdayForFriend: Boolean = false
        private var birthdayForMomDad: Boolean = false
        private var birthdayForLovedOne: Boolean = false
        private var newYearForFriend: Boolean = false
        private var newYearForMomDad: Boolean = false
        private var newYearForLovedOne: Boolean = false

        private var weddingForFriend: Boolean = false
        private var howAreYouForFriend: Boolean = false
        private var howAreYouForMomDad: Boolean = false
        private var gratitudeForADate: Boolean = false

        private var declarationOfLove: Boolean = false
        private var sickLeave: Boolean = false
        private var outOfOffice: Boolean = false
        private var dailyUseForMomDad: Boolean = false
        private var dailyUseForFriends: Boolean = false
        private var dailyUseForloveonce: Boolean = false
        private var dailyUseForClientMeeting: Boolean = false
        private var dailyUseForProjectMeeting: Boolean = false
        private var dailyUseForInterview: Boolean = false
        private var dailyUseForProjectDeadline: Boolean = false
        private var dailyUseForJobResume: Boolean = false
        private var dailyUseForSalarySlip: Boolean = false
        private var dailyUseRequestforDocuments: Boolean = false
        private var dailyUseRequestforAppointment: Boolean = false
        private var dailyUseForJoiningCompany: Boolean = false
        private var dailyUseForNewCustomer: Boolean = false

        private var purposeCategory: String? = null
        private var subDefultCategory: String? = null
        private var subcategory: String? = null

    }

}
