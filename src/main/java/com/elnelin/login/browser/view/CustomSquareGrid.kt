/*
 * Measures the layout with its width constraint on both axes, so its height resolves the way its
 * width does.
 */
package com.elnelin.login.browser.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat

/**
 * A LinearLayoutCompat whose height follows its width, so each tile of a grid is square.
 */
class CustomSquareGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Example: with an exact 300 px width spec, the height spec is also exactly 300 px, whatever
     * height the layout asks for.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for the height too.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
