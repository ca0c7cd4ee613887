package app.lazy;

import actions.CallbackLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonAndDropdownMenu;
import androidx.compose.runtime.Composer.Empty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import app.ui.ButtonLabel;

import com.google.android.gms.internal.ads.Au;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row item with two buttons side by side. $r8$classId is set by the constructor that runs: the
 * (float, Function0, Function0, int, int, long) overload sets 0, and the (…, long, int, int)
 * overload sets 1. Swapping the argument order at a call site therefore switches the branch.
 */
public final class RowItemContent extends Lambda implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $actionA;
    public final /* synthetic */ int $actionB;
    public final /* synthetic */ long $child0;
    public final /* synthetic */ Function0 $enabled;
    public final /* synthetic */ Function0 $enabledC;
    public final /* synthetic */ float $tint;

    public RowItemContent(float f, Function0 function0, Function0 function02, int i, int i2, long j) {
        super(3);
        this.$r8$classId = 0;
        this.$tint = f;
        this.$enabled = function0;
        this.$enabledC = function02;
        this.$actionA = i;
        this.$actionB = i2;
        this.$child0 = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 onSecondClick = this.$enabledC;
        Empty empty = androidx.compose.runtime.Composer.Companion.a;
        Function0 onFirstClick = this.$enabled;
        RowScopeInstance rowScope = RowScopeInstance.a;
        float tint = this.$tint;
        androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.b;
        // Both branches build the same row. They differ only in which button gets
        // NavigationButtonItem and which gets ButtonLabel, and in the CallbackLambda ids: 6 and 7
        // here, 9 and 10 in the other branch.
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 has bits 0, 4 and 6 set, so the masked value is 16 only when bit 4 is set and
                // bits 0 and 6 are clear. Only then, and only if composer.B() also returns true,
                // is composer.P() called instead of emitting the row.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion,
                            1.0f), tint);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.a;
                    // The spacing is a tenth of tint, so tint 20 gives 2.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(tint / 10);
                    composer.U(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(spacing, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.p();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutAndSubcomposeLayout.h(rowModifier);
                    // If ComposablesAndEffects.F() returns instead of throwing, throw null still ends the call
                    // with a NullPointerException. The steps below never run when composer.a is
                    // not an Applier.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesAndEffects.F();
                        throw null;
                    }
                    composer.X();
                    // nodeFactory is handed to composer.o only when composer.O is true; otherwise
                    // composer.i0() is called.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    androidx.compose.runtime.ComposablesAndEffects.R(androidx.compose.ui.node.ComposeUiNodeCompanion.e, composer, measurePolicy);
                    androidx.compose.runtime.ComposablesAndEffects.R(androidx.compose.ui.node.ComposeUiNodeCompanion.d, composer, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                    // The hash is written again when composer.O is true or when the value read by
                    // composer.K() no longer equals it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        Au.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Au.w(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.ui.Modifier weighted = Au.J(rowScope, modifierCompanion, 1.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.b;
                    androidx.compose.ui.Modifier firstModifier = weighted.i(fillMaxSize);
                    composer.U(-366345030);
                    // A new CallbackLambda is built and stored with f0 only when composer.g
                    // reports onFirstClick as changed or the read slot holds the empty marker.
                    // Otherwise the stored instance is reused, so later calls pass the same
                    // wrapper to the button.
                    boolean firstChanged = composer.g(onFirstClick);
                    Object firstCallback = composer.K();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackLambda(onFirstClick, 6);
                        composer.f0(firstCallback);
                    }
                    Function0 firstOnClick = (Function0) firstCallback;
                    composer.t(false);
                    // child0 is assigned inside the first call's arguments and read again by the
                    // second button, so the first ButtonAndDropdownMenu.a call must stay before the second.
                    long child0;
                    ButtonAndDropdownMenu.a(firstOnClick, firstModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 74840391, new NavigationButtonItem(this.$actionA, this.$actionB, child0 = this.$child0, 0)), composer, 805306368, 508);
                    // This modifier is built exactly as firstModifier is, with the same 1.0f
                    // factor and fillMaxSize, so both buttons receive identical modifiers.
                    androidx.compose.ui.Modifier secondModifier = Au.J(rowScope, modifierCompanion, 1.0f).i(fillMaxSize);
                    composer.U(-366319372);
                    boolean secondChanged = composer.g(onSecondClick);
                    Object secondCallback = composer.K();
                    // Same reuse rule as the first callback, keyed on onSecondClick.
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackLambda(onSecondClick, 7);
                        composer.f0(secondCallback);
                    }
                    Function0 secondOnClick = (Function0) secondCallback;
                    composer.t(false);
                    ButtonAndDropdownMenu.a(secondOnClick, secondModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -186257026, new ButtonLabel(child0, 5)), composer, 805306368, 508);
                    Au.y(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion,
                            1.0f), tint);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.a;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(tint / 10);
                    composer2.U(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(spacing, composer2);
                    composer2.U(-1323940314);
                    int compoundKeyHash = composer2.P;
                    CompositionLocalMap localMap = composer2.p();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutAndSubcomposeLayout.h(rowModifier);
                    if (!(composer2.a instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesAndEffects.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    androidx.compose.runtime.ComposablesAndEffects.R(androidx.compose.ui.node.ComposeUiNodeCompanion.e, composer2, measurePolicy);
                    androidx.compose.runtime.ComposablesAndEffects.R(androidx.compose.ui.node.ComposeUiNodeCompanion.d, composer2, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        Au.v(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    Au.w(0, skippableContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    androidx.compose.ui.Modifier weighted = Au.J(rowScope, modifierCompanion, 1.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.b;
                    androidx.compose.ui.Modifier firstModifier = weighted.i(fillMaxSize);
                    composer2.U(1518115768);
                    boolean firstChanged = composer2.g(onFirstClick);
                    Object firstCallback = composer2.K();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackLambda(onFirstClick, 9);
                        composer2.f0(firstCallback);
                    }
                    Function0 firstOnClick = (Function0) firstCallback;
                    composer2.t(false);
                    long child0;
                    ButtonAndDropdownMenu.a(firstOnClick, firstModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(composer2, -1068931792, new ButtonLabel(child0 = this.$child0, 6)), composer2, 805306368, 508);
                    androidx.compose.ui.Modifier secondModifier = Au.J(rowScope, modifierCompanion, 1.0f).i(fillMaxSize);
                    composer2.U(1518138142);
                    boolean secondChanged = composer2.g(onSecondClick);
                    Object secondCallback = composer2.K();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackLambda(onSecondClick, 10);
                        composer2.f0(secondCallback);
                    }
                    Function0 secondOnClick = (Function0) secondCallback;
                    composer2.t(false);
                    ButtonAndDropdownMenu.a(secondOnClick, secondModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(composer2, 1416497689, new NavigationButtonItem(this.$actionA, this.$actionB, child0, 1)), composer2, 805306368, 508);
                    Au.y(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Overload for branch 1. It takes the same values as the other constructor, but the long comes
     * before the two ints.
     */
    public RowItemContent(float f, Function0 function0, Function0 function02, long j, int i, int i2) {
        super(3);
        this.$r8$classId = 1;
        this.$tint = f;
        this.$enabled = function0;
        this.$enabledC = function02;
        this.$child0 = j;
        this.$actionA = i;
        this.$actionB = i2;
    }
}
