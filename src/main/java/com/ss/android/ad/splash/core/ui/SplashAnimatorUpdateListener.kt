/*
 * Adapts a Kotlin function to Android's ValueAnimator update listener, passing the animator from
 * each update to the callback unless the patch proxy reports that it handled the call.
 */
package com.ss.android.ad.splash.core.ui

import android.animation.ValueAnimator
import com.bytedance.covode.number.Covode
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SplashAnimatorUpdateListener(private val callback: (ValueAnimator?) -> Unit) :
    ValueAnimator.AnimatorUpdateListener {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        init {
            Covode.recordClassIndex(65105)
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator?) {
        // When the proxy result reports support, the callback is skipped for this update.
        if (PatchProxy.proxy(arrayOf<Any?>(animation),
                this,
                patchRedirect,
                false,
                112446).isSupported) {
            return
        }
        callback.invoke(animation)
    }
}
