/*
 * Holds one language entry with its name, code, color value and selection marker.
 */
package com.elnelin.login.models

data class Language(var name: String = "", var langCode: String = "", var langColorCode: Int = 0, var isSelected : Int = 0)
