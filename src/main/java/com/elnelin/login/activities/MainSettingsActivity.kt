/*
 * Settings screen that ties several privacy and consent choices to stored preferences and links
 * out to other screens. onCreate inflates the binding and wires every click listener. Turning the
 * Monedata switch on either records consent at once or asks for fine location with request code
 * 100, which onRequestPermissionsResult completes. Turning it off goes through two confirmation
 * dialogs. onResume re-derives the switch from the location permission and
 * AppPreferences.monedataUser each time the screen returns, so changes made in system settings are
 * picked up.
 */
package com.elnelin.login.activities

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.elnelin.login.R
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivityMainSettingsBinding
import com.elnelin.login.dilaog.ConformationDialog
import com.elnelin.login.extentions.feedback
import com.elnelin.login.extentions.openPrivacyPolicy
import com.elnelin.login.extentions.openTerms
import com.elnelin.login.extentions.rateApp
import com.elnelin.login.extentions.shareApp
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE_NAME
import com.elnelin.login.util.dismissDialogLoding
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.showDialogLoding
import com.elnelin.login.util.Utils
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.calldorado.Calldorado
import com.google.android.ump.FormError
import io.monedata.Monedata

class MainSettingsActivity : BaseActivity() {
    /**
     * Assigned in onCreate; onResume and every listener read it, which is fine because onCreate
     * always runs first in the lifecycle.
     */
    lateinit var binding: ActivityMainSettingsBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            // The privacy row appears only when consent options are required and a network is
            // available; a null consent manager throws here, and the catch hides the row.
            if (googleMobileAdsConsentManager!!.isPrivacyOptionsRequired && AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
                binding.llPrivacySetting.visibility = View.VISIBLE
            } else {
                binding.llPrivacySetting.visibility = View.GONE
            }
        } catch (e: Exception) {
            binding.llPrivacySetting.visibility = View.GONE
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.llPrivacySetting.setOnClickListener {
            try {
                showDialogLoding(this, getString(R.string.please_wait))
                // Clearing the stored consent state first lets gatherConsent start from scratch
                // instead of reusing the earlier answer.
                googleMobileAdsConsentManager!!.consentInformation.reset()
                googleMobileAdsConsentManager!!.gatherConsent(this,
                    object : GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
                        override fun consentGatheringComplete(error: FormError?) {
                            // The loading dialog shown above is closed here whether or not an
                            // error came back; the catch below closes it if a call throws instead.
                            dismissDialogLoding()

                        }
                    })
                googleMobileAdsConsentManager!!.canRequestAds()
            } catch (e: Exception) {
                dismissDialogLoding()
            }
        }


        binding.swMoneData.setOnClickListener {
            // The switch has already flipped when the click arrives, so true means the user just
            // turned it on.
            if (binding.swMoneData.isChecked) {
                if (Utils.locationPermission(this)) {
                    AppPreferences.monedata = true
                    AppPreferences.monedataUser = true
                    Monedata.Consent.set(this, true)
                } else {
                    // The switch stays checked while the request is open;
                    // onRequestPermissionsResult later sets its final state under the same code
                    // 100.
                    ActivityCompat.requestPermissions(
                        this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        100
                    )
                }
            } else {
                // Turning the switch off asks twice: Proceed in either dialog re-checks the switch
                // and restores consent, and only Keep it in the second dialog actually turns it
                // off.
                val dialog = ConformationDialog(this,
                    getString(R.string.location_permission),
                    getString(R.string.dialog_1_text),
                    getString(R.string.proceed),
                    getString(R.string.keep_it)
                )
                // Both dialogs can't be dismissed without a button, so the switch and the
                // preferences always end in a matching state.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.setOnClickRepeat(object : ConformationDialog.OnSelect {
                    override fun onPositiviButtonClick() {
                        binding.swMoneData.isChecked = true
                        AppPreferences.monedata = true
                        AppPreferences.monedataUser = true
                        Monedata.Consent.set(this@MainSettingsActivity, true)
                    }

                    override fun onNegativeButtonClick() {
                        val dialog1 =
                            ConformationDialog(this@MainSettingsActivity,
                                getString(R.string.dialog_2_tital_text),
                                getString(R.string.dialog_2_sub_tital_text),
                                getString(R.string.proceed),
                                getString(R.string.keep_it)
                            )
                        dialog1.setCanceledOnTouchOutside(false)
                        dialog1.setCancelable(false)
                        dialog1.setOnClickRepeat(object : ConformationDialog.OnSelect {
                            override fun onPositiviButtonClick() {
                                binding.swMoneData.isChecked = true
                                AppPreferences.monedata = true
                                AppPreferences.monedataUser = true
                                Monedata.Consent.set(this@MainSettingsActivity, true)
                            }

                            override fun onNegativeButtonClick() {
                                binding.swMoneData.isChecked = false
                                AppPreferences.monedata = false
                                AppPreferences.monedataUser = false
                                Monedata.Consent.set(this@MainSettingsActivity, false)
                            }
                        })
                        // Showing a dialog on a finishing or destroyed activity fails, so the show
                        // is skipped then.
                        if (!isFinishing && !isDestroyed) dialog1.show()

                    }
                })


                if (!isFinishing && !isDestroyed) dialog.show()
            }
        }

        binding.llPrivacyPolicy.setOnClickListener {
            openPrivacyPolicy()
        }
        binding.llTerms.setOnClickListener {
            openTerms()
        }
        binding.llShareApp.setOnClickListener {
            shareApp()
        }
        binding.llRateUs.setOnClickListener {
            rateApp()
        }
        binding.llEmailSupport.setOnClickListener {
            feedback()
        }
        binding.llStatics.setOnClickListener {
            startActivity(Intent(this, StatisticsActivity::class.java))
        }
        binding.llManageMail.setOnClickListener {
            startActivity(Intent(this, MailSelectionActivity::class.java).putExtra("fromHome", true))
        }
        binding.llLanguage.setOnClickListener {
            startActivity(Intent(this, LanguageSelectionActivity::class.java))
        }
        binding.linerCallInfo.setOnClickListener {
            // Opens the settings screen that the Calldorado library provides.
            Calldorado.createSettingsActivity(this)
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Matches the request code used when the switch was turned on.
        if (requestCode == 100) {
            // The permission is checked again rather than read from grantResults, so only the
            // actual granted state decides the outcome.
            if (Utils.locationPermission(this)) {
                binding.swMoneData.isChecked = true
                AppPreferences.monedata = true
                AppPreferences.monedataUser = true
                Monedata.Consent.set(this, true)
            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.please_allow_permissions),
                    Toast.LENGTH_SHORT
                )
                    .show()
                // Permanently denied: send the user to the app settings
                if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Once a denial is permanent, no system dialog can appear, so the app's
                    // settings page is opened; onResume runs again when the user comes back.
                    Utils.opanSettingToPermission(this)
                }
                // Only monedata is cleared here; monedataUser keeps its earlier value.
                binding.swMoneData.isChecked = false
                AppPreferences.monedata = false
                Monedata.Consent.set(this, false)
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Shows the stored language name, or nothing if none was saved.
        binding.tvLanguage.setText(AppPreferences.getString(KEY_LANGUAGE_NAME, ""))
        binding.tvVersion.setText("V 1.28")
        // Example: the switch is on only when both conditions hold. If monedataUser is true but
        // permission was revoked in system settings, the switch, monedata and consent all become
        // false. monedataUser itself is left as it is, so granting permission again turns
        // everything back on at the next resume.
        if (Utils.locationPermission(this) && AppPreferences.monedataUser) {
            AppPreferences.monedata = true
            binding.swMoneData.isChecked = AppPreferences.monedata
            Monedata.Consent.set(this, true)
        } else {
            binding.swMoneData.isChecked = false
            AppPreferences.monedata = false
            Monedata.Consent.set(this, false)
        }
    }
}
