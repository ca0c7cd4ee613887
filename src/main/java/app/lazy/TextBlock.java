package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labels.CategoryLabel;

import text.TextStyles;

/**
 * Replays a call with the captured arguments. $r8$classId 0 calls CategoryLabel.categoryLabel, and
 * any other value calls TextStyles.textBlock with the same argument list.
 */
public final class TextBlock extends Lambda implements Function2 {
    public final /* synthetic */ int $$changedNullFlags$0;
    public final /* synthetic */ int $fromIndex;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $shape;
    public final /* synthetic */ long $size;
    public final /* synthetic */ androidx.compose.ui.Modifier $valueContainerType;
    public final /* synthetic */ float $valueInt;
    public final /* synthetic */ long $anchor;
    public final /* synthetic */ long $curlyStart;
    public final /* synthetic */ androidx.compose.ui.text.font.FontFamily $curlyLevel;

    public TextBlock(String str, androidx.compose.ui.Modifier modifier, long j, long j2, androidx.compose.ui.text.font.FontFamily p, float f, long j3, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$shape = str;
        this.$valueContainerType = modifier;
        this.$anchor = j;
        this.$curlyStart = j2;
        this.$curlyLevel = p;
        this.$valueInt = f;
        this.$size = j3;
        this.$$changedNullFlags$0 = i;
        this.$fromIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is forced on before ComposablesAndEffects.updateChangedFlags, so 0x6 becomes 0x7.
                // $fromIndex is passed unchanged as the last argument.
                int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changedNullFlags$0 | 1);
                float f = this.$valueInt;
                long j3 = this.$size;
                CategoryLabel.categoryLabel(this.$shape, this.$valueContainerType, this.$anchor, this.$curlyStart, this.$curlyLevel, f, j3, composer, changed, this.$fromIndex);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changedNullFlags$0 | 1);
                float f3 = this.$valueInt;
                long j6 = this.$size;
                TextStyles.textBlock(this.$shape, this.$valueContainerType, this.$anchor, this.$curlyStart, this.$curlyLevel, f3, j6, composer2, changed2, this.$fromIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
