/*
 * Checks that checkStoragePermission hands its callback false while write access to external
 * storage is denied and true once it is granted, with the permission switched through the
 * Robolectric shadow of the application.
 */
package com.ss.android.vc.meeting.utils.save

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseSaverTest {
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun passesWhetherStorageMayBeWrittenToTheCallback() {
        val results = mutableListOf<Boolean>()
        val saver = BaseSaver()
        shadowOf(application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        saver.checkStoragePermission(application) { results += it }
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        saver.checkStoragePermission(application) { results += it }
        // The results are read straight after the calls, so each callback must have run before its
        // call returned.
        assertEquals(listOf(false, true), results)
    }
}
