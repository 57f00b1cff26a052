package com.bytedance.hotfix;

import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * Stand-in for the hot-patch dispatcher, which can't be had here: with no redirect installed a
 * call is not supported; with one, the redirect decides whether it takes over the method and, if
 * so, its result is handed back.
 */
public final class PatchProxy {
    private PatchProxy() {
    }

    public static PatchProxyResult proxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber) {
        PatchProxyResult proxyResult = new PatchProxyResult();
        if (redirect != null && redirect.isSupport(methodNumber, receiver, args)) {
            proxyResult.isSupported = true;
            proxyResult.result = redirect.accessDispatch(methodNumber, receiver, args);
        }
        return proxyResult;
    }
}
