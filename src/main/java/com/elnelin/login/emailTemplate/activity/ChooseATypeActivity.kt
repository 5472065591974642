/*
 * Shows the second level of an email-template chooser. It reads which category (Business, Personal
 * or DailyUse) and which sub-category the calling screen picked, as boolean Intent extras, and
 * lists the matching options in a RecyclerView. On a tap it starts either ChooseAPurposeActivity
 * or EnterKeyDetailsActivity, passing the category flag and one option-specific boolean extra.
 * onCreate must call getBooleanValue before getList, because the list is chosen from the fields
 * that call fills. A shared step number is raised in onCreate when stepChange is set, lowered on
 * back and shown in onResume. A banner ad is shared with other screens through fields of ADS:
 * onResume, network changes and AdsLoad each run the same network and consent checks and end in
 * bannerAdsShow, and onResume registers this activity for those callbacks while onPause clears it.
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
import com.elnelin.login.databinding.ActivityChooseAtypeBinding
import com.elnelin.login.emailTemplate.adapter.BusinessTypeMailAdapter
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.model.ListModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView

class ChooseATypeActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {
    /**
     * Category flags. onSelect tests business, personal and dailyUse in that order, so if a caller
     * set more than one, the first true flag wins. If none is true, getList returns an empty list
     * and no tap can start anything.
     */
    var business = false
    var personal = false
    var dailyUse = false
    /**
     * Sub-category flags, filled by getBooleanValue and read only by getList to pick which options
     * to list. Inside a category getList tests them in a fixed else-if order, so only the first
     * true one counts.
     */
    var jobApplication = false
    var recommend = false
    var businessCongratulation = false
    var gratitude = false
    var meeting = false
    var informToHR = false
    var reminder = false
    var resignation = false
    var apology = false
    var thankYou = false
    var loveNote = false
    var howAreYou = false
    var request = false
    var acceptance = false
    var askforHelp = false
    var infoRequest = false
    var announce = false
    var welcomeEmail = false
    var personalCongratulation = false

    /**
     * Assigned first thing in onCreate. Every other method here, including the ad and connectivity
     * callbacks registered in onResume, reaches views through it, so they rely on onCreate having
     * run.
     */
    lateinit var binding: ActivityChooseAtypeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated and made the content view before anything else, since the step,
        // list and ad code below all reach views through it.
        binding = ActivityChooseAtypeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Called with the language saved under KEY_LANGUAGE, or "en" when nothing is stored. It
        // runs before getList, which fetches every visible label with getString.
        setLocale(
            this@ChooseATypeActivity,
            AppPreferences.getString(KEY_LANGUAGE, "en")
        )
        // Advance the step counter only when arriving from a selection on the previous screen
        if (stepChange) {
            step += 1
            stepChange = false
        }
        // Must run before getList below, because getList picks its options from the fields this
        // fills. With no extras at all, every flag stays false and the list is empty.
        getBooleanValue()
        binding.rvChooseAType.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter receives the finished list once. Nothing in this class changes that list
        // afterwards, so the options shown are fixed for the life of this screen.
        val adapter = BusinessTypeMailAdapter(getList(), object : BusinessTypeMailAdapter.OnSelect {
            // The tapped option's defultTypesOfMail string is matched against literal English
            // keys, the same literals getList passes as the third ListModel argument. The
            // displayed label comes from string resources and may differ by language. A string
            // that matches no branch starts nothing, and pos is not read.
            override fun onSelect(pos: Int, listModel: ListModel) {
                // Set before the next screen is started, so that a screen which checks stepChange
                // when it is created, as this one does in onCreate, counts one more step.
                stepChange = true
                // Only one of the three blocks runs, chosen by the first true category flag. Each
                // Intent carries that flag (always true at this point) under its own key, plus one
                // option key set to true.
                if (business) {
                    // Business options split between two targets. Farewell Letter, Resignation
                    // Announcement, For Promotion, Cover Letter, For Help, From Colleague, Ask
                    // Task Details, For Meeting, Request Info and From Boss go to
                    // ChooseAPurposeActivity; the rest go straight to EnterKeyDetailsActivity.
                    // Here the option extra key is exactly the matched string, so any screen
                    // reading it must use that same string.
                    when (listModel.defultTypesOfMail) {
                        "Farewell Letter" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Farewell Letter", true)
                            )
                        }

                        "Accept Task" -> {
                            // Example: under Business with acceptance set, tapping the Accept Task
                            // row sends Business=true and "Accept Task"=true directly to
                            // EnterKeyDetailsActivity, skipping the purpose screen.
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Accept Task", true)
                            )
                        }

                        "With New Position" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("With New Position", true)
                            )
                        }

                        "Resignation Announcement" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Resignation Announcement", true)
                            )
                        }

                        "For Promotion" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("For Promotion", true)
                            )
                        }

                        "Party Announcement" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Party Announcement", true)
                            )
                        }

                        "Positive Recommendation" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Positive Recommendation", true)
                            )
                        }

                        "Accept Meeting" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Accept Meeting", true)
                            )
                        }

                        "Motivational Letter" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Motivational Letter", true)
                            )
                        }

                        "Cover Letter" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Cover Letter", true)
                            )
                        }

                        "For Help" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("For Help", true)
                            )
                        }

                        "Partnership Announcement" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Partnership Announcement", true)
                            )
                        }

                        "From Colleague" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("From Colleague", true)
                            )
                        }

                        "Accept Job Offer" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Accept Job Offer", true)
                            )
                        }

                        "Ask Task Details" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Ask Task Details", true)
                            )
                        }

                        "For Meeting" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("For Meeting", true)
                            )
                        }

                        "For Mistake" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("For Mistake", true)
                            )
                        }

                        "Holiday Gift Announcement" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Holiday Gift Announcement", true)
                            )
                        }

                        "Request Info" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Request Info", true)
                            )
                        }

                        "For Behavior" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("For Behavior", true)
                            )
                        }

                        "With Promotion" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("With Promotion", true)
                            )
                        }

                        "With New Job" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("With New Job", true)
                            )
                        }

                        "Accept Interview" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("Accept Interview", true)
                            )
                        }

                        "From Boss" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Business", business)
                                    .putExtra("From Boss", true)
                            )
                        }
                    }
                } else if (personal) {
                    // Personal options: Wedding, Birthday and New year go to
                    // ChooseAPurposeActivity, and the other four go to EnterKeyDetailsActivity.
                    // The option key is not always the matched string: "For Mom / Dad" is sent as
                    // "HowAreYouFor Mom / Dad" and "For Friend" as "HowAreYou For Friend", with
                    // the spacing exactly as written.
                    when (listModel.defultTypesOfMail) {
                        "Wedding" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("Wedding", true)
                            )
                        }

                        "For Mom / Dad" -> {
                            // The same display key "For Mom / Dad" is also listed under DailyUse.
                            // There its extra key is "DailyUse For Mom / Dad", so the two cases
                            // differ by option key as well as by category flag.
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("HowAreYouFor Mom / Dad", true)
                            )
                        }

                        "Birthday" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("Birthday", true)
                            )
                        }

                        "Gratitude for a date" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("Gratitude for a date", true)
                            )
                        }

                        "New year" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    ChooseAPurposeActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("New year", true)
                            )
                        }

                        "Declaration of love" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("Declaration of love", true)
                            )
                        }

                        "For Friend" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("Personal", personal)
                                    .putExtra("HowAreYou For Friend", true)
                            )
                        }
                    }
                } else if (dailyUse) {
                    // Every DailyUse option goes to EnterKeyDetailsActivity. Each option key is
                    // the matched string with "DailyUse " in front, so "For Interview" is sent as
                    // "DailyUse For Interview".
                    when (listModel.defultTypesOfMail) {
                        "Request for documents" -> {
                            // Example: with dailyUse and request set, tapping this row starts
                            // EnterKeyDetailsActivity with DailyUse=true and "DailyUse Request for
                            // documents"=true.
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse Request for documents", true)
                            )
                        }

                        "For joining company" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For joining company", true)
                            )
                        }

                        "For Mom / Dad" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Mom / Dad", true)
                            )
                        }

                        "For Client Meeting" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Client Meeting", true)
                            )
                        }

                        "For Salary Slip" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Salary Slip", true)
                            )
                        }

                        "For Project Meeting" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Project Meeting", true)
                            )
                        }

                        "For Friends" -> {
                            // Matches "For Friends", plural, which is the key getList gives the
                            // DailyUse entry. The personal list uses "For Friend", so each string
                            // matches only inside its own category.
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Friends", true)
                            )
                        }

                        "For Interview" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Interview", true)
                            )
                        }

                        "Request for appointment" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse Request for appointment", true)
                            )
                        }

                        "For love once" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For love once", true)
                            )
                        }

                        "For Job Resume" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Job Resume", true)
                            )
                        }

                        "For Project deadline" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For Project deadline", true)
                            )
                        }

                        "For new customer" -> {
                            startActivity(
                                Intent(
                                    this@ChooseATypeActivity,
                                    EnterKeyDetailsActivity::class.java
                                )
                                    .putExtra("DailyUse", dailyUse)
                                    .putExtra("DailyUse For new customer", true)
                            )
                        }
                    }
                }
            }
        })
        // Attached after the adapter is fully built, so the RecyclerView draws the rows from
        // getList in the order they were added.
        binding.rvChooseAType.adapter = adapter
    }

    /**
     * Copies one boolean extra per field from the launching Intent, defaulting to false when a key
     * is absent. The keys are exact strings the previous screen must use, spaces and punctuation
     * included, for example "How are you?" and "Ask for Help".
     */
    private fun getBooleanValue() {
        business = intent.getBooleanExtra("Business", false)
        personal = intent.getBooleanExtra("Personal", false)
        dailyUse = intent.getBooleanExtra("DailyUse", false)
        jobApplication = intent.getBooleanExtra("Job Application", false)
        businessCongratulation = intent.getBooleanExtra("Business Congratulation", false)
        gratitude = intent.getBooleanExtra("Gratitude", false)
        resignation = intent.getBooleanExtra("Resignation", false)
        apology = intent.getBooleanExtra("Apology", false)
        recommend = intent.getBooleanExtra("Recommend", false)
        acceptance = intent.getBooleanExtra("Acceptance", false)
        askforHelp = intent.getBooleanExtra("Ask for Help", false)
        infoRequest = intent.getBooleanExtra("Info Request", false)
        announce = intent.getBooleanExtra("Announce", false)
        personalCongratulation = intent.getBooleanExtra("Personal Congratulation", false)
        howAreYou = intent.getBooleanExtra("How are you?", false)
        loveNote = intent.getBooleanExtra("Love Note", false)
        thankYou = intent.getBooleanExtra("Thank you", false)
        meeting = intent.getBooleanExtra("Meeting", false)
        reminder = intent.getBooleanExtra("Reminder", false)
        informToHR = intent.getBooleanExtra("Inform to HR", false)
        request = intent.getBooleanExtra("Request", false)
        welcomeEmail = intent.getBooleanExtra("Welcome Email", false)
    }

    /**
     * Builds the options for the single sub-category selected by the flags, each as
     * ListModel(icon, localized label, literal key). Example: with business and apology true, the
     * list holds two entries, For Mistake then For Behavior, both using ic_apology. A category
     * flag with no matching sub-category flag, or no category flag at all, yields an empty list. A
     * new option needs both an entry here and a branch in onSelect with the identical literal.
     */
    private fun getList(): ArrayList<ListModel> {
        val list = ArrayList<ListModel>()
        if (business) {
            // Within Business the sub-category flags are tested in this order. If the caller set
            // both jobApplication and apology, for example, only the job-application options are
            // listed.
            if (jobApplication) {
                val coverLetter = getString(R.string.cover_letter)
                // One entry: icon ic_job_application, label from R.string.cover_letter in the
                // current language, and key "Cover Letter", which onSelect routes to
                // ChooseAPurposeActivity.
                list.add(ListModel(R.drawable.ic_job_application, coverLetter, "Cover Letter"))
                val motivationalLetter = getString(R.string.motivational_letter)
                list.add(
                    ListModel(
                        R.drawable.ic_job_application,
                        motivationalLetter,
                        "Motivational Letter"
                    )
                )
            } else if (businessCongratulation) {
                val withPromotion = getString(R.string.with_promotion)
                list.add(ListModel(R.drawable.ic_congratulation, withPromotion, "With Promotion"))
                val withNewPosition = getString(R.string.with_new_position)
                list.add(
                    ListModel(
                        R.drawable.ic_congratulation,
                        withNewPosition,
                        "With New Position"
                    )
                )
                val withNewJob = getString(R.string.with_new_job)
                list.add(ListModel(R.drawable.ic_congratulation, withNewJob, "With New Job"))
            } else if (gratitude) {
                val forHelp = getString(R.string.for_help)
                list.add(ListModel(R.drawable.ic_gratitude, forHelp, "For Help"))
                val forPromotion = getString(R.string.for_promotion)
                list.add(ListModel(R.drawable.ic_gratitude, forPromotion, "For Promotion"))
                val forMeeting = getString(R.string.for_meeting)
                list.add(ListModel(R.drawable.ic_gratitude, forMeeting, "For Meeting"))
            } else if (resignation) {
                val farewellLetter = getString(R.string.farewell_letter)
                list.add(ListModel(R.drawable.ic_resignation, farewellLetter, "Farewell Letter"))
                val resignationAnnouncement = getString(R.string.resignation_announcement)
                list.add(
                    ListModel(
                        R.drawable.ic_resignation,
                        resignationAnnouncement,
                        "Resignation Announcement"
                    )
                )
            } else if (apology) {
                val forMistake = getString(R.string.for_mistake)
                list.add(ListModel(R.drawable.ic_apology, forMistake, "For Mistake"))
                val forBehavior = getString(R.string.for_behavior)
                list.add(ListModel(R.drawable.ic_apology, forBehavior, "For Behavior"))
            } else if (recommend) {
                val positiveRecommendation = getString(R.string.positive_recommendation)
                list.add(
                    ListModel(
                        R.drawable.ic_recommend,
                        positiveRecommendation,
                        "Positive Recommendation"
                    )
                )
            } else if (acceptance) {
                val acceptMeeting = getString(R.string.accept_meeting)
                list.add(ListModel(R.drawable.ic_acceptance, acceptMeeting, "Accept Meeting"))
                val acceptJobOffer = getString(R.string.accept_job_offer)
                list.add(ListModel(R.drawable.ic_acceptance, acceptJobOffer, "Accept Job Offer"))
                val acceptInterview = getString(R.string.accept_interview)
                list.add(ListModel(R.drawable.ic_acceptance, acceptInterview, "Accept Interview"))
                val acceptTask = getString(R.string.accept_task)
                list.add(ListModel(R.drawable.ic_acceptance, acceptTask, "Accept Task"))
            } else if (askforHelp) {
                val fromColleague = getString(R.string.from_colleague)
                list.add(ListModel(R.drawable.ic_ask_for_help, fromColleague, "From Colleague"))
                val fromBoss = getString(R.string.from_boss)
                list.add(ListModel(R.drawable.ic_ask_for_help, fromBoss, "From Boss"))
            } else if (infoRequest) {
                val askTaskDetails = getString(R.string.ask_task_details)
                list.add(ListModel(R.drawable.ic_info_request, askTaskDetails, "Ask Task Details"))
                val requestInfo = getString(R.string.request_info)
                list.add(ListModel(R.drawable.ic_info_request, requestInfo, "Request Info"))
            } else if (announce) {
                val partyAnnouncement = getString(R.string.party_announcement)
                list.add(ListModel(R.drawable.ic_announce, partyAnnouncement, "Party Announcement"))
                val holidayGiftAnnouncement = getString(R.string.holiday_gift_announcement)
                list.add(
                    ListModel(
                        R.drawable.ic_announce,
                        holidayGiftAnnouncement,
                        "Holiday Gift Announcement"
                    )
                )
                val partnershipAnnouncement = getString(R.string.partnership_announcement)
                list.add(
                    ListModel(
                        R.drawable.ic_announce,
                        partnershipAnnouncement,
                        "Partnership Announcement"
                    )
                )
            }
        } else if (personal) {
            // Personal reads only personalCongratulation, howAreYou and loveNote. Business
            // sub-category flags are ignored here even if they are set.
            if (personalCongratulation) {
                val birthday = getString(R.string.birthday)
                list.add(ListModel(R.drawable.ic_congratulation, birthday, "Birthday"))
                val newYear = getString(R.string.new_year)
                list.add(ListModel(R.drawable.ic_congratulation, newYear, "New year"))
                val wedding = getString(R.string.wedding)
                list.add(ListModel(R.drawable.ic_congratulation, wedding, "Wedding"))
            } else if (howAreYou) {
                val forFriend = getString(R.string.for_friend)
                list.add(ListModel(R.drawable.ic_gratitude, forFriend, "For Friend"))
                val forMomDad = getString(R.string.for_mom_dad)
                list.add(ListModel(R.drawable.ic_gratitude, forMomDad, "For Mom / Dad"))
            } else if (loveNote) {
                val gratitudeForADate = getString(R.string.gratitude_for_a_date)
                list.add(ListModel(R.drawable.ic_love_note, gratitudeForADate, "Gratitude for a date"))
                val declarationOfLove = getString(R.string.declaration_of_love)
                list.add(ListModel(R.drawable.ic_love_note, declarationOfLove, "Declaration of love"))
            }
        } else if (dailyUse) {
            // DailyUse reads thankYou, meeting, reminder, informToHR, request and welcomeEmail, in
            // that order.
            if (thankYou) {
                val forMomDad = getString(R.string.for_mom_dad)
                // Same label resource and key as the personal How are you? entry, but onSelect's
                // dailyUse branch sends it under "DailyUse For Mom / Dad".
                list.add(ListModel(R.drawable.ic_thank_you, forMomDad, "For Mom / Dad"))
                val forFriend = getString(R.string.for_friend)
                // The label reuses R.string.for_friend, while the key is "For Friends", plural,
                // matching the dailyUse branch of onSelect rather than the personal one.
                list.add(ListModel(R.drawable.ic_thank_you, forFriend, "For Friends"))
                val forLoveOnce = getString(R.string.for_love_once)
                list.add(ListModel(R.drawable.ic_thank_you, forLoveOnce, "For love once"))
            } else if (meeting) {
                val forClientMeeting = getString(R.string.for_client_meeting)
                list.add(ListModel(R.drawable.ic_meeting, forClientMeeting, "For Client Meeting"))
                val forProjectMeeting = getString(R.string.for_project_meeting)
                list.add(ListModel(R.drawable.ic_meeting, forProjectMeeting, "For Project Meeting"))
            } else if (reminder) {
                val forInterview = getString(R.string.for_interview)
                list.add(ListModel(R.drawable.ic_reminder, forInterview, "For Interview"))
                val forProjectDeadline = getString(R.string.for_project_deadline)
                list.add(
                    ListModel(
                        R.drawable.ic_reminder,
                        forProjectDeadline,
                        "For Project deadline"
                    )
                )
            } else if (informToHR) {
                val forJobResume = getString(R.string.for_job_resume)
                list.add(ListModel(R.drawable.ic_inform_to_hr, forJobResume, "For Job Resume"))
                val forSalarySlip = getString(R.string.for_salary_slip)
                list.add(ListModel(R.drawable.ic_inform_to_hr, forSalarySlip, "For Salary Slip"))
            } else if (request) {
                val requestForDocuments = getString(R.string.request_for_documents)
                list.add(
                    ListModel(
                        R.drawable.ic_request,
                        requestForDocuments,
                        "Request for documents"
                    )
                )
                val requestForAppointment = getString(R.string.request_for_appointment)
                list.add(
                    ListModel(
                        R.drawable.ic_request,
                        requestForAppointment,
                        "Request for appointment"
                    )
                )
            } else if (welcomeEmail) {
                val forJoiningCompany = getString(R.string.for_joining_company)
                list.add(
                    ListModel(
                        R.drawable.ic_welcome_email,
                        forJoiningCompany,
                        "For joining company"
                    )
                )
                val forNewCustomer = getString(R.string.for_new_customer)
                list.add(ListModel(R.drawable.ic_welcome_email, forNewCustomer, "For new customer"))
            }
        }
        // A new list is built on each call; onCreate calls this once, after the flags are read.
        return list
    }

    /**
     * Puts the shared templates banner into flAds. With no network, the ad area llAds is hidden.
     * With a network, llAds is shown and then one of two things happens: the AdView already cached
     * in ADS is moved here, or, when none is cached and ADS.adsRequest shows no load under way, a
     * load is started. If a load is already under way, txtLoadingAd and flAds are left as they are
     * until a callback arrives.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 2 " + ADS.bannerAds_Templates_Load)
        if (AdmobAdManager.getInstance(this@ChooseATypeActivity)
                .isNetworkAvailable(this@ChooseATypeActivity)
        ) {
                binding.llAds.visibility = View.VISIBLE
            // bannerAds_Templates_Load lives in ADS, not in this activity. Once any screen's load
            // succeeds, later calls from any screen take this branch and reuse
            // ADS.adview_templates.
            if (ADS.bannerAds_Templates_Load) {
                // An Android View can have only one parent, and addView throws if the child is
                // still attached elsewhere. So the cached AdView is first detached from whatever
                // screen last showed it. The !! relies on adview_templates being set whenever the
                // load flag is true; onAdLoaded sets both together.
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup)
                        .removeView(ADS.adview_templates!!)
                }
                // Empties flAds before adding the banner, so the banner ends up as its only child.
                binding.flAds!!.removeAllViews()
                binding.flAds!!.addView(ADS.adview_templates!!)
                binding.flAds!!.visibility = View.VISIBLE
                binding.txtLoadingAd!!.visibility = View.GONE
            } else {
                Log.i(
                    "bannerAdsShow",
                    "bannerAdsShow: emailTemp  else 2 " + ADS.adsRequest
                )
                // adsRequest blocks parallel loads across every screen sharing ADS. It is set
                // before the request and cleared in both onAdLoaded and onLoadError.
                if (!ADS.adsRequest) {
                    ADS.adsRequest = true
                    binding.llAds!!.visibility = View.VISIBLE
                    // Requests an adaptive banner for the templates_banner unit, with flAds as the
                    // container. The result comes back only through the listener below, not as a
                    // return value.
                    AdmobAdManager.getInstance(this@ChooseATypeActivity).LoadAdaptiveBanner(
                        this@ChooseATypeActivity, binding.flAds,
                        getString(R.string.templates_banner),
                        object : AdEventListener {
                            override fun onAdLoaded(ad: Any?) {
                                Log.i("bannerAdsShow", "onAdLoaded: emailTemp 2 $ad")
                                ADS.bannerAds_Templates_Load = true
                                // Caches the loaded banner for all screens. The cast needs the
                                // listener to be handed a non-null AdView, otherwise it throws
                                // here.
                                ADS.adview_templates = ad as AdView
                                binding.flAds!!.visibility = View.VISIBLE
                                binding.txtLoadingAd!!.visibility = View.GONE
                                ADS.adsRequest = false
                                // Hands control to whichever screen is registered at this moment.
                                // If that is this activity, AdsLoad repeats the checks and
                                // bannerAdsShow then takes the cached branch, re-adding the AdView
                                // to flAds. If this screen is paused, adsInterFace is null or
                                // another screen, so the banner goes there instead.
                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onLoadError(errorCode: String?) {
                                Log.i("bannerAdsShow", "onLoadError: emailTemp 2 $errorCode")
                                ADS.bannerAds_Templates_Load = false
                                // A failed load hides the whole ad area on this screen.
                                binding.llAds!!.visibility = View.GONE
                                ADS.adsRequest = false
                                // Another registered screen is told so it can run its own checks,
                                // but this activity is skipped by identity (!==). That keeps a
                                // failure here from calling AdsLoad and starting the same request
                                // again straight away.
                                if (ADS.adsInterFace != null && ADS.adsInterFace !== this@ChooseATypeActivity) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onAdClosed() {}
                        })
                }
            }
        } else {
            // No network: the ad area stays hidden, and neither ADS.adsRequest nor the cache is
            // touched.
            binding.llAds!!.visibility = View.GONE
        }
    }

    /**
     * Runs each time the screen comes to the front, including on return from the next screen.
     */
    override fun onResume() {
        super.onResume()
        // Shows the shared step count, which onCreate or other screens may have changed since the
        // last resume. For example, step 3 gives the localized step label followed by " 3".
        binding.tvStepCounter.text = resources.getString(R.string.step) + " " + step
        if (AdmobAdManager.getInstance(this@ChooseATypeActivity)
                .isNetworkAvailable(this@ChooseATypeActivity)
        ) {
            try {
                // When Utils.CheckCountry() is true, the banner waits for the consent check: it is
                // shown only from onSuccess, and onFailed leaves the ad area as it is. Otherwise
                // bannerAdsShow runs at once.
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                        this@ChooseATypeActivity,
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
                // Any exception thrown by the country or consent check, including a
                // NullPointerException from !! on googleMobileAdsConsentManager, ends in showing
                // the banner without waiting for consent.
                bannerAdsShow()
            }
        } else {
            // Offline on resume: the ad area is hidden. onNetworkConnectionChanged can bring it
            // back later while this screen stays registered.
            binding.llAds.visibility = View.GONE
        }
        // Registered after the banner call, so later connectivity changes and ad callbacks reach
        // this activity. Both registrations are single global fields, so they replace whichever
        // screen was registered before.
        ConnectivityReceiver.adsConnectivityReceiverListener = this
        ADS.adsInterFace = this
    }

    override fun onPause() {
        super.onPause()
        // Clears both registrations while the screen is in the background. Ad callbacks that test
        // ADS.adsInterFace for null then skip this screen, and onResume registers it again.
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    /**
     * isConnected is not read; availability is checked again through AdmobAdManager. The flow then
     * matches onResume: network, then country and consent, then bannerAdsShow.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        // Retry the banner only while the ad area is hidden
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this@ChooseATypeActivity)
                    .isNetworkAvailable(this@ChooseATypeActivity)
            ) {
                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                            this@ChooseATypeActivity,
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
                // Going offline while llAds is already hidden keeps it hidden. A visible ad area
                // is not touched by this method, even when the connection drops.
                binding.llAds.visibility = View.GONE
            }
        }
    }

    /**
     * Reached through ADS.adsInterFace after a banner load succeeds, or another screen's fails.
     * It repeats the same network and consent checks as onResume before calling bannerAdsShow.
     */
    override fun AdsLoad() {
        // Because onAdLoaded also calls this method, a load started from bannerAdsShow on this
        // screen comes back here once more. It then ends in the cached branch of bannerAdsShow,
        // not in a new request.
        if (AdmobAdManager.getInstance(this@ChooseATypeActivity)
                .isNetworkAvailable(this@ChooseATypeActivity)
        ) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                        this@ChooseATypeActivity,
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

    /**
     * Lowers the shared step after the default back handling, undoing the rise made in onCreate.
     * For example, arriving with step 2 and stepChange set shows 3, and pressing back sets step to
     * 2 again.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        step -= 1
    }
}
