// Stand-in for Compose's MutableIntState (SnapshotMutableIntState): reads are noted by the composition, an unequal write recomposes the readers.
package runtime;

public class MutableInt implements androidx.compose.runtime.MutableIntState, state.IntState {
    private int value;

    public MutableInt(int value) {
        this.value = value;
    }

    public int getIntValue() {
        androidx.compose.runtime.Composer.noteRead(this);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.Composer.noteWrite(this);
    }

    public int current() {
        return getIntValue();
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }
}
