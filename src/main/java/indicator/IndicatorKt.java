package indicator;

/**
 * The progress indicator shown while the questions load.
 */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void LoadingIndicator(boolean visible, J.q_2 composer, int changed) {
        if (visible) {
            composer.leaf("ProgressIndicator", "Loading");
        }
    }
}
