/*
 * Builds one lazy-list item: a full-width row holding a clipped, colored box with a clickable
 * sound icon, a spacer, and a question counter such as 3/10. The list calls it as a three-argument
 * function with the item scope, the composer and change flags; all other inputs are final fields
 * set once in the constructor. The body drives the composer by hand: groups open and close in
 * strict nesting, and each layout node is created on first insertion or reused after that. Each
 * node gets its measure policy, locals and key hash before its children are emitted. The variant
 * field picks one of two near-identical bodies.
 */
package app.lazy;

import com.belvovio.callsrecorder2019plus.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnit;

import com.google.android.gms.internal.ads.Au;

import components.CounterText;

import graphics.BackgroundShape;
import graphics.BackgroundShapes;

import handlers.CallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentLambda;

import layout.LayoutPolicy;
import layout.Materializer;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.RowArea;
import layoutkit.RowArrangement;
import layoutkit.RowPolicies;

import lazylist.LazyItemArea;

import material.IconComponent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painter.Painter;

import runtime.ComposeOps;
import runtime.ComposeSentinels;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.TreeApplier;
import runtime.UiComposer;

import shapes.ClipShapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiAlignment;
import ui.UiModifier;

import widgets.Spacers;

/**
 * Arity 3 matches invoke(scope, composer, flags); every field is final, so one instance renders
 * the same values on every pass.
 */
