package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The quiz's error content and its random order of indices.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** Every index 0 to size - 1 once, in random order. */
    public static LinkedHashSet<Integer> indexSet(int size) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            indices.add(i);
        }
        Collections.shuffle(indices);
        return new LinkedHashSet<>(indices);
    }

    /** The error message, or the exception's own when there is none. */
    public static void ErrorContent(String message, Exception error, U1.l_2 navigator, J.q_2 composer, int changed) {
        composer.leaf("Text", message != null ? message : String.valueOf(error.getMessage()));
    }
}
