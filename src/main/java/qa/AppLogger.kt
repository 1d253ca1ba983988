package qa

import android.util.Log

/**
 * The app's log, under the tag "AppLogger".
 */
class AppLogger private constructor() {

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    companion object {
        /**
         * Every message is logged at debug level.
         */
        private const val TAG = "AppLogger"

        @JvmField
        val logger = AppLogger()
    }
}
