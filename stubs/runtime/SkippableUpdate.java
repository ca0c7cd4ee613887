// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdate (the working class is androidx.compose.runtime.SkippableUpdater).
package runtime;

public class SkippableUpdate extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdate(ComposeContext composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
