/*
 * Shows a three-column grid of selectable mail entries grouped under section headers, and saves
 * the chosen ids before opening the navigation drawer screen. onCreate applies the stored language
 * and inflates the layout, then calls loadData. loadData sets the starting selection, parses a
 * JSON asset for that language and calls setMailList. setMailList flattens the three sections into
 * one list with header rows and binds a MailAdaptor. The adapter reads selectedMailIds from the
 * activity to check each box, and its click callback edits that same list and calls
 * updateSelection, which refreshes the confirm button.
 */
package com.elnelin.login.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.databinding.ActivityMailSelectionBinding
import com.elnelin.login.databinding.ItemGmailHeaderBinding
import com.elnelin.login.databinding.ItemGmailSelectionBinding
import com.elnelin.login.models.MailItemModel
import com.elnelin.login.models.MailModel
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.google.gson.Gson

class MailSelectionActivity : BaseActivity() {
    lateinit var binding: ActivityMailSelectionBinding
    var mailModel: MailModel? = null
    /**
     * Starting selection. Entries whose ids match these are shown checked, unless loadData
     * replaces the list with the stored selection.
     */
    var selectedMailIds = arrayListOf<String>("1","2","3")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before inflation. It uses the same stored language key, defaulting to "en", that
        // loadData uses to pick the JSON asset.
        setLocale(context = this, language = AppPreferences.getString(KEY_LANGUAGE,"en"))
        binding = ActivityMailSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadData()
        val activity = this
        binding.btnSelectedItem.setOnClickListener {
            // updateSelection already hides the button when nothing is selected, so this toast
            // only shows if a click arrives while the list is empty.
            if (selectedMailIds.isEmpty()) {
                Toast.makeText(activity, getString(R.string.please_select_mail), Toast.LENGTH_SHORT)
                    .show()
            } else {
                AppPreferences.setSelectedMail(selectedMailIds)
                // putExtras(intent) copies this screen's launch extras onto the new intent.
                activity.startActivity(
                    Intent(activity, NavigationDrawerActivity::class.java)
                        .putExtras(intent)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )

                // set first login false
                AppPreferences.firstTimeFalse()

                // Runs only after the selection is saved and the first-time flag is cleared.
                finish()
            }
        }
        binding.ivBack.visibility = View.GONE
        // The back arrow appears only when the screen is opened with the "fromHome" extra set to
        // true.
        if (intent.getBooleanExtra("fromHome",false))
        {
            binding.ivBack.visibility = View.VISIBLE
            binding.ivBack.setOnClickListener {
                onBackPressed()
            }
        }
    }

    fun loadData() {

        // When opened from home, the stored selection replaces the defaults. Wrapping it in a new
        // ArrayList means later adds and removes change this copy, not the list returned by
        // preferences.
        if (intent.getBooleanExtra("fromHome",false))
        {
            Log.i("loadData", "loadData: in selection ")
        selectedMailIds = ArrayList(AppPreferences.getSelectedMail())
        }
        var json: String = ""
        try {
            // For example, language "en" reads mails/mail_en.json. If reading fails, json stays
            // empty, so no list is built and the grid stays blank.
            json = assets.open("mails/mail_"+AppPreferences.getString(KEY_LANGUAGE,"en")+".json")
                .bufferedReader().use { it.readText() }


        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (json.isNotEmpty()) {
            val gson = Gson()
            mailModel = gson.fromJson(json, MailModel::class.java)

            setMailList()
        }
    }

    private fun setMailList() {
        val list = arrayListOf<MailItemModel>()

        // Header rows carry emailType "header", which getItemViewType checks, and an empty id.
        // Their name field holds the section title.
        list.add(MailItemModel("",getString(R.string.for_you),"header","",""))
        list.addAll(mailModel!!.forYou)

        list.add(MailItemModel("",getString(R.string.emails),"header","",""))
        list.addAll(mailModel!!.emails)

        list.add(MailItemModel("",getString(R.string.business),"header","",""))
        list.addAll(mailModel!!.business)

        // A checked entry appends its id and an unchecked one removes it. The button label then
        // updates with the new count.
        val adaptor = MailAdaptor(this) { isChecked: Boolean, id: String ->
            if (isChecked) {
                selectedMailIds.add(id)
            } else {
                selectedMailIds.remove(id)
            }
            updateSelection()
        }
        adaptor.items = list
        val gridLayoutManger = GridLayoutManager(this, 3)
        // Headers span all 3 columns, so each section starts on its own row. Entries take one
        // column each.
        gridLayoutManger.spanSizeLookup =  object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adaptor.getItemViewType(position) == adaptor.VIEW_TYPE_HEADER) 3 else 1
            }
        }
        binding.rvList.layoutManager =gridLayoutManger
        binding.rvList.adapter = adaptor
        // Sets the button's visibility and count for the starting selection before any click.
        updateSelection()
    }

    private fun updateSelection() {
        if (selectedMailIds.isEmpty()) {
            binding.btnSelectedItem.visibility = View.GONE
        } else {
            binding.btnSelectedItem.visibility = View.VISIBLE
            // The count is zero-padded to two digits: 3 selected gives "(03)", and 12 gives
            // "(12)".
            binding.btnSelectedItem.text =
                getString(R.string.add_items) + " (${String.format(format = "%02d", selectedMailIds.size)})"
        }
    }

    class MailAdaptor(val mailSelectionActivity: MailSelectionActivity, val onClick: (Boolean, id: String) -> (Unit)) :
        RecyclerView.Adapter<RecyclerView.ViewHolder> () {
        var VIEW_TYPE_HEADER = 0
            private set
        var items = listOf<MailItemModel>()

        val VIEW_TYPE_ITEM = 1

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return if (viewType == VIEW_TYPE_ITEM) {
                val binding = ItemGmailSelectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }else{
                val binding = ItemGmailHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SectionHeaderViewHolder(binding)
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = items[position]
            when (holder.itemViewType) {
                VIEW_TYPE_ITEM -> {
                    val itemHolder = holder as ItemViewHolder
                    // The avatar shows the first character of the name in upper case, drawn in the
                    // entry's color.
                    itemHolder.binding.tvName.text = data.name.first().toString().uppercase()
                    itemHolder.binding.tvFullName.text = data.name
                    itemHolder.binding.tvName.setTextColor(Color.parseColor(data.color))
                    // An alpha of 20 out of 255 gives a faint circle behind the letter in the same
                    // color.
                    itemHolder.binding.llRound.backgroundTintList = ColorStateList.valueOf(
                        Color.parseColor(data.color)).withAlpha(20)
                    // Checked state is taken from the activity's shared list on every bind, so
                    // recycled views show the right state.
                    itemHolder.binding.checkbox.isChecked =
                        mailSelectionActivity.selectedMailIds.contains(data.id)

                    // A click flips the checkbox first, then reports its new state with the
                    // entry's id. The checkbox already shows the change, so no adapter notify
                    // follows.
                    itemHolder.binding.llMain.setOnClickListener {
                        itemHolder.binding.checkbox.isChecked =
                            !itemHolder.binding.checkbox.isChecked
                        onClick.invoke(itemHolder.binding.checkbox.isChecked, data.id)
                    }
                }
                VIEW_TYPE_HEADER -> {
                    val sectionHeaderViewHolder = holder as SectionHeaderViewHolder
                    sectionHeaderViewHolder.binding.tvName.text = data.name
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            // The "header" marker set in setMailList is the only thing that separates section rows
            // from mail entries.
            return if (items[position].emailType == "header") {
                VIEW_TYPE_HEADER
            } else {
                VIEW_TYPE_ITEM
            }
        }


        inner class ItemViewHolder(val binding: ItemGmailSelectionBinding) :
            RecyclerView.ViewHolder(binding.root)

        inner class SectionHeaderViewHolder(val binding: ItemGmailHeaderBinding) :
            RecyclerView.ViewHolder(binding.root)

    }
}
