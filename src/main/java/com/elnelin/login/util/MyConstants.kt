/*
 * Holds app-wide constants, process-wide mutable globals and small UI helpers. The globals are
 * plain top-level vars with no persistence or synchronization, so they reset when the process is
 * recreated and any code may change them. showDialogLoding and dismissDialogLoding share one
 * dialog only through the progressDialog global.
 */
package com.elnelin.login.util

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.elnelin.login.R
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.firebase.database.DatabaseReference
import kotlin.math.roundToInt

const val IMMEDIATE = "immediate"
const val FLEXIBLE = "flexible"
/**
 * Two distinct codes let an activity result tell an immediate update flow from a flexible one.
 */
const val IMMEDIATE_UPDATE_REQUEST_CODE = 102
const val FLEXIBLE_UPDATE_REQUEST_CODE = 101

var is_first: Int = 0

var step: Int = 0
var stepChange: Boolean = false

var updateRequired = false
var updateType: String = FLEXIBLE

var isSplashAskPermission = false

var android_id: String? = null


const val RATE_US_URL = "https://play.google.com/store/apps/details?id=com.elnelin.login"

var SplashonResume = true
var IS_APP_OPEN_DISABLE = true
var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager? = null



var myRef: DatabaseReference? =null

var progress: Float = 0.0f
var progressDialog: ProgressDialog? = null

const val IRON_SOURCE = "YOUR_IRONSOURCE_APP_KEY"
const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
const val MONEDATA_APP_KEY = "YOUR_MONEDATA_APP_KEY"

const val CLARITY_KEY = "YOUR_CLARITY_PROJECT_ID"

const val FEEDBACK_EMAIL = "support@mail.example"
const val PRIVACY_URL = "https://privacy.example/policy"
const val TERMS_URL = "https://terms.example/conditions"

const val KEY_LANGUAGE = "key_language"
const val KEY_LANGUAGE_NAME = "key_language_name"


fun getColorWithAlpha(color: Int, ratio: Float): Int {
    // Scales the color's existing alpha rather than replacing it, and keeps RGB unchanged. For
    // example, opaque 255 with ratio 0.5 gives 127.5, which rounds to 128.
    val alpha = (Color.alpha(color) * ratio).roundToInt()
    val r = Color.red(color)
    val g = Color.green(color)
    val b = Color.blue(color)
    return Color.argb(alpha, r, g, b)
}


fun canDrawOverlays(context: Context): Boolean {
    // Below O_MR1, a false answer from Settings is rechecked by adding an invisible 0x0 overlay
    // view and removing it at once. Success counts as permission; any exception counts as none.
    // From O_MR1 on, Settings alone decides.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1)
        if (Settings.canDrawOverlays(context)) {
            return true
        } else {
            try {
                val mgr = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val viewToAdd = View(context)
                val params = WindowManager.LayoutParams(
                    0,
                    0,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT
                )
                viewToAdd.layoutParams = params
                mgr.addView(viewToAdd, params)
                mgr.removeView(viewToAdd)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    else
        return Settings.canDrawOverlays(context)
}


fun hideKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = activity.currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(activity)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}


fun showDialogLoding(activity: Activity,text:String) {
    // Each call builds a new dialog and overwrites the global, so an earlier dialog still showing
    // can no longer be reached by dismissDialogLoding. Back and outside touches cannot cancel it,
    // so it stays up until code dismisses it.
    progressDialog = ProgressDialog(activity, R.style.MyAlertDialogStyle).apply {
        setMessage(text)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
    progressDialog?.let {
        if(!it.isShowing){
            it.show()
        }
    }
}

fun dismissDialogLoding() {
    // Does nothing when no dialog was shown or it is already hidden. The reference is kept after
    // dismissing.
    progressDialog?.let {
        if (it.isShowing) {
            it.dismiss()
        }
    }
}
