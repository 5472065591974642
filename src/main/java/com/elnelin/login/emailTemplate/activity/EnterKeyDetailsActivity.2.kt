package com.elnelin.login.emailTemplate.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.setStepChange

/**
 * Collects up to ten detail fields, laid out as rows cl1 to cl10, and passes them with the chosen
 * categories to SendMailActivity. Which fields are required depends on which rows are visible when
 * the next button is pressed.
 */
class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {
    /**
     * These are shared by every instance of the activity and keep their value until overwritten.
     * They are read only when sending, so they must be set before the next button passes. Any of
     * them may still be null at that point.
     */
    companion object {
        var purposeCategory: String? = null
        var subcategory: String? = null
        var subDefultCategory: String? = null

    }

    // Wires the field listeners: the next button checks the fields of the last visible row
    // and marks empty ones, the watchers clear those marks again.
    private fun visiblity() {
        binding.et1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any length clears the mark, spaces included, but the next button trims. A field
                // holding only spaces therefore loses its mark here and is flagged again on the
                // next press. Emptying the field never brings the mark back; only the next button
                // shows it.
                if (binding.et1.text.toString().length > 0) {
                    binding.iv1Alert.visibility = View.GONE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })

        binding.tvDate2.setOnClickListener {
            // The mark is cleared on tap, before dateSelecting() runs, so it stays hidden even if
            // the date text ends up empty. The next press checks it again.
            binding.iv2Alert.visibility = View.GONE
            binding.clIn2.background = getDrawable(R.drawable.enter_details_bg)
            dateSelecting()
        }

