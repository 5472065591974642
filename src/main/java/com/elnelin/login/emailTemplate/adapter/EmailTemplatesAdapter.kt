/*
 * Shows email templates as numbered, editable rows and tracks one selected index. The selected row
 * gets the highlighted background and is the only one whose text field takes focus by touch. A tap
 * updates selected and rebinds every row through notifyDataSetChanged, which moves the highlight
 * and focusability. It then reports the position, text and holder to OnSelect.
 */
package com.elnelin.login.emailTemplate.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.databinding.ActivitySendMailBinding
import com.elnelin.login.databinding.ItemEmailTemplatesBinding

class EmailTemplatesAdapter(
    val context: Context,
    val templateTexts: ArrayList<String>,
    val bindingActivty: ActivitySendMailBinding,
    val onselect: OnSelect
) :
    RecyclerView.Adapter<EmailTemplatesAdapter.ViewHolder>() {
    /**
     * Index of the highlighted template; starting at 0 makes the first template selected before
     * any tap.
     */
    var selected = 0;


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemEmailTemplatesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Labels are 1-based: position 0 shows the template string followed by " 1".
        holder.binding.tvPos.text = context.getString(R.string.template) + " " + (position + 1)
        holder.binding.etEmail.setText(templateTexts[position])
        // Asks the keyboard to offer a Done action for this field.
        holder.binding.etEmail.imeOptions = EditorInfo.IME_ACTION_DONE

        // Tapping the row area reselects and reports even when this row is already selected.
        holder.binding.linear.setOnClickListener {
            Log.i("onBindViewHolder", "onBindViewHolder: holder.binding.linear $position")
            selected = position
            notifyDataSetChanged()
            onselect.onSelect(position, templateTexts[position], holder)
        }
        holder.binding.etEmail.setOnClickListener {
            Log.i("onBindViewHolder", "onBindViewHolder: holder.binding.etEmail $position")
            // The text field reports only a change of selection, so taps inside an already
            // selected field, such as to move the cursor, trigger no callback.
            if (selected != position) {
                selected = position
                notifyDataSetChanged()
                onselect.onSelect(position, templateTexts[position], holder)
            }

        }
        // Both branches are needed because holders are recycled: a previously selected row must
        // lose its highlight and focusability when it is rebound.
        if (position == selected) {
            holder.binding.etEmail.setBackgroundResource(R.drawable.item_mail_rect_selected)
            holder.binding.etEmail.isFocusableInTouchMode = true
        } else {
            holder.binding.etEmail.setBackgroundResource(R.drawable.item_mail_rect)
            holder.binding.etEmail.isFocusableInTouchMode = false
        }

    }

    override fun getItemCount(): Int {
        return templateTexts.size
    }

    class ViewHolder(val binding: ItemEmailTemplatesBinding) : RecyclerView.ViewHolder(binding.root)


    interface OnSelect {
        fun onSelect(pos: Int, text: String, holder: ViewHolder)
        fun onActionSend()
    }


}
