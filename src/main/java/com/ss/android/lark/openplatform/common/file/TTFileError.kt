package com.ss.android.lark.openplatform.common.file

/**
 * A file error, by its message.
 */
data class TTFileError(val message: String)
