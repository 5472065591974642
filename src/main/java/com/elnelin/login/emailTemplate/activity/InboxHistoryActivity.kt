/*
 * Shows the stored email history as a list that can be opened item by item or switched into a
 * multi-select delete mode, with a banner ad strip underneath. MainViewModel.allEmailList feeds
 * contentDataList, and each emission rebuilds that list and hands it to a new HistoryAdapter.
 * Selection lives in the ischeckboxVisible and isSelected flags on each History item, and the
 * adapter is only told to redraw after they change. Deletes go through viewModel.deleteEmailByID,
 * and a true deleteCheck asks the view model to load all data again. onResume registers this
 * screen as the shared connectivity listener and as ADS.adsInterFace, and onPause clears both, so
 * shared ad callbacks reach it only while it is resumed.
 */
package com.elnelin.login.emailTemplate.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.databinding.ActivityInboxHistoryBinding
import com.elnelin.login.emailTemplate.adapter.HistoryAdapter
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.model.History
import com.elnelin.login.emailTemplate.viewmodel.MainViewModel
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE
import com.elnelin.login.util.Utils
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView

class InboxHistoryActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {
    lateinit var binding: ActivityInboxHistoryBinding
    /**
     * Read by the delete button, where zero shows a toast instead of the confirm dialog;
     * chekBoxVisibal leaves it unchanged.
     */
    var selected_Item = 0
    private var historyAdapter: HistoryAdapter? = null
    private val viewModel: MainViewModel by viewModels()
    /**
     * Handed to each new HistoryAdapter; the selection methods change flags on its items and then
     * call notify on the adapter.
     */
    private val contentDataList = ArrayList<History>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInboxHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The language comes from AppPreferences under KEY_LANGUAGE and falls back to "en" when
        // nothing is stored.
        setLocale(this, AppPreferences.getString(KEY_LANGUAGE, "en"))
        initview()


