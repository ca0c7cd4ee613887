/*
 * Holds the quiz's fixed theme values and one composable that forwards the whole quiz state,
 * together with those values, to ScreenLayouts.layout. Orientation is read on each composition and
 * passed as the final selector, so the same state is laid out in whichever layout matches. The
 * restart block captures every argument so Compose can re-run this call alone.
 */
package quiz;

import app.lazy.ManyParamsContentLambda;

import java.util.List;
import java.util.Set;

import runtime.RecomposeScope;

import screens.ScreenLayouts;

/**
 * The quiz body: picks the theme sizes and colours, then lays the question out through
 * ScreenLayouts (the primary layout in portrait, the secondary one in landscape).
 */
public final class QuizKt {
    /** Padding unit in dp. */
    public static final float PADDING = 16f;
    /** Text size of the quiz, 18.sp as a packed TextUnit. */
    public static final long FONT_SIZE = app.ui.screens.UiParts.sp(18f);
    /** Accent of the header: icon box and counter. */
    public static final long ACCENT_COLOR = 0xFF3F51B5L << 32;
    /** Colour of the question text. */
    public static final long TEXT_COLOR = 0xFFFFFFFFL << 32;
    /** Background of the question, and text colour of the options. */
    public static final long SURFACE_COLOR = 0xFF1A237EL << 32;

    private QuizKt() {
    }

    public static void QuestionContent(List questions, kotlin.jvm.functions.Function0 onNext, int questionIndex, int limit,
                                       long color1, long color2, long color3, long color4,
                                       boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                                       kotlin.jvm.functions.Function0 onOption1, kotlin.jvm.functions.Function0 onOption2, kotlin.jvm.functions.Function0 onOption3, kotlin.jvm.functions.Function0 onOption4,
                                       int currentQuestion, kotlin.jvm.functions.Function0 onSoundToggle, int iconRes, kotlin.jvm.functions.Function0 onExit,
                                       List options, Set optionOrder, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1404496453);
        // The colour constants follow Compose's packed Color layout, with the ARGB word shifted
        // into the upper 32 bits: 0xFF3F51B5 is stored as 0xFF3F51B500000000. The last argument is
        // 0 in portrait and 1 in landscape.
        ScreenLayouts.layout(questions, onNext, questionIndex, limit, color1, color2, color3, color4,
                enabled1, enabled2, enabled3, enabled4, onOption1, onOption2, onOption3, onOption4, currentQuestion,
                onSoundToggle, iconRes, onExit, ACCENT_COLOR, TEXT_COLOR, SURFACE_COLOR, PADDING, FONT_SIZE,
                options, optionOrder, composer, 0, 0, 0, app.ui.screens.UiParts.isPortrait(composer.context()) ? 0 : 1);
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return no scope, so the update block is only set when one comes
        // back.
        if (scope != null) {
            scope.updateBlock = new ManyParamsContentLambda(questions, onNext, questionIndex, limit, color1, color2, color3,
                    color4, enabled1, enabled2, enabled3, enabled4, onOption1, onOption2, onOption3, onOption4,
                    currentQuestion, onSoundToggle, iconRes, onExit, options, optionOrder, changed, changed1, changed2);
        }
    }
}