        // Same as the date row: the mark clears on tap, whatever TimeSelecting() leaves in
        // tvTime3.
        binding.tvTime3.setOnClickListener {
            binding.iv3Alert.visibility = View.GONE
            binding.clIn3.background = getDrawable(R.drawable.enter_details_bg)
            TimeSelecting()
        }
        // A failed press shows one Toast, however many fields are empty. A passing press calls
        // sendEmailActivity() and shows no Toast.
        binding.tvNext.setOnClickListener {


            // The cascade tests rows from cl10 down to cl1, so only the highest-numbered visible
            // row picks the branch, and that branch validates et1 up to its own field. With cl6
            // visible and cl7 to cl10 hidden, et1, et4, et5 and et6 are required, plus the date
            // and time whenever cl2 and cl3 are shown. If no row is visible, a press does nothing
            // at all.
            if (binding.cl10.visibility == View.VISIBLE) {
                // Only the fields this branch validates lose focus. tvDate2 and tvTime3 are left
                // out.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()
                binding.et9.clearFocus()
                binding.et10.clearFocus()

                // Every empty field is marked before the combined check below, with no early exit,
                // so one press flags all missing fields at once rather than only the first.
                if (binding.et1.text.trim().toString().isEmpty()) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // The date is checked only while its row is visible, so a hidden cl2 never blocks
                // sending, even when tvDate2 is empty. The time check below follows the same rule
                // with cl3.
                if (binding.tvDate2.text.trim().toString().isEmpty() && binding.cl2.visibility == View.VISIBLE) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty() && binding.cl3.visibility == View.VISIBLE) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString().isEmpty()) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString().isEmpty()) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString().isEmpty()) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString().isEmpty()) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et8.text.trim().toString().isEmpty()) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et9.text.trim().toString().isEmpty()) {
                    binding.iv9Alert.visibility = View.VISIBLE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_alert_bg)
                }
                if (binding.et10.text.trim().toString().isEmpty()) {
                    binding.iv10Alert.visibility = View.VISIBLE
                    binding.clIn10.background = getDrawable(R.drawable.enter_details_alert_bg)
                }
                // This must require the same fields that the marks above flag. Otherwise a press
                // could send while a field is still marked, or refuse with nothing marked. Because
                // of trim(), a field holding only spaces counts as empty.
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                    && binding.et9.text.trim().toString().isNotEmpty() &&
                    binding.et10.text.trim().toString().isNotEmpty()
                ) {
                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    // The Toast follows the marks, so the user sees which fields to fill along
                    // with the message.
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl9.visibility == View.VISIBLE) {
                // Same pattern as the cl10 branch minus et10. Here et10 is neither cleared nor
                // checked, though sendEmailActivity still forwards its text.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()
                binding.et9.clearFocus()

                if (binding.et1.text.trim().toString().isEmpty()) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString().isEmpty() && binding.cl2.visibility == View.VISIBLE) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty() && binding.cl3.visibility == View.VISIBLE) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString().isEmpty()) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString().isEmpty()) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString().isEmpty()) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString().isEmpty()) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et8.text.trim().toString().isEmpty()) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et9.text.trim().toString().isEmpty()) {
                    binding.iv9Alert.visibility = View.VISIBLE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_alert_bg)
                }

                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                    && binding.et9.text.trim().toString().isNotEmpty()
                ) {
                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl8.visibility == View.VISIBLE) {
                // Same pattern, covering et1 through et8.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()
                binding.et8.clearFocus()

                if (binding.et1.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et8.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv8Alert.visibility = View.VISIBLE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                // In this branch et1 counts only while cl1 is visible, whereas every other branch
                // requires et1 outright.
                if (((binding.cl1.visibility == View.VISIBLE && binding.et1.text.trim().toString()
                        .isNotEmpty()) || binding.cl1.visibility != View.VISIBLE) && (
                            (binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                                .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE
                            ) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                    && binding.et8.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl7.visibility == View.VISIBLE) {
                // Same pattern, covering et1 through et7.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()
                binding.et7.clearFocus()

                if (binding.et1.text.trim().toString().isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et7.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv7Alert.visibility = View.VISIBLE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty() &&
                    binding.et7.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl6.visibility == View.VISIBLE) {
                // Same pattern, covering et1 through et6.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()
                binding.et6.clearFocus()


                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et6.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv6Alert.visibility = View.VISIBLE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                    && binding.et6.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl5.visibility == View.VISIBLE) {
                // Same pattern, covering et1 through et5.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                binding.et5.clearFocus()

                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et5.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv5Alert.visibility = View.VISIBLE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim().toString().isNotEmpty()
                    && binding.et5.text.trim().toString().isNotEmpty()
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl4.visibility == View.VISIBLE) {
                // Smallest branch with an edit field past the date and time: et1 and et4, plus
                // date and time when their rows are visible.
                binding.et1.clearFocus()
                binding.et4.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                if (binding.tvTime3.text.trim().toString().isEmpty()
                    && binding.cl3.visibility == View.VISIBLE
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.et4.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv4Alert.visibility = View.VISIBLE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_alert_bg)


                }
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    ((binding.cl3.visibility == View.VISIBLE && binding.tvTime3.text.trim()
                        .toString().isNotEmpty()) || binding.cl3.visibility != View.VISIBLE
                            ) &&
                    binding.et4.text.trim()
                        .toString().isNotEmpty()
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }


            } else if (binding.cl3.visibility == View.VISIBLE) {
                binding.et1.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                if (binding.tvDate2.text.trim().toString()
                        .isEmpty() && binding.cl2.visibility == View.VISIBLE
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                // Reaching this branch means cl3 is visible, so the time is required with no
                // visibility test, while the date still depends on cl2.
                if (binding.tvTime3.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv3Alert.visibility = View.VISIBLE
                    binding.clIn3.background = getDrawable(R.drawable.enter_details_alert_bg)

                }

                // The time is required unconditionally here, matching the mark above; the date
                // follows the usual cl2 rule.
                if (binding.et1.text.trim().toString().isNotEmpty() && ((binding.cl2.visibility == View.VISIBLE && binding.tvDate2.text.trim()
                        .toString().isNotEmpty()) || binding.cl2.visibility != View.VISIBLE) &&
                    (binding.tvTime3.text.trim()
                        .toString().isNotEmpty())
                ) {

                    sendEmailActivity()

                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (binding.cl2.visibility == View.VISIBLE) {
                binding.et1.clearFocus()
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // cl2 is visible by choice of branch, so the date is checked without a visibility
                // test.
                if (binding.tvDate2.text.trim().toString().isEmpty(
                    )
                ) {
                    binding.iv2Alert.visibility = View.VISIBLE
                    binding.clIn2.background = getDrawable(R.drawable.enter_details_alert_bg)

                }
                // Both et1 and the date are required; nothing else is checked in this case.
                if (binding.et1.text.trim().toString()
                        .isNotEmpty() &&
                    (binding.tvDate2.text.trim()
                        .toString().isNotEmpty())
                ) {

                    sendEmailActivity()
                    return@setOnClickListener
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (binding.cl1.visibility == View.VISIBLE) {
                binding.et1.clearFocus()
                // Single-field case: the mark and the Toast share one branch, and there is no
                // separate combined check.
                if (binding.et1.text.trim().toString()
                        .isEmpty()
                ) {
                    binding.iv1Alert.visibility = View.VISIBLE
                    binding.clIn1.background = getDrawable(R.drawable.enter_details_alert_bg)
                    Toast.makeText(
                        this,
                        resources.getString(R.string.fill_the_details),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {

                    // No return follows, but nothing comes after this if/else, so the effect
                    // matches the other branches.
                    sendEmailActivity()
                }


            }



        }


        // The watchers for et4 to et10 follow the et1 rule: any non-empty text hides the mark and
        // restores the normal background, and they never show a mark themselves.
        binding.et4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et4.text.toString().length > 0) {
                    binding.iv4Alert.visibility = View.GONE
                    binding.clIn4.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et5.text.toString().length > 0) {
                    binding.iv5Alert.visibility = View.GONE
                    binding.clIn5.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et6.text.toString().length > 0) {
                    binding.iv6Alert.visibility = View.GONE
                    binding.clIn6.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et7.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et7.text.toString().length > 0) {
                    binding.iv7Alert.visibility = View.GONE
                    binding.clIn7.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et8.text.toString().length > 0) {
                    binding.iv8Alert.visibility = View.GONE
                    binding.clIn8.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et9.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et9.text.toString().length > 0) {
                    binding.iv9Alert.visibility = View.GONE
                    binding.clIn9.background = getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.et10.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.et10.text.toString().length > 0) {
                    binding.iv10Alert.visibility = View.GONE
                    binding.clIn10.background = resources.getDrawable(R.drawable.enter_details_bg)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
    }


    /**
     * Forwards all ten fields and the three companion categories to SendMailActivity. Text is read
     * without trim, so leading or trailing spaces on a field that passed validation are sent as
     * typed. Fields in hidden rows are sent too, with whatever text they hold, even though no
     * branch checked them.
     */
    fun sendEmailActivity() {
        val et1 = binding.et1.text.toString()
        val et2 = binding.tvDate2.text.toString()
        val et3 = binding.tvTime3.text.toString()
        val et4 = binding.et4.text.toString()
        val et5 = binding.et5.text.toString()
        val et6 = binding.et6.text.toString()
        val et7 = binding.et7.text.toString()
        val et8 = binding.et8.text.toString()
        val et9 = binding.et9.text.toString()
        val et10 = binding.et10.text.toString()
        // Runs before startActivity, so it takes effect even if this activity is later resumed.
        setStepChange(true)


        // Extras are matched by key string, so renaming a key here needs the same change wherever
        // it is read. Et2 carries the tvDate2 text and Et3 the tvTime3 text, not edit-field
        // content. A null companion value is put as a null String extra.
        startActivity(
            Intent(this, SendMailActivity::class.java)
                .putExtra("Subcategory", subcategory)
                .putExtra("SubDefultCategory", subDefultCategory)
                .putExtra("PurposeCategory", purposeCategory)
                .putExtra("Et1", et1)
                .putExtra("Et2", et2)
                .putExtra("Et3", et3)
                .putExtra("Et4", et4)
                .putExtra("Et5", et5)
                .putExtra("Et6", et6)
                .putExtra("Et7", et7)
                .putExtra("Et8", et8)
                .putExtra("Et9", et9)
                .putExtra("Et10", et10)
        )
    }


}
