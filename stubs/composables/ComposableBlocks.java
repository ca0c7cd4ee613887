// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableBlocks.remember.
package composables;

public final class ComposableBlocks {
    public static ComposableBlock remember(runtime.ComposeContext composer, int key, Object block) {
        // Ignores composer and returns a new block on each call; Compose's
        // rememberComposableLambda keeps one remembered instance and updates its block.
        return new ComposableBlock(key, true, block);
    }
}
