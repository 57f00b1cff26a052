package com.bytedance.hotfix.base;

/**
 * Stand-in for the hot-patch redirect, which can't be had here: a loaded patch that may take over
 * a method, named by its number, in place of the method's own body.
 */
public interface ChangeQuickRedirect {
    // Whether the patch takes over this method for this receiver (null when static) and arguments
    boolean isSupport(int methodNumber, Object receiver, Object[] args);

    // Runs the patched method and returns its result
    Object accessDispatch(int methodNumber, Object receiver, Object[] args);
}
