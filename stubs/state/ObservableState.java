// Stand-in for Compose's MutableState under the name state.ObservableState (the working class is runtime.MutableValue).
package state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
