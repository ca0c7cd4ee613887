/*
 * Composes one numbered button of the list for the entry at a given position. invoke receives the
 * item scope, the position, the composer and the changed flags. It fills in the flags for the
 * scope and the position, then decides whether to skip. Otherwise it reads the QuestionSet at that
 * position and draws a NumberButton labelled with the set's number of questions. Clicking runs a
 * QuestionsNavigationLambda that carries the same kind, context, navigator and index. Kind 0
 * passes 1.2 × size as the button's third argument, and any other kind passes size itself.
 */
package app.ui.questions;

import android.content.Context;

import androidx.compose.foundation.ClickableFactoryLambda;
import androidx.compose.runtime.Composer;

import components.ButtonsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.QuestionSet;

public final class QuestionsListItemLambda extends Lambda implements Function4 {
    /**
     * Selects the button's size argument and the kind given to the click handler.
     */
    public final int kind;
    /**
     * Indexed by the position argument. A position outside the list makes get throw.
     */
    public final List items;
    public final float size;
    public final long textSize;
    public final Context context;
    public final DestinationsNavigator navigator;
    public final int index;

    public QuestionsListItemLambda(List items, float size, long textSize, Context context, DestinationsNavigator navigator, int index, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.size = size;
        this.textSize = textSize;
        this.context = context;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        // 0-based position of this item. When built by LazyColumnLambda it ranges from 0 to
        // items.size() - 1.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // When bits 2, 4 and 8 are clear, the flags get 4 or 2 from composer.changed(itemScope).
                // The same rule applies to bits 16, 32 and 64 with composer.changed(intValue).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    // Example: incoming flags of 128, with neither scope nor position changed,
                    // become 128|2|16 = 146, which permits a skip. If the position changed, 32
                    // replaces 16 and the item recomposes.
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 731 = 512+128+64+16+8+2+1. The item is skipped only when exactly 2, 16 and 128
                // are set among those bits and composer.getSkipping() is true.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    QuestionSet questionSet = (QuestionSet) this.items.get(intValue);
                    // This group is closed by composer.end(false) on the same path.
                    composer.startReplaceableGroup(1560360116);
                    QuestionsNavigationLambda onClick = new QuestionsNavigationLambda(this.context, this.navigator, questionSet, this.index, 0);
                    // A new click handler and modifier are built on every composition that is not
                    // skipped.
                    ClickableFactoryLambda clickable = new ClickableFactoryLambda((7 & 1) != 0, null, null, onClick);
                    androidx.compose.ui.ComposedModifier modifier = new androidx.compose.ui.ComposedModifier(clickable);
                    float buttonSize = this.size;
                    // The label is the set's number of questions as decimal text.
                    String label = String.valueOf(questionSet.getNumberOfQuestions());
                    long labelSize = this.textSize;
                    // checkArithmetic runs on labelSize before its value is scaled.
                    unitmath.TextUnitMath.checkArithmetic(labelSize);
                    // The label text is 0.8 of textSize in the same unit, so 20 sp gives 16 sp.
                    // The second argument is size / 10, so 40 gives 4 and the third gives 48.
                    ButtonsKt.NumberButton(modifier, buttonSize / 10.0f, 1.2f * buttonSize, label, unitmath.TextUnitMath.pack(0xff00000000L & labelSize, androidx.compose.ui.unit.TextUnit.getValue(labelSize) * 0.8f), composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Same flag fill-in and skip rule as case 0.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    QuestionSet questionSet2 = (QuestionSet) this.items.get(intValue);
                    composer.startReplaceableGroup(-1392503133);
                    QuestionsNavigationLambda onClick2 = new QuestionsNavigationLambda(this.context, this.navigator, questionSet2, this.index, 1);
                    ClickableFactoryLambda clickable2 = new ClickableFactoryLambda((7 & 1) != 0, null, null, onClick2);
                    androidx.compose.ui.ComposedModifier modifier2 = new androidx.compose.ui.ComposedModifier(clickable2);
                    float buttonSize2 = this.size;
                    String label2 = String.valueOf(questionSet2.getNumberOfQuestions());
                    long labelSize2 = this.textSize;
                    unitmath.TextUnitMath.checkArithmetic(labelSize2);
                    // Differs from case 0 only in passing size itself instead of 1.2 × size, and
                    // in its group key and handler kind.
                    ButtonsKt.NumberButton(modifier2, buttonSize2 / 10.0f, buttonSize2, label2, unitmath.TextUnitMath.pack(0xff00000000L & labelSize2, androidx.compose.ui.unit.TextUnit.getValue(labelSize2) * 0.8f), composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
