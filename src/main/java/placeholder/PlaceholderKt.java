package placeholder;

/**
 * What the quiz shows while it is not ready: a short notice.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void Placeholder(U1.l_2 navigator, boolean visible, J.q_2 composer, int changed) {
        if (visible) {
            composer.leaf("Text", "The quiz is not ready yet");
        }
    }
}
