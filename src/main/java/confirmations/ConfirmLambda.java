/*
 * A no-argument callback for the leave dialog's confirm button. Invoking it sets the view model's
 * isRefreshing flag to false, then finishes the hosting activity when the context is one.
 */
package confirmations;

import android.app.Activity;
import android.content.Context;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action of the number screen's leave dialog: hides the dialog and closes the activity.
 * The id is the merged-lambda selector; 5 is the only one used.
 */
public final class ConfirmLambda extends Lambda implements Function0 {
    public final MyQuestionsNumberViewModel vm;
    public final Context context;

    public ConfirmLambda(MyQuestionsNumberViewModel vm, int id, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so it ends up false even when the context is not an Activity
        // and nothing is closed.
        vm.isRefreshing.setValue(Boolean.FALSE);
        // The context is the activity hosting the compose view.
        if (context instanceof Activity) ((Activity) context).finish();
        return Unit.INSTANCE;
    }
}
