package com.elnelin.login.browser.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * The browser that the home tiles open; WebBrowserActivity does the work, Hilt fills its fields.
 */
@AndroidEntryPoint(WebBrowserActivity::class)
class MainActivity : Hilt_MainActivity()
