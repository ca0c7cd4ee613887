// Stand-in for kotlin.jvm.functions.Function0 under the name fn.Action (implementers write invoke(); c() hands on to it).
package fn;

public interface Action<R> extends D4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
