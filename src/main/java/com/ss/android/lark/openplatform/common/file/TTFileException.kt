/*
 * Unchecked exception carrying a TTFileError and an optional TTFile, with any cause passed to
 * RuntimeException.
 */
package com.ss.android.lark.openplatform.common.file

/**
 * 文件异常
 */
class TTFileException @JvmOverloads constructor(
    val ttFileError: TTFileError,
    val ttFile: TTFile? = null,
    cause: Throwable? = null) : RuntimeException(cause) {

    /**
     * Shows only the error and file; the cause is left out of this string.
     */
    override fun toString(): String {
        return "TTFileException(ttFileError=$ttFileError, ttFile=$ttFile)"
    }
}
