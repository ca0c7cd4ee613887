// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name D4.e_2; g(a, b) = invoke(a, b)).
package D4;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
