/*
 * Lets any screen switch the app's language at run time by changing the locale of both its own
 * resources and the application's resources.
 */
package com.elnelin.login.activities

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * The base of every screen. Screens apply the saved language themselves, through setLocale, before
 * they inflate their layout.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Makes the language the default locale and the locale of the context's and the app's
     * resources, so strings and layouts loaded after this call come in that language (for "ar" also
     * right to left). Views already inflated keep their text.
     */
    fun setLocale(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        // Both resource sets are changed because strings read through the application context
        // would otherwise stay in the old language while the screen's own changed.
        for (res in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = res.configuration
            configuration.setLocale(locale)
            res.updateConfiguration(configuration, res.displayMetrics)
        }
    }
}
