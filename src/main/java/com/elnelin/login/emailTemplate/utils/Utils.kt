/*
 * Maps a template category name to the drawable resource ID of its icon, falling back to a generic
 * email icon.
 */
package com.elnelin.login.emailTemplate.utils

import com.elnelin.login.R

class Utils {
    companion object {
        /**
         * Matching is exact and case-sensitive. For example, "Sick Leave" gets ic_sick_leave, but
         * "sick leave" falls through to the default. Several names share an icon: Wedding,
         * Congratulation, Birthday and New year all give ic_congratulation, and Gratitude and "How
         * are you?" both give ic_gratitude.
         */
        fun categoryIconGet(nameOfCategory: String): Int {
            return when (nameOfCategory) {
                "Sick Leave" -> R.drawable.ic_sick_leave
                "Ask for Help" -> R.drawable.ic_ask_for_help
                "Meeting" -> R.drawable.ic_meeting
                "Request" -> R.drawable.ic_request
                "Thank you" -> R.drawable.ic_thank_you
                "Wedding", "Congratulation" -> R.drawable.ic_congratulation
                "Recommend" -> R.drawable.ic_recommend
                "Inform to HR" -> R.drawable.ic_inform_to_hr
                "Announce" -> R.drawable.ic_announce
                "Reminder" -> R.drawable.ic_reminder
                "Job Application" -> R.drawable.ic_job_application
                "Out of Office" -> R.drawable.ic_out_of_office
                "Welcome Email" -> R.drawable.ic_welcome_email
                "Love Note" -> R.drawable.ic_love_note
                "Acceptance" -> R.drawable.ic_acceptance
                "Apology" -> R.drawable.ic_apology
                "Gratitude","How are you?" -> R.drawable.ic_gratitude
                "Birthday", "New year" -> R.drawable.ic_congratulation
                "Resignation" -> R.drawable.ic_resignation
                "Info Request" -> R.drawable.ic_info_request
                else -> {
                    // Any name that is not listed gets this generic icon, so an unknown category
                    // still shows an icon.
                    R.drawable.ic_email
                }
            }
        }
    }
}
