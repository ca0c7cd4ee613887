// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name o0.X_2); the stand-in layouts read nothing from it.
package o0;

public class X_2 {
    public X_2(U1.e_2 slotReusePolicy) {
    }
}
