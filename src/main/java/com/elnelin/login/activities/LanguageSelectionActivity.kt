/*
 * Lets the user pick the app language from resource arrays shown in a RecyclerView, then saves the
 * first selected entry's code and name, applies that locale and opens NavigationDrawerActivity.
 * onCreate builds the list with the stored language marked and wires the done button, which seeds
 * a default mail selection when the screen was started with "fromMain" and none is stored.
 * Alongside this, a banner ad area is filled from onResume and from connectivity changes, going
 * through a consent check when Utils.CheckCountry() is true. The activity is the connectivity
 * listener only between onResume and onPause.
 */
package com.elnelin.login.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.adapters.LanguageAdapter
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.browser.app
import com.elnelin.login.browser.utils.FileUtils
import com.elnelin.login.databinding.ActivityLanguageSelectionBinding
import com.elnelin.login.models.Language
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.KEY_LANGUAGE_NAME
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.Utils
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView
import java.util.Locale

class LanguageSelectionActivity : BaseActivity(),
    ConnectivityReceiver.ConnectivityReceiverListener {
    lateinit var binding: ActivityLanguageSelectionBinding

    /**
     * Default ids saved as the selected mail list, used only on the done path when the intent has
     * "fromMain" and AppPreferences holds no selected mail yet.
     */
    var selectedMailIds = arrayListOf("1", "2", "3")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguageSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //Start Ripple Animation
        binding.content.startRippleAnimation()

        binding.rvLanguages.layoutManager = LinearLayoutManager(this)
        val adapter = LanguageAdapter(this)
        binding.rvLanguages.adapter = adapter

        //Getting all available languages
        val languages: Array<String> = resources.getStringArray(R.array.languages)
        val code: Array<String> = resources.getStringArray(R.array.languages_codes)
        val colorId: IntArray = resources.getIntArray(R.array.lang_colors)

        val languageList: MutableList<Language> = ArrayList<Language>()
        // Falls back to "en" when nothing is saved; the lowercased value is compared exactly with
        // each code, so only codes written in lowercase in languages_codes can match.
        val lang = AppPreferences.getString(KEY_LANGUAGE, "en").lowercase(Locale.ROOT)
        // The three arrays are read with the same index, so languages_codes and lang_colors need
        // at least as many entries as languages or this throws; e.g. if the stored value is "fr"
        // and code[3] is "fr", only item 3 gets the extra argument 1.
        for (i in languages.indices) {
            val language: Language = if (code[i] == lang) {
                Language(languages[i], code[i], colorId[i], 1)
            } else {
                Language(languages[i], code[i], colorId[i])
            }
            languageList.add(language)
        }
        adapter.updateList(languageList)

        // The back arrow is shown only when the activity was not opened with the "fromMain" extra.
        if (!intent.hasExtra("fromMain")) {
            binding.ivBack.visibility = View.VISIBLE
            binding.ivBack.setOnClickListener { onBackPressed() }
        }

        // firstTimeFalse runs on every tap, but with nothing selected nothing else happens and the
        // screen stays open.
        binding.ivDone.setOnClickListener {
            AppPreferences.firstTimeFalse()
            // Only the first selected entry is used, whatever the adapter returns after it.
            val selectedList: List<Language> = adapter.allSelected
            if (selectedList.isNotEmpty()) {
                AppPreferences.save(KEY_LANGUAGE, selectedList[0].langCode)
                AppPreferences.save(KEY_LANGUAGE_NAME, selectedList[0].name)
                setLocale(this@LanguageSelectionActivity, selectedList[0].langCode)
                // Every branch ends in openMainScreen; "fromMain" only decides whether the default
                // mail ids may be stored first.
                if (intent.hasExtra("fromMain")) {
                    if (AppPreferences.getSelectedMail().isEmpty()) {
                        AppPreferences.setSelectedMail(selectedMailIds)
                        openMainScreen()
                    } else {
                        openMainScreen()
                    }
                } else {
                    openMainScreen()
                }
            }
        }

    }


    /**
     * Reuses the banner cached in ADS when one has loaded, otherwise requests an adaptive banner
     * into flAds and caches it on success, so later entries to this screen show it without a new
     * request.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: langActivity " + ADS.bannerAds_Lang_Load)
        binding.llAds.visibility = View.VISIBLE
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            if (ADS.bannerAds_Lang_Load) {
                val adview = ADS.adview_lang
                // A View can have only one parent and addView throws if it already has one, so the
                // cached banner is detached from its previous container first.
                if (adview!!.getParent() != null) {
                    (adview.getParent() as ViewGroup).removeView(adview)
                }
                binding.flAds.addView(adview)
                binding.flAds.setVisibility(View.VISIBLE)
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: langActivity else ")
                binding.llAds.visibility = View.VISIBLE
                AdmobAdManager.getInstance(this).LoadAdaptiveBanner(
                    this,
                    binding.flAds,
                    getString(R.string.lang_banner),
                    object : AdEventListener {
                        override fun onAdLoaded(adObject: Any?) {
                            Log.i(
                                "bannerAdsShow",
                                "onAdLoaded: langActivity " + adObject
                            )
                            ADS.bannerAds_Lang_Load = true
                            ADS.adview_lang = adObject as AdView
                            binding.flAds.visibility = View.VISIBLE
                            binding.txtLoadingAd.visibility = View.GONE
                        }

                        override fun onLoadError(errorCode: String?) {
                            Log.i(
                                "bannerAdsShow",
                                "onLoadError: langActivity " + errorCode
                            )
                            // Clearing the cache and hiding llAds means the next onResume or
                            // connectivity change, which only act while llAds is not visible, will
                            // try again.
                            ADS.bannerAds_Lang_Load = false
                            ADS.adview_lang = null
                            binding.llAds.visibility = View.GONE
                        }

                        override fun onAdClosed() {
                        }
                    })
            }
        } else {
            // With no network the whole ad area is hidden, which also lets a later call retry.
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * Starts the main screen as a new task carrying this intent's extras, deletes the stored
     * bundles under these session names, resets the first, second and language flags, and finishes
     * so Back does not return here.
     */
    fun openMainScreen() {
        startActivity(
            Intent(this, NavigationDrawerActivity::class.java).putExtras(intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )

        FileUtils.deleteBundleInStorage(app, "SESSIONS")
        FileUtils.deleteBundleInStorage(app, "SAVED_TABS.parcel")
        FileUtils.deleteBundleInStorage(app, "KEY_CURRENT_SESSION")
        FileUtils.deleteBundleInStorage(app, "KEY_SESSIONS")
        FileUtils.deleteBundleInStorage(app, "SESSION_")
        FileUtils.deleteBundleInStorage(app, "TEMP_SESSION_")
        FileUtils.deleteBundleInStorage(app, "BACKUP_SESSION_")
        FileUtils.deleteBundleInStorage(app, "SESSION_Default")

        AppPreferences.firstTimeFalse()
        AppPreferences.secondTimeFalse()
        AppPreferences.LangTimeFalse()
        finish()

    }

    override fun onResume() {
        super.onResume()
        // bannerAdsShow makes llAds visible at its start, so this check keeps repeated resumes
        // from starting another load while a banner is shown or loading.
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                // Any exception from the country check or the consent manager, including a null
                // googleMobileAdsConsentManager hit by !!, falls back to showing the banner; a
                // failed consent request shows nothing.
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
        // Registered on every resume and cleared in onPause, so network callbacks reach this
        // screen only while it is in the foreground.
        ConnectivityReceiver.adsConnectivityReceiverListener =
            this
    }

    override fun onPause() {
        super.onPause()
        ConnectivityReceiver.adsConnectivityReceiverListener =
            null
    }

    /**
     * The isConnected argument is ignored; availability is checked again through AdmobAdManager
     * and then the same steps as onResume run.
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
}
