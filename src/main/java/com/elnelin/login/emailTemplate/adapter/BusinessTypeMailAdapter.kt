/*
 * Lists mail types as rows showing an icon and a name from listModels. It hands the tapped row's
 * position and model to the OnSelect given at construction.
 */
package com.elnelin.login.emailTemplate.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.databinding.ItemBusinessTypeBinding
import com.elnelin.login.emailTemplate.model.ListModel

class BusinessTypeMailAdapter(val listModels: ArrayList<ListModel>, val onselect: OnSelect) :
    RecyclerView.Adapter<BusinessTypeMailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemBusinessTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.ivIcon.setImageResource(listModels[position].icon)
        holder.binding.tvName.text = listModels[position].typesOfMail

        // The whole row is the tap target, and the listener is set again on every bind so a
        // recycled row reports the item it now shows.
        holder.binding.clBusinessType.setOnClickListener {
            onselect.onSelect(position, listModels[position])
        }



    }

    /**
     * The count reads listModels directly, so any change to that list must be followed by a notify
     * call to keep RecyclerView consistent.
     */
    override fun getItemCount(): Int {
        return listModels.size
    }

    class ViewHolder(val binding: ItemBusinessTypeBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnSelect {
        fun onSelect(pos: Int, listModel: ListModel)
    }


}
