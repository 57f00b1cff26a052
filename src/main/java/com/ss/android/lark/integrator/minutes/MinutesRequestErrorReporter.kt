/*
 * Builds a JSON event describing a failed minutes request and sends it through HitPointReporter
 * under one fixed event name. A hotfix patch can take over the call through PatchProxy; otherwise
 * the method fills five fields and reports at once.
 */
package com.ss.android.lark.integrator.minutes

import com.bytedance.covode.number.Covode
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.lark.mm.statistics.hitpoint.HitPointJsonUtils
import com.ss.android.lark.mm.statistics.hitpoint.HitPointReporter

import org.json.JSONObject

object MinutesRequestErrorReporter {

    /**
     * Passed to PatchProxy on each call; JvmField exposes it as a plain static field.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    init {
        Covode.recordClassIndex(105285)
    }

    @JvmStatic
    fun reportRequestError(path: String?, statusCode: String?, bizCode: String?, description: String?, logId: String?) {
        // Hotfix hook: a loaded patch may replace this method entirely
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    path,
                    statusCode,
                    bizCode,
                    description,
                    logId
                ), null, changeQuickRedirect, true, 228249
            ).isSupported
        ) {
            // When the proxy reports the call as supported, this method reports nothing.
            return
        }
        JSONObject().also {
            HitPointJsonUtils.put(it, "path", path)
            // Null or empty values become "unknown", so a statusCode of "" is sent as "unknown";
            // path alone is passed through as given.
            HitPointJsonUtils.put(it, "status_code", statusCode.takeUnless { code -> code.isNullOrEmpty() } ?: "unknown")
            HitPointJsonUtils.put(it, "biz_code", bizCode.takeUnless { code -> code.isNullOrEmpty() } ?: "unknown")
            HitPointJsonUtils.put(it, "description", description.takeUnless { text -> text.isNullOrEmpty() } ?: "unknown")
            HitPointJsonUtils.put(it, "mm_log_id", logId.takeUnless { id -> id.isNullOrEmpty() } ?: "unknown")
        }.run {
            // run makes the filled object the receiver, so this is the finished payload.
            HitPointReporter.report("vc_minutes_request_error_dev", this)
        }
    }
}
