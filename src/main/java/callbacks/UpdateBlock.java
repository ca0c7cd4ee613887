/*
 * Restart block for a destination's content. The composer calls it with itself, and it runs
 * renderContent again on the captured destination and back-stack entry.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import destinations.BackStackEntry;

import navigation.Destination;

import runtime.Composer;

/**
 * Restart lambda of the destinations' content: re-runs renderContent with the captured entry and
 * change flags (bit 1 set). Kinds: 7 category, 8 check connection, 12 splash (AppScreen), 9 number
 * of questions, 10 questions, 11 result.
 */
public class UpdateBlock extends Lambda implements Function2 {
    public final int $changed;
    public final Object destination;
    public final Object scope;

    public UpdateBlock(int changed, int kind, Object destination, Object scope) {
        super(2);
        this.$changed = changed;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags. The kind is not stored, so every kind runs again
        // in the same way.
        int changed = runtime.ComposeHelpers.updateChangedFlags(this.$changed | 1);
        ((Destination) destination).renderContent((BackStackEntry) scope, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
