/*
 * Shows three template categories, and each one opens the same email template activity with a
 * different boolean extra ("Business", "Personal" or "DailyUse") set to true. Every tap sets the
 * shared stepChange flag before the activity starts. Each time the screen resumes, the shared
 * progress and step values are reset to zero.
 */
package com.elnelin.login.fragmant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elnelin.login.databinding.FragmentTemplatesBinding
import com.elnelin.login.emailTemplate.activity.EmailTemplatesTypeActivity
import com.elnelin.login.util.progress
import com.elnelin.login.util.step
import com.elnelin.login.util.stepChange

class TemplatesFragment : Fragment() {
    lateinit var binding: FragmentTemplatesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit and is only assigned here, so reading it before onCreateView
        // runs throws.
        binding = FragmentTemplatesBinding.inflate(inflater, container, false)
        binding.clBusiness.setOnClickListener {
            // The flag is set before the launch so it is already true when the next screen starts.
            stepChange = true
            startActivity(
                Intent(
                    requireContext(),
                    EmailTemplatesTypeActivity::class.java
                ).putExtra("Business", true)
            )
        }
        binding.clPersonal.setOnClickListener {
            stepChange = true
            startActivity(
                Intent(
                    requireContext(),
                    EmailTemplatesTypeActivity::class.java
                ).putExtra("Personal", true)
            )
        }
        binding.clDailyUse.setOnClickListener {
            stepChange = true
            startActivity(
                Intent(
                    requireContext(),
                    EmailTemplatesTypeActivity::class.java
                ).putExtra("DailyUse", true)
            )
        }
        return binding.root
    }

    /**
     * This runs on first display and again when the launched activity is closed, so progress
     * restarts from zero on every return.
     */
    override fun onResume() {
        super.onResume()
        progress = 0f
        step = 0
    }
}
