/*
 * Stores the Application in the top-level app slot before super.onCreate runs and then prepares
 * AppPreferences, so later code can reach a context through app or currentContext.
 */
package com.elnelin.login.browser

import android.app.Application
import android.content.Context
import com.elnelin.login.util.AppPreferences
import dagger.hilt.android.HiltAndroidApp

/** The running Application, set as it is created. */
lateinit var app: App

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    override fun onCreate() {
        app = this
        super.onCreate()
        AppPreferences.init(this)
    }

    companion object {
        fun currentContext(): Context = app
    }
}
