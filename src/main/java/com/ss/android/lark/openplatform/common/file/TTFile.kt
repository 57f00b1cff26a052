package com.ss.android.lark.openplatform.common.file

/**
 * A file of the open platform, by its path.
 */
data class TTFile(val path: String)
