/*
 * Callback pair for reacting when the app enters foreground or background.
 */
package com.elnelin.login.ads

interface appOpenLifeCycleChange {
    fun onForeground()
    fun onBackground()
}
