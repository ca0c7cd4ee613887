/*
 * Forwards the quiz body to QuizKt.QuestionContent, argument for argument, so a caller that
 * reaches it by this name gets the same composition. The colour, enabled and option-click groups
 * line up option by option, first to fourth.
 */
package ads.ipc;

import java.util.List;
import java.util.Set;

import quiz.QuizKt;

/**
 * The quiz body under the name its restart lambda (ManyParamsContentLambda) calls; hands on to
 * QuizKt.QuestionContent.
 */
public final class ListContentKt {
    private ListContentKt() {
    }

    /**
     * The three trailing ints are the composer's change and default flags for this long parameter
     * list. They pass through untouched, so QuestionContent reads them as if it had been called
     * directly.
     */
    public static void ListContent(List questions, kotlin.jvm.functions.Function0 onNext, int questionIndex, int limit,
                                   long color1, long color2, long color3, long color4,
                                   boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                                   kotlin.jvm.functions.Function0 onOption1, kotlin.jvm.functions.Function0 onOption2, kotlin.jvm.functions.Function0 onOption3, kotlin.jvm.functions.Function0 onOption4,
                                   int currentQuestion, kotlin.jvm.functions.Function0 onSoundToggle, int iconRes, kotlin.jvm.functions.Function0 onExit,
                                   List options, Set optionOrder, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        QuizKt.QuestionContent(questions, onNext, questionIndex, limit, color1, color2, color3, color4,
                enabled1, enabled2, enabled3, enabled4, onOption1, onOption2, onOption3, onOption4,
                currentQuestion, onSoundToggle, iconRes, onExit, options, optionOrder, composer, changed, changed1, changed2);
    }
}
