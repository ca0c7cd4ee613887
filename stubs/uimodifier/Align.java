// Stand-in for Compose's Alignment under the name uimodifier.Align (the working class is V.b_2).
package uimodifier;

public final class Align extends V.b_2 {
}
