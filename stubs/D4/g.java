// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name D4.g; k(a, b, c, d) = invoke(a, b, c, d)).
package D4;

import kotlin.jvm.functions.Function4;

public interface g<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, p4);
    }
}
