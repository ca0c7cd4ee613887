package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content for a LazyColumn; items appear in the order the LazyListScope.item calls run. $r8$classId comes from
 * the last constructor argument. 0 adds four items, with all labels in one LabelGroupContent. Any
 * other value adds seven items, with one LabelItem per label.
 */
public final class ListContent extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ float $tint;
    public final /* synthetic */ long $value;
    public final /* synthetic */ int $type;
    public final /* synthetic */ int $subtype;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ int $headerMode;
    public final /* synthetic */ Function0 $onHeaderClick;
    public final /* synthetic */ List $items;
    public final /* synthetic */ int $itemMode;
    public final /* synthetic */ long $itemValue;
    public final /* synthetic */ long $labelValue;
    public final /* synthetic */ List $labels;
    public final /* synthetic */ Set $selectedLabels;
    public final /* synthetic */ long $firstValue;
    public final /* synthetic */ boolean $firstEnabled;
    public final /* synthetic */ Function0 $onFirstClick;
    public final /* synthetic */ long $secondValue;
    public final /* synthetic */ boolean $secondEnabled;
    public final /* synthetic */ Function0 $onSecondClick;
    public final /* synthetic */ long $thirdValue;
    public final /* synthetic */ boolean $thirdEnabled;
    public final /* synthetic */ Function0 $onThirdClick;
    public final /* synthetic */ long $fourthValue;
    public final /* synthetic */ boolean $fourthEnabled;
    public final /* synthetic */ Function0 $onFourthClick;
    public final /* synthetic */ Function0 $onPrimaryClick;
    public final /* synthetic */ Function0 $onSecondaryClick;

    public ListContent(float f, long j, int i, int i2, long j2, int i3, Function0 function0, List list, int i4, long j3, long j4,
            List list2, Set set, long j5, boolean z, Function0 function02, long j6, boolean z2, Function0 function03, long j7, boolean z3,
            Function0 function04, long j8, boolean z4, Function0 function05, Function0 function06, Function0 function07, int i5) {
        super(1);
        this.$r8$classId = i5;
        this.$tint = f;
        this.$value = j;
        this.$type = i;
        this.$subtype = i2;
        this.$fontSize = j2;
        this.$headerMode = i3;
        this.$onHeaderClick = function0;
        this.$items = list;
        this.$itemMode = i4;
        this.$itemValue = j3;
        this.$labelValue = j4;
        this.$labels = list2;
        this.$selectedLabels = set;
        this.$firstValue = j5;
        this.$firstEnabled = z;
        this.$onFirstClick = function02;
        this.$secondValue = j6;
        this.$secondEnabled = z2;
        this.$onSecondClick = function03;
        this.$thirdValue = j7;
        this.$thirdEnabled = z3;
        this.$onThirdClick = function04;
        this.$fourthValue = j8;
        this.$fourthEnabled = z4;
        this.$onFourthClick = function05;
        this.$onPrimaryClick = function06;
        this.$onSecondaryClick = function07;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(938278138, true, new HeaderItemContent(this.$tint, this.$value, this.$type, this.$subtype,
                        this.$fontSize, this.$headerMode, this.$onHeaderClick, 0)));
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-660593551, true, new ListItemContent(this.$items, this.$itemMode, this.$itemValue,
                        this.$labelValue, this.$tint, this.$fontSize, 0)));
                // A single item holds all four label slots, each with its value, enabled flag and
                // click handler.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1671259598, true, new LabelGroupContent(this.$tint, this.$labels, this.$selectedLabels,
                        this.$fontSize, this.$firstValue, this.$firstEnabled, this.$onFirstClick, this.$labelValue, this.$secondValue,
                        this.$secondEnabled, this.$onSecondClick, this.$thirdValue, this.$thirdEnabled, this.$onThirdClick,
                        this.$fourthValue, this.$fourthEnabled, this.$onFourthClick)));
                // The argument order (type, subtype, fontSize) selects the RowItemContent
                // constructor that sets its $r8$classId to 0. $type and $subtype become its
                // $questionIndex and $questionCount, and $fontSize becomes its $fontSize.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1613041651, true, new RowItemContent(this.$tint, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$type, this.$subtype, this.$fontSize)));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The trailing 1 passed to HeaderItemContent and ListItemContent matches this
                // branch, just as 0 does in the other branch.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(996390080, true, new HeaderItemContent(this.$tint, this.$value, this.$type, this.$subtype,
                        this.$fontSize, this.$headerMode, this.$onHeaderClick, 1)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-25017751, true, new ListItemContent(this.$items, this.$itemMode, this.$itemValue,
                        this.$labelValue, this.$tint, this.$fontSize, 1)));
                // The last argument, 0 to 3, tells each LabelItem which position of
                // $selectedLabels to read. For this branch $selectedLabels needs at least four
                // elements.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1604948104, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$firstValue, this.$firstEnabled, this.$onFirstClick, this.$labelValue, this.$tint, 0)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1060053337, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$secondValue, this.$secondEnabled, this.$onSecondClick, this.$labelValue, this.$tint, 1)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(569912518, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$thirdValue, this.$thirdEnabled, this.$onThirdClick, this.$labelValue, this.$tint, 2)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095088923, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$fourthValue, this.$fourthEnabled, this.$onFourthClick, this.$labelValue, this.$tint, 3)));
                // Here fontSize comes before type and subtype, which picks the RowItemContent
                // constructor that sets $r8$classId to 1.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-465123068, true, new RowItemContent(this.$tint, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$fontSize, this.$type, this.$subtype)));
                return Unit.INSTANCE;
            }
        }
    }
}
