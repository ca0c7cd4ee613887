/*
 * Defers an error composable: invoke unboxes and discards its second argument, recomputes flags
 * from the captured $$changed, and forwards every captured value with the composer. Navigator,
 * title, exception, size and text size are fixed when the object is built.
 */
package app.ui;

import errors.ErrorScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Error body carrying a navigator, title, exception, size and text size. Class id 0 draws
 * ErrorScreens.ErrorCard and any other id draws ErrorBanner. Both receive all captured values in
 * the same order.
 */
public final class ErrorContent extends Lambda implements Function2 {
    public final long $fontSize;
    /**
     * Stored as given and only forwarded; this class never reads it.
     */
    public final Exception $error;
    public final float $size;
    public final DestinationsNavigator $state;
    public final String $title;
    // selects which of the merged bodies invoke runs
    public final int $r8$classId;
    /**
     * OR-ed with 1 before update, so 2 is passed on as 3 and 3 stays 3.
     */
    public final int $$changed;

    /**
     * Takes the five forwarded values in the order they are passed on, then changed and classId;
     * any id other than 0 draws the banner.
     */
    public ErrorContent(DestinationsNavigator state, String title, Exception error, float size, long fontSize, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
        this.$title = title;
        this.$error = error;
        this.$size = size;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                UiComposer composer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // The flags come only from the captured field, so a different change value passed
                // to invoke has no effect on the result.
                int $changed = ChangedFlags.update(this.$$changed | 1);
                ErrorScreens.ErrorCard(this.$state, this.$title, this.$error, this.$size, this.$fontSize, composer, $changed);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                int $changed2 = ChangedFlags.update(this.$$changed | 1);
                ErrorScreens.ErrorBanner(this.$state, this.$title, this.$error, this.$size, this.$fontSize, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
