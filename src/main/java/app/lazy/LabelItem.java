package app.lazy;

import components.TextComponents;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.TextDefaults;

/**
 * One label row in the LazyColumn. $r8$classId 0, 1 and 2 read that position of $valueVararg. The
 * default branch reads position 3, for 3 and for any other value.
 */
public final class LabelItem extends Lambda implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $sizeC;
    public final /* synthetic */ float $tint;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ Function0 $valueContainerType;
    public final /* synthetic */ long $valueInt;
    public final /* synthetic */ List $valueSpread;
    public final /* synthetic */ Set $valueVararg;
    public final /* synthetic */ long $enabled;

    /**
     * Fields do not follow the parameter names: j2 goes to $valueInt, z to $sizeC,
     * function0 to $valueContainerType and j3 to $enabled.
     */
    public LabelItem(List list, Set set, long fontSize, long j2, boolean z, Function0 function0, long j3, float f, int i) {
        super(3);
        this.$r8$classId = i;
        this.$valueSpread = list;
        this.$valueVararg = set;
        this.$fontSize = fontSize;
        this.$valueInt = j2;
        this.$sizeC = z;
        this.$valueContainerType = function0;
        this.$enabled = j3;
        this.$tint = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The position is taken in the Set's own iteration order, so the index read
                    // depends on how the Set iterates. The Set must hold at least one element
                    // here, and two, three or four in the later branches, or elementAt throws
                    // IndexOutOfBoundsException. The element must also be a Number that is a valid
                    // index into $valueSpread, or get throws.
                    int index = ((Number) CollectionsKt.elementAt((Iterable) this.$valueVararg, 0)).intValue();
                    String str = (String) this.$valueSpread.get(index);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily = TextDefaults.FONT_FAMILY;
                    long baseSize = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize);
                    // The mask keeps only bits 32 to 39 (the unit type) of baseSize for pack. The
                    // value is 0.7 times that of baseSize, so 1.0 becomes 0.7.
                    long scaledSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize, androidx.compose.ui.unit.TextUnit.getValue(baseSize) * 0.7f);
                    TextComponents.Text(str, null, this.$valueInt, this.$sizeC, this.$valueContainerType, this.$enabled, fontFamily, this.$tint, scaledSize, composer, 1572864, 2);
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
                    // Same steps as branch 0, reading position 1 of the Set.
                    int index2 = ((Number) CollectionsKt.elementAt((Iterable) this.$valueVararg, 1)).intValue();
                    String str2 = (String) this.$valueSpread.get(index2);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily2 = TextDefaults.FONT_FAMILY;
                    long baseSize2 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize2);
                    long scaledSize2 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize2, androidx.compose.ui.unit.TextUnit.getValue(baseSize2) * 0.7f);
                    TextComponents.Text(str2, null, this.$valueInt, this.$sizeC, this.$valueContainerType, this.$enabled, fontFamily2, this.$tint, scaledSize2, composer2, 1572864, 2);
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
                    // Same steps, reading position 2.
                    int index3 = ((Number) CollectionsKt.elementAt((Iterable) this.$valueVararg, 2)).intValue();
                    String str3 = (String) this.$valueSpread.get(index3);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily3 = TextDefaults.FONT_FAMILY;
                    long baseSize3 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize3);
                    long scaledSize3 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize3, androidx.compose.ui.unit.TextUnit.getValue(baseSize3) * 0.7f);
                    TextComponents.Text(str3, null, this.$valueInt, this.$sizeC, this.$valueContainerType, this.$enabled, fontFamily3, this.$tint, scaledSize3, composer3, 1572864, 2);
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
                    // Same steps, reading position 3.
                    int index4 = ((Number) CollectionsKt.elementAt((Iterable) this.$valueVararg, 3)).intValue();
                    String str4 = (String) this.$valueSpread.get(index4);
                    androidx.compose.ui.text.font.FontListFontFamily fontFamily4 = TextDefaults.FONT_FAMILY;
                    long baseSize4 = this.$fontSize;
                    unitmath.TextUnitMath.checkArithmetic(baseSize4);
                    long scaledSize4 = unitmath.TextUnitMath.pack(0xff00000000L & baseSize4, androidx.compose.ui.unit.TextUnit.getValue(baseSize4) * 0.7f);
                    TextComponents.Text(str4, null, this.$valueInt, this.$sizeC, this.$valueContainerType, this.$enabled, fontFamily4, this.$tint, scaledSize4, composer4, 1572864, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
