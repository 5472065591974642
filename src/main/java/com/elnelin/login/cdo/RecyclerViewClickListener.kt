/*
 * Passes the tapped index together with its mail, so the receiver need not look the mail up.
 */
package com.elnelin.login.cdo

import com.elnelin.login.models.MailItemModel

/**
 * Told which row of a mail list was tapped, with the mail at that position.
 */
interface RecyclerViewClickListener {
    fun onItemClick(position: Int, item: MailItemModel)
}
