/*
 * Renders the text label inside a button: "finish" for the last question and "next" for any other,
 * at a text size scaled from fontSize. The button calls it with its row scope, the composer and
 * change flags. The two variant bodies differ only in group keys and scale factor. Each reads its
 * string inside a group keyed per branch and closes that group before drawing the label.
 */
package app.lazy;

import com.belvovio.callsrecorder2019plus.R;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutkit.RowArea;

import material.TextComponent;

import runtime.UiComposer;

import textstyle.TextAlignment;

import ui.Alignments;

/**
 * This is button content showing the navigation label. Variant 0 draws the label at 0.8 times the
 * text size; any other value uses 0.7 times.
 */
public final class NavigationButtonItem extends Lambda implements Function3 {
    /**
     * 0 selects the first body, any other value the default.
     */
    public final int variant;
    public final int $questionIndex;
    public final int $questionCount;
    public final long $fontSize;

    /**
     * The arguments are stored as given; super(3) sets arity 3.
     */
    public NavigationButtonItem(int questionIndex, int questionCount, long fontSize, int variant) {
        super(3);
        this.variant = variant;
        this.$questionIndex = questionIndex;
        this.$questionCount = questionCount;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowArea rowScope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null row scope throws, naming the receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The masked flags must equal 16 and the composer must be skipping for the label
                // to be left as it was.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // The last question shows a different button label.
                    if (this.$questionIndex + 1 == this.$questionCount) {
                        // Each branch opens a different group key; index 9 of 10 takes this finish
                        // branch.
                        composer.startGroup(-284455719);
                        label = StringResources_androidKt.stringResource(R.string.finish, composer);
                    } else {
                        // Any other index, e.g. 3 of 10, shows next; an index past the end also
                        // lands here, since only equality is tested.
                        composer.startGroup(-284454319);
                        label = StringResources_androidKt.stringResource(R.string.next, composer);
                    }
                    // One endGroup closes whichever branch group was opened.
                    composer.endGroup(false);
                    long fontSize = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(fontSize);
                    // $fontSize holds a packed text size; the label takes 0.8 times it, in the same unit.
                    long labelSize = unitmath.TextUnitMath.pack(0xff00000000L & fontSize, TextUnit.getValue(fontSize) * 0.8f);
                    // The label is centered by wrapContentSize with Alignments.CENTER; the zeros
                    // and nulls leave the other text settings at what TextComponent uses for them.
                    TextComponent.show(label, androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.c, Alignments.CENTER), 0L, labelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                }
                return Unit.INSTANCE;
            default:
                RowArea rowScope2 = (RowArea) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changedFlags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2;
                    // Same last-question test as variant 0, under different group keys.
                    if (this.$questionIndex + 1 == this.$questionCount) {
                        composer2.startGroup(-1279183555);
                        label2 = StringResources_androidKt.stringResource(R.string.finish, composer2);
                    } else {
                        composer2.startGroup(-1279182155);
                        label2 = StringResources_androidKt.stringResource(R.string.next, composer2);
                    }
                    composer2.endGroup(false);
                    long fontSize2 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(fontSize2);
                    // 0.7 times the text size here, smaller than variant 0.
                    long labelSize2 = unitmath.TextUnitMath.pack(0xff00000000L & fontSize2, TextUnit.getValue(fontSize2) * 0.7f);
                    // Same call as variant 0 with the smaller size.
                    TextComponent.show(label2, androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.c, Alignments.CENTER), 0L, labelSize2, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130548);
                }
                return Unit.INSTANCE;
        }
    }
}
