/*
 * Checks that a CrashCountEntity with every field set, including its process map, comes back equal
 * after Java serialization to bytes and back.
 */
package com.ss.android.lark.framework.assembly.crashmonitor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class CrashCountEntityTest {
    @Test
    fun aFilledRecordSurvivesSerialization() {
        val record = CrashCountEntity().apply {
            date = "2026-12-16"
            did = "device-7"
            crashCount = 3
            isValid = true
            processInfo["main"] = 2
            processInfo["push"] = 1
        }
        // use closes the object stream, which flushes it before the bytes are read.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(record) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as CrashCountEntity
        // Comparing everything as one list reports all mismatching fields in a single failure.
        assertEquals(listOf("2026-12-16", "device-7", 3, true, mapOf("main" to 2, "push" to 1)),
            listOf(copy.date, copy.did, copy.crashCount, copy.isValid, copy.processInfo))
    }
}
