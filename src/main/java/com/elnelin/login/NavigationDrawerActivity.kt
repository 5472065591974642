/*
 * Hosts the main two-tab screen, a Home page and a Templates page in a ViewPager2, with custom tab
 * views kept in step with the pager. It also runs a selection mode for pinning or removing mail
 * items, a bottom ad banner with a fallback network, optional in-app updates driven by Remote
 * Config, and runtime permission requests. Banner loading starts only after a one-time alert
 * dialog is acknowledged, and it is retried from onResume and on connectivity changes while the ad
 * row is hidden. Leaving the screen goes through a rating dialog or an exit sheet before quit ends
 * the process.
 */
package com.elnelin.login

import android.Manifest
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.elnelin.login.activities.MainSettingsActivity
import com.elnelin.login.adapters.ViewPagerAdapter
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivityNavigationDrawerBinding
import com.elnelin.login.databinding.DialogAlertBinding
import com.elnelin.login.databinding.ExitDialogBinding
import com.elnelin.login.databinding.FeedbackDialogBinding
import com.elnelin.login.emailTemplate.activity.InboxHistoryActivity
import com.elnelin.login.emailTemplate.utils.KeyboardUtils
import com.elnelin.login.extentions.feedback
import com.elnelin.login.extentions.rateApp
import com.elnelin.login.fragmant.HomeFragment
import com.elnelin.login.fragmant.TemplatesFragment
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.FLEXIBLE
import com.elnelin.login.util.FLEXIBLE_UPDATE_REQUEST_CODE
import com.elnelin.login.util.IMMEDIATE
import com.elnelin.login.util.IMMEDIATE_UPDATE_REQUEST_CODE
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.isSplashAskPermission
import com.elnelin.login.util.updateRequired
import com.elnelin.login.util.updateType
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.ump.FormError
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.willy.ratingbar.BaseRatingBar

import io.monedata.Monedata

/**
 * Implements the connectivity listener so that onNetworkConnectionChanged can retry the banner; it
 * is attached only between onResume and onPause.
 */
