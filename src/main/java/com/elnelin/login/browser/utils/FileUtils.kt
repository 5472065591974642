/*
 * Removes one named file from the app's internal files directory; the Boolean result of delete is
 * not returned.
 */
package com.elnelin.login.browser.utils

import android.app.Application
import java.io.File

object FileUtils {

    /**
     * Deletes the browser file saved under this name in the app's files folder. A name with no
     * such file changes nothing.
     */
    fun deleteBundleInStorage(app: Application, name: String) {
        File(app.filesDir, name).delete()
    }
}
