/*
 * Builds the content of a lazy column: a text header item, then a spacer item, then one button
 * item for each entry of items. invoke receives the column's interval content. It adds the two
 * single items through LazyListScope.item and then registers one interval of items.size() entries,
 * whose content lambda looks up each entry by its position. The kind field picks one of two nearly
 * identical variants. They differ in the kind handed down to LazyItemTextLambda, SpacerItemLambda
 * and QuestionsListItemLambda, and in the ContentTypeLambda selector, which is 5 or 6. The other
 * fields are passed unchanged to the item lambdas.
 */
package app.ui.questions;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ContentTypeLambda;

public final class LazyColumnLambda extends Lambda implements Function1 {
    /**
     * 0 selects the first variant and any other value selects the second.
     */
    public final int kind;
    /**
     * Its size when invoke runs sets how many button items the interval holds. Each item later
     * reads the entry at its own position from this same list.
     */
    public final List items;
    public final long textColor;
    public final long accentColor;
    /**
     * Shared by the header label, the spacer, whose height is size / 10, and the buttons.
     */
    public final float size;
    /**
     * A packed TextUnit value that the item lambdas scale.
     */
    public final long textSize;
    public final Context context;
    public final DestinationsNavigator navigator;
    /**
     * Passed to the click handler, which puts it into the question screen route.
     */
    public final int index;

    public LazyColumnLambda(List items, long textColor, long accentColor, float size, long textSize, Context context, DestinationsNavigator navigator, int index, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.size = size;
        this.textSize = textSize;
        this.context = context;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
        switch (kind) {
            case 0:
                // Throws if the interval content passed in is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItemTextLambda header = new LazyItemTextLambda(this.textColor, this.accentColor, this.size, this.textSize, 0);
                // Added first, so the header is always entry 0 of the column and the spacer is
                // entry 1.
                LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1561711021, true, header));
                SpacerItemLambda spacer = new SpacerItemLambda(0, this.size);
                LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(588798922, true, spacer));
                List list = this.items;
                int count = list.size();
                // Selector 5 here and 6 in the other branch are the only difference in content
                // type handling between the variants.
                ContentTypeLambda contentType = new ContentTypeLambda(5, list);
                QuestionsListItemLambda itemContent = new QuestionsListItemLambda(list, this.size, this.textSize, this.context, this.navigator, this.index, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent);
                // No key lambda is given, so items keep the default position-based keys. Their
                // content type comes from contentType.
                androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(null, contentType, itemLambda);
                // Example: a list of 3 yields 5 column entries, which are the header, the spacer
                // and three buttons. An empty list leaves only the header and the spacer.
                scope.intervals.addInterval(count, interval);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItemTextLambda header2 = new LazyItemTextLambda(this.textColor, this.accentColor, this.size, this.textSize, 1);
                LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-732945365, true, header2));
                SpacerItemLambda spacer2 = new SpacerItemLambda(1, this.size);
                LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-109384748, true, spacer2));
                List list2 = this.items;
                int count2 = list2.size();
                ContentTypeLambda contentType2 = new ContentTypeLambda(6, list2);
                QuestionsListItemLambda itemContent2 = new QuestionsListItemLambda(list2, this.size, this.textSize, this.context, this.navigator, this.index, 1);
                // Both variants use the same group key for the item lambda. Only the captured kind
                // differs.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent2);
                androidx.compose.foundation.lazy.LazyListInterval interval2 = new androidx.compose.foundation.lazy.LazyListInterval(null, contentType2, itemLambda2);
                scope.intervals.addInterval(count2, interval2);
                return Unit.INSTANCE;
        }
    }
}
