// Stand-in for kotlin.jvm.functions.Function1 under the name function.OneArgFunction (implementers write invoke(p); h(p) hands on to it).
package function;

public interface OneArgFunction<P, R> extends D4.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
