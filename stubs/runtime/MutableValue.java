// Stand-in for Compose's MutableState (SnapshotMutableState with the structural-equality policy): reads are noted by the composition, an unequal write recomposes the readers.
package runtime;

import java.util.Objects;

public class MutableValue implements J.g0_2, state.ObservableState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        J.q_2.noteRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        J.q_2.noteWrite(this);
    }
}
