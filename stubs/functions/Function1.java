// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (implementers write invoke(p); h(p) hands on to it).
package functions;

public interface Function1<P, R> extends D4.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
