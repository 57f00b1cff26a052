/*
 * Maps the same twelve hues as the two bar palettes, in the same order, onto the
 * cal_token_event_light_text resource set. Each value is a ResourceColorProperty fixed at
 * construction, so the palette itself does no theme or state lookups.
 */
package com.ss.android.lark.calendar.impl.features.calendars.utils.color.colorindex.colorpalettedef

import com.bytedance.covode.number.Covode
import com.ss.android.lark.calendar.impl.features.common.propertyconfig.ColorProperty
import com.ss.android.lark.dabcsy97.R

/**
 * This is the only palette among the three that draws on text resources rather than bar background
 * resources.
 */
class LightTextPalette : ColorPalette() {
    override val carmine: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_carmine)
    override val red: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_red)
    override val orange: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_orange)
    override val yellow: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_yellow)
    override val green: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_green)
    /**
     * The resource suffix _tur is shorter than the hue name, so renaming the resource means
     * editing this line in all three palettes.
     */
    override val turquoise: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_tur)
    override val blue: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_blue)
    override val wathet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_wathet)
    override val indigo: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_indigo)
    override val purple: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_purple)
    override val violet: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_violet)
    /**
     * Neutral is the last hue and, like the rest, is never null in this class.
     */
    override val neutral: ColorProperty? =
        ColorProperty.ResourceColorProperty(R.color.cal_token_event_light_text_neutral)

    /**
     * Registration runs once, when the companion object is first initialised, not once for each
     * instance.
     */
    companion object {
        // Registers the class for coverage tracking.
        init {
            Covode.recordClassIndex(73482)
        }
    }
}
