package com.larksuite.rucket.impl.serverimpl.annotation

import com.ss.android.lark.pb.improto.Command

/**
 * Stand-in for the SDK-call framework's annotation, which can't be had here: it names the server
 * command that an API method calls.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ServerCall(val value: Command)
