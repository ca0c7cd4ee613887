// Stand-in for Compose's State: a value whose reads the composition notes.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
