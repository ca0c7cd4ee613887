// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(composer, key, block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // A new lambda every call, while Compose remembers one and updates its block.
        return new ComposableLambdaImpl(key, true, block);
    }
}
