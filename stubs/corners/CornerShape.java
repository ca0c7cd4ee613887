// Stand-in for Compose's Shape under the name corners.CornerShape (the working class is b0.z_2).
package corners;

public final class CornerShape extends b0.z_2 {
}
