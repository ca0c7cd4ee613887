/*
 * Stores the arguments of one questions content call and repeats it with a new composer when
 * invoked. Kind 0 repeats QuestionsKt.QuestionsContent and any other kind repeats
 * QuestionsKt.QuestionsContentSecondary, with identical argument lists. The int handed to invoke
 * is ignored, and the flags come from the captured changed value.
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

public final class QuestionsContentLambda extends Lambda implements Function2 {
    /**
     * 0 targets QuestionsContent. Any other value targets QuestionsContentSecondary.
     */
    public final int kind;
    public final float spacing;
    public final long cornerRadius;
    public final DestinationsNavigator navigator;
    public final List items;
    public final int index;
    public final Context context;
    public final long delayMillis;
    public final long countDownIntervalMillis;
    /**
     * Changed flags from the original call. Bit 1 is forced on at each invoke, and the stored
     * value itself never changes.
     */
    public final int changed;

    public QuestionsContentLambda(float spacing, long cornerRadius, DestinationsNavigator navigator, List items, int index, Context context, long delayMillis, long countDownIntervalMillis, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.navigator = navigator;
        this.items = items;
        this.index = index;
        this.context = context;
        this.delayMillis = delayMillis;
        this.countDownIntervalMillis = countDownIntervalMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming int is only cast. The lowest bit is forced on changed before ComposablesAndEffects.updateChangedFlags,
                // so 16 becomes 17.
                QuestionsKt.QuestionsContent(this.spacing, this.cornerRadius, this.navigator, this.items, this.index, this.context, this.delayMillis, this.countDownIntervalMillis, composer, ComposablesAndEffects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Same flag handling as case 0. Only the target function differs.
                QuestionsKt.QuestionsContentSecondary(this.spacing, this.cornerRadius, this.navigator, this.items, this.index, this.context, this.delayMillis, this.countDownIntervalMillis, composer, ComposablesAndEffects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
