/*
 * Returns the DetailViewState from a static accessor and gives a hotfix patch the first chance to
 * supply that value.
 */
package com.ss.android.lark.platform.provider;

import com.bytedance.covode.number.Covode;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.lark.todo.impl.features.detail.viewmodel.DetailViewState;

public class InstanceProvider {
    public static ChangeQuickRedirect quickRedirect;

    static {
        Covode.recordClassIndex(144386);
    }

    public static DetailViewState getInstance() {
        // A loaded hotfix patch may supply the result instead of the original body
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 327717);
        // Only when the patch handled the call is its result cast and returned; otherwise the
        // original lookup runs.
        if (proxy.isSupported) {
            return (DetailViewState) proxy.result;
        }
        // Delegates to DetailViewState's own static getInstance.
        return DetailViewState.getInstance();
    }
}
