// Stand-in for Compose's MutableIntState (obfuscated name J.d0_2; g = getIntValue, i = setIntValue; the working class is runtime.MutableInt).
package J;

public interface d0_2 extends state.IntState {
    int g();

    void i(int value);
}
