// Stand-in for Compose's MutableIntState under the name state.IntState (the working class is runtime.MutableInt).
package state;

public interface IntState {
    int getInt();

    void setInt(int value);
}
