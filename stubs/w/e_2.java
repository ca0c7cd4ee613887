// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned, obfuscated name w.e_2): horizontal and vertical.
package w;

public class e_2 implements b_2, c_2 {
    public e_2(float space) {
    }
}
