/*
 * Groups mail entries into the JSON lists for_you, emails and business, and is Serializable like
 * its items.
 */
package com.elnelin.login.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MailModel(
    @SerializedName("for_you") val forYou: List<MailItemModel>,
    @SerializedName("emails") val emails: List<MailItemModel>,
    @SerializedName("business") val business: List<MailItemModel>
) : Serializable
