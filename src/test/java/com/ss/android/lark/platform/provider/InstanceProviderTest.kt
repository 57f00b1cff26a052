/*
 * Checks that InstanceProvider hands out DetailStateSingleton1, and that a redirect claiming its
 * method number makes it return the redirect's state instead.
 */
package com.ss.android.lark.platform.provider

import com.bytedance.hotfix.TakeOverRedirect
import com.ss.android.lark.todo.impl.features.detail.viewmodel.DetailViewState
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstanceProviderTest {
    /**
     * quickRedirect is static, so it is cleared after each test.
     */
    @After
    fun removeRedirect() {
        InstanceProvider.quickRedirect = null
    }

    @Test
    fun handsOutTheFirstDetailState() {
        // assertSame demands that exact object, not an equal one.
        assertSame(DetailViewState.DetailStateSingleton1, InstanceProvider.getInstance())
    }

    @Test
    fun aRedirectSuppliesItsOwnState() {
        InstanceProvider.quickRedirect = TakeOverRedirect(DetailViewState.DetailStateSingleton2, 327717)
        assertSame(DetailViewState.DetailStateSingleton2, InstanceProvider.getInstance())
    }
}
