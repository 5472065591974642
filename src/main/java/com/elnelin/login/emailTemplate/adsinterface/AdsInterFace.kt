/*
 * Declares one method, AdsLoad, with no arguments or result.
 */
package com.elnelin.login.emailTemplate.adsinterface

interface AdsInterFace {
    fun AdsLoad()
}
