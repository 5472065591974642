/*
 * Wraps a single BuildType value in a data class.
 */
package com.elnelin.login.browser.device

data class BuildInfo(
    val buildType: BuildType
)
