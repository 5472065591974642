/*
 * Shows the user's chosen mail services as a three-column grid. The services come from a
 * per-language JSON asset and are filtered to the ids saved in preferences, with pinned ones moved
 * to the front and an "add" tile at the end while some services are not yet chosen. Tapping a tile
 * opens MainActivity with its link when Wi-Fi or cellular is up. A long press enters a selection
 * mode whose count and pin state are reported to NavigationDrawerActivity.longClick. The list and
 * adapter sit in companion fields, and connectivity callbacks and drawer reloads both rerun
 * loadData, which rebuilds the list from fresh model objects.
 */
package com.elnelin.login.fragmant

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.NavigationDrawerActivity
import com.elnelin.login.R
import com.elnelin.login.activities.MailSelectionActivity
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.browser.activity.MainActivity
import com.elnelin.login.databinding.FragmentHomeBinding
import com.elnelin.login.databinding.ItemGmailHeaderBinding
import com.elnelin.login.databinding.ItemGmailSelectionBinding
import com.elnelin.login.models.MailItemModel
import com.elnelin.login.models.MailModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.google.gson.Gson

/**
 * Registers itself in static slots on NavigationDrawerActivity and ConnectivityReceiver, so the
 * most recently created HomeFragment is the one that receives reloads and connectivity changes,
 * until it is destroyed.
 */
