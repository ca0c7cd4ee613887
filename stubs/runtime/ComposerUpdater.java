// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerUpdater (the working class is androidx.compose.runtime.SkippableUpdater).
package runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(UiComposer composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
