/*
 * Shows the second-level choices for an email template, such as the recipient or the exact
 * request, for a category picked on an earlier screen, then opens EnterKeyDetailsActivity for the
 * chosen row. The category arrives as boolean intent extras, which getBooleanValue copies into
 * fields. getList and the row-tap handler both read those fields and must apply the same order of
 * checks, so each tapped row is matched against the list it came from. The screen also advances
 * and shows a shared step counter, and places a single shared banner ad from ADS in its own
 * container. It registers for connectivity and ad-load callbacks only while it is in the
 * foreground.
 */
package com.elnelin.login.emailTemplate.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivityChooseApurposeBinding
import com.elnelin.login.emailTemplate.adapter.BusinessTypeMailAdapter
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.model.ListModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange
import com.elnelin.login.util.Utils
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView

/**
 * Acts as its own connectivity listener and ad-load listener, so that network changes and finished
 * ad loads, reported through static references, reach whichever screen is currently resumed.
 */
class ChooseAPurposeActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener, AdsInterFace {

    /**
     * Each flag copies one intent extra and is false when the extra is absent. The flags are set
     * once in onCreate and then only read, by getList and by the tap handler.
     */
    var business = false
    var personal = false
    var dailyUse = false
    var coverLetter = false
    var forHelp = false
    var forPromotion = false
    var forMeeting = false
    var farewellLetter = false
    var resignationAnnouncement = false
    var fromColleague = false
    var fromBoss = false
    var askTaskDetails = false
    var requestInfo = false
    var birthday = false
    var newYear = false
    var wedding = false


    /**
     * Inflated in onCreate before any other member uses it. The ad methods and onResume all reach
     * into it, so none of them may run before onCreate.
     */
    lateinit var binding: ActivityChooseApurposeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChooseApurposeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Applies the stored language, or "en" when none is stored.
        setLocale(this, AppPreferences.getString(KEY_LANGUAGE, "en"))

        // The previous screen sets stepChange when a row is tapped, so the first screen created
        // after that tap raises the shared step by exactly one. Clearing the flag keeps a second
        // creation from adding another step.
        if (stepChange){
            step += 1
            stepChange = false
        }

        // Must run before getList and before any tap, because both branch on these fields. Without
        // it every flag stays false, the list is empty and taps start nothing.
        getBooleanValue()

