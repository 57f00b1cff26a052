package com.ss.android.vc.meeting.utils.save

import com.ss.android.lark.permission.StoragePermissionUtils
import com.ss.android.lark.utils.permission.StoragePermissionCallback

open class BaseSaver {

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
