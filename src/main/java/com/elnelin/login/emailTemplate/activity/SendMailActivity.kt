/*
 * Shows generated email texts as a horizontal carousel of editable cards, copies the chosen card
 * to the clipboard, saves the result as a history record and places a shared banner ad. A fresh
 * visit builds the texts in getEmailData from the intent's Et extras and the companion flags of
 * EnterKeyDetailsActivity. A visit from history waits for MainViewModel's emailList and rebuilds
 * the carousel from the stored record. onPause inserts or updates that record using
 * getLiveStringAdepter, with getIdList supplying the id. The banner code shares one AdView and its
 * load flags through ADS, registering this activity as listener only between onResume and onPause.
 */
package com.elnelin.login.emailTemplate.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivitySendMailBinding
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.acceptInterview
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.acceptJobOffer
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.acceptMeeting
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.acceptTask
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.askTaskDetailsAskWhatToDo
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.askTaskDetailsAskWhenItWillBeCompleted
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.askTaskDetailsClarifyADeadine
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.askTaskDetailsRequestMoreInfo
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.birthdayForFriend
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.birthdayForLovedOne
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.birthdayForMomDad
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.business
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUse
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForClientMeeting
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForFriends
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForInterview
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForJobResume
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForJoiningCompany
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForMomDad
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForNewCustomer
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForProjectDeadline
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForProjectMeeting
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForSalarySlip
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseForloveonce
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseRequestforAppointment
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.dailyUseRequestforDocuments
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.declarationOfLove
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.farewellLetterForColleague
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.farewellLetterForTeam
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.forBehavior
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.forInternship
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.forJobPosition
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.forMistake
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.fromBossAskHowToDo
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.fromColleagueAskHowToDo
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.fromColleagueAskToDoTask
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.fromColleagueAskWhereToGetInfo
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.gratitudeForADate
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.helpForBoss
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.helpForColleague
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.holidayGiftAnnouncement
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.howAreYouForFriend
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.howAreYouForMomDad
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.meetingForBoss
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.meetingForColleague
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.meetingForPartner
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.motivationalLetter
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.newYearForFriend
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.newYearForLovedOne
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.newYearForMomDad
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.outOfOffice
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.partnershipAnnouncement
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.partyAnnouncement
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.personal
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.positiveRecommendation
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.promotionForBoss
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.requestInfoRequestReport
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.requestInfoRequestResearchResult
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.resignationAnnouncementForBoss
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.resignationAnnouncementForTeam
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.sickLeave
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.weddingForFriend
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.withNewJob
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.withNewPosition
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity.Companion.withPromotion
import com.elnelin.login.emailTemplate.adapter.EmailTemplatesAdapter
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.database.entity.EmailEntity
import com.elnelin.login.emailTemplate.viewmodel.MainViewModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ConnectivityReceiverListener supplies onNetworkConnectionChanged and AdsInterFace supplies
 * AdsLoad. Both are called from outside only while this activity is registered in onResume and not
 * yet cleared in onPause.
 */
class SendMailActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,AdsInterFace {
    /**
     * viewModels() creates the view model lazily on first access and keeps it across configuration
     * changes. Its emailList and getIdList LiveData feed the observers set up in onCreate.
     */
    private val viewModel: MainViewModel by viewModels()
   lateinit var binding: ActivitySendMailBinding
    /**
     * Written only by the adapter's onSelect callback and read by the copy click. It is a layout
     * position in rvEmailTemplet, not an index into any other list.
     */
    var position:Int=0
    /**
     * Holds the view holder passed with the most recent onSelect, alongside its position in
     * position.
     */
    var emailHolder: EmailTemplatesAdapter.ViewHolder? = null
    /**
     * Starts as the historyId extra, which is 0 when the extra is absent. The getIdList observer
     * replaces it with the id of a stored record matching the current texts. It is the id passed
     * to update in onPause and to getIdByEmailtData in onResume.
     */
    var updaetId: Int?=null
    /**
     * Becomes true after the first insert in onPause, or when getIdList reports a stored match. It
     * picks update over insert in onPause and makes onResume look the record up again by its
     * texts.
     */
    var isSaved = false
    /**
     * Saved as the record's draft flag. It is overwritten from the stored record in history mode
     * and set to false by a successful copy, so a copied email is stored as not a draft.
     */
    var isDraft:Boolean=true
    /**
     * The three category strings come from intent extras or from the stored record. Each is
     * dereferenced with !! when onPause builds an EmailEntity.
     */
    var purposeCategory:String?=null
    var subcategory:String?=null
    var subDefultCategory:String?=null
    /**
     * Filled from the Et1 to Et10 extras in getValue and null for any extra that is missing. They
     * are used only as format arguments in getEmailData.
     */
    var text1:String?=null
    var text2:String?=null
    var text3:String?=null
    var text4:String?=null
    var text5:String?=null
    var text6:String?=null
    var text7:String?=null
    var text8:String?=null
    var text9:String?=null
    var text10:String?=null
    /**
     * Set from the inBoxHistory extra. It selects between rebuilding a stored record and
     * generating new texts, and it blocks inserts in onPause.
     */
    var isInBox:Boolean=false
    /**
     * One string per carousel card, in card order. It is built by getEmailData, or replaced by the
     * stored list in history mode. getLiveStringAdepter walks its indices to collect the edited
     * texts.
     */
    var templateTexts  = ArrayList<String>()
    /**
     * Stays true until a copy succeeds. After that, onBackPressed opens NavigationDrawerActivity
     * instead of returning to the previous screen.
     */
    var isback:Boolean=true
    /**
     * getValue has to run before getEmailData, because the templates read the text fields it
     * fills. The binding is inflated first because every later step touches its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySendMailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLocale(this,AppPreferences.getString(KEY_LANGUAGE,"en"))
        getValue()
        // The shared step counter grows once per set stepChange flag. Clearing the flag here means
        // a later onCreate, such as after a recreate, does not count the same step again.
        if (stepChange){
            step+=1
            stepChange=false
        }
        if (isInBox){
            // The step indicator row is hidden for stored records and shown for freshly generated
            // ones.
            binding.llStep.visibility=View.GONE
            // The observer runs on every emission and reads only the first record. Its field
            // mapping mirrors onPause: emailCategory goes to subcategory, emailDefultCategory to
            // subDefultCategory and emailSubCategory to purposeCategory, so saving writes the same
            // categories back.
            viewModel.emailList.observe(this){
                templateTexts = it[0].myList
                isDraft = it[0].draft
                subcategory = it[0].emailCategory
                subDefultCategory = it[0].emailDefultCategory
                purposeCategory = it[0].emailSubCategory
                recyclerViewSetUp()
            }
        }else {
            binding.llStep.visibility=View.VISIBLE
            getEmailData()
            // When templates were built, the view model is asked for stored records with the same
            // text list. For example, generating the same template again from identical details
            // yields identical texts. The getIdList observer then turns that match into an update
            // target, so no second record is inserted.
            if (!templateTexts.isEmpty()){
                viewModel.getId(templateTexts)
            }
        }
        // In the history path templateTexts is still empty here. The emailList observer rebuilds the
        // adapter once the record arrives.
        recyclerViewSetUp()
        // Both a tap on llCopy and the adapter's onActionSend land here, so there is one copy
        // path.
        binding.llCopy.setOnClickListener {
            try {
                // position is the last card reported by onSelect, 0 until then. If that card is
                // not laid out, !! throws and the empty catch turns the tap into a no-op. isDraft
                // is cleared only when the text is copied.
                val viewHolder = binding.rvEmailTemplet.findViewHolderForLayoutPosition(position)!! as EmailTemplatesAdapter.ViewHolder
                // The copy happens only when the selected card lies inside the visible range. A
                // selected card that has scrolled off screen is left uncopied even if its holder
                // still exists.
                if (isCurrentListViewItemVisible(position)){
                    isDraft = false
                    // Clearing isback here switches the back button to the drawer route.
                    isback=false
                    setClipboard(this, viewHolder.binding.etEmail.text.toString())
                    Toast.makeText(
                        this,
                        getString(R.string.copied_to_clipboard),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (_: Exception) {
            }
        }
        // A non-empty match means these texts are already stored. Its id becomes the update target
        // and isSaved is set, so onPause updates that record instead of inserting another one.
        viewModel.getIdList.observe(this) {
            if (!it.isNullOrEmpty()){
                updaetId = it[0].id
                isSaved = true
            }
        }

    }

    /**
     * A missing int extra reads as 0 and a missing string extra as null. Nothing here validates
     * the values; the later !! uses in onPause depend on the category extras being present.
     */
    private fun getValue(){
        updaetId=intent.getIntExtra("historyId",0)
        isInBox=intent.getBooleanExtra("inBoxHistory",false)
        subcategory=intent.getStringExtra("Subcategory")
        subDefultCategory=intent.getStringExtra("SubDefultCategory")
        purposeCategory=intent.getStringExtra("PurposeCategory")
        text1=intent.getStringExtra("Et1")
        text2=intent.getStringExtra("Et2")
        text3=intent.getStringExtra("Et3")
        text4=intent.getStringExtra("Et4")
        text5=intent.getStringExtra("Et5")
        text6=intent.getStringExtra("Et6")
        text7=intent.getStringExtra("Et7")
        text8=intent.getStringExtra("Et8")
        text9=intent.getStringExtra("Et9")
        text10=intent.getStringExtra("Et10")
    }

