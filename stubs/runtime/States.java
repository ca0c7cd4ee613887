// Stand-in for Compose's SnapshotStateKt.mutableStateOf / SnapshotIntStateKt.mutableIntStateOf.
package runtime;

public final class States {
    public static MutableValue mutableStateOf(Object value, StructuralPolicy policy) {
        // The policy is ignored, so writes always compare by equals, unlike Compose.
        return new MutableValue(value);
    }

    public static MutableInt mutableIntStateOf(int value) {
        return new MutableInt(value);
    }
}
