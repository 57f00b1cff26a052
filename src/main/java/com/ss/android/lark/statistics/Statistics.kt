package com.ss.android.lark.statistics

import android.util.Log

/**
 * Sends analytics events. The analytics backend is not part of these components, so each event is
 * written to the Android log under this tag.
 */
object Statistics {
    private const val TAG = "Statistics"

    @JvmStatic
    fun sendEvent(event: String) {
        Log.i(TAG, event)
    }
}
