/*
 * Supplies the content of a button row: invoke receives the row scope, a composer and a change
 * value, and draws one text label through Labels.show. The classId chosen at construction fixes
 * the string resource, the size transform and the layout arguments, and fontSize is the only other
 * state, read on every call. Each branch first checks whether it may skip, then resolves the
 * string through the composer, optionally derives a scaled size, and hands everything to
 * Labels.show, returning Unit.INSTANCE whenever it does not throw.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnit;

import com.belvovio.callsrecorder2019plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Labels;

import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;

import runtime.UiComposer;

import scope.RowContentScope;

import text.TextAlignment;

/**
 * Button label drawn at a captured text size. Ids 0 to 3 are identical copies. Ids 4, 7, 8, 9
 * and the default differ in modifier and measure policy. Ids 5, 6, 9 and the default scale the
 * size down before drawing. Any id above 9 runs the default branch.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Read on every invoke and never changed; the scaling branches build a new packed value from
     * it rather than altering it.
     */
    public final long $fontSize;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;

    /**
     * Passes 3 to Lambda because invoke takes three arguments; classId is stored without a range
     * check, so negative ids also fall into the default branch.
     */
    public ButtonLabel(long fontSize, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$fontSize = fontSize;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself: a scope that is not a
     * RowContentScope or a composer that is not a UiComposer raises ClassCastException, and a null
     * change value raises NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Read once before the switch. Only ids 7, 8, 9 and the default use it; the others build
        // on SizeKt.c or pass no modifier at all.
        ModifierRoot emptyModifier = ModifierRoot.EMPTY;
        switch (this.$r8$classId) {
            case 0:
                RowContentScope $this$Button = (RowContentScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                // The value is masked with 81 below: 16 and 18 both give 16 and allow a skip,
                // while 17 gives 17 and always redraws; isSkipping is asked only when the mask
                // matches, because && short-circuits.
                int $changed = ((Number) changedObject).intValue();
                // A null scope fails here before the composer is touched; apart from this check
                // the scope is unused in the branch.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // nothing changed and skipping is allowed: keep the previous output
                if (($changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looked up on each redraw rather than held in a field, so the lambda keeps no
                    // resource text of its own.
                    String label = StringResources_androidKt.stringResource(R.string.home, composer);
                    // Wraps the base modifier to its content size with Alignments.CONTENT; ids 7,
                    // 8, 9 and the default build the same wrap on ModifierRoot.EMPTY instead.
                    UiModifier modifier = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    // A new TextAlignment with argument 3 is built on every draw and passed in the
                    // measure policy slot of Labels.show.
                    TextAlignment measurePolicy = new TextAlignment(3);
                    // Only label, modifier, size, policy and composer vary; the other positional
                    // arguments are fixed literals shared with ids 1 to 3, 5 and 6, so changing
                    // one copy without the others makes those ids diverge.
                    Labels.show(label, modifier, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            // Ids 1, 2 and 3 repeat id 0 statement for statement, so any edit must be made in all
            // four to keep them matching.
            case 1:
                RowContentScope $this$Button2 = (RowContentScope) scopeObject;
                UiComposer composer2 = (UiComposer) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = StringResources_androidKt.stringResource(R.string.home, composer2);
                    UiModifier modifier2 = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    TextAlignment measurePolicy2 = new TextAlignment(3);
                    Labels.show(label2, modifier2, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy2, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope $this$Button3 = (RowContentScope) scopeObject;
                UiComposer composer3 = (UiComposer) composerObject;
                int $changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = StringResources_androidKt.stringResource(R.string.home, composer3);
                    UiModifier modifier3 = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    TextAlignment measurePolicy3 = new TextAlignment(3);
                    Labels.show(label3, modifier3, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy3, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope $this$Button4 = (RowContentScope) scopeObject;
                UiComposer composer4 = (UiComposer) composerObject;
                int $changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String label4 = StringResources_androidKt.stringResource(R.string.home, composer4);
                    UiModifier modifier4 = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    TextAlignment measurePolicy4 = new TextAlignment(3);
                    Labels.show(label4, modifier4, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy4, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            // The literals after the composer here, 0 and 131062, differ from those of every other
            // branch.
            case 4:
                RowContentScope $this$Button5 = (RowContentScope) scopeObject;
                UiComposer composer5 = (UiComposer) composerObject;
                int $changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the only case that passes neither a modifier nor a measure policy.
                    // Its label comes from R.string.play_again rather than the R.string.home used by ids 0 to
                    // 3.
                    Labels.show(StringResources_androidKt.stringResource(R.string.play_again, composer5), null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                RowContentScope $this$Button6 = (RowContentScope) scopeObject;
                UiComposer composer6 = (UiComposer) composerObject;
                int $changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($changed6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Ids 5 and 6 share the R.string.exit label and differ only in the scale
                    // factor.
                    String label5 = StringResources_androidKt.stringResource(R.string.exit, composer6);
                    // Copied to a local so the check and both reads below see the same value; the
                    // fontSize field is left as it was.
                    long baseSize = this.$fontSize;
                    // The base size is checked before its value is read.
                    unitmath.TextUnitMath.checkArithmetic(baseSize);
                    // The value is scaled in float, so 1.0 becomes 0.8 and 0.5 becomes 0.4. Only
                    // the unit type, the bits kept by the 0xFF00000000L mask, is passed on with the
                    // new value.
                    long scaledSize = unitmath.TextUnitMath.pack(baseSize & 0xFF00000000L, TextUnit.getValue(baseSize) * 0.8f);
                    UiModifier modifier5 = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    TextAlignment measurePolicy5 = new TextAlignment(3);
                    // Receives scaledSize in the size slot, so the captured fontSize never reaches
                    // Labels.show in this branch.
                    Labels.show(label5, modifier5, 0L, scaledSize, null, null, null, 0L, null, measurePolicy5, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            case 6:
                RowContentScope $this$Button7 = (RowContentScope) scopeObject;
                UiComposer composer7 = (UiComposer) composerObject;
                int $changed7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (($changed7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String label6 = StringResources_androidKt.stringResource(R.string.exit, composer7);
                    long baseSize2 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize2);
                    // Same scaling as case 5 but by 0.7. 1.0 becomes 0.7, and 0.5 becomes
                    // 0.35.
                    long scaledSize2 = unitmath.TextUnitMath.pack(baseSize2 & 0xFF00000000L, TextUnit.getValue(baseSize2) * 0.7f);
                    UiModifier modifier6 = SizeKt.wrapContentSize(SizeKt.c, Alignments.CONTENT);
                    TextAlignment measurePolicy6 = new TextAlignment(3);
                    Labels.show(label6, modifier6, 0L, scaledSize2, null, null, null, 0L, null, measurePolicy6, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            case 7:
                RowContentScope $this$Button8 = (RowContentScope) scopeObject;
                UiComposer composer8 = (UiComposer) composerObject;
                int $changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                if (($changed8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 7 and 8 differ only in their label: R.string.play_again here and R.string.home in
                    // case 8.
                    Labels.show(StringResources_androidKt.stringResource(R.string.play_again, composer8), SizeKt.wrapContentSize(emptyModifier, Alignments.CONTENT), 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            case 8:
                RowContentScope $this$Button9 = (RowContentScope) scopeObject;
                UiComposer composer9 = (UiComposer) composerObject;
                int $changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button9, "$this$Button");
                if (($changed9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike ids 0 to 3, which also show R.string.home, this branch wraps
                    // ModifierRoot.EMPTY, passes null for the measure policy and ends with the
                    // literal 131060.
                    Labels.show(StringResources_androidKt.stringResource(R.string.home, composer9), SizeKt.wrapContentSize(emptyModifier, Alignments.CONTENT), 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            case 9:
                RowContentScope $this$Button10 = (RowContentScope) scopeObject;
                UiComposer composer10 = (UiComposer) composerObject;
                int $changed10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button10, "$this$Button");
                if (($changed10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Combines the play_again label of ids 4 and 7 with a scaled size.
                    String label7 = StringResources_androidKt.stringResource(R.string.play_again, composer10);
                    long baseSize3 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize3);
                    // The product is taken in double and then narrowed to float. 1.0 gives
                    // 0.8f, but other inputs can differ from case 5's float product in the last
                    // bit.
                    long scaledSize3 = unitmath.TextUnitMath.pack(baseSize3 & 0xFF00000000L, (float) (TextUnit.getValue(baseSize3) * 0.8d));
                    // Unlike ids 5 and 6, the scaled size here goes with the EMPTY-based modifier
                    // and a null measure policy.
                    Labels.show(label7, SizeKt.wrapContentSize(emptyModifier, Alignments.CONTENT), 0L, scaledSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 48, 0, 131060);
                }
                return Unit.INSTANCE;
            // Reached by any id not listed, including negative ones; it matches id 9 except that
            // the label is R.string.home.
            default:
                RowContentScope $this$Button11 = (RowContentScope) scopeObject;
                UiComposer composer11 = (UiComposer) composerObject;
                int $changed11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button11, "$this$Button");
                if (($changed11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String label8 = StringResources_androidKt.stringResource(R.string.home, composer11);
                    long baseSize4 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize4);
                    // Same double product as id 9, so 2.0 becomes 1.6f after narrowing; it does
                    // not use the float product of id 5.
                    long scaledSize4 = unitmath.TextUnitMath.pack(baseSize4 & 0xFF00000000L, (float) (TextUnit.getValue(baseSize4) * 0.8d));
                    Labels.show(label8, SizeKt.wrapContentSize(emptyModifier, Alignments.CONTENT), 0L, scaledSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 48, 0, 131060);
                }
                return Unit.INSTANCE;
        }
    }
}
