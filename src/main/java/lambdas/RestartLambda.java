/*
 * Adds nothing to UpdateBlock; all four constructor arguments pass through unchanged.
 */
package lambdas;

import callbacks.UpdateBlock;

/**
 * The result destination's name for the destinations' restart lambda (kind 11).
 */
public final class RestartLambda extends UpdateBlock {
    public RestartLambda(int changed, int kind, Object destination, Object scope) {
        super(changed, kind, destination, scope);
    }
}
