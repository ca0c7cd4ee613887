// Stand-in for Compose's ComposeUiNode (obfuscated name q0.j_2): `l` = its Companion (only null-checked).
package q0;

public final class j_2 {
    public static final j_2 l = new j_2();

    private j_2() {
    }
}
