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
    public final /* synthetic */ V.o_2 $valueContainerType;
    public final /* synthetic */ float $valueInt;
    public final /* synthetic */ long $anchor;
    public final /* synthetic */ long $curlyStart;
    public final /* synthetic */ B0.p_2 $curlyLevel;

    public TextBlock(String str, V.o_2 modifier, long j, long j2, B0.p_2 p, float f, long j3, int i, int i2, int i3) {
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
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is forced on before J.s_2.S, so 0x6 becomes 0x7.
                // $fromIndex is passed unchanged as the last argument.
                int changed = J.s_2.S(this.$$changedNullFlags$0 | 1);
                float f = this.$valueInt;
                long j3 = this.$size;
                CategoryLabel.categoryLabel(this.$shape, this.$valueContainerType, this.$anchor, this.$curlyStart, this.$curlyLevel, f, j3, composer, changed, this.$fromIndex);
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = J.s_2.S(this.$$changedNullFlags$0 | 1);
                float f3 = this.$valueInt;
                long j6 = this.$size;
                TextStyles.textBlock(this.$shape, this.$valueContainerType, this.$anchor, this.$curlyStart, this.$curlyLevel, f3, j6, composer2, changed2, this.$fromIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