        // A plain vertical list, drawn top to bottom and not reversed.
        binding.rvChooseApurpose.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The rows are built once here from the flags. They are not rebuilt later, so changing a
        // flag after this line would leave the shown rows and the tap routing out of step.
        val adapter = BusinessTypeMailAdapter(getList(), object : BusinessTypeMailAdapter.OnSelect{
            override fun onSelect(pos: Int, listModel: ListModel) {
                // Set before the branches run, so a tap that matches no label still leaves the
                // flag set for the next screen to be created.
                stepChange = true
                 // The checks run in a fixed order. Business wins over personal, and within a
                 // category the first true flag decides the list. This must stay in step with the
                 // same order in getList, or the tapped row will be matched against
                 // the wrong set of labels.
                 if (business){
                    // The first branch for the business category. With both flags true, the list
                    // has two rows and each tap sends the business flag plus one extra that names
                    // the exact template.
                    if (coverLetter){
                        // The when labels are the same fixed strings passed as the third ListModel
                        // argument in getList, not the localized labels. Routing
                        // therefore works in every language, but each label must match that
                        // argument exactly, character for character.
                        when(listModel.defultTypesOfMail){
                            "For job position" -> {
                                // Example: with the extras Business=true and "Cover Letter"=true,
                                // tapping the first row sends Business=true and "For job
                                // position"=true. The next screen picks its template from
                                // whichever named extra is true.
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("For job position", true))
                            }
                            "For internship" ->{
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("For internship", true))
                            }
                        }
                    }else if (forHelp){
                        // The same label can appear under several categories. "For Boss", for
                        // instance, belongs to help, promotion, meeting and resignation. The extra
                        // name therefore joins category and label, as in "Help For Colleague", so
                        // that the next screen can tell these choices apart.
                        when(listModel.defultTypesOfMail){
                            "For Colleague" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Help For Colleague", true))
                            }
                            "For Boss" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Help For Boss", true))
                            }
                        }
                    }else if (forPromotion){
                        // The promotion list has a single row, so there is only one label to match
                        // here.
                        when(listModel.defultTypesOfMail){
                            "For Boss" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Promotion For Boss", true))
                            }
                        }
                    }else if (forMeeting){
                        // Three rows, matched in the order getList adds them. The extras carry the
                        // "Meeting" prefix.
                        when(listModel.defultTypesOfMail){
                            "For Colleague" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Meeting For Colleague", true))
                            }
                            "For Boss" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Meeting For Boss", true))
                            }
                            "For Partner" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Meeting For Partner", true))
                            }
                        }
                    }else if (farewellLetter){
                        // The farewell extras are written "FarewellLetter ..." with no space
                        // between the words. The next screen must read these exact names.
                        when(listModel.defultTypesOfMail){
                            "For Team" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FarewellLetter For Team", true))
                            }
                            "For Colleague" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FarewellLetter For Colleague", true))
                            }
                        }
                    }else if (resignationAnnouncement){
                        // Same two labels as the farewell list, but in the opposite row order.
                        // Matching is by label, not position, so row order has no effect on
                        // routing.
                        when(listModel.defultTypesOfMail){
                            "For Boss" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("ResignationAnnouncement For Boss", true))
                            }
                            "For Team" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("ResignationAnnouncement For Team", true))
                            }
                        }
                    }else if (fromColleague){
                        // All three request types share a single icon. The extra names carry the
                        // "FromColleague" prefix so they stay apart from the "FromBoss" choice
                        // below, which uses the same "Ask How To Do" label.
                        when(listModel.defultTypesOfMail){
                            "Ask To Do Task" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FromColleague Ask To Do Task", true))
                            }
                            "Ask How To Do" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FromColleague Ask How To Do", true))
                            }
                            "Ask Where To Get Info" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FromColleague Ask Where To Get Info", true))
                            }
                        }
                    }else if (fromBoss){
                        // Only one row exists here. Its label matches a row of the colleague list,
                        // and the prefix keeps the two choices apart.
                        when(listModel.defultTypesOfMail){
                            "Ask How To Do" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("FromBoss Ask How To Do", true))
                            }
                        }
                    }else if (askTaskDetails){
                        // Four rows. Each label must equal, character for character, the key
                        // getList gave that row, spelling included.
                        when(listModel.defultTypesOfMail){
                            "Ask What To Do" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("AskTaskDetails Ask What To Do", true))
                            }
                            "Clarify A Deadine" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("AskTaskDetails Clarify A Deadine", true))
                            }
                            "Request More Info" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("AskTaskDetails Request More Info", true))
                            }
                            "Ask When It Will Be Completed" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("AskTaskDetails Ask When It Will Be Completed", true))
                            }
                        }
                    }else if (requestInfo){
                        // The last business sub-category. If no business sub-flag is true, the tap
                        // starts nothing.
                        when(listModel.defultTypesOfMail){
                            "Request Report" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("RequestInfo Request Report", true))
                            }
                            "Request Research Result" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("RequestInfo Request Research Result", true))
                            }
                        }
                    }
                } else if (personal){
                    // In the personal category the extra "Personal" is sent in place of
                    // "Business". Because this branch runs only when business is false, the next
                    // screen receives just one of the two category extras.
                    if (birthday){
                        // Birthday and New Year offer the same three labels. Only the extra
                        // prefix, "Birthday" or "NewYear", separates them.
                        when(listModel.defultTypesOfMail){
                            "For Friend" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("Birthday For Friend", true))
                            }
                            "For Mom / Dad" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("Birthday For Mom / Dad", true))
                            }
                            "For loved one" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("Birthday For loved one", true))
                            }
                        }
                    }else if (newYear){
                        // Routed like birthday, with the "NewYear" prefix on each extra.
                        when(listModel.defultTypesOfMail){
                            "For Friend" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("NewYear For Friend", true))
                            }
                            "For Mom / Dad" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("NewYear For Mom / Dad", true))
                            }
                            "For loved one" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("NewYear For loved one", true))
                            }
                        }
                    }else if (wedding){
                        // Wedding offers a single row, "For Friend".
                        when(listModel.defultTypesOfMail){
                            "For Friend" -> {
                                startActivity(Intent(this@ChooseAPurposeActivity, EnterKeyDetailsActivity::class.java)
                                    .putExtra("Personal", personal)
                                    .putExtra("Wedding For Friend", true))
                            }
                        }
                    }
                }else if (dailyUse){
                }
            }

        })
        // Attached after the handler is set up, so every row the user can see already routes
        // through onSelect.
        binding.rvChooseApurpose.adapter = adapter

    }

    /**
     * Each read returns false when the earlier screen did not put that extra. The key strings,
     * including their case and spacing, must match what that screen sends. "New year", for
     * example, is read with a lower-case y.
     */
    private fun getBooleanValue() {
        business = intent.getBooleanExtra("Business" ,false)
        personal = intent.getBooleanExtra("Personal" ,false)
        dailyUse = intent.getBooleanExtra("DailyUse" ,false)
        coverLetter = intent.getBooleanExtra("Cover Letter",false)
        forHelp = intent.getBooleanExtra("For Help",false)
        forPromotion = intent.getBooleanExtra("For Promotion",false)
        forMeeting = intent.getBooleanExtra("For Meeting",false)
        farewellLetter = intent.getBooleanExtra("Farewell Letter",false)
        resignationAnnouncement = intent.getBooleanExtra("Resignation Announcement",false)
        fromColleague = intent.getBooleanExtra("From Colleague",false)
        fromBoss = intent.getBooleanExtra("From Boss",false)
        askTaskDetails = intent.getBooleanExtra("Ask Task Details",false)
        requestInfo = intent.getBooleanExtra("Request Info",false)
        birthday = intent.getBooleanExtra("Birthday",false)
        newYear = intent.getBooleanExtra("New year",false)
        wedding = intent.getBooleanExtra("Wedding",false)
    }

    /**
     * Builds the rows from the category flags, checking them in the same order as the tap handler.
     * Each row has an icon, a title in the current language and a fixed English key used for
     * routing. If no matching flag pair is set, the list is empty. Example: Personal=true with
     * Wedding=true gives one row, and dailyUse alone gives no rows.
     */
    private fun getList(): ArrayList<ListModel> {

        val data = ArrayList<ListModel>()
        // Business is tested before personal, so if both extras are true, only the business rows
        // appear.
        if (business){
            if (coverLetter){
                val forJobPosition = getString(R.string.for_job_position)
                // The second argument is what the user sees. The third stays the same in every
                // language, and the tap handler compares against it.
                data.add(ListModel(R.drawable.ic_job_application,forJobPosition,"For job position"))
                val forInternship = getString(R.string.for_internship)
                data.add(ListModel(R.drawable.ic_job_application,forInternship,"For internship"))

            }else if(forHelp){
                // Only the first true sub-flag in this chain adds rows. If two arrive together,
                // the one tested earlier wins, matching the handler.
                val forColleague = getString(R.string.for_colleague)
                data.add(ListModel(R.drawable.ic_gratitude,forColleague,"For Colleague"))
                val forBoss = getString(R.string.for_boss)
                data.add(ListModel(R.drawable.ic_gratitude,forBoss,"For Boss"))
            }else if (forPromotion){
                val forBoss = getString(R.string.for_boss)
                data.add(ListModel(R.drawable.ic_gratitude,forBoss,"For Boss"))
            }else if (forMeeting){
                val forColleague = getString(R.string.for_colleague)
                data.add(ListModel(R.drawable.ic_gratitude,forColleague,"For Colleague"))
                val forBoss = getString(R.string.for_boss)
                data.add(ListModel(R.drawable.ic_gratitude,forBoss,"For Boss"))
                val forPartner = getString(R.string.for_partner)
                data.add(ListModel(R.drawable.ic_gratitude,forPartner,"For Partner"))
            }else if (farewellLetter){
                val forTeam = getString(R.string.for_team)
                data.add(ListModel(R.drawable.ic_resignation,forTeam,"For Team"))
                val forColleague = getString(R.string.for_colleague)
                data.add(ListModel(R.drawable.ic_resignation,forColleague,"For Colleague"))
            }else if (resignationAnnouncement){
                val forBoss = getString(R.string.for_boss)
                data.add(ListModel(R.drawable.ic_resignation,forBoss,"For Boss"))
                val forTeam = getString(R.string.for_team)
                data.add(ListModel(R.drawable.ic_resignation,forTeam,"For Team"))
            }else if (fromColleague){
                val askToDoTask = getString(R.string.ask_to_do_task)
                data.add(ListModel(R.drawable.ic_ask_for_help,askToDoTask,"Ask To Do Task"))
                val askHowToDo = getString(R.string.ask_how_to_do)
                data.add(ListModel(R.drawable.ic_ask_for_help,askHowToDo,"Ask How To Do"))
                val askWhereToGetInfo = getString(R.string.ask_where_to_get_info)
                data.add(ListModel(R.drawable.ic_ask_for_help,askWhereToGetInfo,"Ask Where To Get Info"))
            }else if (fromBoss){
                val askHowToDo = getString(R.string.ask_how_to_do)
                data.add(ListModel(R.drawable.ic_ask_for_help,askHowToDo,"Ask How To Do"))
            }else if (askTaskDetails){
                val askWhatToDo = getString(R.string.ask_what_to_do)
                data.add(ListModel(R.drawable.ic_info_request,askWhatToDo,"Ask What To Do"))
                // The resource name and the key keep this exact spelling. The key must stay
                // identical to the label in the tap handler.
                val clarifyDeadline = getString(R.string.clarify_a_deadine)
                data.add(ListModel(R.drawable.ic_info_request,clarifyDeadline,"Clarify A Deadine"))
                val requestMoreInfo = getString(R.string.request_more_info)
                data.add(ListModel(R.drawable.ic_info_request,requestMoreInfo,"Request More Info"))
                val askWhenToDone = getString(R.string.ask_when_it_will_be_completed)
                data.add(ListModel(R.drawable.ic_info_request,askWhenToDone,"Ask When It Will Be Completed"))

            }else if (requestInfo){
                val requestReport = getString(R.string.request_report)
                data.add(ListModel(R.drawable.ic_info_request,requestReport,"Request Report"))
                val requestResearchResult = getString(R.string.request_research_result)
                data.add(ListModel(R.drawable.ic_info_request,requestResearchResult,"Request Research Result"))
            }
        }else if (personal){
            // Birthday and New Year build identical rows and keys, so which template opens depends
            // on the flag, not on the row.
            if (birthday){
                val forFriend = getString(R.string.for_friend)
                data.add(ListModel(R.drawable.ic_congratulation,forFriend,"For Friend"))
                val forMomDad = getString(R.string.for_mom_dad)
                data.add(ListModel(R.drawable.ic_congratulation,forMomDad,"For Mom / Dad"))
                val forLoveOnce = getString(R.string.for_love_once)
                data.add(ListModel(R.drawable.ic_congratulation,forLoveOnce,"For loved one"))

            }else if (newYear){
                val forFriend = getString(R.string.for_friend)
                data.add(ListModel(R.drawable.ic_congratulation,forFriend,"For Friend"))
                val forMomDad = getString(R.string.for_mom_dad)
                data.add(ListModel(R.drawable.ic_congratulation,forMomDad,"For Mom / Dad"))
                val forLoveOnce = getString(R.string.for_love_once)
                data.add(ListModel(R.drawable.ic_congratulation,forLoveOnce,"For loved one"))

            }else if (wedding){
                val forFriend = getString(R.string.for_friend)
                data.add(ListModel(R.drawable.ic_congratulation,forFriend,"For Friend"))

            }

        }

        // A new list on each call. onCreate calls it once.
        return data
    }

    /**
     * Puts the shared template banner in this screen's ad area, or starts loading it. ADS keeps
     * one AdView and its load state for every screen, so a banner loaded elsewhere is moved here,
     * not requested again. With no network the whole ad area is hidden.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 3 " + ADS.bannerAds_Templates_Load)
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            binding.llAds.visibility = View.VISIBLE
            if (ADS.bannerAds_Templates_Load) {
                // An Android View can have only one parent, and adding a view that already has one
                // throws. The shared banner is therefore first detached from the screen that
                // showed it last.
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup).removeView(ADS.adview_templates)
                }
                // Clears whatever the container held before, so that it holds only the shared
                // banner.
                binding.flAds.removeAllViews()
                binding.flAds.addView(ADS.adview_templates)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 3 " + ADS.adsRequest)
                // adsRequest marks a load in flight for every screen. It keeps this screen and
                // others from starting a second request before one of the callbacks below resets
                // it.
                if (!ADS.adsRequest) {
                    ADS.adsRequest = true
                    binding.llAds.visibility = View.VISIBLE
                    AdmobAdManager.getInstance(this).LoadAdaptiveBanner(
                        this,
                        binding.flAds,
                        getString(R.string.templates_banner),
                        object : AdEventListener {
                            override fun onAdLoaded(adObject: Any?) {
                                Log.i("bannerAdsShow", "onAdLoaded: emailTemp 3 $adObject")
                                // Records the loaded view so that later calls from any screen take
                                // the reuse branch above.
                                ADS.bannerAds_Templates_Load = true
                                ADS.adview_templates = adObject as AdView
                                binding.flAds.visibility = View.VISIBLE
                                binding.txtLoadingAd.visibility = View.GONE
                                ADS.adsRequest = false
                                // Tells the currently registered screen, which may be this one, to
                                // run its display sequence again. In that pass
                                // bannerAds_Templates_Load is now true, so the banner is attached
                                // to that screen's container.
                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onLoadError(errorCode: String?) {
                                Log.i("bannerAdsShow", "onLoadError: emailTemp 3 $errorCode")
                                ADS.bannerAds_Templates_Load = false
                                // On failure the whole ad area is hidden, not just the loading
                                // text.
                                binding.llAds.visibility = View.GONE
                                ADS.adsRequest = false
                                // Only another registered screen is told about the failure.
                                // Calling this screen's own AdsLoad would find the load flag false
                                // and the request flag cleared, so it would at once start a new
                                // request.
                                if (ADS.adsInterFace != null && ADS.adsInterFace !== this@ChooseAPurposeActivity) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onAdClosed() {}
                        })
                }
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * Refreshes the step label on every resume, because later screens change the shared step.
     * Example: this screen shows 3, the next screen raises it to 4, and back there lowers it to 3
     * again. On return this line shows the step text followed by a space and 3.
     */
    override fun onResume() {
        super.onResume()
        binding.tvStepCounter.text = resources.getString(R.string.step)+" "+step
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                // When CheckCountry is true, the banner is shown only after the consent check
                // reports success; a failed check leaves the ad area unchanged. Any exception,
                // including the one from a null consent manager under !!, is caught and the banner
                // is shown without the check.
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                        this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                            override fun onSuccess() {
                                bannerAdsShow()
                            }

                            override fun onFailed() {}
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
        // Registration happens on resume and is cleared on pause. The static listener and ad
        // callback therefore reach only the screen in front, and a background screen does not
        // react to network or ad events.
        ConnectivityReceiver.adsConnectivityReceiverListener = this
        ADS.adsInterFace = this
    }

    /**
     * Clearing both references here pairs with setting them in onResume. Ad loads that finish
     * while this screen is paused notify no screen unless another one has registered.
     */
    override fun onPause() {
        super.onPause()
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    /**
     * Runs the display sequence only while the ad area is not visible, so a change in connection
     * does not replace a banner already on screen. The isConnected argument is not read;
     * availability is checked again instead.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                            this,
                            object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                                override fun onSuccess() {
                                    bannerAdsShow()
                                }

                                override fun onFailed() {}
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
     * Called by the load callbacks while this screen is registered in ADS. It repeats the resume
     * sequence so that a finished load, or another screen's failed one, updates this screen's ad
     * area.
     */
    override fun AdsLoad() {
        // Runs the same network, country and consent steps as onResume, without refreshing the
        // step label or registering listeners.
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                            override fun onSuccess() {
                                bannerAdsShow()
                            }

                            override fun onFailed() {}
                        })
                } else {
                    bannerAdsShow()
                }
            } catch (e: Exception) {
                bannerAdsShow()
            }
        } else {
            // With no network the ad area is hidden, just as in onResume.
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * Matches the increment in onCreate. super finishes this screen, and lowering step lets the
     * previous screen show the lower number in its onResume.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Lowered only on the back action handled here. Leaving the screen in any other way does
        // not change step.
        step -= 1

    }
}
