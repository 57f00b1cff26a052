/*
 * Checks that the address guide tracker sends one Statistics event for each banner show and click,
 * read back under the Statistics log tag. It also checks that a redirect over both method numbers
 * sends nothing.
 */
package com.ss.android.lark.contact.impl.statistics

import com.bytedance.hotfix.TakeOverRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AddressGuideStatisticsHolderTest {
    private val tracker = AddressGuideStatisticsHolder.tracker

    private fun sentEvents() = ShadowLog.getLogsForTag("Statistics").map { it.msg }

    /**
     * quickRedirect is static, so it is cleared after each test.
     */
    @After
    fun removeRedirect() {
        AddressGuideStatisticsHolder.AddressGuideTracker.quickRedirect = null
    }

    @Test
    fun showAndClickSendTheirOwnEvents() {
        tracker.trackBannerShow()
        tracker.trackBannerClick()
        assertEquals(listOf("address_guide_banner_show", "address_guide_banner_click"), sentEvents())
    }

    @Test
    fun aRedirectThatTakesOverSendsNothing() {
        // Both method numbers are listed, so the redirect takes over both calls.
        AddressGuideStatisticsHolder.AddressGuideTracker.quickRedirect = TakeOverRedirect(null, 190759, 190761)
        tracker.trackBannerShow()
        tracker.trackBannerClick()
        assertEquals(emptyList<String>(), sentEvents())
    }
}
