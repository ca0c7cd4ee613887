// Stand-in for Compose's Composer.Empty under the name runtime.ComposeSentinels.EMPTY (the same object as J.k_2.a).
package runtime;

public final class ComposeSentinels {
    public static final J.U_2 EMPTY = J.k_2.a;
}
