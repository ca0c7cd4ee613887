// Stand-in for Compose's SnapshotMutableState, a MutableState (the working class is runtime.MutableValue).
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
