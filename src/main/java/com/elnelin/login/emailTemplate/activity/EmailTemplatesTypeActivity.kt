/*
 * Shows one category of email templates as a vertical list, opens the next screen for the tapped
 * template, and fills a shared banner ad slot. The Business, Personal and DailyUse intent extras
 * pick the category. onCreate copies them into fields, getList builds the matching rows, and the
 * adapter callback turns the tapped row's fixed key into an Intent that carries the category flag
 * plus one flag for that template. A global step counter, shown in onResume, rises in onCreate
 * after a tap and falls on back. Banner work goes through bannerAdsShow, which is reached from
 * onResume, AdsLoad and network changes and shares a cached AdView and a request flag in ADS with
 * other screens.
 */
package com.elnelin.login.emailTemplate.activity

import android.annotation.SuppressLint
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
import com.elnelin.login.databinding.ActivityEmailTemplatesTypeBinding
import com.elnelin.login.emailTemplate.adapter.BusinessTypeMailAdapter
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.model.ListModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView

/**
 * Implements AdsInterFace so that a banner load finished from any screen can ask this one to
 * attach the cached view. Implements the connectivity listener so that a network change can retry
 * the banner while the strip is hidden.
 */
class EmailTemplatesTypeActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,AdsInterFace {
    lateinit var binding : ActivityEmailTemplatesTypeBinding
    /**
     * Category flags copied from the launching intent; each defaults to false when its extra is
     * absent. getList and the tap handler test them in the same order: business, then personal,
     * then dailyUse. If more than one is true, the earlier one wins in both places, so the rows
     * and the dispatch stay matched. With all three false the list is empty.
     */
    var business = false
    var personal = false
    var dailyUse = false


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmailTemplatesTypeBinding.inflate(layoutInflater)

        // The tap handler below sets stepChange before starting the next screen, so the counter
        // rises once per forward move made that way. Clearing the flag at once keeps a later
        // onCreate of this screen, such as a recreation, from counting again.
        if (stepChange) {
            step += 1
            stepChange = false
        }

        setContentView(binding.root)
        setLocale(
            this,
            AppPreferences.getString(KEY_LANGUAGE, "en")
        )

