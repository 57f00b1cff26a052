/*
 * A RecyclerView that measures itself against a very large AT_MOST height, so it grows to fit all
 * of its content instead of taking a height bound from its parent. A hotfix proxy is checked first
 * and may handle measurement in place of this code.
 */
package com.ss.android.vc.meeting.module.presetting.interpretation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.covode.number.Covode
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class ExpandedRecyclerView : RecyclerView {
    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null

        init {
            Covode.recordClassIndex(171258)
        }
    }
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    constructor(context: Context) : super(context)
    constructor(context: Context, attributes: AttributeSet) : super(context, attributes)
    constructor(context: Context, attributes: AttributeSet, defStyle: Int) : super(context, attributes, defStyle)
    // Measures with an effectively unbounded height so every item is laid out.
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // When the proxy reports the call as supported, the default measuring below is skipped.
        if (PatchProxy.proxy(arrayOf<Any>(widthSpec, heightSpec), this, quickRedirect,
                false, 412459).isSupported
        ) {
            return
        }
        // The shift by two keeps the size within MeasureSpec's 30 size bits; a plain
        // Integer.MAX_VALUE would spill into the two mode bits.
        val expandedHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthSpec, expandedHeightSpec)
    }

}
