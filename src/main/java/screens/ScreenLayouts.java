/*
 * Renders the quiz question screen as a LazyColumn in one of two variants. primaryLayout and
 * secondaryLayout only fix the variant (0 or 1) and hand every argument on to layout. layout opens
 * a restart group, builds one ListContent that captures all the values, and gives it to LazyColumn
 * as the column's content. After the group closes, a ScreenBody holding the same arguments becomes
 * the scope's update block, so the call can be repeated on recomposition. The variant also decides
 * which of onNext and onExit fills the row's first click slot.
 */
package screens;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.lazy.ListContent;
import app.lazy.ScreenBody;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RecomposeScope;

/**
 * The two quiz layouts: a LazyColumn of header, question, options and the next/exit row. The
 * primary one puts the four options in one item (two rows of two), the secondary one gives each
 * option its own item.
 */
public final class ScreenLayouts {
    /**
     * Only static members; the class is never instantiated.
     */
    private ScreenLayouts() {
    }

    /**
     * questionIndex and limit feed the counter and the next button's label; currentQuestion picks
     * the question shown; iconRes is the sound icon, onSoundToggle its click; headerColor,
     * textColor and surfaceColor colour the header, the question text and its background.
     */
    public static void primaryLayout(List questions, Function0 onNext, int questionIndex, int limit, long color1, long color2,
                                     long color3, long color4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                                     Function0 onOption1, Function0 onOption2, Function0 onOption3, Function0 onOption4,
                                     int currentQuestion, Function0 onSoundToggle, int iconRes, Function0 onExit, long headerColor,
                                     long textColor, long surfaceColor, float padding, long fontSize, List options, Set optionOrder,
                                     androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through untouched; the only value this wrapper adds
        // is variant 0.
        layout(questions, onNext, questionIndex, limit, color1, color2, color3, color4, enabled1, enabled2, enabled3, enabled4,
                onOption1, onOption2, onOption3, onOption4, currentQuestion, onSoundToggle, iconRes, onExit, headerColor,
                textColor, surfaceColor, padding, fontSize, options, optionOrder, composer, changed, changed1, defaults, 0);
    }

    /**
     * Takes exactly the parameters of primaryLayout, described there, and forwards them with
     * variant 1.
     */
    public static void secondaryLayout(List questions, Function0 onNext, int questionIndex, int limit, long color1, long color2,
                                       long color3, long color4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                                       Function0 onOption1, Function0 onOption2, Function0 onOption3, Function0 onOption4,
                                       int currentQuestion, Function0 onSoundToggle, int iconRes, Function0 onExit, long headerColor,
                                       long textColor, long surfaceColor, float padding, long fontSize, List options, Set optionOrder,
                                       androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        layout(questions, onNext, questionIndex, limit, color1, color2, color3, color4, enabled1, enabled2, enabled3, enabled4,
                onOption1, onOption2, onOption3, onOption4, currentQuestion, onSoundToggle, iconRes, onExit, headerColor,
                textColor, surfaceColor, padding, fontSize, options, optionOrder, composer, changed, changed1, defaults, 1);
    }

    /** The primary (variant 0) or the secondary (variant 1) layout. */
    public static void layout(List questions, Function0 onNext, int questionIndex, int limit, long color1, long color2,
                              long color3, long color4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4,
                              Function0 onOption1, Function0 onOption2, Function0 onOption3, Function0 onOption4,
                              int currentQuestion, Function0 onSoundToggle, int iconRes, Function0 onExit, long headerColor,
                              long textColor, long surfaceColor, float padding, long fontSize, List options, Set optionOrder,
                              androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults, int variant) {
        // Each variant opens its group under its own key, so Compose keeps the slots of the two
        // layouts apart; any variant other than 0 takes the second key.
        composer.startRestartGroup(variant == 0 ? 1586146939 : -1829304583);
        // The row's first click slot serves the first button: "Next" in the primary layout, "Exit"
        // in the secondary one (RowItemContent's two branches), so the secondary layout passes
        // onExit first.
        Function1 content = new ListContent(padding, headerColor, questionIndex, limit, fontSize, iconRes, onSoundToggle, questions,
                currentQuestion, textColor, surfaceColor, options, optionOrder, color1, enabled1, onOption1, color2, enabled2,
                onOption2, color3, enabled3, onOption3, color4, enabled4, onOption4, variant == 0 ? onNext : onExit,
                variant == 0 ? onExit : onNext, variant);
        // Everything the column shows, including the item split that differs between variants,
        // comes from content.
        LazyDslKt.LazyColumn(null, content, composer);
        // A null scope means this group has nothing to restart, so no update block is set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument except the composer, plus the variant, so a later
            // recomposition can replay this exact call with its own composer.
            scope.updateBlock = new ScreenBody(questions, onNext, questionIndex, limit, color1, color2, color3, color4, enabled1,
                    enabled2, enabled3, enabled4, onOption1, onOption2, onOption3, onOption4, currentQuestion, onSoundToggle,
                    iconRes, onExit, headerColor, textColor, surfaceColor, padding, fontSize, options, optionOrder, changed,
                    changed1, defaults, variant);
        }
    }
}
