// Stand-in for kotlin.jvm.internal.Intrinsics under the name lambda.Checks (arguments in (name, value) order).
package lambda;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
