/*
 * Declares the base for a sink that takes one remote stream's encoded frames, from camera or
 * screen, and feeds an external decoder whose output shows in a bound view; subclasses supply
 * frame handling, decoder setup and reset, and view binding.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import android.view.View;

import com.bytedance.covode.number.Covode;
import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame;

public abstract class AbsRemoteEncodedVideoSink {
    static {
        Covode.recordClassIndex(166435);
    }

    public AbsRemoteEncodedVideoSink(String userId, boolean isScreen, IExternalVideoDecoderEventHandler decoderEventHandler) {
    }

    // 视频帧到来回调
    public abstract void onFrame(RTCEncodedVideoFrame frame);

    // 重置外部解码器资源
    public abstract void reset();

    // 初始化外部解码器资源
    public abstract void init();

    // 绑定渲染控件
    public abstract void bindRenderView(View view);

    // 解绑渲染控件
    public abstract void unbindRenderView(View view);
}
