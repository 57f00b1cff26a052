/*
 * Supplies a ColorPalette in which each of twelve named hues maps to a color resource from the
 * cal_token_event_dark_bg_bar set. A caller reads a hue by its property name and gets back a
 * ResourceColorProperty that holds only a resource id, since nothing in this class turns that id
 * into a color value.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dabcsy97.R

/**
 * Every override is a val set once at construction, so an instance keeps the same twelve values
 * for its whole life.
 */
class DarkBarPalette : ColorPalette() {
    /**
     * The type stays nullable to match the base class, but each override here holds a non-null
     * value.
     */
    override val carmine: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_carmine)
    override val red: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_red)
    override val orange: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_orange)
    override val yellow: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_yellow)
    override val green: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_green)
    /**
     * The resource name ends in _tur rather than the full hue name, so a search for turquoise
     * resources will not match it.
     */
    override val turquoise: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_tur)
    override val blue: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_blue)
    override val wathet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_wathet)
    override val indigo: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_indigo)
    override val purple: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_purple)
    override val violet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_violet)
    override val neutral: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_dark_bg_bar_neutral)

    companion object {
        // Registers the class for coverage tracking.
        init {
            Covode.recordClassIndex(73483)
        }
    }
}
