// Stand-in for Compose's Alignment.Center under the name modifier.Alignments.CONTENT.
package modifier;

public final class Alignments {
    public static final V.b_2 CONTENT = V.b_2.t;
}
