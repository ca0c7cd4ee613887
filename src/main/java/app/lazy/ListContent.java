/*
 * Fills a LazyColumn for a question screen. invoke receives the list scope and appends items with
 * LazyListScope.item. Each item wraps a lambda from this package in a ComposableLambdaImpl with
 * its own fixed key, built only from fields captured at construction. Both branches add a
 * HeaderItemContent, a ListItemContent, the label controls and a closing RowItemContent, in that
 * order. The branch number is passed as the last argument to HeaderItemContent and
 * ListItemContent. Every label lambda created gets the same $labels list and $selectedLabels set.
 */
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
    /**
     * Set from the constructor's last argument. 0 selects the four-item layout; any other value
     * selects the seven-item one.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ float $padding;
    /**
     * Used only by the header item, together with $questionIndex, $questionCount, $iconRes and
     * $onSoundToggle.
     */
    public final /* synthetic */ long $headerColor;
    public final /* synthetic */ int $questionIndex;
    public final /* synthetic */ int $questionCount;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ int $iconRes;
    public final /* synthetic */ Function0 $onSoundToggle;
    /**
     * $questions and $currentQuestion go only to ListItemContent.
     */
    public final /* synthetic */ List $questions;
    public final /* synthetic */ int $currentQuestion;
    public final /* synthetic */ long $textColor;
    /**
     * Used twice: as the fourth argument to ListItemContent and as the contentColor of every
     * label, whether that is a LabelItem or the LabelGroupContent.
     */
    public final /* synthetic */ long $surfaceColor;
    public final /* synthetic */ List $labels;
    public final /* synthetic */ Set $selectedLabels;
    /**
     * Each colour, enabled flag and click handler triple forms one label slot. In branch 1, slot
     * one always shows position 0 of $selectedLabels, slot two position 1, and so on, because the
     * LabelItem classIds follow the slot order.
     */
    public final /* synthetic */ long $firstColor;
    public final /* synthetic */ boolean $firstEnabled;
    public final /* synthetic */ Function0 $onFirstClick;
    public final /* synthetic */ long $secondColor;
    public final /* synthetic */ boolean $secondEnabled;
    public final /* synthetic */ Function0 $onSecondClick;
    public final /* synthetic */ long $thirdColor;
    public final /* synthetic */ boolean $thirdEnabled;
    public final /* synthetic */ Function0 $onThirdClick;
    public final /* synthetic */ long $fourthColor;
    public final /* synthetic */ boolean $fourthEnabled;
    public final /* synthetic */ Function0 $onFourthClick;
    /**
     * These two handlers reach only RowItemContent, as its onFirstClick and onSecondClick.
     */
    public final /* synthetic */ Function0 $onPrimaryClick;
    public final /* synthetic */ Function0 $onSecondaryClick;

    /**
     * Each argument fills the field of the same name and none is checked here. Many parameters
     * share a type (six longs, five Function0 handlers after onSoundToggle), so swapped arguments
     * compile without error.
     */
    public ListContent(float padding, long headerColor, int questionIndex, int questionCount, long fontSize, int iconRes, Function0 onSoundToggle, List questions, int currentQuestion, long textColor, long surfaceColor,
            List labels, Set selectedLabels, long firstColor, boolean firstEnabled, Function0 onFirstClick, long secondColor, boolean secondEnabled, Function0 onSecondClick, long thirdColor, boolean thirdEnabled,
            Function0 onThirdClick, long fourthColor, boolean fourthEnabled, Function0 onFourthClick, Function0 onPrimaryClick, Function0 onSecondaryClick, int classId) {
        // Arity one: the single argument is the LazyColumn's scope.
        super(1);
        this.$r8$classId = classId;
        this.$padding = padding;
        this.$headerColor = headerColor;
        this.$questionIndex = questionIndex;
        this.$questionCount = questionCount;
        this.$fontSize = fontSize;
        this.$iconRes = iconRes;
        this.$onSoundToggle = onSoundToggle;
        this.$questions = questions;
        this.$currentQuestion = currentQuestion;
        this.$textColor = textColor;
        this.$surfaceColor = surfaceColor;
        this.$labels = labels;
        this.$selectedLabels = selectedLabels;
        this.$firstColor = firstColor;
        this.$firstEnabled = firstEnabled;
        this.$onFirstClick = onFirstClick;
        this.$secondColor = secondColor;
        this.$secondEnabled = secondEnabled;
        this.$onSecondClick = onSecondClick;
        this.$thirdColor = thirdColor;
        this.$thirdEnabled = thirdEnabled;
        this.$onThirdClick = onThirdClick;
        this.$fourthColor = fourthColor;
        this.$fourthEnabled = fourthEnabled;
        this.$onFourthClick = onFourthClick;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // The cast targets LazyListIntervalContent rather than LazyListScope, so a scope
                // of any other type throws ClassCastException before any item is added.
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Every ComposableLambdaImpl in this file gets a different fixed key, and true as
                // its second argument.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(938278138, true, new HeaderItemContent(this.$padding, this.$headerColor, this.$questionIndex, this.$questionCount,
                        this.$fontSize, this.$iconRes, this.$onSoundToggle, 0)));
                // The trailing 0 is the same branch number as the header's 0 above.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-660593551, true, new ListItemContent(this.$questions, this.$currentQuestion, this.$textColor,
                        this.$surfaceColor, this.$padding, this.$fontSize, 0)));
                // A single item holds all four label slots, each with its colour, enabled flag and
                // click handler.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1671259598, true, new LabelGroupContent(this.$padding, this.$labels, this.$selectedLabels,
                        this.$fontSize, this.$firstColor, this.$firstEnabled, this.$onFirstClick, this.$surfaceColor, this.$secondColor,
                        this.$secondEnabled, this.$onSecondClick, this.$thirdColor, this.$thirdEnabled, this.$onThirdClick,
                        this.$fourthColor, this.$fourthEnabled, this.$onFourthClick)));
                // The argument order (questionIndex, questionCount, fontSize) selects the RowItemContent
                // constructor that sets its $r8$classId to 0. Each value fills the RowItemContent
                // field of the same name.
                LazyListScope.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1613041651, true, new RowItemContent(this.$padding, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$questionIndex, this.$questionCount, this.$fontSize)));
                // Branch 0 ends after exactly four item calls; nothing is returned but Unit.
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Same header as branch 0 except for the trailing 1 and a different key.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(996390080, true, new HeaderItemContent(this.$padding, this.$headerColor, this.$questionIndex, this.$questionCount,
                        this.$fontSize, this.$iconRes, this.$onSoundToggle, 1)));
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-25017751, true, new ListItemContent(this.$questions, this.$currentQuestion, this.$textColor,
                        this.$surfaceColor, this.$padding, this.$fontSize, 1)));
                // LabelItem takes (labels, selectedLabels, fontSize, color, enabled, onClick,
                // contentColor, padding, classId). So $surfaceColor lands in contentColor and
                // $padding comes last. The classIds 0 to 3 here mean all four items render only if
                // $selectedLabels has at least four elements.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1604948104, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$firstColor, this.$firstEnabled, this.$onFirstClick, this.$surfaceColor, this.$padding, 0)));
                // Second slot, position 1 of $selectedLabels.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1060053337, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$secondColor, this.$secondEnabled, this.$onSecondClick, this.$surfaceColor, this.$padding, 1)));
                // Third slot, position 2.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(569912518, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$thirdColor, this.$thirdEnabled, this.$onThirdClick, this.$surfaceColor, this.$padding, 2)));
                // Fourth slot, position 3.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095088923, true, new LabelItem(this.$labels, this.$selectedLabels, this.$fontSize,
                        this.$fourthColor, this.$fourthEnabled, this.$onFourthClick, this.$surfaceColor, this.$padding, 3)));
                // Here fontSize comes before questionIndex and questionCount, which picks the RowItemContent
                // constructor that sets $r8$classId to 1.
                LazyListScope.item(lazyListScope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-465123068, true, new RowItemContent(this.$padding, this.$onPrimaryClick,
                        this.$onSecondaryClick, this.$fontSize, this.$questionIndex, this.$questionCount)));
                // Branch 1 ends after seven item calls.
                return Unit.INSTANCE;
            }
        }
    }
}
