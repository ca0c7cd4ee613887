// Stand-in for Compose's SaveableStateHolder.
package androidx.compose.runtime.saveable;

/**
 * Declares neither SaveableStateProvider nor removeState, unlike Compose.
 */
public interface SaveableStateHolder {
}
