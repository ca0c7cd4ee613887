/*
 * Draws a full-width row of two equally weighted buttons inside a lazy list item. Unless the
 * composer skips, invoke builds the row by hand. It opens replaceable groups, gets a row measure
 * policy spaced by a tenth of $height, creates or reuses the layout node, then sets the node's
 * measure policy, composition locals and key hash. It then emits two ButtonAndDropdownMenu.Button
 * calls, each with a remembered CallbackLambda wrapping its click handler. The two constructors
 * differ only in parameter order and set $r8$classId to 0 or 1. Branch 0 labels the first button
 * with NavigationButtonItem and the second with ButtonLabel; branch 1 swaps them.
 */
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
 * Instances hold only final fields, and invoke reads them without writing, so one instance can be
 * invoked on many compositions.
 */
public final class RowItemContent extends Lambda implements Function3 {
    /**
     * Never passed in: it is fixed by which constructor runs, 0 for the (int, int, long) tail and
     * 1 for the (long, int, int) tail.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * $questionIndex and $questionCount reach only the NavigationButtonItem, never ButtonLabel.
     */
    public final /* synthetic */ int $questionIndex;
    public final /* synthetic */ int $questionCount;
    /**
     * The same value is given to both button labels in each branch.
     */
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ Function0 $onFirstClick;
    public final /* synthetic */ Function0 $onSecondClick;
    /**
     * Serves as both the row's fixed height and, divided by ten, the gap between the two buttons.
     */
    public final /* synthetic */ float $height;

    /**
     * Java picks this overload when the two ints come before the long. A call with the long first
     * resolves to the other constructor and flips the button order.
     */
    public RowItemContent(float height, Function0 onFirstClick, Function0 onSecondClick, int questionIndex, int questionCount, long fontSize) {
        super(3);
        this.$r8$classId = 0;
        this.$height = height;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$questionIndex = questionIndex;
        this.$questionCount = questionCount;
        this.$fontSize = fontSize;
    }

