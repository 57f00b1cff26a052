/*
 * Checks whether the app holds the write-external-storage permission and passes the answer,
 * wrapped in a PermissionState, to the callback before returning.
 */
package com.ss.android.lark.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.ss.android.lark.utils.permission.StoragePermissionCallback

object StoragePermissionUtils {
    class PermissionState(val granted: Boolean)

    /**
     * Reports to the callback whether the storage permission is granted.
     */
    @JvmStatic
    fun checkStoragePermission(context: Context, callback: StoragePermissionCallback) {
        /**
         * Any result other than PERMISSION_GRANTED, such as a denial, gives false.
         */
        val granted = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
        callback.onResult(PermissionState(granted))
    }
}
