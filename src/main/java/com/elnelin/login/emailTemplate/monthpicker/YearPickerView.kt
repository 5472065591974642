/*
 * Extends ListView with its own adapter, which maps each position to a year, position 0 being
 * minYear. setYears replaces the bounds and the bold year, then scrolls to that year. A tap
 * updates selectedYear, redraws, and then calls onYearSelected.
 */
package com.elnelin.login.emailTemplate.monthpicker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView

/**
 * The year list of the month picker (yearView in month_picker_view): one row per year from the
 * smallest to the largest, the chosen year in bold. A tap reports the year to onYearSelected.
 */
class YearPickerView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {
    var onYearSelected: ((Int) -> Unit)? = null
    private var minYear = 0
    /**
     * With minYear 0 and maxYear -1 the count is 0, so the list stays empty until setYears.
     */
    private var maxYear = -1
    private var selectedYear = 0

    private val yearAdapter = object : BaseAdapter() {
        // Bounds are inclusive: 2020 to 2025 gives 6 rows.
        override fun getCount() = maxYear - minYear + 1

        override fun getItem(position: Int) = minYear + position

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reused rows keep the styling set at creation; only the text and the weight change
            // per position.
            val row = convertView as TextView? ?: TextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 18f
                // Converts 12 dp to pixels; at density 2.0 this is 24.
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
            }
            val year = minYear + position
            row.text = year.toString()
            row.setTypeface(null, if (year == selectedYear) Typeface.BOLD else Typeface.NORMAL)
            return row
        }
    }

    init {
        adapter = yearAdapter
        setOnItemClickListener { _, _, position, _ ->
            selectedYear = minYear + position
            yearAdapter.notifyDataSetChanged()
            onYearSelected?.invoke(selectedYear)
        }
    }

    fun setYears(minYear: Int, maxYear: Int, selectedYear: Int) {
        this.minYear = minYear
        this.maxYear = maxYear
        this.selectedYear = selectedYear
        yearAdapter.notifyDataSetChanged()
        // Example: selectedYear 2023 with minYear 2020 scrolls to row 3.
        setSelection(selectedYear - minYear)
    }
}
