/*
 * Feeds a remote encoded stream into an ExternalVideoDecoder. Frames go straight to the decoder,
 * and the bound TextureView's texture is wrapped in a Surface that the decoder renders into.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame;

/**
 * A remote user's encoded stream, decoded by an ExternalVideoDecoder into the bound TextureView.
 */
public class RemoteEncodedVideoSink extends AbsRemoteEncodedVideoSink {
    private final ExternalVideoDecoder decoder;
    private View renderView;
    private Surface surface;

    public RemoteEncodedVideoSink(String userId, boolean isScreen, IExternalVideoDecoderEventHandler decoderEventHandler) {
        super(userId, isScreen, decoderEventHandler);
        decoder = new ExternalVideoDecoder(userId, isScreen, decoderEventHandler);
    }

    @Override
    public void onFrame(RTCEncodedVideoFrame frame) {
        decoder.decode(frame);
    }

    @Override
    public void reset() {
        // Release then init gives a new, unconfigured codec, so decoding waits for a key frame and
        // fires the first-frame event again.
        decoder.release();
        decoder.init();
    }

    @Override
    public void init() {
        decoder.init();
    }

    @Override
    public void bindRenderView(View view) {
        // The view must be a TextureView; if its texture does not exist yet, the decoder decodes
        // without rendering.
        SurfaceTexture texture = ((TextureView) view).getSurfaceTexture();
        renderView = view;
        setSurface(texture == null ? null : new Surface(texture));
    }

    @Override
    public void unbindRenderView(View view) {
        // Unbinding a view other than the bound one is ignored.
        if (view == renderView) {
            renderView = null;
            setSurface(null);
        }
    }

    private void setSurface(Surface surface) {
        // The decoder switches surfaces, stopping its codec, before the old Surface is released,
        // so the codec never targets a released surface.
        decoder.setSurface(surface);
        if (this.surface != null) {
            this.surface.release();
        }
        this.surface = surface;
    }
}
