package com.ss.android.lark.mm.statistics.hitpoint

import android.util.Log
import org.json.JSONObject

/**
 * Reports minutes hit points. The analytics backend is not part of these components, so each event
 * and its parameters are written to the Android log under this tag.
 */
object HitPointReporter {
    private const val TAG = "HitPointReporter"

    @JvmStatic
    fun report(event: String, params: JSONObject) {
        Log.i(TAG, "$event $params")
    }
}
