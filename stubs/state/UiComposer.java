// Stand-in for Compose's Composer under the name state.UiComposer (the working class is androidx.compose.runtime.Composer).
package state;

public interface UiComposer {
    boolean isSkipping();

    void skipGroup();
}
