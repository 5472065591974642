/*
 * Context extensions that hand work to other apps through implicit intents: opening web pages,
 * sharing a recommendation text and composing a feedback email with app and device details. The
 * privacy, terms and rating helpers all go through openLink, which logs a failure instead of
 * throwing. feedback collects the version, device, API level and network country, encodes them
 * into a mailto URI and shows a chooser of email clients.
 */
package com.elnelin.login.extentions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager

import com.elnelin.login.R
import com.elnelin.login.util.PRIVACY_URL
import com.elnelin.login.util.RATE_US_URL

import java.util.Locale

fun Context.openPrivacyPolicy() =
    openLink(PRIVACY_URL)

fun Context.openTerms() =
    openLink("https://terms.example/home")

fun Context.rateApp() =
    openLink(RATE_US_URL)

fun Context.shareApp() {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Let me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.elnelin.login"
        )

        // The chooser lets the user pick a target app; any failure is swallowed silently, so
        // nothing happens when no app can handle the share.
        startActivity(Intent.createChooser(intent, "choose one"))
    } catch (e: Exception) {
    }
}

fun Context.openLink(url: String) {
    try {
        // Uri.parse does no validation; when no app handles the URL, the resulting exception is
        // caught and only its stack trace printed.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}

/**
 * -1 means no rating and adds no line; any other value, such as 4.5, adds "Rating :4.5" at the top
 * of the body.
 */
fun Context.feedback(ratingValue: Float = -1F) {
    try {
        val packageInfo: PackageInfo? = try {
            // Flags 0 asks for basic package info only; a missing package gives null.
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }

        val version = packageInfo!!.versionName
        val device = Build.MANUFACTURER + " " + Build.MODEL

        val apiLevel = Build.VERSION.SDK_INT
        val androidVersion = Build.VERSION.RELEASE

        var strCountry: String
        try {
            val tm = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val countryCodeValue = tm.networkCountryIso
            // A Locale built from an empty language and the network ISO code yields the country's
            // display name in the default locale, e.g. "us" gives "United States" in English; an
            // empty code gives an empty name.
            val locale = Locale("", countryCodeValue)
            strCountry = locale.displayCountry
        } catch (e: Exception) {
            // A failed lookup leaves the country blank instead of aborting the email.
            strCountry = ""
            e.printStackTrace()
        }

        var dataActivatedApplication1 = ""
        for ((key, value) in HashMap<String, Boolean>()) {
            if (key.trim { it <= ' ' }.isNotEmpty()) {
                dataActivatedApplication1 += "$key : ${if (value) "YES" else "NO"}"
            }
        }
        // trimIndent removes the shared leading indent and the blank first and last lines, leaving
        // one field per line.
        val message = (
            "\n                     ${if (ratingValue == -1f) "" else "Rating :${ratingValue}"}\n" +
                    "                     Device Information - ${resources.getString(R.string.app_name)}\n" +
                    "                     Version : $version\n" +
                    "                     Device Name : $device\n" +
                    "                     Android API : $apiLevel\n" +
                    "                     Android Version : $androidVersion\n" +
                    "                     Country : $strCountry\n" +
                    "                     ").trimIndent()

        val subject = "Feedback/Suggestion ${resources.getString(R.string.app_name)}"

        val email = "feedback@mail.example"
        val uri =
            Uri.parse("mailto:$email?cc=&subject=" + Uri.encode(subject) + "&body=" + Uri.encode(message))
        // ACTION_SENDTO with a mailto URI restricts the handlers to email apps.
        val sendEmailIntent = Intent(Intent.ACTION_SENDTO, uri)
        startActivity(
            Intent.createChooser(
                sendEmailIntent,
                getString(R.string.email_choose_from_client)
            )
        )
    } catch (ex: ActivityNotFoundException) {
    }
}
