/*
 * Checks that the expanded list lays out and measures all of its items even under a height limit,
 * and that a hot-patch redirect set on its static quickRedirect stops its own measuring.
 */
package com.ss.android.vc.meeting.module.presetting.interpretation

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.hotfix.TakeOverRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpandedRecyclerViewTest {
    private val list = ExpandedRecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 20

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(100, 50) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
    }
    private val width = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)
    /**
     * An AT_MOST limit of 120 fits only two of the 50-pixel rows, so getting all 20 rows and 1000
     * pixels shows the limit is not applied.
     */
    private val shortHeight = MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST)

    /**
     * quickRedirect is static, so it is cleared after each test to keep a redirect from carrying
     * over into the next one.
     */
    @After
    fun removeRedirect() {
        ExpandedRecyclerView.quickRedirect = null
    }

    @Test
    fun measuringLaysOutEveryItem() {
        list.measure(width, shortHeight)
        assertEquals(20, list.childCount)
        assertEquals(20 * 50, list.measuredHeight)
    }

    @Test
    fun aRedirectThatTakesOverSkipsTheMeasure() {
        ExpandedRecyclerView.quickRedirect = TakeOverRedirect(null, 412459)
        // View.measure throws IllegalStateException when onMeasure sets no measured dimension, and
        // no child is laid out, so together these show the list's own measuring did not run.
        assertThrows(IllegalStateException::class.java) { list.measure(width, shortHeight) }
        assertEquals(0, list.childCount)
    }
}
