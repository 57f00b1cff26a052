package com.ss.android.lark.calendar.impl.features.common.propertyconfig

import androidx.annotation.ColorRes

sealed class ColorProperty {
    /**
     * A colour given by its colour resource.
     */
    class ResourceColorProperty(@ColorRes val colorRes: Int) : ColorProperty()
}
