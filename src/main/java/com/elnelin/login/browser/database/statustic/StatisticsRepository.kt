/*
 * Declares the statistics store's operations: reads and updates return RxJava Single values,
 * deletion returns a Completable, and count returns a plain Long synchronously.
 */
package com.elnelin.login.browser.database.statustic

import com.elnelin.login.models.MailItemModel

import io.reactivex.Completable
import io.reactivex.Single

interface StatisticsRepository {

    fun getAllStatistics(): Single<List<StatisticsEntry>>
    fun getAvgStatistics(): Single<List<StatisticsEntry>>
    fun updateOpen(mailItemModel: MailItemModel): Single<Boolean>
    fun updateSecond(mailItemModel: MailItemModel): Single<Boolean>
    fun count(): Long
    fun deleteAllData(): Completable
}
