/*
 * Stores the arguments of one QuestionsKt.QuestionsNumberContent call and repeats that call with a
 * new composer when invoked. The flags are derived from the captured changed value with bit 1 set.
 */
package app.ui.questions;

import androidx.compose.runtime.ComposablesAndEffects;
import androidx.compose.runtime.Composer;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.QuestionsKt;

public final class QuestionsNumberContentLambda extends Lambda implements Function2 {
    public final MyQuestionsNumberViewModel vm;
    public final DestinationsNavigator navigator;
    public final int questionType;
    public final int changed;
    /**
     * Passed unchanged as the final argument. Unlike changed, it is never altered.
     */
    public final int defaults;

    public QuestionsNumberContentLambda(MyQuestionsNumberViewModel vm, DestinationsNavigator navigator, int questionType, int changed, int defaults) {
        super(2);
        this.vm = vm;
        this.navigator = navigator;
        this.questionType = questionType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a captured changed of 0 is passed to updateChangedFlags as 1. The int given to
        // invoke plays no part.
        int flags = ComposablesAndEffects.updateChangedFlags(this.changed | 1);
        // vm and navigator are the captured instances, so a repeated call works on the same view
        // model as the original.
        QuestionsKt.QuestionsNumberContent(this.vm, this.navigator, this.questionType, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
