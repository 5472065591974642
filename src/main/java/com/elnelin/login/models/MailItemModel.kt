/*
 * Describes one mail entry that Gson fills from the serialized field names. The pin, active,
 * checkbox and selection fields have no serialized names and are kept only locally. Serializable
 * lets the entry be passed in an Intent or Bundle.
 */
package com.elnelin.login.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MailItemModel(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("email_type") val emailType: String,
    @SerializedName("link") var link: String,
    @SerializedName("color") val color: String,
    @SerializedName("sort") val sort: String = "",
    var pin: Int = 0,
    var isActive: Int = 0,
    var ischeckboxVisible: Boolean = false,
    var isSelected: Boolean = false
) : Serializable {
}
