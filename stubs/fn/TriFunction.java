// Stand-in for kotlin.jvm.functions.Function3 under the name fn.TriFunction (implementers write invoke(a, b, c); e hands on to it).
package fn;

public interface TriFunction<P1, P2, P3, R> extends D4.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