class NavigationDrawerActivity : AppCompatActivity() , ConnectivityReceiver.ConnectivityReceiverListener{
    /**
     * Unselected tab icons, indexed by tab position; this array, tabTitles, tabIconsSelected and
     * the fragments list must all have the same length, here 2.
     */
    var tabIcons = intArrayOf(
        R.drawable.ic_home_unselected,
        R.drawable.ic_email_unselected,
    )
    /**
     * Label string resources shown under each tab icon, in the same order as the pages.
     */
    var tabTitles = intArrayOf(R.string.home_screen, R.string.templates)
    var tabIconsSelected = intArrayOf(
        R.drawable.ic_home_selected,
        R.drawable.ic_email_selected,
    )
    /**
     * Built in onCreate from the fixed Home and Templates fragment list.
     */
    var adapterMain: ViewPagerAdapter? = null
    /**
     * Read once from the "cdo" intent extra; it skips the permission request in onCreate and makes
     * quit open the home screen before exiting.
     */
    var isCdo = false
    /**
     * Updated by the soft-keyboard toggle listener registered in onCreate.
     */
    var isKeyboardShow=false
    /**
     * Number of selected items passed to longClick; the remove dialog uses it to choose singular
     * or plural wording.
     */
    var selectItem = 0
    companion object {
        /**
         * Shared across instances through the companion; after a pin, remove or back action in
         * selection mode, whatever object is stored here is asked to reload.
         */
        var reloadData: ReloadData? = null
    }
    lateinit var binding: ActivityNavigationDrawerBinding
    /**
     * Stays null unless setUpRemoteConfig runs, which happens only on a splash launch with a
     * network.
     */
    private var firebaseRemoteConfig: FirebaseRemoteConfig? = null

    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Registered in onCreate and unregistered in onDestroy, so its lifetime matches the activity.
     */
    private val receiver = ConnectivityReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavigationDrawerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Defaults to false when the extra is absent, so a normal launch behaves as a non-cdo
        // launch.
        isCdo = intent.getBooleanExtra("cdo", false)
        // CONNECTIVITY_ACTION broadcasts drive ConnectivityReceiver, which calls back through the
        // listener set in onResume.
        registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Initialises IronSource for the banner unit here so that ironSourceBanner can create and
        // load a banner later.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER)
        // Any exception here, including the NullPointerException thrown by !! when the manager is
        // null, is swallowed so that setup of the tabs and pager still runs.
        try {
            googleMobileAdsConsentManager!!.gatherConsent(
                this
            ) { consentError: FormError? -> }
            googleMobileAdsConsentManager!!.canRequestAds()
        } catch (e: Exception) {
        }
        // Remote Config is fetched only when the launch came from the splash with a network, so
        // the update checks run at most once per splash launch.
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            if (intent.getBooleanExtra("isSplash",false)){
                setUpRemoteConfig()
            }
        }
        // TabLayout auto-selects the first tab it adds, but the selection listener is attached
        // only later, so the first tab's selected styling is applied by hand here.
        for (i in tabIcons.indices) {
            val tabView =
                layoutInflater.inflate(R.layout.tab_navigation, null)
            if (i == 0) {
                tabView.findViewById<ImageView>(R.id.nav_icon).setImageResource(R.drawable.ic_home_selected)
                tabView.findViewById<ImageView>(R.id.nav_icon1).visibility = View.VISIBLE
                tabView.findViewById<TextView>(R.id.nav_label).setText(tabTitles[i])
                tabView.findViewById<TextView>(R.id.nav_label).typeface = ResourcesCompat.getFont(this,R.font.roboto_bold)
                tabView.findViewById<TextView>(R.id.nav_label).setTextColor(resources.getColor(R.color.color_primary))
            } else {
                tabView.findViewById<ImageView>(R.id.nav_icon).setImageResource(tabIcons[i])
                tabView.findViewById<ImageView>(R.id.nav_icon1).visibility = View.INVISIBLE
                tabView.findViewById<TextView>(R.id.nav_label).setText(tabTitles[i])
                tabView.findViewById<TextView>(R.id.nav_label).typeface = ResourcesCompat.getFont(this,R.font.roboto_medium)
                tabView.findViewById<TextView>(R.id.nav_label).setTextColor(resources.getColor(R.color.black_70))
            }
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView))
        }
        // The fragment order fixes the page index: 0 is Home, which shows the settings button, and
        // 1 is Templates, which shows the history button.
        val fragments: List<Fragment> = listOf(
            HomeFragment(),
            TemplatesFragment()
        )
        adapterMain = ViewPagerAdapter(fragments, supportFragmentManager, lifecycle)
        binding.viewPager.adapter = adapterMain
        // Keeps the tabs and toolbar buttons in step when the user swipes between pages.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting a tab sets the pager position, which fires this callback again;
                // selectTab on the already selected tab then only reaches onTabReselected, which
                // does nothing, so the loop stops.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
                if(position==0){
                    binding.ivSettings.visibility = View.VISIBLE
                    binding.ivHistory.visibility = View.GONE
                }else{
                    binding.ivSettings.visibility = View.GONE
                    binding.ivHistory.visibility = View.VISIBLE
                }
            }

            })

        // Swaps label colour, font and icon between the selected and unselected arrays;
        // tab.position indexes both arrays, so a tab without a matching array entry would throw.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabLabel = tab.customView!!.findViewById<TextView>(R.id.nav_label)
                val tabIcon = tab.customView!!.findViewById<ImageView>(R.id.nav_icon)
                val selectedIcon = tab.customView!!.findViewById<ImageView>(R.id.nav_icon1)
                tabLabel.setTextColor(
                    resources.getColor(R.color.color_primary)
                )
                tab.customView!!.findViewById<TextView>(R.id.nav_label).typeface = ResourcesCompat.getFont(this@NavigationDrawerActivity,R.font.roboto_bold)
                // tabIconsSelected[0] matches the icon set by hand for the first tab in the loop
                // above.
                tabIcon.setImageResource(tabIconsSelected[tab.position])
                selectedIcon.visibility = View.VISIBLE
                // Animates the selection indicator's horizontal scale from 0 to 1 over 250 ms.
                val animator = ValueAnimator.ofFloat(0f, 1f)
                animator.duration = 250
                animator.addUpdateListener { animation ->
                    selectedIcon.setScaleX(
                        animation.animatedValue as Float
                    )
                }
                animator.start()
                // Drives the pager from the tab, the reverse direction of onPageSelected.
                binding.viewPager.currentItem = tab.position
                if(tab.position==0) {
                    binding.ivSettings.visibility = View.VISIBLE
                    binding.ivHistory.visibility = View.GONE
                }else{
                    binding.ivSettings.visibility = View.GONE
                    binding.ivHistory.visibility = View.VISIBLE
                }
            }

            // Restores the unselected look using the same position index into tabIcons.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabLabel = tab.customView!!.findViewById<TextView>(R.id.nav_label)
                val tabIcon =
                    tab.customView!!.findViewById<ImageView>(R.id.nav_icon)
                val selectedIcon = tab.customView!!.findViewById<ImageView>(R.id.nav_icon1)
                selectedIcon.visibility = View.INVISIBLE
                tabLabel.setTextColor(
                    resources.getColor(R.color.black_70)
                )
                tab.customView!!.findViewById<TextView>(R.id.nav_label).typeface = ResourcesCompat.getFont(this@NavigationDrawerActivity,R.font.roboto_medium)
                tabIcon.setImageResource(tabIcons[tab.position])
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Shown before any banner loads; it hides the ad row and starts banner loading only after
        // it is acknowledged.
        ShowAlertDialog()
        KeyboardUtils.addKeyboardToggleListener(this,object : KeyboardUtils.SoftKeyboardToggleListener{
            override fun onToggleSoftKeyboard(isVisible: Boolean) {
               isKeyboardShow = isVisible
            }
        })
        binding.ivSettings.setOnClickListener {
            startActivity(Intent(this,MainSettingsActivity::class.java))
        }
        binding.ivHistory.setOnClickListener {
            startActivity(Intent(this,InboxHistoryActivity::class.java))
        }
        // For every item in HomeFragment.mailItem that is selected, pins or unpins it, then clears
        // the selection and checkbox flags on all items, selected or not.
        binding.llPin.setOnClickListener {
            val pinnedMailModels = AppPreferences.getPinnedMail()
            for (model in HomeFragment.mailItem) {
                if (model.isSelected){
                    // The label text set by longClick decides the action: if it reads unPin every
                    // selected id is removed from the pinned set, otherwise every selected id is
                    // added.
                    if(binding.tvPin.text==getString(R.string.unPin)){
                        pinnedMailModels.remove(model.id)
                        AppPreferences.setPinnedMail(pinnedMailModels)
                    }else{
                        pinnedMailModels.add(model.id)
                        AppPreferences.setPinnedMail(pinnedMailModels)
                    }
                }
                // Runs for every model, not only the selected ones, so no checkbox stays visible
                // after leaving selection mode.
                model.isSelected=false
                model.ischeckboxVisible=false
            }
            longClick(false,false,0)
            reloadData?.reloadData()
        }
        // Asks for confirmation before removing the selected items from both the selected-mail and
        // pinned-mail preferences.
        binding.llRemove.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            // selectItem == 1 picks the singular message; any other count, including 0, picks the
            // plural one.
            builder.setMessage(
                if (selectItem==1) getString(R.string.are_you_sure_want_to_remove_this_app) else getString(
                    R.string.are_you_sure_want_to_remove_these_apps
                )
            )
            // Each selected id is dropped from both stored sets so that a removed item cannot stay
            // pinned.
            builder.setPositiveButton(
                getString(R.string.remove)
            ) { _, _ ->
                for (model in HomeFragment.mailItem) {
                    if (model.isSelected){
                        val models = AppPreferences.getSelectedMail()
                        val pinnedMailModels = AppPreferences.getPinnedMail()
                        models.remove(model.id)
                        pinnedMailModels.remove(model.id)
                        AppPreferences.setSelectedMail(models)
                        AppPreferences.setPinnedMail(pinnedMailModels)
                    }
                    model.isSelected=false
                    model.ischeckboxVisible=false
                }
                longClick(false,false,0)
                reloadData?.reloadData()
            }
            // Cancel reuses the back button's handler, which reloads the data and leaves selection
            // mode without changing anything.
            builder.setNegativeButton(
                getString(
                    R.string.action_cancel
                )
            ) { _, _ -> binding.ivBack.performClick() }
            val alert11 = builder.create()
            alert11.setOnShowListener {
                alert11.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.text_hint))
                alert11.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.error_red))
            }
            // Not cancelable, so the dialog can only close through Remove or Cancel and selection
            // mode is always left.
            alert11.setCancelable(false)
            alert11.show()
        }

        // Leaves selection mode without changing the stored sets; the reload redraws the list.
        binding.ivBack.setOnClickListener {
            reloadData?.reloadData()
            longClick(false,false,0)
        }
        // The location and notification request is skipped when permissions were already asked in
        // this process or when the launch was a cdo launch.
        if (!isSplashAskPermission) {
            if (!isCdo) {
                if (!Utils.locationPermission(this) || !Utils.notificationPermission(this)) {
                    // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU), so older versions ask
                    // for fine location alone; 125 is the request code matched in
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(
                        this,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf<String>(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) else arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                        125
                    )
                    // Set as soon as the request is made, whatever the user answers, so a
                    // recreated activity does not ask again.
                    isSplashAskPermission = true
                }
            }
        }
    }
    /**
     * Only the location result counts: for request 125 the stored monedata flag and Monedata
     * consent follow whether fine location is granted, whatever happened to the notification
     * permission.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 125) {
            if (Utils.locationPermission(this)) {
                AppPreferences.monedata = true
                Monedata.Consent.set(this@NavigationDrawerActivity, true)
            } else {
                AppPreferences.monedata = false
                Monedata.Consent.set(this@NavigationDrawerActivity, false)
            }
        }
    }
    /**
     * Fetches and activates the update settings, stores them in the shared updateType and
     * updateRequired values, and starts the matching update check when an update is required.
     */
    private fun setUpRemoteConfig() {
        firebaseRemoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // An interval of 0 lets every call fetch from the server rather than reuse cached
            // values.
            minimumFetchIntervalInSeconds = 0
        }
        firebaseRemoteConfig?.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig?.fetchAndActivate()
            ?.addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    Log.d("UpdateDialog", "Config params updated: $updated")
                    // The ?: fallbacks apply only if firebaseRemoteConfig is null; onResume and
                    // onDestroy later read these same shared values.
                    updateType = firebaseRemoteConfig?.getString("UPDATE_TYPE")?:""
                    updateRequired = firebaseRemoteConfig?.getBoolean("UPDATE_REQUIRED")?:false
                    //* for in-app update type *//
                    Log.d("UpdateDialog", "Config params updated: 2 $updateType  $updateRequired")
                    // A required update whose type matches neither FLEXIBLE nor IMMEDIATE starts
                    // no check at all.
                    if (updateRequired){
                        if (updateType == FLEXIBLE){
                            checkForFlexibleInappUpdate()

                        } else if (updateType == IMMEDIATE){
                            checkForImmediateAppUpdate()
                        }
                    }
                } else {
                    Log.d("UpdateDialog", "Config params update failed")
                }
            }
    }
    /**
     * Created on first use, so an AppUpdateManager exists only once an update path or onDestroy
     * with a flexible type touches it.
     */
    val appUpdateManager: AppUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }
    /* for Flexible Inapp Update */
    private val listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            // Logs download progress in bytes downloaded against total bytes.
            Log.e("UpdateDialog", "DOWNLOADING: " + state.bytesDownloaded() + " " + state.totalBytesToDownload())
        }
        // Once a flexible download finishes, completeUpdate installs it, which restarts the app.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            Log.e("UpdateDialog", "DOWNLOADED: ")
            appUpdateManager.completeUpdate()
        }
    }
    /**
     * Starts a flexible update only when Play reports an update available and allows the flexible
     * type; the install listener is registered first so that the DOWNLOADED state is not missed.
     */
    private fun checkForFlexibleInappUpdate() {
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)){
                Log.e("UpdateDialog", "checkForFlexibleInappUpdate: ")
                // Register the listener.
                appUpdateManager.registerListener(listener)
                // The flow's result comes back to the activity under FLEXIBLE_UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(
                    info, AppUpdateType.FLEXIBLE, this, FLEXIBLE_UPDATE_REQUEST_CODE)
            }else{
                Log.i("UpdateDialog", "checkForFlexibleInappUpdate: else ")
            }
        }
    }
    /**
     * Starts the full-screen immediate update when Play reports one available and allows the
     * immediate type; no install listener is needed because Play drives that flow itself.
     */
    private fun checkForImmediateAppUpdate() {
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                Log.e("UpdateDialog", "checkForImmediateAppUpdate: ")
                // The flow's result comes back under IMMEDIATE_UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(
                    info, AppUpdateType.IMMEDIATE, this, IMMEDIATE_UPDATE_REQUEST_CODE)
            }else{
                Log.e("UpdateDialog", "checkForImmediateAppUpdate: else ")
            }

        }
    }
    /**
     * Switches between normal mode and selection mode: true hides the main toolbar, tabs and ads
     * and shows the selection bars; false reverses all of this.
     */
    fun longClick(isShowSelected: Boolean,isPin:Boolean,selected:Int) {
        selectItem = selected
        if (isShowSelected) {
            binding.llToolBar.visibility = View.GONE
            binding.llSelectingToolBar.visibility = View.VISIBLE
            binding.tabLayout.visibility = View.GONE
            binding.llAds.visibility = View.GONE
            binding.llSelctingBottomView.visibility = View.VISIBLE
            // isPin means the selected item is already pinned, so the action button becomes unpin;
            // the llPin handler later reads this text back to decide what to do.
            if (isPin){ //for UnPin item
                binding.ivPin.setImageResource(R.drawable.ic_unpin)
                binding.tvPin.text = getString(R.string.unPin)
            }else{ //for Pin item
                binding.ivPin.setImageResource(R.drawable.ic_pin_2)
                binding.tvPin.text = getString(R.string.Pin)

            }
        } else {
            binding.llToolBar.visibility = View.VISIBLE
            binding.llSelectingToolBar.visibility = View.GONE
            binding.tabLayout.visibility = View.VISIBLE
            binding.llAds.visibility = View.VISIBLE
            binding.llSelctingBottomView.visibility = View.GONE
        }
        // Swiping is disabled while selecting so the user cannot change page in the middle of a
        // selection.
        binding.viewPager.isUserInputEnabled = !isShowSelected
    }

    /**
     * Shows the cached AdMob banner if one is stored in ADS; otherwise it loads a new adaptive
     * banner and falls back to IronSource on error; with no network the ad row is hidden.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: Home ${ADS.homeBannerAds}")
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            if (ADS.homeBannerAds) {
                binding.llAds.visibility = View.VISIBLE
                // A View can have only one parent, so the cached banner is detached from any
                // earlier container before being added here.
                if (ADS.adviewHome!!.parent != null) {
                    val parent = ADS.adviewHome!!.parent as ViewGroup
                    parent.removeView(ADS.adviewHome)
                }
                binding.flAds.addView(ADS.adviewHome)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: Home else ")
                binding.llAds.visibility = View.VISIBLE
                // On success the AdView is cached in ADS so that later calls and other instances
                // reuse it rather than load again.
                AdmobAdManager.getInstance(this).LoadAdaptiveBanner(this,binding.flAds,getString(R.string.home_banner),object : AdEventListener{
                    override fun onAdLoaded(adObject: Any?) {
                        Log.i("bannerAdsShow", "onAdLoaded: Home $adObject")
                        ADS.homeBannerAds = true
                        ADS.adviewHome = adObject as AdView
                        binding.flAds.visibility = View.VISIBLE
                        binding.txtLoadingAd.visibility = View.GONE
                    }

                    override fun onAdClosed() {
                    }

                    // A failed AdMob load switches to the IronSource banner and clears the cache,
                    // so the next call tries a fresh AdMob load.
                    override fun onLoadError(errorCode: String?) {
                        Log.i("bannerAdsShow", "onLoadError: Home $errorCode ${ADS.ironSourceBanner} ${ADS.adviewIronSourceBanner}")
                        ironSourceBanner()
                        ADS.homeBannerAds = false
                        ADS.adviewHome = null
                    }

                })
            }
        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    /**
     * Fallback banner: reuses a cached IronSource layout when both the flag and the view are set,
     * or else creates a SMART-sized banner and loads it for the "Home_Screen" placement.
     */
    fun ironSourceBanner() {
        try {
            Log.i(
                "bannerAdsShow", "ironSourceBanner: ${ADS.ironSourceBanner} ${ADS.adviewIronSourceBanner}"
            )
            // Both checks are needed because the flag and the stored view are set together only in
            // onAdLoaded.
            if (ADS.ironSourceBanner && ADS.adviewIronSourceBanner != null) {
                if (ADS.adviewIronSourceBanner!!.parent != null) {
                    val parent = ADS.adviewIronSourceBanner!!.parent as ViewGroup
                    parent.removeView(ADS.adviewIronSourceBanner)
                }
                binding.flAds.addView(ADS.adviewIronSourceBanner)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "ironSourceBanner: else ")
                // The new layout is added to flAds only after it loads, so a failed load leaves no
                // empty view behind.
                val bannerLayout: IronSourceBannerLayout =
                    IronSource.createBanner(this, ISBannerSize.SMART)
                bannerLayout.levelPlayBannerListener = object : LevelPlayBannerListener {
                    override fun onAdLoaded(adInfo: AdInfo) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdLoaded: $bannerLayout casey $adInfo "
                        )
                        binding.txtLoadingAd.visibility = View.GONE
                        binding.flAds.visibility = View.VISIBLE

                        // Check if the view is already a child of a parent, and remove it if necessary.
                        if (bannerLayout.parent != null) {
                            val parent: ViewGroup = bannerLayout.parent as ViewGroup
                            parent.removeView(bannerLayout)
                        }

                        // Inserted at index 0 with full width and wrap height, so it sits beneath
                        // any children already in flAds.
                        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                        binding.flAds.addView(bannerLayout, 0, params)

                        ADS.ironSourceBanner = true
                        ADS.adviewIronSourceBanner = bannerLayout
                    }

                    // With both networks failed, the whole ad row is hidden.
                    override fun onAdLoadFailed(error: IronSourceError) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdLoadFailed: $error"
                        )
                        binding.llAds.visibility = View.GONE
                    }

                    override fun onAdClicked(adInfo: AdInfo) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdClicked: $adInfo"
                        )
                    }

                    override fun onAdScreenPresented(adInfo: AdInfo) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdScreenPresented: $adInfo"
                        )
                    }

                    override fun onAdScreenDismissed(adInfo: AdInfo) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdScreenDismissed: $adInfo"
                        )
                    }

                    override fun onAdLeftApplication(adInfo: AdInfo) {
                        Log.i(
                            "bannerAdsShow",
                            "onAdLeftApplication: $adInfo"
                        )
                    }
                }
                IronSource.loadBanner(bannerLayout, "Home_Screen")
            }
        } catch (e: Exception) {
            Log.i("bannerAdsShow", "ironSourceBanner: catch  " + e.message)
            e.printStackTrace()
        }
    }
    /**
     * One-time bottom dialog shown while AppPreferences.isAlertTime is true; acknowledging it
     * clears the flag and starts banner loading.
     */
    fun ShowAlertDialog() {
        // Once acknowledged, banner loading moves to onResume and onNetworkConnectionChanged,
        // which check the same flag.
        if (!AppPreferences.isAlertTime) {
            return
        }
        val dialog = Dialog(this)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        val dialogBinding = DialogAlertBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The ad row stays hidden while the dialog is showing.
        binding.llAds.visibility = View.GONE
        // With a network, the banner loads directly, or after a consent refresh when
        // Utils.CheckCountry returns true; without a network the ad row is hidden again.
        dialogBinding.tvGotIt.setOnClickListener {
            dialog.dismiss()
            // Clears the flag, so later launches skip this dialog and the ad-retry paths become
            // active.
            AppPreferences.alertTimeFalse()
            binding.llAds.visibility = View.VISIBLE
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,object :
                                GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                                override fun onSuccess() {
                                    bannerAdsShow()
                                }

                                // A failed consent refresh shows no banner; the row stays visible
                                // but empty until a later retry.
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
        dialog.show()
    }
    /**
     * The rating dialog is shown only with a network on API 24 (N) or later; in every other case
     * the exit sheet is shown directly.
     */
    override fun onBackPressed() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this) && Build.VERSION.SDK_INT >=
            Build.VERSION_CODES.N) showRattingDialog() else {
            exitDialog()
        }
    }
    /**
     * Asks for a star rating until one has been submitted: 5 stars opens the store rating and
     * fewer sends feedback with the rating; after submitting, back presses go straight to the exit
     * sheet.
     */
    fun showRattingDialog() {
        // ratingShow becomes true only after a rating or feedback action succeeds, so closing this
        // dialog with X lets it appear again next time.
        if (AppPreferences.ratingShow) {
            exitDialog()
            return
        }
        val dialog = Dialog(this)
        dialog.setCancelable(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        val dialogBinding = FeedbackDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The tag holds the chosen rating for the click handler; it is preset to 5f to match the
        // default rating set below.
        dialogBinding.tvRateUs.tag = 5f
        // Updates the face icon, the tag, the button alpha and the button label on each change;
        // for example, 3 shows rate_3 and the feedback label, while 5 shows rate_5 and the store
        // label.
        dialogBinding.simpleRatingBar.setOnRatingChangeListener { simpleRatingBar: BaseRatingBar?, rating: Float, fromUser: Boolean ->
            if (rating == 1f) {
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_1)
            } else if (rating == 2f) {
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_2)
            } else if (rating == 3f) {
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_3)
            } else if (rating == 4f) {
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_4)
            } else if (rating == 5f) {
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_5)
            } else {
                // Any value other than a whole number from 1 to 5, such as 0 or 2.5, shows the
                // rate_1 icon.
                dialogBinding.ivRatingIcon.setImageResource(R.drawable.rate_1)
            }
            dialogBinding.tvRateUs.tag = rating
            dialogBinding.tvRateUs.alpha = 1f
            // A zero rating only dims the button to half opacity; it stays clickable and would
            // send feedback with 0f.
            if (rating == 0f) {
                dialogBinding.tvRateUs.alpha = 0.5f
            }
            if (rating == 5f) {
                dialogBinding.tvRateUs.text = resources.getString(R.string.rate_on_playstore)
            } else {
                dialogBinding.tvRateUs.text = resources.getString(R.string.feedback)
            }
        }

        // Sets the starting rating to five stars.
        dialogBinding.simpleRatingBar.setRating(5f)
        dialogBinding.ivClose.setOnClickListener { v: View? ->
            dialog.dismiss()
            quit()
        }
        // The tag is compared with 5f as a boxed Float, so only exactly 5 opens the store; any
        // other value is cast to Float for feedback.
        dialogBinding.tvRateUs.setOnClickListener { view: View ->
            if (view.tag != null) {
                try {
                    if (view.tag == 5f) {
                        rateApp()
                    } else {
                        feedback(view.tag as Float)
                    }
                    dialog.dismiss()
                    // Marked as shown only when rateApp or feedback returns without throwing; an
                    // exception leaves the dialog open and the flag unset.
                    AppPreferences.ratingShow = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        dialog.show()
    }
    /**
     * Retries the banner when the alert has been acknowledged and the ad row is not visible,
     * attaches the connectivity listener, and resumes any pending in-app update.
     */
    override fun onResume() {
        super.onResume()
        // Same consent and banner chain as in ShowAlertDialog and onNetworkConnectionChanged.
        if (!AppPreferences.isAlertTime) {
            if (binding.llAds.visibility != View.VISIBLE) {
                if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                    try {
                        if (Utils.CheckCountry()) {
                            googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,object :
                                GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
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
        // Attached here and cleared in onPause, so connectivity callbacks reach this screen only
        // while it is in the foreground.
        ConnectivityReceiver.adsConnectivityReceiverListener= this
        /*
        resume a pending in-app update (flexible or immediate)
        * */
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)){
            // updateRequired and updateType are the shared values written by setUpRemoteConfig;
            // when both remain unset, no update is resumed.
            if (updateRequired){
                appUpdateManager.appUpdateInfo.addOnSuccessListener{ info ->
                    if (updateType == FLEXIBLE) {
                        if (info.installStatus() == InstallStatus.DOWNLOADED) {
                            Log.e("UpdateDialog", " onResume DOWNLOADED: ")
                            appUpdateManager.completeUpdate()
                        }
                    } else if (updateType == IMMEDIATE) {
                        // An immediate update that was interrupted, for example by leaving the
                        // app, is restarted so the user returns to the full-screen flow.
                        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                            Log.e("UpdateDialog", "onResume: DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ")
                            appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, IMMEDIATE_UPDATE_REQUEST_CODE)
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the listener so a broadcast arriving while paused does not touch this activity's
     * views.
     */
    override fun onPause() {
        super.onPause()
        ConnectivityReceiver.adsConnectivityReceiverListener = null
    }

    /**
     * Bottom sheet with Quit, which ends the app through quit, and Cancel, which only closes the
     * sheet.
     */
    fun exitDialog() {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val dialogBinding = ExitDialogBinding.inflate(LayoutInflater.from(this))
        dialog.window!!.setNavigationBarColor(resources.getColor(R.color.exit_bg))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogBinding.tvQuit.setOnClickListener { v: View? ->
            quit()
            dialog.dismiss()
        }
        dialogBinding.tvCancel.setOnClickListener { view: View? -> dialog.dismiss() }
        dialog.show()
    }
    /**
     * Unregisters the update listener only under the same updateType check that registered it;
     * the connectivity receiver registered in onCreate always.
     */
    override fun onDestroy() {
        if (updateType == FLEXIBLE) {
            // Unregister the listener when the activity is about to be destroyed.
            appUpdateManager.unregisterListener(listener)
        }
        unregisterReceiver(receiver)
        super.onDestroy()
    }
    /**
     * Ends every activity in the task and then the process; a cdo launch first sends the user to
     * the home screen.
     */
    fun quit(){
        if (!isCdo) {
            this.finishAffinity()
            System.exit(0)
        } else {
            // FLAG_ACTIVITY_NEW_TASK starts the home launcher in its own task, apart from this
            // one.
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(startMain)
            this.finishAffinity()
            System.exit(0)
        }
    }
    /**
     * Callback stored in the companion reloadData field so that selection actions here can ask the
     * list to refresh.
     */
    interface ReloadData {
        fun reloadData()
    }
    /**
     * Called by ConnectivityReceiver while this screen is resumed; it ignores isConnected and
     * checks the network again itself, then runs the same banner retry as onResume.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (!AppPreferences.isAlertTime) {
            if (binding.llAds.visibility != View.VISIBLE) {
                if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                    try {
                        if (Utils.CheckCountry()) {
                            googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,object :
                                GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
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
    }
}
