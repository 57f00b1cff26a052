package com.larksuite.rucket

import com.larksuite.rucket.impl.sdkimpl.annotation.SdkCall
import com.larksuite.rucket.impl.sdkimpl.annotation.SdkPush
import com.larksuite.rucket.impl.serverimpl.annotation.ServerCall
import com.larksuite.rucket.job.Job
import java.lang.reflect.Proxy

/**
 * Stand-in for the SDK-call framework, which can't be had here: it turns an annotated API
 * interface into calls, each method returning a Job that sends its request under the annotated
 * command to the SDK or the server.
 */
object ApiProxyFactory {
    fun <T> create(api: Class<T>, backend: LocalSdkServer): T =
        api.cast(Proxy.newProxyInstance(api.classLoader, arrayOf(api)) { _, method, args ->
            val request = args?.firstOrNull()
            val sdkCall = method.getAnnotation(SdkCall::class.java)
            val sdkPush = method.getAnnotation(SdkPush::class.java)
            val serverCall = method.getAnnotation(ServerCall::class.java)
            when {
                sdkCall != null -> Job<Any> { deliver -> deliver(backend.sdkCall(sdkCall.value, request)) }
                sdkPush != null -> Job<Any> { deliver -> backend.subscribe(sdkPush.value, deliver) }
                serverCall != null -> Job<Any> { deliver -> deliver(backend.serverCall(serverCall.value, request)) }
                else -> throw UnsupportedOperationException("$method names no command")
            }
        })
}
