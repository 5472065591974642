/*
 * Declares a runtime-retained Dagger qualifier annotation that tells apart otherwise identical
 * injected bindings.
 */
package com.elnelin.login.browser.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdBlockPrefs
