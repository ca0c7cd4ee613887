// Stand-in for a Compose Alignment constant (a Box's content alignment) under the name uimodifier.Aligns.contentAlign.
package uimodifier;

public final class Aligns {
    public static final Align contentAlign = new Align();
}
