package com.belvotor.dualmessaging.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/** The Google Mobile Ads SDK provides the User Messaging Platform (Google's IAB Certified consent
 * management platform) as one solution to capture consent for users in GDPR impacted countries.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    /**
     * Fetched once per manager, and shared by every call on the singleton.
     */
    val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    /** Helper method to determine if the app can request ads. */
    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /** Helper variable to determine if the privacy options form is required. */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Helper method to call the UMP SDK methods to request consent information and load/show a
     * consent form if necessary.
     */
    @SuppressLint("HardwareIds")
    fun gatherConsent(
            activity: Activity,
            onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener
    ) {
        val androidId: String =
                Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)

        // Hashed device ID in the form used for test device setup; the result is not used.
        md5(androidId).uppercase(Locale.getDefault())

        // Built with no test device IDs or debug geography added.
        val debugSettings = ConsentDebugSettings.Builder(activity).build()

        val params = ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build()

        // The consent form is attempted only after the info update succeeds. The listener gets
        // exactly one call: with the form error, or null, on the success path, or with the request
        // error.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            activity
                    ) { loadAndShowError ->
                        // Consent has been gathered.
                        onConsentGatheringCompleteListener.consentGatheringComplete(loadAndShowError)
                    }
                },
                { requestConsentError -> onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError) }
        )
    }


    /**
     * After a successful update, this calls exactly one of onSuccess or onFailed, based on
     * canRequestAds. If the update fails, it only logs, and neither callback runs.
     */
    fun CheckRequestConsentInfoUpdate(activity: Activity?, concentMangaerRequestAd: ConcentMangaerRequestAd) {
        var debugSettings = ConsentDebugSettings.Builder(activity).build()

        val params = ConsentRequestParameters.Builder().setConsentDebugSettings(debugSettings).build()

        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    Log.e("AdsConsent","=====onConsentInfoUpdateSuccess======> " + canRequestAds())
                    if (canRequestAds()) {
                        concentMangaerRequestAd.onSuccess()
                    }else {
                        concentMangaerRequestAd.onFailed()
                    }

                },
                { requestConsentError ->
                    Log.e("AdsConsent","=====onConsentInfoUpdateFailure======> " + requestConsentError.message)
                }
        )

    }

    /** Helper method to call the UMP SDK method to show the privacy options form. */
    fun showPrivacyOptionsForm(
            activity: Activity?,
            onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener?
    ) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }

    /**
     * Gives 32 lowercase hex digits from the input's UTF-8 bytes. Each byte is masked with 0xFF
     * and padded to two digits, so -1 becomes "ff" and 10 becomes "0a". Returns an empty string if
     * MD5 is unavailable.
     */
    fun md5(input: String): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            val messageDigest = md.digest(input.toByteArray())
            val hexString = StringBuilder()
            for (b in messageDigest) {
                hexString.append(Integer.toHexString(0xFF and b.toInt()).padStart(2, '0'))
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    companion object {
        /**
         * The first context passed creates the instance. Later calls return it and ignore their
         * own context.
         */
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: GoogleMobileAdsConsentManager(context).also { instance = it }
    }

    /**
     * Callback for CheckRequestConsentInfoUpdate, which reports whether ads may be requested.
     */
    interface ConcentMangaerRequestAd {
        fun onSuccess()
        fun onFailed()
    }
}
