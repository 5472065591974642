/*
 * Tells Hilt to supply the singleton StatisticsDatabase wherever a StatisticsRepository is
 * injected, so every writer and reader shares one database helper.
 */
package com.elnelin.login.browser.di

import com.elnelin.login.browser.database.statustic.StatisticsDatabase
import com.elnelin.login.browser.database.statustic.StatisticsRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AppBindsModule {

    @Binds
    fun bindsStatisticsRepository(statisticsDatabase: StatisticsDatabase): StatisticsRepository
}
