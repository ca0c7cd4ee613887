// Stand-in for Compose's stringResource(id) under the name ads.Strings: the composition's context (LocalContext) string.
package ads;

public final class Strings {
    public static String stringResource(int id, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).context().getString(id);
    }
}
