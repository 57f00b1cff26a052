/*
 * Declares an external decoder for encoded remote frames, with steps for setup, configuration,
 * per-frame decoding and release.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import com.bytedance.covode.number.Covode;
import com.ss.bytertc.engine.mediaio.RTCEncodedVideoFrame;

public interface IExternalVideoDecoder {
    /**
     * Its initializer calls begin$() when the interface is first initialized.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        Covode.recordClassIndex(166436);
        return true;
    }

    // 初始化外部解码器需要的资源
    void init();

    // 配置外部解码器
    void config();

    // 传递编码后视频帧给解码器
    void decode(RTCEncodedVideoFrame frame);

    // 释放外部解码器资源
    void release();
}
