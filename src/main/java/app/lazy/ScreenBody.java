package app.lazy;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenLayouts;

/**
 * Replays a layout call with the arguments captured at construction; only the composer is new on
 * each invoke. $r8$classId 0 calls ScreenLayouts.primaryLayout, and any other value calls
 * secondaryLayout with the same arguments.
 */
public final class ScreenBody extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function0 $onItemClick;
    public final /* synthetic */ int $type;
    public final /* synthetic */ int $subtype;
    public final /* synthetic */ long $firstValue;
    public final /* synthetic */ long $secondValue;
    public final /* synthetic */ long $thirdValue;
    public final /* synthetic */ long $fourthValue;
    public final /* synthetic */ boolean $firstEnabled;
    public final /* synthetic */ boolean $secondEnabled;
    public final /* synthetic */ boolean $thirdEnabled;
    public final /* synthetic */ boolean $fourthEnabled;
    public final /* synthetic */ Function0 $onFirstClick;
    public final /* synthetic */ Function0 $onSecondClick;
    public final /* synthetic */ Function0 $onThirdClick;
    public final /* synthetic */ Function0 $onFourthClick;
    public final /* synthetic */ int $mode;
    public final /* synthetic */ Function0 $onModeClick;
    public final /* synthetic */ int $subMode;
    public final /* synthetic */ Function0 $onSubModeClick;
    public final /* synthetic */ long $primaryValue;
    public final /* synthetic */ long $secondaryValue;
    public final /* synthetic */ long $tertiaryValue;
    public final /* synthetic */ float $tint;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ List $labels;
    public final /* synthetic */ Set $selectedLabels;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$default;

    /**
     * The last parameter, i8, sets $r8$classId. i5, i6 and i7 are stored unchanged as $$changed,
     * $$changed1 and $$default; only the two changed masks are transformed at invoke time.
     */
    public ScreenBody(List list, Function0 function0, int i, int i2, long j, long j2, long j3, long j4, boolean z, boolean z2,
            boolean z3, boolean z4, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i3,
            Function0 function06, int i4, Function0 function07, long j5, long j6, long j7, float f, long j8, List list2, Set set,
            int i5, int i6, int i7, int i8) {
        super(2);
        this.$r8$classId = i8;
        this.$items = list;
        this.$onItemClick = function0;
        this.$type = i;
        this.$subtype = i2;
        this.$firstValue = j;
        this.$secondValue = j2;
        this.$thirdValue = j3;
        this.$fourthValue = j4;
        this.$firstEnabled = z;
        this.$secondEnabled = z2;
        this.$thirdEnabled = z3;
        this.$fourthEnabled = z4;
        this.$onFirstClick = function02;
        this.$onSecondClick = function03;
        this.$onThirdClick = function04;
        this.$onFourthClick = function05;
        this.$mode = i3;
        this.$onModeClick = function06;
        this.$subMode = i4;
        this.$onSubModeClick = function07;
        this.$primaryValue = j5;
        this.$secondaryValue = j6;
        this.$tertiaryValue = j7;
        this.$tint = f;
        this.$fontSize = j8;
        this.$labels = list2;
        this.$selectedLabels = set;
        this.$$changed = i5;
        this.$$changed1 = i6;
        this.$$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (classId) {
            case 0: {
                ((Number) obj2).intValue();
                // The second argument is cast to Number and discarded, so a non-Number still
                // raises ClassCastException. Bit 0 of $$changed is forced on before ComposablesAndEffects.updateChangedFlags, so
                // 0x10 becomes 0x11. $$changed1 goes through ComposablesAndEffects.updateChangedFlags without that bit, and
                // $$default is passed unchanged.
                int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed | 1);
                int changed1 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed1);
                int defaults = this.$$default;
                List labels = this.$labels;
                Set selectedLabels = this.$selectedLabels;
                ScreenLayouts.primaryLayout(this.$items, this.$onItemClick, this.$type, this.$subtype, this.$firstValue, this.$secondValue,
                        this.$thirdValue, this.$fourthValue, this.$firstEnabled, this.$secondEnabled, this.$thirdEnabled,
                        this.$fourthEnabled, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$mode,
                        this.$onModeClick, this.$subMode, this.$onSubModeClick, this.$primaryValue, this.$secondaryValue,
                        this.$tertiaryValue, this.$tint, this.$fontSize, labels, selectedLabels, composer, changed, changed1, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed | 1);
                int changed1 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed1);
                int defaults = this.$$default;
                List labels = this.$labels;
                Set selectedLabels = this.$selectedLabels;
                // The argument list is identical to the primaryLayout call, so a change to one
                // list should be mirrored in the other.
                ScreenLayouts.secondaryLayout(this.$items, this.$onItemClick, this.$type, this.$subtype, this.$firstValue, this.$secondValue,
                        this.$thirdValue, this.$fourthValue, this.$firstEnabled, this.$secondEnabled, this.$thirdEnabled,
                        this.$fourthEnabled, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$mode,
                        this.$onModeClick, this.$subMode, this.$onSubModeClick, this.$primaryValue, this.$secondaryValue,
                        this.$tertiaryValue, this.$tint, this.$fontSize, labels, selectedLabels, composer, changed, changed1, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
