/*
 * Wraps one private SharedPreferences file behind a singleton. init must run first; after that,
 * typed save overloads and getters read and write arbitrary keys. Fixed keys back the rating and
 * MoneData flags, the one-shot first, alert, second and language flags, and two email lists kept
 * as JSON. Every write goes through apply(), so it lands in memory at once and reaches disk
 * asynchronously. The one-shot flags read true until their matching False call stores false.
 */
package com.elnelin.login.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AppPreferences {

    private const val NAME = "AllEmailLogin"
    private const val IS_FIRST_TIME = "IS_FIRST_TIME"
    private const val IS_ALERT_TIME = "IS_ALERT_TIME"

    private const val IS_SECOND_TIME = "IS_SECOND_TIME"
    private const val IS_LANG_TIME = "IS_LANG_TIME"

    private const val RATEING = "Rateing"
    private const val MONEDATA = "MoneData"
    private const val MONEDATAUSER = "MoneDataUser"

    /**
     * Set only by init. Any read or write before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    /**
     * Member extension that opens one editor, lets the lambda fill it, then applies it. The
     * property setters below reach it through the lambda form of edit.
     */
    private fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    var ratingShow : Boolean
        get() = preferences.getBoolean(RATEING, false)
        set(isRate) = preferences.edit {
            it.putBoolean(RATEING, isRate)
            it.apply()
        }

    var monedata : Boolean
        get() = preferences.getBoolean(MONEDATA, false)
        set(isMone) = preferences.edit {
            it.putBoolean(MONEDATA, isMone)
            it.apply()
        }

    var monedataUser : Boolean
        get() = preferences.getBoolean(MONEDATAUSER, true)
        set(isMone) = preferences.edit {
            it.putBoolean(MONEDATAUSER, isMone)
            it.apply()
        }

    fun save(key: String, value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun save(key: String, value: Float) {
        val editor = preferences.edit()
        editor.putFloat(key, value)
        editor.apply()
    }

    fun save(key: String, value: Int) {
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun save(key: String, value: Long) {
        val editor = preferences.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    fun save(key: String, value: String) {
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun save(key: String, value: Set<String>) {
        val editor = preferences.edit()
        editor.putStringSet(key, value)
        editor.apply()
    }


    /**
     * If the key holds a String, getInt throws ClassCastException and the string is parsed
     * instead. For example, a stored "42" returns 42. A missing key yields defValue, and a
     * non-numeric string throws NumberFormatException.
     */
    fun getInt(key: String, defValue: Int): Int {
        try {
            return preferences.getInt(key, defValue)
        } catch (e: ClassCastException) {
            return preferences.getString(key, defValue.toString())!!.toInt()
        }
    }

    /**
     * Uses the same String fallback as getInt, parsed with toLong.
     */
    fun getLong(key: String, defValue: Long): Long {
        try {
            return preferences.getLong(key, defValue)
        } catch (e: ClassCastException) {
            return preferences.getString(key, defValue.toString())!!.toLong()
        }
    }

    fun getString(key: String, defValue: String): String {
        // The non-null default keeps the !! from failing on a missing key. A key of another type
        // throws ClassCastException.
        return preferences.getString(key, defValue)!!
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return preferences.getBoolean(key, defValue)
    }

    /**
     * Reads true until firstTimeFalse has been called once. No method in this object sets it back
     * to true.
     */
    fun isFirstTime(): Boolean {
        return getBoolean(IS_FIRST_TIME, true)
    }

    fun firstTimeFalse() {
        val editor = preferences.edit()
        editor.putBoolean(IS_FIRST_TIME, false)
        editor.apply()
    }


    val isAlertTime: Boolean
        get() = getBoolean(IS_ALERT_TIME, true)

    fun alertTimeFalse() {
        val editor = preferences.edit()
        editor.putBoolean(IS_ALERT_TIME, false)
        editor.apply()
    }


    fun isSecondTime(): Boolean {
        return getBoolean(IS_SECOND_TIME, true)
    }

    fun secondTimeFalse() {
        val editor = preferences.edit()
        editor.putBoolean(IS_SECOND_TIME, false)
        editor.apply()
    }

    fun isLangTime(): Boolean {
        return getBoolean(IS_LANG_TIME, true)
    }

    fun LangTimeFalse() {
        val editor = preferences.edit()
        editor.putBoolean(IS_LANG_TIME, false)
        editor.apply()
    }

    /**
     * Stored as one Gson JSON array string. A missing key, or JSON that parses to null, gives a
     * new empty list. Each get builds a fresh list, so changes to it are only saved by setting
     * the list back.
     */
    fun getPinnedMail(): ArrayList<String> {
            val gson = Gson()
            val json = preferences.getString(PINNED_MAIL, null) ?: return ArrayList()
            val type = object : TypeToken<ArrayList<String>>() {}.type
            return gson.fromJson(json, type) ?: ArrayList()
        }
    /**
     * Overwrites the whole stored list, because the new Gson array string replaces any earlier
     * value.
     */
    fun setPinnedMail(pinnedMails: ArrayList<String>) {
            val json = Gson().toJson(pinnedMails)
            preferences.edit().putString(PINNED_MAIL, json).apply()
        }



    /**
     * Uses the same JSON-array storage as the pinned list, but under SELECTED_MAIL. Each call
     * parses a new list.
     */
    fun getSelectedMail(): ArrayList<String> {
        val gson = Gson()
        val json = preferences.getString(SELECTED_MAIL, null) ?: return ArrayList()
        val type = object : TypeToken<ArrayList<String>>() {}.type
        return gson.fromJson(json, type) ?: ArrayList()
    }
    fun setSelectedMail(selectedMails: ArrayList<String>) {
        val json = Gson().toJson(selectedMails)
        preferences.edit().putString(SELECTED_MAIL, json).apply()
    }

}
