// Stand-in for Compose's StringResources_androidKt: stringResource(id), the composition's context (LocalContext) string.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).context().getString(id);
    }
}
