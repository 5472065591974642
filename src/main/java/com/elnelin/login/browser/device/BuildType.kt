/*
 * Lists the two build variants a BuildInfo can carry: debug and release.
 */
package com.elnelin.login.browser.device

enum class BuildType {
    DEBUG, RELEASE;
}
