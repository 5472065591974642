/*
 * Character span that draws its text with an underline in a chosen color.
 */
package com.elnelin.login.util

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class ColoredUnderlineSpan(val color: Int) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(ds: TextPaint?) {
        // Any exception is swallowed, including the one from invoking on a null ds. A null ds then
        // gets no underline at all.
        try {
            // Colored underline via reflection; falls back to a plain underline if unavailable
            TextPaint::class.java.getMethod(
                "setUnderlineText",
                Int::class.java,
                Float::class.java
            ).invoke(ds, color, 5.0f)
        } catch (e: Exception) {
            if (ds != null) {
                ds.isUnderlineText = true
            }
        }
    }
}
