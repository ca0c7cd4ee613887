// Stand-in for Compose's MutableState (SnapshotMutableState with the structural-equality policy): reads are noted by the composition, an unequal write recomposes the readers.
package runtime;

import java.util.Objects;

public class MutableValue implements androidx.compose.runtime.snapshots.SnapshotMutableState, state.ObservableState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.Composer.noteRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.Composer.noteWrite(this);
    }
}
