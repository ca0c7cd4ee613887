/*
 * Seven single-argument functions, each of which sets the type on the NavArgumentBuilder it
 * receives. They are passed to NavArguments.navArgument when a screen declares its arguments. Each
 * shared instance is bound to one argIndex, and invoke switches on that index to pick the type.
 * NumberOfQuestionsScreen uses CATEGORY_ID_ARG, and QuestionScreen uses LIMIT_ARG and
 * QUESTION_CATEGORY_ID_ARG.
 */
package app.navigation.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navargs.NavArgumentBuilder;

import navtypes.NavTypes;

public final class NavArgumentConfig extends Lambda implements Function1 {
    /**
     * Chooses which branch of invoke runs. It is fixed per instance, so each constant always
     * applies the same type.
     */
    public final int argIndex;
    public static final NavArgumentConfig CATEGORY_ID_ARG;
    public static final NavArgumentConfig LIMIT_ARG;
    public static final NavArgumentConfig QUESTION_CATEGORY_ID_ARG;
    public static final NavArgumentConfig SCORE_ARG;
    public static final NavArgumentConfig FLAG_ARG;
    public static final NavArgumentConfig INT_ARG;
    public static final NavArgumentConfig COMPLETED_ARG;

    static {
        // Arity 1 is passed to Lambda to match Function1's one parameter. The second argument is
        // the index 0–6 that invoke switches on.
        NavArgumentConfig navargumentconfig = new NavArgumentConfig(1, 0);
        CATEGORY_ID_ARG = navargumentconfig;
        LIMIT_ARG = new NavArgumentConfig(1, 1);
        QUESTION_CATEGORY_ID_ARG = new NavArgumentConfig(1, 2);
        SCORE_ARG = new NavArgumentConfig(1, 3);
        FLAG_ARG = new NavArgumentConfig(1, 4);
        INT_ARG = new NavArgumentConfig(1, 5);
        COMPLETED_ARG = new NavArgumentConfig(1, 6);
    }

    public NavArgumentConfig(int arity, int argIndex) {
        super(arity);
        this.argIndex = argIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Indexes 0 through 5, FLAG_ARG and SCORE_ARG included, all declare INT_TYPE. Index 6
        // (isCompleted) and any unknown index declare BOOL_TYPE.
        switch (this.argIndex) {
            // Cases 0–5 are the same apart from local names: cast, null check, then setType. Only
            // the default branch passes a different type.
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder1 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder1, "$this$navArgument");
                navArgumentBuilder1.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.setType(NavTypes.INT_TYPE);
                return Unit.INSTANCE;
            // This branch handles index 6 and any index outside 0–5.
            default:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.setType(NavTypes.BOOL_TYPE);
                return Unit.INSTANCE;
        }
    }


}
