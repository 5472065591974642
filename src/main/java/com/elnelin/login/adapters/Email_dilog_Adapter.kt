/*
 * Shows mail items as RecyclerView rows, each with the item's name, its first letter uppercased
 * and drawn in the item's color, and a round badge tinted with that same color at low opacity. The
 * list is given at construction and can be swapped through the public property. A tap on a row
 * hands its position and item to the listener supplied with the list.
 */
package com.elnelin.login.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.cdo.RecyclerViewClickListener
import com.elnelin.login.models.MailItemModel

class Email_dilog_Adapter(var emailList: ArrayList<MailItemModel>?, var mItemClickListener : RecyclerViewClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_ITEM = 1
    }

    private var EmailCHECK_TYPE = 0

    fun setType(type: Int) {
        EmailCHECK_TYPE = type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view : View = LayoutInflater.from(parent.context).inflate(R.layout.email_item, parent,false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
     // The list must be non-null before the RecyclerView binds or counts rows, because every
     // access here uses !! and throws on null.
     val dataitem = emailList!![position]
        (holder as ViewHolder).recycler_text_view.text = dataitem.name
        // The name must be non-empty, since first() throws otherwise; a name such as "bob" shows
        // "B".
        holder.tvName.text = dataitem.name.first().toString().uppercase()
        // The color must be a string that Color.parseColor accepts, such as "#3366FF", or the call
        // throws IllegalArgumentException.
        holder.tvName.setTextColor(Color.parseColor(dataitem.color))

        // withAlpha uses a 0–255 scale, so 20 leaves the tint at about 8% opacity behind the
        // letter.
        holder.llRound.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(dataitem.color)).withAlpha(20))

        holder.itemView.setOnClickListener {
            // The position is captured at bind time, while the item is read from the list again
            // when the click happens.
            mItemClickListener.onItemClick(position,emailList!![position])
        }

    }


    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return emailList!!.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var recycler_text_view:TextView = view.findViewById(R.id.recycler_text_view)
        var tvName:TextView = view.findViewById(R.id.tvName)
        var llRound: LinearLayoutCompat = view.findViewById(R.id.llRound)
    }
}
