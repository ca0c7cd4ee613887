/*
 * Stores the arguments of one QuestionsKt.ListContent call and repeats that call with a new
 * composer when invoked. The flags passed on are derived from the captured changedBits, not from
 * the int the caller supplies.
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

public final class ListContentLambda extends Lambda implements Function2 {
    public final DestinationsNavigator navigator;
    public final List items;
    public final int count;
    public final Context context;
    public final long delay;
    public final long interval;
    /**
     * Changed flags from the original call. They are read again on every invoke and never updated.
     */
    public final int changedBits;

    public ListContentLambda(DestinationsNavigator navigator, List items, int count, Context context, long delay, long interval, int changedBits) {
        super(2);
        this.navigator = navigator;
        this.items = items;
        this.count = count;
        this.context = context;
        this.delay = delay;
        this.interval = interval;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is only cast. The lowest bit is forced on changedBits before ComposablesAndEffects.updateChangedFlags, so
        // 48 becomes 49.
        int flags = ComposablesAndEffects.updateChangedFlags(this.changedBits | 1);
        // Every other argument is passed exactly as captured at construction. A repeated call
        // therefore sees the values from when this object was built, not current ones.
        QuestionsKt.ListContent(this.navigator, this.items, this.count, this.context, this.delay, this.interval, composer, flags);
        return Unit.INSTANCE;
    }
}