    /**
     * Both bounds are inclusive and come from the current LinearLayoutManager. For example, with
     * cards 0 and 1 on screen, first is 0 and last is 1, so position 1 gives true and position 2
     * gives false.
     */
    private fun isCurrentListViewItemVisible(position: Int): Boolean {
        val firstVisibleItemPosition: Int = (binding.rvEmailTemplet.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisibleItemPosition: Int = (binding.rvEmailTemplet.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        return firstVisibleItemPosition <= position && position <= lastVisibleItemPosition
    }

    /**
     * Called once from onCreate and again on each emailList emission in history mode. Each call
     * replaces the layout manager and the adapter, so previously laid out holders and their edits
     * are discarded.
     */
    private fun recyclerViewSetUp(){
        // A new horizontal layout manager and adapter are created on every call, so the adapter
        // always wraps the current templateTexts.
        binding.rvEmailTemplet.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

       // The adapter also receives the whole binding, so it can reach views of this screen beyond
       // its own cards.
       val  adapterEmail =
            EmailTemplatesAdapter(
                this, templateTexts,binding,
                object : EmailTemplatesAdapter.OnSelect {
                    // Each selection overwrites both the holder and the position. The copy click
                    // later reads position only.
                    override fun onSelect(
                        pos: Int,
                        text: String,
                        holder: EmailTemplatesAdapter.ViewHolder
                    ) {
                        emailHolder = holder
                        position = pos

                    }

                    // performClick runs the llCopy listener synchronously, with the same
                    // visibility check and toast.
                    override fun onActionSend() {
                        binding.llCopy.performClick()
                    }
                })
        binding.rvEmailTemplet.adapter = adapterEmail
    }

    /**
     * The category flags and the template flags are read from EnterKeyDetailsActivity's companion.
     * The first true branch of each when wins. The nth format argument fills the nth placeholder
     * of the resource, so the order of the Et fields matters. A field is repeated when the
     * resource needs that value at several placeholders. A null field formats as the text "null".
     * If no flag matches, templateTexts stays empty.
     */
    private fun getEmailData(){
        // In history mode nothing is added, so templateTexts keeps whatever the emailList observer
        // set.
        if (!isInBox) {
            // business is checked before personal and dailyUse. When it is true, personal and
            // daily use flags are ignored even if they are also set.
            if (business) {
                when {
                    // The first card takes no format arguments. The second passes text4 twice, at
                    // the second and fifth argument positions.
                    motivationalLetter -> {
                        templateTexts.add(getString(R.string.motivation_letter_1))
                        templateTexts.add(
                            getString(
                                R.string.motivation_letter_2,
                                text5,
                                text4,
                                text1,
                                text6,
                                text4,
                                text7,
                                text8
                            )
                        )
                    }

                    withPromotion -> {
                        // Both cards take the same three arguments, text1, text4 and text5, so
                        // they differ only in their resource wording.
                        templateTexts.add(getString(R.string.with_promotion_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.with_promotion_2, text1, text4, text5))
                    }

                    withNewPosition -> {
                        templateTexts.add(getString(R.string.with_new_position_1, text1, text4, text6))
                        templateTexts.add(getString(R.string.with_new_position_2, text1, text4, text5, text6))
                    }

                    withNewJob -> {
                        templateTexts.add(getString(R.string.with_new_job_1, text1, text4))
                        templateTexts.add(getString(R.string.with_new_job_2, text1, text4))
                    }

                    forMistake -> {
                        // The first card takes five arguments including text2, and the second
                        // takes three. A change to one resource's placeholders needs a matching
                        // change to that line only.
                        templateTexts.add(getString(R.string.for_mistake_1, text1, text2, text4, text5, text6))
                        templateTexts.add(getString(R.string.for_mistake_2, text1, text4, text6))
                    }

                    forBehavior -> {
                        templateTexts.add(getString(R.string.for_behavior_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.for_behavior_2, text1, text5, text6))
                    }

                    // Of the ten arguments here, text4 fills six positions: 2, 3, 4, 5, 8 and 9.
                    // text2 and text3 are not passed to either card.
                    positiveRecommendation -> {
                        templateTexts.add(
                            getString(
                                R.string.positive_recommendation_1,
                                text1,
                                text4,
                                text4,
                                text4,
                                text4,
                                text5,
                                text6,
                                text4,
                                text4,
                                text7
                            )
                        )
                        templateTexts.add(
                            getString(
                                R.string.positive_recommendation_2,
                                text1,
                                text4,
                                text4,
                                text5,
                                text4,
                                text4,
                                text4,
                                text7
                            )
                        )
                    }

                    acceptMeeting -> {
                        templateTexts.add(getString(R.string.accept_meeting_1, text1, text2, text3, text4, text5, text6))
                        templateTexts.add(getString(R.string.accept_meeting_2, text1, text2, text3, text5, text6))
                    }

                    acceptJobOffer -> {
                        // text2 is passed in fourth place, after text5, so the argument order does
                        // not follow the field numbers.
                        templateTexts.add(getString(R.string.accept_job_offer_1, text1, text4, text5, text2, text6))
                        templateTexts.add(getString(R.string.accept_job_offer_2, text1, text4, text5, text6))
                    }

                    acceptInterview -> {
                        // text5 is passed twice, at the third and ninth positions, and the second
                        // card also repeats it.
                        templateTexts.add(getString(R.string.accept_interview_1, text1, text4, text5, text2, text3, text6, text7, text8, text5))
                        templateTexts.add(getString(R.string.accept_interview_2, text1, text4, text5, text2, text3, text5, text8))
                    }

                    acceptTask -> {
                        templateTexts.add(getString(R.string.accept_task_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.accept_task_2, text1, text5))
                    }

                    partyAnnouncement -> {
                        templateTexts.add(getString(R.string.party_announcement_1, text1, text2, text3, text4, text5, text6, text7, text8))
                        templateTexts.add(getString(R.string.party_announcement_2, text1, text2, text3, text4, text8))
                    }

                    holidayGiftAnnouncement -> {
                        templateTexts.add(getString(R.string.holiday_gift_announcement_1, text1, text4, text2, text5, text6))
                        templateTexts.add(getString(R.string.holiday_gift_announcement_2, text1, text4, text5, text6))
                    }

                    partnershipAnnouncement -> {
                        // The first card does not take text1. The second takes text7 both first
                        // and last, and text4 twice.
                        templateTexts.add(getString(R.string.partnership_announcement_1, text4, text6, text5, text7))
                        templateTexts.add(getString(R.string.partnership_announcement_2, text1, text7, text4, text4, text6, text5, text7))
                    }

                    forJobPosition -> {
                        // text9 is passed to the second card here, as are text10 and text9 in
                        // forInternship and dailyUseForProjectMeeting. No other branch reads text9
                        // or text10.
                        templateTexts.add(getString(R.string.for_job_position_1, text4, text1, text1, text5, text1, text6, text7, text1, text8))
                        templateTexts.add(getString(R.string.for_job_position_2, text9, text4, text1, text1, text5, text1, text10, text1, text8))
                    }

                    forInternship -> {
                        // The first card takes twelve arguments, with text1 repeated five times
                        // and text5 three times.
                        templateTexts.add(getString(R.string.for_internship_1, text1, text4, text5, text1, text5, text1, text6, text7, text1, text5, text1, text8))
                        templateTexts.add(getString(R.string.for_internship_2, text9, text1, text5, text4, text5, text1, text1, text8))
                    }

                    helpForColleague -> {
                        templateTexts.add(getString(R.string.help_for_colleague_1, text1, text4, text5, text6, text7))
                        templateTexts.add(getString(R.string.help_for_colleague_2, text1, text4, text5, text6, text7))
                    }

                    helpForBoss -> {
                        templateTexts.add(getString(R.string.help_for_boss_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.help_for_boss_2, text1, text4, text7, text5, text6))
                    }

                    promotionForBoss -> {
                        templateTexts.add(getString(R.string.promotion_for_boss_1, text1, text4))
                        templateTexts.add(getString(R.string.promotion_for_boss_2, text1, text4))
                    }

                    meetingForColleague -> {
                        templateTexts.add(getString(R.string.meeting_for_colleague_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.meeting_for_colleague_2, text1, text4, text5, text6))
                    }

                    meetingForBoss -> {
                        templateTexts.add(getString(R.string.meeting_for_boss_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.meeting_for_boss_2, text1, text2, text3, text4, text5))
                    }

                    meetingForPartner -> {
                        templateTexts.add(getString(R.string.meeting_for_partner_1, text1, text2, text4, text5, text6))
                        templateTexts.add(getString(R.string.meeting_for_partner_2, text1, text2, text6))
                    }

                    farewellLetterForTeam -> {
                        templateTexts.add(getString(R.string.farewell_letter_for_team_1, text1, text4))
                        // The second card takes only text4, so text1 never reaches it.
                        templateTexts.add(getString(R.string.farewell_letter_for_team_2, text4))
                    }

                    farewellLetterForColleague -> {
                        templateTexts.add(getString(R.string.farewell_letter_for_colleague_1, text1, text4))
                        templateTexts.add(getString(R.string.farewell_letter_for_colleague_2, text1, text4))
                    }

                    resignationAnnouncementForBoss -> {
                        templateTexts.add(getString(R.string.resignation_announcement_for_boss_1, text1, text4, text5, text2, text6))
                        templateTexts.add(getString(R.string.resignation_announcement_for_boss_2, text1, text4, text5, text2, text6))
                    }

                    resignationAnnouncementForTeam -> {
                        templateTexts.add(getString(R.string.resignation_announcement_for_team_1, text1, text2, text4))
                        templateTexts.add(getString(R.string.resignation_announcement_for_team_2, text1, text2, text4))
                    }

                    fromColleagueAskToDoTask -> {
                        templateTexts.add(getString(R.string.from_colleague_ask_to_do_task_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.from_colleague_ask_to_do_task_2, text1, text4, text5, text6))
                    }

                    fromColleagueAskHowToDo -> {
                        templateTexts.add(getString(R.string.from_colleague_ask_how_to_do_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.from_colleague_ask_how_to_do_2, text1, text4, text5, text6))
                    }

                    fromColleagueAskWhereToGetInfo -> {
                        templateTexts.add(getString(R.string.from_colleague_ask_where_to_getInfo_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.from_colleague_ask_where_to_getInfo_2, text1, text4, text5))
                    }

                    fromBossAskHowToDo -> {
                        templateTexts.add(getString(R.string.from_boss_ask_how_to_do_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.from_boss_ask_how_to_do_2, text1, text4, text5))
                    }

                    askTaskDetailsAskWhatToDo -> {
                        templateTexts.add(getString(R.string.ask_task_details_ask_what_to_do_1, text1, text4, text5, text6))
                        templateTexts.add(getString(R.string.ask_task_details_ask_what_to_do_2, text1, text4, text6))
                    }

                    askTaskDetailsClarifyADeadine -> {
                        templateTexts.add(getString(R.string.ask_task_details_clarify_a_deadine_1, text1, text4, text2, text5))
                        templateTexts.add(getString(R.string.ask_task_details_clarify_a_deadine_2, text1, text4, text5))
                    }

                    askTaskDetailsRequestMoreInfo -> {
                        templateTexts.add(getString(R.string.ask_task_details_request_more_info_1, text1, text4))
                        templateTexts.add(getString(R.string.ask_task_details_request_more_info_2, text1, text4))
                    }

                    askTaskDetailsAskWhenItWillBeCompleted -> {
                        templateTexts.add(getString(R.string.ask_task_details_ask_whenIt_will_be_completed_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.ask_task_details_ask_whenIt_will_be_completed_2, text1, text4, text5))
                    }

                    requestInfoRequestReport -> {
                        templateTexts.add(getString(R.string.requestInfo_request_report_1, text1, text4, text3, text5))
                        templateTexts.add(getString(R.string.requestInfo_request_report_2, text1, text4, text3, text5))
                    }

                    // This branch adds a single string, so the carousel shows one card for it.
                    requestInfoRequestResearchResult -> {
                        templateTexts.add(getString(R.string.request_info_request_research_result_1, text1, text4, text5))
                    }
                }
            }
            else if (personal) {
                when {
                    birthdayForFriend -> {
                        templateTexts.add(getString(R.string.birthday_for_friend_1, text1, text4))
                        templateTexts.add(getString(R.string.birthday_for_friend_2, text1, text4))
                    }

                    birthdayForMomDad -> {
                        // Each mom and dad variant in this block passes text1 only.
                        templateTexts.add(getString(R.string.birthday_for_mom_dad_1, text1))
                        templateTexts.add(getString(R.string.birthday_for_mom_dad_2, text1))
                    }

                    birthdayForLovedOne -> {
                        templateTexts.add(getString(R.string.birthday_for_loved_one_1, text1, text4))
                        templateTexts.add(getString(R.string.birthday_for_loved_one_2, text1, text4))
                    }

                    newYearForFriend -> {
                        templateTexts.add(getString(R.string.new_year_for_friend_1, text1, text4))
                        templateTexts.add(getString(R.string.new_year_for_friend_2, text1, text4))
                    }

                    newYearForMomDad -> {
                        templateTexts.add(getString(R.string.new_year_for_mom_dad_1, text1))
                        templateTexts.add(getString(R.string.new_year_for_mom_dad_2, text1))
                    }

                    newYearForLovedOne -> {
                        templateTexts.add(getString(R.string.new_year_for_loved_one_1, text1, text4))
                        templateTexts.add(getString(R.string.new_year_for_loved_one_2, text1, text4))
                    }

                    weddingForFriend -> {
                        // text1 is passed twice, at the first and second argument positions.
                        templateTexts.add(getString(R.string.wedding_for_friend_1, text1, text1, text4, text5))
                        templateTexts.add(getString(R.string.wedding_for_friend_2, text1, text4, text5))
                    }

                    howAreYouForFriend -> {
                        templateTexts.add(getString(R.string.how_are_you_for_friend_1, text1, text4))
                        templateTexts.add(getString(R.string.how_are_you_for_friend_2, text1, text4))
                    }

                    howAreYouForMomDad -> {
                        templateTexts.add(getString(R.string.how_are_you_for_mom_dad_1, text1))
                        templateTexts.add(getString(R.string.how_are_you_for_mom_dad_2, text1))
                    }

                    gratitudeForADate -> {
                        templateTexts.add(getString(R.string.gratitude_for_a_date_1, text1, text4))
                        templateTexts.add(getString(R.string.gratitude_for_a_date_2, text1, text4))
                    }

                    declarationOfLove -> {
                        templateTexts.add(getString(R.string.declaration_of_love_1, text1, text4, text5))
                        templateTexts.add(getString(R.string.declaration_of_love_2, text1, text5))
                    }
                }
            }
            else if (dailyUse){
                when {
                    sickLeave -> {
                        templateTexts.add(getString(R.string.sick_leave_1, text1, text4, text5, text7))
                        templateTexts.add(getString(R.string.sick_leave_2, text1, text4, text6, text7))
                    }

                    outOfOffice -> {
                        // Neither out of office card takes text1. The second starts with text5 and
                        // moves text2 to fourth place.
                        templateTexts.add(getString(R.string.out_of_office_1, text2, text4, text6, text7, text8))
                        templateTexts.add(getString(R.string.out_of_office_2, text5, text4, text6, text2, text8))
                    }

                    dailyUseForMomDad -> {
                        templateTexts.add(getString(R.string.dailyuse_for_mom_dad_1, text1))
                        templateTexts.add(getString(R.string.dailyuse_for_mom_dad_2, text1))
                    }

                    dailyUseForFriends -> {
                        templateTexts.add(getString(R.string.daily_use_for_friends_1, text1, text4))
                        templateTexts.add(getString(R.string.daily_use_for_friends_2, text1, text4))
                    }

                    dailyUseForloveonce -> {
                        templateTexts.add(getString(R.string.daily_use_for_loveonce_1, text1, text4))
                        templateTexts.add(getString(R.string.daily_use_for_loveonce_2, text1, text4))
                    }

                    dailyUseForClientMeeting -> {
                        // Like requestInfoRequestResearchResult, this branch adds one card only.
                        templateTexts.add(getString(R.string.daily_use_for_client_meeting_1, text1, text2, text3, text4))
                    }

                    dailyUseForProjectMeeting -> {
                        // The arguments start with text2 before text1. The second card reads
                        // text10, which the first card does not.
                        templateTexts.add(getString(R.string.daily_use_for_project_meeting_1, text2, text1, text4, text5, text6, text7, text8, text9))
                        templateTexts.add(getString(R.string.daily_use_for_project_meeting_2, text2, text3, text10, text1, text5, text8, text9))
                    }

                    dailyUseForInterview -> {
                        templateTexts.add(getString(R.string.daily_use_for_interview_1, text1, text1, text5, text3, text2, text6, text7))
                        // This call takes eleven arguments, repeating text2, text3 and text4,
                        // while the first card repeats text1.
                        templateTexts.add(getString(R.string.daily_use_for_interview_2, text1, text5, text4, text2, text3, text2, text3, text6, text4, text7, text4))
                    }

                    dailyUseForProjectDeadline -> {
                        templateTexts.add(getString(R.string.daily_use_for_project_deadline_1, text1, text4, text2, text5, text6, text7))
                        templateTexts.add(getString(R.string.daily_use_for_project_deadline_2, text1, text8, text5, text6, text7))
                    }

                    dailyUseForJobResume -> {
                        templateTexts.add(getString(R.string.daily_use_for_job_resume_1, text4, text5))
                        // text6 is passed twice in a row, at the third and fourth positions.
                        templateTexts.add(getString(R.string.daily_use_for_job_resume_2, text1, text5, text6, text6, text4, text7))
                    }

                    dailyUseForSalarySlip -> {
                        templateTexts.add(getString(R.string.daily_use_for_salary_slip_1, text1, text2, text4, text5, text6))
                        templateTexts.add(getString(R.string.daily_use_for_salary_slip_2, text1, text2, text4, text5, text6))
                    }

                    dailyUseRequestforDocuments -> {
                        templateTexts.add(getString(R.string.daily_use_request_for_documents_1, text1, text1, text4, text3))
                        templateTexts.add(getString(R.string.daily_use_request_for_documents_2, text5, text1, text6, text7, text8, text7))
                    }

                    dailyUseRequestforAppointment -> {
                        templateTexts.add(getString(R.string.daily_use_request_for_appointment_1, text1, text4, text2, text3, text5, text7))
                        templateTexts.add(getString(R.string.daily_use_request_for_appointment_2, text1, text5, text4, text2, text3, text4, text5, text6, text7))
                    }

                    dailyUseForJoiningCompany -> {
                        templateTexts.add(getString(R.string.daily_use_for_joining_company_1, text1, text4, text5, text4, text4, text6, text7, text4))
                        templateTexts.add(getString(R.string.daily_use_for_joining_company_2, text1, text4, text5, text4, text6, text7, text4))
                    }

                    dailyUseForNewCustomer -> {
                        templateTexts.add(getString(R.string.daily_use_for_new_customer_1, text1, text4, text4, text1, text4))
                        // The second card takes nine arguments, with text4 four times and text5
                        // twice.
                        templateTexts.add(getString(R.string.daily_use_for_new_customer_2, text1, text4, text5, text4, text6, text5, text4, text4, text7))
                    }
                }
            }
        }
    }

   /**
    * setPrimaryClip replaces whatever the clipboard held before. The clip is plain text labelled
    * "Copied Text".
    */
   private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * The ad block runs first, then listener registration, then the saved record lookup and the
     * step label.
     */
    override fun onResume() {
        super.onResume()
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                // When CheckCountry is true, the banner waits for a successful consent request.
                // Otherwise it is shown straight away.
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                        override fun onSuccess() {
                            bannerAdsShow()
                        }

                        // A failed consent request does nothing, so llAds keeps the visibility it
                        // already had.
                        override fun onFailed() {

                        }
                    })
                } else {
                    bannerAdsShow()
                }
            } catch (e: Exception) {
                bannerAdsShow()
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
        // Registering here and clearing in onPause limits connectivity and ad load callbacks to
        // the resumed instance.
        ConnectivityReceiver.adsConnectivityReceiverListener = this
        ADS.adsInterFace=this

        if (isSaved) {
            // The launch runs on the main dispatcher, which getLiveStringAdepter needs because it
            // reads views. The lookup finds the saved record by its current texts. The getIdList
            // observer then refreshes updaetId, so the next onPause updates the right record.
            CoroutineScope(Dispatchers.Main).launch {
                Log.i("addDatabase", "onResume: 1  "+getLiveStringAdepter())
                 viewModel.getId(getLiveStringAdepter())
             }
          }
       // Refreshed on every resume, so a step changed by another screen shows here when the user
       // comes back.
       binding.tvStepCounter.text="${resources.getString(R.string.step)} $step"
         // For history records opened with a nonzero id, the view model is asked again for that
         // record on every resume.
         if ((updaetId == null || updaetId != 0) && isInBox) {
            viewModel.getIdByEmailtData(updaetId!!)
         }
    }
     /**
      * Called from the resume, connectivity and AdsLoad paths. Its state lives in ADS, so one
      * loaded AdView is shared with other screens using adview_templates.
      */
     fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 5 " + ADS.bannerAds_Templates_Load)
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            binding.llAds.visibility = View.VISIBLE
            // If a banner is already loaded, it is reused instead of requested again.
            if (ADS.bannerAds_Templates_Load){
                // An Android view can have only one parent. The shared AdView is detached from the
                // screen that showed it last before being added to flAds.
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup).removeView(ADS.adview_templates)
                }
                binding.flAds.removeAllViews()
                binding.flAds.addView(ADS.adview_templates)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            }else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 5 " + ADS.adsRequest)
                // adsRequest marks a load in flight across screens. While it is true, this call
                // does nothing and the loading text stays up.
                if (!ADS.adsRequest){
                    ADS.adsRequest = true
                binding.llAds.visibility = View.VISIBLE
                AdmobAdManager.getInstance(this).LoadAdaptiveBanner(this, binding.flAds,
                    getString(R.string.templates_banner),
                    object : AdEventListener {
                        // The AdView is cached in ADS and the in-flight flag is cleared. The
                        // current adsInterFace is then notified; when that is this activity,
                        // AdsLoad calls bannerAdsShow again, which now takes the loaded branch.
                        override fun onAdLoaded(loadedAdObject: Any?) {
                            Log.i("bannerAdsShow", "onAdLoaded: emailTemp 5 " + loadedAdObject)
                            ADS.bannerAds_Templates_Load = true
                            ADS.adview_templates = loadedAdObject as AdView
                            binding.flAds.visibility = View.VISIBLE
                            binding.txtLoadingAd.visibility = View.GONE
                            ADS.adsRequest = false
                            ADS.adsInterFace?.AdsLoad()
                        }

                        override fun onAdClosed() {

                        }

                        // After an error, the banner area is hidden and the flag cleared. Another
                        // registered screen may retry; takeIf skips this activity, so it does not
                        // call itself again at once.
                        override fun onLoadError(adError: String?) {
                            Log.i("bannerAdsShow", "onLoadError: emailTemp 5 " + adError)
                            ADS.bannerAds_Templates_Load = false
                            binding.llAds.visibility = View.GONE
                            ADS.adsRequest = false
                            ADS.adsInterFace?.takeIf { it !== this@SendMailActivity }?.AdsLoad()
                        }
                    })
            }}
        } else {
            binding.llAds.visibility = View.GONE
        }
    }
    /**
     * On a normal back the shared step counter is decremented, undoing the increment from
     * onCreate. After a copy, the user goes to NavigationDrawerActivity instead, this screen
     * finishes and step is left as is.
     */
    override fun onBackPressed() {
        if (isback){
            step-=1
            super.onBackPressed()
        }else {
            startActivity(Intent(this,NavigationDrawerActivity::class.java))
            finish()
        }

    }
     /**
      * The listeners are cleared first, before any save work that may throw, so no callback
      * reaches a paused activity.
      */
     override fun onPause() {
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
        try {
            // The first pause of a freshly built template inserts a new record, then sets isSaved
            // so later pauses never insert again. The insert's new id, like a lookup by the
            // current texts, comes through getIdList as updaetId for the update branch below. A
            // missing category extra makes one of the !! throw; the catch then skips saving for
            // that pause.
            if (!isSaved && !isInBox) {
                isSaved = true
                viewModel.insertEmail(
                    EmailEntity(
                        id = 0,
                        emailCategory = subcategory!!,
                        emailDefultCategory = subDefultCategory!!,
                        draft = isDraft,
                        time = System.currentTimeMillis(),
                        myList = getLiveStringAdepter(),
                        emailSubCategory = purposeCategory!!
                    )
                )
                super.onPause()
            }  else if (updaetId != null) {
                viewModel.update(
                    EmailEntity(
                        id = updaetId!!,
                        emailCategory = subcategory!!,
                        emailDefultCategory = subDefultCategory!!,
                        draft = isDraft,
                        time = System.currentTimeMillis(),
                        myList = getLiveStringAdepter(),
                        emailSubCategory = purposeCategory!!
                    )
                )
                super.onPause()
            }
        } catch (e: Exception) {
            super.onPause()
        }

    }
    /**
     * It acts only while the ad area is not visible, repeating the resume ad flow: network check,
     * optional consent, then bannerAdsShow. An ad that is already showing is left alone.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (binding.llAds.visibility != View.VISIBLE){
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                            override fun onSuccess() {
                                bannerAdsShow()
                            }

                            override fun onFailed() {

                            }
                        })
                    } else {
                        bannerAdsShow()
                    }
                } catch (e: Exception) {
                    bannerAdsShow()
                }
            } else {
                binding.llAds.visibility = View.GONE
            }
        }
    }

    /**
     * Reached through ADS.adsInterFace when a banner load finishes, here or on another screen. It
     * repeats the same network and consent checks before bannerAdsShow picks up the cached AdView.
     */
    override fun AdsLoad() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                        override fun onSuccess() {
                            bannerAdsShow()
                        }

                        override fun onFailed() {

                        }
                    })
                } else {
                    bannerAdsShow()
                }
            } catch (e: Exception) {
                bannerAdsShow()
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    // Collects the edited text of the template cards that are laid out, and the text of the others.
    fun getLiveStringAdepter():ArrayList<String>{
        // The result has the same size and order as templateTexts. onPause uses it to save the
        // record and onResume uses it to look that record up again.
        val stringList= ArrayList<String>()
        for (i in templateTexts.indices) {
            try {
                // findViewHolderForLayoutPosition returns null for positions that are not laid
                // out, so !! throws and the catch keeps that card's text as it was.
                val viewHolder = binding.rvEmailTemplet.findViewHolderForLayoutPosition(i)!! as EmailTemplatesAdapter.ViewHolder
                stringList.add(viewHolder.binding.etEmail.text.toString())
            } catch (_: Exception) {
                stringList.add(templateTexts[i])
            }
        }
        // For example, with two cards where only card 0 is laid out, the result is the edited text
        // of card 0 and the unchanged templateTexts[1].
        return stringList
    }
}
