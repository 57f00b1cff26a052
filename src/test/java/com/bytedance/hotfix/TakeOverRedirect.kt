package com.bytedance.hotfix

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * A patch, for tests, that takes over the given methods and returns the given result.
 */
class TakeOverRedirect(private val result: Any?, private vararg val methodNumbers: Int) : ChangeQuickRedirect {
    override fun isSupport(methodNumber: Int, receiver: Any?, args: Array<Any?>?) = methodNumber in methodNumbers

    override fun accessDispatch(methodNumber: Int, receiver: Any?, args: Array<Any?>?) = result
}
