// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerUpdater (the working class is J.A0_2).
package runtime;

public class ComposerUpdater extends J.A0_2 {
    public ComposerUpdater(UiComposer composer) {
        super((J.q_2) composer);
    }
}
