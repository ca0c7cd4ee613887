// Stand-in for Compose's Composer.Empty under the name runtime.ComposeSentinels.EMPTY (the same object as androidx.compose.runtime.Composer.Companion.Empty).
package runtime;

public final class ComposeSentinels {
    public static final androidx.compose.runtime.Composer.Empty EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
}
