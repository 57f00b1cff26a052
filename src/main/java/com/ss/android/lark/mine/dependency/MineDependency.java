package com.ss.android.lark.mine.dependency;

/**
 * What the mine page needs from the rest of the app.
 */
public interface MineDependency {
}
