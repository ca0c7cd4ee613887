/*
 * Supplies the content of a card column: invoke draws the captured text through Labels.show at the
 * captured fontSize, clipped to the shape Shapes.rounded returns for size divided by 10. The four
 * fields are fixed at construction and read on each draw, and classId only chooses between two
 * branches.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Labels;

import modifier.Alignments;
import modifier.UiModifier;

import runtime.UiComposer;

import scope.ColumnContentScope;

import shape.Shapes;

import androidx.compose.ui.draw.ClipKt;

import text.TextAlignment;

/**
 * Card body that shows the captured text at the captured text size. Both class ids run the same
 * code, so a change to one branch must be copied to the other.
 */
public final class CardContent extends Lambda implements Function3 {
    public final long $fontSize;
    /**
     * Divided by 10 in float on each draw, so 48 gives 4.8 and 5 gives 0.5; it does not set the
     * text size.
     */
    public final float $size;
    public final String $text;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;

    /**
     * Argument order differs from field order: size, text, fontSize, then classId; any id other
     * than 0 reaches the default branch.
     */
    public CardContent(float size, String text, long fontSize, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$size = size;
        this.$text = text;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                ColumnContentScope $this$Card = (ColumnContentScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // Only null-checked; the column scope is not otherwise used.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // nothing changed and skipping is allowed: keep the previous output
                if (($changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The clip is built on the base modifier first and the result is then wrapped
                    // to content size.
                    UiModifier modifier = SizeKt.wrapContentSize(ClipKt.clip(SizeKt.c, Shapes.rounded(this.$size / 10)), Alignments.CONTENT);
                    TextAlignment measurePolicy = new TextAlignment(3);
                    // Passes true in the slot where every ButtonLabel branch passes false, and
                    // ends with the literals 0, 384 and 126452.
                    Labels.show(this.$text, modifier, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy, 0L, 0, true, 0, 0, null, null, composer, 0, 384, 126452);
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope $this$Card2 = (ColumnContentScope) scopeObject;
                UiComposer composer2 = (UiComposer) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier modifier2 = SizeKt.wrapContentSize(ClipKt.clip(SizeKt.c, Shapes.rounded(this.$size / 10)), Alignments.CONTENT);
                    TextAlignment measurePolicy2 = new TextAlignment(3);
                    Labels.show(this.$text, modifier2, 0L, this.$fontSize, null, null, null, 0L, null, measurePolicy2, 0L, 0, true, 0, 0, null, null, composer2, 0, 384, 126452);
                }
                return Unit.INSTANCE;
        }
    }
}
