// Stand-in for Compose's Shape under the name graphics.BackgroundShape (the working class is b0.z_2).
package graphics;

public final class BackgroundShape extends b0.z_2 {
}
