/*
 * Lists email history entries with a category icon, category, subcategory and formatted time, and
 * marks drafts with a badge. When ischeckboxVisible is set, an entry also shows a checkbox that
 * mirrors its isSelected flag. Taps on the row or the checkbox both go to onClickItem with the
 * position and entry id, and a long press goes to onLongClickItem. The adapter changes no
 * selection itself; the caller must update the History objects and rebind.
 */
package com.elnelin.login.emailTemplate.adapter

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.databinding.ItemHistoryBinding
import com.elnelin.login.emailTemplate.model.History
import com.elnelin.login.emailTemplate.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HistoryAdapter(
    val context: Context,
    private val historyList: ArrayList<History>,
    val onSelectitem: OnSelectItem
) :
    RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemHistoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The icon comes from emailDefultCategory via Utils.categoryIconGet, while the visible
        // title is emailCategory.
        holder.binding.ivIcon.setImageResource(Utils.categoryIconGet(historyList[position].emailDefultCategory));
        holder.binding.tvTitel.text    =historyList[position].emailCategory
        holder.binding.tvSubTitel.text = historyList[position].emailSubCategory
        holder.binding.tvTime.text     =convertTimeInMillisToDateString(historyList[position].time)

        holder.binding.llhistory.setOnClickListener {
            onSelectitem.onClickItem(position,historyList[position].id)
        }

        // Visibility is set in both branches so a recycled row does not keep the draft badge from
        // its previous entry.
        if(historyList[position].isDraft){
            holder.binding.llDraft.visibility=View.VISIBLE;
        }else{
            holder.binding.llDraft.visibility=View.GONE;
        }

        // An empty category hides the title instead of leaving a blank line.
        if(holder.binding.tvTitel.text.toString().isEmpty()){
            holder.binding.tvTitel.visibility=View.GONE
        }else{
            holder.binding.tvTitel.visibility=View.VISIBLE
        }

        // The checkbox reports through the same onClickItem as the row, with the same position and
        // id.
        holder.binding.rbDelete.setOnClickListener {
            onSelectitem.onClickItem(position,historyList[position].id)
        }
        if(historyList[position].ischeckboxVisible){
            holder.binding.rbDelete.visibility=View.VISIBLE
            // isChecked is written only while the checkbox is visible; a hidden checkbox keeps
            // whatever state it last had.
            holder.binding.rbDelete.isChecked=historyList[position].isSelected
        }else{
            holder.binding.rbDelete.visibility=View.GONE
        }

        holder.binding.llhistory.setOnLongClickListener {
            onSelectitem.onLongClickItem(position)
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire.
            true
        }

    }

    /**
     * Converts time in milliseconds to a formatted date string.
     *
     * @param timeInMillis Time in milliseconds to convert.
     * @return Formatted date string.
     */
    private fun convertTimeInMillisToDateString(timeInMillis: Long): String {
        val date = Date(timeInMillis)
        // The pattern follows the device's 24-hour setting: HH:mm with no marker, or hh:mm
        // followed by an AM/PM marker. Month names use the default locale.
        val format = if (DateFormat.is24HourFormat(context)) {
            SimpleDateFormat("dd MMM,yyyy HH:mm", Locale.getDefault())
        } else {
            SimpleDateFormat("dd MMM,yyyy hh:mm a", Locale.getDefault())
        }
        return format.format(date)
    }


    override fun getItemCount(): Int {
        return historyList.size
    }

    class ViewHolder(val binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnSelectItem {
        fun onClickItem(pos: Int,id:Int)
        fun onLongClickItem(pos: Int)
    }

}
