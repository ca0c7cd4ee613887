/*
 * Re-invokes one of two ScreenLayouts composables with the arguments captured at construction.
 * invoke takes a Composer and a Number and recomputes the two changed masks with
 * ComposablesAndEffects.updateChangedFlags on every call. It then forwards every captured value,
 * the composer and the three masks to ScreenLayouts.primaryLayout when $r8$classId is 0, or to
 * ScreenLayouts.secondaryLayout for any other value. Nothing is cached between calls.
 */
package app.lazy;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenLayouts;

/**
 * Arity two: the Composer and a Number that is cast but not used.
 */
public final class ScreenBody extends Lambda implements Function2 {
    /**
     * 0 selects primaryLayout. Every other value, not just 1, selects secondaryLayout.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $questions;
    public final /* synthetic */ Function0 $onNext;
    public final /* synthetic */ int $questionIndex;
    public final /* synthetic */ int $limit;
    public final /* synthetic */ long $firstColor;
    public final /* synthetic */ long $secondColor;
    public final /* synthetic */ long $thirdColor;
    public final /* synthetic */ long $fourthColor;
    public final /* synthetic */ boolean $firstEnabled;
    public final /* synthetic */ boolean $secondEnabled;
    public final /* synthetic */ boolean $thirdEnabled;
    public final /* synthetic */ boolean $fourthEnabled;
    public final /* synthetic */ Function0 $onFirstClick;
    public final /* synthetic */ Function0 $onSecondClick;
    public final /* synthetic */ Function0 $onThirdClick;
    public final /* synthetic */ Function0 $onFourthClick;
    public final /* synthetic */ int $currentQuestion;
    public final /* synthetic */ Function0 $onSoundToggle;
    public final /* synthetic */ int $iconRes;
    public final /* synthetic */ Function0 $onExit;
    public final /* synthetic */ long $headerColor;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ long $surfaceColor;
    public final /* synthetic */ float $padding;
    public final /* synthetic */ long $fontSize;
    /**
     * $labels and $selectedLabels are read into locals before the call and passed on as the same
     * references.
     */
    public final /* synthetic */ List $labels;
    public final /* synthetic */ Set $selectedLabels;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$default;

    /**
     * The last parameter, classId, sets $r8$classId. changed, changed1 and defaults are stored unchanged as $$changed,
     * $$changed1 and $$default; only the two changed masks are transformed at invoke time.
     */
    public ScreenBody(List questions, Function0 onNext, int questionIndex, int limit, long firstColor, long secondColor, long thirdColor, long fourthColor, boolean firstEnabled, boolean secondEnabled,
            boolean thirdEnabled, boolean fourthEnabled, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, int currentQuestion,
            Function0 onSoundToggle, int iconRes, Function0 onExit, long headerColor, long textColor, long surfaceColor, float padding, long fontSize, List labels, Set selectedLabels,
            int changed, int changed1, int defaults, int classId) {
        // Each field is assigned from the parameter of the same name, in declaration order.
        super(2);
        this.$r8$classId = classId;
        this.$questions = questions;
        this.$onNext = onNext;
        this.$questionIndex = questionIndex;
        this.$limit = limit;
        this.$firstColor = firstColor;
        this.$secondColor = secondColor;
        this.$thirdColor = thirdColor;
        this.$fourthColor = fourthColor;
        this.$firstEnabled = firstEnabled;
        this.$secondEnabled = secondEnabled;
        this.$thirdEnabled = thirdEnabled;
        this.$fourthEnabled = fourthEnabled;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$onFourthClick = onFourthClick;
        this.$currentQuestion = currentQuestion;
        this.$onSoundToggle = onSoundToggle;
        this.$iconRes = iconRes;
        this.$onExit = onExit;
        this.$headerColor = headerColor;
        this.$textColor = textColor;
        this.$surfaceColor = surfaceColor;
        this.$padding = padding;
        this.$fontSize = fontSize;
        this.$labels = labels;
        this.$selectedLabels = selectedLabels;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast runs before the switch, so a non-Composer first argument throws
        // ClassCastException whichever branch is chosen.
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
                // No bit is forced here; the stored $$changed1 goes straight into
                // ComposablesAndEffects.updateChangedFlags.
                int changed1 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed1);
                int defaults = this.$$default;
                List labels = this.$labels;
                Set selectedLabels = this.$selectedLabels;
                // Arguments follow the field declaration order, then the composer and the three
                // masks. The four colours are adjacent longs and the four handlers adjacent
                // Function0 values, so a reordering here or in the layout's signature would still
                // compile.
                ScreenLayouts.primaryLayout(this.$questions, this.$onNext, this.$questionIndex, this.$limit, this.$firstColor, this.$secondColor,
                        this.$thirdColor, this.$fourthColor, this.$firstEnabled, this.$secondEnabled, this.$thirdEnabled,
                        this.$fourthEnabled, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$currentQuestion,
                        this.$onSoundToggle, this.$iconRes, this.$onExit, this.$headerColor, this.$textColor,
                        this.$surfaceColor, this.$padding, this.$fontSize, labels, selectedLabels, composer, changed, changed1, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // The same mask handling as branch 0, so both layouts receive masks computed the
                // same way.
                int changed = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed | 1);
                int changed1 = androidx.compose.runtime.ComposablesAndEffects.updateChangedFlags(this.$$changed1);
                int defaults = this.$$default;
                List labels = this.$labels;
                Set selectedLabels = this.$selectedLabels;
                // The argument list is identical to the primaryLayout call; only the target
                // differs.
                ScreenLayouts.secondaryLayout(this.$questions, this.$onNext, this.$questionIndex, this.$limit, this.$firstColor, this.$secondColor,
                        this.$thirdColor, this.$fourthColor, this.$firstEnabled, this.$secondEnabled, this.$thirdEnabled,
                        this.$fourthEnabled, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$currentQuestion,
                        this.$onSoundToggle, this.$iconRes, this.$onExit, this.$headerColor, this.$textColor,
                        this.$surfaceColor, this.$padding, this.$fontSize, labels, selectedLabels, composer, changed, changed1, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
