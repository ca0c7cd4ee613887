/*
 * Draws one label button inside a lazy list item. invoke takes the item scope, a Composer and a
 * Number of changed flags. Unless Compose can skip the group, it picks an index from
 * $selectedLabels at the position set by $r8$classId, looks that label up in $labels and passes it
 * to AppButtonKt.Button. The text size is $fontSize scaled by 0.7. Colour, enabled state, click
 * handler, content colour and padding go through unchanged. The four branches differ only in the
 * position they read.
 */
package app.lazy;

import button.AppButtonKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.TextDefaults;

/**
 * One label row in the LazyColumn. $r8$classId 0, 1 and 2 read that position of $selectedLabels. The
 * default branch reads position 3, for 3 and for any other value.
 */
public final class LabelItem extends Lambda implements Function3 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Passed straight to the button as its enabled argument; it plays no part in choosing the
     * label.
     */
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ float $padding;
    /**
     * A packed TextUnit value. checkArithmetic is called on it before scaling, and its unit bits
     * are copied into the scaled size.
     */
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ long $color;
    /**
     * Each element read is cast to String, so a non-String element at the chosen index throws
     * ClassCastException.
     */
    public final /* synthetic */ List $labels;
    /**
     * Read only through elementAt and never changed here. ListContent hands the same Set instance
     * to all four LabelItem objects it creates, so they all index one shared order.
     */
    public final /* synthetic */ Set $selectedLabels;
    public final /* synthetic */ long $contentColor;

    /**
     * Each parameter fills the field of the same name; classId becomes $r8$classId, the
     * position of $selectedLabels read.
     */
    public LabelItem(List labels, Set selectedLabels, long fontSize, long color, boolean enabled, Function0 onClick, long contentColor, float padding, int classId) {
        // Arity three matches invoke's three arguments: item scope, composer and changed flags.
        super(3);
        this.$r8$classId = classId;
        this.$labels = labels;
        this.$selectedLabels = selectedLabels;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$contentColor = contentColor;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // $r8$classId is final, so a given instance takes the same branch on every call.
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, even though the scope is not used after this
                // check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When this test passes, nothing is emitted and the lookup below never runs. A bad
                // index in $selectedLabels therefore only throws on compositions that are not
                // skipped.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The position is taken in the Set's own iteration order, so the index read
                    // depends on how the Set iterates. The Set must hold at least one element
                    // here, and two, three or four in the later branches, or elementAt throws
                    // IndexOutOfBoundsException. The element must also be a Number that is a valid
                    // index into $labels, or get throws.
                    int index = ((Number) CollectionsKt.elementAt((Iterable) this.$selectedLabels, 0)).intValue();
                    String label = (String) this.$labels.get(index);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily = TextDefaults.FONT_FAMILY;
                    long baseSize = this.$fontSize;
                    // Runs on baseSize before TextUnit.getValue reads it, so any check it makes
                    // happens before the scaled size is built.
                    unitmath.TextUnitMath.checkArithmetic(baseSize);
                    // The mask keeps only bits 32 to 39 (the unit type) of baseSize for pack. The
                    // value is 0.7 times that of baseSize, so 1.0 becomes 0.7.
                    long scaledSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize, androidx.compose.ui.unit.TextUnit.getValue(baseSize) * 0.7f);
                    // Worked example: a $fontSize of 20 in some unit gives a scaledSize of 14 in
                    // the same unit. The label is the first argument and the second is null.
                    // $contentColor and $padding come from the fields; ListContent fills them with
                    // its surface colour and padding.
                    AppButtonKt.Button(label, null, this.$color, this.$enabled, this.$onClick, this.$contentColor, fontFamily, this.$padding, scaledSize, composer, 1572864, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Position 1, the second element in the Set's iteration order. Otherwise this
                    // is identical to branch 0.
                    int index2 = ((Number) CollectionsKt.elementAt((Iterable) this.$selectedLabels, 1)).intValue();
                    String label2 = (String) this.$labels.get(index2);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily2 = TextDefaults.FONT_FAMILY;
                    long baseSize2 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize2);
                    long scaledSize2 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize2, androidx.compose.ui.unit.TextUnit.getValue(baseSize2) * 0.7f);
                    AppButtonKt.Button(label2, null, this.$color, this.$enabled, this.$onClick, this.$contentColor, fontFamily2, this.$padding, scaledSize2, composer2, 1572864, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Position 2, the third element in iteration order.
                    int index3 = ((Number) CollectionsKt.elementAt((Iterable) this.$selectedLabels, 2)).intValue();
                    String label3 = (String) this.$labels.get(index3);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily3 = TextDefaults.FONT_FAMILY;
                    long baseSize3 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize3);
                    long scaledSize3 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize3, androidx.compose.ui.unit.TextUnit.getValue(baseSize3) * 0.7f);
                    AppButtonKt.Button(label3, null, this.$color, this.$enabled, this.$onClick, this.$contentColor, fontFamily3, this.$padding, scaledSize3, composer3, 1572864, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Position 3 is read for $r8$classId 3 and for every value outside 0 to 2, so
                    // an unexpected classId still needs four elements.
                    int index4 = ((Number) CollectionsKt.elementAt((Iterable) this.$selectedLabels, 3)).intValue();
                    String label4 = (String) this.$labels.get(index4);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily4 = TextDefaults.FONT_FAMILY;
                    long baseSize4 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize4);
                    // Same 0.7 scaling as the other branches, so all four label buttons share one
                    // text size.
                    long scaledSize4 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize4, androidx.compose.ui.unit.TextUnit.getValue(baseSize4) * 0.7f);
                    AppButtonKt.Button(label4, null, this.$color, this.$enabled, this.$onClick, this.$contentColor, fontFamily4, this.$padding, scaledSize4, composer4, 1572864, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
