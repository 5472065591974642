/*
 * Builds a month-and-year chooser as a plain Dialog. The Builder gathers the starting month, the
 * year bounds and the allowed month range, and build passes them to the private constructor.
 * onCreate stacks the header above the month list and the YearPickerView, wires their taps, and
 * shows the months. selectedMonth and selectedYear are the shared state: list taps, year taps and
 * header refreshes all read or write them, and isMonthAllowed uses selectedYear to decide which
 * month rows are enabled.
 */
package com.elnelin.login.emailTemplate.monthpicker

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.ListView
import com.elnelin.login.databinding.MonthPickerViewBinding
import com.elnelin.login.databinding.MonthViewHeaderBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks a month and a year. The header shows the title and the chosen month and year; below it
 * the twelve months are listed, and tapping the year in the header swaps them for the year list.
 * OK reports the choice to the listener (month 0-11); Cancel only closes.
 */
class MonthPickerDialog private constructor(
    context: Context,
    private val onDateSetListener: OnDateSetListener,
    private var selectedMonth: Int,
    private var selectedYear: Int,
    private val minYear: Int,
    private val maxYear: Int,
    private val minMonth: Int,
    private val monthRangeStart: Int,
    private val monthRangeEnd: Int,
    private val title: String?
) : Dialog(context) {
    /**
     * Assigned in onCreate, so reading either before the dialog is first shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MonthPickerViewBinding
    lateinit var headerBinding: MonthViewHeaderBinding

    // Stand-alone month names in the device language.
    private val monthNames = Array(12) { month ->
        SimpleDateFormat("LLLL", Locale.getDefault()).format(
            Calendar.getInstance().apply { set(2000, month, 1) }.time
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView; a window feature cannot be requested after content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = MonthPickerViewBinding.inflate(layoutInflater)
        headerBinding = MonthViewHeaderBinding.inflate(layoutInflater, binding.root, false)
        // Index 0 puts the header above the list and the year view already inside the root.
        binding.root.addView(headerBinding.root, 0)
        setContentView(binding.root)

        headerBinding.title.text = title
        headerBinding.title.visibility = if (title == null) View.GONE else View.VISIBLE

        binding.listview.choiceMode = ListView.CHOICE_MODE_SINGLE
        binding.listview.adapter = object :
            ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice, monthNames) {
            override fun areAllItemsEnabled() = false

            // Read at draw time with the current selectedYear, so the enabled rows change when the
            // year does; showMonths refreshes them.
            override fun isEnabled(position: Int) = isMonthAllowed(position)

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                // Sets the row view's own enabled state so it is drawn to match isEnabled.
                view.isEnabled = isEnabled(position)
                return view
            }
        }
        // A tap changes only the pending choice and the header; nothing reaches the listener until
        // OK.
        binding.listview.setOnItemClickListener { _, _, position, _ ->
            selectedMonth = position
            showHeader()
        }

        binding.yearView.setYears(minYear, maxYear, selectedYear)
        binding.yearView.onYearSelected = { year ->
            selectedYear = year
            // In the smallest year the months before minMonth can't be chosen.
            if (!isMonthAllowed(selectedMonth)) {
                // Example: minYear 2020, minMonth 3, range 0 to 11, selectedMonth 1. Picking 2020
                // makes month 1 disallowed, so selectedMonth becomes maxOf(3, 0) = 3. A later year
                // never fails the minMonth test, only the range, and then falls back to
                // monthRangeStart.
                selectedMonth = if (selectedYear == minYear) maxOf(minMonth, monthRangeStart) else monthRangeStart
            }
            showMonths()
        }

        headerBinding.month.setOnClickListener { showMonths() }
        headerBinding.year.setOnClickListener { showYears() }

        binding.okAction.setOnClickListener {
            onDateSetListener.onDateSet(selectedMonth, selectedYear)
            dismiss()
        }
        binding.cancelAction.setOnClickListener { dismiss() }

        // The dialog always opens on the month list.
        showMonths()
    }

    private fun isMonthAllowed(month: Int): Boolean {
        // Example: range 2 to 9, minYear 2020, minMonth 5. Month 4 in 2021 is allowed, month 4 in
        // 2020 is not, and month 10 is refused in any year.
        return month in monthRangeStart..monthRangeEnd && !(selectedYear == minYear && month < minMonth)
    }

    private fun showHeader() {
        headerBinding.month.text = monthNames[selectedMonth]
        headerBinding.year.text = selectedYear.toString()
    }

    /**
     * notifyDataSetChanged makes the ListView ask isEnabled and getView again, so rows disabled
     * for the old year are re-evaluated.
     */
    private fun showMonths() {
        binding.yearView.visibility = View.GONE
        binding.listview.visibility = View.VISIBLE
        (binding.listview.adapter as ArrayAdapter<*>).notifyDataSetChanged()
        binding.listview.setItemChecked(selectedMonth, true)
        showHeader()
    }

    private fun showYears() {
        binding.listview.visibility = View.GONE
        binding.yearView.visibility = View.VISIBLE
        // Passes the current selectedYear so the bold row and the scroll position follow the
        // latest choice.
        binding.yearView.setYears(minYear, maxYear, selectedYear)
    }

    interface OnDateSetListener {
        fun onDateSet(selectedMonth: Int, selectedYear: Int)
    }

    /**
     * Starts on the given year and month (0-11), with that year as the only one offered and every
     * month allowed until the setters say otherwise.
     */
    class Builder(
        private val context: Context,
        private val onDateSetListener: OnDateSetListener,
        year: Int,
        month: Int
    ) {
        private var activatedMonth = month
        private var activatedYear = year
        private var minYear = year
        private var maxYear = year
        private var minMonth = Calendar.JANUARY
        private var monthRangeStart = Calendar.JANUARY
        private var monthRangeEnd = Calendar.DECEMBER
        private var title: String? = null

        fun setActivatedMonth(activatedMonth: Int) = apply { this.activatedMonth = activatedMonth }

        fun setActivatedYear(activatedYear: Int) = apply { this.activatedYear = activatedYear }

        fun setMinYear(minYear: Int) = apply { this.minYear = minYear }

        fun setMaxYear(maxYear: Int) = apply { this.maxYear = maxYear }

        // The first month (0-11) that can be chosen in the smallest year.
        fun setMinMonth(minMonth: Int) = apply { this.minMonth = minMonth }

        // The months (0-11) that can be chosen in every year.
        fun setMonthRange(startMonth: Int, endMonth: Int) = apply {
            monthRangeStart = startMonth
            monthRangeEnd = endMonth
        }

        fun setTitle(title: String) = apply { this.title = title }

        fun build(): MonthPickerDialog {
            return MonthPickerDialog(
                context, onDateSetListener, activatedMonth, activatedYear, minYear, maxYear,
                minMonth, monthRangeStart, monthRangeEnd, title
            )
        }
    }
}
