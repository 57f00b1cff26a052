/*
 * Supplies a MineDependency to Dagger by delegating to a MineUserScopeDependencyProvider module
 * kept from construction. get() routes through the static provideMineDependency, which calls the
 * module and rejects null. Each method first returns the PatchProxy result when its isSupported
 * flag is set, otherwise runs its normal body.
 */
package com.ss.android.lark.core.mine;

import com.bytedance.covode.number.Covode;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.lark.mine.dependency.MineDependency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineUserScopeDependencyProvider_ProvideMineDependencyFactory implements Factory<MineDependency> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Not null-checked here; a null module only fails with NullPointerException once get() calls
     * into it.
     */
    private final MineUserScopeDependencyProvider module;

    static {
        Covode.recordClassIndex(93460);
    }

    public MineUserScopeDependencyProvider_ProvideMineDependencyFactory(MineUserScopeDependencyProvider mineUserScopeDependencyProvider) {
        this.module = mineUserScopeDependencyProvider;
    }

    public static MineUserScopeDependencyProvider_ProvideMineDependencyFactory create(MineUserScopeDependencyProvider mineUserScopeDependencyProvider) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mineUserScopeDependencyProvider}, null, changeQuickRedirect, true, 191968);
        if (proxy.isSupported) {
            return (MineUserScopeDependencyProvider_ProvideMineDependencyFactory) proxy.result;
        }
        // Nothing is cached, so each call wraps the given module in a new factory.
        return new MineUserScopeDependencyProvider_ProvideMineDependencyFactory(mineUserScopeDependencyProvider);
    }

    public static MineDependency provideMineDependency(MineUserScopeDependencyProvider mineUserScopeDependencyProvider) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mineUserScopeDependencyProvider}, null, changeQuickRedirect, true, 191966);
        if (proxy.isSupported) {
            return (MineDependency) proxy.result;
        }
        // Dagger's checkNotNullFromProvides throws if the module returns null, so this path never
        // yields null.
        return Preconditions.checkNotNullFromProvides(mineUserScopeDependencyProvider.provideMineDependency());
    }

    @Override
    public MineDependency get() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 191967);
        if (proxy.isSupported) {
            return (MineDependency) proxy.result;
        }
        // Reusing the static method lets instance lookups share its null check and patch hook.
        return provideMineDependency(this.module);
    }
}
