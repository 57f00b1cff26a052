package com.bytedance.hotfix;

/**
 * Stand-in for the hot-patch result, which can't be had here: whether a patch took over the call,
 * and what it returned.
 */
public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
