// Stand-in for Compose's Modifier.clip(shape) (ClipKt) under the name draw.ClipModifiers.
package draw;

// Shapes are not drawn here, so the chain is kept as it is.
public class ClipModifiers {
    public static V.l_2 clip(V.o_2 modifier, b0.z_2 shape) {
        return new V.l_2(modifier, null, null);
    }
}
