// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name o0.X_2; holds its slot-reuse policy).
package o0;

public class X_2 {
    public final U1.e_2 slotReusePolicy;

    public X_2(U1.e_2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
