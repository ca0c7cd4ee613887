// Stand-in for Compose's MutableState (obfuscated name J.Y_2; the working class is runtime.MutableValue).
package J;

public interface Y_2<T> extends U0 {
    @Override
    T getValue();

    void setValue(T value);
}
