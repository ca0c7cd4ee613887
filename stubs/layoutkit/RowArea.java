// Stand-in for Compose's RowScope under the name layoutkit.RowArea (the one object is w.L_2.a).
package layoutkit;

public interface RowArea {
    RowArea INSTANCE = w.L_2.a;
}
