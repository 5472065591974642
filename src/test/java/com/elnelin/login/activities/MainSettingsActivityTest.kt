/*
 * Tests the settings screen. setUp fills the global consent manager that the screen reads. Each
 * test calls open, which builds a new controller. The activity getter always reads the latest
 * controller, so open must run before anything touches it. startedBy clicks a row and pops the
 * next intent that row started, or returns null when it started nothing. The location switch test
 * feeds the permission result back by hand and walks the two-step confirmation for turning it off.
 */
package com.elnelin.login.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View

import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.elnelin.login.R
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.googleMobileAdsConsentManager

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainSettingsActivityTest {

    /**
     * Set only by open; reading activity before open throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: ActivityController<MainSettingsActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        // As the splash screen does before any other screen shows.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(RuntimeEnvironment.getApplication())
    }

    private fun open() {
        controller = Robolectric.buildActivity(MainSettingsActivity::class.java).setup()
    }

    /**
     * Each call pops one intent, so a row that starts two intents would leave the second for the
     * next row.
     */
    private fun startedBy(row: View): Intent? {
        row.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun showsTheLanguageNameAndVersionAndNoPrivacyOptionsWhenConsentDoesNotAskForThem() {
        AppPreferences.save("key_language_name", "Deutsch")
        open()

        // The saved language name is shown exactly as stored.
        assertEquals("Deutsch", activity.binding.tvLanguage.text.toString())
        assertEquals("V 1.28", activity.binding.tvVersion.text.toString())
        // The privacy options row stays hidden because the consent manager does not ask for
        // privacy options.
        assertEquals(View.GONE, activity.binding.llPrivacySetting.visibility)
    }

    @Test
    fun rowsOpenTheirPagesAndScreens() {
        open()
        val b = activity.binding

        assertEquals(Uri.parse("https://privacy.example/policy"), startedBy(b.llPrivacyPolicy)!!.data)
        assertEquals(Uri.parse("https://terms.example/home"), startedBy(b.llTerms)!!.data)
        // Share goes through a chooser, so the SEND intent is unwrapped from EXTRA_INTENT.
        val share = startedBy(b.llShareApp)!!
        val shared = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND), listOf(share.action, shared.action))
        assertEquals(
            Uri.parse("https://play.google.com/store/apps/details?id=com.elnelin.login"),
            startedBy(b.llRateUs)!!.data
        )
        val mail = startedBy(b.llEmailSupport)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The feedback mail is also wrapped in a chooser; its address comes before the query, and
        // the decoded query carries the app version.
        assertTrue(mail.dataString!!.startsWith("mailto:feedback@mail.example?") && "Version : 1.28" in Uri.decode(mail.dataString))
        // Manage mail opens the mail picker with fromHome=true.
        assertTrue(startedBy(b.llManageMail)!!.let {
            it.component!!.className == MailSelectionActivity::class.java.name && it.getBooleanExtra("fromHome", false)
        })
        assertEquals(LanguageSelectionActivity::class.java.name, startedBy(b.llLanguage)!!.component!!.className)
        assertEquals(StatisticsActivity::class.java.name, startedBy(b.llStatics)!!.component!!.className)
        // The Calldorado stand-in has no settings screen.
        assertNull(startedBy(b.linerCallInfo))
    }

    @Test
    fun locationSwitchAsksForLocationToTurnOnAndTwiceToTurnOff() {
        open()
        val switch = activity.binding.swMoneData
        // The switch reflects monedata, which starts off.
        assertFalse(switch.isChecked)

        switch.performClick()
        // Turning the switch on asks for fine location only.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)
        // The grant is recorded before the result is fed back, so any permission check the screen
        // makes agrees with it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        // A granted result turns on both the switch and the saved flag.
        assertTrue(switch.isChecked && AppPreferences.monedata)

        switch.performClick()
        // Turning off needs two confirmations in a row, and the first one alone leaves monedata
        // on.
        val first = ShadowDialog.getLatestDialog()
        first.findViewById<View>(R.id.tvNegative).performClick() // proceed
        val second = ShadowDialog.getLatestDialog()
        assertNotSame(first, second)
        assertTrue(AppPreferences.monedata)
        second.findViewById<View>(R.id.tvNegative).performClick() // proceed
        assertFalse(switch.isChecked || AppPreferences.monedata)

        // On resume the switch is read again and stays off.
        controller.pause().resume()
        assertFalse(switch.isChecked)
    }
}
