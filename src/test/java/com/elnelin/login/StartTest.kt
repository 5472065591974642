/*
 * Resolves the launcher activity from the package manager instead of naming it, and runs it under
 * the manifest's Application on a fixed 360x640 dp xhdpi screen with native graphics. It then
 * draws the whole window into a bitmap, saves it, and checks which of the two start panels is
 * showing.
 */
package com.elnelin.login

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android does on a fresh install: the manifest's launcher activity under the
 * manifest's Application. Writes what it shows to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    @Test
    fun freshInstallShowsTheFirstRunPanel() {
        val app = RuntimeEnvironment.getApplication()
        // The test fails here if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        val screen = activity.window.decorView
        // The size comes from the layout done in setup: at xhdpi, 360x640 dp is 720x1280 px.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws FileNotFoundException.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // On a fresh install the first-run panel shows and the returning-user panel is gone.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llFirstTime).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llSecondTime).visibility)
    }
}
