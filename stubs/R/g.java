// Stand-in for Compose's ComposableLambdaKt (obfuscated name R.g): b = rememberComposableLambda(composer, key, block).
package R;

public final class g {
    public static b_2 b(J.q_2 composer, int key, Object block) {
        return new b_2(key, true, block);
    }
}