    /**
     * Arity three: item scope, composer and changed-flags Number, matching the
     * ComposableLambdaImpl wrapping done in ListContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read before the switch so both branches share them. They only read
        // fields and constants.
        Unit unit = Unit.INSTANCE;
        Function0 onSecondClick = this.$onSecondClick;
        // The marker compared against composer.rememberedValue() to detect a slot that has never
        // been written.
        Empty empty = androidx.compose.runtime.Composer.Companion.Empty;
        Function0 onFirstClick = this.$onFirstClick;
        // Receiver for the weight modifiers of both buttons.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float height = this.$height;
        androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null scope before the skip test, although the scope is not used
                // afterwards.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 has bits 0, 4 and 6 set, so the masked value is 16 only when bit 4 is set and
                // bits 0 and 6 are clear. Only then, and only if composer.getSkipping() also returns true,
                // is composer.skipToGroupEnd() called instead of emitting the row.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fill fraction 1.0 gives the whole available width; the height is then fixed
                    // to $height.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                            1.0f), height);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
                    // The spacing is a tenth of height, so height 20 gives 2.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(height / 10);
                    // The two row groups opened here stay open while both buttons are emitted.
                    // Only the callback groups are closed with composer.end inside this branch.
                    composer.startReplaceableGroup(693286680);
                    // Built before the node exists; the SetMeasurePolicy setter below applies it
                    // to the node.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read once, then used both as the value written and as the value compared
                    // with the remembered one below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    // The row modifier reaches the node only through this object, which is handed
                    // on after the node's setters have run.
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutAndSubcomposeLayout.materializerOf(rowModifier);
                    // If ComposablesAndEffects.invalidApplier() returns instead of throwing, throw null still ends the call
                    // with a NullPointerException. The steps below never run when composer.applier is
                    // not an Applier.
                    if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesAndEffects.invalidApplier();
                        throw null;
                    }
                    // Comes before createNode or useNode, so the node created or reused belongs to
                    // this row.
                    composer.startReusableNode();
                    // nodeFactory is handed to composer.createNode only when composer.inserting is true; otherwise
                    // composer.useNode() is called.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Both setters run on every composition that is not skipped, after the node is
                    // created or reused.
                    androidx.compose.runtime.ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    androidx.compose.runtime.ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written again when composer.inserting is true or when the value read by
                    // composer.rememberedValue() no longer equals it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Au.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Au.materializeAndStartContent(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Both buttons are given modifiers built the same way: weight factor 1.0 on
                    // rowScope, followed by FillWholeMaxSize. This keeps the two buttons sized
                    // alike.
                    androidx.compose.ui.Modifier weighted = Au.weight(rowScope, modifierCompanion, 1.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.Modifier firstModifier = weighted.then(fillMaxSize);
                    // Each callback gets its own group key, so the two remembered callbacks use
                    // separate slots.
                    composer.startReplaceableGroup(-366345030);
                    // A new CallbackLambda is built and stored with updateRememberedValue only when composer.changed
                    // reports onFirstClick as changed or the read slot holds the empty marker.
                    // Otherwise the stored instance is reused, so later calls pass the same
                    // wrapper to the button.
                    boolean firstChanged = composer.changed(onFirstClick);
                    Object firstCallback = composer.rememberedValue();
                    if (firstChanged || firstCallback == empty) {
                        // Each CallbackLambda here gets its own trailing number: 6 and 7 in this
                        // branch, 9 and 10 in the other.
                        firstCallback = new CallbackLambda(onFirstClick, 6);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 firstOnClick = (Function0) firstCallback;
                    // Closes the callback group straight after the remembered value is settled, so
                    // the Button call below is outside it.
                    composer.end(false);
                    // fontSize is assigned inside the first call's arguments and read again by the
                    // second button, so the first ButtonAndDropdownMenu.Button call must stay before the second.
                    long fontSize;
                    // The NavigationButtonItem gets questionIndex, questionCount, fontSize and
                    // classId 0; the key given to rememberComposableLambda differs from every
                    // other key in this file.
                    ButtonAndDropdownMenu.Button(firstOnClick, firstModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 74840391, new NavigationButtonItem(this.$questionIndex, this.$questionCount, fontSize = this.$fontSize, 0)), composer, 805306368, 508);
                    // A fresh modifier chain is built here rather than reusing firstModifier.
                    androidx.compose.ui.Modifier secondModifier = Au.weight(rowScope, modifierCompanion, 1.0f).then(fillMaxSize);
                    composer.startReplaceableGroup(-366319372);
                    boolean secondChanged = composer.changed(onSecondClick);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        // If onSecondClick is unchanged and the slot is filled, the stored wrapper
                        // is reused, as with the first button.
                        secondCallback = new CallbackLambda(onSecondClick, 7);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function0 secondOnClick = (Function0) secondCallback;
                    composer.end(false);
                    // The second button's label is a ButtonLabel with the fontSize read in the
                    // first call, and 5 as its last argument.
                    ButtonAndDropdownMenu.Button(secondOnClick, secondModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -186257026, new ButtonLabel(fontSize, 5)), composer, 805306368, 508);
                    Au.endLayoutGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Builds the same row with different group keys and callback numbers, and with the
            // labels swapped.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                            1.0f), height);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(height / 10);
                    composer2.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutAndSubcomposeLayout.materializerOf(rowModifier);
                    if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesAndEffects.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer2, measurePolicy);
                    androidx.compose.runtime.ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap, composer2, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        Au.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    Au.materializeAndStartContent(0, skippableContent, new SkippableUpdater(composer2), composer2, 2058660585);
                    androidx.compose.ui.Modifier weighted = Au.weight(rowScope, modifierCompanion, 1.0f);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.Modifier firstModifier = weighted.then(fillMaxSize);
                    // A different group key from branch 0's callback group.
                    composer2.startReplaceableGroup(1518115768);
                    boolean firstChanged = composer2.changed(onFirstClick);
                    Object firstCallback = composer2.rememberedValue();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new CallbackLambda(onFirstClick, 9);
                        composer2.updateRememberedValue(firstCallback);
                    }
                    Function0 firstOnClick = (Function0) firstCallback;
                    composer2.end(false);
                    // As in branch 0, fontSize is assigned inside the first call's arguments, here
                    // for ButtonLabel with 6, and the second button reads it. The two Button calls
                    // must keep their order.
                    long fontSize;
                    ButtonAndDropdownMenu.Button(firstOnClick, firstModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer2, -1068931792, new ButtonLabel(fontSize = this.$fontSize, 6)), composer2, 805306368, 508);
                    androidx.compose.ui.Modifier secondModifier = Au.weight(rowScope, modifierCompanion, 1.0f).then(fillMaxSize);
                    composer2.startReplaceableGroup(1518138142);
                    boolean secondChanged = composer2.changed(onSecondClick);
                    Object secondCallback = composer2.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new CallbackLambda(onSecondClick, 10);
                        composer2.updateRememberedValue(secondCallback);
                    }
                    Function0 secondOnClick = (Function0) secondCallback;
                    composer2.end(false);
                    // The NavigationButtonItem here gets classId 1, unlike the 0 used in branch 0.
                    ButtonAndDropdownMenu.Button(secondOnClick, secondModifier, false, null, null, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer2, 1416497689, new NavigationButtonItem(this.$questionIndex, this.$questionCount, fontSize, 1)), composer2, 805306368, 508);
                    Au.endLayoutGroups(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Picked when the long comes before the two ints, and sets $r8$classId to 1. Otherwise it
     * stores the same fields as the other constructor.
     */
    public RowItemContent(float height, Function0 onFirstClick, Function0 onSecondClick, long fontSize, int questionIndex, int questionCount) {
        super(3);
        this.$r8$classId = 1;
        this.$height = height;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$fontSize = fontSize;
        this.$questionIndex = questionIndex;
        this.$questionCount = questionCount;
    }
}
