// Stand-in for kotlin.text.StringsKt.isBlank under the name strings.StringChecks.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
