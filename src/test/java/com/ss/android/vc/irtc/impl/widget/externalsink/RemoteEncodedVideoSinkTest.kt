/*
 * Feeds a remote encoded-video sink from the factory a fixed series of frames and checks what it
 * reports. Each handler callback appends a string to events, and the final assertion compares the
 * whole list, so both the order and the number of events count.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink

import android.graphics.SurfaceTexture
import android.view.TextureView
import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class RemoteEncodedVideoSinkTest {
    private val events = mutableListOf<String>()
    private val handler = object : IExternalVideoDecoderEventHandler {
        override fun onRemoteVideoSizeChanged(uid: String, isScreen: Boolean, width: Int, height: Int) {
            events += "size $uid $isScreen ${width}x$height"
        }

        override fun onFirstRemoteVideoDecoded(uid: String, isScreen: Boolean, width: Int, height: Int) {
            events += "first $uid $isScreen ${width}x$height"
        }

        override fun onMissingKeyFrame(uid: String, isScreen: Boolean) {
            events += "missing $uid $isScreen"
        }
    }

    /**
     * Every frame has the same 64-byte payload holding 0 to 63, and only the timestamp, size and
     * key-frame flag differ.
     */
    private fun frame(timestampUs: Long, width: Int, height: Int, keyFrame: Boolean) =
        RTCEncodedVideoFrame(ByteBuffer.wrap(ByteArray(64) { it.toByte() }), timestampUs, width, height, keyFrame)

    @Test
    fun decodesFramesFromKeyFramesAndReportsTheirEvents() {
        val view = TextureView(RuntimeEnvironment.getApplication())
        view.setSurfaceTexture(SurfaceTexture(0))
        val sink = RemoteEncodedVideoSinkFactory.create("user1", true, handler)
        sink.init()
        sink.bindRenderView(view)

        // No key frame has arrived yet, so only a missing-key-frame event is expected here.
        sink.onFrame(frame(0, 640, 360, keyFrame = false))
        sink.onFrame(frame(33_000, 640, 360, keyFrame = true))
        // A delta frame after a key frame at an unchanged size is expected to report nothing.
        sink.onFrame(frame(66_000, 640, 360, keyFrame = false))
        sink.onFrame(frame(99_000, 1280, 720, keyFrame = true))
        // After the reset, the delta frame at 132_000 again reports a missing key frame, and the
        // next key frame reports a first decode rather than a size change.
        sink.reset()
        sink.onFrame(frame(132_000, 1280, 720, keyFrame = false))
        sink.onFrame(frame(165_000, 1280, 720, keyFrame = true))
        sink.unbindRenderView(view)

        assertEquals(listOf(
            "missing user1 true",
            "first user1 true 640x360",
            "size user1 true 1280x720",
            "missing user1 true",
            "first user1 true 1280x720"), events)
    }
}
