package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty

/**
 * The twelve colour slots of a calendar palette; a palette overrides the slots it fills.
 */
abstract class ColorPalette {
    open val carmine: ColorProperty? = null
    open val red: ColorProperty? = null
    open val orange: ColorProperty? = null
    open val yellow: ColorProperty? = null
    open val green: ColorProperty? = null
    open val turquoise: ColorProperty? = null
    open val blue: ColorProperty? = null
    open val wathet: ColorProperty? = null
    open val indigo: ColorProperty? = null
    open val purple: ColorProperty? = null
    open val violet: ColorProperty? = null
    open val neutral: ColorProperty? = null
}
