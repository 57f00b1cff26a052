package com.larksuite.rucket.impl.sdkimpl.annotation

import com.bytedance.lark.pb.basic.v1.Command

/*
 * Stand-ins for the SDK-call framework's annotations, which can't be had here: they name the
 * client SDK command that an API method calls or subscribes to.
 */

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SdkCall(val value: Command)

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SdkPush(val value: Command)
