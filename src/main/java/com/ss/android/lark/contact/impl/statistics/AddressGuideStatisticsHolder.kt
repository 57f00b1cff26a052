/*
 * Sends analytics events for the address guide banner, one on show and one on click, through one
 * shared tracker kept in the outer companion; each method first consults PatchProxy and skips
 * sending when it reports support.
 */
package com.ss.android.lark.contact.impl.statistics

import com.bytedance.covode.number.Covode
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.lark.statistics.Statistics

class AddressGuideStatisticsHolder {
    class AddressGuideTracker {
        companion object {
            /**
             * Passed to each PatchProxy check in this tracker; starts null.
             */
            @JvmField
            var quickRedirect: ChangeQuickRedirect? = null

            init {
                Covode.recordClassIndex(93205)
            }
        }

        fun trackBannerShow() {
            // If supported, the event is not sent.
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, quickRedirect, false, 190759).isSupported) {
                return
            }

            Statistics.sendEvent("address_guide_banner_show")
        }

        fun trackBannerClick() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, quickRedirect, false, 190761).isSupported) {
                return
            }

            Statistics.sendEvent("address_guide_banner_click")
        }
    }

    companion object {
        init {
            Covode.recordClassIndex(93204)
        }

        @JvmField
        val tracker = AddressGuideTracker()
    }
}
