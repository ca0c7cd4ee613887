// Stand-in for Compose's Composer under the name state.UiComposer (the working class is J.q_2).
package state;

public interface UiComposer {
    boolean isSkipping();

    void skipGroup();
}
