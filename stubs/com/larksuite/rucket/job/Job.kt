package com.larksuite.rucket.job

/**
 * Stand-in for the SDK-call framework's deferred call, which can't be had here: running it delivers
 * the call's result to the caller or, for a push subscription, each pushed message.
 */
class Job<T>(private val start: ((T) -> Unit) -> Unit) {
    fun run(onResult: (T) -> Unit) {
        start(onResult)
    }
}
