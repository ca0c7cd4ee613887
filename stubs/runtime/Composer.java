// Stand-in for Compose's Composer under the name runtime.Composer (restart groups; the working class is androidx.compose.runtime.Composer).
package runtime;

public interface Composer {
    void startRestartGroup(int key);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    RecomposeScope endRestartGroup();
}
