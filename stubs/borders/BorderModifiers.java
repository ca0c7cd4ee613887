// Stand-in for Compose's Modifier.border(width, color, shape) (BorderKt) under the name borders.BorderModifiers.
package borders;

// Borders are not drawn here, so the chain is kept as it is.
public final class BorderModifiers {
    public static V.l_2 border(V.o_2 modifier, float width, long color, b0.z_2 shape) {
        return new V.l_2(modifier, null, null);
    }
}