        // Each emission clears the list and builds new History objects with both trailing flags
        // false, so any selection in progress is dropped whenever the data reloads.
        viewModel.allEmailList.observe(this) { emails ->
            contentDataList.clear()

            for (entity in emails) {
                contentDataList.add(
                    History(
                        entity.id,
                        entity.emailCategory,
                        entity.emailDefultCategory,
                        entity.emailSubCategory,
                        entity.draft,
                        entity.time,
                        entity.myList,
                        false,
                        false
                    )
                )
            }
            // An empty list hides the delete icon and the ad strip. Otherwise the ad is attempted
            // only when AdmobAdManager reports a network.
            if (contentDataList.isEmpty()) {
                binding.ivDelete.visibility = View.GONE
                binding.llAds.setVisibility(View.GONE)
            } else {
                binding.ivDelete.visibility = View.VISIBLE
                if (AdmobAdManager.getInstance(this@InboxHistoryActivity)
                        .isNetworkAvailable(this@InboxHistoryActivity)
                ) {
                    try {
                        // When Utils.CheckCountry is true, the banner waits for the consent update
                        // and appears only on onSuccess; onFailed leaves the strip as it is. Any
                        // exception falls through to bannerAdsShow, for example the
                        // NullPointerException from !! when googleMobileAdsConsentManager is null.
                        if (Utils.CheckCountry()) {
                            googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                                this@InboxHistoryActivity,
                                object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                                    override fun onSuccess() {
                                        bannerAdsShow()
                                    }

                                    override fun onFailed() {
                                    }

                                })
                        } else {
                            bannerAdsShow()
                        }
                    } catch (e: Exception) {
                        bannerAdsShow()
                    }
                } else {
                    binding.llAds.setVisibility(View.GONE)
                }
            }
            // Runs on every emission, so a new layout manager and adapter replace the old ones
            // each time the data arrives.
            recyclerViewSetUp()
        }
        // isDeleted!! throws if the LiveData ever holds null; false does nothing.
        viewModel.deleteCheck.observe(this) { isDeleted ->
            if (isDeleted!!) {
                viewModel.getAllEmailData()
            }
        }

    }

    private fun recyclerViewSetUp() {
        binding.rvHistoryMails.layoutManager =
            LinearLayoutManager(this@InboxHistoryActivity, RecyclerView.VERTICAL, false)

        historyAdapter = HistoryAdapter(
            this@InboxHistoryActivity,
            contentDataList,
            object : HistoryAdapter.OnSelectItem {
                // pos indexes contentDataList directly, so it must match the adapter's position.
                // In selection mode a tap toggles that row; otherwise it opens SendMailActivity
                // with the row id as "historyId" and "inBoxHistory" set to true.
                override fun onClickItem(pos: Int, id: Int) {
                    if (contentDataList[pos].ischeckboxVisible) {
                        contentDataList[pos].isSelected = !contentDataList[pos].isSelected
                        historyAdapter!!.notifyItemChanged(pos)
                        setSelectedFile()
                    } else {
                        startActivity(
                            Intent(
                                this@InboxHistoryActivity,
                                SendMailActivity::class.java
                            ).putExtra("historyId", id).putExtra("inBoxHistory", true)
                        )
                    }
                }

                // A long press turns on checkboxes for every row and selects the pressed one.
                // setSelectedFile then recounts, giving 1 when nothing else was selected, and
                // switches the header bars.
                override fun onLongClickItem(pos: Int) {
                    for (history: History in contentDataList) {
                        history.ischeckboxVisible = true
                    }
                    contentDataList[pos].ischeckboxVisible = true
                    contentDataList[pos].isSelected = true
                    historyAdapter?.notifyDataSetChanged()
                    setSelectedFile()

                }


            })

        binding.rvHistoryMails.adapter = historyAdapter
        // An empty list shows llEmptyView and hides the ad strip. The non-empty branch leaves
        // llAds as the observer left it.
        if (contentDataList.isEmpty()) {
            binding.rvHistoryMails.visibility = View.GONE
            binding.llEmptyView.visibility = View.VISIBLE
            binding.llAds.setVisibility(View.GONE)
        } else {
            binding.rvHistoryMails.visibility = View.VISIBLE
            binding.llEmptyView.visibility = View.GONE
        }
    }

    private fun initview() {
        binding.ivBack.setOnClickListener {
            super.onBackPressed()
        }
        binding.ivClose.setOnClickListener {
            closeSelecting()
        }
        // With rows present, this enters selection mode with nothing selected; with none, it only
        // shows a toast.
        binding.ivDelete.setOnClickListener {
            if (contentDataList.isEmpty()) {
                Toast.makeText(this@InboxHistoryActivity, getString(R.string.no_history), Toast.LENGTH_SHORT)
                    .show()
            } else {
                chekBoxVisibal()
            }
        }
        binding.clDeleteView.setOnClickListener {
            // selected_Item holds the last count set by setSelectedFile, selectAll, unselectAll,
            // setClose or closeSelecting.
            if (selected_Item == 0) {
                Toast.makeText(this@InboxHistoryActivity, getString(R.string.please_select_item), Toast.LENGTH_SHORT)
                    .show()
            } else {
                val alertDialog = AlertDialog.Builder(this@InboxHistoryActivity)
                alertDialog.setMessage(getString(R.string.are_you_want_to_delete_selected_template))
                alertDialog.setPositiveButton(
                    getString(R.string.yes)
                ) { dialog, which ->
                    val iterator = contentDataList.iterator()
                    while (iterator.hasNext()) {
                        val history = iterator.next()
                        if (history.ischeckboxVisible && history.isSelected) {
                            viewModel.deleteEmailByID(history.id)
                            iterator.remove()
                        }
                    }
                    // The removed rows are already gone from the list, so the adapter notify
                    // inside closeSelecting redraws only the rows that remain.
                    closeSelecting()
                }
                alertDialog.setNegativeButton(
                    getString(R.string.no)
                ) { dialog, which ->
                    closeSelecting()
                }
                val alert = alertDialog.create()
                // With cancel disabled, only Yes or No closes the dialog, and both end in
                // closeSelecting, so the screen always leaves selection mode.
                alert.setCancelable(false)
                alert.show()
            }

        }
        binding.cbDelete.setOnClickListener {
            Log.i("rbDelete", "initview: " + binding.cbDelete.isChecked)
            // isChecked already holds the state after the click, so checking selects every row and
            // unchecking clears them.
            if (binding.cbDelete.isChecked) {
                selectAll()

            } else {
                unselectAll()

            }

        }

    }

    /**
     * Example: with 5 rows, selected_Item becomes 5, tvSelected reads "5 selected" and cbDelete
     * stays checked because 5 equals the list size.
     */
    fun selectAll() {
        for (history: History in contentDataList) {
            history.ischeckboxVisible = true
            history.isSelected = true
        }

        if (historyAdapter != null) {
            historyAdapter!!.notifyDataSetChanged()
        }
        selected_Item = contentDataList.size
        selectingvisibility(true, contentDataList.size)

    }

    /**
     * Unlike closeSelecting, this keeps the checkboxes visible and stays in selection mode with a
     * count of 0.
     */
    fun unselectAll() {

        for (history: History in contentDataList) {
            history.ischeckboxVisible = true
            history.isSelected = false
        }
        if (historyAdapter != null) {
            historyAdapter!!.notifyDataSetChanged()
        }
        selected_Item = 0
        selectingvisibility(true, 0)

    }

    /**
     * Counts the isSelected flags instead of tracking deltas. Example: 2 selected, then the user
     * untaps one, giving 1 and the bar stays; untapping the last gives 0, which leaves selection
     * mode.
     */
    private fun setSelectedFile() {
        var selectedCount = 0
        for (history: History in contentDataList) {
            if (history.isSelected) selectedCount++
        }
        if (selectedCount == 0) {
            selectingvisibility(false, selectedCount)
            // selectingvisibility has already switched the bars back, so setClose only resets the
            // flags, the adapter and the count.
            setClose()
        } else {
            selectingvisibility(true, selectedCount)
        }
        selected_Item = selectedCount
    }

    private fun setClose() {
        for (history: History in contentDataList) {
            history.ischeckboxVisible = false
            history.isSelected = false
        }
        if (historyAdapter != null) {
            historyAdapter!!.notifyDataSetChanged()
        }
        selected_Item = 0
    }

    /**
     * Used by the close icon and both dialog buttons. It resets every flag, zeroes the count and
     * restores the normal header and ad strip.
     */
    fun closeSelecting() {
        for (history: History in contentDataList) {
            history.ischeckboxVisible = false
            history.isSelected = false
        }
        if (historyAdapter != null) {
            historyAdapter!!.notifyDataSetChanged()
        }
        selected_Item = 0
        selectingvisibility(false, 0)
    }

    /**
     * Reveals the checkboxes without touching isSelected, so rows keep any selection flags they
     * already have.
     */
    fun chekBoxVisibal() {
        for (history: History in contentDataList) {
            history.ischeckboxVisible = true
        }
        if (historyAdapter != null) {
            historyAdapter!!.notifyDataSetChanged()
        }
        selectingvisibility(true, 0)
    }

    /**
     * Swaps the normal and selection headers. Leaving selection mode sets llAds visible without
     * checking the network or whether an ad has loaded.
     */
    private fun selectingvisibility(isShowSelected: Boolean, selected: Int) {
        if (isShowSelected) {
            binding.UnSelected.visibility = View.GONE
            binding.clDeleteView.visibility = View.VISIBLE
            binding.llAds.visibility = View.GONE
            binding.Selected.visibility = View.VISIBLE
        } else {
            binding.UnSelected.visibility = View.VISIBLE
            binding.clDeleteView.visibility = View.GONE
            binding.llAds.visibility = View.VISIBLE
            binding.Selected.visibility = View.GONE
        }
        // Example: 3 of 3 checks the box and 2 of 3 unchecks it. An empty list with 0 selected
        // also checks it.
        binding.cbDelete.isChecked = selected == contentDataList.size
        binding.tvSelected.text = selected.toString() + " " + getString(R.string.selected)
    }

    /**
     * Reuses the AdView stored in ADS when a banner has already loaded; otherwise it starts one
     * load shared by every screen that uses ADS.
     */
    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 6 " + ADS.bannerAds_Templates_Load)
        if (AdmobAdManager.getInstance(this@InboxHistoryActivity)
                .isNetworkAvailable(this@InboxHistoryActivity)
        ) {
            binding.llAds.setVisibility(View.VISIBLE)
            if (ADS.bannerAds_Templates_Load) {
                // An Android View can have only one parent, and adding it while it is still
                // attached elsewhere throws IllegalStateException, so the shared banner is
                // detached from its previous screen first.
                if (ADS.adview_templates!!.parent != null) {
                    (ADS.adview_templates!!.parent as ViewGroup).removeView(ADS.adview_templates)
                }
                binding.flAds.removeAllViews()
                binding.flAds.addView(ADS.adview_templates)

                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE
            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 6 " + ADS.adsRequest)
                // adsRequest marks a load in flight across screens. While it is true, this call
                // does nothing further and the strip stays visible.
                if (!ADS.adsRequest) {
                    ADS.adsRequest = true
                    binding.llAds.setVisibility(View.VISIBLE)

                    AdmobAdManager.getInstance(this@InboxHistoryActivity).LoadAdaptiveBanner(
                        this@InboxHistoryActivity,
                        binding.flAds,
                        getString(R.string.templates_banner),
                        object : AdEventListener {
                            // The AdView is stored globally for later reuse. If this screen is
                            // still resumed, it is itself ADS.adsInterFace, and AdsLoad reruns
                            // bannerAdsShow, which now takes the loaded branch.
                            override fun onAdLoaded(adObject: Any?) {
                                Log.i("bannerAdsShow", "onAdLoaded: emailTemp 6 " + adObject)
                                ADS.bannerAds_Templates_Load = true
                                ADS.adview_templates = adObject as AdView
                                binding.flAds.visibility = View.VISIBLE
                                binding.txtLoadingAd.visibility = View.GONE
                                ADS.adsRequest = false
                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()

                                }
                            }

                            override fun onLoadError(errorCode: String?) {
                                Log.i("bannerAdsShow", "onLoadError: emailTemp 6$errorCode")
                                ADS.bannerAds_Templates_Load = false
                                binding.llAds.setVisibility(View.GONE)
                                ADS.adsRequest = false
                                // On failure another resumed screen's AdsLoad runs as well. With
                                // the load flag false and adsRequest cleared, that path can issue
                                // a new request; this screen's own does not, so failures don't
                                // loop.
                                if (ADS.adsInterFace != null && ADS.adsInterFace !== this@InboxHistoryActivity) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onAdClosed() {
                            }
                        })
                }
            }
        } else {
            binding.llAds.setVisibility(View.GONE)
        }
    }

    /**
     * Reloads the history every time the screen returns, for example after SendMailActivity
     * closes.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAllEmailData()
        ConnectivityReceiver.adsConnectivityReceiverListener = this
        ADS.adsInterFace = this
    }

    /**
     * Cleared on every pause, so connectivity and ad-load callbacks stop reaching this screen
     * while it is hidden.
     */
    override fun onPause() {
        super.onPause()
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    /**
     * Acts only while the ad strip is hidden. It ignores isConnected and asks AdmobAdManager for
     * the network state itself, then follows the same consent path as the data observer for a
     * non-empty list.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this@InboxHistoryActivity)
                    .isNetworkAvailable(this@InboxHistoryActivity)
            ) {
                if (contentDataList.isNotEmpty()) {
                    try {
                        if (Utils.CheckCountry()) {
                            googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                                this@InboxHistoryActivity,
                                object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                                    override fun onSuccess() {
                                        bannerAdsShow()
                                    }

                                    override fun onFailed() {
                                    }

                                })
                        } else {
                            bannerAdsShow()
                        }
                    } catch (e: Exception) {
                        bannerAdsShow()
                    }
                } else {
                    binding.llAds.setVisibility(View.GONE)
                }

            } else {
                binding.llAds.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Called through ADS.adsInterFace after another banner load finishes. It takes the same
     * consent-then-banner path as the observer but does not check whether the list is empty.
     */
    override fun AdsLoad() {
        if (AdmobAdManager.getInstance(this@InboxHistoryActivity)
                .isNetworkAvailable(this@InboxHistoryActivity)
        ) {
            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(
                        this@InboxHistoryActivity,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd {
                            override fun onSuccess() {
                                bannerAdsShow()
                            }

                            override fun onFailed() {

                            }

                        })
                } else {
                    bannerAdsShow()
                }
            } catch (e: Exception) {
                bannerAdsShow()
            }
        } else {
            binding.llAds.setVisibility(View.GONE)
        }
    }
}
