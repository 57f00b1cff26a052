/*
 * Checks that every slot of the three palettes holds a resource colour named
 * cal_token_event_<set>_<slot>, and that the palettes resolve to different colours.
 */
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
    /**
     * The slot names are the suffixes of the resource names, which is why turquoise appears as
     * tur.
     */
    private val slots = listOf<Pair<String, (ColorPalette) -> ColorProperty?>>(
        "carmine" to { it.carmine }, "red" to { it.red }, "orange" to { it.orange },
        "yellow" to { it.yellow }, "green" to { it.green }, "tur" to { it.turquoise },
        "blue" to { it.blue }, "wathet" to { it.wathet }, "indigo" to { it.indigo },
        "purple" to { it.purple }, "violet" to { it.violet }, "neutral" to { it.neutral })

    @Test
    fun everySlotResolvesToTheColourOfItsOwnResource() {
        val palettes = listOf("dark_bg_bar" to DarkBarPalette(), "light_bg_bar" to LightBarPalette(),
            "light_text" to LightTextPalette())
        val colours = palettes.map { (set, palette) ->
            slots.map { (slot, property) ->
                val colorRes = (property(palette) as ColorProperty.ResourceColorProperty).colorRes
                assertEquals("cal_token_event_${set}_$slot", context.resources.getResourceEntryName(colorRes))
                context.getColor(colorRes)
            }
        }
        // Index 1 is the red slot; the three values are each palette's red, in the order listed
        // above.
        assertEquals(listOf(0xFF872926.toInt(), 0xFFF54A45.toInt(), 0xFFB83834.toInt()), colours.map { it[1] })
        // Three distinct lists mean no two palettes resolve to identical colours across all twelve
        // slots.
        assertEquals(3, colours.toSet().size)
    }
}
