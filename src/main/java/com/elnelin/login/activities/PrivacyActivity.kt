/*
 * Shows a consent screen that collects ad consent, records EULA and privacy policy acceptance with
 * Calldorado, and then asks for permissions before routing the user onward. Tapping continue runs
 * gatherConsent; its callback, or the catch block if that call throws, runs eulaAccepted and then
 * checkPermission. checkPermission leads to chekNotificationPermission on API 33 and later, or
 * straight to moveNext. A notification request returns through onRequestPermissionsResult to
 * moveNext. moveNext sends the user to the overlay screen, or runs LocationSDK onboarding and then
 * opens language selection, mail selection or home.
 */
package com.elnelin.login.activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible

import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.databinding.ActivityPrivacyBinding
import com.elnelin.login.extentions.openPrivacyPolicy
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.ColoredUnderlineSpan
import com.elnelin.login.util.dismissDialogLoding
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.showDialogLoding
import com.elnelin.login.util.PermissionHandler
import com.elnelin.login.util.Utils
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.calldorado.Calldorado
import com.google.android.ump.FormError
import com.jksol.location.LocationSDK

class PrivacyActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any listener can read it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bars, and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main))
        { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The state privacy link is visible only when Calldorado reports that the USA legislation
        // dialog applies to this user.
        binding.tvYourStatePrivacy.isVisible =
            Calldorado.shouldShowUSALegislationDialog(applicationContext)

        // The result of the consent refresh is ignored and any exception is swallowed, so the
        // screen opens whether or not the refresh succeeds.
        try {
            googleMobileAdsConsentManager?.CheckRequestConsentInfoUpdate(
                this,
                object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                    override fun onSuccess() {}
                    override fun onFailed() {}
                }
            )
        } catch (ignore: Exception) {
        }
        setUpPrivacy()
        binding.tvYourStatePrivacy.setOnClickListener {
            Calldorado.showUSALegislationDialog(
                applicationContext,
                supportFragmentManager,
                object : Calldorado.USALegislationDialogResult {
                    override fun onResult(isDataSellEnabledResult: Boolean) {
                        // The dialog result is only logged and is not stored here.
                        Log.d("####$", "onClick: result = is data sell allowed-----$isDataSellEnabledResult")
                    }
                }
            )
        }
        binding.btnContinue.setOnClickListener {
            try {
                // The loading dialog is shown only when CheckCountry is true, while both paths
                // below call dismissDialogLoding unconditionally.
                if (Utils.CheckCountry()) {
                    showDialogLoding(this@PrivacyActivity,getString(R.string.please_wait))
                }

                // If the manager is null, the !! throws, and the catch below continues the same
                // way as the callback does; consentError is not inspected.
                googleMobileAdsConsentManager!!.gatherConsent(
                    this@PrivacyActivity
                ) {consentError: FormError? ->
                    dismissDialogLoding()
                    eulaAccepted()
                    checkPermission()

                }
            } catch (throwable: Exception) {
                // Keeps onboarding moving when gathering consent throws, using the same steps as
                // the success callback.
                dismissDialogLoding()
                eulaAccepted()
                checkPermission()
            }
        }
        // Back just finishes this activity.
        onBackPressedDispatcher.addCallback {
            finish()
        }
    }
    /**
     * Marks the EULA and privacy policy conditions as accepted in a single acceptConditions call.
     */
    internal fun eulaAccepted() {
        val conditionMap = HashMap<Calldorado.Condition, Boolean>()
        conditionMap[Calldorado.Condition.EULA] = true
        conditionMap[Calldorado.Condition.PRIVACY_POLICY] = true
        Calldorado.acceptConditions(this,conditionMap)
    }
    /**
     * Makes the entire privacy policy string one tappable span that opens the policy, colored
     * light gray and given a ColoredUnderlineSpan in the same color.
     */
    fun setUpPrivacy() {
        val privacyPolicyText = resources.getString(R.string.privacy_policy)
        val spannableString = SpannableString(privacyPolicyText)
        val privacyPolicySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@PrivacyActivity.openPrivacyPolicy()
            }
        }
        spannableString.setSpan(
            privacyPolicySpan,
            0,
            privacyPolicyText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ColoredUnderlineSpan(ContextCompat.getColor(this, R.color.light_gray)),
            0,
            privacyPolicyText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.light_gray)),
            0,
            privacyPolicyText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        binding.tvPrivacyPolicy.text = spannableString
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        binding.tvPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
    }
    /**
     * The check uses PermissionHandler's own array, while the request asks for three phone
     * permissions. If the check passes, the request is skipped: a device on API 33 goes to
     * chekNotificationPermission, and a device on API 30 goes to moveNext.
     */
    internal fun checkPermission() {
        if (!PermissionHandler.getInstance()
                .hasPermission(this, PermissionHandler.getInstance().getPermissionArray())
        ) {
            val permissions: MutableList<String> = ArrayList()
            permissions.add(Manifest.permission.ANSWER_PHONE_CALLS)
            permissions.add(Manifest.permission.CALL_PHONE)
            permissions.add(Manifest.permission.READ_PHONE_STATE)
            PermissionHandler.getInstance().requestMultiplePermissions(
                this,
                permissions,
                object : PermissionHandler.OnListener {
                    // Sends two opt-in stats, then continues with the same version split as the
                    // already-granted branch.
                    override fun onPermissionGranted() {
                        Log.i("PermissionHandler", "onPermissionGranted: ")
                        Calldorado.sendStat(this@PrivacyActivity,"optin_permission_phone_accepted_first")
                        Calldorado.sendStat(this@PrivacyActivity,"optin_permission_contacts_accepted_first")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            chekNotificationPermission()
                        } else {
                            moveNext()
                        }

                    }

                    // Denial only shows a toast, so the user stays here and can tap continue
                    // again.
                    override fun onPermissionDenied() {
                        Toast.makeText(
                            this@PrivacyActivity,
                            this@PrivacyActivity.resources.getString(
                                R.string.please_allow_permissions
                            ),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // Opens the system app details page for this package so the user can grant the
                    // permissions by hand.
                    override fun onOpenSettings() {
                        val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri: Uri = Uri.fromParts("package", packageName, null)
                        i.data = uri
                        startActivity(i)
                    }
                })
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                chekNotificationPermission()
            } else {
                moveNext()
            }
        }
    }

    /**
     * Moves on at once if notifications are already allowed. Otherwise it requests
     * POST_NOTIFICATIONS with request code 101, which onRequestPermissionsResult handles. The
     * inner version check is needed because that permission exists only from API 33.
     */
    fun chekNotificationPermission() {
        if (Utils.notificationPermission(this@PrivacyActivity)) {
            moveNext()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(
                    this@PrivacyActivity,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    101
                )
            } else {
                moveNext()
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 100 calls moveNext on both branches and code 101 calls it too, so the grant result
        // never changes routing; any other code does nothing.
        when (requestCode) {
            100 -> if (Utils.locationPermission(this@PrivacyActivity)) {
                moveNext()
            } else {
               moveNext()
            }
            101 -> {
                moveNext()
            }
        }
    }
    /**
     * Calls firstTimeFalse first. Without overlay permission it hands off to OverLayActivity and
     * stops. Otherwise it calls secondTimeFalse, applies the saved language with "en" as the
     * default, and inside the LocationSDK onboarding callback opens language selection when
     * isLangTime is true, mail selection when no mail is selected, and home in all other cases.
     */
    private fun moveNext() {
        Log.i("callHome", "moveNext: home Activity")
        AppPreferences.firstTimeFalse()
        val isPermissionEnabled = Settings.canDrawOverlays(this@PrivacyActivity)
        if (!isPermissionEnabled) {
            openOverlayScreen()
        } else {
            AppPreferences.secondTimeFalse()
            setLocale(this@PrivacyActivity, AppPreferences.getString(KEY_LANGUAGE, "en"))
            LocationSDK.handleOnboarding(this@PrivacyActivity) {
                if (AppPreferences.isLangTime()) {
                    openLanguageSelection()
                } else if (AppPreferences.getSelectedMail().isEmpty()) {
                    openMailSelection()
                } else {
                    openHome()
                }
            }

        }
    }

    /**
     * Starts the overlay screen and finishes this activity 150 ms later on the main looper.
     */
    private fun openOverlayScreen() {
        Handler(
            Looper.getMainLooper()
        ).postDelayed({
            startActivity(Intent(this@PrivacyActivity, OverLayActivity::class.java))
            finish()
        },
            150
        )
    }

    /**
     * Passes fromMain as true to the language screen and finishes this activity so it is not left
     * on the back stack.
     */
    private fun openLanguageSelection() {
        startActivity(
            Intent(
                this@PrivacyActivity,
                LanguageSelectionActivity::class.java
            ).putExtra("fromMain", true)
        )
        finish()
    }

    private fun openMailSelection() {
        startActivity(Intent(this@PrivacyActivity, MailSelectionActivity::class.java))
        finish()
    }

    /**
     * Opens the drawer activity with isSplash set to true after a 250 ms main-looper delay, then
     * finishes this activity.
     */
    private fun openHome() {
        Handler(
            Looper.getMainLooper()
        ).postDelayed({
            startActivity(
                Intent(this@PrivacyActivity, NavigationDrawerActivity::class.java)
                    .putExtra("isSplash", true)
            )
            finish()
        }, 250)
    }

}
