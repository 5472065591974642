/*
 * Robolectric tests of the home screen that NavigationDrawerActivity shows through HomeFragment,
 * driven only through its views and AppPreferences. Each test writes the selected and pinned mail
 * ids and builds the activity with openHome, so the tiles come from those lists. It then taps
 * tiles or the selection bars and checks the tile order, the stored lists, toasts, dialogs and
 * started activities. The RxJava io scheduler is swapped in setUp and restored in tearDown around
 * every test.
 */
package com.elnelin.login.fragmant

import android.app.AlertDialog as PlatformAlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.activities.MailSelectionActivity
import com.elnelin.login.browser.activity.MainActivity
import com.elnelin.login.follow
import com.elnelin.login.idle
import com.elnelin.login.models.MailItemModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.tileNames
import com.elnelin.login.tiles
import com.elnelin.login.util.AppPreferences
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Before
    fun setUp() {
        // The browser's statistics are written at once on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Removes the io handler set in setUp so that it does not carry into later tests run in
        // the same process.
        RxJavaPlugins.reset()
    }

    /**
     * The ids must be stored before the activity is built, since setup() runs it through create
     * and resume and the tiles drawn then come from them.
     */
    private fun openHome(vararg mails: String): NavigationDrawerActivity {
        AppPreferences.setSelectedMail(arrayListOf(*mails))
        return Robolectric.buildActivity(NavigationDrawerActivity::class.java).setup().get()
    }

    private fun networkDown() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
        shadowOf(connectivity as ConnectivityManager).setActiveNetworkInfo(null)
    }

    /**
     * Relies on tileNames and tiles listing the tiles in the same order; the first of two equal
     * names wins, and an absent name gives index -1 and fails.
     */
    private fun tile(home: NavigationDrawerActivity, name: String) =
        tiles(home)[tileNames(home).indexOf(name)].findViewById<View>(R.id.llMain)

    private fun visible(home: NavigationDrawerActivity, id: Int) = home.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun homeShowsTheChosenMailsPinnedFirstAndAnAddTileThatOpensMailSelection() {
        AppPreferences.setPinnedMail(arrayListOf("5"))
        val home = openHome("13", "5", "2", "1")

        // Pinned id 5 (iCloud Mail) comes first with the only visible pin; the rest follow as 1,
        // 2, 13, not in the chosen order 13, 2, 1, and Add comes last.
        assertEquals(listOf("iCloud Mail", "Gmail", "Outlook", "Office 365", "Add"), tileNames(home))
        assertEquals(listOf(true, false, false, false, false), tiles(home).map { it.findViewById<View>(R.id.ivPin).visibility == View.VISIBLE })

        tile(home, "Add").performClick()
        // The selection screen gets the ids in their stored order, not in tile order.
        val selection = follow(home).get() as MailSelectionActivity
        assertEquals(listOf("13", "5", "2", "1"), selection.selectedMailIds)
        assertEquals(View.VISIBLE, selection.findViewById<View>(R.id.ivBack).visibility)
    }

    @Test
    fun aRecreatedHomeTakesTheStaticSlotsAndADestroyedOneLeavesThemEmpty() {
        AppPreferences.setSelectedMail(arrayListOf("1"))
        // recreate() replaces the activity; the static slots must hold the new activity's single
        // HomeFragment, not the destroyed one.
        val screen = Robolectric.buildActivity(NavigationDrawerActivity::class.java).setup().recreate()
        val fragment = screen.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        assertSame(fragment, NavigationDrawerActivity.reloadData)
        assertSame(fragment, ConnectivityReceiver.connectivityReceiverListener)

        // Destroying the last screen must empty all three static fields.
        screen.pause().stop().destroy()
        assertNull(NavigationDrawerActivity.reloadData)
        assertNull(ConnectivityReceiver.connectivityReceiverListener)
        assertNull(HomeFragment.mailAdaptor)
    }

    @Test
    fun tileTapOpensTheBrowserWithTheTile() {
        val home = openHome("1", "2")
        tile(home, "Outlook").performClick()

        val browser = follow(home).get() as MainActivity
        // The items extra holds the chosen ids plus a last item with id "new"; the WebView loads
        // the tapped tile's link.
        val mail = browser.intent.getSerializableExtra("mailItemModel") as MailItemModel
        assertEquals("2", mail.id)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("1", "2", "new"), (browser.intent.getSerializableExtra("items") as List<MailItemModel>).map { it.id })
        assertTrue(mail.link.startsWith("https://"))
        assertEquals(mail.link, shadowOf(browser.webView).lastLoadedUrl)
        assertEquals("Outlook", browser.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun withoutNetworkATileTapSaysNoInternetAndANewHomeShowsTheNoInternetPanel() {
        val home = openHome("1", "2")
        networkDown()
        // The network is read at tap time: this screen was drawn online, yet the tap only shows a
        // toast and starts nothing.
        tile(home, "Gmail").performClick()
        assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)

        // A screen opened while offline shows the no-internet panel in place of the list.
        val offline = openHome("1", "2")
        idle()
        assertTrue(visible(offline, R.id.llNoInternet))
        assertEquals(View.GONE, offline.findViewById<View>(R.id.rvList).visibility)
    }

    @Test
    fun longPressSelectsTilesThatPinAndUnpinInOrderUntilBack() {
        val home = openHome("1", "2", "3", "4")
        // In selection mode its bars replace the toolbar, tabs and ads, the Add tile goes away,
        // and the pressed tile is selected.
        tile(home, "Outlook").performLongClick()
        assertTrue(visible(home, R.id.llSelectingToolBar) && visible(home, R.id.llSelctingBottomView))
        assertTrue(listOf(R.id.llToolBar, R.id.tabLayout, R.id.llAds).none { visible(home, it) })
        assertEquals(listOf("Gmail", "Outlook", "Yahoo Mail", "Proton Mail"), tileNames(home))
        // Gmail is tapped twice, so it is selected and then dropped, leaving Outlook and Proton
        // Mail; neither is pinned, so the action reads Pin.
        tile(home, "Proton Mail").performClick()
        tile(home, "Gmail").performClick()
        tile(home, "Gmail").performClick()
        assertEquals("Pin", home.findViewById<TextView>(R.id.tvPin).text.toString())

        // The pins are stored in the order 2, 4, both tiles move ahead of the rest, and selection
        // mode ends.
        home.findViewById<View>(R.id.llPin).performClick()
        assertEquals(arrayListOf("2", "4"), AppPreferences.getPinnedMail())
        assertEquals(listOf("Outlook", "Proton Mail", "Gmail", "Yahoo Mail", "Add"), tileNames(home))
        assertTrue(visible(home, R.id.llToolBar) && !visible(home, R.id.llSelectingToolBar))

        tile(home, "Outlook").performLongClick()
        assertEquals("Unpin", home.findViewById<TextView>(R.id.tvPin).text.toString())
        // Unpinning returns Outlook to its place between Gmail and Yahoo Mail, behind Proton Mail,
        // which is still pinned.
        home.findViewById<View>(R.id.llPin).performClick()
        assertEquals(listOf("Proton Mail", "Gmail", "Outlook", "Yahoo Mail", "Add"), tileNames(home))

        tile(home, "Yahoo Mail").performLongClick()
        home.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(visible(home, R.id.llToolBar) && visible(home, R.id.tabLayout))
        assertEquals(listOf("Proton Mail", "Gmail", "Outlook", "Yahoo Mail", "Add"), tileNames(home))
    }

    @Test
    fun removeAsksFirstInTheSingularOrPluralAndDropsTheTiles() {
        AppPreferences.setPinnedMail(arrayListOf("3"))
        val home = openHome("1", "2", "3")
        tile(home, "Gmail").performLongClick()
        home.findViewById<View>(R.id.llRemove).performClick()
        var ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.are_you_sure_want_to_remove_this_app),
            ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Cancelling keeps every tile and ends selection mode, as the Add tile is back.
        ask.getButton(PlatformAlertDialog.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf("Yahoo Mail", "Gmail", "Outlook", "Add"), tileNames(home))

        tile(home, "Gmail").performLongClick()
        tile(home, "Yahoo Mail").performClick()
        home.findViewById<View>(R.id.llRemove).performClick()
        ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.are_you_sure_want_to_remove_these_apps),
            ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(PlatformAlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        // Removing ids 1 and 3 also drops 3 from the pinned list, so no pin outlives its tile.
        assertEquals(arrayListOf("2"), AppPreferences.getSelectedMail())
        assertEquals(arrayListOf<String>(), AppPreferences.getPinnedMail())
        assertEquals(listOf("Outlook", "Add"), tileNames(home))
    }
}
