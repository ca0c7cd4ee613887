/*
 * Draws the check-connection screen for the current orientation and a loading text. Every
 * composable opens a restart group under its own key, draws, and closes the group with a content
 * object that captures its arguments so it can be redrawn. NavigatorSection reads the context once
 * and passes size and font size on to the portrait or landscape screen. FlagSection sizes from the
 * context and hands on to ToggleHeader, and ToggleFooter halves the size. loading draws the text
 * only while the flag is true.
 */
package sections;

import android.content.Context;

import app.ui.FlagContent;
import app.ui.FloatToggleContent;
import app.ui.ResourceContent;
import app.ui.screens.UiParts;

import com.belvovio.callsrecorder2019plus.R;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import nav.NavScreens;

import runtime.UiComposer;

/**
 * The check-connection screen and the loading indicator with its two sizes.
 */
public final class Sections {
    private Sections() {
    }

    /** Check connection: the portrait or the landscape layout, sized from the screen. */
    public static void NavigatorSection(DestinationsNavigator navigator, UiComposer composer, int changed) {
        UiParts.startRestart(composer, -2034217313);
        Context context = UiParts.context(composer);
        float size = UiParts.size(context);
        long fontSize = UiParts.fontSize(context);
        if (UiParts.isPortrait(context)) {
            NavScreens.ColoredHeader(navigator, size, fontSize, composer, 0);
        } else {
            NavScreens.ColoredFooter(navigator, size, fontSize, composer, 0);
        }
        // The navigator and changed are handed over so the section can be redrawn with them.
        UiParts.endRestart(composer, new ResourceContent(navigator, changed, 1));
    }

    /** Loading indicator sized from the screen; shown only while the flag is set. */
    public static void FlagSection(boolean flag, UiComposer composer, int changed) {
        UiParts.startRestart(composer, -1567210491);
        ToggleHeader(flag, UiParts.size(UiParts.context(composer)), composer, 0);
        UiParts.endRestart(composer, new FlagContent(changed, 0, flag));
    }

    /**
     * Full size: with size 60 the loading text is 20sp.
     */
    public static void ToggleHeader(boolean flag, float size, UiComposer composer, int changed) {
        UiParts.startRestart(composer, -1567210492);
        loading(flag, size, composer);
        UiParts.endRestart(composer, new FloatToggleContent(flag, size, changed, 0));
    }

    public static void ToggleFooter(boolean flag, float size, UiComposer composer, int changed) {
        UiParts.startRestart(composer, -1567210493);
        // Halving first gives size 60 → 30 → a 10sp text.
        loading(flag, size / 2f, composer);
        // The content keeps the unhalved size, the argument this call was given.
        UiParts.endRestart(composer, new FloatToggleContent(flag, size, changed, 1));
    }

    private static void loading(boolean flag, float size, UiComposer composer) {
        if (flag) {
            // A third of the size, converted to sp; with the flag false nothing at all is drawn.
            UiParts.text(composer, UiParts.context(composer).getString(R.string.loading), UiParts.sp(size / 3f));
        }
    }
}
