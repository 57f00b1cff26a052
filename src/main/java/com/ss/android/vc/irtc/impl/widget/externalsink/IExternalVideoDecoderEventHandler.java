/*
 * Declares the callbacks an external decoder raises for one remote stream, identified by user id
 * and a screen flag: a size change, the first decoded frame, and a missing key frame.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import com.bytedance.covode.number.Covode;

public interface IExternalVideoDecoderEventHandler {
    boolean begin$ = begin$();

    static boolean begin$() {
        Covode.recordClassIndex(166437);
        return true;
    }

    // 分辨率变化回调
    void onRemoteVideoSizeChanged(String uid, boolean isScreen, int width, int height);

    // 首帧视频解码成功回调
    void onFirstRemoteVideoDecoded(String uid, boolean isScreen, int width, int height);

    // 缺少关键帧回调
    void onMissingKeyFrame(String uid, boolean isScreen);
}
