/*
 * Bundles the arguments of one of three composable calls so it can be run again with a new
 * composer: kind 0 re-runs Screen, kind 1 re-runs CategoryScreen, and any other kind re-runs a
 * lazy-list item. target and content are untyped and are cast in invoke, so they must match the
 * kind they were built for, or a ClassCastException is thrown.
 */
package app.lazy;

import category.CategoryScreenKt;

import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import screen.ScreenKt;

public final class DispatchingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object content;
    /**
     * The meaning of value and changed depends on kind: for 0 and 1, value holds the flags that
     * get bit 0 set and changed is forwarded as is; for the item branch, value is the item index
     * and changed holds the flags.
     */
    public final int kind;
    public final Object target;
    public final int value;

    public DispatchingContentLambda(Object target, Object content, int value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2, which invoke handles in its default branch.
     */
    public DispatchingContentLambda(androidx.compose.foundation.lazy.LazyListItemProviderImpl itemProvider, int value, Object key, int changed) {
        super(2);
        this.kind = 2;
        this.target = itemProvider;
        this.value = value;
        this.content = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer $composer;
        int $changed;
        int $force;
        switch (this.kind) {
            case 0: {
                $composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                // Stored flags of 4 become 5 before updateChangedFlags; this.changed goes to
                // Screen unaltered as its last argument.
                $changed = this.value | 1;
                $force = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags($changed);
                ScreenKt.Screen((androidx.activity.ComponentActivity) this.target, (kotlin.jvm.functions.Function0) this.content, $composer, $force, this.changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                $composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                $changed = this.value | 1;
                $force = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags($changed);
                CategoryScreenKt.CategoryScreen((MyCategoryViewModel) this.target, (DestinationsNavigator) this.content, $composer, $force, this.changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                $composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                $changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.changed | 1);
                ((androidx.compose.foundation.lazy.LazyListItemProviderImpl) this.target).Item(this.value, this.content, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
