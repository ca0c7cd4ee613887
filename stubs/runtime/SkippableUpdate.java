// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdate (the working class is J.A0_2).
package runtime;

public class SkippableUpdate extends J.A0_2 {
    public SkippableUpdate(ComposeContext composer) {
        super((J.q_2) composer);
    }
}
