/*
 * Watches layout passes of the activity's content view and turns changes in the visible window
 * area into keyboard open and close events for a listener.
 */
package com.elnelin.login.emailTemplate.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View

class KeyboardUtils {

    interface SoftKeyboardToggleListener {
        fun onToggleSoftKeyboard(isVisible: Boolean)
    }

    companion object {
        /**
         * Tells the listener each time the soft keyboard opens or closes. The keyboard counts as
         * open while it hides more than a quarter of the window's height.
         */
        fun addKeyboardToggleListener(activity: Activity, listener: SoftKeyboardToggleListener) {
            val root = activity.findViewById<View>(android.R.id.content)
            // Each call gets its own copy in the closure, so every registered listener tracks its
            // own last state and hears only changes.
            var wasVisible = false
            root.viewTreeObserver.addOnGlobalLayoutListener {
                val visibleFrame = Rect()
                root.getWindowVisibleDisplayFrame(visibleFrame)
                val height = root.rootView.height
                // Example: root height 2000 and visible frame 1200 give 800 > 500, so the keyboard
                // counts as open.
                val isVisible = height - visibleFrame.height() > height / 4
                if (isVisible != wasVisible) {
                    wasVisible = isVisible
                    listener.onToggleSoftKeyboard(isVisible)
                }
            }
        }
    }
}
