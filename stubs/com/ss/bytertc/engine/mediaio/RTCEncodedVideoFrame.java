package com.ss.bytertc.engine.mediaio;

import java.nio.ByteBuffer;

/**
 * Stand-in for the RTC engine's encoded video frame, which can't be had here: it carries only what
 * a decoder reads.
 */
public class RTCEncodedVideoFrame {
    public final ByteBuffer buffer;
    public final long timestampUs;
    public final int width;
    public final int height;
    public final boolean keyFrame;

    public RTCEncodedVideoFrame(ByteBuffer buffer, long timestampUs, int width, int height, boolean keyFrame) {
        this.buffer = buffer;
        this.timestampUs = timestampUs;
        this.width = width;
        this.height = height;
        this.keyFrame = keyFrame;
    }
}
