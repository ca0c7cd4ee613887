// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction (implementers write invoke(); c() hands on to it).
package functions;

public interface NoArgFunction<R> extends D4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
