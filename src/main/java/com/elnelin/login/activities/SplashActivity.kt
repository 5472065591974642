/*
 * Picks, on each launch, between a consent step that waits for the user and a timed hand-off that
 * moves on without input. The consent manager is stored in the shared slot before either branch,
 * so whichever screen follows can use it. moveNext starts exactly one next screen and then
 * finishes this one.
 */
package com.elnelin.login.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.databinding.ActivitySplashBinding
import com.elnelin.login.extentions.openPrivacyPolicy
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager

/**
 * The launcher. A first run shows the privacy panel, whose Continue opens PrivacyActivity once the
 * consent box is ticked. Later runs show the loading panel and then route as PrivacyActivity's
 * moveNext does.
 */
class SplashActivity : BaseActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Every later screen reads the consent manager from this shared slot.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)

        // The first-time flag stays set until PrivacyActivity moves on, so leaving the privacy
        // screen with back shows this panel again on the next start.
        if (AppPreferences.isFirstTime()) {
            binding.llFirstTime.visibility = View.VISIBLE
            binding.llSecondTime.visibility = View.GONE
            binding.tvPrivacyPolicy.setOnClickListener { openPrivacyPolicy() }
            // Continue stays dimmed, and does nothing, while the consent box is unticked.
            binding.btnContinue.alpha = if (binding.checkbox1.isChecked) 1f else 0.5f
            // Only the alpha follows the box, and this code never changes isEnabled, so the click
            // handler below has to check isChecked itself.
            binding.checkbox1.setOnCheckedChangeListener { _, isChecked ->
                binding.btnContinue.alpha = if (isChecked) 1f else 0.5f
            }
            binding.btnContinue.setOnClickListener {
                if (binding.checkbox1.isChecked) {
                    startActivity(Intent(this@SplashActivity, PrivacyActivity::class.java))
                    // Finishing takes the splash off the back stack, so going back from
                    // PrivacyActivity does not show this panel.
                    finish()
                }
            }
        } else {
            binding.llFirstTime.visibility = View.GONE
            binding.llSecondTime.visibility = View.VISIBLE
            // The loading panel shows for a second; nothing opens if the user has left by then.
            Handler(Looper.getMainLooper()).postDelayed({
                // The posted runnable still runs if the user backs out during that second; this
                // check stops the next screen from starting anyway.
                if (!isFinishing) {
                    moveNext()
                }
            }, 1000)
        }
    }

    /**
     * The routing of PrivacyActivity's moveNext and OverLayActivity's MoveNext: the overlay screen
     * while that permission is missing; otherwise, in the saved language, language selection until
     * one is chosen, mail selection while no mail is selected, else home with "isSplash".
     */
    private fun moveNext() {
        // Without the overlay permission none of the routing below runs, and secondTimeFalse is
        // not called on this branch.
        if (!Settings.canDrawOverlays(this@SplashActivity)) {
            startActivity(Intent(this@SplashActivity, OverLayActivity::class.java))
        } else {
            AppPreferences.secondTimeFalse()
            // The saved language, or "en" when none is stored, is applied before the next screen
            // starts, so that screen's layout inflates in that language.
            setLocale(this@SplashActivity, AppPreferences.getString(KEY_LANGUAGE, "en"))
            // The order sets precedence: a pending language choice comes before a missing mail,
            // which comes before home, so a user who has a mail but has chosen no language still
            // sees language selection.
            if (AppPreferences.isLangTime()) {
                startActivity(
                    Intent(this@SplashActivity, LanguageSelectionActivity::class.java)
                        .putExtra("fromMain", true)
                )
            } else if (AppPreferences.getSelectedMail().isEmpty()) {
                startActivity(Intent(this@SplashActivity, MailSelectionActivity::class.java))
            } else {
                startActivity(
                    Intent(this@SplashActivity, NavigationDrawerActivity::class.java)
                        .putExtra("isSplash", true)
                )
            }
        }
        finish()
    }
}
