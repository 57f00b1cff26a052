/*
 * Decodes encoded H.264 frames with a MediaCodec, renders them to an optional Surface, and reports
 * first-frame, size-change and missing-key-frame events to the handler. init creates the codec. A
 * key frame that comes first, or that has a new size, configures and starts the codec through
 * config. decode then queues each frame and drains every ready output. setSurface stops a running
 * codec, so decoding resumes only at the next key frame. After release, only init makes the
 * decoder usable again.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes a remote user's H.264 stream with MediaCodec into the bound surface.
 */
public class ExternalVideoDecoder implements IExternalVideoDecoder {
    private static final String MIME_TYPE = MediaFormat.MIMETYPE_VIDEO_AVC;
    /**
     * This is the longest wait, in microseconds (10 ms), for a free input buffer; output is polled
     * with no wait at all.
     */
    private static final long TIMEOUT_US = 10_000;

    private final String uid;
    private final boolean isScreen;
    private final IExternalVideoDecoderEventHandler eventHandler;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    private MediaCodec codec;
    private Surface surface;
    /**
     * Size of the key frame that last configured the codec; each new key frame is compared against
     * it.
     */
    private int width;
    private int height;
    // Configured once a key frame gives the stream's size; until then delta frames are dropped
    private boolean configured;
    /**
     * Size last read from the output format; 0x0 means nothing has been decoded since init, so the
     * next output fires the first-frame event.
     */
    private int decodedWidth;
    private int decodedHeight;

    public ExternalVideoDecoder(String uid, boolean isScreen, IExternalVideoDecoderEventHandler eventHandler) {
        this.uid = uid;
        this.isScreen = isScreen;
        this.eventHandler = eventHandler;
    }

    @Override
    public void init() {
        try {
            codec = MediaCodec.createDecoderByType(MIME_TYPE);
        } catch (IOException e) {
            throw new IllegalStateException("No " + MIME_TYPE + " decoder", e);
        }
        // A new codec starts unconfigured, and clearing the decoded size makes the next output
        // count as the first frame again.
        configured = false;
        decodedWidth = 0;
        decodedHeight = 0;
    }

    // Renders into this surface, or into none when null; the stream starts again from a key frame.
    public void setSurface(Surface surface) {
        stop();
        this.surface = surface;
    }

    @Override
    public void config() {
        // MediaCodec accepts configure only when it is not started, hence the stop first; with a
        // null surface, output stays in buffers.
        stop();
        codec.configure(MediaFormat.createVideoFormat(MIME_TYPE, width, height), surface, null, 0);
        codec.start();
        configured = true;
    }

    @Override
    public void decode(RTCEncodedVideoFrame frame) {
        // Example: with 640x360 configured, a 1280x720 key frame reconfigures the codec, a 640x360
        // key frame is only queued, and a delta frame before any key frame is reported and
        // dropped.
        if (frame.keyFrame && (!configured || frame.width != width || frame.height != height)) {
            width = frame.width;
            height = frame.height;
            config();
        } else if (!configured) {
            eventHandler.onMissingKeyFrame(uid, isScreen);
            return;
        }
        // If no input buffer frees within the timeout, the frame is silently skipped.
        int inputIndex = codec.dequeueInputBuffer(TIMEOUT_US);
        if (inputIndex >= 0) {
            ByteBuffer input = codec.getInputBuffer(inputIndex);
            // The size is read first; copying from a duplicate leaves the caller's buffer position
            // untouched.
            int size = frame.buffer.remaining();
            input.clear();
            input.put(frame.buffer.duplicate());
            codec.queueInputBuffer(inputIndex, 0, size, frame.timestampUs,
                    frame.keyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        }
        int outputIndex;
        // Drains every ready output without waiting; other negative codes, such as a format
        // change, are skipped and the loop goes on.
        while ((outputIndex = codec.dequeueOutputBuffer(bufferInfo, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
            if (outputIndex >= 0) {
                onDecoded();
                // The frame is drawn only when a surface is bound; otherwise the buffer is just
                // handed back.
                codec.releaseOutputBuffer(outputIndex, surface != null);
            }
        }
    }

    private void onDecoded() {
        MediaFormat format = codec.getOutputFormat();
        int decodedWidth = format.getInteger(MediaFormat.KEY_WIDTH);
        int decodedHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
        if (this.decodedWidth == 0 && this.decodedHeight == 0) {
            eventHandler.onFirstRemoteVideoDecoded(uid, isScreen, decodedWidth, decodedHeight);
        } else if (decodedWidth != this.decodedWidth || decodedHeight != this.decodedHeight) {
            eventHandler.onRemoteVideoSizeChanged(uid, isScreen, decodedWidth, decodedHeight);
        }
        this.decodedWidth = decodedWidth;
        this.decodedHeight = decodedHeight;
    }

    private void stop() {
        if (configured) {
            codec.stop();
            configured = false;
        }
    }

    @Override
    public void release() {
        stop();
        // Nulling the codec makes a second release do nothing; decode or config after it fails
        // until init runs.
        if (codec != null) {
            codec.release();
            codec = null;
        }
    }
}
