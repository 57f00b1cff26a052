package com.ss.android.lark.core.mine;

import com.ss.android.lark.mine.dependency.MineDependency;

import dagger.Module;
import dagger.Provides;

/**
 * User-scope module that provides the mine page's dependency.
 */
@Module
public class MineUserScopeDependencyProvider {
    @Provides
    public MineDependency provideMineDependency() {
        return new MineDependency() {
        };
    }
}
