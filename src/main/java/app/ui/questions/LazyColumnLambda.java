package app.ui.questions;

import android.content.Context;

import components.QuestionState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ContentTypeLambda;

import w.M_2;

/**
 * Builds the list in a fixed order: the header, then the spacer, then one item for each question
 * set. Kind selects the variant of each part.
 */
public final class LazyColumnLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final long textColor;
    public final long accentColor;
    public final float size;
    public final long textSize;
    public final Context context;
    public final QuestionState state;
    public final int index;

    public LazyColumnLambda(List list, long textColor, long accentColor, float size, long textSize, Context context, QuestionState l, int index, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.size = size;
        this.textSize = textSize;
        this.context = context;
        this.state = l;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        x.g scope = (x.g) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItemTextLambda header = new LazyItemTextLambda(this.textColor, this.accentColor, this.size, this.textSize, 0);
                M_2.b(scope, new R.b_2(-1561711021, true, header));
                SpacerItemLambda spacer = new SpacerItemLambda(0, this.size);
                M_2.b(scope, new R.b_2(588798922, true, spacer));
                List list = this.items;
                // The item count is taken from the list when the scope is built. An empty list
                // gives only the header and the spacer.
                int count = list.size();
                // ContentTypeLambda uses kind 5 here and 6 in the other branch.
                ContentTypeLambda contentType = new ContentTypeLambda(5, list);
                QuestionsListItemLambda itemContent = new QuestionsListItemLambda(list, this.size, this.textSize, this.context, this.state, this.index, 0);
                R.b_2 itemLambda = new R.b_2(-632812321, true, itemContent);
                x.e_2 interval = new x.e_2(null, contentType, itemLambda);
                scope.a.c(count, interval);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItemTextLambda header2 = new LazyItemTextLambda(this.textColor, this.accentColor, this.size, this.textSize, 1);
                M_2.b(scope, new R.b_2(-732945365, true, header2));
                SpacerItemLambda spacer2 = new SpacerItemLambda(1, this.size);
                M_2.b(scope, new R.b_2(-109384748, true, spacer2));
                List list2 = this.items;
                int count2 = list2.size();
                ContentTypeLambda contentType2 = new ContentTypeLambda(6, list2);
                QuestionsListItemLambda itemContent2 = new QuestionsListItemLambda(list2, this.size, this.textSize, this.context, this.state, this.index, 1);
                // Both kinds wrap their item content with the same key, -632812321.
                R.b_2 itemLambda2 = new R.b_2(-632812321, true, itemContent2);
                x.e_2 interval2 = new x.e_2(null, contentType2, itemLambda2);
                scope.a.c(count2, interval2);
                return Unit.INSTANCE;
        }
    }
}