        // These must be read before the adapter is built just below, because getList reads these
        // fields.
        business = intent.getBooleanExtra("Business", false)
        personal = intent.getBooleanExtra("Personal", false)
        dailyUse = intent.getBooleanExtra("DailyUse", false)
        binding.rvBusinessTypesMails.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Rows are built once, here, from getList. The callback gets the tapped row's ListModel
        // and switches on defultTypesOfMail, the fixed English key, not the localized title, so
        // matching works in every language.
        val businessTypeMailAdapter = BusinessTypeMailAdapter(getList(), object : BusinessTypeMailAdapter.OnSelect{
            override fun onSelect(pos: Int, listModel: ListModel) {

                // Set before startActivity so that the next screen's onCreate can take the step
                // increment; it is set on every tap, whether or not a branch below matches.
                stepChange = true
                if (business) {

                    // Each of the ten business keys has a branch that sends Business=true plus a
                    // true flag named after the key. The exception is Congratulation: tapping that
                    // row sends Business=true and Business Congratulation=true, which differs from
                    // the flag the personal branch sends for its Congratulation row.
                    when (listModel.defultTypesOfMail) {
                        "Ask for Help" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Ask for Help", true)
                            )
                        }

                        "Congratulation" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Business Congratulation", true)
                            )
                        }

                        "Recommend" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Recommend", true)
                            )
                        }

                        "Announce" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Announce", true)
                            )
                        }
                        "Job Application" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Job Application", true)
                            )

                        }
                        "Acceptance" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Acceptance", true)
                            )

                        }
                        "Apology" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Apology", true)
                            )
                        }
                        "Gratitude" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Gratitude", true)
                            )
                        }
                        "Resignation" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Resignation", true)
                            )
                        }
                        "Info Request" -> {
                            startActivity(
                                Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                    .putExtra("Business", business)
                                    .putExtra("Info Request", true)
                            )
                        }

                    }
                } else if (personal) {
                    // The personal list has three keys. Here Congratulation sends Personal
                    // Congratulation=true, so the same row key reaches ChooseATypeActivity under a
                    // different flag depending on the active category.
                    when (listModel.defultTypesOfMail) {
                        "How are you?" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("Personal", personal)
                                .putExtra("How are you?" , true))
                        }
                        "Love Note" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("Personal", personal)
                                .putExtra("Love Note" , true))
                        }
                        "Congratulation" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("Personal", personal)
                                .putExtra("Personal Congratulation" , true))
                        }

                    }
                } else if (dailyUse) {
                    // Sick Leave and Out of Office skip ChooseATypeActivity and open
                    // EnterKeyDetailsActivity directly; the other six daily-use keys go to
                    // ChooseATypeActivity. Every intent carries DailyUse=true plus the key as a
                    // true flag.
                    when (listModel.defultTypesOfMail) {
                        "Thank you" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Thank you" , true))
                        }
                        "Sick Leave" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, EnterKeyDetailsActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Sick Leave" , true))
                        }
                        "Meeting" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Meeting" , true))
                        }
                        "Reminder" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Reminder" , true))
                        }
                        "Inform to HR" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Inform to HR" , true))
                        }
                        "Request" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Request" , true))
                        }
                        "Out of Office" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, EnterKeyDetailsActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Out of Office" , true))
                        }
                        "Welcome Email" -> {
                            startActivity(Intent(this@EmailTemplatesTypeActivity, ChooseATypeActivity::class.java)
                                .putExtra("DailyUse", dailyUse)
                                .putExtra("Welcome Email" , true))
                        }

                    }
                }

            }

        })
        // The layout manager is set before the adapter is attached. Rows are not rebuilt on
        // resume, so the titles stay as they were resolved when the screen was created.
        binding.rvBusinessTypesMails.adapter = businessTypeMailAdapter

    }

    /**
     * Returns a new list on each call. Each ListModel holds an icon, a title localized from
     * resources, and a fixed key that the tap handler in onCreate matches exactly, so renaming a
     * key here needs the same change there. List order is display order: business gives 10 rows,
     * personal 3 and daily use 8.
     */
    private fun getList(): ArrayList<ListModel> {
        val listModel = ArrayList<ListModel>()
        if (business) {
            listModel.add(ListModel(R.drawable.ic_job_application , getString(R.string.job_application) , "Job Application"))
            listModel.add(ListModel(R.drawable.ic_congratulation , getString(R.string.congratulation) , "Congratulation"))
            listModel.add(ListModel(R.drawable.ic_gratitude , getString(R.string.gratitude) , "Gratitude"))
            listModel.add(ListModel(R.drawable.ic_resignation , getString(R.string.resignation) , "Resignation"))
            listModel.add(ListModel(R.drawable.ic_apology , getString(R.string.apology) , "Apology"))
            listModel.add(ListModel(R.drawable.ic_recommend , getString(R.string.recommend) , "Recommend"))
            listModel.add(ListModel(R.drawable.ic_acceptance , getString(R.string.acceptance) , "Acceptance"))
            listModel.add(ListModel(R.drawable.ic_ask_for_help , getString(R.string.ask_for_help) , "Ask for Help"))
            listModel.add(ListModel(R.drawable.ic_info_request , getString(R.string.info_request) , "Info Request"))
            listModel.add(ListModel(R.drawable.ic_announce , getString(R.string.announce) , "Announce"))
        }else if (personal) {
            listModel.add(ListModel(R.drawable.ic_congratulation , getString(R.string.congratulation) , "Congratulation"))
            listModel.add(ListModel(R.drawable.ic_gratitude , getString(R.string.how_are_you) , "How are you?"))
            listModel.add(ListModel(R.drawable.ic_love_note , getString(R.string.love_note) , "Love Note"))

        }else if (dailyUse) {
            listModel.add(ListModel(R.drawable.ic_thank_you , getString(R.string.thank_you) , "Thank you"))
            listModel.add(ListModel(R.drawable.ic_sick_leave , getString(R.string.sick_leave) , "Sick Leave"))
            listModel.add(ListModel(R.drawable.ic_meeting , getString(R.string.meeting) , "Meeting"))
            listModel.add(ListModel(R.drawable.ic_reminder , getString(R.string.reminder) , "Reminder"))
            listModel.add(ListModel(R.drawable.ic_inform_to_hr , getString(R.string.inform_to_hr) , "Inform to HR"))
            listModel.add(ListModel(R.drawable.ic_request , getString(R.string.request) , "Request"))
            listModel.add(ListModel(R.drawable.ic_out_of_office , getString(R.string.out_of_office) , "Out of Office"))
            listModel.add(ListModel(R.drawable.ic_welcome_email , getString(R.string.welcome_email) , "Welcome Email"))
        }
        return listModel
    }

    //Banner Ad Show
    fun bannerAdsShow() {

        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 1 " +  ADS.bannerAds_Templates_Load)

        // With no network the whole ad strip is hidden and nothing is requested.
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            binding.llAds.visibility = View.VISIBLE

            // A banner already loaded by any screen is reused. The single AdView in ADS is first
            // detached from the container that held it, because addView throws when a View already
            // has a parent. The container is then cleared, so it holds only this one child.
            if (ADS.bannerAds_Templates_Load) {
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup).removeView(ADS.adview_templates)
                }
                binding.flAds.removeAllViews()
                binding.flAds.addView(ADS.adview_templates)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 1" + ADS.adsRequest)
                // adsRequest is a shared in-flight guard. While one load is pending, further calls
                // from onResume, AdsLoad or network changes do nothing here, so loads never run
                // side by side. Both the success and the error callbacks reset it.
                if (!ADS.adsRequest) {
                    ADS.adsRequest = true
                    binding.llAds.visibility = View.VISIBLE
                    AdmobAdManager.getInstance(this).LoadAdaptiveBanner(this, binding.flAds, getString(R.string.templates_banner), object :
                        AdEventListener {
                        override fun onAdLoaded(adObject: Any?) {
                            Log.i("bannerAdsShow", "onAdLoaded: emailTemp 1 " +  adObject)
                            // Caches the loaded banner globally so that later calls take the reuse
                            // branch. It then notifies whichever screen is registered as
                            // adsInterFace; that may be this screen or another one in front, and
                            // its AdsLoad attaches the cached view.
                            ADS.bannerAds_Templates_Load = true
                            ADS.adview_templates = adObject as AdView
                            binding.flAds.visibility = View.VISIBLE
                            binding.txtLoadingAd.visibility = View.GONE
                            ADS.adsRequest = false
                            if (ADS.adsInterFace != null) {
                                ADS.adsInterFace!!.AdsLoad()
                            }
                        }
                        override fun onAdClosed() {}
                        override fun onLoadError(adError: String?) {
                            Log.i("bannerAdsShow", "onLoadError: emailTemp 1 " +  adError)
                            // On failure the strip is hidden and the guard is cleared. A
                            // registered screen other than this one is told to try again through
                            // its AdsLoad. This screen is not, so a failure does not lead straight
                            // back into another request from the same screen.
                            ADS.bannerAds_Templates_Load = false
                            binding.llAds.visibility = View.GONE
                            ADS.adsRequest = false
                            if (ADS.adsInterFace != null && ADS.adsInterFace !== this@EmailTemplatesTypeActivity) {
                                ADS.adsInterFace!!.AdsLoad()
                            }
                        }
                    })
                }
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * Refreshes the step label each time the screen comes back to the front, because screens
     * opened from here change the counter. When Utils.CheckCountry() is true, the banner is shown
     * only after the consent check reports success; onFailed leaves the strip as it is. Any
     * exception on that path falls back to showing the banner.
     */
    override fun onResume() {
        super.onResume()
        binding.tvStepCounter.text = resources.getString(R.string.step) + " " + step
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object :
                        GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                        override fun onSuccess() {
                            bannerAdsShow()
                        }

                        override fun onFailed() {}

                    })
                } else {
                    bannerAdsShow()
                }
            } catch (ignored: Exception) {

                bannerAdsShow()
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
        // Registered here and cleared in onPause, so connectivity and ad-load callbacks reach this
        // screen only while it is in front. On Android the leaving screen's onPause runs before
        // the next screen's onResume, so clearing here does not undo the next screen's
        // registration.
        ConnectivityReceiver.adsConnectivityReceiverListener = this
        ADS.adsInterFace = this
    }

    override fun onPause() {
        super.onPause()
        // Because both globals are cleared on pause rather than on destroy, a banner that finishes
        // loading while another screen covers this one notifies only that screen.
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    /**
     * Called after a banner load finishes, or after another screen's load fails. After a success
     * bannerAds_Templates_Load is true, so bannerAdsShow attaches the cached view instead of
     * requesting a new one.
     */
    override fun AdsLoad() {

        // Uses the same network, country and consent path as onResume, but does not refresh the
        // step label or register listeners.
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object :
                        GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                        override fun onSuccess() {
                            bannerAdsShow()
                        }

                        override fun onFailed() {}

                    })
                } else {
                    bannerAdsShow()
                }
            } catch (ignored: Exception) {
                bannerAdsShow()
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * isConnected is never read. The method re-checks the network itself and acts only while the
     * ad strip is not visible, so a change while a banner is showing leaves the banner in place.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this, object :
                            GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                            override fun onSuccess() {
                                bannerAdsShow()
                            }

                            override fun onFailed() {

                            }

                        })
                    } else {
                        bannerAdsShow()
                    }
                } catch (ignored: Exception) {
                    bannerAdsShow()
                }
            } else {
                binding.llAds.visibility = View.GONE
            }
        }
    }

    /**
     * Undoes the increment made in onCreate. Example: if the label here reads 2, pressing back
     * leaves step at 1 for the screen underneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        step -= 1
    }
}
