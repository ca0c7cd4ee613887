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

    public static void ListContent(List questions, D4.a_2 onNext, int questionIndex, int limit,
                                   long color1, long color2, long color3, long color4,
                                   boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                                   D4.a_2 onOption1, D4.a_2 onOption2, D4.a_2 onOption3, D4.a_2 onOption4,
                                   int currentQuestion, D4.a_2 onSoundToggle, int iconRes, D4.a_2 onExit,
                                   List options, Set optionOrder, J.q_2 composer, int changed, int changed1, int changed2) {
        QuizKt.QuestionContent(questions, onNext, questionIndex, limit, color1, color2, color3, color4,
                enabled1, enabled2, enabled3, enabled4, onOption1, onOption2, onOption3, onOption4,
                currentQuestion, onSoundToggle, iconRes, onExit, options, optionOrder, composer, changed, changed1, changed2);
    }
}
