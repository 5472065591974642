/*
 * Preference keys for the two JSON email lists in AppPreferences.
 */
package com.elnelin.login.util

const val PINNED_MAIL = "pinned_mail"
const val SELECTED_MAIL = "SELECTED_MAIL"
