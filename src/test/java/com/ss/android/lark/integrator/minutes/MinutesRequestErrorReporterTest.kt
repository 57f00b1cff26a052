/*
 * Checks what MinutesRequestErrorReporter sends through HitPointReporter's log: the event name and
 * a JSON object of five fields. Null or empty values are expected as unknown, except the path,
 * which stays null.
 */
package com.ss.android.lark.integrator.minutes

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MinutesRequestErrorReporterTest {
    private val fields = listOf("path", "status_code", "biz_code", "description", "mm_log_id")

    @Test
    fun reportsEveryFieldAndUnknownForTheMissingOnes() {
        MinutesRequestErrorReporter.reportRequestError("/minutes/api/status", "500", "10002", "server busy", "log-1")
        MinutesRequestErrorReporter.reportRequestError(null, null, "", null, "")

        // Each message is the event name, a space, then the JSON, so a single split separates the
        // two.
        val reports = ShadowLog.getLogsForTag("HitPointReporter").map { it.msg.split(" ", limit = 2) }
        assertEquals(listOf("vc_minutes_request_error_dev", "vc_minutes_request_error_dev"), reports.map { it[0] })
        val full = JSONObject(reports[0][1])
        assertEquals(listOf("/minutes/api/status", "500", "10002", "server busy", "log-1"), fields.map { full.getString(it) })
        val missing = JSONObject(reports[1][1])
        // A missing path is stored as JSON null rather than as unknown.
        assertTrue(missing.isNull("path"))
        assertEquals(List(4) { "unknown" }, fields.drop(1).map { missing.getString(it) })
    }
}
