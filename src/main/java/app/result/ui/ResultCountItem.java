/*
 * Lazy-list item that draws the score line by calling ResultComposables.resultHeader with the
 * captured score, limit, font size and padding.
 */
package app.result.ui;

import appui.ResultComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

/**
 * Lazy-list item with the score out of the limit.
 */
public final class ResultCountItem extends Lambda implements Function3 {
    public final float padding;
    public final int userScore;
    public final int limit;
    public final long fontSize;

    public ResultCountItem(float padding, int userScore, int limit, long fontSize) {
        super(3);
        this.padding = padding;
        this.userScore = userScore;
        this.limit = limit;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // The item scope and the incoming change flags are ignored. resultHeader gets 0 as its
        // change flags, so it receives no skipping information from this caller.
        ResultComposables.resultHeader(userScore, limit, fontSize, padding, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
