/*
 * Checks two things about SplashAnimatorUpdateListener: it hands each animator update to its
 * callback, and a patch redirect claiming its method number keeps the callback from running. All
 * tests share one animator whose updates are collected in a list.
 */
package com.ss.android.ad.splash.core.ui

import android.animation.ValueAnimator
import com.bytedance.hotfix.TakeOverRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashAnimatorUpdateListenerTest {
    private val updates = mutableListOf<ValueAnimator?>()
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        addUpdateListener(SplashAnimatorUpdateListener { updates += it })
    }

    /**
     * patchRedirect is static, so it is cleared after each test to keep it out of the next.
     */
    @After
    fun removeRedirect() {
        SplashAnimatorUpdateListener.patchRedirect = null
    }

    @Test
    fun runningTheAnimatorHandsItToTheCallback() {
        animator.start()
        // end() jumps to the final value, which fires at least one update without waiting for
        // frames.
        animator.end()
        assertTrue(updates.isNotEmpty())
        assertTrue(updates.all { it === animator })
    }

    @Test
    fun aRedirectThatTakesOverTheUpdateKeepsTheCallbackUncalled() {
        SplashAnimatorUpdateListener.patchRedirect = TakeOverRedirect(null, 112446)
        animator.start()
        animator.end()
        assertEquals(emptyList<ValueAnimator?>(), updates)
    }
}
