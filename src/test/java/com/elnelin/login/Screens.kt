/*
 * Top-level helpers that the screen tests call between steps. Each one works through Robolectric
 * shadows of the activity it is given, or of the main looper, so it only makes sense after that
 * activity's setup. follow and answerPermissions consume entries from the shadow's
 * started-activity queues, so a later read of the same queue sees only what came after.
 */
package com.elnelin.login

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// What the screen tests share: moving to the screen an activity opened, answering the system's
// permission prompt, letting time pass on the main thread and reading the home screen's tiles.

private const val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
/**
 * These are the extra keys the platform uses for the permission names asked and their result
 * codes; receiveResult delivers them to the activity's onRequestPermissionsResult.
 */
private const val RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"

/** Starts, as the system does, the app screen that [from] opened last. */
fun follow(from: Activity): ActivityController<Activity> {
    // Pulls intents off the queue until one names a component, so that implicit intents such as
    // browser or chooser launches are dropped; it throws NoSuchElementException when no app screen
    // was started.
    val intent = generateSequence { shadowOf(from).nextStartedActivity }.first { it.component != null }
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    // The new screen is built with the very intent that was sent, so its extras arrive unchanged.
    return Robolectric.buildActivity(screen, intent).setup()
}

/** Answers the permission prompt that [activity] showed last, allowing or denying all it asked for. */
fun answerPermissions(activity: Activity, allow: Boolean): Array<String> {
    // Throws when the activity started no request for a result.
    val prompt = shadowOf(activity).nextStartedActivityForResult.intent
    val names = prompt.getStringArrayExtra(NAMES)!!
    // The grant is recorded first so that any later checkSelfPermission agrees with the result
    // delivered below.
    if (allow) shadowOf(activity.application).grantPermissions(*names)
    val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    // Every name asked receives the same code; this helper cannot give a mixed answer.
    shadowOf(activity).receiveResult(
        prompt, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra(RESULTS, IntArray(names.size) { answer })
    )
    return names
}

fun idle(millis: Long = 0) {
    // Advances the looper's clock by millis and runs every task due by then; with 0, only tasks
    // already due run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** The home screen's tiles, in the order they show. */
fun tiles(home: Activity): List<android.view.View> {
    // Lets the list lay out before it is read; only attached children count, so rows scrolled out
    // of view are missed.
    idle()
    val list = home.findViewById<RecyclerView>(R.id.rvList)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

fun tileNames(home: Activity) = tiles(home).map { it.findViewById<TextView>(R.id.tvFullName).text.toString() }
