package com.ss.android.lark.mm.statistics.hitpoint

import android.util.Log
import org.json.JSONException
import org.json.JSONObject

object HitPointJsonUtils {
    private const val TAG = "HitPointJsonUtils"

    /**
     * Sets the key on the event parameters; a failure is logged, never thrown.
     */
    @JvmStatic
    fun put(json: JSONObject, key: String, value: String?) {
        try {
            json.put(key, value)
        } catch (e: JSONException) {
            Log.w(TAG, "put $key failed", e)
        }
    }
}
