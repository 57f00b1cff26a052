/*
 * Builds sinks through a static method that returns a RemoteEncodedVideoSink as the abstract type.
 */
package com.ss.android.vc.irtc.impl.widget.externalsink;

import com.bytedance.covode.number.Covode;

public class RemoteEncodedVideoSinkFactory {
    static {
        Covode.recordClassIndex(166438);
    }

    /**
     * Protected, so only this package and subclasses can construct it; callers use create instead.
     */
    protected RemoteEncodedVideoSinkFactory() {
    }

    /**
     * Each call makes a new sink; nothing is cached.
     */
    public static AbsRemoteEncodedVideoSink create(String uid, boolean isScreen,IExternalVideoDecoderEventHandler decoderEventHandler){
        return new RemoteEncodedVideoSink(uid, isScreen, decoderEventHandler);
    }
}
