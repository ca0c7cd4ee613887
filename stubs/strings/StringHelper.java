// Stand-in for Kotlin's string-building helpers (concat, data-class toString) under the name strings.StringHelper.
package strings;

public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendField(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
