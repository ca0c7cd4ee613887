// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (implementers write invoke(); c() hands on to it).
package functions;

public interface Function0<R> extends D4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
