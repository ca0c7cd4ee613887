/*
 * Lazy-list item that reads the your_score string from the screen's context and shows it as one
 * Text.
 */
package app.result.ui;

import app.ui.screens.UiParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item with the result title at twice the font size. The padding is not laid out here;
 * the id selects the merged body, and 0 is the only one used.
 */
public final class ResultTextItem extends Lambda implements Function3 {
    public final long fontSize;

    public ResultTextItem(float padding, long fontSize, int id) {
        super(3);
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        String title = UiParts.context(composer).getString(com.belvovio.callsrecorder2019plus.R.string.your_score);
        // fontSize is a packed TextUnit whose low 32 bits hold the float, and the int cast keeps
        // exactly those bits. So for 20 sp the title is drawn at 40 sp.
        UiParts.text(composer, title, UiParts.sp(Float.intBitsToFloat((int) fontSize) * 2));
        return Unit.INSTANCE;
    }
}
