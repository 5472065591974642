package com.elnelin.login.emailTemplate.activity

import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.reciver.ConnectivityReceiver

class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {

    /**
     * Starts empty for each new instance, unlike the companion fields, so it does not carry over
     * when the activity is recreated.
     */
    private var purposeCategoryList= arrayListOf<PurposeCategoryModel>()


    /**
     * Companion fields are static: every instance shares them, and they outlive activity
     * recreation but not process death. Nothing here resets them when the activity finishes, and
     * nothing stops several flags being true at once, so code that sets one must clear the others
     * itself.
     */
    companion object{

        // These three start null and stay null until assigned, so readers must handle null.
        var purposeCategory:String?=null
        var subcategory:String?=null
        var subDefultCategory:String?=null

        var forJobPosition=false
        var forBehavior=false
        var withNewPosition=false
        var withPromotion=false
        var withNewJob=false
        var forMistake=false

        var ForInternship=false
        var helpForBoss=false
        var helpForColleague=false
        var positiveRecommendation=false
        var motivationalLetter=false
        var declarationOfLove=false

        var fromBossAskHowToDo=false
        var fromColleagueAskHowToDo=false

        var acceptJobOffer=false
        var acceptInterview=false
        var acceptMeeting=false
        var acceptTask=false
        var askTaskDetailsClarifyADeadine=false
        var askTaskDetailsAskWhenItWillBeCompleted=false
        var askTaskDetailsRequestMoreInfo=false
        var askTaskDetailsAskWhatToDo=false
        var fromColleagueAskWhereToGetInfo=false
        var fromColleagueAskToDoTask=false

        var dailyUseForSalarySlip=false
        var dailyUseForClientMeeting=false
        var dailyUseForJobResume=false
        var dailyUseRequestforDocuments=false
        var dailyUseRequestforAppointment=false
        var dailyUse=false
        var dailyUseForInterview=false
        var dailyUseForJoiningCompany=false
        var dailyUseForNewCustomer=false
        var dailyUseForProjectMeeting=false
        var dailyUseForProjectDeadline=false

        var weddingForFriend=false
        var meetingForColleague=false
        var meetingForBoss=false
        var meetingForPartner=false
        var howAreYouForMomDad=false
        var howAreYouForFriend=false
        var dailyUseForMomDad=false
        var newYearForMomDad=false
        var birthdayForMomDad=false
        var dailyUseForloveonce=false
        var newYearForLovedOne=false
        var birthdayForLovedOne=false
        var holidayGiftAnnouncement=false
        var partyAnnouncement=false
        var partnershipAnnouncement=false
        var resignationAnnouncementForBoss=false
        var resignationAnnouncementForTeam=false
        var dailyUseForFriends=false
        var newYearForFriend=false
        var outOfOffice=false
        var sickLeave=false
        var personal=false
        var business=false
        var birthdayForFriend=false
        var gratitudeForADate=false
        var farewellLetterForColleague=false
        var farewellLetterForTeam=false
        var promotionForBoss=false
        var requestInfoRequestReport=false
        var requestInfoRequestResearchResult=false



    }


}
