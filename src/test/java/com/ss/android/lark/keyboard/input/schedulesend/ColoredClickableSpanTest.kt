/*
 * Checks the colour ColoredClickableSpan paints on a TextPaint: the given colour resource when it
 * is non-zero, else a fixed fallback colour.
 */
package com.ss.android.lark.keyboard.input.schedulesend

import android.content.Context
import android.text.TextPaint
import android.view.View
import com.ss.android.lark.dabcsy97.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColoredClickableSpanTest {
    /**
     * A concrete subclass is needed because the span leaves onClick to be supplied before it can
     * be built.
     */
    private class LinkSpan(context: Context, color: Int) : ColoredClickableSpan(context, color) {
        override fun onClick(widget: View) {}
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun paintColor(color: Int) = TextPaint().also { LinkSpan(context, color).updateDrawState(it) }.color

    @Test
    fun paintsTheGivenColourElseTheLinkHoverColour() {
        assertEquals(context.getColor(R.color.cal_token_event_light_text_red),
            paintColor(R.color.cal_token_event_light_text_red))
        // A zero resource id makes the span use its fallback, expected to be exactly this ARGB
        // value.
        assertEquals(0xFF245BDB.toInt(), paintColor(0))
    }
}
