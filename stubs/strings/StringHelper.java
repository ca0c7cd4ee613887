// Stand-in for the outlined data-class toString step (append an int and a suffix, then toString) under the name strings.StringHelper.
package strings;

public final class StringHelper {
    public static String appendField(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
