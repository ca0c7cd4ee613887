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
    public final /* synthetic */ float $padding;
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

    public ListContent(float padding, long value, int type, int subtype, long fontSize, int headerMode, Function0 onHeaderClick, List items, int itemMode, long itemValue, long labelValue,
            List labels, Set selectedLabels, long firstValue, boolean firstEnabled, Function0 onFirstClick, long secondValue, boolean secondEnabled, Function0 onSecondClick, long thirdValue, boolean thirdEnabled,
            Function0 onThirdClick, long fourthValue, boolean fourthEnabled, Function0 onFourthClick, Function0 onPrimaryClick, Function0 onSecondaryClick, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$padding = padding;
        this.$value = value;
        this.$type = type;
        this.$subtype = subtype;
        this.$fontSize = fontSize;
        this.$headerMode = headerMode;
        this.$onHeaderClick = onHeaderClick;
        this.$items = items;
        this.$itemMode = itemMode;
        this.$itemValue = itemValue;
        this.$labelValue = labelValue;
        this.$labels = labels;
        this.$selectedLabels = selectedLabels;
        this.$firstValue = firstValue;
        this.$firstEnabled = firstEnabled;
        this.$onFirstClick = onFirstClick;
        this.$secondValue = secondValue;
        this.$secondEnabled = secondEnabled;
        this.$onSecondClick = onSecondClick;
        this.$thirdValue = thirdValue;
        this.$thirdEnabled = thirdEnabled;
        this.$onThirdClick = onThirdClick;
        this.$fourthValue = fourthValue;
        this.$fourthEnabled = fourthEnabled;
        this.$onFourthClick = onFourthClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(938278138, true, new HeaderItemContent(this.$padding, this.$value, this.$type, this.$subtype,
                        this.$fontSize, this.$headerMode, this.$onHeaderClick, 0)));
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-660593551, true, new ListItemContent(this.$items, this.$itemMode, this.$itemValue,
                        this.$labelValue, this.$padding, this.$fontSize, 0)));
                // A single item holds all four label slots, each with its value, enabled flag and
                // click handler.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1671259598, true, new LabelGroupContent(this.$padding, this.$labels, this.$selectedLabels,
                        this.$fontSize, this.$firstValue, this.$firstEnabled, this.$onFirstClick, this.$labelValue, this.$secondValue,
                        this.$secondEnabled, this.$onSecondClick, this.$thirdValue, this.$thirdEnabled, this.$onThirdClick,
                        this.$fourthValue, this.$fourthEnabled, this.$onFourthClick)));
                // The argument order (type, subtype, fontSize) selects the RowItemContent
                // constructor that sets its $r8$classId to 0. $type and $subtype become its
                // $questionIndex and $questionCount, and $fontSize becomes its $fontSize.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1613041651, true, new RowItemContent(this.$padding, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$type, this.$subtype, this.$fontSize)));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The trailing 1 passed to HeaderItemContent and ListItemContent matches this
                // branch, just as 0 does in the other branch.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(996390080, true, new HeaderItemContent(this.$padding, this.$value, this.$type, this.$subtype,
                        this.$fontSize, this.$headerMode, this.$onHeaderClick, 1)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-25017751, true, new ListItemContent(this.$items, this.$itemMode, this.$itemValue,
                        this.$labelValue, this.$padding, this.$fontSize, 1)));
                // The last argument, 0 to 3, tells each LabelItem which position of
                // $selectedLabels to read. For this branch $selectedLabels needs at least four
                // elements.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1604948104, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$firstValue, this.$firstEnabled, this.$onFirstClick, this.$labelValue, this.$padding, 0)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1060053337, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$secondValue, this.$secondEnabled, this.$onSecondClick, this.$labelValue, this.$padding, 1)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(569912518, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$thirdValue, this.$thirdEnabled, this.$onThirdClick, this.$labelValue, this.$padding, 2)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095088923, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$fourthValue, this.$fourthEnabled, this.$onFourthClick, this.$labelValue, this.$padding, 3)));
                // Here fontSize comes before type and subtype, which picks the RowItemContent
                // constructor that sets $r8$classId to 1.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-465123068, true, new RowItemContent(this.$padding, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$fontSize, this.$type, this.$subtype)));
                return Unit.INSTANCE;
            }
        }
    }
}
