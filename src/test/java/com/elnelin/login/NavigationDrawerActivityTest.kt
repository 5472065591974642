/*
 * Tests the home screen under Robolectric. Each test builds a fresh NavigationDrawerActivity
 * through openHome and drives it with clicks, fake drags, back presses and permission answers. It
 * lets main-looper time pass with idle so that posted work, delayed ad answers and page animations
 * run before the checks. Screens opened from home are taken off the shadow's started-activity
 * queue, using follow for app screens or nextStartedActivity for outside intents. The @Before step
 * resets the process-wide prompt flag and the saved mail list, so every test starts from the same
 * state.
 */
package com.elnelin.login

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.elnelin.login.activities.MainSettingsActivity
import com.elnelin.login.emailTemplate.activity.InboxHistoryActivity
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.isSplashAskPermission
import com.elnelin.login.util.updateRequired
import com.elnelin.login.util.updateType
import com.google.android.material.tabs.TabLayout
import com.willy.ratingbar.BaseRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NavigationDrawerActivityTest {

    @Before
    fun newProcess() {
        // While this is false, the home screen asks for its permissions on launch; the location
        // test shows that one launch sets it, so later launches ask nothing.
        isSplashAskPermission = false
        // Saves one selected mail id so that home always has a mail list to show.
        AppPreferences.setSelectedMail(arrayListOf("1"))
    }

    /**
     * The caller's extras are copied into the launch intent, so a flag such as isSplash reaches
     * the activity; setup() runs create, start, resume and visible before the activity is
     * returned.
     */
    private fun openHome(extras: Intent = Intent()) = Robolectric.buildActivity(
        NavigationDrawerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), NavigationDrawerActivity::class.java).putExtras(extras)
    ).setup().get()

    /**
     * Returns one of View.VISIBLE, INVISIBLE or GONE for the view with that id, and throws if the
     * layout has no such view.
     */
    private fun visibility(home: NavigationDrawerActivity, id: Int) = home.findViewById<View>(id).visibility

    @Test
    fun tabsSwitchByTapAndSwipeAndTheirIconsOpenTheirScreens() {
        // On tab 0 the settings icon shows and the history icon is gone; tab 1 swaps them.
        val home = openHome()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        val pager = home.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(View.VISIBLE, visibility(home, R.id.ivSettings))
        assertEquals(View.GONE, visibility(home, R.id.ivHistory))
        home.findViewById<View>(R.id.ivSettings).performClick()
        // follow skips implicit intents and starts the first app screen the icon launched.
        assertTrue(follow(home).get() is MainSettingsActivity)

        tabs.getTabAt(1)!!.view.performClick()
        // The tab click only queues the page change, so the looper must run before currentItem
        // reads 1.
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(View.GONE, visibility(home, R.id.ivSettings))
        assertEquals(View.VISIBLE, visibility(home, R.id.ivHistory))
        home.findViewById<View>(R.id.ivHistory).performClick()
        assertTrue(follow(home).get() is InboxHistoryActivity)

        // A fake drag of one full page width to the right goes back from page 1 to page 0, and the
        // tab row and icons must follow the swipe as they follow a tap.
        pager.beginFakeDrag()
        pager.fakeDragBy(pager.width.toFloat())
        pager.endFakeDrag()
        // A full second lets the page settle animation finish before the checks run.
        idle(1000)
        assertEquals(0, pager.currentItem)
        assertEquals(0, tabs.selectedTabPosition)
        assertEquals(View.VISIBLE, visibility(home, R.id.ivSettings))
        assertEquals(View.GONE, visibility(home, R.id.ivHistory))
    }

    @Test
    fun firstRunAlertShowsUntilGotItThenBothBannersAnswerNoAdAndTheAdsRowHides() {
        val home = openHome()
        // The first-run alert opens during setup, and the ads row stays hidden while it shows.
        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert.isShowing)
        assertEquals(View.GONE, visibility(home, R.id.llAds))

        // Dismissing with Got it shows the ads row and starts asking for a banner.
        alert.findViewById<View>(R.id.tvGotIt).performClick()
        assertFalse(alert.isShowing)
        assertEquals(View.VISIBLE, visibility(home, R.id.llAds))
        idle(500)
        // AdMob answered no ad; IronSource is asked next, so the row still waits.
        assertEquals(View.VISIBLE, visibility(home, R.id.llAds))
        // After another 500 ms the second network also has no ad, so the row hides.
        idle(500)
        assertEquals(View.GONE, visibility(home, R.id.llAds))

        // A second launch must show no new dialog, so the latest dialog is still the first alert.
        openHome()
        assertSame(alert, ShadowDialog.getLatestDialog())
    }

    @Test
    fun backWithANetworkOffersRatingFiveStarsOpensTheStoreThenBackOffersExit() {
        val home = openHome()
        // The first back press offers a rating instead of leaving the app.
        home.onBackPressed()
        // Rate Us is pressed with the bar left at its starting value; the store intent that
        // follows is the five-star path.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvRateUs).performClick()

        // The store page is an implicit VIEW intent, so it is read directly and not through
        // follow.
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.elnelin.login"), store.data)
        // ratingShow is set once the rating is answered, and it decides what the next back press
        // shows.
        assertTrue(AppPreferences.ratingShow)

        // With the rating already answered, back now offers the exit dialog; Cancel closes it and
        // the activity keeps running.
        home.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        exit.findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(exit.isShowing)
        assertFalse(home.isFinishing)
    }

    @Test
    fun fewerStarsOpenAFeedbackMailCarryingTheRating() {
        val home = openHome()
        home.onBackPressed()
        val rating = ShadowDialog.getLatestDialog()
        // The dialog's views have no size until the looper runs a layout pass, and the touch x
        // below depends on the bar's width.
        idle()
        val stars = rating.findViewById<BaseRatingBar>(R.id.simpleRatingBar)
        val x = stars.width * 0.5f
        // A single ACTION_UP at half the bar's width, 1 px down, sets the bar; the mail below must
        // then carry 3.0.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 1f, 0))
        rating.findViewById<View>(R.id.tvRateUs).performClick()

        // The mail goes out inside a chooser, so the SENDTO intent is unwrapped from EXTRA_INTENT.
        val chooser = shadowOf(home).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // The mailto body is percent-encoded, so it is decoded before the search for the rating
        // text.
        assertTrue(Uri.decode(mail.data.toString()).contains("Rating :3.0"))
        assertTrue(AppPreferences.ratingShow)
    }

    @Test
    fun locationPromptIsAskedOnceAndItsAnswerSetsMonedata() {
        val home = openHome()
        // Location and notifications are asked in one prompt, in this order; denying both leaves
        // monedata false.
        val asked = answerPermissions(home, allow = false)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS), asked.toList())
        assertFalse(AppPreferences.monedata)
        // A second launch in the same process asks nothing, because the first launch set the flag.
        assertNull(shadowOf(openHome()).nextStartedActivityForResult)

        isSplashAskPermission = false // the next launch of the app asks again
        // Allowing the prompt turns monedata on.
        answerPermissions(openHome(), allow = true)
        assertTrue(AppPreferences.monedata)
    }

    @Test
    fun fromSplashTheUpdateCheckAsksRemoteConfigAndOnlyLogsItsFailure() {
        // Kept so the test can show the failed update check leaves updateType unchanged.
        val type = updateType
        // isSplash=true is the only case that runs the update check.
        openHome(Intent().putExtra("isSplash", true))
        idle()

        // The remote config fetch cannot succeed in the test, and its failure appears only as a
        // DEBUG line under the tag UpdateDialog, with nothing shown to the user.
        assertTrue(ShadowLog.getLogsForTag("UpdateDialog").any { it.msg == "Config params update failed" && it.type == Log.DEBUG })
        assertEquals(type, updateType)
        assertFalse(updateRequired)
    }
}
