// Stand-in for Compose's StructuralEqualityPolicy: states made with it ignore a write of an equal value.
package runtime;

/**
 * Has no equivalent method, unlike Compose's policy, which compares the two values with equals.
 */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