class HomeFragment : Fragment(), ConnectivityReceiver.ConnectivityReceiverListener,
    NavigationDrawerActivity.ReloadData {

    /**
     * Set in onCreateView; loadData checks isInitialized on its failure paths, but its success
     * path and onNetworkConnectionChanged use it directly.
     */
    lateinit var binding: FragmentHomeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("checkInterNet", "onCreate: ")
        // Overwrites any earlier registration, so only the newest instance receives reloads and
        // connectivity changes.
        NavigationDrawerActivity.reloadData = this
        ConnectivityReceiver.connectivityReceiverListener = this
    }

    /**
     * Empties the static slots and the adapter while they are still this fragment's; a newer
     * HomeFragment, once created, holds them instead.
     */
    override fun onDestroy() {
        // An older fragment destroyed after a newer one was created must not null the newer one's
        // slots, hence the identity check.
        if (NavigationDrawerActivity.reloadData === this) {
            NavigationDrawerActivity.reloadData = null
            ConnectivityReceiver.connectivityReceiverListener = null
            mailAdaptor = null
        }
        super.onDestroy()
    }

    @SuppressLint("NewApi")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        Log.i("checkInterNet", "onCreateView: ")
        // The adapter is stored in the companion, so the click callbacks and the span lookup below
        // read it through that shared slot rather than a local.
        mailAdaptor = MailAdaptor(requireContext(), object : MailAdaptor.OnSelect {
            // Enters selection mode: every tile shows its checkbox flag and the pressed tile
            // starts selected.
            override fun onLong(pos: Int, mailItemModel: MailItemModel) {
                for (item in mailItem) {
                    item.ischeckboxVisible = true
                }
                // the "add" tile is not selectable
                mailItem.removeAll { it.id == "new" && it.name == "+" && it.color == "#0C6CF2" }
                // The add tile is always appended last by loadData, so removing it leaves earlier
                // indices, including pos, unchanged.
                mailItem[pos].ischeckboxVisible = true
                mailItem[pos].isSelected = true
                // A full refresh is needed because every tile's flags changed, not just the
                // pressed one.
                mailAdaptor!!.notifyDataSetChanged()
                setSelectedFile()
            }

            override fun onClick(pos: Int, mailItemModel: MailItemModel) {
                if (mailItemModel.ischeckboxVisible) {
                    // In selection mode a tap toggles only that tile, so a single-item refresh is
                    // enough; setSelectedFile then reports the new count.
                    mailItem[pos].isSelected = !mailItem[pos].isSelected
                    mailAdaptor!!.notifyItemChanged(pos)
                    setSelectedFile()
                } else {
                    // Uses the Wi-Fi or cellular check below, not the ad manager's network check
                    // used elsewhere in this class.
                    if (checkForInternet(requireContext())) {
                        startActivity(
                            Intent(
                                requireContext(), MainActivity::class.java
                            ).putExtra("url", mailItemModel.link)
                                .putExtra("mailItemModel", mailItemModel)
                                .putExtra("items", mailAdaptor!!.items)
                                .putExtra("title", mailItemModel.name)
                        )
                    } else {
                        Toast.makeText(
                            requireContext(), getString(R.string.no_internet), Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            }
        })

        // Three columns; header rows span all three, and every other row takes one cell, so three
        // tiles fit per row.
        val mLayoutManager = GridLayoutManager(requireContext(), 3)
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val itemViewType = mailAdaptor!!.getItemViewType(position)
                return if (itemViewType == mailAdaptor!!.VIEW_TYPE_HEADER) {
                    3
                } else {
                    1
                }
            }
        }
        // Picks the initial screen: with a network the list is loaded, otherwise the adapter gets
        // an empty list and the no-internet layout shows.
        if (AdmobAdManager.getInstance(requireContext()).isNetworkAvailable(requireContext())) {
            binding.llNoInternet.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
            loadData()
        } else {
            binding.llNoInternet.visibility = View.VISIBLE
            binding.rvList.visibility = View.GONE
            mailAdaptor!!.setData(arrayListOf())
        }
        // The layout manager and adapter are attached after loadData may already have called
        // setData, which only fills the adapter's list.
        binding.rvList.layoutManager = mLayoutManager
        binding.rvList.adapter = mailAdaptor

        return binding.root
    }

    /**
     * Counts selected tiles and sets isPin if any selected one is pinned; for example, two
     * selected with one pinned gives longClick(true, true, 2).
     */
    private fun setSelectedFile() {
        var size = 0
        var isPin = false
        for (item in mailItem) {
            if (item.isSelected) {

                if (item.pin == 1) {
                    isPin = true
                }
                size++
            }
        }
        // Deselecting the last tile leaves selection mode: the activity is told with size 0, and
        // off clears the flags and reloads.
        if (size == 0) {
            (activity as NavigationDrawerActivity?)?.longClick(false, isPin, size)
            off()
        } else {
            (activity as NavigationDrawerActivity?)?.longClick(true, isPin, size)
        }
    }

    private fun off() {

        for (item in mailItem) {
            item.ischeckboxVisible = false
            item.isSelected = false
        }
        // Reloading also brings back the add tile that onLong removed, since loadData appends it
        // again when not all mails are chosen.
        loadData()
    }

    /**
     * Mixes header rows and mail tiles in one list; the row type comes from each item's emailType.
     */
    class MailAdaptor(
        val context: Context, val onClick: OnSelect
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val VIEW_TYPE_ITEM = 1
        /**
         * Header is 0 and item is 1; the span lookup compares against this value to give headers
         * the full width.
         */
        var VIEW_TYPE_HEADER = 0
            private set
        /**
         * setData replaces this reference, so it becomes the same list object that loadData also
         * stores in mailItem.
         */
        var items = arrayListOf<MailItemModel>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder: RecyclerView.ViewHolder
            if (viewType == VIEW_TYPE_ITEM) {
                holder = ItemViewHolder(
                    ItemGmailSelectionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else {
                holder = SectionHeaderViewHolder(
                    ItemGmailHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            return holder
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val itemViewType = holder.itemViewType
            if (itemViewType == VIEW_TYPE_ITEM) {
                val binding = (holder as ItemViewHolder).binding
                // The id "new" marks the add tile, which opens MailSelectionActivity instead of
                // reporting clicks to OnSelect.
                if (item.id == "new") {
                    binding.tvName.text = item.name.first().toString().uppercase()
                    binding.llNew.visibility = View.VISIBLE
                    binding.llRound.visibility = View.GONE
                    binding.tvName.visibility = View.GONE
                    binding.tvFullName.text = context.getString(R.string.add)
                    binding.tvFullName.visibility = View.VISIBLE
                    binding.ivPin.visibility = View.GONE
                    binding.tvName.setTextColor(Color.WHITE)

                    binding.llNew.backgroundTintList = ColorStateList.valueOf(Color.parseColor(item.color))
                    binding.llMain.setBackgroundResource(R.drawable.item_mail_rect)

                    binding.llMain.setOnClickListener {
                        context.startActivity(
                            Intent(
                                context, MailSelectionActivity::class.java
                            ).putExtra("fromHome", true)
                        )
                    }
                    // Views are recycled, so a long-click listener left from a mail tile bound
                    // earlier to this holder must be cleared here.
                    binding.llMain.setOnLongClickListener(null)
                } else {
                    binding.llNew.visibility = View.GONE
                    binding.llRound.visibility = View.VISIBLE
                    binding.tvName.visibility = View.VISIBLE
                    binding.tvFullName.visibility = View.VISIBLE

                    binding.tvName.text = item.name.first().toString().uppercase()

                    binding.tvFullName.text = item.name
                    // parseColor throws IllegalArgumentException if the model's color string is
                    // not a format it accepts.
                    binding.tvName.setTextColor(Color.parseColor(item.color))

                    // The circle uses the same color as the letter, at alpha 20 out of 255, so it
                    // shows as a faint tint behind the letter.
                    binding.llRound.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor(item.color)).withAlpha(20)
                    binding.llMain.setBackgroundResource(R.drawable.item_mail_rect)
                    // The position is captured at bind time and passed back to OnSelect, which
                    // indexes mailItem with it.
                    binding.llMain.setOnClickListener { onClick.onClick(position, item) }

                    // Reset first, because a recycled holder may still show the pin icon from a
                    // previous item.
                    binding.ivPin.visibility = View.GONE
                    if (item.pin == 1) {
                        binding.ivPin.visibility = View.VISIBLE
                    }

                    // Set after the plain background above, so selected tiles end up with the
                    // highlighted drawable.
                    if (item.isSelected) {
                        binding.llMain.setBackgroundResource(R.drawable.item_mail_rect_selected)
                    }

                    binding.llMain.setOnLongClickListener {
                        onClick.onLong(position, item)
                        true
                    }

                }
                // The checkbox is hidden on every bind; in selection mode only the
                // selected-background drawable marks chosen tiles.
                binding.checkbox.visibility = View.GONE
            } else if (itemViewType == VIEW_TYPE_HEADER) {
                val binding = (holder as SectionHeaderViewHolder).binding
                // Only the header whose id is "email" shows the native-ad container.
                if (item.id == "email") {
                    binding.llNativeAds.visibility = View.VISIBLE
                } else {
                    binding.llNativeAds.visibility = View.GONE
                }
                binding.tvName.background =
                    context.resources.getDrawable(R.drawable.item_mail_rect)
                binding.tvName.gravity = Gravity.CENTER
                binding.tvName.setTextColor(context.resources.getColor(R.color.black))
                binding.tvName.textSize = 12f
                binding.tvName.setPadding(0, 20, 0, 20)
                binding.tvName.text =
                    context.getString(R.string.note_this_page_will_redirect_you_to_the_web_page)
                // tvName is styled and filled above but then hidden on every bind.
                binding.tvName.visibility = View.GONE


                // If the list holds only this header, the ad container stays hidden even for the
                // "email" header.
                if (itemCount == 1) {
                    binding.llNativeAds.visibility = View.GONE
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            // Any emailType other than "header", including null, makes the row a mail tile.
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

        /**
         * Takes the caller's list without copying it and redraws every row.
         */
        fun setData(data: ArrayList<MailItemModel>) {
            Log.i("checkInterNet", "setData: " + data.size)
            items = data

            notifyDataSetChanged()
        }

        interface OnSelect {
            fun onClick(pos: Int, mailItemModel: MailItemModel)
            fun onLong(pos: Int, mailItemModel: MailItemModel)
        }
    }

    /**
     * Moves pinned mails to the front in the order the pinned list gives and sets their pin to 1;
     * pinned ids not in items are ignored.
     */
    private fun updatePinnedMail(items: ArrayList<MailItemModel>) {

        val pinnedList = AppPreferences.getPinnedMail()

        //only reorder when there are pinned mails
        if (pinnedList.isNotEmpty()) {
            // Example: items [a, b, c] with pinned [c, x, a] gives pinnedFilter [c, a], removal
            // leaves [b], and the result is [c, a, b].
            val arrayMap = items.associateBy { it.id }
            val pinnedFilter = arrayListOf<MailItemModel>()
            pinnedList.forEach {
                if (arrayMap[it] != null) {
                    arrayMap[it]!!.pin = 1
                    pinnedFilter.add(arrayMap[it]!!)
                }
            }

            //this line to find the pinned folder in all list and remove them if exist
            items.removeAll {
                pinnedList.contains(
                    it.id
                )
            }

            //put the pinned mails at the top of the list
            items.addAll(0, pinnedFilter)
        }
    }

    /**
     * Rebuilds the list from the assets and preferences on each call, so flags set during
     * selection mode are not carried over.
     */
    fun loadData() {
        var json: String = ""
        val selectedMail = AppPreferences.getSelectedMail()
        Log.i("checkInterNet", "loadData: ")
        try {
            if(requireActivity() != null) {
                // The asset name depends on the saved language, with "en" as the default, giving
                // mails/mail_en.json.
                val inputStream = requireActivity().assets.open(
                    "mails/mail_" + AppPreferences.getString(
                        KEY_LANGUAGE, "en"
                    ) + ".json"
                )
                json = inputStream.bufferedReader().use { it.readText() }
            } else {
                if (this::binding.isInitialized) {
                    binding.llNoInternet.visibility = View.VISIBLE
                    binding.rvList.visibility = View.GONE
                }

            }
        } catch (e: Exception) {
            // Any failure here, including requireActivity throwing when the fragment is detached,
            // only logs and leaves json empty, which leads to the no-internet layout below.
            Log.i("checkInterNet", "loadData: "+ e.message)
        }

        val items = arrayListOf<MailItemModel>()
        if (json.isNotEmpty()) {
            // Sections are added in a fixed order: forYou, then emails, then business, each
            // filtered to the selected ids.
            val data = Gson().fromJson(json, MailModel::class.java)
            items.addAll(data.forYou.filter {
                selectedMail.contains(it.id)
            })
            items.addAll(data.emails.filter {
                selectedMail.contains(it.id)
            })
            items.addAll(data.business.filter {
                selectedMail.contains(it.id)
            })

            // Compares counts only: with sections of 4, 10 and 6 items, all 20 must be selected
            // for the add tile to be left out.
            val isAllSelected =
                items.size == data.emails.size + data.forYou.size + data.business.size

            // Pinning runs before the add tile is appended, so the add tile is never moved to the
            // front.
            updatePinnedMail(items)
            // offer an "add" tile while some mails are not selected yet
            if (!isAllSelected) {
                items.add(MailItemModel("new", "+", "", "", "#0C6CF2", ""))
            }
            // Stored even when no network is found, but then the adapter keeps its previous list.
            mailItem = items
            if (AdmobAdManager.getInstance(requireContext())
                    .isNetworkAvailable(requireContext())
            ) {
                binding.llNoInternet.visibility = View.GONE
                binding.rvList.visibility = View.VISIBLE
                Log.i("checkInterNet", "loadData: items  "+ items.size)
                mailAdaptor!!.setData(items)
            } else {
                binding.llNoInternet.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE
            }


        } else {
            // Reached when the asset could not be read or was empty.
            if (this::binding.isInitialized) {
                binding.llNoInternet.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE

            }

        }

    }

    /**
     * Only Wi-Fi and cellular transports count as connected; any other transport, or no active
     * network, returns false.
     */
    private fun checkForInternet(context: Context): Boolean {

        // Get the connectivity manager service
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Returns a Network object corresponding to
        // the currently active default data network.
        val network = connectivityManager.activeNetwork ?: return false

        // Representation of the capabilities of an active network.
        val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false

        return when {
            // Indicates this network uses a Wi-Fi transport,
            // or WiFi has network connectivity
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true

            // Indicates this network uses a Cellular transport. or
            // Cellular has network connectivity
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true

            else -> false
        }
    }

    /**
     * Called through the static listener slot; connecting reloads the list, and disconnecting
     * empties the adapter so no tiles remain.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        Log.i("checkInterNet", "checkInterNet: "+ isConnected)
        if (isConnected) {
            binding.llNoInternet.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
            loadData()
        } else {
            binding.llNoInternet.visibility = View.VISIBLE
            binding.rvList.visibility = View.GONE

            // Empties the adapter's list only; mailItem still holds the last loaded list.
            mailAdaptor!!.setData(arrayListOf())

        }

    }


    /**
     * Called through NavigationDrawerActivity.reloadData, the slot this fragment fills in
     * onCreate.
     */
    override fun reloadData() {
        loadData()
    }

    companion object {
        /**
         * The list that the click callbacks and setSelectedFile edit in place; onDestroy does not
         * clear it, so it outlives the fragment.
         */
        var mailItem = arrayListOf<MailItemModel>()
        /**
         * Cleared in onDestroy only while this fragment still owns the static slots.
         */
        var mailAdaptor: MailAdaptor? = null
    }

}
