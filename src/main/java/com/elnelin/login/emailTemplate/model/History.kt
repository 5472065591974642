/*
 * Holds EmailEntity's fields plus the ischeckboxVisible and isSelected flags, with no database
 * mapping.
 */
package com.elnelin.login.emailTemplate.model

data class History(
    var id: Int,
    var emailCategory: String,
    var emailDefultCategory: String,
    var emailSubCategory: String,
    var isDraft: Boolean,
    var time: Long,
    val myList: ArrayList<String>,
    var ischeckboxVisible: Boolean,
    var isSelected: Boolean
)
