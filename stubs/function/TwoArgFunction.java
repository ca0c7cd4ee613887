// Stand-in for kotlin.jvm.functions.Function2 under the name function.TwoArgFunction (implementers write invoke(a, b); g hands on to it).
package function;

public interface TwoArgFunction<P1, P2, R> extends D4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
