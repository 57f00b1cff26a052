/*
 * An abstract clickable span that colors its text, resolving the color with the context through
 * ScheduleSendColors; subclasses supply onClick.
 */
package com.ss.android.lark.keyboard.input.schedulesend

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import com.bytedance.covode.number.Covode
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.lark.dabcsy97.R

abstract class ColoredClickableSpan(val context: Context, private val color: Int = 0) : ClickableSpan() {
    /**
     * Holds a resource ID, which becomes an actual color only inside updateDrawState.
     */
    private val hoverColor: Int = R.color.text_link_hover

    /**
     * Super is not called, so ClickableSpan's default underline and link color are not applied.
     */
    override fun updateDrawState(ds: TextPaint) {
        // The body runs only when PatchProxy reports the call as not supported.
        if (!PatchProxy.proxy(arrayOf<Any>(ds), this, changeQuickRedirect, false, 234646).isSupported) {
            // A color of 0 falls back to the link hover color
            ds.color = ScheduleSendColors.getColor(if (color == 0) hoverColor else color, context)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            Covode.recordClassIndex(108128)
        }
    }
}
