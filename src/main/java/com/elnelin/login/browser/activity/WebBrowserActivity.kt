/*
 * Ties the statistics to the activity lifecycle: onCreate counts one open per new visit, and one
 * main-thread Handler runs secondCounter only between onResume and onPause. Every write goes
 * through record onto the injected database scheduler. Because the class is abstract, it runs only
 * as a Hilt-enabled subclass that fills the two injected fields.
 */
package com.elnelin.login.browser.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.elnelin.login.R
import com.elnelin.login.browser.database.statustic.StatisticsRepository
import com.elnelin.login.browser.di.DatabaseScheduler
import com.elnelin.login.models.MailItemModel

import io.reactivex.Scheduler
import io.reactivex.Single

import javax.inject.Inject

/**
 * Shows the extra "url" in a WebView under the extra "title", and records the visit of the extra
 * "mailItemModel" in the statistics: one open when the page opens, one second for each second it is
 * shown.
 */
abstract class WebBrowserActivity : AppCompatActivity() {

    @Inject
    lateinit var statisticManager: StatisticsRepository

    @DatabaseScheduler
    @Inject
    lateinit var databaseScheduler: Scheduler

    lateinit var webView: WebView
    private lateinit var mailItemModel: MailItemModel

    private val mainHandler = Handler(Looper.getMainLooper())

    // Ticks once a second while the activity is resumed.
    private val secondCounter = object : Runnable {
        override fun run() {
            record(statisticManager.updateSecond(mailItemModel))
            // Posting again from inside run keeps the loop going; record returns at once, so the
            // database work does not delay the next tick.
            mainHandler.postDelayed(this, 1000L)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        // A missing extra, or one of another type, throws here before the WebView is touched.
        mailItemModel = intent.getSerializableExtra("mailItemModel") as MailItemModel

        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra("title")

        webView = findViewById(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Pages and their redirects stay in this WebView instead of opening another browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url")!!)

        // A recreated activity (e.g. after rotation) is the same visit.
        if (savedInstanceState == null) {
            record(statisticManager.updateOpen(mailItemModel))
        }
    }

    override fun onResume() {
        super.onResume()
        // The first tick comes a full second after resuming, so a stay shorter than one second
        // adds no seconds.
        mainHandler.postDelayed(secondCounter, 1000L)
    }

    override fun onPause() {
        // Removing the callback ends the loop while the screen is hidden, and each resume starts a
        // new one, so only visible time is counted.
        mainHandler.removeCallbacks(secondCounter)
        super.onPause()
    }

    @SuppressLint("CheckResult")
    private fun record(update: Single<Boolean>) {
        // The Boolean result is not used; subscribeOn moves the write off the main thread.
        update.subscribeOn(databaseScheduler).subscribe()
    }
}
