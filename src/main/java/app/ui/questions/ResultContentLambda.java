/*
 * Stores the arguments of one QuestionsKt.ResultContent call and repeats that call with a new
 * composer when invoked. Every argument is the captured one. The flags come from the captured
 * changed value with bit 1 set, not from the int given to invoke.
 */
package app.ui.questions;

import android.content.Context;

import androidx.compose.runtime.ComposablesAndEffects;
import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.QuestionsKt;

public final class ResultContentLambda extends Lambda implements Function2 {
    /**
     * The fields mirror ResultContent's parameters in call order.
     */
    public final boolean dialogVisible;
    public final Exception dialogError;
    public final String title;
    public final DestinationsNavigator state;
    public final List items;
    public final int questionTypeCount;
    public final Context context;
    public final long delayMillis;
    public final long countDownIntervalMillis;
    /**
     * Example: a captured changed of 0 is passed to updateChangedFlags as 1.
     */
    public final int changed;

    public ResultContentLambda(boolean dialogVisible, Exception dialogError, String title, DestinationsNavigator state, List items, int questionTypeCount, Context context, long delayMillis, long countDownIntervalMillis, int changed) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.dialogError = dialogError;
        this.title = title;
        this.state = state;
        this.items = items;
        this.questionTypeCount = questionTypeCount;
        this.context = context;
        this.delayMillis = delayMillis;
        this.countDownIntervalMillis = countDownIntervalMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because the values are captured, a repeated call draws the dialog state, title and items
        // as they were when this object was built.
        QuestionsKt.ResultContent(this.dialogVisible, this.dialogError, this.title, this.state, this.items, this.questionTypeCount, this.context, this.delayMillis, this.countDownIntervalMillis, composer, ComposablesAndEffects.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
