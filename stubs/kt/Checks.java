// Stand-in for kotlin.jvm.internal.Intrinsics under the name kt.Checks (arguments in (name, value) order).
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
