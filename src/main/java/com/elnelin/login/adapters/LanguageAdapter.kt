/*
 * Lists languages in a RecyclerView and records the chosen rows as positions in an observable list
 * of ints shared by all holders. updateList replaces the items, rebuilds that selection from each
 * item's isSelected flag and redraws everything. Each holder fills in the name and an uppercase
 * code inside a pill in the language's color, then subscribes to the shared selection list. Any
 * change to that list makes every subscribed holder re-read its own checked state. A tap clears
 * the selection and adds the tapped row, and allSelected maps the stored positions back to
 * Language items.
 */
package com.elnelin.login.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.models.Language

class LanguageAdapter(val activity: Activity) :
    RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {
    /**
     * Stores positions, not items, so its entries only match while items keeps the order it had
     * when updateList filled it.
     */
    val selectedItems = ObservableArrayList<Int>()
    val items = ArrayList<Language>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.language_item, parent, false)

        return LanguageHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Code "ad" gets view type 1 and all others get 0, but onCreateViewHolder inflates the
        // same layout for both.
        return if(getLanguageAt(position).langCode == "ad") 1 else 0
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        holder.bindTo (this, getLanguageAt (position))
    }

    fun getLanguageAt(position: Int): Language {
        return items[position]
    }





    /**
     * ArrayList.add returns true, and the same position can be added more than once.
     */
    fun addItemToSelection(position: Int): Boolean {
        return selectedItems.add(position)
    }

    fun isItemSelected(position: Int): Boolean {
        return selectedItems.contains(position)
    }

    /**
     * Items come back in selection order, not list order; a selection of [3, 1] yields item 3
     * first, then item 1.
     */
    val allSelected: List<Language>
        get() {
            val list = ArrayList<Language>()
            for (position in selectedItems) {
                list.add(getLanguageAt(position))
            }
            return list
        }

    fun updateList(newList: List<Language>) {
        items.clear()
        // The selection is cleared together with the items, so positions from the previous list
        // never point into the new one.
        selectedItems.clear()
        items.addAll(newList)
        for (item in items) {
            // Restore the selection of items flagged as selected
            if (item.isSelected == 1){
                selectedItems.add(items.indexOf(item))
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class LanguageHolder(iv: View) : RecyclerView.ViewHolder(iv) {
        val tvLanguage: TextView? = itemView.findViewById(R.id.tvLanguage)
        val tvLanguageCode: TextView? = itemView.findViewById(R.id.tvLanguageCode)
        val llLang: LinearLayoutCompat? = itemView.findViewById(R.id.llLang)
        val tvRadio: RadioButton? = itemView.findViewById(R.id.tvRadio)

        val getNative_id: FrameLayout? = itemView.findViewById(R.id.getNative_id)


        /**
         * Set in bindTo; the click handlers and listChanged read it, so they need bindTo to have
         * run first.
         */
        private lateinit var adapter: LanguageAdapter

        fun bindTo(adapter: LanguageAdapter, language: Language?) {
            this.adapter = adapter
            tvLanguage?.text = language!!.name
            tvLanguageCode?.text = language!!.langCode.uppercase()
            val gd = GradientDrawable()
            // The same ARGB int fills the pill and draws its 1px border.
            gd.setColor(language!!.langColorCode); // Changes this drawbale to use a single color instead of a gradient
            // A 50f radius rounds the short ends fully, giving a pill shape on a small label.
            gd.cornerRadius = 50f
            gd.setStroke(1, language.langColorCode);
            tvLanguageCode?.setBackgroundDrawable(gd)

            // layoutPosition is read when the click happens, so the toggle applies to the row's
            // current position rather than the one it had at bind time.
            tvLanguage?.setOnClickListener { setItemChecked(!adapter.isItemSelected(layoutPosition)) }
            // Radio taps go through the text's click handler, so both views follow the same
            // selection path.
            tvRadio?.setOnClickListener { tvLanguage?.performClick() }
            adapter.selectedItems.addOnListChangedCallback(onSelectedItemsChanged)
            // No change event fires on bind, so the row syncs with the current selection at once.
            listChanged()
        }

        /**
         * Every kind of change leads to the same full refresh, because the holder only needs to
         * know whether its own position is in the list.
         */
        private val onSelectedItemsChanged: ObservableList.OnListChangedCallback<ObservableList<Int>> =
            object : ObservableList.OnListChangedCallback<ObservableList<Int>>() {
                override fun onChanged(sender: ObservableList<Int>) {
                    listChanged()
                }

                override fun onItemRangeChanged(
                    sender: ObservableList<Int>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    listChanged()
                }

                override fun onItemRangeInserted(
                    sender: ObservableList<Int>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    listChanged()
                }

                override fun onItemRangeMoved(
                    sender: ObservableList<Int>,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    listChanged()
                }

                override fun onItemRangeRemoved(
                    sender: ObservableList<Int>,
                    positionStart: Int,
                    itemCount: Int
                ) {
                    listChanged()
                }
            }

        fun listChanged() {
            // An unbound holder has layoutPosition -1, which is never stored, so it shows as
            // unchecked.
            val isChecked = adapter.isItemSelected(layoutPosition)
            tvRadio?.isChecked = isChecked
            if (isChecked) {
                llLang?.setBackgroundResource(R.drawable.top_bottom_rounded_corder2)
            } else {
                llLang?.setBackgroundResource(R.drawable.top_bottom_rounded_corder2)
            }
        }

        private fun setItemChecked(checked: Boolean) {
            // This is the adapter's list, reached from the inner class. Clearing it and then
            // adding one position fires callbacks on every subscribed holder, so exactly one row
            // stays checked after a tap.
            selectedItems.clear()

            adapter.addItemToSelection(layoutPosition)
        }
    }
}
