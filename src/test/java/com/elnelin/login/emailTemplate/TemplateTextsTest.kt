/*
 * Walks the whole template wizard from the three category screens, following each tapped row
 * through the type and purpose screens down to every details screen. leaves recurses into
 * ChooseATypeActivity and ChooseAPurposeActivity and returns each details intent paired with the
 * icon of the top-level row it came from. Each details screen is then filled in, Next is pressed,
 * and the texts SendMailActivity composes are checked. A composed text passes if some string
 * resource with the same fixed start matches it once each numbered placeholder is replaced by a
 * choice among the entered values.
 */
package com.elnelin.login.emailTemplate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnelin.login.R
import com.elnelin.login.emailTemplate.activity.ChooseAPurposeActivity
import com.elnelin.login.emailTemplate.activity.ChooseATypeActivity
import com.elnelin.login.emailTemplate.activity.EmailTemplatesTypeActivity
import com.elnelin.login.emailTemplate.activity.EnterKeyDetailsActivity
import com.elnelin.login.emailTemplate.activity.SendMailActivity
import com.elnelin.login.emailTemplate.adapter.BusinessTypeMailAdapter
import com.elnelin.login.emailTemplate.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Every template of the wizard, reached by tapping each row of each list from the three categories
 * as the Templates tab opens them, composed by SendMailActivity from details entered on its screen.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateTextsTest {

    private val res = RuntimeEnvironment.getApplication().resources
    /**
     * Reads every string resource of the app by reflection over the R.string fields; getInt(null)
     * reads each static id.
     */
    private val raws = R.string::class.java.fields.map { res.getString(it.getInt(null)) }

    /** The details screens that the rows of [list] lead to, each with the icon of the topic it was reached by. */
    private fun leaves(activity: Activity, list: RecyclerView, icon: Int? = null): List<Pair<Intent, Int>> =
        (0 until list.adapter!!.itemCount).flatMap { i ->
            val topic = icon ?: (list.adapter as BusinessTypeMailAdapter).listModels[i].icon
            // The icon is taken from the adapter only at the top level, where icon is null. Deeper
            // levels pass it down, so every leaf keeps its category row's icon. Scrolling and
            // idling lay the row out, because findViewHolderForAdapterPosition returns null for
            // rows that are not attached.
            list.scrollToPosition(i)
            ShadowLooper.idleMainLooper()
            list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // nextStartedActivity removes the started intent from the shadow's queue, so each
            // row's click is read exactly once.
            val next = shadowOf(activity).nextStartedActivity
            assertTrue("row $i of ${activity.javaClass.simpleName} opens nothing", next != null)
            // Type and purpose screens are built and walked recursively; any other target is
            // returned as a leaf.
            when (next.component!!.className) {
                ChooseATypeActivity::class.java.name -> Robolectric.buildActivity(ChooseATypeActivity::class.java, next)
                    .setup().get().let { leaves(it, it.binding.rvChooseAType, topic) }
                ChooseAPurposeActivity::class.java.name -> Robolectric.buildActivity(ChooseAPurposeActivity::class.java, next)
                    .setup().get().let { leaves(it, it.binding.rvChooseApurpose, topic) }
                else -> listOf(next to topic)
            }
        }

    @Test
    fun everyTemplateComposesTheEnteredDetails() {
        val details = listOf("Business", "Personal", "DailyUse").flatMap { category ->
            val intent = Intent(RuntimeEnvironment.getApplication(), EmailTemplatesTypeActivity::class.java)
                .putExtra(category, true)
            Robolectric.buildActivity(EmailTemplatesTypeActivity::class.java, intent).setup().get()
                .let { leaves(it, it.binding.rvBusinessTypesMails) }
        }
        // Leaves are told apart by their extra keys. 62 distinct key sets means 62 different
        // templates, and a template reached by two routes is counted once.
        assertEquals(62, details.map { it.first.extras!!.keySet() }.distinct().size)
        assertTrue(details.all { it.first.component!!.className == EnterKeyDetailsActivity::class.java.name })

        for ((intent, topicIcon) in details) {
            val screen = Robolectric.buildActivity(EnterKeyDetailsActivity::class.java, intent).setup().get()
            val b = screen.binding
            // Rows and fields line up by index, so row n shows field n; the second and third
            // fields are the date and time views.
            val rows = listOf(b.cl1, b.cl2, b.cl3, b.cl4, b.cl5, b.cl6, b.cl7, b.cl8, b.cl9, b.cl10)
            val fields = listOf<TextView>(b.et1, b.tvDate2, b.tvTime3, b.et4, b.et5, b.et6, b.et7, b.et8, b.et9, b.et10)
            // What each shown field holds after typing a value of its own (some fields keep one digit).
            val entered = rows.indices.filter { rows[it].visibility == View.VISIBLE }
                .map { n -> fields[n].run { text = "${n + 1}7${n + 1}7"; text.toString() } }
            b.tvNext.performClick()
            // The key list serves as the template's label in every failure message.
            val name = "${intent.extras!!.keySet().toList()}"
            val send = shadowOf(screen).nextStartedActivity
            assertTrue("$name: Next opens nothing", send != null)
            // History shows the email under the icon of the topic it was written from.
            assertEquals(name, topicIcon, Utils.categoryIconGet(send.getStringExtra("SubDefultCategory")!!))

            val texts = Robolectric.buildActivity(SendMailActivity::class.java, send).setup().get().templateTexts
            assertTrue("$name: no text", texts.isNotEmpty())
            // value becomes an alternation of the entered values, such as "1717|4747". Each
            // numbered placeholder of a candidate resource is turned into a group of that
            // alternation, and the literal pieces between placeholders are escaped.
            val value = entered.joinToString("|")
            for (text in texts) {
                // Rejects any placeholder left unfilled, whether of the plain %s or the numbered
                // %1$s form.
                assertFalse("$name: placeholder left in $text", Regex("%(\\d+\\$)?s").containsMatchIn(text))
                // Some template text, each of its placeholders holding one of the entered values.
                assertTrue("$name: $text", raws.filter { text.startsWith(it.substringBefore('%')) }.any { raw ->
                    Regex(raw.split(Regex("%\\d+[$]s")).joinToString("($value)") { Regex.escape(it) })
                        .matches(text)
                })
            }
            // Each entered value must appear in at least one variant, so no detail is dropped by
            // every text.
            entered.forEach { v -> assertTrue("$name: $v not in the texts", texts.any { v in it }) }
        }
    }
}
