/*
 * Receives the storage permission state that StoragePermissionUtils checks and reports.
 */
package com.ss.android.lark.utils.permission

import com.ss.android.lark.permission.StoragePermissionUtils

interface StoragePermissionCallback {
    fun onResult(state: StoragePermissionUtils.PermissionState)
}
