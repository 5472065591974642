/*
 * Shows a full-width confirmation dialog that takes its title, subtitle and two button labels from
 * the constructor. The layout runs right-to-left when the saved language is "ar". The caller must
 * pass an OnSelect to setOnClickRepeat before either button is tapped. Each button then calls its
 * matching callback and closes the dialog.
 */
package com.elnelin.login.dilaog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.elnelin.login.R
import com.elnelin.login.databinding.ConformationDialogBinding
import com.elnelin.login.util.AppPreferences
import com.elnelin.login.util.KEY_LANGUAGE

class ConformationDialog(
    var activity: Activity,
    var DialogTital: String,
    var DialogSubTital: String,
    var nagativeButton: String,
    var PositiveButton: String
) : Dialog(activity, R.style.full_screen_dialog) {
    /**
     * Set only through setOnClickRepeat; a tap before that throws, because the lateinit is still
     * unset.
     */
    lateinit var onSelect: OnSelect
    lateinit var binding : ConformationDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Width fills the screen and height wraps the content.
        window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        binding = ConformationDialogBinding.inflate(layoutInflater)
        // The saved language defaults to "en", so only a stored "ar" flips the layout to RTL.
        binding.root.layoutDirection = if (AppPreferences.getString(KEY_LANGUAGE, "en") == "ar") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        setContentView(binding.root)
        binding.tvDialogTital.text = DialogTital
        binding.tvDialogSubTital.text =DialogSubTital
        binding.tvNegative.text = nagativeButton
        binding.tvPositive.text = PositiveButton

        binding.tvNegative.setOnClickListener {
            // The callback runs before dismiss, so it is called while the dialog is still showing.
            onSelect.onNegativeButtonClick()
            dismiss()
        }
        binding.tvPositive.setOnClickListener {
            onSelect.onPositiviButtonClick()
            dismiss()
        }

    }

    fun setOnClickRepeat(onSelect: OnSelect) {
        this.onSelect = onSelect
    }

    interface OnSelect {
        fun onPositiviButtonClick()
        fun onNegativeButtonClick()
    }
}
