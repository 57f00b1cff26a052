package com.ss.android.vc.meeting.utils.save

import android.content.Context
import com.ss.android.lark.permission.StoragePermissionUtils
import com.ss.android.lark.utils.permission.StoragePermissionCallback

open class BaseSaver {

    // Checks whether the storage permission is granted and passes the result to the callback.
    fun checkStoragePermission(context: Context, callback: (Boolean) -> Unit) {
        StoragePermissionUtils.checkStoragePermission(context, PermissionResultCallback(callback))
    }

    // Passes the storage permission result to the callback.
    class PermissionResultCallback internal constructor(
        private val callback: ((Boolean) -> Unit)
    ) : StoragePermissionCallback {
        override fun onResult(state: StoragePermissionUtils.PermissionState) {
            // Only the granted flag reaches the callback; any other detail of the permission state
            // is dropped.
            callback.invoke(state.granted)
        }
    }

}
