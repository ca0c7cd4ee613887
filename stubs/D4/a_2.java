// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name D4.a_2; c() = invoke()).
package D4;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
