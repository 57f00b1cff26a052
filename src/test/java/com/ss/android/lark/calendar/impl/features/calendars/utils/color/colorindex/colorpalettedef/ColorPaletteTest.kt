package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorPaletteTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun ColorProperty?.resolve() = context.getColor((this as ColorProperty.ResourceColorProperty).colorRes)

    @Test
    fun redSlotResolvesToItsColour() {
        assertEquals(0xFF872926.toInt(), DarkBarPalette().red.resolve())
        assertEquals(0xFFF54A45.toInt(), LightBarPalette().red.resolve())
        assertEquals(0xFFB83834.toInt(), LightTextPalette().red.resolve())
    }
}
