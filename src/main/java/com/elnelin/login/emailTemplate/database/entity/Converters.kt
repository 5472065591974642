/*
 * Room type converters that store an ArrayList of strings as one JSON text column and parse it
 * back.
 */
package com.elnelin.login.emailTemplate.database.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class Converters {


    @TypeConverter
    fun fromArrayList(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }

    /**
     * Must read back the format fromArrayList writes.
     */
    @TypeConverter
    fun toArreyList(value: String): ArrayList<String> {
        // TypeToken keeps the generic type, so Gson builds a list of strings rather than a list of
        // untyped objects.
        val listType: Type = object : TypeToken<ArrayList<String?>?>() {}.type
        return Gson().fromJson(value, listType)
    }

}
