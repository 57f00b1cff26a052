/*
 * Checks the interface-to-implementations map from ClaymoreHelper_379189486. Known interfaces must
 * list their expected class names, every name must carry its package, and a redirect claiming
 * method number 119672 must replace the map.
 */
package com.ss.android.lark

import com.bytedance.hotfix.TakeOverRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClaymoreHelperTest {
    /**
     * changeQuickRedirect is static and would otherwise carry over into later tests.
     */
    @After
    fun removeRedirect() {
        ClaymoreHelper_379189486.changeQuickRedirect = null
    }

    @Test
    fun mapsEachInterfaceToAllItsImplementations() {
        val map = ClaymoreHelper_379189486.getInterfaceImplsMap()
        assertEquals(setOf(
            "com.ss.android.lark.flutter.dock.web.container.FlutterWebUrlPreInterceptor",
            "com.ss.android.lark.webapp.browser.WebappUrlPreInterceptor",
            "com.bytedance.ee.bear.bitable.formoptimize.FormsUrlPreInterceptor"),
            map["com.ss.android.lark.browser.interceptor.web.container.IWebContainerUrlPreIntercept"])
        // The values are sets, so order does not matter; the FCM entry checks an interface with a
        // single implementation.
        assertEquals(setOf("com.ss.android.lark.fcm.FCMModule"), map["com.ss.android.lark.fcm_export.IFCMModule"])
    }

    @Test
    fun namesEveryImplementationWithItsPackage() {
        // A name without a dot has no package; the test expects none across all values.
        val unqualified = ClaymoreHelper_379189486.getInterfaceImplsMap().values.flatten().filter { '.' !in it }
        assertEquals(emptyList<String>(), unqualified)
    }

    @Test
    fun aRedirectSuppliesItsOwnMap() {
        val patched = mapOf("IService" to setOf("ServiceImpl"))
        ClaymoreHelper_379189486.changeQuickRedirect = TakeOverRedirect(patched, 119672)
        // assertSame demands the exact object the redirect returns, not an equal copy.
        assertSame(patched, ClaymoreHelper_379189486.getInterfaceImplsMap())
    }
}
