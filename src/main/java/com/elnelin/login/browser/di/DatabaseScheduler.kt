package com.elnelin.login.browser.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier of the Scheduler that database work runs on (I/O threads).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DatabaseScheduler
