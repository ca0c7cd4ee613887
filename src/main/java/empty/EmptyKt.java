package empty;

/**
 * What the quiz shows when the category has fewer questions than asked for.
 */
public final class EmptyKt {
    private EmptyKt() {
    }

    public static void EmptyContent(U1.l_2 navigator, J.q_2 composer, int changed) {
        composer.leaf("Text", "Not enough questions in this category");
    }
}
