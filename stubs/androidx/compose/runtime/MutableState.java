// Stand-in for Compose's MutableState (the working class is runtime.MutableValue).
package androidx.compose.runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
