/*
 * Supplies the two qualified schedulers for the whole app: the RxJava io pool for database work
 * and the Android main thread for results, each created once per application component.
 */
package com.elnelin.login.browser.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    @DatabaseScheduler
    fun providesIoThread(): Scheduler = Schedulers.io()

    @Provides
    @Singleton
    @MainScheduler
    fun providesMainThread(): Scheduler = AndroidSchedulers.mainThread()
}
