/*
 * A zero-argument action that writes false into the view model's isRefreshing state, the state the
 * number screen reads to decide whether its leave dialog shows.
 */
package callbacks;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss action of the number screen's leave dialog: hides the dialog by clearing isRefreshing.
 * The id is the merged-lambda selector; 22 is the only one used.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final MyQuestionsNumberViewModel vm;

    public DismissLambda(int id, MyQuestionsNumberViewModel vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        vm.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
