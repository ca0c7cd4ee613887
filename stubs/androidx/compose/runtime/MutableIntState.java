// Stand-in for Compose's MutableIntState (g = getIntValue, i = setIntValue; the working class is runtime.MutableInt).
package androidx.compose.runtime;

public interface MutableIntState extends state.IntState {
    int g();

    void i(int value);
}
