package com.ss.android.lark.keyboard.input.schedulesend

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

object ScheduleSendColors {
    /**
     * Resolves a colour resource through the context.
     */
    @ColorInt
    fun getColor(@ColorRes colorRes: Int, context: Context): Int = context.getColor(colorRes)
}
