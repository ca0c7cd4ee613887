// Stand-in for Compose's Composer under the name runtime.Composer (restart groups; the working class is J.q_2).
package runtime;

public interface Composer {
    void startRestartGroup(int key);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    RecomposeScope endRestartGroup();

    /** A group that becomes a restart scope when closed by endGroup(). */
    void startGroup(int key);

    boolean isSkipping();

    void skipGroup();

    RestartScope endGroup();
}
