/*
 * Shows usage statistics per entry. After creation it loads every entry on the database scheduler
 * and hands the list to setUp on the main scheduler. setUp fills the list, the total time and,
 * through a second query, the average time. The reset button asks for confirmation, deletes all
 * data and calls setUp with an empty list to show the empty state. formatTime builds every
 * duration string, and MailAdaptor puts one header row above the entries.
 */
package com.elnelin.login.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnelin.login.R
import com.elnelin.login.browser.database.statustic.StatisticsEntry
import com.elnelin.login.browser.database.statustic.StatisticsRepository
import com.elnelin.login.browser.di.DatabaseScheduler
import com.elnelin.login.browser.di.MainScheduler
import com.elnelin.login.databinding.ActivityStatisticsBinding
import com.elnelin.login.databinding.ItemGmailHeaderBinding
import com.elnelin.login.databinding.StatisticListItemBinding
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Scheduler

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class StatisticsActivity : Hilt_StatisticsActivity() {

    /**
     * Assigned in onCreate; setUp and the repository callbacks depend on it being set first.
     */
    lateinit var binding: ActivityStatisticsBinding

    @Inject
    lateinit var statisticManager: StatisticsRepository

    @DatabaseScheduler
    @Inject
    lateinit var databaseScheduler: Scheduler

    @MainScheduler
    @Inject
    lateinit var mainScheduler: Scheduler


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored language, or "en" when none is stored, is applied before the layout is
        // inflated.
        setLocale(this, AppPreferences.getString(KEY_LANGUAGE, "en"))
        binding = ActivityStatisticsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivReset.setOnClickListener { resetStatistic() }
    }

    fun resetStatistic() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(getString(R.string.reset))
        alertDialog.setMessage(getString(R.string.reset_desc))
        alertDialog.setNegativeButton(resources.getString(R.string.action_no), null)
        // Only the positive button triggers deletion; the negative button has no listener, so it
        // just closes the dialog.
        alertDialog.setPositiveButton(resources.getString(R.string.action_yes)) { _, _ -> doReset() }
        alertDialog.show()
    }

    @SuppressLint("CheckResult")
    fun doReset() {
        // Deletion runs on the database scheduler. The toast and the screen refresh run on the
        // main scheduler once the deletion completes.
        statisticManager.deleteAllData().subscribeOn(databaseScheduler)
            .observeOn(mainScheduler)
            .subscribe {
                val msg = getString(R.string.reset_successfully)
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                // Switches the screen to its empty state without querying the repository again.
                setUp(emptyList())
            }
    }

    @SuppressLint("CheckResult")
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Loading starts here rather than in onCreate, so binding already exists when the callback
        // calls setUp.
        statisticManager.getAllStatistics()
            .subscribeOn(databaseScheduler)
            .observeOn(mainScheduler)
            .subscribe { list -> setUp(list) }
    }

    @SuppressLint("CheckResult")
    fun setUp(items: List<StatisticsEntry>) {
        // With no entries, both totals read "0". The list and the reset button are hidden and the
        // no-data text is shown.
        if (items.isEmpty()) {
            binding.tvTotal.text = "0"
            binding.tvAvgTotal.text = "0"
            binding.ivReset.visibility = View.GONE
            binding.llData.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
        } else {
            binding.ivReset.visibility = View.VISIBLE
            binding.llData.visibility = View.VISIBLE
            binding.tvNoData.visibility = View.GONE
            // Each call replaces both the adapter and the layout manager rather than updating the
            // existing ones.
            val adaptor = MailAdaptor(this, items)
            binding.rvList.layoutManager = LinearLayoutManager(this)
            binding.rvList.adapter = adaptor

            // Totals the seconds of the shown entries. For example, 90 and 45 give 135, displayed
            // as "02m 15s".
            var sum = 0L
            for (s in items) sum += s.totalSecond
            binding.tvTotal.text = formatTime(sum)

            // The average comes from a separate query, not from items. If that query returns
            // nothing, tvAvgTotal keeps whatever text it already had.
            statisticManager.getAvgStatistics()
                .subscribeOn(databaseScheduler)
                .observeOn(mainScheduler)
                .subscribe { list ->
                    if (list.isNotEmpty()) {
                        var sum1 = 0L
                        for (s in list) sum1 += s.totalSecond
                        // Integer division drops the remainder. For example, 100, 50 and 31 sum to
                        // 181, and 181 / 3 = 60, shown as "01m 00s".
                        sum1 /= if (list.isNotEmpty()) list.size else 1
                        binding.tvAvgTotal.text = formatTime(sum1)
                    }
                }
        }
    }

    /**
     * For 3725 seconds: minutes = 62 and hours = 1, then minutes becomes 2 and seconds 5, giving
     * "01h 02m 05s". Zero hours drops the hour part, and zero hours with zero minutes leaves only
     * seconds.
     */
    fun formatTime(totalSeconds: Long): String {
        var minutes = totalSeconds / 60
        val hours = minutes / 60

        // Hours are already taken from the full minute count, so only the leftover minutes stay
        // for display.
        if (minutes >= 60) {
            minutes %= 60
        }
        val seconds = totalSeconds % 60

        return if (hours == 0L && minutes == 0L) {
            // Seconds: 00s
            String.format(Locale.US, "%02ds", seconds)
        } else if (hours == 0L && minutes != 0L) {
            // Minute: 00m 00s
            String.format(Locale.US, "%02dm %02ds", minutes, seconds)
        } else {
            String.format(Locale.US, "%02dh %02dm %02ds", hours, minutes, seconds)
        }
    }

    class MailAdaptor(val statisticsActivity: StatisticsActivity, var items: List<StatisticsEntry>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The header is type 0 and is only ever used at position 0; entries use type 1.
         */
        var VIEW_TYPE_HEADER = 0
            private set
        val VIEW_TYPE_ITEM = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == VIEW_TYPE_ITEM) {
                val itemBinding = StatisticListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemViewHolder(itemBinding)
            }
            val headerBinding = ItemGmailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SectionHeaderViewHolder(headerBinding)
        }

        override fun getItemCount(): Int {
            // The header exists only when there are entries. For example, three entries give four
            // rows.
            return if (items.isEmpty()) 0 else items.size + 1
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewType = holder.itemViewType
            if (viewType == VIEW_TYPE_ITEM) {
                // Row 0 is the header, so row 1 maps to items[0].
                val listItem = items[position - 1]
                val itemViewHolder = holder as ItemViewHolder
                itemViewHolder.binding.tvName.isVisible = true
                itemViewHolder.binding.tvFullName.isVisible = true
                // The initial uses Locale.ROOT, so its case does not depend on the device
                // language.
                itemViewHolder.binding.tvName.text = listItem.name.first().toString().uppercase(Locale.ROOT)
                itemViewHolder.binding.tvFullName.text = listItem.name
                itemViewHolder.binding.tvOpenTimes.setText("${listItem.openTime} ${statisticsActivity.getString(R.string.time_open)}")
                // Color.parseColor takes forms such as "#RRGGBB" or a color name and throws
                // IllegalArgumentException on anything else.
                itemViewHolder.binding.tvName.setTextColor(Color.parseColor(listItem.color))
                itemViewHolder.binding.tvTime.text = statisticsActivity.formatTime(listItem.totalSecond)
                // Alpha 20 out of 255 gives a faint background in the entry's own color behind its
                // initial.
                itemViewHolder.binding.llRound.backgroundTintList = ColorStateList.valueOf(Color.parseColor(listItem.color)).withAlpha(20)
            } else if (viewType == VIEW_TYPE_HEADER) {
                val headerViewHolder = holder as SectionHeaderViewHolder
                headerViewHolder.binding.tvName.text = headerViewHolder.itemView.context.getString(R.string.emails_usages)
            }
        }

        /**
         * Only the first position is the header, and every later position is an entry row.
         */
        override fun getItemViewType(position: Int): Int {
            if (position == 0) return VIEW_TYPE_HEADER
            return VIEW_TYPE_ITEM
        }

        inner class ItemViewHolder(val binding: StatisticListItemBinding) : RecyclerView.ViewHolder(binding.root)
        inner class SectionHeaderViewHolder(val binding: ItemGmailHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
