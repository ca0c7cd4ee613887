// Stand-in for Compose's MutableIntState (the working class is runtime.MutableInt).
package androidx.compose.runtime;

public interface MutableIntState extends state.IntState {
    int getIntValue();

    void setIntValue(int value);
}
