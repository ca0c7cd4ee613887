// Stand-in for Kotlin's string concatenation helper under the name text.Strings.
package text;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
