// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Checks (arguments in (name, value) order).
package kotlininternal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
