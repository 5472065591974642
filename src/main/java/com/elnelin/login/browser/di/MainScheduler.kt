package com.elnelin.login.browser.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier of the Scheduler that results are handled on (the Android main thread).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScheduler
