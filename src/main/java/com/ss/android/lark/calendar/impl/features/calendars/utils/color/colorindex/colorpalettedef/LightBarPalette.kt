/*
 * Mirrors DarkBarPalette hue for hue and in the same order, but points each hue at the
 * cal_token_event_light_bg_bar resource set instead. Keeping both files aligned means that adding
 * or renaming a hue in ColorPalette needs a matching edit in each of them.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dabcsy97.R

/**
 * No override is left null here, so a caller asking this palette for any of its twelve hues always
 * gets a resource-backed property.
 */
class LightBarPalette : ColorPalette() {
    override val carmine: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_carmine)
    override val red: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_red)
    override val orange: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_orange)
    override val yellow: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_yellow)
    override val green: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_green)
    /**
     * Like the dark set, turquoise uses the shortened _tur resource suffix, and that name must
     * match the resource as it is defined.
     */
    override val turquoise: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_tur)
    override val blue: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_blue)
    override val wathet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_wathet)
    override val indigo: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_indigo)
    override val purple: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_purple)
    override val violet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_violet)
    override val neutral: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_bg_bar_neutral)

    /**
     * The index passed here differs from the one in each of the other two palette files.
     */
    companion object {
        // Registers the class for coverage tracking.
        init {
            Covode.recordClassIndex(73484)
        }
    }
}
