/*
 * Checks that TTFileException's string form names its error and its file, and that the given cause
 * is kept.
 */
package com.ss.android.lark.openplatform.common.file

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class TTFileExceptionTest {
    @Test
    fun namesItsErrorAndFileAndKeepsTheCause() {
        val cause = IOException("disk full")
        val exception = TTFileException(TTFileError("no space left"), TTFile("ttfile://user/report.pdf"), cause)
        // The error and the file appear in their own data class forms inside the exception's text.
        assertEquals("TTFileException(ttFileError=TTFileError(message=no space left), " +
            "ttFile=TTFile(path=ttfile://user/report.pdf))", exception.toString())
        assertSame(cause, exception.cause)
    }
}
