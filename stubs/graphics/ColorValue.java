// Stand-in for Compose's boxed Color under the name graphics.ColorValue (the working class is androidx.compose.ui.graphics.Color; value = a).
package graphics;

public final class ColorValue extends androidx.compose.ui.graphics.Color {
    /** Option highlight before an answer: the neutral colour that NextQuestionAction resets to. */
    public static final long DEFAULT = Colors.NEUTRAL;
    public static final long ACTIVE = 0xFF2196F3L << 32;
    public static final long INACTIVE = 0xFF9E9E9EL << 32;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
