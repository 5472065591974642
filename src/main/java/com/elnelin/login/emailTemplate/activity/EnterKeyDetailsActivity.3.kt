package com.elnelin.login.emailTemplate.activity

import android.text.InputFilter
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.reciver.ConnectivityReceiver

/**
 * Screen that collects the field values for one email template. The boolean flags in the companion
 * object alone decide which template it is, and so which labels and hints appear.
 */
class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener,
    AdsInterFace {

    /**
     * Everything here is static. The flags and the three category strings are shared by all
     * instances of this activity and outlive any one of them, so a flag left true from an earlier
     * pick still counts in the next initView.
     */
    companion object {
        /**
         * Only one flag per group should be true. If several are, initView uses the first one its
         * if/else-if chain tests. The order of that chain decides, not the order of the
         * declarations here.
         */
        var ForInternship = false
        var acceptInterview = false
        var acceptJobOffer = false
        var acceptMeeting = false
        var acceptTask = false
        var askTaskDetailsAskWhatToDo = false
        var askTaskDetailsAskWhenItWillBeCompleted = false
        var askTaskDetailsClarifyADeadine = false
        var askTaskDetailsRequestMoreInfo = false
        var birthdayForFriend = false
        var birthdayForLovedOne = false
        var birthdayForMomDad = false
        var business = false
        var dailyUse = false
        var dailyUseForClientMeeting = false
        var dailyUseForFriends = false
        var dailyUseForInterview = false
        var dailyUseForJobResume = false
        var dailyUseForJoiningCompany = false
        var dailyUseForMomDad = false
        var dailyUseForNewCustomer = false
        var dailyUseForProjectDeadline = false
        var dailyUseForProjectMeeting = false
        var dailyUseForSalarySlip = false
        var dailyUseForloveonce = false
        var dailyUseRequestforAppointment = false
        var dailyUseRequestforDocuments = false
        var declarationOfLove = false
        var farewellLetterForColleague = false
        var farewellLetterForTeam = false
        var forBehavior = false
        var forJobPosition = false
        var forMistake = false
        var fromBossAskHowToDo = false
        var fromColleagueAskHowToDo = false
        var fromColleagueAskToDoTask = false
        var fromColleagueAskWhereToGetInfo = false
        var gratitudeForADate = false
        var helpForBoss = false
        var helpForColleague = false
        var holidayGiftAnnouncement = false
        var howAreYouForFriend = false
        var howAreYouForMomDad = false
        var meetingForBoss = false
        var meetingForColleague = false
        var meetingForPartner = false
        var motivationalLetter = false
        var newYearForFriend = false
        var newYearForLovedOne = false
        var newYearForMomDad = false
        var outOfOffice = false
        var partnershipAnnouncement = false
        var partyAnnouncement = false
        var personal = false
        var positiveRecommendation = false
        var promotionForBoss = false
        var requestInfoRequestReport = false
        var requestInfoRequestResearchResult = false
        var resignationAnnouncementForBoss = false
        var resignationAnnouncementForTeam = false
        var sickLeave = false
        var weddingForFriend = false
        var withNewJob = false
        var withNewPosition = false
        var withPromotion = false
        /**
         * Localized purpose label, read from a string resource in initView.
         */
        private var purposeCategory: String? = null
        /**
         * Localized sub-category label. Several templates share the same value, so it does not
         * identify a template by itself.
         */
        private var subcategory: String? = null
        /**
         * Fixed English sub-category name, set next to the localized one. Unlike that one, it
         * reads the same in every device language.
         */
        private var subDefultCategory: String? = null
    }

    // Fills in the purpose, sub-category and the field labels and hints for the selected template.
    // Input type 12290 is a signed decimal number field.
    private fun initView() {
        // The groups are tested in the order business, personal, dailyUse, so a true business flag
        // hides any personal or dailyUse template. If no flag in the matching chain is set, none
        // of the three category strings is assigned, and they keep whatever an earlier call
        // stored. Labels come from getString, so they follow the device language in effect when
        // this runs.
        if (business) {
            // Business templates run from motivationalLetter down to
            // requestInfoRequestResearchResult, and only the first true flag is used.
            if (motivationalLetter) {
                purposeCategory = getString(R.string.motivational_letter)
                subcategory = getString(R.string.job_application)
                // Kept as a literal rather than a resource so it does not change with the device
                // language.
                subDefultCategory = "Job Application"

                // Every branch fills slot 1 first, except outOfOffice, which starts at slot 2.
                // Slots 2 and 3 are used only where a template needs a date or a time. That is why
                // many branches go straight from slot 1 to slot 4.
                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.applying_at_position),
                    getString(R.string.enter_applying_at_position)
                )

                setCl5Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )

                setCl6Text(
                    getString(R.string.relevant_experience),
                    getString(R.string.enter_relevant_experience)
                )

                setCl7Text(
                    getString(R.string.relevant_accomplishment),
                    getString(R.string.enter_relevant_accomplishment)
                )

                setCl8Text(
                    getString(R.string.relevant_passion),
                    getString(R.string.enter_relevant_passion)
                )
            } else if (withPromotion) {
                purposeCategory = getString(R.string.with_promotion)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_new_position)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (withNewPosition) {
                purposeCategory = getString(R.string.with_new_position)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_new_position)
                )

                setCl5Text(
                    getString(R.string.team_department_company),
                    getString(R.string.enter_team_department_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (withNewJob) {
                purposeCategory = getString(R.string.with_new_job)
                subcategory = getString(R.string.congratulation)
                subDefultCategory = "Congratulation"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (forMistake) {
                purposeCategory = getString(R.string.for_mistake)
                subcategory = getString(R.string.apology)
                subDefultCategory = "Apology"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                // Slot 2 holds the date the mistake happened, not the sending date.
                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.date_of_mistake)
                )

                setCl4Text(
                    getString(R.string.mistake),
                    getString(R.string.enter_description_of_the_mistake)
                )

                setCl5Text(
                    getString(R.string.solution),
                    getString(R.string.enter_proposed_solution_to_the_mistake)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (forBehavior) {
                purposeCategory = getString(R.string.for_behavior)
                subcategory = getString(R.string.apology)
                subDefultCategory = "Apology"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_miss_behavior_person_s),
                    getString(R.string.enter_person_s_name)
                )

                setCl5Text(
                    getString(R.string.specific_behavior),
                    getString(R.string.enter_behavior)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (positiveRecommendation) {
                purposeCategory = getString(R.string.positive_recommendation)
                subcategory = getString(R.string.recommend)
                subDefultCategory = "Recommend"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_person),
                    getString(R.string.enter_person_name)
                )

                setCl5Text(
                    getString(R.string.strengths_qualities),
                    getString(R.string.enter_strengths_or_qualities)
                )

                setCl6Text(
                    getString(R.string.contributions_to_projects),
                    getString(R.string.enter_projects_name)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (acceptMeeting) {
                purposeCategory = getString(R.string.accept_meeting)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.location_virtual_platform),
                    getString(R.string.enter_location_virtual_platform)
                )

                setCl5Text(
                    getString(R.string.topic),
                    getString(R.string.enter_topic_of_discussion)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (acceptJobOffer) {
                purposeCategory = getString(R.string.accept_job_offer)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_employer_s),
                    getString(R.string.enter_employer_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_position)
                )

                setCl5Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (acceptInterview) {
                purposeCategory = getString(R.string.accept_interview)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_interviewer_s),
                    getString(R.string.enter_interviewer_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_position_of_job)
                )

                setCl5Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.address),
                    getString(R.string.enter_address)
                )

                // 12290 is TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_SIGNED (4096) plus
                // TYPE_NUMBER_FLAG_DECIMAL (8192): 2 + 4096 + 8192 = 12290. The phone slot
                // therefore gets a numeric keyboard that also accepts '-' and '.'.
                binding.et7.inputType = 12290
                // Assigning filters replaces any filters the field had before. The length filter
                // stops input at 15 characters, so a sixteenth keystroke is dropped.
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                // Only branches that set et7 this way get a numeric slot 7. Branches without these
                // two lines do not touch et7's input type here.
                setCl7Text(
                    getString(R.string.phone_number),
                    getString(R.string.enter_phone_number)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (acceptTask) {
                purposeCategory = getString(R.string.accept_task)
                subcategory = getString(R.string.acceptance)
                subDefultCategory = "Acceptance"

                setCl1Text(
                    getString(R.string.name_of_task_assigner_s),
                    getString(R.string.enter_task_assigner_s_name)
                )

                setCl4Text(
                    getString(R.string.understanding_of_the_task),
                    getString(R.string.describe_your_understanding_of_the_task)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (partyAnnouncement) {
                purposeCategory = getString(R.string.party_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.location),
                    getString(R.string.enter_location)
                )

                setCl5Text(
                    getString(R.string.dress_code),
                    getString(R.string.enter_party_dress_code)
                )

                setCl6Text(
                    getString(R.string.activities),
                    getString(R.string.enter_list_any_planned_activities_or_entertainment)
                )

                setCl7Text(
                    getString(R.string.rsvp_date),
                    getString(R.string.enter_rsvp_date)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (holidayGiftAnnouncement) {
                purposeCategory = getString(R.string.holiday_gift_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date_of_delivered),
                    getString(R.string.enter_date_of_delivered)
                )

                setCl4Text(
                    getString(R.string.gift),
                    getString(R.string.enter_description_of_the_gift)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_company_name),
                    getString(R.string.enter_your_company_name)
                )
            } else if (partnershipAnnouncement) {
                purposeCategory = getString(R.string.partnership_announcement)
                subcategory = getString(R.string.announce)
                subDefultCategory = "Announce"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_partner_company),
                    getString(R.string.enter_partner_company_name)
                )

                setCl5Text(
                    getString(R.string.your_title),
                    getString(R.string.enter_your_title)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.your_company_name),
                    getString(R.string.enter_your_company_name)
                )
            } else if (forJobPosition) {
                // Shares job_application with motivationalLetter and ForInternship. It uses slots
                // 1 and 4 to 10 and leaves out the date and time slots.
                purposeCategory = getString(R.string.for_job_position)
                subcategory = getString(R.string.job_application)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.applying_at_position),
                    getString(R.string.enter_applying_at_position)
                )

                setCl5Text(
                    getString(R.string.your_skills_experience),
                    getString(R.string.enter_your_skills_experience)
                )

                setCl6Text(
                    getString(R.string.name_of_current_company),
                    getString(R.string.enter_current_company_name)
                )

                setCl7Text(
                    getString(R.string.responsibility_of_current_company),
                    getString(R.string.enter_your_responsibility_of_current_company)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )

                setCl10Text(
                    getString(R.string.achievements),
                    getString(R.string.enter_achievements)
                )
            } else if (ForInternship) {
                purposeCategory = getString(R.string.for_internship)
                subcategory = getString(R.string.job_application)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_company_you_are_applying_for),
                    getString(R.string.enter_company_name)
                )

                setCl4Text(
                    getString(R.string.name_of_university),
                    getString(R.string.enter_university_name)
                )

                setCl5Text(
                    getString(R.string.industry_field),
                    getString(R.string.enter_your_industry_field)
                )

                setCl6Text(
                    getString(R.string.name_of_project_name),
                    getString(R.string.enter_project_name)
                )

                setCl7Text(
                    getString(R.string.your_skills_experience),
                    getString(R.string.enter_your_skills_experience)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.name_of_hiring_manager_s),
                    getString(R.string.enter_hiring_manager_s_name)
                )
            } else if (helpForColleague) {
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_colleague_s),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.project_task),
                    getString(R.string.enter_project_task_name)
                )

                setCl5Text(
                    getString(R.string.specific_action_taken_by_colleague),
                    getString(R.string.enter_specific_action_taken_by_colleague)
                )

                setCl6Text(
                    getString(R.string.specific_outcome_result),
                    getString(R.string.enter_specific_outcome_result)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (helpForBoss) {
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.specific_action),
                    getString(R.string.enter_specific_action)
                )

                setCl5Text(
                    getString(R.string.specific_outcome_or_impact),
                    getString(R.string.enter_specific_outcome_or_impact)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.how_it_positively_impacted_your_work),
                    getString(R.string.explain_how_it_positively_impacted_your_work)
                )
            } else if (promotionForBoss) {
                // Same purpose and sub-category strings as helpForBoss, so only the flag tells the
                // two apart. This one fills just slots 1 and 4.
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (meetingForColleague) {
                // Same strings as helpForColleague (for_colleague with gratitude). Code reading
                // only purposeCategory and subcategory cannot tell these two templates apart.
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.name_of_colleague_s),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.topic),
                    getString(R.string.enter_topic_discussed)
                )

                setCl5Text(
                    getString(R.string.name_of_project),
                    getString(R.string.enter_project_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (meetingForBoss) {
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratituden"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_meeting_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_meeting_time)
                )

                setCl4Text(
                    getString(R.string.name_of_meeting_topic),
                    getString(R.string.enter_meeting_topic)
                )

                setCl5Text(getString(R.string.your_name), getString(R.string.enter_your_name))
            } else if (meetingForPartner) {
                purposeCategory = getString(R.string.for_partner)
                subcategory = getString(R.string.gratitude)
                subDefultCategory = "Gratitude"

                setCl1Text(
                    getString(R.string.partner_name),
                    getString(R.string.enter_partner_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_meeting_date)
                )

                setCl4Text(
                    getString(R.string.name_of_meeting_topic),
                    getString(R.string.enter_meeting_topic)
                )

                setCl5Text(
                    getString(R.string.company_organization),
                    getString(R.string.enter_company_organization_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (farewellLetterForTeam) {
                purposeCategory = getString(R.string.for_team)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.team_name),
                    getString(R.string.enter_team_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (farewellLetterForColleague) {
                // Here for_colleague pairs with resignation, while helpForColleague and
                // meetingForColleague pair it with gratitude.
                purposeCategory = getString(R.string.for_colleague)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (resignationAnnouncementForBoss) {
                purposeCategory = getString(R.string.for_boss)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl2Text(
                    getString(R.string.date_of_resignation),
                    getString(R.string.enter_date_of_resignation)
                )

                setCl4Text(
                    getString(R.string.position),
                    getString(R.string.enter_your_position)
                )

                setCl5Text(
                    getString(R.string.company_name),
                    getString(R.string.enter_company_name)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (resignationAnnouncementForTeam) {
                purposeCategory = getString(R.string.for_team)
                subcategory = getString(R.string.resignation)
                subDefultCategory = "Resignation"

                setCl1Text(
                    getString(R.string.company_name),
                    getString(R.string.enter_company_name)
                )

                setCl2Text(
                    getString(R.string.date_of_resignation),
                    getString(R.string.enter_date_of_resignation)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (fromColleagueAskToDoTask) {
                purposeCategory = getString(R.string.ask_to_do_task)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.describe_the_task),
                    getString(R.string.briefly_describe_the_task_you_need_help_with)
                )

                setCl5Text(
                    getString(R.string.deadline),
                    getString(R.string.specify_the_deadline)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (fromColleagueAskHowToDo) {
                purposeCategory = getString(R.string.ask_how_to_do)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.describe_the_task_or_problem),
                    getString(R.string.describe_the_task_or_problem_you_re_facing)
                )

                setCl5Text(
                    getString(R.string.mention_any_steps_you_ve_taken),
                    getString(R.string.enter_any_steps_you_ve_taken)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (fromColleagueAskWhereToGetInfo) {
                purposeCategory = getString(R.string.ask_where_to_get_info)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.colleague_s_name),
                    getString(R.string.enter_colleague_s_name)
                )

                setCl4Text(
                    getString(R.string.task_name),
                    getString(R.string.enter_task_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (fromBossAskHowToDo) {
                // Shares ask_how_to_do with fromColleagueAskHowToDo. This one asks only for the
                // task name, not a description and the steps taken.
                purposeCategory = getString(R.string.ask_how_to_do)
                subcategory = getString(R.string.ask_for_help)
                subDefultCategory = "Ask for Help"

                setCl1Text(
                    getString(R.string.name_of_boss_s),
                    getString(R.string.enter_boss_s_name)
                )

                setCl4Text(
                    getString(R.string.task_name),
                    getString(R.string.enter_task_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (askTaskDetailsAskWhatToDo) {
                purposeCategory = getString(R.string.ask_what_to_do)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.questions_areas),
                    getString(R.string.list_specific_questions_or_areas_where_you_need_guidance)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (askTaskDetailsClarifyADeadine) {
                purposeCategory = getString(R.string.clarify_a_deadine)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (askTaskDetailsRequestMoreInfo) {
                purposeCategory = getString(R.string.request_more_info)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (askTaskDetailsAskWhenItWillBeCompleted) {
                purposeCategory = getString(R.string.ask_when_it_will_be_completed)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (requestInfoRequestReport) {
                purposeCategory = getString(R.string.request_report)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Job Application"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl3Text(
                    getString(R.string.timeframe),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (requestInfoRequestResearchResult) {
                purposeCategory = getString(R.string.request_research_result)
                subcategory = getString(R.string.info_request)
                subDefultCategory = "Info Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_task_project),
                    getString(R.string.enter_task_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            }
        } else if (personal) {
            // Personal templates, tested only when business is false. They are checked from
            // birthdayForFriend down to declarationOfLove, and the first true flag wins.
            if (birthdayForFriend) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (birthdayForMomDad) {
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                // The Mom/Dad templates have no recipient slot. Slot 1 takes the sender's name and
                // no other slot is set. The same holds for newYearForMomDad, howAreYouForMomDad
                // and dailyUseForMomDad.
                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (birthdayForLovedOne) {
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.birthday)
                subDefultCategory = "Birthday"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForFriend) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForMomDad) {
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (newYearForLovedOne) {
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.new_year)
                subDefultCategory = "New year"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (weddingForFriend) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.wedding)
                subDefultCategory = "Wedding"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_spouse_s),
                    getString(R.string.enter_spouse_s_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (howAreYouForFriend) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.how_are_you)
                subDefultCategory = "How are you?"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (howAreYouForMomDad) {
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.how_are_you)
                subDefultCategory = "How are you?"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (gratitudeForADate) {
                purposeCategory = getString(R.string.gratitude_for_a_date)
                subcategory = getString(R.string.love_note)
                subDefultCategory = "Love Note"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (declarationOfLove) {
                purposeCategory = getString(R.string.declaration_of_love)
                subcategory = getString(R.string.love_note)
                subDefultCategory = "Love Note"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.qualities),
                    getString(R.string.enter_qualities_you_admire_about_them)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            }
        } else if (dailyUse) {
            // Daily-use templates, tested only when both business and personal are false.
            if (sickLeave) {
                purposeCategory = getString(R.string.sick_leave)
                // Purpose and sub-category come from the same resource here, so both labels read
                // the same.
                subcategory = getString(R.string.sick_leave)
                subDefultCategory = "Sick Leave"

                setCl1Text(
                    getString(R.string.name_of_manager_s),
                    getString(R.string.enter_manager_s_name)
                )

                setCl4Text(
                    getString(R.string.date_range),
                    getString(R.string.enter_date_range)
                )

                setCl5Text(
                    getString(R.string.back_date),
                    getString(R.string.enter_back_at_work_on_date)
                )

                setCl6Text(
                    getString(R.string.illness_or_symptoms),
                    getString(R.string.briefly_mention_the_nature_of_the_illness_or_symptoms)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (outOfOffice) {
                // Purpose and sub-category share one resource, and slot 1 is never set. The first
                // field filled is the return date in slot 2.
                purposeCategory = getString(R.string.out_of_office)
                subcategory = getString(R.string.out_of_office)
                subDefultCategory = "Out of Office"

                setCl2Text(
                    getString(R.string.return_on_date),
                    getString(R.string.enter_return_on_date)
                )

                setCl4Text(
                    getString(R.string.name_of_assistant),
                    getString(R.string.enter_assistant_name)
                )

                setCl5Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl6Text(
                    getString(R.string.email_of_assistant),
                    getString(R.string.enter_assistant_email_address)
                )

                // Assistant phone number: numeric and capped at 15 characters, like the other
                // phone and contact slots.
                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.phone_number_of_assistant),
                    getString(R.string.enter_assistant_phone_number)
                )

                setCl8Text(getString(R.string.your_name), getString(R.string.enter_your_name))
            } else if (dailyUseForMomDad) {
                purposeCategory = getString(R.string.for_mom_dad)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

            } else if (dailyUseForFriends) {
                purposeCategory = getString(R.string.for_friend)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.name_of_friend_s),
                    getString(R.string.enter_friend_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForloveonce) {
                purposeCategory = getString(R.string.for_love_once)
                subcategory = getString(R.string.thank_you)
                subDefultCategory = "Thank you"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForClientMeeting) {
                purposeCategory = getString(R.string.for_client_meeting)
                subcategory = getString(R.string.meeting)
                subDefultCategory = "Meeting"

                setCl1Text(
                    getString(R.string.name_of_client_s),
                    getString(R.string.enter_client_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForProjectMeeting) {
                purposeCategory = getString(R.string.for_project_meeting)
                subcategory = getString(R.string.meeting)
                subDefultCategory = "Meeting"

                // Slot 1 holds the agenda rather than a person's name. This is the only template
                // that fills all ten slots.
                setCl1Text(
                    getString(R.string.agenda_items),
                    getString(R.string.enter_list_agenda_items_discussed_during_the_meeting)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.enter_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.insert_time)
                )

                setCl4Text(
                    getString(R.string.decisions_made),
                    getString(R.string.enter_summarize_any_decisions_or_conclusions_reached)
                )

                setCl5Text(
                    getString(R.string.action_items),
                    getString(R.string.enter_specify_tasks_assigned_responsibilities_and_deadlines)
                )

                setCl6Text(
                    getString(R.string.next_steps),
                    getString(R.string.enter_highlight_the_next_actions_or_milestones_to_be_achieved)
                )

                setCl7Text(
                    getString(R.string.additional_notes),
                    getString(R.string.enter_include_any_relevant_additional_information_or_follow_up_points)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl9Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                setCl10Text(
                    getString(R.string.location_online_platform),
                    getString(R.string.enter_specify_location_or_online_platform)
                )
            } else if (dailyUseForInterview) {
                purposeCategory = getString(R.string.for_interview)
                subcategory = getString(R.string.reminder)
                subDefultCategory = "Reminder"

                setCl1Text(
                    getString(R.string.name_of_interviewee_s),
                    getString(R.string.enter_interviewee_s_name)
                )

                setCl2Text(
                    getString(R.string.date),
                    getString(R.string.insert_date)
                )

                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.insert_time)
                )

                setCl4Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl5Text(
                    getString(R.string.position),
                    getString(R.string.enter_name_of_position)
                )

                setCl6Text(
                    getString(R.string.location_online_platform_link),
                    getString(R.string.enter_specify_location_or_online_platform)
                )

                setCl7Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseForProjectDeadline) {
                purposeCategory = getString(R.string.for_project_deadline)
                subcategory = getString(R.string.reminder)
                subDefultCategory = "Reminder"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                setCl2Text(
                    getString(R.string.deadline_date),
                    getString(R.string.enter_deadline_date)
                )

                setCl4Text(
                    getString(R.string.name_of_project),
                    getString(R.string.enter_project_name)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                // Contact information gets the same numeric type and 15-character cap as the phone
                // slots, so it takes a number rather than an email address.
                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )

                // Days left is numeric and at most one character long, so it runs from 0 to 9:
                // typing "12" stops at "1". The signed-decimal type also lets a lone '-' or '.'
                // through.
                binding.et8.inputType = 12290
                binding.et8.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
                setCl8Text(
                    getString(R.string.days_left),
                    getString(R.string.enter_days_left_to_complete_the_project)
                )
            } else if (dailyUseForJobResume) {
                purposeCategory = getString(R.string.for_job_resume)
                subcategory = getString(R.string.inform_to_hr)
                subDefultCategory = "Inform to HR"

                setCl1Text(
                    getString(R.string.name_of_hr_manager_s),
                    getString(R.string.enter_hr_manager_s_name)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl5Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                setCl6Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                // HR contact number: numeric with the 15-character cap.
                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )


            } else if (dailyUseForSalarySlip) {
                purposeCategory = getString(R.string.for_salary_slip)
                subcategory = getString(R.string.inform_to_hr)
                subDefultCategory = "Inform to HR"

                setCl1Text(
                    getString(R.string.name_of_hr_manager_s),
                    getString(R.string.enter_hr_manager_s_name)
                )

                setCl2Text(
                    getString(R.string.salary_slip_for_month_year),
                    getString(R.string.enter_month_year)
                )

                setCl4Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl5Text(
                    getString(R.string.employee_id_department),
                    getString(R.string.enter_employee_id_department)
                )

                setCl6Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
                // Contact information sits in slot 6 for this template, so the numeric type and
                // 15-character cap go on et6 instead of et7. This is the only branch that
                // restricts et6.
                binding.et6.inputType = 12290
                binding.et6.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
            } else if (dailyUseRequestforDocuments) {
                purposeCategory = getString(R.string.request_for_documents)
                subcategory = getString(R.string.request)
                subDefultCategory = "Request"

                setCl1Text(
                    getString(R.string.documents),
                    getString(R.string.enter_list_of_documents)
                )

                // No date slot. The day is asked for by name in slot 4 and the time in slot 3.
                setCl3Text(
                    getString(R.string.time),
                    getString(R.string.enter_time)
                )

                setCl4Text(
                    getString(R.string.day_name),
                    getString(R.string.enter_day_name)
                )

                setCl5Text(
                    getString(R.string.documents_needed),
                    getString(R.string.enter_specify_the_documents_needed)
                )

                setCl6Text(
                    getString(R.string.purpose_use_of_documents),
                    getString(R.string.enter_purpose_use_of_the_documents)
                )

                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )

                setCl8Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )
            } else if (dailyUseRequestforAppointment) {
                purposeCategory = getString(R.string.request_for_appointment)
                subcategory = getString(R.string.request)
                subDefultCategory = "Request"

                setCl1Text(
                    getString(R.string.name_of_recipient_s),
                    getString(R.string.enter_recipient_s_name)
                )

                // Slots 2 and 3 take several suggested dates and times as free text rather than a
                // single value.
                setCl2Text(
                    getString(R.string.dates),
                    getString(R.string.suggest_a_few_dates_that_work_for_you)
                )

                setCl3Text(
                    getString(R.string.times),
                    getString(R.string.suggest_a_few_times_that_work_for_you)
                )

                setCl4Text(
                    getString(R.string.purpose_or_topic),
                    getString(R.string.briefly_mention_the_purpose_or_topic_of_the_meeting)
                )

                setCl5Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl6Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )

                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
            } else if (dailyUseForJoiningCompany) {
                purposeCategory = getString(R.string.for_joining_company)
                subcategory = getString(R.string.welcome_email)
                subDefultCategory = "Welcome Email"

                setCl1Text(
                    getString(R.string.name_of_new_employee_s),
                    getString(R.string.enter_new_employee_s_name)
                )

                setCl4Text(
                    getString(R.string.name_of_company),
                    getString(R.string.enter_company_name)
                )

                setCl5Text(
                    getString(R.string.new_employee_s_position),
                    getString(R.string.enter_new_employee_s_position)
                )

                setCl6Text(
                    getString(R.string.your_name),
                    getString(R.string.enter_your_name)
                )

                setCl7Text(
                    getString(R.string.your_position),
                    getString(R.string.enter_your_position)
                )
            } else if (dailyUseForNewCustomer) {
                purposeCategory = getString(R.string.for_new_customer)
                subcategory = getString(R.string.welcome_email)
                subDefultCategory = "Welcome Email"

                setCl1Text(
                    getString(R.string.name_of_customer),
                    getString(R.string.enter_customer_name)
                )

                setCl4Text(
                    getString(R.string.name_of_foundation),
                    getString(R.string.enter_foundation_name)
                )

                setCl5Text(
                    getString(R.string.product_service),
                    getString(R.string.enter_product_service)
                )

                setCl6Text(
                    getString(R.string.values_or_mission),
                    getString(R.string.briefly_mention_company_values_or_mission)
                )

                // Contact information for a new customer uses the same numeric type and
                // 15-character cap as the other contact slots.
                binding.et7.inputType = 12290
                binding.et7.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                setCl7Text(
                    getString(R.string.contact_information),
                    getString(R.string.enter_your_contact_information)
                )
            }
        }
    }
}