public final class AnswerItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the first body; every other value falls to the default one.
     */
    public final int variant;
    /**
     * Used for the box background and the counter text, and in the default variant also behind the
     * icon.
     */
    public final long $bgColor;
    /**
     * Drives heights: the row is 0.7 times this value, while the box and counter are its full
     * value; with 40 the row is 28 and both inner parts are 40.
     */
    public final float $horizontalPadding;
    public final int $iconRes;
    public final Function0 $onClick;
    public final int $questionCount;
    /**
     * Zero-based; the counter shows it plus one.
     */
    public final int $questionIndex;
    public final long $fontSize;

    /**
     * Parameter order differs from field order, with variant last.
     */
    public AnswerItemContent(float horizontalPadding, long bgColor, int questionIndex, int questionCount, long fontSize, int iconRes, Function0 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.$horizontalPadding = horizontalPadding;
        this.$bgColor = bgColor;
        this.$questionIndex = questionIndex;
        this.$questionCount = questionCount;
        this.$fontSize = fontSize;
        this.$iconRes = iconRes;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variants lay out the same row; they differ in group keys, click handler id, icon background and spacer width.
        switch (this.variant) {
            case 0:
                LazyItemArea itemScope = (LazyItemArea) obj;
                UiComposer composer = (UiComposer) obj2;
                // The flags arrive boxed and are unboxed through Number.
                int changedFlags = ((Number) obj3).intValue();
                // A null item scope throws here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping; flags 16 give 16 & 81 = 16, so it skips, while 18 gives 18 and the row
                // is emitted again.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float padding = this.$horizontalPadding;
                    // Row modifier: full width, height 0.7 times the padding.
                    UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), padding * 0.7f);
                    RowArrangement arrangement = Arrangements.ROW_DEFAULT;
                    // Group keys are fixed constants; the same key must open the same structure on
                    // every pass so the composer can match it against the last composition.
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, composer);
                    composer.startGroup(-1323940314);
                    // Key hash and locals are read before startNode so they describe this row's
                    // place in the tree.
                    int rowKeyHash = composer.groupKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ContentLambda rowContent = Materializer.materialize(rowModifier);
                    // The applier check runs once and its result is reused for the box; a non-tree
                    // applier stops here through invalidApplier, with a throw after it so
                    // execution never goes on.
                    boolean validApplier = composer.applier instanceof TreeApplier;
                    if (!validApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // First composition builds the node from the factory; later passes reuse the
                    // node already in this slot.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are pushed into the node on every pass.
                    ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeOps.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Au.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Au.materializeAndStartContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
                    RowArea rowScope = RowArea.INSTANCE;
                    // The box is clipped before the background is added, so the color is drawn
                    // inside the clip shape only.
                    UiModifier clipped = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(Au.weight(rowScope, emptyModifier, 1.0f), padding), ClipShapes.DEFAULT);
                    BackgroundShape backgroundShape = BackgroundShapes.DEFAULT;
                    UiModifier boxModifier = androidx.compose.foundation.BackgroundAndClickable.background(clipped, this.$bgColor, backgroundShape);
                    UiAlignment center = Alignments.CENTER;
                    composer.startGroup(733328855);
                    // Centers the icon inside the box.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKeyHash = composer.groupKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    ContentLambda boxContent = Materializer.materialize(boxModifier);
                    if (!validApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    // Second node, nested inside the row because the row's groups are still open.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeOps.set(NodeSetters.SET_LOCALS, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Au.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    Au.materializeAndStartContent(0, boxContent, new ComposerUpdater(composer), composer, 2058660585);
                    // Both resolve through the composer; the description is always the sound
                    // string, whatever icon resource is passed.
                    Painter icon = PainterResources_androidKt.painterResource(this.$iconRes, composer);
                    String description = StringResources_androidKt.stringResource(R.string.sound, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    // The click wrapper is remembered in its own group: it is rebuilt only when
                    // onClick changed or nothing is stored yet (the EMPTY sentinel), so later
                    // passes reuse the same instance.
                    composer.startGroup(-284608760);
                    Function0 onClick = this.$onClick;
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeSentinels.EMPTY) {
                        remembered = new CallbackLambda(onClick, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The icon uses the remembered wrapper rather than onClick directly, so its
                    // click modifier keeps the same handler object across passes.
                    IconComponent.show(icon, description, androidx.compose.foundation.BackgroundAndClickable.clickable(fillElement, false, (Function0) remembered, 7), 0L, composer, 8, 8);
                    Au.endLayoutGroups(composer, false, true, false, false);
                    // The spacer gets 6.0 here and 4.0 in the default variant; the box and counter
                    // each get 1.0.
                    Spacers.spacer(composer, Au.weight(rowScope, emptyModifier, 6.0f));
                    // Index 2 with a count of 10 gives "3/10".
                    String counter = (this.$questionIndex + 1) + "/" + this.$questionCount;
                    // The packed size is checked before its float value is read and scaled.
                    unitmath.TextUnitMath.checkArithmetic(this.$fontSize);
                    // The counter text gets 0.7 times the text size, so 1.0 becomes 0.7.
                    CounterText.show(counter, this.$bgColor, unitmath.TextUnitMath.pack(0xff00000000L & this.$fontSize, TextUnit.getValue(this.$fontSize) * 0.7f), Au.weight(rowScope, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, padding), 1.0f), composer, 0, 0);
                    Au.endLayoutGroups(composer, false, true, false, false);
                }
                // Unit is returned on both the skip path and the drawing path.
                return Unit.INSTANCE;
            // Same steps as variant 0; only the items named in the comment above the switch
            // change.
            default:
                LazyItemArea itemScope2 = (LazyItemArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Flags unboxed as in variant 0.
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    float padding2 = this.$horizontalPadding;
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier2, 1.0f), padding2 * 0.7f);
                    RowArrangement arrangement2 = Arrangements.ROW_DEFAULT;
                    composer2.startGroup(693286680);
                    LayoutPolicy rowPolicy2 = RowPolicies.rowPolicy(arrangement2, composer2);
                    composer2.startGroup(-1323940314);
                    int rowKeyHash2 = composer2.groupKeyHash;
                    LocalsMap rowLocals2 = composer2.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    ContentLambda rowContent2 = Materializer.materialize(rowModifier2);
                    // One applier check again serves both the row and the box nodes.
                    boolean validApplier2 = composer2.applier instanceof TreeApplier;
                    if (!validApplier2) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy2);
                    ComposeOps.set(NodeSetters.SET_LOCALS, composer2, rowLocals2);
                    NodeSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    // Same key-hash rule: written on insert or on change only.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash2)) {
                        Au.setCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, keyHashSetter2);
                    }
                    Au.materializeAndStartContent(0, rowContent2, new ComposerUpdater(composer2), composer2, 2058660585);
                    RowArea rowScope2 = RowArea.INSTANCE;
                    UiModifier clipped2 = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(Au.weight(rowScope2, emptyModifier2, 1.0f), padding2), ClipShapes.DEFAULT);
                    BackgroundShape backgroundShape2 = BackgroundShapes.DEFAULT;
                    UiModifier boxModifier2 = androidx.compose.foundation.BackgroundAndClickable.background(clipped2, this.$bgColor, backgroundShape2);
                    UiAlignment center2 = Alignments.CENTER;
                    composer2.startGroup(733328855);
                    LayoutPolicy boxPolicy2 = BoxPolicies.boxPolicy(center2, false, composer2);
                    composer2.startGroup(-1323940314);
                    int boxKeyHash2 = composer2.groupKeyHash;
                    LocalsMap boxLocals2 = composer2.currentLocals();
                    ContentLambda boxContent2 = Materializer.materialize(boxModifier2);
                    if (!validApplier2) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer2, boxPolicy2);
                    ComposeOps.set(NodeSetters.SET_LOCALS, composer2, boxLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash2)) {
                        Au.setCompositeKeyHash(boxKeyHash2, composer2, boxKeyHash2, keyHashSetter2);
                    }
                    Au.materializeAndStartContent(0, boxContent2, new ComposerUpdater(composer2), composer2, 2058660585);
                    Painter icon2 = PainterResources_androidKt.painterResource(this.$iconRes, composer2);
                    String description2 = StringResources_androidKt.stringResource(R.string.sound, composer2);
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.c;
                    // This group key differs from variant 0's, so the two bodies keep separate
                    // remembered slots.
                    composer2.startGroup(-1279319028);
                    Function0 onClick2 = this.$onClick;
                    boolean changed2 = composer2.changed(onClick2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposeSentinels.EMPTY) {
                        // Built with 8 as its second argument where variant 0 passes 5.
                        remembered2 = new CallbackLambda(onClick2, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    // Unlike variant 0, the icon also gets the $bgColor background with the
                    // default shape, applied after the click modifier.
                    IconComponent.show(icon2, description2, androidx.compose.foundation.BackgroundAndClickable.background(androidx.compose.foundation.BackgroundAndClickable.clickable(fillElement2, false, (Function0) remembered2, 7), this.$bgColor, backgroundShape2), 0L, composer2, 8, 8);
                    Au.endLayoutGroups(composer2, false, true, false, false);
                    // 4.0 here instead of variant 0's 6.0.
                    Spacers.spacer(composer2, Au.weight(rowScope2, emptyModifier2, 4.0f));
                    // Same counter text as variant 0, e.g. "1/5" for index 0 of 5.
                    String counter2 = (this.$questionIndex + 1) + "/" + this.$questionCount;
                    unitmath.TextUnitMath.checkArithmetic(this.$fontSize);
                    // As in variant 0, the text size is scaled by 0.7.
                    CounterText.show(counter2, this.$bgColor, unitmath.TextUnitMath.pack(0xff00000000L & this.$fontSize, TextUnit.getValue(this.$fontSize) * 0.7f), Au.weight(rowScope2, androidx.compose.foundation.layout.SizeKt.height(emptyModifier2, padding2), 1.0f), composer2, 0, 0);
                    Au.endLayoutGroups(composer2, false, true, false, false);
                }
                // Unit, as on the skip path.
                return Unit.INSTANCE;
        }
    }
}
