/*
 * Captures the arguments of QuestionsScreenKt.QuestionsScreen together with its changed and flags
 * ints. On invoke, it calls that function again with the supplied composer, so the same view
 * model, nav controller, page and option are used each time.
 */
package composeui;

import androidx.compose.runtime.ComposablesAndEffects;
import androidx.compose.runtime.Composer;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import screens.QuestionsScreenKt;

/**
 * A Function2 taking a Composer and an int, matching the super(2) arity below.
 */
public final class QuestionsScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MyQuestionViewModel viewModel;
    public final androidx.navigation.NavHostController state;
    public final int page;
    public final int option;
    public final int changed;
    /**
     * Passed unchanged as the last argument of QuestionsScreen.
     */
    public final int flags;
    public QuestionsScreen(MyQuestionViewModel myQuestionViewModel, androidx.navigation.NavHostController state,  int page,
                           int option, int changed, int flags) {
        super(2);
        this.viewModel = myQuestionViewModel;
        this.state = state;
        this.page = page;
        this.option = option;
        this.changed = changed;
        this.flags = flags;

    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();
        // The incoming int is ignored. Only the captured changed flags, with bit 1 set, are passed
        // on through ComposablesAndEffects.updateChangedFlags.
        int updatedChanged = ComposablesAndEffects.updateChangedFlags(changed | 1);
        // Copied from the captured fields, so every invocation sees the values given at
        // construction.
        int page = this.page;
        int option = this.option;

        QuestionsScreenKt.QuestionsScreen(viewModel,state, page, option, (composer), updatedChanged,
                flags);

        // Unit is the only result, since QuestionsScreen is called for its effect on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
