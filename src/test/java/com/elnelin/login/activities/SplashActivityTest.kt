/*
 * Tests the first-run flow from splash through privacy, permission prompts, overlay permission and
 * language choice to home. It also tests how a returning run skips the steps whose saved flags are
 * already set. Each test builds its own screens and moves between them with follow. The tests
 * answer prompts with answerPermissions, or set the state the screens read up front through shadow
 * permissions, app-ops, overlay settings and AppPreferences. Delays posted by the screens are let
 * run with idle before the next screen is read.
 */
package com.elnelin.login.activities

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import android.view.View
import com.calldorado.Calldorado
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.answerPermissions
import com.elnelin.login.follow
import com.elnelin.login.idle
import com.elnelin.login.tileNames
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.PermissionHandler
import com.elnelin.login.util.is_first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun newProcess() {
        // Resets is_first to 0 before each test, as a new process would have it.
        is_first = 0
    }

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    private val app = RuntimeEnvironment.getApplication()

    /** The phone permissions granted and the overlay app-op set to [mode]: what the overlay screen checks. */
    private fun overlayOp(mode: Int) {
        // The overlay screen checks the phone permissions together with the app-op, so both are
        // set here.
        shadowOf(app).grantPermissions(*PermissionHandler.getInstance().permissionArray)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.packageName, mode)
    }

    @Test
    fun firstRunGoesThroughConsentPermissionsOverlayAndLanguageToHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The consent box must be ticked before Continue moves on to the privacy screen.
        click(splash, R.id.checkbox1)
        click(splash, R.id.btnContinue)

        val privacy = follow(splash).get() as PrivacyActivity
        click(privacy, R.id.btnContinue)
        // The privacy screen prompts twice; the second prompt asks only for notifications.
        answerPermissions(privacy, allow = true)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), answerPermissions(privacy, allow = true).toList())
        // Answering the prompts records the EULA as accepted in Calldorado.
        assertEquals(true, Calldorado.getAcceptedConditions(privacy)[Calldorado.Condition.EULA])
        // The privacy screen moves on after a delay; 150 ms is enough for it to run.
        idle(150)

        val overlayScreen = follow(privacy)
        val overlay = overlayScreen.get() as OverLayActivity
        click(overlay, R.id.btnContinue)
        // Continue sends the user to the system overlay settings for a result.
        val settings = shadowOf(overlay).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        // The user allows the overlay in the system settings and comes back.
        ShadowSettings.setCanDrawOverlays(true)
        // The screen checks the overlay permission again in onResume, so a pause and resume stands
        // for the user coming back.
        overlayScreen.pause().resume()
        idle(50)

        val language = follow(overlay).get() as LanguageSelectionActivity
        // Done with the preselected language is enough to reach home.
        click(language, R.id.ivDone)

        val home = follow(language).get() as NavigationDrawerActivity
        assertFalse(AppPreferences.isFirstTime())
        // A first run ends with these three default mails plus the Add tile.
        assertEquals(listOf("Gmail", "Outlook", "Yahoo Mail", "Add"), tileNames(home))
    }

    @Test
    fun overlayContinueKeepsAnEulaTheUserRefused() {
        overlayOp(AppOpsManager.MODE_ALLOWED)
        val refused = mapOf(Calldorado.Condition.EULA to false, Calldorado.Condition.PRIVACY_POLICY to false)
        // Both conditions are recorded as refused before the overlay screen opens.
        Calldorado.acceptConditions(app, refused)

        val overlay = Robolectric.buildActivity(OverLayActivity::class.java).setup().get()
        click(overlay, R.id.btnContinue)
        // Continue on the overlay screen leaves the refusal as it was instead of accepting for the
        // user.
        assertEquals(refused, Calldorado.getAcceptedConditions(overlay))
    }

    @Test
    fun overlayScreenComesBackOnceWhenAllowedAfterSeveralTries() {
        // An errored app-op counts as not allowed, so Continue keeps sending the user to settings.
        overlayOp(AppOpsManager.MODE_ERRORED)
        val screen = Robolectric.buildActivity(OverLayActivity::class.java).setup()
        val overlay = screen.get()
        click(overlay, R.id.btnContinue)
        // Back from the system settings without allowing, then Continue again.
        screen.pause().resume()
        click(overlay, R.id.btnContinue)

        overlayOp(AppOpsManager.MODE_ALLOWED)
        // Drains every intent the screen started; the overlay screen must have relaunched itself
        // exactly once even though Continue was pressed twice.
        val started = generateSequence { shadowOf(overlay).nextStartedActivity }.toList()
        assertEquals(1, started.count { it.component?.className == OverLayActivity::class.java.name })
    }

    @Test
    fun privacyGoesStraightHomeWithIsSplashOnceOverlayLanguageAndMailsAreSet() {
        // With overlay, language, mails and phone permissions already set, the privacy screen has
        // no step left and goes straight home.
        ShadowSettings.setCanDrawOverlays(true)
        AppPreferences.LangTimeFalse()
        AppPreferences.setSelectedMail(arrayListOf("1"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.POST_NOTIFICATIONS
        )
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        click(privacy, R.id.btnContinue)
        // 250 ms covers the privacy screen's delayed move to home.
        idle(250)

        val home = follow(privacy).get()
        assertTrue(home is NavigationDrawerActivity)
        assertTrue(home.intent.getBooleanExtra("isSplash", false))
    }

    @Test
    fun returningRunSkipsTheFirstRunPanelAndGoesHome() {
        // With these flags set, the splash shows its returning-user panel and, after 1000 ms,
        // opens home with isSplash=true.
        AppPreferences.firstTimeFalse()
        AppPreferences.LangTimeFalse()
        AppPreferences.setSelectedMail(arrayListOf("2"))
        ShadowSettings.setCanDrawOverlays(true)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(View.GONE, splash.findViewById<View>(R.id.llFirstTime).visibility)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.llSecondTime).visibility)
        idle(1000)

        val home = follow(splash).get()
        assertTrue(home is NavigationDrawerActivity)
        assertTrue(home.intent.getBooleanExtra("isSplash", false))
        // The only saved mail id is "2", which shows as Outlook and is followed by the Add tile.
        assertEquals(listOf("Outlook", "Add"), tileNames(home))
    }

    @Test
    fun returningRunStopsWhereTheSavedFlagsSay() {
        AppPreferences.firstTimeFalse()
        // Builds a new splash for each call and returns the screen it opened after one second, as
        // a name relative to the package.
        fun nextScreen(): String {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            idle(1000)
            return shadowOf(splash).nextStartedActivity.component!!.shortClassName
        }

        // The checks run in a fixed order: overlay first, then language, then mail selection.
        // Setting each flag moves the splash one step further along.
        assertEquals(".activities.OverLayActivity", nextScreen())
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(".activities.LanguageSelectionActivity", nextScreen())
        AppPreferences.LangTimeFalse()
        assertEquals(".activities.MailSelectionActivity", nextScreen())
    }
}
