/*
 * Pairs an Int icon with a fixed typesOfMail and a changeable defultTypesOfMail.
 */
package com.elnelin.login.emailTemplate.model

data class ListModel(
    val icon: Int,
    val typesOfMail: String,
    var defultTypesOfMail: String,
    )
