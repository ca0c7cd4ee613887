// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name D4.c_2; h(p) = invoke(p)).
package D4;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
